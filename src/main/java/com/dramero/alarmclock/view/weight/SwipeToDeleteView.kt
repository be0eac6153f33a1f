package com.dramero.alarmclock.view.weight

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.FrameLayout
import kotlin.math.abs

/**
 * Swipe area: a finger drawn sideways across at least a third of its width reports a swipe to
 * the listener.
 */
class SwipeToDeleteView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private var onSwipe: (() -> Unit)? = null
    private var downX = 0f
    /**
     * These coordinates are relative to this view.
     */
    private var downY = 0f

    fun setOnSwipeListener(listener: () -> Unit) {
        onSwipe = listener
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                downX = event.x
                downY = event.y
            }
            MotionEvent.ACTION_UP -> {
                val dx = abs(event.x - downX)
                // More sideways than up or down, and far enough to be meant.
                if (dx > abs(event.y - downY) && dx >= width / 3f) {
                    onSwipe?.invoke()
                }
            }
        }
        // Claims the gesture from the first touch so that ACTION_UP arrives here.
        return true
    }
}
