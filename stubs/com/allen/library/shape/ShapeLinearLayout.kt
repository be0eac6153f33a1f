/* Stand-in for SuperTextView's ShapeLinearLayout (not served here): a LinearLayout with the shape background its layout gives it. */
package com.allen.library.shape

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import com.allen.library.helper.ShapeBuilder

class ShapeLinearLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {
    val shapeBuilder: ShapeBuilder? = ShapeBuilder.attach(this, attrs)
}
