package com.jallenia.tools.dialog

import android.app.Dialog
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.jallenia.tools.R
import com.jallenia.tools.base.BaseLibActivity

/**
 * Dialog along the bottom of the screen, full width, showing the layout given to setCustomView.
 */
class CoinAdBottomDialog(activity: BaseLibActivity<*>) : Dialog(activity, R.style.DialogStyle) {

    /** The inflated custom layout; null until setCustomView runs. */
    var contentView: View? = null
        private set

    fun setCustomView(layoutRes: Int) {
        // Null parent: any layout params on the root of layoutRes are dropped, and setLayout below
        // sizes the window.
        val view = LayoutInflater.from(context).inflate(layoutRes, null)
        contentView = view
        setContentView(view)
        window?.setGravity(Gravity.BOTTOM)
        // Full width; the height follows the content.
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }
}
