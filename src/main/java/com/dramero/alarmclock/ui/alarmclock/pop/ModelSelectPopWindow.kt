/*
 * Shows the same two mode choices as ModelSelectBigPopWindow, but without highlighting a current
 * choice. Each tap calls the matching listener method, if one has been set with setListener, and
 * then dismisses the popup.
 */
package com.dramero.alarmclock.ui.alarmclock.pop

import android.content.Context
import android.widget.TextView
import com.alarmclockfy.awakeup.R
import razerdp.basepopup.BasePopupWindow
import unnamed.ModelSelectListener

class ModelSelectPopWindow(context: Context) : BasePopupWindow(context) {
    private var listener: ModelSelectListener? = null
    init {
        contentView = createPopupById(R.layout.popup_window_clock_model)
        // Background 0 is passed before the content is wired, as in the other popups.
        setBackground(0)
        contentView?.let { view ->
            view.findViewById<TextView>(R.id.tvComfort).setOnClickListener {
                listener?.onComfortSelected()
                dismiss()
            }
            view.findViewById<TextView>(R.id.tvHard).setOnClickListener {
                listener?.onHardSelected()
                dismiss()
            }
        }
    }
    fun setListener(listener: ModelSelectListener) {
        this.listener = listener
    }
}
