/*
 * Opens the sleep plan from the clock tab's face, sets the wake and bed times through each card's
 * time-wheel dialog, then reads the saved alarms back from AlarmRepository and the shadow
 * AlarmManager. fixLocalTime fixes local time at Wednesday 12:00, and the zone it returns is set
 * back as the default after each test.
 */
package com.dramero.alarmclock.ui.sleepclock

import android.os.Looper
import android.view.View
import android.widget.TextView
import com.alarmclockfy.awakeup.R
import com.dramero.alarmclock.AlarmTestSupport.alarmManager
import com.dramero.alarmclock.AlarmTestSupport.fixLocalTime
import com.dramero.alarmclock.AlarmTestSupport.localTime
import com.dramero.alarmclock.AlarmTestSupport.seconds
import com.dramero.alarmclock.AlarmTestSupport.setWheels
import com.dramero.alarmclock.AppRun
import com.dramero.alarmclock.ui.home.HomeFragment
import com.dramero.alarmclock.ui.waitFor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import unnamed.AlarmRepository
import java.time.Duration
import java.util.Calendar
import java.util.TimeZone

@RunWith(RobolectricTestRunner::class)
class SleepClockSetActivityTest {

    private val zone = fixLocalTime(Calendar.WEDNESDAY, 12, 0)

    @After
    fun restoreZone() = TimeZone.setDefault(zone)

    /**
     * The looper is advanced a simulated second before the click so the card accepts it. The card
     * opens a dialog, setWheels turns its wheels to hour and minute, and tvConfirm applies the
     * pick.
     */
    private fun pick(activity: SleepClockSetActivity, card: Int, hour: Int, minute: Int) {
        // the cards take one click per half second
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        activity.findViewById<View>(card).performClick()
        val dialog = ShadowDialog.getLatestDialog()
        setWheels(dialog.window!!.decorView, hour, minute)
        dialog.findViewById<View>(R.id.tvConfirm).performClick()
    }

    @Test
    fun sleepPlanRefusesTimesUnderAnHourApartAndSavesBothOtherwise() {
        // the clock tab's clock face opens the sleep plan
        val main = AppRun.startMain()
        AppRun.openTab<HomeFragment>(main, 0)
        main.findViewById<View>(R.id.ricv).performClick()
        // The screen is built from the intent the tab started, so it gets the same extras a real
        // launch would.
        val activity = Robolectric.buildActivity(SleepClockSetActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        val wakeText = activity.findViewById<TextView>(R.id.tvUpTime)
        // the bedtime is still unset, so 07:00 is checked against its default
        pick(activity, R.id.sclMorning, 7, 0)
        assertEquals("07:00", wakeText.text)
        pick(activity, R.id.sclNight, 23, 30)
        assertEquals("23:30", activity.findViewById<TextView>(R.id.tvSleepTime).text)

        // 00:10 is 40 minutes after 23:30
        pick(activity, R.id.sclMorning, 0, 10)
        // The wake label stays at 07:00 because the 00:10 pick is refused.
        assertEquals("07:00", wakeText.text)

        activity.findViewById<View>(R.id.tvFinish).performClick()
        // The screen finishes once the save is done, so the repository is read only after
        // isFinishing turns true.
        waitFor("the save") { activity.isFinishing }
        // hourMin counts minutes from midnight: 07:00 is 420 and 23:30 is 1410.
        assertEquals(7 * 60, AlarmRepository.getWakeAlarm()!!.hourMin)
        assertEquals(23 * 60 + 30, AlarmRepository.getSleepAlarm()!!.hourMin)
        // With the clock fixed at 12:00, 23:30 is still ahead today and 07:00 falls on the next
        // day. Both sides are compared in seconds, and the scheduled times are sorted so
        // scheduling order does not matter.
        assertEquals(
            listOf(localTime(0, 23, 30), localTime(1, 7, 0)).map(::seconds),
            alarmManager.scheduledAlarms.map { seconds(it.triggerAtTime) }.sortedBy { it }
        )
    }
}
