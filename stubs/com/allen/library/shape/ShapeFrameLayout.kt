/* Stand-in for SuperTextView's ShapeFrameLayout (not served here): a FrameLayout with the shape background its layout gives it. */
package com.allen.library.shape

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.allen.library.helper.ShapeBuilder

class ShapeFrameLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    val shapeBuilder: ShapeBuilder? = ShapeBuilder.attach(this, attrs)
}
