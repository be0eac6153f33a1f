package com.dramero.alarmclock.ui.clock

import android.Manifest
import android.app.Activity
import android.os.Looper
import android.os.SystemClock
import android.provider.Settings
import android.view.MotionEvent
import android.view.View
import android.widget.CompoundButton
import android.widget.ImageView
import android.widget.TextView
import com.alarmclockfy.awakeup.R
import com.dramero.alarmclock.AppRun
import com.dramero.alarmclock.event.TimeEvent
import com.dramero.alarmclock.ui.alarmclock.AddAlarmClockActivity
import com.dramero.alarmclock.ui.clock.activity.ClockSetActivity
import com.dramero.alarmclock.ui.clock.activity.HorizontalDateActivity
import com.dramero.alarmclock.ui.floatclock.FloatClockActivity
import com.dramero.alarmclock.ui.floatclock.FloatRemarkActivity
import com.dramero.alarmclock.ui.home.HomeFragment
import com.dramero.alarmclock.ui.main.MainActivity
import com.dramero.alarmclock.ui.sleepclock.SleepClockSetActivity
import com.dramero.alarmclock.ui.waitFor
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAlarmManager
import org.robolectric.shadows.ShadowDialog
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import com.prilanor.clockview.R as ClockR

/** The clock tab in the main screen, and the full-screen clock and its settings opened from it. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h740dp")
class ClockScreensTest {

    /**
     * The zone in effect when the test starts; afternoonZone replaces the process-wide default, so
     * it is put back after each test.
     */
    private val timeZone = TimeZone.getDefault()

    @After
    fun restoreTimeZone() = TimeZone.setDefault(timeZone)

    private fun Activity.text(id: Int) = findViewById<TextView>(id).text.toString()

    private fun Activity.visibility(id: Int) = findViewById<View>(id).visibility

    private fun tick() = EventBus.getDefault().post(TimeEvent(Date()))

    /** A zone where it is now 15:xx, so 12- and 24-hour hours differ for the next hours. */
    private fun afternoonZone(): TimeZone {
        val utcHour = Calendar.getInstance(TimeZone.getTimeZone("UTC")).get(Calendar.HOUR_OF_DAY)
        // The +24 keeps the offset non-negative before the modulo, and "%+d" always prints a sign.
        // For example, at 09:xx UTC the offset is (15 - 9 + 24) % 24 = 6, giving "GMT+6", where it
        // is 15:xx.
        return TimeZone.getTimeZone("GMT%+d".format((15 - utcHour + 24) % 24))
    }

    /** The main screen on its clock tab. */
    private fun home(): MainActivity = AppRun.startMain().also { AppRun.openTab<HomeFragment>(it, 0) }

    private fun Activity.click(id: Int) = findViewById<View>(id).performClick()

    /** A finger's tap on the middle of [id], sent through the window as the screen gets it. */
    private fun Activity.touch(id: Int) {
        val view = findViewById<View>(id)
        // The window offset puts the coordinates in the same space as the decor view the events
        // are dispatched to.
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        val x = at[0] + view.width / 2f
        val y = at[1] + view.height / 2f
        val t = SystemClock.uptimeMillis()
        // Down and up land on the same point 50 ms apart, so the view sees a tap, not a drag or a
        // long press.
        window.decorView.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0))
        window.decorView.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0))
        // the click is posted
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The screens this activity started since the last call. */
    private fun Activity.started(): List<String> =
        generateSequence { shadowOf(this).nextStartedActivity }.map { it.component!!.className }.toList()

    /** Starts the screen this activity started last, as the system would. */
    private fun Activity.follow(): Activity {
        // This pops the intent, so each started screen can be followed once. It fails if nothing
        // was started.
        val intent = shadowOf(this).nextStartedActivity
        @Suppress("UNCHECKED_CAST")
        val screen = Class.forName(intent.component!!.className) as Class<Activity>
        // The intent is handed over so the new screen sees its extras. setup() takes it to
        // resumed.
        return Robolectric.buildActivity(screen, intent).setup().get()
    }

    /** What the clock tab shows: digits, am/pm badge, the three hands' angles, date and weekday. */
    private fun Activity.shown(): List<Any?> = listOf(
        text(R.id.tvNumTime),
        findViewById<ImageView>(R.id.ivNumAmOrPm).drawable?.constantState,
        findViewById<View>(ClockR.id.ivH).rotation,
        findViewById<View>(ClockR.id.ivM).rotation,
        findViewById<View>(ClockR.id.ivS).rotation,
        text(R.id.tvNowDay),
        text(R.id.tvNowWeek)
    )

    /**
     * Calendar.HOUR runs 0-11, so the hands at 15:30 match 3:30. The hour hand moves 30° an hour
     * plus 0.5° a minute: 3:30:15 gives (3 + 0.5) * 30 = 105°, the minute hand (30 + 0.25) * 6 =
     * 181.5° and the second hand 90°. DAY_OF_WEEK starts at 1 for Sunday, hence the -1.
     */
    private fun Activity.expected(c: Calendar): List<Any?> = listOf(
        SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(c.time),
        getDrawable(if (c[Calendar.HOUR_OF_DAY] < 12) R.drawable.ic_home_number_am else R.drawable.ic_home_number_pm)!!.constantState,
        ((c[Calendar.HOUR] + c[Calendar.MINUTE] / 60.0) * 30).toFloat(),
        ((c[Calendar.MINUTE] + c[Calendar.SECOND] / 60.0) * 6).toFloat(),
        c[Calendar.SECOND] * 6f,
        SimpleDateFormat("yyyy年MM月dd日", Locale.getDefault()).format(c.time),
        listOf("星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六")[c[Calendar.DAY_OF_WEEK] - 1]
    )

    /** Ticks once and returns what the tab shows, checked against the time just before and after. */
    private fun Activity.tickAndCheck(): List<Any?> {
        // A second may turn over during the tick, so the shown values must match the time either
        // just before or just after it.
        val before = expected(Calendar.getInstance())
        tick()
        val after = expected(Calendar.getInstance())
        val shown = shown()
        assertTrue("$shown is neither $before nor $after", shown == before || shown == after)
        return shown
    }

    @Test
    fun clockTabShowsTheTimeAndMovesASecondLater() {
        val home = home()
        // This selects the face that shows tvNumTime, the digits compared below.
        home.click(R.id.tvTime2)
        val first = home.tickAndCheck()
        // This sleeps to the next whole second, so the second tick falls in a later second. At 300
        // ms past, it sleeps 700 ms.
        Thread.sleep(1000 - System.currentTimeMillis() % 1000)
        val second = home.tickAndCheck()
        assertNotEquals(first[0], second[0])
    }

    /** Each face button shows its face; a tap on that face, or on the date row, opens one screen. */
    @Test
    fun eachFaceButtonShowsItsFaceAndATapOnItOpensOneScreen() {
        val home = home()
        val buttons = listOf(R.id.tvTime1, R.id.tvTime2, R.id.tvTime3)
        val faces = listOf(R.id.ricv, R.id.tvNumTime, R.id.llM)
        val screens = listOf(SleepClockSetActivity::class, FloatClockActivity::class, HorizontalDateActivity::class)
        for (i in buttons.indices) {
            home.click(buttons[i])
            // Exactly one button is selected: the one just clicked.
            assertEquals(listOf(buttons[i]), buttons.filter { home.findViewById<View>(it).isSelected })
            assertEquals(listOf(faces[i]), faces.filter { home.visibility(it) == View.VISIBLE })
            // the face filled in by the next tick and laid out
            tick()
            shadowOf(Looper.getMainLooper()).idle()
            home.touch(faces[i])
            // started() drains the queue, so each pass sees only the one screen its tap opened.
            assertEquals(listOf(screens[i].java.name), home.started())
        }
        // The date row opens a screen of its own, whichever face is showing.
        home.touch(R.id.tvNowWeek)
        assertEquals(listOf(FloatRemarkActivity::class.java.name), home.started())
    }

    @Test
    fun alarmButtonGoesThroughThePermissionStepsToTheAlarmEditor() {
        // With notifications granted and exact alarms refused, the exact-alarm request is the only
        // step left before the editor.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        ShadowAlarmManager.setCanScheduleExactAlarms(false)
        val home = home()
        home.click(R.id.tvFuc1)
        // the alarms are loaded off the main thread
        var started: android.content.Intent? = null
        // Polled rather than idled, since the start waits for the off-thread load.
        waitFor("the exact-alarm settings") { shadowOf(home).nextStartedActivity.also { started = it } != null }
        assertEquals(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM, started!!.action)
        // exact alarms are still off: the explanation comes first, its OK opens the editor
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tvConfirm).performClick()
        assertEquals(AddAlarmClockActivity::class.java.name, shadowOf(home).nextStartedActivity.component!!.className)
    }

    @Test
    fun fullScreenClockFollowsTheHourAndSecondsSwitches() {
        // In an afternoon hour the 24-hour "15" and the 12-hour "03" differ, and the pm badge
        // applies.
        TimeZone.setDefault(afternoonZone())
        val home = home()
        home.click(R.id.tvTime3)
        home.click(R.id.llM)
        val clock = home.follow()
        tick()
        // With the default zone switched, SimpleDateFormat formats in the afternoon zone, matching
        // what the clock shows.
        assertEquals(SimpleDateFormat("HH").format(Date()), clock.text(R.id.tvHour))
        assertEquals(View.GONE, clock.visibility(R.id.stvPm))
        assertEquals(View.VISIBLE, clock.visibility(R.id.tvSeconds))

        clock.click(R.id.ivSetting)
        val settings = clock.follow()
        // Both switches start on, as the check below shows. Turning them off gives 12-hour hours
        // and hides the seconds.
        settings.click(R.id.switch_1)
        settings.click(R.id.switch_2)
        // The seconds are hidden as soon as the switch changes, before any tick.
        assertEquals(View.GONE, clock.visibility(R.id.tvSeconds))
        tick()
        assertEquals(SimpleDateFormat("hh").format(Date()), clock.text(R.id.tvHour))
        assertEquals(View.VISIBLE, clock.visibility(R.id.stvPm))
        assertEquals("pm", clock.text(R.id.stvPm))
        // the switches are kept for the next time the settings open
        clock.click(R.id.ivSetting)
        val again = clock.follow()
        // switch_3 was not touched and stays on.
        assertEquals(listOf(false, false, true), listOf(R.id.switch_1, R.id.switch_2, R.id.switch_3).map { again.findViewById<CompoundButton>(it).isChecked })
    }
}
