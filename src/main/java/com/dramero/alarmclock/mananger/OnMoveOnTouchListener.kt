package com.dramero.alarmclock.mananger

import android.view.View

/**
 * The window a MoveOnTouchListener drags: where it is, where it moves to, and a tap on it.
 */
interface OnMoveOnTouchListener {
    fun getX(): Int
    fun getY(): Int
    fun onClick(view: View)
    /**
     * x and y are absolute positions, the same kind of value getX and getY return.
     */
    fun onMove(x: Int, y: Int)
}
