package com.dramero.alarmclock.ui.main

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.viewpager2.widget.ViewPager2
import com.alarmclockfy.awakeup.R
import com.dramero.alarmclock.ui.splash.FrontActivity
import com.dramero.alarmclock.ui.splash.SplashActivity
import com.jallenia.base.view.activity.WebViewActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowSystemClock
import org.robolectric.shadows.ShadowToast
import unnamed.AppConfig
import unnamed.KV
import java.time.Duration

/** Later starts, the consent's tick, links and decline, the guide, the consent task on the main screen, and leaving it. */
@RunWith(RobolectricTestRunner::class)
class StartFlowTest {

    /**
     * This runs every task posted to the main looper so far, without moving the clock.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun launch(): SplashActivity {
        // A launcher intent, as sent by the home screen.
        val intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        val splash = Robolectric.buildActivity(SplashActivity::class.java, intent).setup().get()
        idle()
        return splash
    }

    @Test
    fun aLaterStartSkipsTheConsent() {
        // A stored acceptance means the consent was agreed to on an earlier start.
        KV.put("is_accept_agreement", true)
        val splash = launch()
        assertNull(ShadowDialog.getLatestDialog())
        assertEquals(MainActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
    }

    /** Allow is ignored until the box is ticked; each link opens its page in WebViewActivity. */
    @Test
    fun theConsentNeedsTheTickAndOpensItsLinks() {
        val splash = launch()
        val consent = ShadowDialog.getLatestDialog()
        val list = consent.findViewById<ViewGroup>(R.id.ll_dear)
        // Only the visible items count. Each item's first line is its title.
        val items = (0 until list.childCount).map { list.getChildAt(it) as TextView }.filter { it.visibility == View.VISIBLE }
        assertEquals(listOf("1.设备信息权限", "2.存储空间权限", "3.地理位置权限", "4.应用安装列表权限", "5.悬浮窗权限"),
            items.map { it.text.lines().first() })

        val agreement = consent.findViewById<TextView>(R.id.tv_agreement)
        // Each link opens exactly one WebViewActivity with its URL in the "url" extra.
        assertEquals(AppConfig.getUrlConfig().getAgreementUrl(), splash.openedUrl { agreement.clickLink("《用户协议》") })
        assertEquals(AppConfig.getUrlConfig().getPrivacyPolicyUrl(), splash.openedUrl { agreement.clickLink("《隐私协议》") })

        // The box is not ticked, so Allow must change nothing: the dialog stays, nothing starts
        // and acceptance is not stored.
        consent.findViewById<View>(R.id.tv_allow).performClick()
        idle()
        assertTrue(consent.isShowing)
        assertNull(shadowOf(splash).nextStartedActivity)
        assertFalse(KV.get("is_accept_agreement", false) as Boolean)
    }

    private fun TextView.clickLink(link: String) {
        val text = text as Spanned
        // single() fails if the link text belongs to no span or to more than one.
        text.getSpans(0, text.length, ClickableSpan::class.java)
            .single { text.subSequence(text.getSpanStart(it), text.getSpanEnd(it)).toString() == link }
            .onClick(this)
    }

    private fun Activity.openedUrl(tap: () -> Unit): String {
        tap()
        val intent = shadowOf(this).nextStartedActivity
        assertEquals(WebViewActivity::class.java.name, intent.component!!.className)
        return intent.getStringExtra("url")!!
    }

    @Test
    fun decliningTheConsentClosesTheApp() {
        // An activity opened before the splash also finishes on decline, so the whole app closes,
        // not just the splash.
        val other = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val splash = launch()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_not_allow).performClick()
        assertTrue(splash.isFinishing)
        assertTrue(other.isFinishing)
        assertNull(shadowOf(splash).nextStartedActivity)
        assertFalse(KV.get("is_accept_agreement", false) as Boolean)
    }

    /** The cold start opens no hot-start screen; coming back from the background does, and it closes once its ad ends. */
    @Test
    fun comingBackFromTheBackgroundShowsTheHotStartScreen() {
        KV.put("is_accept_agreement", true)
        KV.put("IS_TOUCH_GUIDE_DIALOG", true)
        val splash = Robolectric.buildActivity(SplashActivity::class.java, Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup()
        idle()
        val started = shadowOf(RuntimeEnvironment.getApplication())
        // The splash's one start is to the main screen, and the main screen is built from that
        // intent.
        val toMain = started.nextStartedActivity
        val main = Robolectric.buildActivity(MainActivity::class.java, toMain).setup()
        splash.pause().stop().destroy()
        idle()
        // A cold start must not also open the hot-start screen.
        assertNull(started.nextStartedActivity)

        // Stopping and then restarting the main screen stands in for going to the background and
        // coming back.
        main.pause().stop()
        main.restart().resume()
        val hotStart = started.nextStartedActivity
        assertEquals(FrontActivity::class.java.name, hotStart.component!!.className)
        // Under test the ad ends at once, so FrontActivity is already finishing after setup.
        assertTrue(Robolectric.buildActivity(FrontActivity::class.java, hotStart).setup().get().isFinishing)
    }

    /** An agreed user's first main screen: opening the guide (its reward ad granted) stores that it was seen. */
    @Test
    fun openingTheGuideStoresItsStep() {
        // The guide flag is left unset, so the main screen shows the guide dialog.
        KV.put("is_accept_agreement", true)
        Robolectric.buildActivity(MainActivity::class.java).setup()
        idle()
        val guide = ShadowDialog.getLatestDialog()
        guide.findViewById<View>(R.id.tvConfirm).performClick()
        idle()
        assertFalse(guide.isShowing)
        assertEquals(1, KV.get("guide_step", 0))
        assertTrue(KV.get("IS_TOUCH_GUIDE_DIALOG", false) as Boolean)
    }

    @Test
    fun theMainScreenAsksForConsentWhenNotAgreedAndLeavesOnASecondBack() {
        // The guide is marked as seen, so the latest dialog is the consent, not the guide.
        KV.put("IS_TOUCH_GUIDE_DIALOG", true)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        val consent = ShadowDialog.getLatestDialog()
        // The box is ticked first, so the following Allow is accepted.
        consent.findViewById<View>(R.id.ivCheckBox).performClick()
        consent.findViewById<View>(R.id.tv_allow).performClick()
        assertTrue(KV.get("is_accept_agreement", false) as Boolean)

        ShadowSystemClock.advanceBy(Duration.ofSeconds(3)) // a phone's clock is long past boot
        // The first back press only warns.
        @Suppress("DEPRECATION") main.onBackPressed()
        assertFalse(main.isFinishing)
        assertEquals("再按一次退出应用", ShadowToast.getTextOfLatestToast())
        @Suppress("DEPRECATION") main.onBackPressed()
        assertTrue(main.isFinishing)
    }

    @Test
    fun aRecreatedMainScreenHighlightsTheTabOfItsPage() {
        KV.put("is_accept_agreement", true)
        KV.put("IS_TOUCH_GUIDE_DIALOG", true)
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        idle()
        // Child 2 is the third tab.
        controller.get().findViewById<ViewGroup>(R.id.llTabHost).getChildAt(2).performClick()
        idle()
        // After recreation the pager keeps its page, and the tab highlight must follow it rather
        // than reset to the first tab.
        controller.recreate()
        idle()
        val main = controller.get()
        assertEquals(2, main.findViewById<ViewPager2>(R.id.viewPager).currentItem)
        val tabs = main.findViewById<ViewGroup>(R.id.llTabHost)
        // Only the third tab's label is selected.
        assertEquals(listOf(false, false, true, false), (0..3).map { tabs.getChildAt(it).findViewById<View>(R.id.tv_des).isSelected })
    }
}
