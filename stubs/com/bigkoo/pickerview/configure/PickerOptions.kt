/*
 * Stand-in for Android-PickerView's PickerOptions (com.contrarywind:Android-PickerView is not served here):
 * what the builder collects for the picker; defaults are the library's.
 */
package com.bigkoo.pickerview.configure

import android.content.Context
import android.view.ViewGroup
import com.alarmclockfy.awakeup.R
import com.bigkoo.pickerview.listener.CustomListener
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import java.util.Calendar

class PickerOptions internal constructor(
    internal val context: Context,
    internal val timeSelectListener: OnTimeSelectListener
) {
    /** Shown columns: year, month, day, hours, minutes, seconds. */
    internal var type = booleanArrayOf(true, true, true, false, false, false)
    internal var date: Calendar? = null
    internal var decorView: ViewGroup? = null
    internal var layoutRes = R.layout.layout_date_picker_select
    internal var customListener: CustomListener? = null
    internal var bgColorWheel = 0xFFFFFFFF.toInt()
    internal var textColorCenter = 0xFF2A2A2A.toInt()
    internal var textColorOut = 0xFFA8A8A8.toInt()
    internal var dividerColor = 0xFFD5D5D5.toInt()
    internal var textSizeContent = 18
    internal var lineSpacingMultiplier = 1.6f
    internal var itemsVisibleCount = 9
    internal var cyclic = false
    internal var labels = Array(6) { "" }
    internal var xOffsets = IntArray(6)
}
