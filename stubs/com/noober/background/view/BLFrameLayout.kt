/*
 * Stand-in for BackgroundLibrary's BLFrameLayout (not served here): a FrameLayout whose layout gives it a solid colour,
 * a selected colour, corners and a stroke; drawn the same way as the shape views in com.allen.library.
 */
package com.noober.background.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.allen.library.helper.ShapeBuilder

class BLFrameLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    init {
        ShapeBuilder.attach(this, attrs)
    }
}
