package com.prilanor.clockview.clock

import android.os.SystemClock
import android.view.MotionEvent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The sleep plan's ring, 200 px square with its default 20 px ring: its path has a radius of 90
 * around the centre (100, 100); clock angle 0 is at the top.
 */
@RunWith(RobolectricTestRunner::class)
class DoubleSelectRingViewTest {

    private val reported = ArrayList<Pair<Float, Float>>()
    private val ring = DoubleSelectRingView(RuntimeEnvironment.getApplication()).apply {
        layout(0, 0, 200, 200)
        setListener(object : DoubleSelectRingView.AngleChangeListener {
            override fun onAngleChanged(startAngle: Float, endAngle: Float) {
                reported += startAngle to endAngle
            }
        })
    }

    private fun touch(action: Int, x: Float, y: Float) {
        val t = SystemClock.uptimeMillis()
        ring.onTouchEvent(MotionEvent.obtain(t, t, action, x, y, 0))
    }

    /** The start thumb, taken at the top and let go at the bottom, ends at 6 o'clock (180). */
    @Test
    fun aDraggedThumbEndsWhereItIsLetGo() {
        ring.setAngles(0f, 90f)
        // (100, 10) is on the path 90 above the centre: the start thumb at angle 0.
        touch(MotionEvent.ACTION_DOWN, 100f, 10f)
        // (100, 190) is 90 below the centre: 180, at 6 o'clock.
        touch(MotionEvent.ACTION_MOVE, 100f, 190f)
        touch(MotionEvent.ACTION_UP, 100f, 190f)
        assertEquals(180f, reported.single().first, 0.5f)
        assertEquals(90f, reported.single().second, 0.5f)
    }

    /** Let go 10 degrees from the other thumb with a 15 degree minimum: it is pushed back, and drawn there. */
    @Test
    fun aThumbLetGoTooCloseIsPushedBackAndRedrawn() {
        ring.setAngles(0f, 10f)
        ring.setMinInterval(15f)
        touch(MotionEvent.ACTION_DOWN, 100f, 10f)
        // Cleared after the touch-down, so the check below sees only the redraw from letting go.
        shadowOf(ring).clearWasInvalidated()
        touch(MotionEvent.ACTION_UP, 100f, 10f)
        // 10 apart with 15 required: the start moves back to 10 - 15 = -5, reported as 355.
        assertEquals(355f to 10f, reported.single())
        assertTrue(shadowOf(ring).wasInvalidated())
    }
}
