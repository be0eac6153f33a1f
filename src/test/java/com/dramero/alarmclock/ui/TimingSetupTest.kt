package com.dramero.alarmclock.ui

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alarmclockfy.awakeup.R
import com.dramero.alarmclock.ui.alarmclock.TimingActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import unnamed.JsonUtil
import unnamed.KV
import unnamed.StaticResConfig

/** Setting up a session (TimingActivity): its duration and its tag list. */
@RunWith(RobolectricTestRunner::class)
class TimingSetupTest {

    private fun open(): TimingActivity =
        Robolectric.buildActivity(TimingActivity::class.java).setup().get().also {
            shadowOf(Looper.getMainLooper()).idle()
        }

    private fun storedTags(): List<String> =
        JsonUtil.fromJson<List<String>>(KV["timing_tag_list", JsonUtil.toJson(StaticResConfig.tagDefaultList)] as String, ArrayList::class.java)

    @Test
    fun durationMovesInFiveMinuteStepsAndStopsAtItsLimits() {
        val activity = open()
        val time = activity.findViewById<TextView>(R.id.tvTime)
        val minus = activity.findViewById<View>(R.id.ivMinus)
        val add = activity.findViewById<View>(R.id.ivAdd)

        minus.performClick()
        assertEquals("5分钟", time.text.toString())
        add.performClick()
        assertEquals("10分钟", time.text.toString())
        assertEquals(10 * 60, KV["timing_time_select", 0])

        KV["timing_time_select"] = 175 * 60
        add.performClick()
        add.performClick()
        assertEquals("180分钟", time.text.toString())
        assertEquals(180 * 60, KV["timing_time_select", 0])
    }

    @Test
    fun lastTagCannotBeDeletedNorAnEleventhAdded() {
        val single = open()
        val rows = single.findViewById<RecyclerView>(R.id.rv)
        rows.getChildAt(0).findViewById<View>(R.id.ivDelete).performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tvConfirm).performClick()
        assertEquals(1, rows.adapter!!.itemCount)
        assertEquals(listOf("专注"), storedTags())

        val ten = (1..10).map { "标签$it" }
        KV["timing_tag_list"] = JsonUtil.toJson(ten)
        val full = open()
        val dialogs = ShadowDialog.getShownDialogs().size
        full.findViewById<View>(R.id.ivAddTag).performClick()
        assertEquals(dialogs, ShadowDialog.getShownDialogs().size)
        assertEquals(10, full.findViewById<RecyclerView>(R.id.rv).adapter!!.itemCount)
        assertEquals(ten, storedTags())
    }
}
