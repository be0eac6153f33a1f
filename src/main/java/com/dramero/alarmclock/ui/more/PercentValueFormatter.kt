/*
 * Formats pie chart slice percentages to two decimals with a percent sign, and gives an empty
 * string for zero or NaN.
 */
package com.dramero.alarmclock.ui.more

import java.math.BigDecimal
import java.math.RoundingMode
import com.github.mikephil.charting.formatter.ValueFormatter

class PercentValueFormatter : ValueFormatter() {



    override fun getFormattedValue(value: Float): String {
        if (value == 0f||value.isNaN()) {
            return ""
        }
        // 保留两位小数，并四舍五入
        val roundedValue = BigDecimal(value.toString())
            .setScale(2, RoundingMode.HALF_UP)
            .toFloat()
        
        return "$roundedValue%"
    }
}
