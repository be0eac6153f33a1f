/*
 * Draws a widget built with 3 and ACTION_PAY passed to the base class, using layout_zfb_pay.
 * onUpdate calls updateWidgets directly with the ids it is given. Each id gets a new RemoteViews
 * carrying the base text style and background, the icon picked for the saved background, and the
 * click intent, and is then pushed.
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

class WidgetZfbPayProvider : BaseAppWidgetProvider(3, WidgetAction.ACTION_PAY) {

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
                R.layout.layout_zfb_pay
            )
            applyTextStyle(remoteView, listOf(R.id.tvText))
            //背景
            applyBackground(remoteView, R.id.sllContent)
            // widgetBg(index) returns the saved background choice, used as the position inside
            // this widget's row of iconArray.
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
