/*
 * Stand-in for Android-PickerView's TimePickerBuilder (com.contrarywind:Android-PickerView is not served here):
 * collects the picker's options under the library's names and builds a TimePickerView from them.
 */
package com.bigkoo.pickerview.builder

import android.content.Context
import android.view.ViewGroup
import com.bigkoo.pickerview.configure.PickerOptions
import com.bigkoo.pickerview.listener.CustomListener
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.bigkoo.pickerview.view.TimePickerView
import java.util.Calendar

class TimePickerBuilder(context: Context, listener: OnTimeSelectListener) {
    private val options = PickerOptions(context, listener)

    /** Background of the wheels (the layout's `timepicker`). */
    fun setBgColor(color: Int): TimePickerBuilder = apply { options.bgColorWheel = color }

    /**
     * The library paints only the title bar of its built-in layout with this; a picker from a layout of
     * its own (the only kind this stand-in shows) keeps that layout's title, so nothing is painted.
     */
    fun setTitleBgColor(color: Int): TimePickerBuilder = this

    /** Which columns show: year, month, day, hours, minutes, seconds. */
    fun setType(type: BooleanArray): TimePickerBuilder = apply { options.type = type }
    fun setTextColorCenter(color: Int): TimePickerBuilder = apply { options.textColorCenter = color }
    fun setTextColorOut(color: Int): TimePickerBuilder = apply { options.textColorOut = color }
    fun setContentTextSize(size: Int): TimePickerBuilder = apply { options.textSizeContent = size }
    fun setLineSpacingMultiplier(multiplier: Float): TimePickerBuilder = apply { options.lineSpacingMultiplier = multiplier }
    fun isCyclic(cyclic: Boolean): TimePickerBuilder = apply { options.cyclic = cyclic }
    fun setItemVisibleCount(count: Int): TimePickerBuilder = apply { options.itemsVisibleCount = count }

    fun setLabel(year: String, month: String, day: String, hours: String, mins: String, seconds: String): TimePickerBuilder =
        apply { options.labels = arrayOf(year, month, day, hours, mins, seconds) }

    fun setTextXOffset(year: Int, month: Int, day: Int, hours: Int, mins: Int, seconds: Int): TimePickerBuilder =
        apply { options.xOffsets = intArrayOf(year, month, day, hours, mins, seconds) }

    fun setDividerColor(color: Int): TimePickerBuilder = apply { options.dividerColor = color }

    fun setLayoutRes(res: Int, customListener: CustomListener): TimePickerBuilder = apply {
        options.layoutRes = res
        options.customListener = customListener
    }

    fun setDecorView(decorView: ViewGroup): TimePickerBuilder = apply { options.decorView = decorView }

    /** The time the wheels start on; the picker's date keeps this day and second. */
    fun setDate(date: Calendar): TimePickerBuilder = apply { options.date = date }

    fun build(): TimePickerView = TimePickerView(options)
}
