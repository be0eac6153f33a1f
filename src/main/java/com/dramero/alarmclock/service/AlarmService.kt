/*
 * Runs a ringing alarm as a foreground service. An alarm bean arrives either in the start intent
 * or through startAlarm. The service then posts a high-priority notification, loops the chosen
 * ringtone, vibrates, takes a partial wake lock and opens DialogHostActivity. stopAlarm undoes all
 * of that, dismisses the dialog held in the companion and hides the floating clock dialog; the
 * start-intent path also arms a main-thread timer that calls it after five minutes. The player,
 * vibrator and wake lock fields are the state each path replaces or releases. The running instance
 * is reachable through App.instance between onCreate and onDestroy, and through LocalBinder for
 * bound clients.
 */
package com.dramero.alarmclock.service

import android.app.Dialog
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.media.MediaPlayer
import android.os.Binder
import android.os.Build
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.os.PowerManager
import android.os.VibrationEffect
import android.os.Vibrator

import androidx.core.app.NotificationCompat

import com.alarmclockfy.awakeup.R
import com.dramero.alarmclock.App
import com.dramero.alarmclock.db.AlarmClockBean
import com.dramero.alarmclock.mananger.AppFloatManager
import com.dramero.alarmclock.receiver.DelayAlarmReceiver
import com.dramero.alarmclock.ui.alarmclock.DialogHostActivity

import unnamed.Logger
import unnamed.StaticResConfig

/**
 * The main-looper handler holds only the auto-stop task, so clearing all of its callbacks cancels
 * just that timer; the cancel listener defaults to calling stopAlarm.
 */
class AlarmService : Service() {

    // 定义一个 Handler 用于延迟任务
    private val handler = Handler(Looper.getMainLooper())

    // 自动停止闹钟的回调
    private var alarmCancelListener: () -> Unit = {
        stopAlarm()
    }
    /**
     * The dialog reference lives in the companion, so it is shared by every instance and outlives
     * a destroyed service; the code that shows the ringing dialog registers it here so stopAlarm
     * can dismiss it.
     */
    companion object {
        private var currentDialog: Dialog? = null

        fun setCurrentDialog(dialog: Dialog?) {
            currentDialog = dialog
        }
    }

    private var mediaPlayer: MediaPlayer? = null // 用于存储 MediaPlayer 实例
    private var vibrator: Vibrator? = null       // 用于存储 Vibrator 实例
    private var wakeLock: PowerManager.WakeLock? = null // 用于存储 WakeLock 实例

    // 定义 LocalBinder 类，继承自 Binder
    inner class LocalBinder : Binder() {
        /**
         * Returns the outer service itself, so a client bound in the same process can call
         * startAlarm and stopAlarm directly.
         */
        fun getService(): AlarmService {
            return this@AlarmService
        }
    }

    // 定义一个 Binder 实例
    private val binder = LocalBinder()

    override fun onBind(intent: Intent): IBinder {
        return binder
    }

    override fun onCreate() {
        super.onCreate()
        // Publishing the instance lets code holding App.instance drive the alarm; onDestroy sets
        // it back to null.
        App.instance.alarmService = this
    }

    // 构建常驻通知
    private fun buildNotification(context: Context, alarmClockBean: AlarmClockBean): Notification {
        // 从 StaticResConfig 获取当前设置的延时时间（分钟）
        val currentDelayMinutes = StaticResConfig.lateTimeList[alarmClockBean.remindLaterTime]
        // Index 0 in remindLaterTime means snooze is off; any other index picks an entry of
        // lateTimeList, e.g. index 2 makes the button read 延迟, then lateTimeList[2], then 分钟.
        val isDelayOn = alarmClockBean.remindLaterTime != 0

        // 适配 Android 8.0 (API 26) 及以上的通知渠道
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // The id must match the one given to NotificationCompat.Builder below; creating a
            // channel with an existing id is allowed, so this runs for every alarm without
            // failing.
            val channelId = "ALARM_CHANNEL"
            val channelName = "闹铃通知"
            val channelDescription = if (isDelayOn) "稍后提醒" else "关闭" // 根据状态调整描述

            val importance = NotificationManager.IMPORTANCE_HIGH
            val channel = NotificationChannel(channelId, channelName, importance).apply {
                description = channelDescription
                enableLights(true)
                lightColor = Color.RED
                enableVibration(true)
            }
            val notificationManager =
                context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            notificationManager.createNotificationChannel(channel)
        }

        // 根据状态设置通知栏按钮的图标
        val btnIcon = if (isDelayOn) {
            com.jallenia.tools.R.mipmap.icon_app_logo
        } else {
            R.drawable.icon_close
        }

        // 根据状态设置按钮文本
        val btnText = if (isDelayOn) "延迟${currentDelayMinutes}分钟" else "关闭"

        // 构建通知
        val builder = NotificationCompat.Builder(context, "ALARM_CHANNEL")
            .setContentTitle("闹钟提醒")
            .setContentText(alarmClockBean.alarmName)
            .setSmallIcon(com.jallenia.tools.R.mipmap.icon_app_logo)
            // Opens the ringing dialog over the lock screen, where a background start is not allowed.
            .setFullScreenIntent(PendingIntent.getActivity(context, 0, dialogIntent(alarmClockBean), PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE), true)
            .addAction( // 延时或关闭按钮
                btnIcon,
                btnText,
                PendingIntent.getBroadcast(
                    context,
                    alarmClockBean.hashCode(),
                    Intent(context, DelayAlarmReceiver::class.java).apply {
                        // Naming the package makes the broadcast explicit to this app; only the
                        // snooze action carries the alarm id, so the receiver knows which alarm to
                        // delay, while cancel needs no extra.
                        setPackage(context.packageName)
                        if (isDelayOn) {
                            action = "ACTION_DELAY"
                            putExtra("ALARM_ID", alarmClockBean.id)
                        } else {
                            action = "ACTION_CANCEL"
                        }

                    },
                    PendingIntent.FLAG_IMMUTABLE
                )
            ).apply {
                // 兼容旧版本
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
                    // Below API 26 there are no channels, so the builder's priority, not the
                    // channel importance, decides how prominently the notification is shown.
                    priority = NotificationCompat.PRIORITY_HIGH
                }
            }
        // 开启稍后提醒时，第二个按钮为关闭
        if (isDelayOn) {
            // This action reuses the bean's hashCode() as its request code, yet it gets its own
            // PendingIntent because its action, ACTION_CANCEL, differs from the first button's
            // ACTION_DELAY.
            builder.addAction(
                btnIcon,
                "关闭",
                PendingIntent.getBroadcast(
                    context,
                    alarmClockBean.hashCode(),
                    Intent(context, DelayAlarmReceiver::class.java).apply {
                        setPackage(context.packageName)
                        action = "ACTION_CANCEL"
                    },
                    PendingIntent.FLAG_IMMUTABLE
                )
            ).apply {
                // 兼容旧版本
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
                    priority = NotificationCompat.PRIORITY_HIGH
                }
            }
        }

        return builder.build()
    }

    // 启动定时逻辑，5 分钟后自动停止闹钟服务
    private fun scheduleAutoStop() {
        // The callback is read once here, so a later reassignment of alarmCancelListener does not
        // change what this pending stop runs.
        val currentAlarmCancelListener = alarmCancelListener // 捕获当前的取消回调
        // A later alarm gets its own five minutes: the earlier alarm's pending stop is dropped.
        handler.removeCallbacksAndMessages(null)
        // 5 * 60 * 1000 = 300000 ms; the task runs on the main looper, the same thread as the
        // service callbacks.
        handler.postDelayed({
            // 执行取消回调
            currentAlarmCancelListener() // 使用捕获的回调
        }, 5 * 60 * 1000) // 5分钟
    }

    private fun startRingtoneAndVibration(alarmClockBean: AlarmClockBean) {
        // An alarm arriving while another rings: the earlier one's sound, vibration and wake lock end here.
        mediaPlayer?.release()
        mediaPlayer = null
        vibrator?.cancel()
        wakeLock?.takeIf { it.isHeld }?.release()
        // 启动铃声 (使用 MediaPlayer)
        if (alarmClockBean.ringtone != 0) {
            // A ringtone value of 0 means silent; any other value indexes ringtoneResList, and the
            // looping player runs until stopAlarm or onDestroy releases it.
            val ringtoneResId = StaticResConfig.ringtoneResList[alarmClockBean.ringtone]
            mediaPlayer = MediaPlayer.create(this, ringtoneResId).apply {
                isLooping = true
                start()
            }
        }

        // 启动震动
        if (alarmClockBean.isVibrate) {
            vibrator = getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
            // With repeat index 0 the waveform waits 500 ms, vibrates 1000 ms and starts over at
            // the first entry, so it keeps going until cancel() is called.
            val pattern = longArrayOf(500, 1000)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                val vibrationEffect = VibrationEffect.createWaveform(pattern, 0)
                vibrator?.vibrate(vibrationEffect) // 增加安全调用
            } else {
                @Suppress("DEPRECATION")
                vibrator?.vibrate(pattern, 0) // 增加安全调用
            }
        }

        // 获取 WakeLock
        val powerManager = getSystemService(Context.POWER_SERVICE) as PowerManager
        // A partial wake lock keeps the CPU running with the screen off, so playback and the
        // auto-stop timer continue while the device sleeps.
        wakeLock = powerManager.newWakeLock(
            PowerManager.PARTIAL_WAKE_LOCK,
            "AlarmApp:WakeLock"
        )
        // The 10-minute timeout outlasts the 5-minute auto stop, so the lock covers the whole
        // ringing window and still ends on its own if stopAlarm never runs.
        wakeLock?.acquire(10 * 60 * 1000L /* 10分钟 */)
    }

    private fun launchDialogActivity(alarmClockBean: AlarmClockBean) {
        startActivity(dialogIntent(alarmClockBean))
    }

    private fun dialogIntent(alarmClockBean: AlarmClockBean): Intent =
        Intent(this, DialogHostActivity::class.java).apply {
            // The direct launch and the full-screen notification intent both come from this
            // builder, so the dialog receives the same bean under INTENT_DATA on either path.
            putExtra("INTENT_DATA", alarmClockBean) // 传递 AlarmClockBean 对象
            // A Service context has no task, so NEW_TASK is needed to start an activity; CLEAR_TOP
            // reuses an existing DialogHostActivity in that task and removes the activities above
            // it.
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        }

    // 停止闹钟并释放资源
    fun stopAlarm() {
        // 关闭可能存在的弹窗
        currentDialog?.dismiss()

        Logger.log("AlarmClockReceiver", "AlarmClockReceiver:AlarmService:stopAlarm")
        // Passing true also removes the foreground notification, not just the foreground state.
        stopForeground(true)
        // 停止并释放 MediaPlayer
        mediaPlayer?.apply {
            // A playing player is stopped first; any player, finished or failed too, is released.
            if (isPlaying) {
                stop()
            }
            release()
        }
        mediaPlayer = null

        // 停止并释放震动
        vibrator?.cancel()
        vibrator = null

        // 释放 WakeLock（超时后已自行释放的不再释放）
        wakeLock?.takeIf { it.isHeld }?.release()
        wakeLock = null

        // The floating clock dialog is hidden as well, so no alarm UI outlives the sound.
        AppFloatManager.getInstance().hideClockDialog()
        // 移除尚未执行的自动停止任务
        handler.removeCallbacksAndMessages(null)
        // The alarm is over, so the started service ends too (a bound client keeps it alive).
        stopSelf()
    }

    fun startAlarm(alarmClockBean: AlarmClockBean) {
        // Clearing first ends any running alarm's sound, notification, dialog and pending timer
        // before the new one starts; this path itself arms no auto-stop timer.
        stopAlarm()
        Logger.log("AlarmClockReceiver", "AlarmClockReceiver:AlarmService:startAlarm")
        // The id 1111 is also used in onStartCommand, so each start replaces the single alarm
        // notification instead of adding a second one.
        startForeground(1111, buildNotification(this, alarmClockBean))
        startRingtoneAndVibration(alarmClockBean)
        launchDialogActivity(alarmClockBean)
    }


    override fun onDestroy() {
        Logger.log("AlarmClockReceiver", "AlarmClockReceiver:AlarmService:onDestroy")
        App.instance.alarmService = null
        // Releases what may still be held when the service is destroyed without stopAlarm having
        // run.
        mediaPlayer?.release()
        vibrator?.cancel()
        wakeLock?.takeIf { it.isHeld }?.release()
        super.onDestroy()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        Logger.log("AlarmClockReceiver", "AlarmClockReceiver:AlarmService:onStartCommand")

        // A sticky restart delivers a null intent, and an intent without the extra also yields
        // null; in either case nothing starts.
        val alarmClockBean = intent?.getParcelableExtra<AlarmClockBean>("INTENT_DATA")
        alarmClockBean?.let {
            // 启动前台服务
            startForeground(1111, buildNotification(this, it))
            // 启动铃声和震动
            startRingtoneAndVibration(it)
            // 启动弹窗 Activity
            launchDialogActivity(it)
            // 启动定时逻辑，5 分钟后停止闹钟服务
            scheduleAutoStop()
        }

        // START_STICKY asks the system to recreate the service after it is killed, without
        // redelivering the last intent.
        return START_STICKY
    }

}
