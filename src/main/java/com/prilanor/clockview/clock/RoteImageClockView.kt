/*
 * Builds an analog clock from four stacked image views inflated from a layout: a background plus
 * hour, minute and second hands. The constructor gives the background its own size and image,
 * gives the three hands one shared size and margin set with separate images, then centers all
 * four. setTime only rotates the hand views and needs no drawing of its own.
 */
package com.prilanor.clockview.clock

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.ImageView
import com.prilanor.clockview.R
import java.util.Calendar
import java.util.Date

class RoteImageClockView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    private lateinit var bgView: ImageView
    private lateinit var hourView: ImageView
    private lateinit var minuteView: ImageView
    private lateinit var secondView: ImageView

    init {
        // Inflated into this FrameLayout itself, so the four image views found below are its
        // direct children.
        LayoutInflater.from(context).inflate(R.layout.layout_rote_image_clock_view, this, true)
        bgView = findViewById(R.id.ivBg)
        hourView = findViewById(R.id.ivH)
        minuteView = findViewById(R.id.ivM)
        secondView = findViewById(R.id.ivS)

        // The finally block recycles the attribute array even if a read throws.
        context.obtainStyledAttributes(attrs, R.styleable.RoteImageClockView, defStyleAttr, 0)
            .apply {
                try {
                    applyImageParams(
                        bgView,
                        this,
                        R.styleable.RoteImageClockView_ivBg_width,
                        R.styleable.RoteImageClockView_ivBg_height,
                        R.styleable.RoteImageClockView_ivBg_src
                    )
                    val ivWidth = R.styleable.RoteImageClockView_ivWidth
                    val ivHeight = R.styleable.RoteImageClockView_ivHeight
                    val ivHSrc = R.styleable.RoteImageClockView_ivH_src
                    val ivTopMargin = R.styleable.RoteImageClockView_center_margin_top
                    val ivBottomMargin = R.styleable.RoteImageClockView_center_margin_bottom
                    val ivLeftMargin = R.styleable.RoteImageClockView_center_margin_left
                    val ivRightMargin = R.styleable.RoteImageClockView_center_margin_right
                    applyImageParams(hourView, this, ivWidth, ivHeight, ivHSrc,ivTopMargin, ivBottomMargin, ivLeftMargin, ivRightMargin)
                    applyImageParams(minuteView, this, ivWidth, ivHeight, R.styleable.RoteImageClockView_ivM_src,ivTopMargin, ivBottomMargin, ivLeftMargin, ivRightMargin)
                    applyImageParams(secondView, this, ivWidth, ivHeight, R.styleable.RoteImageClockView_ivS_src,ivTopMargin, ivBottomMargin, ivLeftMargin, ivRightMargin)
                } finally {
                    recycle()
                }
            }
        // Must follow applyImageParams, which replaces each view's layout params with fresh ones
        // carrying no gravity.
        setViewCentered(bgView)
        setViewCentered(hourView)
        setViewCentered(minuteView)
        setViewCentered(secondView)
    }

    private fun setViewCentered(view: ImageView) {
        // LayoutParams here resolves to FrameLayout.LayoutParams, so the cast holds for children
        // of this view.
        val layoutParams = view.layoutParams as LayoutParams
        layoutParams.gravity = Gravity.CENTER
        view.layoutParams = layoutParams
    }

    private fun applyImageParams(
        view: ImageView,
        typedArray: TypedArray,
        widthAttr: Int,
        heightAttr: Int,
        srcAttr: Int,
        topMarginAttr: Int?=null,
        bottomMarginAttr:Int?=null,
        leftMarginAttr:Int?=null,
        rightMarginAttr:Int?=null
    ) {
        typedArray.apply {
            // A missing width or height attribute falls back to WRAP_CONTENT.
            val width = getDimensionPixelSize(widthAttr, LayoutParams.WRAP_CONTENT)
            val height = getDimensionPixelSize(heightAttr, LayoutParams.WRAP_CONTENT)
            val params=LayoutParams(width,height)
            // Margins are read only when all four attribute indices are given, as for the hands
            // but not the background; each missing margin attribute counts as 0.
            if(topMarginAttr!=null&&bottomMarginAttr!=null&&leftMarginAttr!=null&&rightMarginAttr!=null) {
                val topMargin=getDimensionPixelSize(topMarginAttr,0)
                val bottomMargin=getDimensionPixelSize(bottomMarginAttr,0)
                val leftMargin=getDimensionPixelSize(leftMarginAttr,0)
                val rightMargin=getDimensionPixelSize(rightMarginAttr,0)
                params.setMargins(leftMargin,topMargin,rightMargin,bottomMargin)
            }
            view.layoutParams= params
            // A missing image attribute yields 0, keeping whatever image the layout already set.
            val resId = getResourceId(srcAttr, 0)
            if (resId != 0) view.setImageResource(resId)
        }
    }
    fun setTime(date:Date){
        // Uses the default calendar, so the local time zone applies.
        val calendar=Calendar.getInstance()
        calendar.time=date
        val hour=calendar.get(Calendar.HOUR)
        val minute=calendar.get(Calendar.MINUTE)
        val second=calendar.get(Calendar.SECOND)
        // Calendar.HOUR is already 0 to 11; each hour is 30 degrees and each minute or second 6,
        // with fractional advance: 3:30:15 gives hour (3 + 0.5) * 30 = 105, minute (30 + 0.25) * 6
        // = 181.5, second 90.
        hourView.rotation=(((hour%12)+minute/60.0)*30).toFloat()
        minuteView.rotation=((minute + second /60.0)*6).toFloat()
        secondView.rotation=second*6.0f
    }
}
