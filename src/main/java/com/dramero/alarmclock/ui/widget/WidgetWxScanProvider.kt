/*
 * Draws a widget built with 2 and ACTION_WX_SCAN passed to the base class, using layout_wx_scan.
 * onUpdate redraws the given ids right away. Each id gets fresh RemoteViews with the base text
 * style and background, an icon from the icon table, and the click intent before updateAppWidget
 * is called.
 */
package com.dramero.alarmclock.ui.widget

import android.appwidget.AppWidgetManager
import android.content.Context
import android.widget.RemoteViews
import com.alarmclockfy.awakeup.R
import com.dramero.alarmclock.ui.widget.base.BaseAppWidgetProvider
import unnamed.AlarmRepository
import unnamed.WidgetAction
import unnamed.WidgetPayIcons

class WidgetWxScanProvider : BaseAppWidgetProvider(2, WidgetAction.ACTION_WX_SCAN) {

    override fun onUpdate(
        context: Context,
        appWidgetManager: AppWidgetManager,
        appWidgetIds: IntArray
    ) {
        updateWidgets(context, appWidgetManager, appWidgetIds)
    }


    override fun updateWidgets(
        context: Context,
        appWidgetManager: AppWidgetManager,
        appWidgetIds: IntArray
    ) {
        for (i in appWidgetIds) {
            val remoteView = RemoteViews(
                context.packageName,
                R.layout.layout_wx_scan
            )
            applyTextStyle(remoteView, listOf(R.id.tvText))
            //背景
            applyBackground(remoteView, R.id.sllContent)
            // Row iconArr[index] belongs to this widget and bgIndex selects the entry in it, so
            // the icon follows whichever background was stored.
            val bgIndex = AlarmRepository.widgetManager.widgetBg(index)
            val iconArr = WidgetPayIcons.iconArray()
            val array = iconArr[index]
            remoteView.setImageViewResource(
                R.id.ivIcon,
                array[bgIndex]
            )
            setClickIntent(context, remoteView)
            appWidgetManager.updateAppWidget(i, remoteView)
        }
    }


}
