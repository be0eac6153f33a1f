package com.dramero.alarmclock.ui.alarmclock

import android.content.Context
import android.content.Intent
import android.view.View
import com.alarmclockfy.awakeup.R
import unnamed.clickDelay
import com.jallenia.base.base.BaseActivity
import com.dramero.alarmclock.databinding.ActivityDelayTimerBinding
import com.dramero.alarmclock.event.TimeEvent
import com.dramero.alarmclock.ui.alarmclock.viewmodel.DelayTimerViewModel
import com.didichuxing.doraemonkit.util.ToastUtils
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.ViewUtils

/**
 * Countdown screen; ticks arrive as TimeEvent on the event bus, so regEvent must stay true.
 */
class DelayTimerActivity : BaseActivity<DelayTimerViewModel, ActivityDelayTimerBinding>() {

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, DelayTimerActivity::class.java))
        }
    }


    override fun getStatusBarView(): View = mDataBinding.includeTitleBar.vStatusBar
    override fun initStatusBar() {
        fitStatusBar(mDataBinding.includeTitleBar.vStatusBar)
    }

    override fun getLayoutId(): Int = R.layout.activity_delay_timer

    override fun initDataObserver() {
        mDataBinding.run {
            // While running, the stepper buttons are hidden. Pausing does not bring them back;
            // only the remaining time reaching 0 does.
            mViewModel.running.observe(lifecycleOwner!!) {
                if (it) {
                    ViewUtils.hide(ivHourAdd)
                    ViewUtils.hide(ivHourMinus)
                    ViewUtils.hide(ivMinAdd)
                    ViewUtils.hide(ivMinMinus)
                    ViewUtils.hide(ivSecondAdd)
                    ViewUtils.hide(ivSecondMinus)
                    tvStart.text = "暂停"
                    tvStart.isSelected = true
                } else {
                    tvStart.text = "开始计时"
                    tvStart.isSelected = false
                }
            }
            mViewModel.remainingSeconds.observe(lifecycleOwner!!) {
                // Splits the remaining seconds for display. For example, 3725 shows as 1, 2 and 5.
                tvHour.text = "${it / 3600}"
                tvMinute.text = "${it % 3600 / 60}"
                tvSecond.text = "${it % 60}"
                // This is the only place the steppers are shown again.
                if (it == 0) {
                    ViewUtils.show(ivHourAdd)
                    ViewUtils.show(ivHourMinus)
                    ViewUtils.show(ivMinAdd)
                    ViewUtils.show(ivMinMinus)
                    ViewUtils.show(ivSecondAdd)
                    ViewUtils.show(ivSecondMinus)
                }
            }
        }
    }

    override fun initView() {
        mDataBinding.run {
            includeTitleBar.tvTitle.text = "计时器"
            includeTitleBar.ivBack.setOnClickListener {
                onBackPressed()
            }
            ivHourAdd.setOnClickListener {
                // Values are read back from the displayed text, so these views must hold plain
                // integers; toInt() throws on anything else.
                val h = tvHour.text.toString().toInt()
                // Hours are capped at 23 and minutes and seconds at 59. The minus buttons stop at
                // 0, so the fields never go negative.
                tvHour.text = "${if (h < 23) h + 1 else h}"
            }
            ivMinAdd.setOnClickListener {
                val m = tvMinute.text.toString().toInt()
                tvMinute.text = "${if (m < 59) m + 1 else m}"
            }
            ivSecondAdd.setOnClickListener {
                val s = tvSecond.text.toString().toInt()
                tvSecond.text = "${if (s < 59) s + 1 else s}"
            }
            ivHourMinus.setOnClickListener {
                val h = tvHour.text.toString().toInt()
                tvHour.text = "${if (h > 0) h - 1 else h}"
            }
            ivMinMinus.setOnClickListener {
                val m = tvMinute.text.toString().toInt()
                tvMinute.text = "${if (m > 0) m - 1 else m}"
            }
            ivSecondMinus.setOnClickListener {
                val s = tvSecond.text.toString().toInt()
                tvSecond.text = "${if (s > 0) s - 1 else s}"
            }
            tvStart.clickDelay(100) {
                // Gives the total duration in seconds. For example, 1:02:05 becomes 3600 + 120 + 5
                // = 3725.
                val second =
                    tvHour.text.toString().toInt() * 3600 + tvMinute.text.toString()
                        .toInt() * 60 + tvSecond.text.toString().toInt()
                // A zero duration never reaches the view model.
                if (second == 0) {
                    ToastUtils.showShort("请选择计时时长！")
                } else {
                    // Only a press that starts a new run (steppers shown) sets the time to count
                    // down from and go back to at zero; pausing and resuming keep it.
                    if (ivHourAdd.visibility == View.VISIBLE) mViewModel.setDefaultSeconds(second)
                    mViewModel.toggleRunning()
                }
            }
            tvReset.clickDelay {
                // Clears the default to 0 before reset.
                mViewModel.setDefaultSeconds(0)
                mViewModel.reset()
            }
        }
    }

    override fun onDestroy() {
        // The player is stopped before the base teardown runs.
        mViewModel.stopPlayer()
        super.onDestroy()
    }

    /**
     * Delivered on the main thread, so tick() may update LiveData directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onTimeUpdate(event: TimeEvent) {
        // Time events are ignored while paused or stopped.
        if (mViewModel.running.value == true) {
            mViewModel.tick()
        }
    }

    /**
     * Returning true opts this screen into event delivery; without it onTimeUpdate never runs.
     */
    override fun regEvent(): Boolean {
        return true
    }
}
