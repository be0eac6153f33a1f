/*
 * Draws a widget built with 4 and ACTION_SCAN passed to the base class, using layout_zfb_scan.
 * onUpdate forwards the ids to updateWidgets without delay. Each id is given fresh RemoteViews
 * with the base text style and background, an icon matching the saved background, and the click
 * intent, and then sent to updateAppWidget.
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

class WidgetZfbScanProvider : BaseAppWidgetProvider(4, WidgetAction.ACTION_SCAN) {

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
                R.layout.layout_zfb_scan
            )
            applyTextStyle(remoteView, listOf(R.id.tvText))
            //背景
            applyBackground(remoteView, R.id.sllContent)
            // The saved background choice indexes into this widget's icon row, so changing the
            // stored background also changes the icon here.
            val bgIndex = AlarmRepository.widgetManager.widgetBg(index)
            val iconArr = WidgetPayIcons.iconArray()
            val array = iconArr[index]
            remoteView.setImageViewResource(
                R.id.ivIcon,
                array[bgIndex]
            )
            //去相应的页面或者操作
            setClickIntent(context, remoteView)
            appWidgetManager.updateAppWidget(i, remoteView)
        }
    }


}
