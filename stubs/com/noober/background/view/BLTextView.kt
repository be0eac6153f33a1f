/*
 * Stand-in for BackgroundLibrary's BLTextView (not served here): a TextView whose layout gives it a solid colour,
 * a selected colour, corners and a stroke; drawn the same way as the shape views in com.allen.library.
 */
package com.noober.background.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.allen.library.helper.ShapeBuilder

class BLTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : AppCompatTextView(context, attrs) {
    init {
        ShapeBuilder.attach(this, attrs)
    }
}
