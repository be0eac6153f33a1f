package com.dramero.alarmclock.ui.alarmclock

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.alarmclockfy.awakeup.R
import com.dramero.alarmclock.AppRun
import com.dramero.alarmclock.event.TimeEvent
import com.dramero.alarmclock.ui.home.HomeFragment
import com.dramero.alarmclock.ui.alarmclock.viewmodel.DelayTimerViewModel
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.util.DataSource
import java.time.Duration
import java.util.Date

/**
 * The stopwatch and the countdown, each opened from its button on the main screen's clock tab.
 * Each test stays well within the first second after start, so the app's own once-a-second
 * TimeEvent does not come; the test posts each second's TimeEvent itself.
 */
@RunWith(RobolectricTestRunner::class)
class TimersTest {

    /**
     * Idling after posting lets the screen apply each tick.
     */
    private fun seconds(n: Int) {
        repeat(n) { EventBus.getDefault().post(TimeEvent(Date())) }
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Past the start and pause buttons' click delay. */
    private fun later() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(150))

    private fun Activity.text(id: Int) = findViewById<TextView>(id).text.toString()

    private fun Activity.click(id: Int) = findViewById<View>(id).performClick()

    /** Taps [button] on the clock tab and starts the screen it asks for. */
    private fun openFromClockTab(button: Int): Activity {
        val main = AppRun.startMain()
        AppRun.openTab<HomeFragment>(main, 0)
        main.click(button)
        val intent = shadowOf(main).nextStartedActivity
        @Suppress("UNCHECKED_CAST")
        val screen = Class.forName(intent.component!!.className) as Class<Activity>
        return Robolectric.buildActivity(screen, intent).setup().get()
    }

    @Test
    fun stopwatchCountsWhileRunningHoldsWhilePausedAndClearsOnReset() {
        val activity = openFromClockTab(R.id.tvFuc2)
        assertEquals(StopwatchActivity::class.java, activity.javaClass)
        seconds(2)
        // Before start, ticks change nothing.
        assertEquals("00:00:00", activity.text(R.id.tvTime))

        activity.click(R.id.tvStart)
        assertEquals("暂停", activity.text(R.id.tvStart))
        seconds(3)
        assertEquals("00:00:03", activity.text(R.id.tvTime))

        // Waits out the click delay before tvStart is tapped again.
        later()
        activity.click(R.id.tvStart)
        assertEquals("启动", activity.text(R.id.tvStart))
        seconds(2)
        // Paused, the two ticks add nothing, so it still shows 3 s.
        assertEquals("00:00:03", activity.text(R.id.tvTime))

        activity.click(R.id.tvReset)
        // Reset clears it while paused.
        assertEquals("00:00:00", activity.text(R.id.tvTime))
    }

    @Test
    fun countdownRefusesToStartAtZero() {
        val activity = openFromClockTab(R.id.tvFuc3)
        assertEquals(DelayTimerActivity::class.java, activity.javaClass)
        // Nothing is set, so start is refused and every field stays 0.
        activity.click(R.id.tvStart)
        seconds(1)
        // the toast helper shows its text in its own view
        val toast = ShadowToast.getLatestToast().view!!.findViewById<TextView>(android.R.id.message)
        assertEquals("请选择计时时长！", toast.text.toString())
        assertEquals("开始计时", activity.text(R.id.tvStart))
        assertEquals("0", activity.text(R.id.tvSecond))
    }

    @Test
    fun countdownCountsDownFromTheSetTimeAndRingsAtZero() {
        // A 3-second tone, so idling 4 s below plays it through.
        ShadowMediaPlayer.setMediaInfoProvider { _: DataSource -> ShadowMediaPlayer.MediaInfo(3000, 0) }
        var player: ShadowMediaPlayer? = null
        // Keeps the shadow of the player the screen makes.
        ShadowMediaPlayer.setCreateListener { _, shadow -> player = shadow }
        val activity = openFromClockTab(R.id.tvFuc3)
        val viewModel = ViewModelProvider(activity as DelayTimerActivity)[DelayTimerViewModel::class.java]
        fun shown() = listOf(activity.text(R.id.tvHour), activity.text(R.id.tvMin), activity.text(R.id.tvSecond))
        // 0 h, 1 min and 2 s make 62 s.
        activity.click(R.id.ivMinAdd)
        activity.click(R.id.ivSecondAdd)
        activity.click(R.id.ivSecondAdd)

        activity.click(R.id.tvStart)
        assertEquals("暂停", activity.text(R.id.tvStart))
        seconds(1)
        // After one tick, 61 s shows as 0, 1, 1.
        assertEquals(listOf("0", "1", "1"), shown())
        // paused, it holds; resumed, it goes on
        later()
        activity.click(R.id.tvStart)
        seconds(2)
        // While paused, two ticks change nothing.
        assertEquals(listOf("0", "1", "1"), shown())
        later()
        activity.click(R.id.tvStart)
        seconds(60)
        // 60 more ticks leave 1 s, and there is no state before zero.
        assertEquals(listOf("0", "0", "1"), shown())
        assertEquals(null, viewModel.state.value)

        seconds(1)
        // The 62nd tick reaches zero and the ringtone starts.
        assertEquals(DelayTimerViewModel.TimerState.PLAYING, viewModel.state.value)
        // back to its start state: the set time, the start label and the steppers
        assertEquals(listOf("0", "1", "2"), shown())
        assertEquals("开始计时", activity.text(R.id.tvStart))
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.ivSecondAdd).visibility)
        // the ringtone plays once through, and its player is let go
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))
        assertEquals(ShadowMediaPlayer.State.END, player!!.state)
    }

    /** With no playable ringtone the countdown still ends, silent, in the error state. */
    @Test
    fun countdownWhoseRingtoneCannotPlayEndsSilently() {
        val activity = openFromClockTab(R.id.tvFuc3) // no media info: no player can be made
        val viewModel = ViewModelProvider(activity as DelayTimerActivity)[DelayTimerViewModel::class.java]
        activity.click(R.id.ivSecondAdd)
        activity.click(R.id.tvStart)
        viewModel.tick() // what the screen does on each second's TimeEvent
        shadowOf(Looper.getMainLooper()).idle()
        // With no player the state is ERROR instead of PLAYING, and the screen still resets.
        assertEquals(DelayTimerViewModel.TimerState.ERROR, viewModel.state.value)
        assertEquals("开始计时", activity.text(R.id.tvStart))
    }

    @Test
    fun plusAndMinusStopAtTheirLimits() {
        val activity = openFromClockTab(R.id.tvFuc3)
        for ((field, plus, minus, max) in listOf(
            listOf(R.id.tvHour, R.id.ivHourAdd, R.id.ivHourMinus, 23),
            listOf(R.id.tvMin, R.id.ivMinAdd, R.id.ivMinMinus, 59),
            listOf(R.id.tvSecond, R.id.ivSecondAdd, R.id.ivSecondMinus, 59)
        )) {
            // From 0, max + 2 taps would reach 25 hours uncapped, and a stepper wrapping at 24
            // would show 1. Only a stop at the limit shows 23.
            repeat(max + 2) { activity.findViewById<View>(plus).performClick() }
            assertEquals("$max", activity.text(field))
            // The same count down must stop at 0, not wrap to the maximum.
            repeat(max + 2) { activity.findViewById<View>(minus).performClick() }
            assertEquals("0", activity.text(field))
        }
    }
}
