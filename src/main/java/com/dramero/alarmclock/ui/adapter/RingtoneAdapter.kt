/*
 * Lists names in the repeat item layout and puts a check drawable at the end of the row whose
 * layout position matches the stored selection.
 */
package com.dramero.alarmclock.ui.adapter

import com.alarmclockfy.awakeup.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.dramero.alarmclock.databinding.ItemRepeatBinding
import unnamed.ViewUtils

class RingtoneAdapter(list: MutableList<String>?, private var selectedPosition: Int) :
    BaseQuickAdapter<String, BaseDataBindingHolder<ItemRepeatBinding>>(R.layout.item_repeat, list) {

    /**
     * Only stores the index; visible rows keep their old check until they are bound again.
     */
    fun setSelectedPosition(selectedPosition: Int) {
        this.selectedPosition = selectedPosition
    }

    override fun convert(holder: BaseDataBindingHolder<ItemRepeatBinding>, item: String) {
        val binding = holder.dataBinding ?: return
        binding.tvName.text = item
        if (holder.layoutPosition == selectedPosition) {
            ViewUtils.setDrawableEnd(binding.tvName, R.drawable.ic_repeat_check)
        } else {
            // Clearing is needed because a recycled view may still carry the check drawn for an
            // earlier row.
            ViewUtils.clearDrawableEnd(binding.tvName)
        }
    }
}
