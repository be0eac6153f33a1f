/*
 * Stand-in for MPAndroidChart's chart components (com.github.PhilJay:MPAndroidChart is not served here):
 * the description and the legend a chart carries. The app switches both off, and the stand-in chart draws
 * neither, so all they keep is whether they are on.
 */
package com.github.mikephil.charting.components

abstract class ComponentBase {
    var isEnabled = true
}

class Description : ComponentBase()

class Legend : ComponentBase()
