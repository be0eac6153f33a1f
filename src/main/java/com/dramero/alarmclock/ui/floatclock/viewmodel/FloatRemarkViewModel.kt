/*
 * Keeps the floating remark's on/off flag and remark list in LiveData, seeded from RemarkDefaults
 * until loadRemarks reads the saved values. Each toggle or edit is written to AlarmRepository and
 * followed by a re-show through AppFloatManager.
 */
package com.dramero.alarmclock.ui.floatclock.viewmodel

import androidx.lifecycle.MutableLiveData
import com.jallenia.base.base.BaseViewModel
import com.dramero.alarmclock.mananger.AppFloatManager
import unnamed.AlarmRepository
import unnamed.RemarkDefaults
import unnamed.ViewState

class FloatRemarkViewModel : BaseViewModel<ViewState<*>>() {

    val enabled = MutableLiveData(false)
    val remarks = MutableLiveData<List<String>>(RemarkDefaults.defaultRemarks())

    fun loadRemarks() {
        enabled.value = AlarmRepository.isFloatRemarkEnabled()
        remarks.value = AlarmRepository.getRemarks()
    }

    fun toggleEnabled() {
        val newEnabled = !(enabled.value ?: false)
        enabled.value = newEnabled
        AlarmRepository.setFloatRemarkEnabled(newEnabled)
        AppFloatManager.getInstance().show()
    }

    fun updateRemark(index: Int, remark: String) {
        // Edits a copy so that a new list object is posted. remarks must be non-null and index
        // must lie within its size, or this throws.
        val list = ArrayList<String>().apply { addAll(remarks.value!!) }
        list[index] = remark
        remarks.value = list
        AlarmRepository.setRemarks(list)
        AppFloatManager.getInstance().show()
    }
}
