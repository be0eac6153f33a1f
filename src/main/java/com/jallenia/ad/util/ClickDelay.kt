package com.jallenia.ad.util

import android.os.SystemClock
import android.view.View

// Written in place of the maker's ad library util (the library can't be had here).

/**
 * Sets a click listener that runs the block at most once per delay (ms); taps in between are
 * dropped.
 */
fun View.clickDelay(delay: Long = 500L, block: () -> Unit) {
    var lastClick = -delay
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        if (now - lastClick >= delay) {
            lastClick = now
            block()
        }
    }
}
