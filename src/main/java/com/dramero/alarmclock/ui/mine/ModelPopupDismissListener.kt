/*
 * Restores the mode label's selected icon when the mode popup closes, undoing the unselected icon
 * that MineFragment sets when it opens the popup.
 */
package com.dramero.alarmclock.ui.mine

import com.alarmclockfy.awakeup.R
import com.dramero.alarmclock.databinding.FragmentMineBinding

import razerdp.basepopup.BasePopupWindow

import unnamed.setDrawable

class ModelPopupDismissListener(private val binding: FragmentMineBinding) : BasePopupWindow.OnDismissListener() {
    override fun onDismiss() {
        binding.tvModel.setDrawable(R.drawable.ic_clock_model_select)
    }
}
