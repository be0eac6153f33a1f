/*
 * Holds the floating clock's on/off flag and chosen style as LiveData. loadSettings reads both
 * from AlarmRepository, and each change is saved there before AppFloatManager is asked to show the
 * float.
 */
package com.dramero.alarmclock.ui.floatclock.viewmodel

import androidx.lifecycle.MutableLiveData
import com.jallenia.base.base.BaseViewModel
import com.dramero.alarmclock.mananger.AppFloatManager
import unnamed.AlarmRepository
import unnamed.ViewState

class FloatClockViewModel : BaseViewModel<ViewState<*>>() {

    val enabled = MutableLiveData(false)
    val selectedStyle = MutableLiveData(-1)

    fun loadSettings() {
        enabled.value = AlarmRepository.isFloatClockEnabled()
        selectedStyle.value = AlarmRepository.getStyle()
    }

    fun toggleEnabled() {
        val newEnabled = !(enabled.value ?: false)
        enabled.value = newEnabled
        AlarmRepository.setFloatClockEnabled(newEnabled)
        AppFloatManager.getInstance().show()
    }

    fun selectStyle(style: Int) {
        // Picking the style that is already selected saves nothing and skips the redraw. The
        // redraw itself runs only while the float clock is enabled.
        if (selectedStyle.value != style) {
            selectedStyle.value = style
            AlarmRepository.setStyle(style)
            if (AlarmRepository.isFloatClockEnabled()) {
                AppFloatManager.getInstance().show()
            }
        }
    }
}
