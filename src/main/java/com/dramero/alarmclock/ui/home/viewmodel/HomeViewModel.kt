/*
 * Runs a query for alarms of a given type on the IO dispatcher and hands the list to
 * alarmsLiveData on the main thread, where observers receive each finished query.
 */
package com.dramero.alarmclock.ui.home.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.jallenia.base.base.BaseViewModel
import com.dramero.alarmclock.db.AlarmClockBean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.AppDatabase
import unnamed.ViewState

class HomeViewModel : BaseViewModel<ViewState<*>>() {

    /** 按类型查询到的闹钟列表 */
    val alarmsLiveData = MutableLiveData<List<AlarmClockBean>?>()

    private fun loadAlarmsByType(type: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            val list: List<AlarmClockBean> = AppDatabase.instance.database.alarmClockDao().alarmsByType(type)
            // The switch to Main comes before the assignment because setting a MutableLiveData
            // value off the main thread throws.
            withContext(Dispatchers.Main) {
                alarmsLiveData.value = list
            }
        }
    }

    /** 查全部闹钟（类型 0） */
    fun loadAllAlarms() = loadAlarmsByType(0)

}
