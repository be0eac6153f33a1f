/*
 * Registers the test on the default EventBus and counts TimeEvent posts while it moves the paused
 * main looper forward. This checks that the application's clock first ticks at exactly one second
 * and then once every second.
 */
package com.dramero.alarmclock

import android.os.Looper
import com.dramero.alarmclock.event.TimeEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    private val received = ArrayList<TimeEvent>()

    @Subscribe
    fun onTimeUpdate(event: TimeEvent) {
        received.add(event)
    }

    /** The manifest's App ran its whole init; its clock posts a TimeEvent once a second. */
    @Test
    fun appStartsAndTicksOnceASecond() {
        EventBus.getDefault().register(this)
        try {
            val looper = shadowOf(Looper.getMainLooper())
            // Nothing arrives at 999 ms and one event arrives at 1000 ms, so the first tick comes
            // a full second after start, not at once.
            looper.idleFor(Duration.ofMillis(999))
            assertEquals(0, received.size)
            looper.idleFor(Duration.ofMillis(1))
            assertEquals(1, received.size)
            looper.idleFor(Duration.ofSeconds(1))
            assertEquals(2, received.size)
        } finally {
            // Unregistering in finally stops a failed assertion from leaving this instance
            // subscribed to the shared bus.
            EventBus.getDefault().unregister(this)
        }
    }
}
