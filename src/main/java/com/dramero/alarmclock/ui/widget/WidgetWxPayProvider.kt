/*
 * Draws a widget built with 1 and ACTION_WX_PAY passed to the base class. onUpdate hands the ids
 * straight to updateWidgets. That method gives each id the layout_wx_pay view with the base text
 * style and background, an icon chosen by the saved background choice, and the click intent, then
 * pushes it to the launcher.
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

class WidgetWxPayProvider : BaseAppWidgetProvider(1, WidgetAction.ACTION_WX_PAY) {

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
            val remoteViews = RemoteViews(
                context.packageName,
                R.layout.layout_wx_pay
            )
            applyTextStyle(remoteViews, listOf(R.id.tvText))
            //背景
            applyBackground(remoteViews, R.id.sllContent)
            // The stored background choice for this widget's index picks a column in its icon row;
            // if index were 1 and bgIndex 2, the icon is iconArr[1][2].
            val bgIndex = AlarmRepository.widgetManager.widgetBg(index)
            val iconArr = WidgetPayIcons.iconArray()
            val array = iconArr[index]
            remoteViews.setImageViewResource(
                R.id.ivIcon,
                array[bgIndex]
            )
            //去相应的页面或者操作
            setClickIntent(context, remoteViews)
            appWidgetManager.updateAppWidget(i, remoteViews)
        }
    }


}
