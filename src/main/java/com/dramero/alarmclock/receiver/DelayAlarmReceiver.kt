/*
 * Handles the two actions for a ringing alarm. ACTION_DELAY looks up the alarm by id on a
 * background coroutine and schedules one more trigger after its snooze minutes, while ringing
 * stops at once. ACTION_CANCEL only stops ringing.
 */
package com.dramero.alarmclock.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.dramero.alarmclock.App
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import unnamed.AlarmRepository
import unnamed.AlarmScheduler
import unnamed.AppDatabase
import unnamed.StaticResConfig

/**
 * 响铃时的操作（通知按钮与响铃弹窗）：
 * "ACTION_DELAY"（"ALARM_ID" = 闹钟 id）按该闹钟的稍后提醒时间再响一次并停止响铃；
 * "ACTION_CANCEL" 停止响铃。
 */
class DelayAlarmReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        when (intent.action) {
            "ACTION_DELAY" -> {
                val id = intent.getIntExtra("ALARM_ID", 0)
                // goAsync keeps the broadcast alive until finish, so the database work can
                // complete after onReceive returns.
                val result = goAsync()
                CoroutineScope(Dispatchers.IO).launch {
                    AppDatabase.instance.database.alarmClockDao().findById(id)?.let { bean ->
                        val minutes = StaticResConfig.lateTimeList[bean.remindLaterTime]
                        AlarmScheduler.scheduleAt(context, bean, AlarmRepository.currentTimeMillis() + minutes * 60_000L)
                    }
                    // Reached even when no alarm has this id.
                    result.finish()
                }
                // Does not wait for the lookup, so ringing can stop before the snooze is
                // scheduled.
                App.instance.alarmService?.stopAlarm()
            }
            "ACTION_CANCEL" -> App.instance.alarmService?.stopAlarm()
        }
    }
}
