/* Stand-in for SuperTextView's ShapeRelativeLayout (not served here): a RelativeLayout with the shape background its layout gives it. */
package com.allen.library.shape

import android.content.Context
import android.util.AttributeSet
import android.widget.RelativeLayout
import com.allen.library.helper.ShapeBuilder

class ShapeRelativeLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : RelativeLayout(context, attrs) {
    val shapeBuilder: ShapeBuilder? = ShapeBuilder.attach(this, attrs)
}
