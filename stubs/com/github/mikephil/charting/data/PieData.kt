/* Stand-in for MPAndroidChart's PieData (the library is not served here): the data set a PieChart draws; value settings go to it. */
package com.github.mikephil.charting.data

import com.github.mikephil.charting.formatter.ValueFormatter

class PieData(val dataSet: PieDataSet) {
    /** Value text size in dp. */
    fun setValueTextSize(size: Float) {
        dataSet.valueTextSize = size
    }

    fun setDrawValues(enabled: Boolean) {
        dataSet.drawValues = enabled
    }

    fun setValueTextColor(color: Int) {
        dataSet.valueTextColor = color
    }

    fun setValueFormatter(formatter: ValueFormatter) {
        dataSet.valueFormatter = formatter
    }
}
