/*
 * Opens TimingActivity from the alarms tab's session line, works its steppers and tag list, then
 * checks what lands in KV and on the tab. Tags are stored as a JSON list under timing_tag_list.
 * [storedTags] falls back to the default list when none is stored, and [confirmDialog] answers
 * whichever dialog was shown last.
 */
package com.dramero.alarmclock.ui

import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.alarmclockfy.awakeup.R
import com.dramero.alarmclock.AppRun
import com.dramero.alarmclock.ui.alarmclock.TimingActivity
import com.dramero.alarmclock.ui.clock.ClockFragment
import com.dramero.alarmclock.ui.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import unnamed.JsonUtil
import unnamed.KV
import unnamed.StaticResConfig

/** Setting up a session on TimingActivity, opened by the 闹钟 tab's session line: duration and tags. */
@RunWith(RobolectricTestRunner::class)
class TimingSetupTest {

    private lateinit var main: MainActivity
    private lateinit var alarms: ClockFragment

    @Before
    fun openTheAlarmsTab() {
        main = AppRun.startMain()
        alarms = AppRun.openTab(main, 1)
    }

    /**
     * The setup screen is started through main, the fragment's host, and built by follow.
     */
    private fun openSetup(): TimingActivity {
        alarms.requireView().findViewById<View>(R.id.tvTiming).performClick()
        return follow(main).get() as TimingActivity
    }

    /**
     * Parses the stored list with the default list as fallback, so an untouched list reads as the
     * defaults.
     */
    private fun storedTags(): List<String> =
        JsonUtil.fromJson<List<String>>(KV["timing_tag_list", JsonUtil.toJson(StaticResConfig.tagDefaultList)] as String, ArrayList::class.java)

    private fun confirmDialog(text: String? = null) {
        val dialog = ShadowDialog.getLatestDialog()
        text?.let { dialog.findViewById<EditText>(R.id.et).setText(it) }
        dialog.findViewById<View>(R.id.tvConfirm).performClick()
        // Idled so the work posted by the confirm click is done before the caller checks.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun durationAndTagChosenHereShowOnTheAlarmsTab() {
        val setup = openSetup()
        setup.findViewById<View>(R.id.ivAdd).performClick()
        // One step up from the default shows 10分钟.
        assertEquals("10分钟", setup.findViewById<TextView>(R.id.tvTime).text.toString())
        setup.findViewById<View>(R.id.ivAddTag).performClick()
        confirmDialog("阅读")
        // The new tag is row 1, after the single default tag; tapping it makes it the chosen tag.
        setup.findViewById<RecyclerView>(R.id.rv).getChildAt(1).performClick()
        setup.findViewById<View>(R.id.ivBack).performClick()
        assertTrue(setup.isFinishing)

        AppRun.openTab<Fragment>(main, 2)
        AppRun.openTab<ClockFragment>(main, 1) // the tab reloads its line when it shows again
        // The chosen tag, then the duration as minutes:seconds, 10:00.
        assertEquals("阅读  10:00", alarms.requireView().findViewById<TextView>(R.id.tvTiming).text.toString())
    }

    @Test
    fun durationStaysBetweenFiveMinutesAndThreeHours() {
        val setup = openSetup()
        val time = setup.findViewById<TextView>(R.id.tvTime)
        setup.findViewById<View>(R.id.ivMinus).performClick()
        // One step down already reaches the 5-minute floor.
        assertEquals("5分钟", time.text.toString())
        repeat(40) { setup.findViewById<View>(R.id.ivAdd).performClick() }
        // 40 steps are more than the range needs, so the value stops at 180.
        assertEquals("180分钟", time.text.toString())
        // Stored in seconds: 180 × 60 = 10800.
        assertEquals(180 * 60, KV["timing_time_select", 0])
    }

    @Test
    fun deletingATagAboveTheChosenOneKeepsTheChoiceMarked() {
        KV["timing_tag_list"] = JsonUtil.toJson(listOf("读书", "跑步", "写作"))
        KV["timing_tag_select"] = "写作"
        val rows = openSetup().findViewById<RecyclerView>(R.id.rv)
        // Row 0 sits above the chosen tag, 写作.
        rows.getChildAt(0).findViewById<View>(R.id.ivDelete).performClick()
        confirmDialog()
        assertEquals(listOf("跑步", "写作"), storedTags())
        // After the removal, 写作 sits at position 1 and is still the only marked row.
        assertEquals(listOf(false, true), (0..1).map { rows.findViewHolderForAdapterPosition(it)!!.itemView.findViewById<View>(R.id.dot).isSelected })
        assertEquals("写作", KV["timing_tag_select", ""])
    }

    @Test
    fun lastTagCannotBeDeletedNorAnEleventhAdded() {
        val single = openSetup()
        single.findViewById<RecyclerView>(R.id.rv).getChildAt(0).findViewById<View>(R.id.ivDelete).performClick()
        confirmDialog()
        // The sole tag survives the confirmed delete.
        assertEquals(1, single.findViewById<RecyclerView>(R.id.rv).adapter!!.itemCount)
        assertEquals(listOf("专注"), storedTags())

        val ten = (1..10).map { "标签$it" }
        KV["timing_tag_list"] = JsonUtil.toJson(ten)
        val full = openSetup()
        val dialogs = ShadowDialog.getShownDialogs().size
        full.findViewById<View>(R.id.ivAddTag).performClick()
        // At ten tags the add button opens no dialog, and the list stays unchanged.
        assertEquals(dialogs, ShadowDialog.getShownDialogs().size)
        assertEquals(ten, storedTags())
    }
}
