package com.dramero.alarmclock.ui.clock

import android.app.Activity
import android.view.View
import android.widget.TextView
import com.alarmclockfy.awakeup.R
import com.dramero.alarmclock.event.TimeEvent
import com.dramero.alarmclock.ui.clock.activity.ClockSetActivity
import com.dramero.alarmclock.ui.clock.activity.HorizontalDateActivity
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.util.Calendar
import java.util.Date
import java.util.TimeZone

/** The full-screen clock and its settings. */
@RunWith(RobolectricTestRunner::class)
class ClockScreensTest {

    private val timeZone = TimeZone.getDefault()

    @After
    fun restoreTimeZone() = TimeZone.setDefault(timeZone)

    private fun Activity.text(id: Int) = findViewById<TextView>(id).text.toString()

    private fun Activity.visibility(id: Int) = findViewById<View>(id).visibility

    private fun tick() = EventBus.getDefault().post(TimeEvent(Date()))

    /** A zone where it is now between 15:00 and 16:00, so 12- and 24-hour hours differ. */
    private fun afternoonZone(): TimeZone {
        val utcHour = Calendar.getInstance(TimeZone.getTimeZone("UTC")).get(Calendar.HOUR_OF_DAY)
        return TimeZone.getTimeZone("GMT%+d".format((15 - utcHour + 24) % 24))
    }

    @Test
    fun fullScreenClockFollowsTheHourAndSecondsSwitches() {
        TimeZone.setDefault(afternoonZone())
        val clock = Robolectric.buildActivity(HorizontalDateActivity::class.java).setup().get()
        tick()
        assertEquals("15", clock.text(R.id.tvHour))
        assertEquals(View.GONE, clock.visibility(R.id.stvPm))
        assertEquals(View.VISIBLE, clock.visibility(R.id.tvSeconds))

        val settings = Robolectric.buildActivity(ClockSetActivity::class.java).setup().get()
        settings.findViewById<View>(R.id.switch_1).performClick()
        settings.findViewById<View>(R.id.switch_2).performClick()
        assertEquals(View.GONE, clock.visibility(R.id.tvSeconds))
        tick()
        assertEquals("03", clock.text(R.id.tvHour))
        assertEquals(View.VISIBLE, clock.visibility(R.id.stvPm))
        assertEquals("pm", clock.text(R.id.stvPm))
    }
}
