/* Stand-in for MPAndroidChart's Highlight (the library is not served here): a chosen entry; for a pie, x is the entry's index. */
package com.github.mikephil.charting.highlight

class Highlight(val x: Float, val y: Float, val dataSetIndex: Int)
