/*
 * Handles the mode popup's two choices by storing selectClockModel in KV, false for hard and true
 * for comfort, and setting the mode label text to match.
 */
package com.dramero.alarmclock.ui.mine

import com.dramero.alarmclock.databinding.FragmentMineBinding

import unnamed.ModelSelectListener as OnModelSelectListener
import unnamed.KV

class ModelSelectListener(private val binding: FragmentMineBinding) : OnModelSelectListener {
    override fun onHardSelected() {
        KV.put("selectClockModel", false)
        binding.tvModel.text = "学霸模式"
    }

    override fun onComfortSelected() {
        KV.put("selectClockModel", true)
        binding.tvModel.text = "宽松模式"
    }
}
