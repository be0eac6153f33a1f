package com.jallenia.tools.customview

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * Container the reward dialogs load their feed ad into.
 */
class RunHalfViewGroup @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs)
