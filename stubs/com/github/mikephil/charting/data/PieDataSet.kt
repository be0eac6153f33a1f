/*
 * Stand-in for MPAndroidChart's PieDataSet (the library is not served here): the entries of a pie with the
 * colours and value/label settings the chart draws them with. Defaults are the library's; sizes are in dp.
 */
package com.github.mikephil.charting.data

import android.graphics.Color
import com.github.mikephil.charting.formatter.ValueFormatter

/**
 * The label is ignored here; the library keeps it as the data set's name for the legend.
 */
class PieDataSet(internal val entries: List<PieEntry>, label: String?) {

    enum class ValuePosition { INSIDE_SLICE, OUTSIDE_SLICE }

    internal var colors: List<Int> = listOf(Color.rgb(140, 234, 255))
    internal var sliceSpace = 0f
    internal var selectionShift = 18f
    internal var xValuePosition = ValuePosition.INSIDE_SLICE
    internal var yValuePosition = ValuePosition.INSIDE_SLICE
    internal var useSliceColorForValueLines = false
    internal var valueLinePart1Length = 0.3f
    internal var valueLinePart2Length = 0.4f
    internal var valueLinePart1OffsetPercentage = 75f
    internal var valueLineColor = Color.BLACK
    internal var valueTextSize = 17f
    internal var valueTextColor = Color.BLACK
    internal var drawValues = true
    internal var valueFormatter: ValueFormatter? = null

    /** Slice colours, used in turn. */
    fun setColors(colors: List<Int>) {
        this.colors = colors.toList()
    }

    /** Gap between slices, 0 to 20 dp. */
    fun setSliceSpace(spaceDp: Float) {
        sliceSpace = spaceDp.coerceIn(0f, 20f)
    }

    /** How far a highlighted slice stands out, in dp. */
    fun setSelectionShift(shift: Float) {
        selectionShift = shift
    }

    /** Where entry labels go. */
    fun setXValuePosition(position: ValuePosition) {
        xValuePosition = position
    }

    /** Where values go. */
    fun setYValuePosition(position: ValuePosition) {
        yValuePosition = position
    }

    fun setUseSliceColorForValueLines(enabled: Boolean) {
        useSliceColorForValueLines = enabled
    }

    /** Length of the value line's first part, as a part of the label radius. */
    fun setValueLinePart1Length(length: Float) {
        valueLinePart1Length = length
    }

    /** Length of the value line's second (level) part, as a part of the label radius. */
    fun setValueLinePart2Length(length: Float) {
        valueLinePart2Length = length
    }

    /** Where the value line starts, in percent of the slice's ring. */
    fun setValueLinePart1OffsetPercentage(percent: Float) {
        valueLinePart1OffsetPercentage = percent
    }

    fun setValueLineColor(color: Int) {
        valueLineColor = color
    }
}
