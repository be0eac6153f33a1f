/* Stand-in for Android-PickerView's listener types (com.contrarywind:Android-PickerView is not served here). */
package com.bigkoo.pickerview.listener

import android.view.View
import java.util.Date

/** Receives the chosen time; [v] is the view that asked for it, null when returnData() is called from code. */
fun interface OnTimeSelectListener {
    fun onTimeSelect(date: Date, v: View?)
}

/** Called with the container the custom layout was inflated into. */
fun interface CustomListener {
    fun customLayout(v: View)
}
