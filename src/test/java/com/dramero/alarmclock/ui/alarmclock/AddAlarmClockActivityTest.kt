/*
 * Drives the alarm editor the way a user reaches it from the clock tab, and checks both what the
 * database stores and what AlarmManager has scheduled. Local time is fixed at Saturday 22:00, so
 * expected trigger times are built with localTime from a day offset after that Saturday, an hour
 * and a minute. Each test empties the database first and opens the editor with notification and
 * exact-alarm permission granted. Saves and deletes are awaited with waitFor before their results
 * are read.
 */
package com.dramero.alarmclock.ui.alarmclock

import android.Manifest
import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alarmclockfy.awakeup.R
import com.dramero.alarmclock.AlarmTestSupport.alarmManager
import com.dramero.alarmclock.AlarmTestSupport.fixLocalTime
import com.dramero.alarmclock.AlarmTestSupport.io
import com.dramero.alarmclock.AlarmTestSupport.localTime
import com.dramero.alarmclock.AlarmTestSupport.seconds
import com.dramero.alarmclock.AlarmTestSupport.setWheels
import com.dramero.alarmclock.AppRun
import com.dramero.alarmclock.db.AlarmClockBean
import com.dramero.alarmclock.ui.home.HomeFragment
import com.dramero.alarmclock.ui.waitFor
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlarmManager
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import unnamed.AlarmScheduler
import unnamed.AppDatabase
import java.util.Calendar
import java.util.TimeZone

@RunWith(RobolectricTestRunner::class)
class AddAlarmClockActivityTest {

    private val app = RuntimeEnvironment.getApplication()
    private val dao get() = AppDatabase.instance.database.alarmClockDao()

    /** Saturday 22:00 local. */
    private val zone = fixLocalTime(Calendar.SATURDAY, 22, 0)

    /**
     * Emptied so that alarmsByType(0).single() sees only the alarm the test saved.
     */
    @Before
    fun emptyDatabase() = io { AppDatabase.instance.database.clearAllTables() }

    /**
     * The default zone is JVM-wide, so after each test it is set to the value kept from
     * fixLocalTime.
     */
    @After
    fun restoreZone() = TimeZone.setDefault(zone)

    /**
     * The clock tab's alarm button with notifications and exact alarms allowed: the editor it opens
     * (for the first stored alarm, or a new one).
     */
    private fun openFromClockTab(): AddAlarmClockActivity {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        ShadowAlarmManager.setCanScheduleExactAlarms(true)
        val main = AppRun.startMain()
        AppRun.openTab<HomeFragment>(main, 0)
        main.findViewById<View>(R.id.tvFuc1).performClick()
        // peek leaves the intent in the queue for the next line to take; the start may come only
        // after background work, hence the wait.
        waitFor("the editor") { shadowOf(main).peekNextStartedActivity() != null }
        return Robolectric.buildActivity(AddAlarmClockActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
    }

    private fun save(editor: AddAlarmClockActivity, hour: Int, minute: Int) {
        setWheels(editor.window.decorView, hour, minute)
        editor.findViewById<View>(R.id.tvRight).performClick()
        // The editor finishes once the save is done.
        waitFor("the save") { editor.isFinishing }
    }

    /** 07:30 picked at Saturday 22:00 is stored and set for Sunday 07:30. */
    @Test
    fun newAlarmIsStoredAndSetForItsNextTime() {
        save(openFromClockTab(), 7, 30)
        val saved = io { dao.alarmsByType(0).single() }
        // hourMin holds minutes since midnight: 7 × 60 + 30 = 450.
        assertEquals(7 * 60 + 30, saved.hourMin)
        val alarm = alarmManager.scheduledAlarms.single()
        // 07:30 has already passed at Saturday 22:00, so the alarm is set one day on, for Sunday
        // 07:30.
        assertEquals(localTime(1, 7, 30), alarm.triggerAtTime)
        // The pending intent's request code is the stored row's id.
        assertEquals(saved.id, shadowOf(alarm.operation).requestCode)
    }

    @Test
    fun editingAndDeletingUpdateTheDatabaseAndTheAlarm() {
        // 420 is 07:00. repeatDays has bits 1–5 set, the mask the repeat test stores for
        // Monday–Friday. snowId is the handle used to find the row again.
        io { dao.insert(AlarmClockBean(alarmName = "上班", hourMin = 420, repeatDays = 0b0111110, isOpen = true, firstAlarmClockTime = localTime(0, 7, 0), snowId = 99L)) }
        val stored = io { dao.findBySnowId(99L)!! }
        // Scheduled first, so the edit below must replace this alarm rather than add a second one.
        AlarmScheduler.schedule(app, stored)

        save(openFromClockTab(), 8, 15)
        val edited = io { dao.alarmsByType(0).single() }
        // The same id shows the editor changed the stored alarm rather than adding another.
        assertEquals(stored.id, edited.id)
        assertEquals(8 * 60 + 15, edited.hourMin)
        // From Saturday 22:00 the next weekday is Monday, two days on, at 08:15; both sides go
        // through seconds() before comparing.
        assertEquals(seconds(localTime(2, 8, 15)), seconds(alarmManager.scheduledAlarms.single().triggerAtTime))

        openFromClockTab().findViewById<View>(R.id.tvDelete).performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tvConfirm).performClick()
        // Polled until the row is gone; after that, no alarm may remain scheduled.
        waitFor("the delete") { io { dao.findBySnowId(99L) } == null }
        assertTrue(alarmManager.scheduledAlarms.isEmpty())
    }

    /** Monday–Friday picked on the repeat screen and 铃声2 on the ringtone screen are shown and stored. */
    @Test
    fun repeatDaysAndRingtoneComeBackFromTheirScreens() {
        val editor = openFromClockTab()
        pick<RepeatActivity>(editor, R.id.llRepeat, 1..5)
        // Rows 1 to 5 together show as 工作日.
        assertEquals("工作日", editor.findViewById<TextView>(R.id.tvRepeat).text.toString())
        pick<RingtoneActivity>(editor, R.id.llRingtone, listOf(1))
        assertEquals("铃声2", editor.findViewById<TextView>(R.id.tvRingtone).text.toString())
        save(editor, 7, 30)
        val saved = io { dao.alarmsByType(0).single() }
        // Bits 1–5 are set, one for each picked row.
        assertEquals(0b0111110, saved.repeatDays)
        // Ringtone row 1 is stored as 2: stored ringtones count from 1 while rows count from 0.
        assertEquals(2, saved.ringtone)
    }

    /** Taps [row] on the editor, the [rows] of the list on the screen it starts, Back, and hands the result back. */
    private inline fun <reified A : Activity> pick(editor: AddAlarmClockActivity, row: Int, rows: Iterable<Int>) {
        editor.findViewById<View>(row).performClick()
        val started = shadowOf(editor).nextStartedActivity
        // The editor must have started the expected screen type.
        assertEquals(A::class.java.name, started.component!!.className)
        val screen = Robolectric.buildActivity(A::class.java, started).setup().get()
        val list = screen.findViewById<RecyclerView>(R.id.rv)
        rows.forEach { list.getChildAt(it).performClick() }
        // Back is what hands the choice over as the screen's result.
        screen.onBackPressed()
        // Separately built screens do not pass results to each other here, so the result is
        // delivered to the editor by hand.
        shadowOf(editor).receiveResult(started, shadowOf(screen).resultCode, shadowOf(screen).resultIntent)
    }

    @Test
    fun emptyLabelIsRefused() {
        val editor = openFromClockTab()
        editor.findViewById<View>(R.id.llName).performClick()
        val started = shadowOf(editor).nextStartedActivity
        val label = Robolectric.buildActivity(TagEditActivity::class.java, started).setup().get()
        val editText = label.findViewById<EditText>(R.id.et)
        editText.setText("")
        label.onBackPressed()
        // An empty label keeps the screen open and shows a toast instead.
        assertFalse(label.isFinishing)
        assertEquals("请输入标签", ShadowToast.getTextOfLatestToast())

        editText.setText("起床")
        label.onBackPressed()
        assertTrue(label.isFinishing)
        // Delivered by hand, as in pick.
        shadowOf(editor).receiveResult(started, shadowOf(label).resultCode, shadowOf(label).resultIntent)
        assertEquals("起床", editor.findViewById<TextView>(R.id.tvName).text)
    }
}
