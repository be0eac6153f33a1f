package com.dramero.alarmclock.ui

import android.os.SystemClock
import android.view.MotionEvent
import android.widget.TextView
import com.alarmclockfy.awakeup.R
import com.dramero.alarmclock.db.FocusBean
import com.dramero.alarmclock.event.TimeEvent
import com.dramero.alarmclock.ui.alarmclock.TimingResultActivity
import com.dramero.alarmclock.ui.alarmclock.TimingStartActivity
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import unnamed.FocusDao
import unnamed.JsonUtil
import unnamed.KV
import java.util.Date

/** A running focus session (TimingStartActivity): how it ends, what it stores and where it goes. */
@RunWith(RobolectricTestRunner::class)
class FocusSessionTest {

    private lateinit var dao: FocusDao
    private val controllers = ArrayList<ActivityController<TimingStartActivity>>()

    @Before
    fun setUp() {
        dao = useFreshDatabase().focusDao()
        KV["prompt_sound"] = false
        KV["timing_tag_list"] = JsonUtil.toJson(listOf("专注", "阅读"))
        KV["timing_tag_select"] = "阅读"
        KV["timing_time_select"] = 5 * 60
    }

    @After
    fun tearDown() = controllers.forEach { it.destroy() }

    private fun startSession(strict: Boolean = false): TimingStartActivity {
        KV["selectClockModel"] = !strict
        return Robolectric.buildActivity(TimingStartActivity::class.java).setup().also { controllers += it }.get()
    }

    /** The app clock's once-a-second TimeEvent, n times. */
    private fun seconds(n: Int) = repeat(n) { EventBus.getDefault().post(TimeEvent(Date())) }

    private fun storedSession(): FocusBean {
        waitFor("the stored session") { dao.all.isNotEmpty() }
        return dao.all.single()
    }

    /** The result screen was opened; returns whether it shows a success. */
    private fun resultOpenedFrom(activity: TimingStartActivity): Boolean {
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(TimingResultActivity::class.java.name, next.component!!.className)
        assertTrue(activity.isFinishing)
        return next.getBooleanExtra("success", false)
    }

    @Test
    fun completedSessionStoresSuccessWithItsTimeAndTagAndOpensTheResult() {
        val activity = startSession()
        seconds(100)
        assertEquals("03:20", activity.findViewById<TextView>(R.id.tvTime).text.toString())
        seconds(200)

        assertTrue(resultOpenedFrom(activity))
        val session = storedSession()
        assertEquals("阅读", session.focusName)
        assertEquals(5 * 60, session.focusTime)
        assertTrue(session.isSuccess)
    }

    @Test
    fun swipeGivesUpAndStoresAFailedSession() {
        val activity = startSession()
        seconds(90)
        val swipe = activity.findViewById<SwipeToDeleteView>(R.id.std)
        val t = SystemClock.uptimeMillis()
        swipe.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 5f, 10f, 0))
        swipe.dispatchTouchEvent(MotionEvent.obtain(t, t + 200, MotionEvent.ACTION_UP, 400f, 12f, 0))

        assertFalse(resultOpenedFrom(activity))
        val session = storedSession()
        assertEquals(90, session.focusTime)
        assertFalse(session.isSuccess)
    }

    @Test
    fun leavingFailsInStrictModeButNotInRelaxedMode() {
        val relaxed = startSession(strict = false)
        controllers.last().pause()
        assertNull(shadowOf(relaxed).nextStartedActivity)
        assertFalse(relaxed.isFinishing)
        controllers.last().resume()

        val strict = startSession(strict = true)
        controllers.last().pause()
        assertFalse(resultOpenedFrom(strict))
        assertFalse(storedSession().isSuccess)
    }
}
