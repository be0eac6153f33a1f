/*
 * Shows a two-choice mode popup whose current choice is highlighted from the value KV.get returns
 * for "selectClockModel" (default true), read once when the window is built. A tap on either
 * choice calls the matching ModelSelectListener method and then dismisses. The listener is set
 * after construction through setListener, so taps made before that only dismiss.
 */
package com.dramero.alarmclock.ui.alarmclock.pop

import android.content.Context
import android.widget.TextView
import com.alarmclockfy.awakeup.R
import razerdp.basepopup.BasePopupWindow
import unnamed.KV
import unnamed.ModelSelectListener

class ModelSelectBigPopWindow(context: Context) : BasePopupWindow(context) {
    private var listener: ModelSelectListener? = null
    init {
        contentView = createPopupById(R.layout.popup_window_clock_model_big)
        setBackground(0)
        contentView?.let { view ->
            val comfortSelected = KV.get("selectClockModel" , true) as Boolean
            val textView = view.findViewById<TextView>(R.id.tvComfort)
            textView.isSelected = comfortSelected
            textView.setOnClickListener {
                listener?.onComfortSelected()
                dismiss()
            }
            val textView2 = view.findViewById<TextView>(R.id.tvHard)
            textView2.isSelected = !comfortSelected
            textView2.setOnClickListener {
                listener?.onHardSelected()
                dismiss()
            }
        }
    }
    fun setListener(listener: ModelSelectListener) {
        this.listener = listener
    }
}
