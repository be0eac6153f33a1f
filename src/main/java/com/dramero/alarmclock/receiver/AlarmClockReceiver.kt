/*
 * Handles an alarm's broadcast. It reads the alarm from its JSON extra, schedules the next trigger
 * when the alarm repeats, then starts AlarmService in the foreground with the alarm so it can
 * ring.
 */
package com.dramero.alarmclock.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import androidx.core.content.ContextCompat
import com.dramero.alarmclock.db.AlarmClockBean
import com.dramero.alarmclock.service.AlarmService
import unnamed.AlarmScheduler
import unnamed.JsonUtil
import unnamed.Logger

/**
 * 闹钟到点：AlarmScheduler 的目标。重复闹钟先排好下一次，再启动 AlarmService 响铃。
 */
class AlarmClockReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        // A broadcast without the extra is ignored.
        val json = intent.getStringExtra("INTENT_DATA") ?: return
        val bean: AlarmClockBean = JsonUtil.fromJson(json, AlarmClockBean::class.java)
        Logger.log("AlarmClockReceiver", "AlarmClockReceiver:onReceive ${bean.alarmName}")
        // This trigger time has passed, so the next one is on a later repeat day.
        if (bean.repeatDays != 0) AlarmScheduler.schedule(context, bean)
        // The service receives the parsed alarm object, not the JSON string.
        ContextCompat.startForegroundService(
            context,
            Intent(context, AlarmService::class.java).putExtra("INTENT_DATA", bean)
        )
    }
}
