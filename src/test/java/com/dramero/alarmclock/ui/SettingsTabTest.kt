/*
 * Checks the 设置 tab's rows by clicking them and reading what they leave behind. That covers the
 * sound switch's icon and its KV value, and the mode popup's choice as shown on the alarms tab. It
 * also covers the feedback screen's counter and stored entry, and the intents each row starts.
 * Screens started by a row are either read from main's shadow queue or built by [follow].
 */
package com.dramero.alarmclock.ui

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.alarmclockfy.awakeup.R
import com.dramero.alarmclock.AppRun
import com.dramero.alarmclock.ui.activity.FeedbackStore
import com.dramero.alarmclock.ui.activity.KnowActivity
import com.dramero.alarmclock.ui.clock.ClockFragment
import com.dramero.alarmclock.ui.main.MainActivity
import com.dramero.alarmclock.ui.mine.MineFragment
import com.jallenia.base.view.activity.WebViewActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.AppConfig
import unnamed.KV

/** The main screen's 设置 tab (MineFragment): its switch, its mode and the screens and pages its rows open. */
@RunWith(RobolectricTestRunner::class)
class SettingsTabTest {

    /**
     * Set up in field initialisers, so JUnit's fresh instance per test gives each test its own
     * main screen and tab 3.
     */
    private val main: MainActivity = AppRun.startMain()
    private val tab: MineFragment = AppRun.openTab(main, 3)

    private fun row(id: Int): TextView = tab.requireView().findViewById(id)

    /**
     * compoundDrawablesRelative is ordered start, top, end, bottom, so index 2 is the end-side
     * switch icon.
     */
    private fun soundIcon(tab: MineFragment) =
        shadowOf(tab.requireView().findViewById<TextView>(R.id.tvSound).compoundDrawablesRelative[2]).createdFromResId

    @Test
    fun soundSwitchFlipsAndIsKept() {
        assertEquals(R.drawable.icon_img_alarm_check_open, soundIcon(tab))
        row(R.id.tvSound).performClick()
        assertEquals(R.drawable.icon_img_alarm_check_close, soundIcon(tab))
        // The default passed is the opposite of the expected value, so only a stored false passes.
        assertEquals(false, KV["prompt_sound", true])

        // A second main screen reads the kept value and shows the closed icon as well.
        assertEquals(R.drawable.icon_img_alarm_check_close, soundIcon(AppRun.openTab(AppRun.startMain(), 3)))
    }

    @Test
    fun modeChosenHereIsTheOneTheAlarmsTabShows() {
        row(R.id.tvModel).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val popup = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView
        // Comfort is the mode marked before any choice is made.
        assertTrue(popup.findViewById<View>(R.id.tvComfort).isSelected)
        popup.findViewById<View>(R.id.tvHard).performClick()
        assertEquals("学霸模式", row(R.id.tvModel).text.toString())

        val alarms = AppRun.openTab<ClockFragment>(main, 1)
        assertEquals("学霸模式", alarms.requireView().findViewById<TextView>(R.id.tvModel).text.toString())
    }

    @Test
    fun feedbackCountsCharactersAsTypedAndSubmitReachesTheStore() {
        row(R.id.ivTopIcon1).performClick()
        val feedback = follow(main).get()
        val text = feedback.findViewById<EditText>(R.id.et)
        val count = feedback.findViewById<TextView>(R.id.tvCount)
        text.append("闹")
        // The counter tracks characters: one character gives 1/200, and four more give 5/200.
        assertEquals("1/200", count.text.toString())
        text.append("钟很好用")
        assertEquals("5/200", count.text.toString())
        feedback.findViewById<EditText>(R.id.et_wechat).setText("wx_123")
        feedback.findViewById<TextView>(R.id.tv_submit).performClick()

        val kept = FeedbackStore.file(feedback).readLines().single()
        // The line itself is the failure message; both fields must appear in it.
        assertTrue(kept, kept.contains("\"content\":\"闹钟很好用\"") && kept.contains("\"contact\":\"wx_123\""))
        assertTrue(feedback.isFinishing)
    }

    @Test
    fun eachRowOpensItsPage() {
        row(R.id.kefu).performClick()
        // Popped off the queue, so the loop below sees only the starts its own rows cause.
        val share = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, share.action)
        assertEquals("闹钟", share.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT))

        val pages = AppConfig.getAppInfo()
        val links = mapOf(
            R.id.stv1 to pages.getFirstLinkUrl(),
            R.id.stv2 to pages.getSecondLinkUrl(),
            R.id.sdk to pages.getUserAgreementUrl(),
            R.id.tvPerson to pages.getPrivacyPolicyUrl(),
            R.id.tv_filling_number to pages.getRecordQueryUrl()
        )
        // Each row must start WebViewActivity with its page's address in the url extra.
        for ((id, url) in links) {
            row(id).performClick()
            val next = shadowOf(main).nextStartedActivity
            assertEquals(WebViewActivity::class.java.name, next.component!!.className)
            assertEquals(url, next.getStringExtra("url"))
        }
        val clipboard = main.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // One of the rows clicked above also copies the record number to the clipboard.
        assertEquals(pages.getRecordNumber(), clipboard.primaryClip!!.getItemAt(0).text.toString())

        row(R.id.stv3).performClick()
        // The about screen shows the app name and its version.
        assertEquals("闹钟  1.0.0", follow(main).get().findViewById<TextView>(R.id.tvVersion).text.toString())
        row(R.id.tvMore).performClick()
        assertTrue(follow(main).get() is KnowActivity)
    }
}
