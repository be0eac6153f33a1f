/* Stand-in for SuperTextView's ShapeTextView (not served here): a TextView with the shape background its layout gives it. */
package com.allen.library.shape

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.allen.library.helper.ShapeBuilder

class ShapeTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : AppCompatTextView(context, attrs) {
    val shapeBuilder: ShapeBuilder? = ShapeBuilder.attach(this, attrs)
}
