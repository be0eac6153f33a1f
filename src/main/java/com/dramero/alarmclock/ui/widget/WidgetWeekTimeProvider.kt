/*
 * Shows weekday text, the date, hour and minute, and battery level on a home-screen widget, and
 * keeps them current with a loop on the main thread. onUpdate starts a Runnable on the shared
 * handler that redraws every placed widget and reposts itself one second later. onDisabled clears
 * that handler to stop the loop. Each redraw builds fresh RemoteViews and applies the base class
 * text style, background and click intent before pushing them.
 */
package com.dramero.alarmclock.ui.widget

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Handler
import android.os.Looper
import android.widget.RemoteViews
import com.alarmclockfy.awakeup.R
import com.dramero.alarmclock.ui.widget.base.BaseAppWidgetProvider
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import unnamed.AlarmDaysCodec
import unnamed.WidgetAction

class WidgetWeekTimeProvider : BaseAppWidgetProvider(0, WidgetAction.ACTION_WEEK_TIME) {

    /**
     * Reads the sticky battery broadcast: registering a null receiver only returns the last
     * ACTION_BATTERY_CHANGED intent, and 0 is shown when there is none.
     */
    private fun getBatteryPercent(context: Context): Int {
        val intent =
            context.applicationContext.registerReceiver(
                null,
                IntentFilter(Intent.ACTION_BATTERY_CHANGED)
            )
        return if (intent != null) {
            val level = intent.getIntExtra(android.os.BatteryManager.EXTRA_LEVEL, 0)
            val scale = intent.getIntExtra(android.os.BatteryManager.EXTRA_SCALE, 100)
            // Integer percent, so for example level 3 of scale 4 gives 75.
            level * 100 / scale
        } else {
            0
        }
    }

    //在 onUpdate 中启动定时器
    override fun onUpdate(
        context: Context,
        appWidgetManager: AppWidgetManager,
        appWidgetIds: IntArray
    ) {
        val updateRunnable = object : Runnable {
            override fun run() {
                // Ids are looked up again on each tick instead of using appWidgetIds, so widgets
                // placed after the loop started are included.
                updateWidgets(context, appWidgetManager, appWidgetManager.getAppWidgetIds(ComponentName(context, WidgetWeekTimeProvider::class.java)))
                // Posts itself again after every run, so all placed widgets refresh about once per
                // second.
                handler.postDelayed(this, 1000) // 每 1 秒更新一次

            }
        }
        // One loop at a time: a later update replaces the running loop instead of adding another.
        handler.removeCallbacksAndMessages(null)
        handler.post(updateRunnable) // 启动定时更新
    }

    // 最后一个部件移除后停止定时器
    override fun onDisabled(context: Context) {
        handler.removeCallbacksAndMessages(null)
    }

    companion object {
        /**
         * Kept in the companion so that every provider instance posts to and clears the same
         * queue.
         */
        private val handler = Handler(Looper.getMainLooper())
    }


    override fun updateWidgets(
        context: Context,
        appWidgetManager: AppWidgetManager,
        appWidgetIds: IntArray
    ) {
        //当前系统时间
        val timestamp = SimpleDateFormat("yyyy-MM-dd-HH-mm-ss", Locale.getDefault()).format(Date())
        // Parts 0 to 4 are year, month, day, hour and minute, and the seconds in part 5 are not
        // used.
        val times = timestamp.split("-")
        val week = AlarmDaysCodec.currentWeek()
        for (appWidgetId in appWidgetIds) {
            val views = RemoteViews(context.packageName, R.layout.layout_week_time)
            views.setTextViewText(R.id.tvText, week.second)
            views.setTextViewText(R.id.tvYear, times[0])
            views.setTextViewText(R.id.tvMonth, times[1])
            views.setTextViewText(R.id.tvDay, times[2])
            val hour = times[3]
            val minute = times[4]
            // HH gives zero-padded 24-hour time, so this reads like 09:05.
            views.setTextViewText(R.id.tvHourMin, "$hour:$minute")
            views.setTextViewText(R.id.tvCharge, "${getBatteryPercent(context)}%")
            //文字样式
            applyTextStyle(
                views,
                listOf(R.id.tvYear, R.id.tvDay, R.id.tvMonth, R.id.tvText, R.id.tvHourMin, R.id.tvCharge)
            )
            //背景
            applyBackground(views, R.id.sllContent)
            //去相应的页面或者操作
            setClickIntent(context, views)
            //调用系统的方法，通知外壳使用中的组件桌面部件更新
            appWidgetManager.updateAppWidget(appWidgetId, views)
        }
    }
}
