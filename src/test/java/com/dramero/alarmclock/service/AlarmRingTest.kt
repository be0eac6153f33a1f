package com.dramero.alarmclock.service

import android.app.Dialog
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.alarmclockfy.awakeup.R
import com.dramero.alarmclock.AlarmTestSupport.alarmManager
import com.dramero.alarmclock.AlarmTestSupport.fixLocalTime
import com.dramero.alarmclock.AlarmTestSupport.io
import com.dramero.alarmclock.AlarmTestSupport.localTime
import com.dramero.alarmclock.AlarmTestSupport.seconds
import com.dramero.alarmclock.db.AlarmClockBean
import com.dramero.alarmclock.receiver.AlarmClockReceiver
import com.dramero.alarmclock.receiver.DelayAlarmReceiver
import com.dramero.alarmclock.ui.alarmclock.DialogHostActivity
import com.dramero.alarmclock.ui.waitFor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaPlayer
import unnamed.AlarmScheduler
import unnamed.AppDatabase
import java.time.Duration
import java.util.Calendar
import java.util.TimeZone

@RunWith(RobolectricTestRunner::class)
class AlarmRingTest {

    private val app = RuntimeEnvironment.getApplication()
    private var player: ShadowMediaPlayer? = null
    private val players = ArrayList<ShadowMediaPlayer>()
    private lateinit var running: AlarmService
    private lateinit var zone: TimeZone

    @Before
    fun setUp() {
        // Friday 12:00 local time, so a workdays alarm at 12:00 is due now and next due on Monday.
        zone = fixLocalTime(Calendar.FRIDAY, 12, 0)
        // Every tone lasts one second unless hourLongTone changes it.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(1000, 0) }
        // player is the newest media player, and players keeps every one in creation order.
        ShadowMediaPlayer.setCreateListener { _, shadow -> player = shadow; players.add(shadow) }
    }

    @After
    fun restoreZone() = TimeZone.setDefault(zone)

    /** Starts AlarmService with [service], checks it rings, and opens the ringing dialog it starts. */
    private fun ring(service: Intent): Dialog {
        // No flags and start id 1.
        running = Robolectric.buildService(AlarmService::class.java, service).create().startCommand(0, 1).get()
        assertEquals(ShadowMediaPlayer.State.STARTED, player!!.state)
        return openDialog()
    }

    /** Lets [minutes] pass. */
    private fun later(minutes: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(minutes))

    /** Tones made from now on last the hour, so no loop of one comes to an end while [later] runs. */
    private fun hourLongTone() = ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(3_600_000, 0) }

    /** Opens the ringing dialog the service started last. */
    private fun openDialog(): Dialog {
        val dialogIntent = shadowOf(app).nextStartedActivity
        assertEquals(DialogHostActivity::class.java.name, dialogIntent.component!!.className)
        Robolectric.buildActivity(DialogHostActivity::class.java, dialogIntent).setup()
        return ShadowDialog.getLatestDialog()
    }

    /** Workdays at 12:00, fired on Friday at 12:00: it rings, shows its dialog and is set again for Monday. */
    @Test
    fun firedAlarmRingsOpensItsDialogAndRepeats() {
        // hourMin 720 is 12:00, and the first time is today at 12:00.
        val bean = AlarmClockBean(id = 5, alarmName = "午休", hourMin = 720, repeatDays = 0b0111110, isOpen = true, ringtone = 1, firstAlarmClockTime = localTime(0, 12, 0))
        AlarmScheduler.schedule(app, bean)
        // Only the alarm's PendingIntent is needed. Cancelling it means the single alarm left
        // after firing is the next one.
        val fired = alarmManager.scheduledAlarms.single()
        AlarmScheduler.cancel(app, bean)

        // Fires the alarm by hand with the intent the alarm manager would deliver.
        AlarmClockReceiver().onReceive(app, shadowOf(fired.operation).savedIntent)
        val service = shadowOf(app).nextStartedService
        assertEquals(AlarmService::class.java.name, service.component!!.className)
        // Friday plus 3 days is Monday. Times are compared to the second because the repeat keeps
        // the current milliseconds.
        assertEquals(seconds(localTime(3, 12, 0)), seconds(alarmManager.scheduledAlarms.single().triggerAtTime))

        val dialog = ring(service)
        assertEquals("午休", dialog.findViewById<TextView>(R.id.tvName).text)
        assertEquals("12:00", dialog.findViewById<TextView>(R.id.tvTime).text)
    }

    /** A stored one-shot alarm with a 5-minute snooze: snooze sets it 5 minutes on; close stops the ringing and the service. */
    @Test
    fun snoozeSetsTheAlarmLaterAndCloseStopsTheRinging() {
        io { AppDatabase.instance.database.alarmClockDao().insert(AlarmClockBean(alarmName = "起床", remindLaterTime = 1, hourMin = 720, isOpen = true, ringtone = 2, snowId = 77L)) }
        val bean = io { AppDatabase.instance.database.alarmClockDao().findBySnowId(77L) }!!
        // The alarm travels in the INTENT_DATA extra.
        val service = Intent(app, AlarmService::class.java).putExtra("INTENT_DATA", bean)

        // The snooze must fall between 5 minutes after the time before the tap and 5 minutes after
        // the time of the check.
        val before = System.currentTimeMillis()
        ring(service).findViewById<View>(R.id.tvDelay).performClick()
        // sent to the receiver by name: a manifest receiver gets no implicit broadcast
        assertEquals(DelayAlarmReceiver::class.java.name, shadowOf(app).broadcastIntents.last().component!!.className)
        waitFor("the snooze") { alarmManager.scheduledAlarms.isNotEmpty() }
        val snooze = alarmManager.scheduledAlarms.single().triggerAtTime
        assertTrue(snooze >= before + 5 * 60_000 && snooze <= System.currentTimeMillis() + 5 * 60_000)
        // Snoozing ends the tone that was playing.
        assertEquals(ShadowMediaPlayer.State.END, player!!.state)

        // Rings again with the same intent; close must stop both the tone and the service.
        ring(service).findViewById<View>(R.id.tvClose).performClick()
        waitFor("the close") { player!!.state == ShadowMediaPlayer.State.END }
        assertTrue(shadowOf(running).isStoppedBySelf)
    }

    /** Two alarms due at once: the second takes over the ringing, and closing it leaves nothing playing. */
    @Test
    fun closingTheSecondOfTwoRingingAlarmsSilencesBoth() {
        val first = AlarmClockBean(id = 1, alarmName = "起床", hourMin = 720, isOpen = true, ringtone = 1)
        val second = first.copy(id = 2, alarmName = "上班", ringtone = 3)
        val service = Robolectric.buildService(AlarmService::class.java, Intent(app, AlarmService::class.java).putExtra("INTENT_DATA", first))
        service.create().startCommand(0, 1)
        // Takes the first dialog's intent off the queue, so openDialog gets the second alarm's
        // dialog.
        shadowOf(app).nextStartedActivity
        service.withIntent(Intent(app, AlarmService::class.java).putExtra("INTENT_DATA", second)).startCommand(0, 2)
        // Each alarm made its own player.
        assertEquals(2, players.size)

        openDialog().findViewById<View>(R.id.tvClose).performClick()
        waitFor("the close") { players.all { it.state == ShadowMediaPlayer.State.END } }
    }

    /** An alarm that comes three minutes into another rings its own five minutes, then stops. */
    @Test
    fun aSecondAlarmRingsItsOwnFiveMinutes() {
        // Tones last an hour, so only the service's own stop can end the ringing.
        hourLongTone()
        val first = AlarmClockBean(id = 1, alarmName = "起床", hourMin = 720, isOpen = true, ringtone = 1)
        val service = Robolectric.buildService(AlarmService::class.java, Intent(app, AlarmService::class.java).putExtra("INTENT_DATA", first))
        service.create().startCommand(0, 1)
        // The second alarm starts at minute 3. It still plays at minute 6, and at minute 8 its
        // five minutes are over.
        later(3)
        service.withIntent(Intent(app, AlarmService::class.java).putExtra("INTENT_DATA", first.copy(id = 2))).startCommand(0, 2)
        later(3)
        assertEquals(ShadowMediaPlayer.State.STARTED, player!!.state)
        later(2)
        assertEquals(ShadowMediaPlayer.State.END, player!!.state)
    }

    /** Rung through startAlarm, which sets no auto stop, for longer than its wake lock's ten minutes: it still stops. */
    @Test
    fun anAlarmRungPastItsWakeLockStillStops() {
        hourLongTone()
        // Built without an intent and rung through startAlarm, so nothing stops it automatically.
        // It runs 11 minutes, past the ten-minute wake lock.
        running = Robolectric.buildService(AlarmService::class.java).create().get()
        running.startAlarm(AlarmClockBean(id = 1, alarmName = "起床", hourMin = 720, isOpen = true, ringtone = 1))
        later(11)
        running.stopAlarm()
        assertEquals(ShadowMediaPlayer.State.END, player!!.state)
    }
}
