/*
 * Builds styled text by appending pieces. appendWith records where each piece starts and ends and
 * hands the caller's block a Part scoped to that range, so styles touch only that piece. The
 * top-level span function and TextSpanUtils create a builder and run a block on it; text appends
 * unstyled text.
 */
package unnamed

import android.graphics.Color
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View

/**
 * 富文本构建：追加文字，并给刚追加的一段加样式
 */
class SpanBuilder : SpannableStringBuilder() {

    /** 追加 text，block 里的样式只作用于这段文字 */
    fun appendWith(text: CharSequence, block: Part.() -> Unit) {
        val start = length
        append(text)
        Part(this, start, length).block()
    }

    fun addCharSequence(text: CharSequence, block: Part.() -> Unit) = appendWith(text, block)

    fun span(text: CharSequence, block: Part.() -> Unit) = appendWith(text, block)

    fun addSpanGroup(block: SpanBuilder.() -> Unit) = block()

    class Part(private val builder: SpanBuilder, private val start: Int, private val end: Int) {

        fun addSpan(span: Any) {
            // EXCLUSIVE_EXCLUSIVE keeps text appended later outside this span.
            builder.setSpan(span, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }

        fun color(color: Int) = addSpan(ForegroundColorSpan(color))

        // Each assignment adds one more ForegroundColorSpan over the range.
        var textColor: Int = 0
            set(value) {
                field = value
                color(value)
            }

        /** 点击这段文字；文字颜色保持 color 设置的颜色，不加下划线 */
        fun onClick(action: () -> Unit) = addSpan(object : ClickableSpan() {
            override fun onClick(widget: View) = action()

            // Left empty so the ClickableSpan neither underlines nor recolours the text.
            override fun updateDrawState(ds: TextPaint) {}
        })
    }
}

fun span(block: SpanBuilder.() -> Unit): SpanBuilder = SpanBuilder().apply(block)

fun SpanBuilder.text(text: CharSequence) {
    append(text)
}

/**
 * Throws IllegalArgumentException for a string that Color.parseColor cannot read.
 */
fun String.parseColor(): Int = Color.parseColor(this)

object TextSpanUtils {

    fun buildSpanned(block: SpanBuilder.() -> Unit): SpanBuilder = span(block)

    fun getBuilder(block: SpanBuilder.() -> Unit): SpanBuilder = span(block)
}

object SpanFactory {

    fun foregroundColor(color: String): ForegroundColorSpan = ForegroundColorSpan(color.parseColor())
}
