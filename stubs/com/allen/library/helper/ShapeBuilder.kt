/*
 * Stand-in for the shape views of SuperTextView (com.allen.library), which no registry here serves:
 * the background the layouts and the code give a shape view (solid colour or gradient, selected colour,
 * corners, stroke), drawn as a GradientDrawable.
 */
package com.allen.library.helper

import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.StateListDrawable
import android.util.AttributeSet
import android.view.View
import com.alarmclockfy.awakeup.R

class ShapeBuilder {
    private var solidColor = 0
    private var selectedSolidColor: Int? = null
    private var cornersRadius = 0f
    private var strokeColor = 0
    private var strokeWidth = 0
    private var gradient: IntArray? = null
    private var gradientOrientation = GradientDrawable.Orientation.TOP_BOTTOM

    fun setShapeSolidColor(color: Int): ShapeBuilder = apply { solidColor = color }
    fun setShapeGradientStartColor(color: Int): ShapeBuilder = apply { gradient = intArrayOf(color, gradient?.get(1) ?: color) }
    fun setShapeGradientEndColor(color: Int): ShapeBuilder = apply { gradient = intArrayOf(gradient?.get(0) ?: color, color) }
    fun setShapeGradientOrientation(orientation: GradientDrawable.Orientation): ShapeBuilder = apply { gradientOrientation = orientation }
    fun setShapeStrokeWidth(width: Int): ShapeBuilder = apply { strokeWidth = width }
    fun setShapeCornersRadius(radius: Float): ShapeBuilder = apply { cornersRadius = radius }

    /** Sets the view's background to the shape described so far. */
    fun into(view: View) {
        view.background = build()
    }

    private fun shape(color: Int): Drawable = GradientDrawable().apply {
        gradient?.let { colors = it; orientation = gradientOrientation } ?: setColor(color)
        cornerRadius = cornersRadius
        if (strokeWidth > 0) setStroke(strokeWidth, strokeColor)
    }

    private fun build(): Drawable {
        val selected = selectedSolidColor ?: return shape(solidColor)
        return StateListDrawable().apply {
            addState(intArrayOf(android.R.attr.state_selected), shape(selected))
            addState(intArrayOf(), shape(solidColor))
        }
    }

    companion object {
        /** Reads the shape attributes a layout gives the view, and draws them when there are any. */
        fun attach(view: View, attrs: AttributeSet?): ShapeBuilder {
            val builder = ShapeBuilder()
            val a = view.context.obtainStyledAttributes(attrs, R.styleable.ShapeView)
            if (a.indexCount > 0) {
                builder.solidColor = a.getColor(R.styleable.ShapeView_shapeSolidColor, 0)
                if (a.hasValue(R.styleable.ShapeView_shapeSelectedSolidColor)) {
                    builder.selectedSolidColor = a.getColor(R.styleable.ShapeView_shapeSelectedSolidColor, 0)
                }
                builder.cornersRadius = a.getDimension(R.styleable.ShapeView_shapeCornersRadius, 0f)
                builder.strokeColor = a.getColor(R.styleable.ShapeView_shapeStrokeColor, 0)
                builder.strokeWidth = a.getDimensionPixelSize(R.styleable.ShapeView_shapeStrokeWidth, 0)
                builder.into(view)
            }
            a.recycle()
            return builder
        }
    }
}
