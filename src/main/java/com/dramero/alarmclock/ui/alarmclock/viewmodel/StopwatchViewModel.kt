/*
 * Counts elapsed stopwatch ticks in LiveData; the caller calls tick while running is true, and
 * reset sets running false and returns the count to zero.
 */
package com.dramero.alarmclock.ui.alarmclock.viewmodel

import androidx.lifecycle.MutableLiveData
import com.jallenia.base.base.BaseViewModel
import unnamed.ViewState

class StopwatchViewModel : BaseViewModel<ViewState<*>>() {

    val running = MutableLiveData<Boolean>(false)
    val elapsedTime = MutableLiveData(0L)

    fun reset() {
        running.value = false
        elapsedTime.value = 0L
    }

    fun toggleRunning() {
        running.value = !running.value!!
    }

    fun tick() {
        // Each call adds one unit, whatever interval the caller ticks at.
        elapsedTime.value = elapsedTime.value!! + 1L
    }

}
