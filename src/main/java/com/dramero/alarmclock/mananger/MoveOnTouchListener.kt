/*
 * Moves a window by the finger's offset from where it touched down, added to the position the
 * listener reported at that moment. A touch that never passes the system touch slop ends as a
 * click instead of a move.
 */
package com.dramero.alarmclock.mananger

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration

/**
 * Drags an overlay window with the finger; a touch that does not move past the touch slop is a
 * tap.
 */
open class MoveOnTouchListener(private val listener: OnMoveOnTouchListener) : View.OnTouchListener {

    private var downRawX = 0f
    private var downRawY = 0f
    private var startX = 0
    private var startY = 0
    private var moved = false

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouch(view: View, event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                downRawX = event.rawX
                downRawY = event.rawY
                // The start position is read once per gesture, so each move is relative to where
                // the window began, not to the last move.
                startX = listener.getX()
                startY = listener.getY()
                moved = false
            }
            MotionEvent.ACTION_MOVE -> {
                val dx = event.rawX - downRawX
                val dy = event.rawY - downRawY
                val slop = ViewConfiguration.get(view.context).scaledTouchSlop
                // Squared distance is compared with squared slop, so no square root is needed. For
                // example, slop 8 with dx 6 and dy 6 gives 72 > 64, so it moves. After that, later
                // moves pass even inside the slop.
                if (moved || dx * dx + dy * dy > slop * slop) {
                    moved = true
                    listener.onMove(startX + dx.toInt(), startY + dy.toInt())
                }
            }
            MotionEvent.ACTION_UP -> if (!moved) listener.onClick(view)
        }
        // Consumes every event, so the view keeps receiving the rest of the gesture.
        return true
    }
}
