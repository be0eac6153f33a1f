/*
 * Places widgets through the shadow AppWidgetManager and reads back the views it inflates. Styles
 * are stored per widget index in AlarmRepository and resolved through StaticResConfig's tables to
 * expected colours. A tap pulls the click PendingIntent off the widget's content view and sends
 * it. The handler screen it opens is built, must finish at once, and whatever it started is the
 * result. The setting screen is built from that result, so it gets the same INDEX extra.
 */
package com.dramero.alarmclock.ui.widget

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.Intent
import android.content.pm.PackageInfo
import android.content.res.Resources
import android.graphics.drawable.GradientDrawable
import android.net.Uri
import android.os.Looper
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.ViewGroup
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
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import unnamed.AlarmRepository
import unnamed.StaticResConfig
import java.time.Duration

/**
 * Home-screen widgets placed through Robolectric's AppWidgetManager: each is drawn in the style
 * stored for it, and a tap goes through WidgetHandlerActivity to the WeChat / Alipay page (a message
 * when the app is missing) or, for the week-time widget, to its setting screen, where a saved style
 * redraws the placed widgets.
 */
@RunWith(RobolectricTestRunner::class)
class WidgetsTest {

    private val app = RuntimeEnvironment.getApplication()
    /**
     * Robolectric's shadow of the manager; it creates widgets by provider and layout and hands
     * back each widget's inflated view.
     */
    private val widgets = shadowOf(AppWidgetManager.getInstance(app))

    /**
     * Expects a solid GradientDrawable background; any other background makes the cast fail.
     */
    private fun bgColor(view: View) = (view.background as GradientDrawable).color!!.defaultColor

    /**
     * widgetBg() is indexed first by widget index, then by background choice, giving a drawable
     * resource whose solid colour is the expected one.
     */
    private fun bgColorOf(index: Int, bg: Int) =
        (app.getDrawable(StaticResConfig.widgetBg()[index][bg]) as GradientDrawable).color!!.defaultColor

    /** Checks [view] shows background [bg] and text colour [color] of widget [index]. */
    private fun assertStyle(view: View, index: Int, bg: Int, color: Int, textIds: List<Int>) {
        // sllContent carries the widget's background, and the listed text views carry its text
        // colour.
        assertEquals(bgColorOf(index, bg), bgColor(view.findViewById(R.id.sllContent)))
        textIds.forEach {
            assertEquals(StaticResConfig.widgetTextColors()[color], view.findViewById<TextView>(it).currentTextColor)
        }
    }

    /**
     * The week-time widget colours all six of these text views; the pay widgets colour only
     * tvText.
     */
    private val weekTexts = listOf(R.id.tvYear, R.id.tvMonth, R.id.tvDay, R.id.tvText, R.id.tvHourMin, R.id.tvCharge)

    /**
     * The order matters. In the first test, entry i gets widget index i + 1. In the missing-app
     * test it lines up with messages[i]. The first two entries open one app and the last two the
     * other.
     */
    private val payWidgets = listOf(
        WidgetWxPayProvider::class.java to R.layout.layout_wx_pay,
        WidgetWxScanProvider::class.java to R.layout.layout_wx_scan,
        WidgetZfbPayProvider::class.java to R.layout.layout_zfb_pay,
        WidgetZfbScanProvider::class.java to R.layout.layout_zfb_scan
    )

    /**
     * Taps placed widget [id] as the home screen does (sends its click), starts the
     * WidgetHandlerActivity that opens, checks it closes at once and returns what it started.
     */
    private fun tap(id: Int): Intent? {
        // The framework id under which the applied click PendingIntent is kept as a view tag.
        val tag = Resources.getSystem().getIdentifier("pending_intent_tag", "id", "android")
        (widgets.getViewFor(id).findViewById<View>(R.id.sllContent).getTag(tag) as PendingIntent).send()
        // The first activity the application started; the tap must always go through the handler
        // screen.
        val opened = shadowOf(app).nextStartedActivity
        assertEquals(WidgetHandlerActivity::class.java.name, opened.component!!.className)
        val handler = Robolectric.buildActivity(WidgetHandlerActivity::class.java, opened).setup().get()
        assertTrue(handler.isFinishing)
        // Null when the handler started nothing, as when the target app is not installed.
        return shadowOf(handler).nextStartedActivity
    }

    @Test
    fun eachPlacedWidgetDrawsInItsStoredStyleAndATapOpensItsTarget() {
        // With both packages installed, the handler finds its targets and shows no toast.
        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = "com.tencent.mm" })
        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = "com.eg.android.AlipayGphone" })
        (0..4).forEach { index ->
            AlarmRepository.saveWidgetBg(index, index + 3)
            // Each index gets background index + 3 and text colour 9 - index, all different. For
            // example, widget 2 gets background 5 and colour 7, so a widget drawn with another's
            // style fails.
            AlarmRepository.saveWidgetTextColor(index, 9 - index)
        }
        val week = widgets.createWidget(WidgetWeekTimeProvider::class.java, R.layout.layout_week_time)
        // The week widget is checked as index 0, and the pay widgets as 1 to 4 in payWidgets
        // order.
        val pay = payWidgets.map { (provider, layout) -> widgets.createWidget(provider, layout) }
        shadowOf(Looper.getMainLooper()).idle() // the week-time widget draws from its posted refresh
        (listOf(week) + pay).forEachIndexed { index, id ->
            assertStyle(widgets.getViewFor(id), index, index + 3, 9 - index, if (index == 0) weekTexts else listOf(R.id.tvText))
        }

        val setting = tap(week)!!
        assertEquals(WidgetSettingActivity::class.java.name, setting.component!!.className)
        // The setting screen is told which widget style to edit; the week-time widget is index 0.
        assertEquals(0, setting.getIntExtra("INDEX", -1))
        // The first two pay widgets open the same package and differ only in their launch-type
        // extra.
        listOf("launch_type_offline_wallet", "launch_type_scan_qrcode").forEachIndexed { i, launchType ->
            val weChat = tap(pay[i])!!
            assertEquals("com.tencent.mm", weChat.component!!.packageName)
            assertEquals(launchType, weChat.getStringExtra("LauncherUI.Shortcut.LaunchType"))
        }
        // The last two open a view intent whose URI carries a different saId.
        listOf("20000056", "10000007").forEachIndexed { i, saId ->
            val alipay = tap(pay[2 + i])!!
            assertEquals(Intent.ACTION_VIEW, alipay.action)
            assertEquals(Uri.parse("alipayqr://platformapi/startapp?saId=$saId"), alipay.data)
        }
        // No toast means every tap found its app.
        assertEquals(0, ShadowToast.shownToastCount())
    }

    @Test
    fun aTapOnAPayWidgetSaysSoWhenItsAppIsMissing() {
        val messages = listOf("未安装微信或不支持该操作", "未安装微信或不支持该操作", "未安装支付宝", "未安装支付宝")
        payWidgets.forEachIndexed { i, (provider, layout) ->
            assertNull(tap(widgets.createWidget(provider, layout)))
            assertEquals(messages[i], ShadowToast.getTextOfLatestToast())
        }
    }

    @Test
    fun theWeekWidgetOpensItsSettingWhereASavedStyleRedrawsThePlacedWidgets() {
        // Two week widgets are placed, so the save must redraw every placed one, not only the
        // tapped widget.
        val ids = widgets.createWidgets(WidgetWeekTimeProvider::class.java, R.layout.layout_week_time, 2)
        shadowOf(Looper.getMainLooper()).idle()
        val screen = Robolectric.buildActivity(WidgetSettingActivity::class.java, tap(ids[0])).setup().get()
        val preview = screen.findViewById<View>(R.id.llWidgetView)

        screen.findViewById<View>(R.id.sll7).performClick()
        screen.findViewById<View>(R.id.sllColor2).performClick()
        assertStyle(preview, 0, 7, 2, weekTexts)
        // Choosing chips changes only the preview; the placed widgets keep style 0, 0 until the
        // choice is saved.
        ids.forEach { assertStyle(widgets.getViewFor(it), 0, 0, 0, weekTexts) }

        // Confirm stores background 7 and colour 2 for index 0 and redraws each placed week
        // widget.
        screen.findViewById<View>(R.id.tvConfirm).performClick()
        assertEquals(7, AlarmRepository.widgetBg(0))
        assertEquals(2, AlarmRepository.widgetTextColor(0))
        ids.forEach { assertStyle(widgets.getViewFor(it), 0, 7, 2, weekTexts) }
        // The toast uses a custom view, so its text is read from android.R.id.message.
        assertEquals("保存成功", ShadowToast.getLatestToast().view!!.findViewById<TextView>(android.R.id.message).text.toString())
    }

    /** The background and text-colour chips show the colours that choosing them gives the placed widget. */
    @Test
    fun theChosenChipsShowThePlacedWidgetsColours() {
        val id = widgets.createWidget(WidgetWeekTimeProvider::class.java, R.layout.layout_week_time)
        shadowOf(Looper.getMainLooper()).idle()
        val screen = Robolectric.buildActivity(WidgetSettingActivity::class.java, tap(id)).setup().get()
        screen.findViewById<View>(R.id.sll2).performClick()
        screen.findViewById<View>(R.id.sllColor5).performClick()
        screen.findViewById<View>(R.id.tvConfirm).performClick()

        val placed = widgets.getViewFor(id)
        // The background chip's first child is drawn in the colour the chosen background gives the
        // widget.
        assertEquals(bgColor(screen.findViewById<ViewGroup>(R.id.sll2).getChildAt(0)), bgColor(placed.findViewById(R.id.sllContent)))
        // The text-colour chip shows its colour as the background of its centre view.
        val textColor = bgColor(screen.findViewById(R.id.sllColorCenter5))
        weekTexts.forEach { assertEquals(textColor, placed.findViewById<TextView>(it).currentTextColor) }
    }

    @Test
    fun theWeekTimeWidgetKeepsOneRefreshASecondHoweverOftenItIsUpdatedUntilDisabled() {
        val id = widgets.createWidget(WidgetWeekTimeProvider::class.java, R.layout.layout_week_time)
        val update = Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(id))
        // Three updates in a row must still leave a single refresh running.
        repeat(3) { WidgetWeekTimeProvider().onReceive(app, update) } // as the home screen sends them
        shadowOf(Looper.getMainLooper()).idle()
        var draws = 0
        // The watcher is added after the first idle, so the initial draw is not counted; each
        // later change of tvHourMin counts as one draw.
        widgets.getViewFor(id).findViewById<TextView>(R.id.tvHourMin).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) { draws++ }
        })
        // In 3.5 simulated seconds a once-a-second refresh redraws three times; a second loop
        // would give about six.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3500)) // ticks may run a little late
        assertEquals(3, draws)
        // the last one taken off the home screen, the refresh ends
        WidgetWeekTimeProvider().onReceive(app, Intent(AppWidgetManager.ACTION_APPWIDGET_DISABLED))
        // Three more seconds with no draws show the refresh stopped.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        assertEquals(3, draws)
    }

    @Test
    fun savingWithNoWidgetPlacedShowsTheAddWidgetTipOnlyOnce() {
        // The screen is opened directly with INDEX 0 and no widget placed.
        val intent = Intent(app, WidgetSettingActivity::class.java).putExtra("INDEX", 0)
        val screen = Robolectric.buildActivity(WidgetSettingActivity::class.java, intent).setup().get()
        screen.findViewById<View>(R.id.tvConfirm).performClick()
        val tip = ShadowDialog.getLatestDialog()
        assertTrue(tip.isShowing)
        tip.findViewById<View>(R.id.tvConfirm).performClick()

        // The reset clears the latest dialog, so a null later shows the second save opened no tip.
        ShadowDialog.reset()
        Robolectric.buildActivity(WidgetSettingActivity::class.java, intent).setup().get()
            .findViewById<View>(R.id.tvConfirm).performClick()
        assertNull(ShadowDialog.getLatestDialog())
    }
}
