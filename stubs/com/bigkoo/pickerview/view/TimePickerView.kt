/*
 * Stand-in for Android-PickerView's TimePickerView (com.contrarywind:Android-PickerView is not served here):
 * the builder's layout (wheels `hour` and `min` inside `timepicker`) shown in the decor view; the wheels start
 * on the builder's date and returnData() hands the chosen time to the OnTimeSelectListener.
 */
package com.bigkoo.pickerview.view

import android.app.Activity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.alarmclockfy.awakeup.R
import com.bigkoo.pickerview.configure.PickerOptions
import com.contrarywind.view.WheelView
import java.util.Calendar

class TimePickerView(private val options: PickerOptions) {
    private val rootView = FrameLayout(options.context)
    private val date: Calendar = (options.date?.clone() as Calendar?) ?: Calendar.getInstance()
    private val hour: WheelView
    private val minute: WheelView
    private var showing = false

    init {
        LayoutInflater.from(options.context).inflate(options.layoutRes, rootView)
        options.customListener?.customLayout(rootView)
        rootView.findViewById<View>(R.id.timepicker).setBackgroundColor(options.bgColorWheel)
        // Only the hour and minute wheels are set up here. The library's picker also fills year,
        // month, day and second wheels as setType chooses.
        hour = wheel(R.id.hour, 3, 24, date.get(Calendar.HOUR_OF_DAY))
        minute = wheel(R.id.min, 4, 60, date.get(Calendar.MINUTE))
        setKeyBackCancelable(true)
    }

    /** Sets up the wheel of column [type] (index into the builder's type/label/offset arrays). */
    private fun wheel(id: Int, type: Int, count: Int, start: Int): WheelView =
        rootView.findViewById<WheelView>(id).apply {
            visibility = if (options.type[type]) View.VISIBLE else View.GONE
            setItemCount(count)
            setCyclic(options.cyclic)
            setTextSize(options.textSizeContent.toFloat())
            setTextColorCenter(options.textColorCenter)
            setTextColorOut(options.textColorOut)
            setDividerColor(options.dividerColor)
            setLineSpacingMultiplier(options.lineSpacingMultiplier)
            setItemsVisibleCount(options.itemsVisibleCount)
            setLabel(options.labels[type])
            setTextXOffset(options.xOffsets[type])
            currentItem = start
        }

    /** Hands the builder's date, set to the wheels' hour and minute, to the OnTimeSelectListener. */
    fun returnData() {
        val chosen = (date.clone() as Calendar).apply {
            set(Calendar.HOUR_OF_DAY, hour.currentItem)
            set(Calendar.MINUTE, minute.currentItem)
            set(Calendar.MILLISECOND, 0)
        }
        options.timeSelectListener.onTimeSelect(chosen.time, null)
    }

    /** Adds the picker to the decor view (the activity's window when the builder was given none). */
    fun show() {
        if (showing) return
        showing = true
        val decorView = options.decorView ?: ((options.context as Activity).window.decorView as ViewGroup)
        decorView.addView(rootView)
        rootView.requestFocus()
    }

    /** Whether the back key takes the picker away. */
    fun setKeyBackCancelable(cancelable: Boolean) {
        rootView.isFocusable = cancelable
        rootView.isFocusableInTouchMode = cancelable
        rootView.setOnKeyListener(if (!cancelable) null else View.OnKeyListener { _, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_DOWN && showing) {
                dismiss()
                true
            } else false
        })
    }

    private fun dismiss() {
        (rootView.parent as? ViewGroup)?.removeView(rootView)
        showing = false
    }
}
