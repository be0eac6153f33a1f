package com.dramero.alarmclock.ui

import android.content.ClipboardManager
import android.content.Context
import android.os.Looper
import android.view.View
import android.widget.PopupWindow
import android.widget.TextView
import com.alarmclockfy.awakeup.R
import com.dramero.alarmclock.ui.activity.AboutUsActivity
import com.dramero.alarmclock.ui.activity.FeedBackActivity
import com.dramero.alarmclock.ui.activity.KnowActivity
import com.dramero.alarmclock.ui.clock.ClockFragment
import com.dramero.alarmclock.ui.mine.MineFragment
import com.jallenia.base.view.activity.WebViewActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.AppConfig
import unnamed.KV

/** The settings tab (MineFragment): its switch, its mode and the pages it opens. */
@RunWith(RobolectricTestRunner::class)
class SettingsTabTest {

    private fun MineFragment.view(id: Int): TextView = requireView().findViewById(id)

    private fun soundIcon(tab: MineFragment) =
        shadowOf(tab.view(R.id.tvSound).compoundDrawablesRelative[2]).createdFromResId

    @Test
    fun soundSwitchFlipsAndIsKept() {
        val tab = showInHost(MineFragment.newInstance())
        assertEquals(R.drawable.icon_img_alarm_check_open, soundIcon(tab))
        tab.view(R.id.tvSound).performClick()
        assertEquals(R.drawable.icon_img_alarm_check_close, soundIcon(tab))
        assertEquals(false, KV["prompt_sound", true])

        assertEquals(R.drawable.icon_img_alarm_check_close, soundIcon(showInHost(MineFragment.newInstance())))
    }

    @Test
    fun modeChosenInSettingsIsTheOneTheAlarmsTabShows() {
        val settings = showInHost(MineFragment.newInstance())
        settings.view(R.id.tvModel).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val popup: PopupWindow = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow
        popup.contentView.findViewById<View>(R.id.tvHard).performClick()
        assertEquals("学霸模式", settings.view(R.id.tvModel).text.toString())

        val alarms = showInHost(ClockFragment.newInstance())
        assertEquals("学霸模式", alarms.requireView().findViewById<TextView>(R.id.tvModel).text.toString())
    }

    @Test
    fun eachRowOpensItsPage() {
        val tab = showInHost(MineFragment.newInstance())
        val host = shadowOf(tab.requireActivity())
        val pages = AppConfig.getAppInfo()
        val links = mapOf(
            R.id.stv1 to pages.getFirstLinkUrl(),
            R.id.stv2 to pages.getSecondLinkUrl(),
            R.id.sdk to pages.getUserAgreementUrl(),
            R.id.tvPerson to pages.getPrivacyPolicyUrl(),
            R.id.tv_filling_number to pages.getRecordQueryUrl()
        )
        for ((row, url) in links) {
            tab.view(row).performClick()
            val next = host.nextStartedActivity
            assertEquals(WebViewActivity::class.java.name, next.component!!.className)
            assertEquals(url, next.getStringExtra("url"))
        }
        val clipboard = tab.requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals(pages.getRecordNumber(), clipboard.primaryClip!!.getItemAt(0).text.toString())

        for ((row, screen) in listOf(R.id.ivTopIcon1 to FeedBackActivity::class, R.id.stv3 to AboutUsActivity::class, R.id.tvMore to KnowActivity::class)) {
            tab.view(row).performClick()
            assertEquals(screen.java.name, host.nextStartedActivity.component!!.className)
        }
    }
}
