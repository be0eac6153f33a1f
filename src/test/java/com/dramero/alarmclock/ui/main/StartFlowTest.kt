package com.dramero.alarmclock.ui.main

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.viewpager2.widget.ViewPager2
import com.alarmclockfy.awakeup.R
import com.dramero.alarmclock.ui.splash.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowSystemClock
import org.robolectric.shadows.ShadowToast
import unnamed.KV
import java.time.Duration

/** Later starts, declining the consent, the consent task on the main screen, and leaving it. */
@RunWith(RobolectricTestRunner::class)
class StartFlowTest {

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun launch(): SplashActivity {
        val intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        val splash = Robolectric.buildActivity(SplashActivity::class.java, intent).setup().get()
        idle()
        return splash
    }

    @Test
    fun aLaterStartSkipsTheConsent() {
        KV.put("is_accept_agreement", true)
        val splash = launch()
        assertNull(ShadowDialog.getLatestDialog())
        assertEquals(MainActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
    }

    @Test
    fun decliningTheConsentClosesTheApp() {
        val splash = launch()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_not_allow).performClick()
        assertTrue(splash.isFinishing)
        assertNull(shadowOf(splash).nextStartedActivity)
        assertFalse(KV.get("is_accept_agreement", false) as Boolean)
    }

    @Test
    fun theMainScreenAsksForConsentWhenNotAgreedAndLeavesOnASecondBack() {
        KV.put("IS_TOUCH_GUIDE_DIALOG", true)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        val consent = ShadowDialog.getLatestDialog()
        consent.findViewById<View>(R.id.ivCheckBox).performClick()
        consent.findViewById<View>(R.id.tv_allow).performClick()
        assertTrue(KV.get("is_accept_agreement", false) as Boolean)

        ShadowSystemClock.advanceBy(Duration.ofSeconds(3)) // a phone's clock is long past boot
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
        controller.get().findViewById<ViewGroup>(R.id.llTabHost).getChildAt(2).performClick()
        idle()
        controller.recreate()
        idle()
        val main = controller.get()
        assertEquals(2, main.findViewById<ViewPager2>(R.id.viewPager).currentItem)
        val tabs = main.findViewById<ViewGroup>(R.id.llTabHost)
        assertEquals(listOf(false, false, true, false), (0..3).map { tabs.getChildAt(it).findViewById<View>(R.id.tv_des).isSelected })
    }
}
