package com.dramero.alarmclock.ui

import android.os.Looper
import org.junit.Assert.fail
import org.robolectric.Shadows.shadowOf

/** Lets background (Dispatchers.IO) work finish: runs the main looper until the condition holds, at most 5 s. */
fun waitFor(what: String, condition: () -> Boolean) {
    val looper = shadowOf(Looper.getMainLooper())
    // 500 rounds with a 10 ms sleep give the 5 s limit.
    repeat(500) {
        // Idling first applies what background work posted back before the condition is checked.
        looper.idle()
        if (condition()) return
        Thread.sleep(10)
    }
    fail("timed out waiting for $what")
}
