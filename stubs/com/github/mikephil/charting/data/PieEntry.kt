/* Stand-in for MPAndroidChart's PieEntry (the library is not served here): one slice's value and label. */
package com.github.mikephil.charting.data

class PieEntry(val value: Float, val label: String?)
