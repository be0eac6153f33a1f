/*
 * Shows a list of tag strings and highlights the one row whose layout position equals a stored
 * index, selecting its container and showing a check icon there.
 */
package com.dramero.alarmclock.ui.adapter

import android.widget.LinearLayout
import android.widget.TextView
import com.alarmclockfy.awakeup.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class ChangeTagAdapter(list: MutableList<String>, private var selectedPosition: Int) :
    BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_dialog_change_tag, list) {

    /**
     * Only stores the new index; rows already on screen keep their old highlight until they are
     * bound again.
     */
    fun setSelectedPosition(selectedPosition: Int) {
        this.selectedPosition = selectedPosition
    }

    override fun convert(holder: BaseViewHolder, item: String) {
        holder.getView<TextView>(R.id.tvTag).text = item
        holder.getView<LinearLayout>(com.jallenia.tools.R.id.ll).isSelected = selectedPosition == holder.layoutPosition
        holder.setImageResource(
            com.jallenia.ad.R.id.iv,
            if (selectedPosition == holder.layoutPosition) R.drawable.ic_change_tag_check else 0
        )
    }
}
