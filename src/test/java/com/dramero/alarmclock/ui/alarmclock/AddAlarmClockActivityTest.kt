package com.dramero.alarmclock.ui.alarmclock

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.EditText
import com.alarmclockfy.awakeup.R
import com.dramero.alarmclock.AlarmTestSupport.alarmManager
import com.dramero.alarmclock.AlarmTestSupport.fixLocalTime
import com.dramero.alarmclock.AlarmTestSupport.io
import com.dramero.alarmclock.AlarmTestSupport.localTime
import com.dramero.alarmclock.AlarmTestSupport.setWheels
import com.dramero.alarmclock.AlarmTestSupport.waitFor
import com.dramero.alarmclock.db.AlarmClockBean
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import unnamed.AlarmScheduler
import unnamed.AppDatabase
import java.util.Calendar
import java.util.TimeZone

@RunWith(RobolectricTestRunner::class)
class AddAlarmClockActivityTest {

    private val dao get() = AppDatabase.instance.database.alarmClockDao()
    private var zone: TimeZone? = null

    @After
    fun restoreZone() {
        zone?.let { TimeZone.setDefault(it) }
    }

    /** Saturday 22:00 local; the database outlives a test, so it starts empty. */
    private fun start() {
        zone = fixLocalTime(Calendar.SATURDAY, 22, 0)
        io { AppDatabase.instance.database.clearAllTables() }
    }

    private fun save(intent: Intent?, hour: Int, minute: Int) {
        val activity = Robolectric.buildActivity(AddAlarmClockActivity::class.java, intent).setup().get()
        setWheels(activity.window.decorView, hour, minute)
        activity.findViewById<View>(R.id.tvRight).performClick()
        waitFor { activity.isFinishing }
    }

    private fun edit(bean: AlarmClockBean) =
        Intent(RuntimeEnvironment.getApplication(), AddAlarmClockActivity::class.java).putExtra("INTENT_DATA", bean)

    /** 07:30 picked at Saturday 22:00 is stored and set for Sunday 07:30. */
    @Test
    fun newAlarmIsStoredAndSetForItsNextTime() {
        start()
        save(null, 7, 30)
        val saved = io { dao.alarmsByType(0) }.single()
        assertEquals(7 * 60 + 30, saved.hourMin)
        val alarm = alarmManager.scheduledAlarms.single()
        assertEquals(localTime(1, 7, 30), alarm.triggerAtTime)
        assertEquals(saved.id, shadowOf(alarm.operation).requestCode)
    }

    @Test
    fun editingAndDeletingUpdateTheDatabaseAndTheAlarm() {
        start()
        io { dao.insert(AlarmClockBean(alarmName = "上班", hourMin = 420, repeatDays = 0b0111110, isOpen = true, firstAlarmClockTime = localTime(0, 7, 0), snowId = 99L)) }
        val stored = io { dao.findBySnowId(99L) }!!
        AlarmScheduler.schedule(RuntimeEnvironment.getApplication(), stored)
        assertEquals(localTime(2, 7, 0), alarmManager.scheduledAlarms.single().triggerAtTime)

        save(edit(stored), 8, 15)
        val edited = io { dao.alarmsByType(0) }.single()
        assertEquals(stored.id, edited.id)
        assertEquals(8 * 60 + 15, edited.hourMin)
        assertEquals(localTime(2, 8, 15), alarmManager.scheduledAlarms.single().triggerAtTime)

        val activity = Robolectric.buildActivity(AddAlarmClockActivity::class.java, edit(edited)).setup().get()
        activity.findViewById<View>(R.id.tvDelete).performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tvConfirm).performClick()
        waitFor { io { dao.findBySnowId(99L) } == null }
        assertTrue(alarmManager.scheduledAlarms.isEmpty())
    }

    @Test
    fun emptyLabelIsRefused() {
        val bean = AlarmClockBean(alarmName = "闹钟")
        val intent = Intent(RuntimeEnvironment.getApplication(), TagEditActivity::class.java).putExtra("INTENT_DATA", bean)
        val activity = Robolectric.buildActivity(TagEditActivity::class.java, intent).setup().get()
        val editText = activity.findViewById<EditText>(R.id.et)
        editText.setText("")
        activity.onBackPressed()
        assertFalse(activity.isFinishing)
        assertEquals("请输入标签", ShadowToast.getTextOfLatestToast())

        editText.setText("起床")
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertEquals("起床", shadowOf(activity).resultIntent.getStringExtra("alarmName"))
    }
}
