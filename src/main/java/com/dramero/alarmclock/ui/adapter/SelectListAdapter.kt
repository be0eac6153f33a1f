/*
 * Shows selectable strings with a checked or unchecked icon and handles row taps itself: a tap
 * moves the selection, redraws every row and then reports the position to the supplied listener.
 */
package com.dramero.alarmclock.ui.adapter

import android.widget.AdapterView
import com.alarmclockfy.awakeup.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class SelectListAdapter(
    list: ArrayList<String>,
    private var selectedPosition: Int,
    var onItemClickListener: AdapterView.OnItemClickListener
) : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_dialog_select_index, list) {

    override fun convert(holder: BaseViewHolder, item: String) {
        holder.setText(com.jallenia.ad.R.id.tv_name, item)
        holder.setImageResource(R.id.ivCheck, if (selectedPosition == holder.position) R.drawable.icon_setting_check else R.drawable.icon_setting_un_check)

        holder.itemView.setOnClickListener {
            selectedPosition = holder.position
            notifyDataSetChanged()
            // The listener gets a null parent and the position repeated as the id, so tapping the
            // third row passes 2 and 2L.
            onItemClickListener.onItemClick(null, holder.itemView, holder.position, holder.position.toLong())
        }
    }
}
