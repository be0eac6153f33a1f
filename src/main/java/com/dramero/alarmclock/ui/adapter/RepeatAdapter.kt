package com.dramero.alarmclock.ui.adapter

import com.alarmclockfy.awakeup.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.dramero.alarmclock.databinding.ItemRepeatBinding
import unnamed.ViewUtils

/**
 * selectedFlags is indexed by row position, so it must hold at least as many entries as the list.
 */
class RepeatAdapter(list: MutableList<String>?, val selectedFlags: BooleanArray) :
    BaseQuickAdapter<String, BaseDataBindingHolder<ItemRepeatBinding>>(R.layout.item_repeat, list) {

    override fun convert(holder: BaseDataBindingHolder<ItemRepeatBinding>, item: String) {
        val binding = holder.dataBinding ?: return
        binding.tvName.text = item
        // Rebinding must clear the end drawable too, because recycled rows keep the previous check
        // mark.
        if (selectedFlags[holder.layoutPosition]) {
            ViewUtils.setDrawableEnd(binding.tvName, R.drawable.ic_repeat_check)
        } else {
            ViewUtils.clearDrawableEnd(binding.tvName)
        }
    }
}
