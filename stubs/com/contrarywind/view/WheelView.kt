/*
 * Stand-in for the wheel of Android-PickerView (com.contrarywind:wheelview is not served here): a column of
 * the numbers 0 until a count, drawn two-digit as the library draws numeric items, the centre one in its own
 * colour between two divider lines; dragging turns it one item at a time. The setters carry the library's
 * names; setItemCount stands in for its NumericWheelAdapter.
 */
package com.contrarywind.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import java.util.Locale
import kotlin.math.abs

class WheelView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    private val density = resources.displayMetrics.density
    private val outPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { textAlign = Paint.Align.CENTER }
    private val centerPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { textAlign = Paint.Align.CENTER }
    private val dividerPaint = Paint().apply { strokeWidth = density }
    private var itemCount = 0
    private var cyclic = false
    private var lineSpacingMultiplier = 1.6f
    private var visibleCount = 9
    private var label = ""
    private var textXOffset = 0
    /** How far the items are dragged off their rest position, in pixels. */
    private var offset = 0f
    private var lastY = 0f

    var currentItem = 0
        set(value) {
            field = if (cyclic && itemCount > 0) Math.floorMod(value, itemCount) else value.coerceIn(0, maxOf(itemCount - 1, 0))
            invalidate()
        }

    fun setItemCount(count: Int) {
        itemCount = count
        currentItem = currentItem
        requestLayout()
    }

    fun setCyclic(cyclic: Boolean) {
        this.cyclic = cyclic
        invalidate()
    }

    /** Text size in dp. */
    fun setTextSize(size: Float) {
        outPaint.textSize = size * density
        centerPaint.textSize = size * density
        requestLayout()
    }

    fun setTextColorCenter(color: Int) {
        centerPaint.color = color
        invalidate()
    }

    fun setTextColorOut(color: Int) {
        outPaint.color = color
        invalidate()
    }

    fun setDividerColor(color: Int) {
        dividerPaint.color = color
        invalidate()
    }

    fun setLineSpacingMultiplier(multiplier: Float) {
        lineSpacingMultiplier = multiplier
        requestLayout()
    }

    /** Items shown at once; an even count is made odd so that one sits in the centre. */
    fun setItemsVisibleCount(count: Int) {
        visibleCount = if (count % 2 == 0) count + 1 else count
        requestLayout()
    }

    /** Text drawn after each item. */
    fun setLabel(label: String) {
        this.label = label
        invalidate()
    }

    /** Horizontal shift of the items, in pixels. */
    fun setTextXOffset(offset: Int) {
        textXOffset = offset
        invalidate()
    }

    private fun itemHeight(): Float = centerPaint.textSize * lineSpacingMultiplier

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        setMeasuredDimension(
            getDefaultSize(suggestedMinimumWidth, widthMeasureSpec),
            resolveSize((itemHeight() * visibleCount).toInt(), heightMeasureSpec)
        )
    }

    override fun onDraw(canvas: Canvas) {
        if (itemCount == 0) return
        val h = itemHeight()
        val cy = height / 2f
        val half = visibleCount / 2 + 1
        for (i in -half..half) {
            var index = currentItem + i
            if (cyclic) index = Math.floorMod(index, itemCount) else if (index !in 0 until itemCount) continue
            val y = cy + i * h + offset
            val paint = if (abs(y - cy) < h / 2) centerPaint else outPaint
            val baseline = y - (paint.fontMetrics.ascent + paint.fontMetrics.descent) / 2
            canvas.drawText(String.format(Locale.getDefault(), "%02d", index) + label, width / 2f + textXOffset, baseline, paint)
        }
        canvas.drawLine(0f, cy - h / 2, width.toFloat(), cy - h / 2, dividerPaint)
        canvas.drawLine(0f, cy + h / 2, width.toFloat(), cy + h / 2, dividerPaint)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                lastY = event.y
                parent?.requestDisallowInterceptTouchEvent(true)
            }
            MotionEvent.ACTION_MOVE -> {
                offset += event.y - lastY
                lastY = event.y
                turn()
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                // On release the wheel jumps straight back to rest, with no fling or settling
                // scroll, unlike the library's wheel.
                offset = 0f
                invalidate()
                if (event.actionMasked == MotionEvent.ACTION_UP) performClick()
            }
        }
        return true
    }

    override fun performClick(): Boolean = super.performClick()

    /** Moves the current item by whole items as the drag passes half an item; the ends stop a non-cyclic wheel. */
    private fun turn() {
        val h = itemHeight()
        while (offset > h / 2 && (cyclic || currentItem > 0)) {
            offset -= h
            currentItem -= 1
        }
        while (offset < -h / 2 && (cyclic || currentItem < itemCount - 1)) {
            offset += h
            currentItem += 1
        }
        if (!cyclic) offset = offset.coerceIn(if (currentItem == itemCount - 1) 0f else -h / 2, if (currentItem == 0) 0f else h / 2)
        invalidate()
    }
}
