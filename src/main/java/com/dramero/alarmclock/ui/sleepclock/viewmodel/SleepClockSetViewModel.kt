/*
 * Holds the sleep and wake alarms and a sleep target as LiveData for a settings screen.
 * loadAlarmClocks must run first, since the other methods dereference both alarms with !!.
 * Toggling a day edits both alarms in place, and saving hands both to AlarmRepository before the
 * caller's callback runs.
 */
package com.dramero.alarmclock.ui.sleepclock.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.jallenia.base.base.BaseViewModel
import com.dramero.alarmclock.db.AlarmClockBean
import com.didichuxing.doraemonkit.util.ToastUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import unnamed.AlarmDaysCodec
import unnamed.AlarmRepository
import unnamed.ViewState

class SleepClockSetViewModel : BaseViewModel<ViewState<*>>() {

    val sleepAlarm = MutableLiveData<AlarmClockBean>()
    val wakeAlarm = MutableLiveData<AlarmClockBean>()
    val sleepTarget = MutableLiveData<Int>()

    fun loadAlarmClocks() {
     // When the repository has no alarm, a default with id 0 is used instead, and updateAlarmClock
     // refuses to save that default.
     wakeAlarm.value = AlarmRepository.getWakeAlarm() ?:   AlarmClockBean(0, "早起闹钟", 0, 385,0b11111111,true,true,1,0)
     sleepAlarm.value = AlarmRepository.getSleepAlarm() ?: AlarmClockBean(0, "安睡闹钟", 0, 40,0b11111111,true,true,1,0)
     sleepTarget.value = AlarmRepository.sleepTarget
    }

    fun toggleRepeatDay(index: Int) {
        val repeatDays = AlarmDaysCodec.toBooleanArray(wakeAlarm.value!!.repeatDays)
        repeatDays[index] = !repeatDays[index]
        wakeAlarm.value?.repeatDays = AlarmDaysCodec.toBits(repeatDays)
        // Reassigning the mutated object makes LiveData notify observers. Both alarms end up with
        // the wake alarm's days, with the chosen day flipped.
        wakeAlarm.value = wakeAlarm.value!!
        sleepAlarm.value?.repeatDays = AlarmDaysCodec.toBits(repeatDays)
        sleepAlarm.value = sleepAlarm.value!!
    }


    fun updateAlarmClock(block: () -> Unit) {
       viewModelScope.launch(Dispatchers.Main) {
           // Sleep is checked first, so at most one toast shows.
           if (sleepAlarm.value!!.id == 0) {
               ToastUtils.showShort("就寝时间没设置")
               return@launch
           }
           if (wakeAlarm.value!!.id == 0) {
               ToastUtils.showShort("起床时间没设置")
               return@launch
           }
            AlarmRepository.saveWakeAlarm(wakeAlarm.value)
            AlarmRepository.saveSleepAlarm(sleepAlarm.value)
            block()
        }
    }
}
