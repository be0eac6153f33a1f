/*
 * Keeps at most one loading dialog in the shared field: each show closes the previous one before
 * building the spinner and text panel.
 */
package com.jallenia.tools.util

import android.app.Dialog
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.jallenia.tools.R

/**
 * One loading dialog at a time: a spinner with a line of text, which back and outside taps don't
 * close.
 */
object LibLoadingUtils {

    private var dialog: Dialog? = null

    fun showLoadingDialog(activity: FragmentActivity, text: String) {
        // Without this a second show would drop its only reference to the first dialog and leave
        // it on screen.
        closeDialog()
        val content = LinearLayout(activity).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER
            setBackgroundResource(R.drawable.tools_bg_dialog)
            // 24 dp in pixels; at density 2.0 that is 48 px on every side.
            val padding = (24 * resources.displayMetrics.density).toInt()
            setPadding(padding, padding, padding, padding)
            addView(ProgressBar(activity))
            addView(TextView(activity).apply { this.text = text })
        }
        dialog = Dialog(activity, R.style.DialogStyle).apply {
            setContentView(content)
            setCancelable(false)
            show()
        }
    }

    fun closeDialog() {
        // Dismisses only a dialog that is still showing, but clears the field either way.
        dialog?.takeIf { it.isShowing }?.dismiss()
        dialog = null
    }
}
