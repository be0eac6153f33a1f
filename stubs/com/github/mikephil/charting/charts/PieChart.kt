/*
 * Stand-in for MPAndroidChart's PieChart (com.github.PhilJay:MPAndroidChart is not served here): a View that
 * draws the entries of its PieData as slices, angles from the values and colours from the data set, with the
 * hole, its transparent circle and centre text, and entry labels and formatted values inside or outside the
 * slices (outside ones on value lines). A tap highlights the slice under it (it stands out by the selection
 * shift), and animateY grows the slices in. Member names and defaults are the library's; only the members
 * the app calls are here; sizes given in dp as in the library.
 */
package com.github.mikephil.charting.charts

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.animation.LinearInterpolator
import com.github.mikephil.charting.components.Description
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.formatter.ValueFormatter
import com.github.mikephil.charting.highlight.Highlight
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.hypot
import kotlin.math.min
import kotlin.math.sin

/**
 * Draws the pie much as MPAndroidChart does, but with three differences: the description and
 * legend are never drawn, the rotation angle is fixed, and a drag never turns the chart.
 */
class PieChart @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    private val density = resources.displayMetrics.density
    /**
     * Neither this description nor the legend below is ever read when drawing, so neither appears;
     * the library draws the description text and the legend.
     */
    val description = Description()
    val legend = Legend()
    var centerText: CharSequence? = ""
    /**
     * Nothing reads this flag, so a drag never spins the pie; the library turns the chart by drag
     * when rotation is enabled.
     */
    var isRotationEnabled = true

    private var data: PieData? = null
    private var usePercentValues = false
    private var highlightPerTap = true
    private var drawHole = true
    private var drawCenterText = true
    private var drawEntryLabels = true
    private var noDataText = "No chart data available."
    private val extraOffsets = FloatArray(4)
    /**
     * Fixed at 270, with no setter; the library starts at the same 270 degrees but lets the angle
     * be set.
     */
    private val rotationAngle = 270f
    private var phaseY = 1f
    /** Index of the highlighted entry, -1 for none. */
    private var highlighted = -1

    private val slicePaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val holePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.WHITE }
    private val transparentCirclePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        color = Color.WHITE
        alpha = 105
    }
    private val centerTextPaint = textPaint(Color.BLACK, 12f, Paint.Align.CENTER)
    private val entryLabelPaint = textPaint(Color.WHITE, 13f, Paint.Align.CENTER)
    private val valuePaint = textPaint(Color.BLACK, 17f, Paint.Align.CENTER)
    private val noDataPaint = textPaint(Color.rgb(247, 189, 51), 12f, Paint.Align.CENTER)
    private val linePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = density
    }
    private val holeRadiusPercent = 50f
    private val transparentCircleRadiusPercent = 55f

    // The circle as last laid out: centre, radius and hole radius in pixels.
    private var cx = 0f
    private var cy = 0f
    private var radius = 0f
    private var holeRadius = 0f

    private fun textPaint(color: Int, sizeDp: Float, align: Paint.Align) = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        this.color = color
        textSize = sizeDp * density
        textAlign = align
    }

    /** Values are drawn as percentages of the total instead of as they are. */
    fun setUsePercentValues(enabled: Boolean) {
        usePercentValues = enabled
    }

    fun setHighlightPerTapEnabled(enabled: Boolean) {
        highlightPerTap = enabled
    }

    /** Grows the slices from nothing to their angles over [durationMillis]. */
    fun animateY(durationMillis: Int) {
        phaseY = 0f
        ValueAnimator.ofFloat(0f, 1f).apply {
            duration = durationMillis.toLong()
            interpolator = LinearInterpolator()
            addUpdateListener {
                phaseY = it.animatedValue as Float
                invalidate()
            }
            start()
        }
    }

    fun setDrawHoleEnabled(enabled: Boolean) {
        drawHole = enabled
    }

    fun setHoleColor(color: Int) {
        holePaint.color = color
    }

    fun setDrawCenterText(enabled: Boolean) {
        drawCenterText = enabled
    }

    fun setCenterTextSize(sizeDp: Float) {
        centerTextPaint.textSize = sizeDp * density
    }

    fun setCenterTextColor(color: Int) {
        centerTextPaint.color = color
    }

    /** Colour of the ring around the hole; keeps the ring's alpha. */
    fun setTransparentCircleColor(color: Int) {
        val alpha = transparentCirclePaint.alpha
        transparentCirclePaint.color = color
        transparentCirclePaint.alpha = alpha
    }

    fun setTransparentCircleAlpha(alpha: Int) {
        transparentCirclePaint.alpha = alpha
    }

    /** Space kept free around the chart, in dp. */
    fun setExtraOffsets(left: Float, top: Float, right: Float, bottom: Float) {
        extraOffsets[0] = left * density
        extraOffsets[1] = top * density
        extraOffsets[2] = right * density
        extraOffsets[3] = bottom * density
        invalidate()
    }

    /** Text shown while the chart has no data. */
    fun setNoDataText(text: String) {
        noDataText = text
    }

    fun setDrawEntryLabels(enabled: Boolean) {
        drawEntryLabels = enabled
    }

    fun setEntryLabelColor(color: Int) {
        entryLabelPaint.color = color
    }

    fun setEntryLabelTextSize(sizeDp: Float) {
        entryLabelPaint.textSize = sizeDp * density
    }

    fun setData(data: PieData?) {
        this.data = data
        invalidate()
    }

    /** Highlights the entries given (for a pie, the first one's index is its x); null or empty clears the highlight. */
    fun highlightValues(highs: Array<Highlight>?) {
        highlighted = highs?.firstOrNull()?.x?.toInt() ?: -1
        invalidate()
    }

    private fun layoutCircle(set: PieDataSet) {
        val left = paddingLeft + extraOffsets[0]
        val top = paddingTop + extraOffsets[1]
        val right = width - paddingRight - extraOffsets[2]
        val bottom = height - paddingBottom - extraOffsets[3]
        cx = (left + right) / 2
        cy = (top + bottom) / 2
        radius = (min(right - left, bottom - top) / 2 - set.selectionShift * density).coerceAtLeast(0f)
        holeRadius = if (drawHole) radius * holeRadiusPercent / 100f else 0f
    }

    /** The angles of the slices, in degrees, before the animation phase. */
    private fun sliceAngles(set: PieDataSet): List<Float> {
        val total = set.entries.sumOf { it.value.toDouble() }.toFloat()
        return set.entries.map { if (total == 0f) 0f else it.value / total * 360f }
    }

    override fun onDraw(canvas: Canvas) {
        val set = data?.dataSet
        if (set == null) {
            if (noDataText.isNotEmpty()) canvas.drawText(noDataText, width / 2f, height / 2f, noDataPaint)
            return
        }
        layoutCircle(set)
        val angles = sliceAngles(set)
        drawSlices(canvas, set, angles)
        if (drawHole) drawHole(canvas)
        drawCenterText(canvas)
        drawValues(canvas, set, angles)
    }

    private fun drawSlices(canvas: Canvas, set: PieDataSet, angles: List<Float>) {
        val space = if (angles.count { it > 0f } <= 1) 0f else set.sliceSpace * density
        var angle = 0f
        angles.forEachIndexed { i, sliceAngle ->
            if (sliceAngle > 0f) {
                val outer = if (i == highlighted) radius + set.selectionShift * density else radius
                slicePaint.color = set.colors[i % set.colors.size]
                val start = rotationAngle + angle * phaseY
                canvas.drawPath(slicePath(outer, holeRadius, start, sliceAngle * phaseY, space), slicePaint)
            }
            angle += sliceAngle
        }
    }

    /** A ring (or, with no hole, a pie) segment; [space] pixels are left free at both of its sides together. */
    private fun slicePath(outer: Float, inner: Float, start: Float, sweep: Float, space: Float): Path {
        val path = Path()
        if (sweep >= 360f - 0.001f) {
            path.addCircle(cx, cy, outer, Path.Direction.CW)
            if (inner > 0f) path.addCircle(cx, cy, inner, Path.Direction.CCW)
            return path
        }
        val outerGap = Math.toDegrees((space / outer).toDouble()).toFloat()
        val outerSweep = (sweep - outerGap).coerceAtLeast(0f)
        path.arcTo(RectF(cx - outer, cy - outer, cx + outer, cy + outer), start + outerGap / 2, outerSweep, true)
        if (inner > 0f) {
            val innerGap = Math.toDegrees((space / inner).toDouble()).toFloat()
            val innerSweep = (sweep - innerGap).coerceAtLeast(0f)
            path.arcTo(RectF(cx - inner, cy - inner, cx + inner, cy + inner), start + innerGap / 2 + innerSweep, -innerSweep)
        } else {
            path.lineTo(cx, cy)
        }
        path.close()
        return path
    }

    private fun drawHole(canvas: Canvas) {
        if (Color.alpha(holePaint.color) > 0) canvas.drawCircle(cx, cy, holeRadius, holePaint)
        val ringRadius = radius * transparentCircleRadiusPercent / 100f
        if (transparentCirclePaint.alpha > 0 && ringRadius > holeRadius) {
            transparentCirclePaint.strokeWidth = ringRadius - holeRadius
            canvas.drawCircle(cx, cy, (ringRadius + holeRadius) / 2, transparentCirclePaint)
        }
    }

    private fun drawCenterText(canvas: Canvas) {
        val text = centerText
        if (!drawCenterText || text.isNullOrEmpty()) return
        // The text is split only at line breaks, and each line is drawn at full width; the library
        // lays the centre text out to wrap within the hole.
        val lines = text.toString().split('\n')
        val metrics = centerTextPaint.fontMetrics
        val lineHeight = metrics.descent - metrics.ascent
        var baseline = cy - lineHeight * lines.size / 2 - metrics.ascent
        for (line in lines) {
            canvas.drawText(line, cx, baseline, centerTextPaint)
            baseline += lineHeight
        }
    }

    private fun drawValues(canvas: Canvas, set: PieDataSet, angles: List<Float>) {
        if (!set.drawValues && !drawEntryLabels) return
        valuePaint.textSize = set.valueTextSize * density
        valuePaint.color = set.valueTextColor
        val formatter = set.valueFormatter ?: object : ValueFormatter() {}
        val total = set.entries.sumOf { it.value.toDouble() }.toFloat()
        val lineHeight = valuePaint.textSize + 4 * density
        val labelRadius = if (drawHole) radius - (radius - holeRadius) / 2 else radius - radius / 10f * 3.6f
        val xOutside = drawEntryLabels && set.xValuePosition == PieDataSet.ValuePosition.OUTSIDE_SLICE
        val yOutside = set.drawValues && set.yValuePosition == PieDataSet.ValuePosition.OUTSIDE_SLICE
        val xInside = drawEntryLabels && set.xValuePosition == PieDataSet.ValuePosition.INSIDE_SLICE
        val yInside = set.drawValues && set.yValuePosition == PieDataSet.ValuePosition.INSIDE_SLICE
        var angle = 0f
        set.entries.forEachIndexed { i, entry ->
            val middle = rotationAngle + (angle + angles[i] / 2) * phaseY
            angle += angles[i]
            val rad = Math.toRadians(middle.toDouble())
            val xBase = cos(rad).toFloat()
            val yBase = sin(rad).toFloat()
            val value = if (usePercentValues && total != 0f) entry.value / total * 100f else entry.value
            val text = formatter.getFormattedValue(value)
            val label = entry.label
            if (xOutside || yOutside) {
                val line1Radius = if (drawHole) (radius - holeRadius) * set.valueLinePart1OffsetPercentage / 100f + holeRadius
                else radius * set.valueLinePart1OffsetPercentage / 100f
                val x0 = line1Radius * xBase + cx
                val y0 = line1Radius * yBase + cy
                val x1 = labelRadius * (1 + set.valueLinePart1Length) * xBase + cx
                val y1 = labelRadius * (1 + set.valueLinePart1Length) * yBase + cy
                val toLeft = ((middle % 360f) + 360f) % 360f in 90f..270f
                val x2 = if (toLeft) x1 - labelRadius * set.valueLinePart2Length else x1 + labelRadius * set.valueLinePart2Length
                linePaint.color = if (set.useSliceColorForValueLines) set.colors[i % set.colors.size] else set.valueLineColor
                canvas.drawLine(x0, y0, x1, y1, linePaint)
                canvas.drawLine(x1, y1, x2, y1, linePaint)
                val align = if (toLeft) Paint.Align.RIGHT else Paint.Align.LEFT
                val textX = if (toLeft) x2 - 5 * density else x2 + 5 * density
                drawTexts(canvas, text, label, textX, y1, lineHeight, yOutside, xOutside, align)
            }
            if (xInside || yInside) {
                drawTexts(canvas, text, label, labelRadius * xBase + cx, labelRadius * yBase + cy, lineHeight, yInside, xInside, Paint.Align.CENTER)
            }
        }
    }

    /** Draws the value and the entry label at a slice: both on two lines, or the one asked for alone. */
    private fun drawTexts(
        canvas: Canvas, value: String, label: String?, x: Float, y: Float, lineHeight: Float,
        withValue: Boolean, withLabel: Boolean, align: Paint.Align
    ) {
        valuePaint.textAlign = align
        entryLabelPaint.textAlign = align
        if (withValue && withLabel) {
            canvas.drawText(value, x, y, valuePaint)
            if (label != null) canvas.drawText(label, x, y + lineHeight, entryLabelPaint)
        } else if (withLabel) {
            if (label != null) canvas.drawText(label, x, y + lineHeight / 2, entryLabelPaint)
        } else if (withValue) {
            canvas.drawText(value, x, y + lineHeight / 2, valuePaint)
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        val set = data?.dataSet ?: return super.onTouchEvent(event)
        layoutCircle(set)
        if (event.actionMasked == MotionEvent.ACTION_UP) {
            if (highlightPerTap) tapAt(set, event.x, event.y)
            performClick()
        }
        return true
    }

    override fun performClick(): Boolean = super.performClick()

    /** Highlights the slice under the tap; a tap on the highlighted slice or off the pie clears the highlight. */
    private fun tapAt(set: PieDataSet, x: Float, y: Float) {
        var index = -1
        if (hypot(x - cx, y - cy) <= radius && phaseY > 0f) {
            val touchAngle = Math.toDegrees(atan2((y - cy).toDouble(), (x - cx).toDouble())).toFloat()
            val angle = (((touchAngle - rotationAngle) % 360f + 360f) % 360f) / phaseY
            var end = 0f
            index = sliceAngles(set).indexOfFirst { end += it; end > angle }
        }
        highlighted = if (index == highlighted) -1 else index
        invalidate()
    }
}
