package unnamed

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import com.dramero.alarmclock.db.AlarmClockBean
import com.dramero.alarmclock.receiver.AlarmClockReceiver

/**
 * 闹钟定时：用 AlarmManager 在下一次响铃时间叫起 AlarmClockReceiver。
 *
 * Each alarm has one pending broadcast (request code = its id), so scheduling again replaces the
 * earlier time. The alarm travels as JSON: the system adds extras to a fired alarm's intent and
 * would drop an app Parcelable it cannot read.
 */
object AlarmScheduler {

    /** 按重复日算出下一次响铃时间并定时；关闭的闹钟只取消 */
    fun schedule(context: Context, bean: AlarmClockBean) {
        if (!bean.isOpen) {
            // Cancelling removes any pending broadcast, so an earlier schedule cannot fire for a
            // closed alarm.
            cancel(context, bean)
            return
        }
        val time = getNextAlarmTime(bean)
        // Long.MAX_VALUE from getNextAlarmTime means there is no next time, so nothing is
        // scheduled.
        if (time != Long.MAX_VALUE) scheduleAt(context, bean, time)
    }

    /** 在给定时间响铃一次（稍后提醒） */
    fun scheduleAt(context: Context, bean: AlarmClockBean, triggerAtMillis: Long) {
        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        // setAlarmClock fires at the exact time, even in Doze.
        alarmManager.setAlarmClock(AlarmManager.AlarmClockInfo(triggerAtMillis, null), operation(context, bean))
    }

    fun cancel(context: Context, bean: AlarmClockBean) {
        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        // cancel matches the request code and the intent without its extras, so the JSON need not
        // match the one scheduled.
        alarmManager.cancel(operation(context, bean))
    }

    /**
     * FLAG_UPDATE_CURRENT puts the latest JSON into the existing pending intent; Android 12 and
     * later require the mutability flag.
     */
    private fun operation(context: Context, bean: AlarmClockBean): PendingIntent =
        PendingIntent.getBroadcast(
            context,
            bean.id,
            Intent(context, AlarmClockReceiver::class.java).putExtra("INTENT_DATA", JsonUtil.toJson(bean)),
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
}
