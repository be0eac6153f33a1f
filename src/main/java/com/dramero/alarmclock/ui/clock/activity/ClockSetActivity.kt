/*
 * Settings screen whose three switches edit the shared ClockSettings flags for 24-hour time,
 * seconds and date. Each switch starts from the current ClockSettings value. Each change writes
 * the value back and posts a ClockConfigChangedEvent, so subscribed screens can re-read the
 * settings.
 */
package com.dramero.alarmclock.ui.clock.activity

import android.view.View
import android.widget.CompoundButton
import com.alarmclockfy.awakeup.R
import com.jallenia.base.base.BaseActivity
import com.jallenia.base.base.BaseViewModel
import com.dramero.alarmclock.databinding.ActivityClockSetBinding
import com.dramero.alarmclock.event.ClockConfigChangedEvent
import unnamed.ClockSettings
import org.greenrobot.eventbus.EventBus

class ClockSetActivity : BaseActivity<BaseViewModel<*>, ActivityClockSetBinding>() {


    override fun getStatusBarView(): View? = mDataBinding.vStatusBar

    override fun getLayoutId(): Int = R.layout.activity_clock_set

    override fun initDataObserver() {
    }

    override fun initView() {
        initListener()
    }

    private fun initListener() = with(mDataBinding) {
        invokeFullScreen(listener = {

        })
        fitStatusBar(titleBar)
        ivClose.setOnClickListener {
            finish()
        }
        // The switches are set before their listeners are attached, so these assignments post no
        // change events.
        switch1.isChecked = ClockSettings.is24Hour
        switch2.isChecked = ClockSettings.showSeconds
        switch3.isChecked = ClockSettings.showDate
        // These method references fit the two-argument OnCheckedChangeListener signature; no
        // handler uses buttonView.
        switch1.setOnCheckedChangeListener(this@ClockSetActivity::on24HourChanged)
        switch2.setOnCheckedChangeListener(this@ClockSetActivity::onShowSecondsChanged)
        switch3.setOnCheckedChangeListener(this@ClockSetActivity::onShowDateChanged)
    }


    /**
     * The setting is written before the event is posted, because the event carries no data and
     * subscribers read ClockSettings directly.
     */
    private fun onShowDateChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        ClockSettings.showDate = isChecked
        EventBus.getDefault().post(ClockConfigChangedEvent())
    }

    private fun on24HourChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        ClockSettings.is24Hour = isChecked
        EventBus.getDefault().post(ClockConfigChangedEvent())
    }

    private fun onShowSecondsChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        ClockSettings.showSeconds = isChecked
        EventBus.getDefault().post(ClockConfigChangedEvent())
    }

}
