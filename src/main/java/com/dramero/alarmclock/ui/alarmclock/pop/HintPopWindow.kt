package com.dramero.alarmclock.ui.alarmclock.pop

import android.content.Context
import android.graphics.Typeface
import android.text.SpannableString
import android.text.Spanned
import android.text.style.StyleSpan
import android.widget.TextView
import com.alarmclockfy.awakeup.R
import razerdp.basepopup.BasePopupWindow

/**
 * Popup that shows both mode hints; tapping anywhere on the content dismisses it.
 */
class HintPopWindow(context: Context) : BasePopupWindow(context) {
    init {
        contentView = createPopupById(R.layout.popup_window_clock_hint)
        contentView?.let { view ->
            view.setOnClickListener {
                dismiss()
            }
            // One bold span shared by both mode titles
            val boldSpan = StyleSpan(Typeface.BOLD)
            val textView = view.findViewById<TextView>(R.id.tvComfort)
            val content2 = "宽松模式：专注时，可以自由打开任意软件"
            val word = "宽松模式"
            val spannableString = SpannableString(content2)
            // The span covers only the title before the colon.
            spannableString.setSpan(boldSpan, content2.indexOf(word), content2.indexOf(word) + word.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            textView.text = spannableString

            val textView2 = view.findViewById<TextView>(R.id.tvHard)
            val content3 = "学霸模式：专注时，打开其他软件均会专注失败"
            val word3 = "学霸模式"
            val spannableString3 = SpannableString(content3)
            // Each SpannableString keeps its own copy of the span's range, so both titles stay bold.
            spannableString3.setSpan(boldSpan, content3.indexOf(word3), content3.indexOf(word3) + word3.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            textView2.text = spannableString3
        }
        setBackground(0)
    }
}
