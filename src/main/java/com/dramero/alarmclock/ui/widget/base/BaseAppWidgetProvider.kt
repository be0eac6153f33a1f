/*
 * Shared drawing for home-screen widgets. Subclasses build their RemoteViews, then use these
 * helpers to apply the background and text colour saved for their index. They also make a tap open
 * WidgetHandlerActivity with their action.
 */
package com.dramero.alarmclock.ui.widget.base

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.content.Intent
import android.widget.RemoteViews
import com.alarmclockfy.awakeup.R
import com.dramero.alarmclock.ui.widget.WidgetHandlerActivity
import unnamed.AlarmRepository
import unnamed.StaticResConfig
import unnamed.WidgetAction

/**
 * 桌面部件基类：index 为控件索引（0-星期时钟 1-微信支付 2-微信扫一扫 3-支付宝支付 4-支付宝扫一扫），
 * 按该索引保存的背景与文字颜色绘制部件，点击交给 WidgetHandlerActivity 按 action 处理
 */
abstract class BaseAppWidgetProvider(val index: Int, private val action: WidgetAction) : AppWidgetProvider() {

    /** 重绘已放置的部件 */
    abstract fun updateWidgets(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray)

    /** 文字颜色 */
    fun applyTextStyle(views: RemoteViews, ids: List<Int>) {
        // The saved value is an index into the shared colour list; for example, a saved 2 picks
        // the third colour.
        val color = StaticResConfig.widgetTextColors()[AlarmRepository.widgetTextColor(index)]
        ids.forEach { views.setTextColor(it, color) }
    }

    /** 背景 */
    fun applyBackground(views: RemoteViews, viewId: Int) {
        // Backgrounds are kept per widget kind: the first index picks this widget's list, and the
        // second picks the saved choice within it.
        views.setInt(viewId, "setBackgroundResource", StaticResConfig.widgetBg()[index][AlarmRepository.widgetBg(index)])
    }

    /** 点击整个部件 */
    fun setClickIntent(context: Context, views: RemoteViews) {
        val intent = Intent(context, WidgetHandlerActivity::class.java).setAction(action.actionName)
        // Using index as the request code gives each widget kind its own PendingIntent, which
        // FLAG_UPDATE_CURRENT refreshes in place; FLAG_IMMUTABLE keeps the receiving side from
        // altering the intent.
        val pendingIntent = PendingIntent.getActivity(
            context, index, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        // The tap target is sllContent, so every subclass layout needs a view with that id.
        views.setOnClickPendingIntent(R.id.sllContent, pendingIntent)
    }
}
