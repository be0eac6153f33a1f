/*
 * Extension helpers for view visibility, the enabled state, a TextView's end-side drawable and
 * throttled clicks, plus a dp-to-pixel rounding. The ViewUtils object wraps the same extensions as
 * plain functions, and several of its names point to one operation.
 */
package unnamed

import android.os.SystemClock
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat

fun View.show() {
    visibility = View.VISIBLE
}

fun View.hide() {
    visibility = View.GONE
}

fun View.enable() {
    isEnabled = true
}

fun View.disable() {
    isEnabled = false
}

/**
 * 设置文字右侧（end）图标，其余方向的图标保持不变
 */
fun TextView.setDrawable(res: Int) {
    // compoundDrawablesRelative is ordered start, top, end, bottom, so only index 2 is replaced
    // and the other three are passed back as they were.
    val drawables = compoundDrawablesRelative
    setCompoundDrawablesRelativeWithIntrinsicBounds(
        drawables[0], drawables[1], ContextCompat.getDrawable(context, res), drawables[3]
    )
}

fun TextView.clearDrawable() {
    val drawables = compoundDrawablesRelative
    setCompoundDrawablesRelativeWithIntrinsicBounds(drawables[0], drawables[1], null, drawables[3])
}

/**
 * 防重复点击：距上次生效的点击不足 delay 毫秒的点击被忽略
 */
fun View.clickDelay(delay: Long = 500, block: () -> Unit) {
    // Starts one delay back, so the first click always counts.
    var lastClick = -delay
    // lastClick lives in this closure, so each clickDelay call gets its own throttle. With delay
    // 500, clicks at 1000, 1300 and 1600 ms run only at 1000 and 1600, because 1300 - 1000 = 300 <
    // 500.
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        if (now - lastClick >= delay) {
            lastClick = now
            block()
        }
    }
}

object ViewUtils {

    fun show(view: View) = view.show()

    fun hide(view: View) = view.hide()

    fun showCheck(textView: TextView, res: Int) = textView.setDrawable(res)

    fun hideCheck(textView: TextView) = textView.clearDrawable()

    fun setDrawableEnd(textView: TextView, res: Int) = textView.setDrawable(res)

    fun clearDrawableEnd(textView: TextView) = textView.clearDrawable()

    fun setRightIcon(textView: TextView, res: Int) = textView.setDrawable(res)

    fun clearRightIcon(textView: TextView) = textView.clearDrawable()

    /**
     * Relies on clickDelay's default 500 ms delay.
     */
    fun onClick(view: View, block: () -> Unit) = view.clickDelay(block = block)
}

/** dp 转 px */
fun dp(value: Int): Int = (value * AppHolder.context.resources.displayMetrics.density + 0.5f).toInt()
