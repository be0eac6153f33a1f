/*
 * Holds a selected index in LiveData that starts at -1 and is cleared back to -1 on any time tick
 * that does not match the selection.
 */
package com.dramero.alarmclock.ui.alarmclock.viewmodel

import androidx.lifecycle.MutableLiveData
import com.jallenia.base.base.BaseViewModel
import java.util.Date
import unnamed.TimingConfig
import unnamed.ViewState

class TimerViewModel : BaseViewModel<ViewState<*>>() {

    private val selectedIndex = MutableLiveData(-1)

    fun getSelectedIndex(): MutableLiveData<Int> {
        return selectedIndex
    }


    fun onTimeTick(time: Date) {
        // The index is kept only when the tick falls at hour 0 and second 0 and its minute equals
        // the list entry at that index, e.g. an entry of 5 survives 00:05:00.
        if (selectedIndex.value == -1 || (time.hours != 0 || time.seconds != 0)
            || TimingConfig.instance.getMinuteList()[selectedIndex.value!!] != time.minutes
        ) {
            selectedIndex.value = -1
        }
    }
}
