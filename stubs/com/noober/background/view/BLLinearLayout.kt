/*
 * Stand-in for BackgroundLibrary's BLLinearLayout (not served here): a LinearLayout whose layout gives it a solid colour,
 * a selected colour, corners and a stroke; drawn the same way as the shape views in com.allen.library.
 */
package com.noober.background.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import com.allen.library.helper.ShapeBuilder

class BLLinearLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {
    init {
        ShapeBuilder.attach(this, attrs)
    }
}
