package com.jallenia.base.manager

import android.os.Looper
import com.dramero.alarmclock.event.TimeEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class TimeChangeManagerTest {

    private val received = ArrayList<TimeEvent>()

    @Subscribe
    fun onTimeUpdate(event: TimeEvent) {
        received.add(event)
    }

    @Test
    fun postsTimeEventOnceASecond() {
        EventBus.getDefault().register(this)
        try {
            TimeChangeManager.init(RuntimeEnvironment.getApplication())
            val looper = shadowOf(Looper.getMainLooper())
            looper.idleFor(Duration.ofMillis(999))
            assertEquals(0, received.size)
            looper.idleFor(Duration.ofMillis(1))
            assertEquals(1, received.size)
            looper.idleFor(Duration.ofSeconds(1))
            assertEquals(2, received.size)
        } finally {
            EventBus.getDefault().unregister(this)
        }
    }
}
