package com.dramero.alarmclock.ui.widget.viewmodel

import androidx.lifecycle.MutableLiveData
import com.jallenia.base.base.BaseViewModel
import unnamed.AlarmRepository
import unnamed.ViewState

/**
 * The background and text colour picked on the widget setting screen; they are stored only when
 * the screen saves them.
 */
class WidgetSettingViewModel : BaseViewModel<ViewState<*>>() {

    val bgIndex = MutableLiveData<Int>()
    val textColorIndex = MutableLiveData<Int>()

    /** Loads the choices stored for the widget with this index. */
    fun setIndex(index: Int) {
        // Overwrites any choice made but not saved.
        bgIndex.value = AlarmRepository.widgetBg(index)
        textColorIndex.value = AlarmRepository.widgetTextColor(index)
    }

    /**
     * This index is a background choice, not a widget index as in setIndex.
     */
    fun selectBg(index: Int) {
        bgIndex.value = index
    }

    fun selectTextColor(index: Int) {
        textColorIndex.value = index
    }
}
