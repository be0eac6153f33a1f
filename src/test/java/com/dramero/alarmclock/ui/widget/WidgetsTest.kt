package com.dramero.alarmclock.ui.widget

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.Intent
import android.content.pm.PackageInfo
import android.content.res.Resources
import android.graphics.drawable.GradientDrawable
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.alarmclockfy.awakeup.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import unnamed.AlarmRepository
import unnamed.StaticResConfig
import unnamed.WidgetAction

/**
 * Home-screen widgets placed through Robolectric's AppWidgetManager: each is drawn in the style
 * stored for it and taps go to WidgetHandlerActivity, which opens the WeChat / Alipay page or the
 * setting screen; saving a style there redraws the placed widgets.
 */
@RunWith(RobolectricTestRunner::class)
class WidgetsTest {

    private val app = RuntimeEnvironment.getApplication()
    private val widgets = shadowOf(AppWidgetManager.getInstance(app))

    private fun bgColor(view: View) = (view.background as GradientDrawable).color!!.defaultColor

    private fun bgColorOf(index: Int, bg: Int) =
        (app.getDrawable(StaticResConfig.widgetBg()[index][bg]) as GradientDrawable).color!!.defaultColor

    /** Checks the placed widget shows background [bg] and text colour [color] of widget [index]. */
    private fun assertStyle(view: View, index: Int, bg: Int, color: Int, textIds: List<Int>) {
        val content = view.findViewById<View>(R.id.sllContent)
        assertEquals(bgColorOf(index, bg), bgColor(content))
        textIds.forEach {
            assertEquals(StaticResConfig.widgetTextColors()[color], view.findViewById<TextView>(it).currentTextColor)
        }
    }

    @Test
    fun updateDrawsEachPlacedWidgetInItsStoredStyleWithAClickToTheHandler() {
        val weekTexts = listOf(R.id.tvYear, R.id.tvMonth, R.id.tvDay, R.id.tvText, R.id.tvHourMin, R.id.tvCharge)
        val placed = listOf(
            Triple(WidgetWeekTimeProvider::class.java, R.layout.layout_week_time, WidgetAction.ACTION_WEEK_TIME),
            Triple(WidgetWxPayProvider::class.java, R.layout.layout_wx_pay, WidgetAction.ACTION_WX_PAY),
            Triple(WidgetWxScanProvider::class.java, R.layout.layout_wx_scan, WidgetAction.ACTION_WX_SCAN),
            Triple(WidgetZfbPayProvider::class.java, R.layout.layout_zfb_pay, WidgetAction.ACTION_PAY),
            Triple(WidgetZfbScanProvider::class.java, R.layout.layout_zfb_scan, WidgetAction.ACTION_SCAN)
        )
        placed.indices.forEach { index ->
            AlarmRepository.instance.saveWidgetBg(index, index + 3)
            AlarmRepository.instance.saveWidgetTextColor(index, 9 - index)
        }
        placed.forEachIndexed { index, (provider, layout, action) ->
            val id = widgets.createWidget(provider, layout)
            shadowOf(Looper.getMainLooper()).idle()
            val view = widgets.getViewFor(id)
            assertStyle(view, index, index + 3, 9 - index, if (index == 0) weekTexts else listOf(R.id.tvText))

            val tag = Resources.getSystem().getIdentifier("pending_intent_tag", "id", "android")
            val click = view.findViewById<View>(R.id.sllContent).getTag(tag) as PendingIntent
            assertTrue(shadowOf(click).isActivityIntent)
            val intent = shadowOf(click).savedIntent
            assertEquals(WidgetHandlerActivity::class.java.name, intent.component!!.className)
            assertEquals(action.actionName, intent.action)
        }
    }

    private fun tap(action: WidgetAction): WidgetHandlerActivity {
        val intent = Intent(app, WidgetHandlerActivity::class.java).setAction(action.actionName)
        val activity = Robolectric.buildActivity(WidgetHandlerActivity::class.java, intent).setup().get()
        assertTrue(activity.isFinishing)
        return activity
    }

    @Test
    fun handlerOpensTheTargetOfEachAction() {
        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = "com.tencent.mm" })
        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = "com.eg.android.AlipayGphone" })

        val alipay = mapOf(
            WidgetAction.ACTION_SCAN to "alipayqr://platformapi/startapp?saId=10000007",
            WidgetAction.ACTION_PAY to "alipayqr://platformapi/startapp?saId=20000056"
        )
        alipay.forEach { (action, uri) ->
            val started = shadowOf(tap(action)).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, started.action)
            assertEquals(Uri.parse(uri), started.data)
        }
        val weChat = mapOf(
            WidgetAction.ACTION_WX_PAY to "launch_type_offline_wallet",
            WidgetAction.ACTION_WX_SCAN to "launch_type_scan_qrcode"
        )
        weChat.forEach { (action, launchType) ->
            val started = shadowOf(tap(action)).nextStartedActivity
            assertEquals("com.tencent.mm", started.component!!.packageName)
            assertEquals(launchType, started.getStringExtra("LauncherUI.Shortcut.LaunchType"))
        }
        val setting = mapOf(WidgetAction.ACTION_WEEK to 0, WidgetAction.ACTION_WEEK_TIME to 0, WidgetAction.ACTION_YEAR to 2)
        setting.forEach { (action, index) ->
            val started = shadowOf(tap(action)).nextStartedActivity
            assertEquals(WidgetSettingActivity::class.java.name, started.component!!.className)
            assertEquals(index, started.getIntExtra("INDEX", -1))
        }
        assertEquals(0, ShadowToast.shownToastCount())
    }

    @Test
    fun handlerSaysSoWhenTheTargetAppIsMissing() {
        val missing = mapOf(
            WidgetAction.ACTION_SCAN to "未安装支付宝",
            WidgetAction.ACTION_PAY to "未安装支付宝",
            WidgetAction.ACTION_WX_PAY to "未安装微信或不支持该操作",
            WidgetAction.ACTION_WX_SCAN to "未安装微信或不支持该操作"
        )
        missing.forEach { (action, message) ->
            assertNull(shadowOf(tap(action)).nextStartedActivity)
            assertEquals(message, ShadowToast.getTextOfLatestToast())
            ShadowToast.reset()
        }
    }

    @Test
    fun savingAStyleStoresItAndRedrawsThePlacedWidgets() {
        val ids = widgets.createWidgets(WidgetZfbScanProvider::class.java, R.layout.layout_zfb_scan, 2)
        val intent = Intent(app, WidgetSettingActivity::class.java).putExtra("INDEX", 4)
        val activity = Robolectric.buildActivity(WidgetSettingActivity::class.java, intent).setup().get()

        activity.findViewById<View>(R.id.sll2).performClick()
        activity.findViewById<View>(R.id.sllColor7).performClick()
        ids.forEach { assertStyle(widgets.getViewFor(it), 4, 0, 0, listOf(R.id.tvText)) }
        activity.findViewById<View>(R.id.tvConfirm).performClick()

        assertEquals(2, AlarmRepository.widgetBg(4))
        assertEquals(7, AlarmRepository.widgetTextColor(4))
        ids.forEach { assertStyle(widgets.getViewFor(it), 4, 2, 7, listOf(R.id.tvText)) }
    }
}
