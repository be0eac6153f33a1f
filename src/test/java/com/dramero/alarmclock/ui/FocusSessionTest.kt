/*
 * Drives focus sessions end to end under Robolectric. Each test clears the database, starts the
 * main screen on tab 1 and taps its start button. [follow] then builds whatever screen was
 * started, and the test stands in for the app clock by posting TimeEvents on the EventBus. A
 * session is judged by the result screen it starts, by the single FocusBean it leaves in the
 * database and, where it matters, by the statistics tab. Every session controller is kept in
 * [sessions] so the @After step can destroy it.
 */
package com.dramero.alarmclock.ui

import android.app.Activity
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.alarmclockfy.awakeup.R
import com.dramero.alarmclock.AlarmTestSupport.io
import com.dramero.alarmclock.AppRun
import com.dramero.alarmclock.db.FocusBean
import com.dramero.alarmclock.event.TimeEvent
import com.dramero.alarmclock.ui.alarmclock.TimingStartActivity
import com.dramero.alarmclock.ui.clock.ClockFragment
import com.dramero.alarmclock.ui.main.MainActivity
import com.dramero.alarmclock.ui.more.MoreFragment
import com.dramero.alarmclock.ui.more.viewmodel.MoreViewModel
import com.dramero.alarmclock.view.weight.SwipeToDeleteView
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowMediaPlayer
import unnamed.AppDatabase
import unnamed.KV
import java.util.Date

/** The screen [from] started last, set up as the system starts it. */
internal fun follow(from: Activity): ActivityController<Activity> {
    // nextStartedActivity removes the intent from the queue, so each start can be followed only
    // once; a second call with no new start fails on the null intent.
    val intent = shadowOf(from).nextStartedActivity
    @Suppress("UNCHECKED_CAST")
    val screen = Class.forName(intent.component!!.className) as Class<Activity>
    // setup() runs create, start and resume; idling the main looper then runs what those steps
    // posted, before the caller reads the screen.
    return Robolectric.buildActivity(screen, intent).setup().also { shadowOf(Looper.getMainLooper()).idle() }
}

/** Focus sessions started from the main screen's 闹钟 tab: how they end, what they store, where they lead. */
@RunWith(RobolectricTestRunner::class)
class FocusSessionTest {

    /**
     * A getter, so every use asks AppDatabase.instance again rather than holding one DAO for the
     * test's life.
     */
    private val dao get() = AppDatabase.instance.database.focusDao()
    private val sessions = ArrayList<ActivityController<Activity>>()
    private lateinit var main: MainActivity
    private lateinit var alarms: ClockFragment

    @Before
    fun openTheAlarmsTab() {
        // Emptied first so that stored() can demand exactly one row: the one this test's session
        // wrote.
        io { AppDatabase.instance.database.clearAllTables() }
        // the chicken's tone, as a phone plays it
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(1000, 0) }
        main = AppRun.startMain()
        // Tab 1 is the alarms tab; the lateinit's type makes openTab return it as a ClockFragment.
        alarms = AppRun.openTab(main, 1)
    }

    /** A session screen leaves the EventBus when destroyed, so no later test's ticks reach it. */
    @After
    fun closeSessions() = sessions.forEach { it.destroy() }

    private fun tap(id: Int) = alarms.requireView().findViewById<View>(id).performClick()

    private fun startSession(): ActivityController<Activity> {
        tap(R.id.tvStart)
        // The start is recorded on main, the fragment's host; the controller is kept for
        // closeSessions.
        return follow(main).also { sessions += it }
    }

    /** The app clock's once-a-second TimeEvent, n times. */
    private fun seconds(n: Int) = repeat(n) { EventBus.getDefault().post(TimeEvent(Date())) }

    private fun stored(): FocusBean {
        // The row is written off the main thread, so this polls until one appears; single() then
        // fails if more than one was written.
        waitFor("the stored session") { io { dao.all }.isNotEmpty() }
        return io { dao.all }.single()
    }

    /**
     * The result screen is the one the session started, and the session must have finished itself
     * when starting it.
     */
    private fun result(session: Activity): Activity = follow(session).get().also { assertTrue(session.isFinishing) }

    private fun resultText(session: Activity) = result(session).findViewById<TextView>(R.id.tvResult).text.toString()

    @Test
    fun completedSessionIsStoredShowsItsResultAndCountsInStatistics() {
        val session = startSession().get()
        seconds(100)
        // A session starts at 05:00: 100 ticks leave 300 − 100 = 200 s, shown as 03:20.
        assertEquals("03:20", session.findViewById<TextView>(R.id.tvTime).text.toString())
        // 200 more ticks reach zero, which ends the session as completed.
        seconds(200)

        assertEquals("太棒了！\n 你专注了 5 分钟并养大了一只鸡！", resultText(session))
        val bean = stored()
        // 300 s is the full five minutes; 专注 is the tag the session ran under.
        assertEquals(listOf<Any>("专注", 300, true), listOf(bean.focusName, bean.focusTime, bean.isSuccess))

        val statistics = AppRun.openTab<MoreFragment>(main, 2)
        val total = statistics.requireView().findViewById<TextView>(R.id.tvZzsc)
        // Polled, since the statistics load in the background; 300 s shows as 0h5m.
        waitFor("the statistics") { total.text.toString() == "0h5m" }
        assertEquals("1", statistics.requireView().findViewById<TextView>(R.id.tvZzcs).text.toString())
        val slices = ViewModelProvider(statistics)[MoreViewModel::class.java].pieEntries.value!!
        // One slice for the one tag, valued in seconds and labelled in minutes.
        assertEquals(listOf(300f to "5m 专注"), slices.map { it.value to it.label })
    }

    @Test
    fun swipeGivesUpLaterTicksAddNothingAndRestartOpensANewSession() {
        val session = startSession().get()
        // 299 ticks leave one second, so one more counted tick would complete the session.
        seconds(299)
        val swipe = session.findViewById<SwipeToDeleteView>(R.id.std)
        val t = SystemClock.uptimeMillis()
        swipe.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 5f, 10f, 0))
        // A 395 px rightward drag within 200 ms, enough for the swipe view to give the session up.
        swipe.dispatchTouchEvent(MotionEvent.obtain(t, t + 200, MotionEvent.ACTION_UP, 400f, 12f, 0))

        val result = result(session)
        assertEquals("完蛋！你的鸡挂了", result.findViewById<TextView>(R.id.tvResult).text.toString())
        seconds(1) // the given-up screen is still there until the system destroys it
        // No completion screen follows the extra tick, and the stored row keeps 299 s as a
        // failure.
        assertNull(shadowOf(session).nextStartedActivity)
        val bean = stored()
        assertEquals(299, bean.focusTime)
        assertFalse(bean.isSuccess)

        result.findViewById<View>(R.id.tvRestart).performClick()
        // Restart opens a fresh session screen, which is kept so it is destroyed with the rest.
        assertTrue(follow(result).also { sessions += it }.get() is TimingStartActivity)
        assertTrue(result.isFinishing)
    }

    @Test
    fun strictModeChosenOnTheTabFailsTheSessionOnLeaving() {
        tap(R.id.tvModel)
        // Idled so the mode popup is shown before it is looked up.
        shadowOf(Looper.getMainLooper()).idle()
        shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView.findViewById<View>(R.id.tvHard).performClick()
        assertEquals("学霸模式", alarms.requireView().findViewById<TextView>(R.id.tvModel).text.toString())

        val controller = startSession()
        val session = controller.get()
        assertFalse(session.findViewById<View>(R.id.tvModel).isShown) // the screen claims no mode
        seconds(30)
        // In strict mode, pausing the screen counts as giving up after the 30 s done so far.
        controller.pause()

        assertEquals("完蛋！你的鸡挂了", resultText(session))
        assertEquals(30, stored().focusTime)
    }

    @Test
    fun relaxedSessionRunsOnWhileTheUserIsElsewhereAndCountsInFull() {
        val controller = startSession()
        val session = controller.get()
        // In the default mode, pausing and stopping the screen does not fail the session.
        controller.pause().stop()
        seconds(300)
        // No result screen is started while the session is stopped, even after all 300 ticks.
        assertNull(shadowOf(session).nextStartedActivity)

        // Coming back to the screen starts the completed result, counted at the full 300 s.
        controller.restart().resume()
        assertEquals("太棒了！\n 你专注了 5 分钟并养大了一只鸡！", resultText(session))
        assertEquals(300, stored().focusTime)
    }

    /** With its tone unplayable, a session still opens and runs, silent. */
    @Test
    fun sessionRunsSilentlyWhenItsToneCannotPlay() {
        ShadowMediaPlayer.setMediaInfoProvider { null } // no player can be made
        val session = startSession().get()
        seconds(1)
        // One tick from 05:00 gives 04:59, so the timer runs without a player.
        assertEquals("04:59", session.findViewById<TextView>(R.id.tvTime).text.toString())
    }

    @Test
    fun musicTurnsOffAndOnAgainAndTheChoiceIsKept() {
        val music = startSession().get().findViewById<ImageView>(R.id.ivMusic)
        // Reads the resource the icon's current drawable was made from.
        fun icon() = shadowOf(music.drawable).createdFromResId
        assertEquals(R.drawable.ic_time_start_music_open, icon())

        music.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(R.drawable.ic_time_start_music_close, icon())
        // The default passed to KV is the opposite of the expected value, so the check passes only
        // if the choice was written.
        assertEquals(false, KV["prompt_sound", true])

        music.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(R.drawable.ic_time_start_music_open, icon())
        // The same check reversed; this is the key the 设置 tab's sound switch also reads.
        assertEquals(true, KV["prompt_sound", false])
    }
}
