package com.dramero.alarmclock.ui

import android.widget.EditText
import android.widget.TextView
import com.alarmclockfy.awakeup.R
import com.dramero.alarmclock.ui.activity.AboutUsActivity
import com.dramero.alarmclock.ui.activity.FeedBackActivity
import com.dramero.alarmclock.ui.activity.FeedbackStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FeedbackAboutTest {

    @Test
    fun feedbackCountsCharactersAsTypedAndSubmitKeepsItOnTheDevice() {
        val activity = Robolectric.buildActivity(FeedBackActivity::class.java).setup().get()
        val text = activity.findViewById<EditText>(R.id.et)
        val count = activity.findViewById<TextView>(R.id.tvCount)
        text.append("闹")
        assertEquals("1/200", count.text.toString())
        text.append("钟很好用")
        assertEquals("5/200", count.text.toString())
        activity.findViewById<EditText>(R.id.et_wechat).setText("wx_123")
        activity.findViewById<TextView>(R.id.tv_submit).performClick()

        val kept = FeedbackStore.file(activity).readLines().single()
        assertTrue(kept, kept.contains("\"content\":\"闹钟很好用\"") && kept.contains("\"contact\":\"wx_123\""))
        assertTrue(activity.isFinishing)
    }

    @Test
    fun aboutShowsNameAndVersion() {
        val activity = Robolectric.buildActivity(AboutUsActivity::class.java).setup().get()
        assertEquals("闹钟  1.0.0", activity.findViewById<TextView>(R.id.tvVersion).text.toString())
    }
}
