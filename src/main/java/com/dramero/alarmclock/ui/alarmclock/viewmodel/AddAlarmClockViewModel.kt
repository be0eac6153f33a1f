/*
 * Holds the alarm being edited in LiveData and writes alarms to the database on the IO dispatcher.
 * addAlarmClock gives a new alarm an id, inserts it, reads the row back by that id and passes it
 * to a callback on the main thread. Deletion runs on the same dispatcher with no callback.
 */
package com.dramero.alarmclock.ui.alarmclock.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.jallenia.base.base.BaseViewModel
import com.dramero.alarmclock.db.AlarmClockBean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.AppDatabase
import unnamed.SnowIdWorker
import unnamed.StringFormatter
import unnamed.ViewState

class AddAlarmClockViewModel : BaseViewModel<ViewState<*>>() {

    val alarmClock = MutableLiveData<AlarmClockBean>()

    fun setAlarmClock(bean: AlarmClockBean) {
        alarmClock.value = bean
    }

    fun addAlarmClock(bean: AlarmClockBean, block: (AlarmClockBean) -> Unit) {
        viewModelScope.launch(Dispatchers.IO) {
            // A snowId of -1 marks an alarm with no id yet; any other value is inserted unchanged.
            if (bean.snowId == -1L) {
               bean.snowId = SnowIdWorker(0, 0).nextId()
            }
            AppDatabase.instance.database
                .alarmClockDao().insert(bean)
            // The reloaded row shadows the parameter, so block receives the database copy rather
            // than the instance passed in.
            val bean = AppDatabase.instance.database
                .alarmClockDao().findBySnowId(bean.snowId)
            println("addAlarmClock${StringFormatter.format(bean)}")
            withContext(Dispatchers.Main) {
                // If the lookup returns null, this throws inside the coroutine and block is never
                // called.
                block.invoke(bean!!)
            }
        }

    }

    fun deleteAlarmClock(bean: AlarmClockBean) {
        viewModelScope.launch(Dispatchers.IO) {
            AppDatabase.instance.database
                .alarmClockDao().delete(bean)
        }

    }

}
