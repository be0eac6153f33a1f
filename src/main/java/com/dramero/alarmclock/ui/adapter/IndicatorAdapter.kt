/*
 * Draws one indicator per string, filling the row at the stored position with opaque black and
 * every other row with translucent black; the string itself is never displayed.
 */
package com.dramero.alarmclock.ui.adapter

import android.graphics.Color
import com.alarmclockfy.awakeup.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.dramero.alarmclock.databinding.ItemIndicatorBinding

class IndicatorAdapter :
    BaseQuickAdapter<String, BaseDataBindingHolder<ItemIndicatorBinding>>(R.layout.item_indicator) {
    private var selectedPosition: Int = 0

    override fun convert(holder: BaseDataBindingHolder<ItemIndicatorBinding>, item: String) {
        // Rows without a binding, or whose indicator has no shape builder, are skipped and keep
        // their previous color.
        val binding = holder.dataBinding ?: return
        if (selectedPosition == holder.layoutPosition) {
            binding.indicator.shapeBuilder?.setShapeSolidColor(Color.parseColor("#FF000000"))?.into(binding.indicator)
        } else {
            binding.indicator.shapeBuilder?.setShapeSolidColor(Color.parseColor("#40000000"))?.into(binding.indicator)
        }
    }
}
