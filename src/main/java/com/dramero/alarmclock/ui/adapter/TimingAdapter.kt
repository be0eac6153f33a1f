/*
 * Binds timing titles, marks the row at selectedPosition through its dot's selected state, and
 * shows or hides the edit and delete icons on every row together from one shared flag.
 */
package com.dramero.alarmclock.ui.adapter

import androidx.core.view.isVisible
import com.alarmclockfy.awakeup.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.dramero.alarmclock.databinding.ItemTimingBinding

class TimingAdapter(
    list: MutableList<String>?,
    var selectedPosition: Int = 0,
    var visible: Boolean = false
) : BaseQuickAdapter<String, BaseDataBindingHolder<ItemTimingBinding>>(R.layout.item_timing, list) {

    override fun convert(holder: BaseDataBindingHolder<ItemTimingBinding>, item: String) {
        holder.dataBinding?.apply {
            tvTitle.text = item
            dot.isSelected = holder.layoutPosition == selectedPosition
            // Changing visible or selectedPosition affects rows only when they are next bound.
            ivEdit.isVisible = visible
            ivDelete.isVisible = visible
        }
    }
}
