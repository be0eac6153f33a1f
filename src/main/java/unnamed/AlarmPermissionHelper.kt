/*
 * Covers the two grants an alarm needs in two calls: requestAddAlarm asks for notifications where
 * Android has that runtime permission, and requestAlarmPermissions reports both grants and opens
 * the exact-alarm settings page when that one is missing.
 */
package unnamed

import android.Manifest
import android.app.Activity
import android.app.AlarmManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings
import androidx.core.app.NotificationManagerCompat
import androidx.fragment.app.FragmentActivity

/**
 * 闹钟需要的权限：通知（Android 13 起 POST_NOTIFICATIONS）与精确闹钟（Android 12 起）
 *
 * Both steps go on whatever the user answers; AlarmRepository.isPermissionGranted() tells
 * afterwards whether the alarm can ring on time.
 */
object AlarmPermissionHelper {

    /** 通知权限：未允许时请求一次，随后执行 next */
    fun requestAddAlarm(activity: FragmentActivity, next: () -> Unit) {
        // Below Android 13 notifications need no runtime grant, so next runs at once.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU ||
            PermissionUtils.isGranted(activity, Manifest.permission.POST_NOTIFICATIONS)
        ) {
            next()
            return
        }
        PermissionUtils.request(activity).permissions(Manifest.permission.POST_NOTIFICATIONS)
            .callback { _, _, _ -> next() }
    }

    /**
     * 精确闹钟：未允许时打开系统的允许页；callback(allGranted, granted, denied) 按当前状态列出
     * 通知与精确闹钟两项
     */
    fun requestAlarmPermissions(context: Context, callback: (Boolean, List<String>, List<String>) -> Unit) {
        val granted = ArrayList<String>()
        val denied = ArrayList<String>()
        // areNotificationsEnabled is checked rather than a permission, so this works the same
        // below Android 13.
        val notifications = NotificationManagerCompat.from(context).areNotificationsEnabled()
        (if (notifications) granted else denied).add(Manifest.permission.POST_NOTIFICATIONS)
        // Below Android 12 exact alarms need no grant, so nothing is added for them and the
        // notification entry alone decides allGranted.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
            if (alarmManager.canScheduleExactAlarms()) {
                granted.add(Manifest.permission.SCHEDULE_EXACT_ALARM)
            } else {
                denied.add(Manifest.permission.SCHEDULE_EXACT_ALARM)
                val intent = Intent(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM, Uri.parse("package:" + context.packageName))
                // A context that isn't an Activity needs FLAG_ACTIVITY_NEW_TASK to start an
                // activity.
                if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                context.startActivity(intent)
            }
        }
        // The callback runs straight after the settings page is opened, with the state from before
        // the user answers there: if exact alarms are not yet allowed, allGranted is false and
        // denied holds SCHEDULE_EXACT_ALARM.
        callback(denied.isEmpty(), granted, denied)
    }
}
