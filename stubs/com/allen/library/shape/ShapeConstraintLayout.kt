/* Stand-in for SuperTextView's ShapeConstraintLayout (not served here): a ConstraintLayout with the shape background its layout gives it. */
package com.allen.library.shape

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import com.allen.library.helper.ShapeBuilder

class ShapeConstraintLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : ConstraintLayout(context, attrs) {
    val shapeBuilder: ShapeBuilder? = ShapeBuilder.attach(this, attrs)
}
