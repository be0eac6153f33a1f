package com.dramero.alarmclock.ui.clock

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.alarmclockfy.awakeup.R
import com.dramero.alarmclock.databinding.ActivityMainBinding
import com.dramero.alarmclock.event.TimeEvent
import com.dramero.alarmclock.ui.alarmclock.AddAlarmClockActivity
import com.dramero.alarmclock.ui.clock.activity.ClockSetActivity
import com.dramero.alarmclock.ui.clock.activity.HorizontalDateActivity
import com.dramero.alarmclock.ui.home.HomeFragment
import com.jallenia.base.base.BaseActivity
import com.jallenia.base.base.BaseViewModel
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
import org.robolectric.shadows.ShadowAlarmManager
import org.robolectric.shadows.ShadowDialog
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import com.prilanor.clockview.R as ClockR

/** Hosts the clock tab on a BaseActivity, as MainActivity does. */
class HomeHostActivity : BaseActivity<BaseViewModel<*>, ActivityMainBinding>() {
    override fun getLayoutId(): Int = R.layout.activity_main

    override fun initView() {
        supportFragmentManager.beginTransaction().add(android.R.id.content, HomeFragment.create()).commitNow()
    }

    override fun initDataObserver() {}
}

/** The clock tab, the full-screen clock and its settings. */
@RunWith(RobolectricTestRunner::class)
class ClockScreensTest {

    private val timeZone = TimeZone.getDefault()

    @After
    fun restoreTimeZone() = TimeZone.setDefault(timeZone)

    private fun Activity.text(id: Int) = findViewById<TextView>(id).text.toString()

    private fun Activity.visibility(id: Int) = findViewById<View>(id).visibility

    private fun tick() = EventBus.getDefault().post(TimeEvent(Date()))

    /** A zone where it is now 15:xx, so 12- and 24-hour hours differ for the next hours. */
    private fun afternoonZone(): TimeZone {
        val utcHour = Calendar.getInstance(TimeZone.getTimeZone("UTC")).get(Calendar.HOUR_OF_DAY)
        return TimeZone.getTimeZone("GMT%+d".format((15 - utcHour + 24) % 24))
    }

    private fun home() = Robolectric.buildActivity(HomeHostActivity::class.java).setup().get()

    private fun Activity.click(id: Int) = findViewById<View>(id).performClick()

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
        home.click(R.id.tvTime2)
        val first = home.tickAndCheck()
        Thread.sleep(1000)
        val second = home.tickAndCheck()
        assertNotEquals(first[0], second[0])
    }

    @Test
    fun eachFaceButtonShowsItsFace() {
        val home = home()
        val faces = listOf(R.id.ricv, R.id.tvNumTime, R.id.llM)
        for ((button, face) in listOf(R.id.tvTime1, R.id.tvTime2, R.id.tvTime3).zip(faces)) {
            home.click(button)
            assertEquals(listOf(button), listOf(R.id.tvTime1, R.id.tvTime2, R.id.tvTime3).filter { home.findViewById<View>(it).isSelected })
            assertEquals(listOf(face), faces.filter { home.visibility(it) == View.VISIBLE })
        }
        // the flip face opens the full-screen clock
        home.click(R.id.llM)
        assertEquals(HorizontalDateActivity::class.java.name, shadowOf(home).nextStartedActivity.component!!.className)
    }

    @Test
    fun alarmButtonGoesThroughThePermissionStepsToTheAlarmEditor() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        ShadowAlarmManager.setCanScheduleExactAlarms(false)
        val home = home()
        home.click(R.id.tvFuc1)
        // the alarms are loaded off the main thread
        val deadline = System.currentTimeMillis() + 10_000
        var started: Intent? = null
        while (started == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            started = shadowOf(home).nextStartedActivity
            Thread.sleep(10)
        }
        assertEquals(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM, started!!.action)
        // exact alarms are still off: the explanation comes first, its OK opens the editor
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tvConfirm).performClick()
        assertEquals(AddAlarmClockActivity::class.java.name, shadowOf(home).nextStartedActivity.component!!.className)
    }

    @Test
    fun fullScreenClockFollowsTheHourAndSecondsSwitches() {
        TimeZone.setDefault(afternoonZone())
        val clock = Robolectric.buildActivity(HorizontalDateActivity::class.java).setup().get()
        tick()
        assertEquals(SimpleDateFormat("HH").format(Date()), clock.text(R.id.tvHour))
        assertEquals(View.GONE, clock.visibility(R.id.stvPm))
        assertEquals(View.VISIBLE, clock.visibility(R.id.tvSeconds))

        val settings = Robolectric.buildActivity(ClockSetActivity::class.java).setup().get()
        settings.findViewById<View>(R.id.switch_1).performClick()
        settings.findViewById<View>(R.id.switch_2).performClick()
        assertEquals(View.GONE, clock.visibility(R.id.tvSeconds))
        tick()
        assertEquals(SimpleDateFormat("hh").format(Date()), clock.text(R.id.tvHour))
        assertEquals(View.VISIBLE, clock.visibility(R.id.stvPm))
        assertEquals("pm", clock.text(R.id.stvPm))
    }
}
