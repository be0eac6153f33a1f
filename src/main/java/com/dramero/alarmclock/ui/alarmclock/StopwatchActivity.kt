/*
 * Shows a stopwatch whose state lives in StopwatchViewModel. The start button toggles running and
 * the reset button calls reset. initDataObserver redraws the button and the time text from the
 * running and elapsedTime LiveData. Time moves forward only through TimeEvent posts delivered on
 * the main thread, each of which calls tick while running is true, so the activity has to be
 * registered for those events, which regEvent requests.
 */
package com.dramero.alarmclock.ui.alarmclock

import android.content.Context
import android.content.Intent
import android.view.View
import com.alarmclockfy.awakeup.R
import unnamed.clickDelay
import com.jallenia.base.base.BaseActivity
import com.dramero.alarmclock.databinding.ActivityStopwatchBinding
import com.dramero.alarmclock.event.TimeEvent
import com.dramero.alarmclock.ui.alarmclock.viewmodel.StopwatchViewModel
import org.greenrobot.eventbus.ThreadMode
import unnamed.SpanFactory
import org.greenrobot.eventbus.Subscribe
import unnamed.TextSpanUtils
import unnamed.TimeFormat

class StopwatchActivity : BaseActivity<StopwatchViewModel, ActivityStopwatchBinding>() {

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, StopwatchActivity::class.java))
        }
    }

    override fun getStatusBarView(): View = mDataBinding.titleBar.vStatusBar

    override fun getLayoutId(): Int = R.layout.activity_stopwatch

    override fun initDataObserver() {
        mDataBinding.run {
            // lifecycleOwner is force-unwrapped, so this must run only after it has been set; the
            // button's selected state mirrors running.
            mViewModel.running.observe(lifecycleOwner!!) {
                if (it) {
                    tvStart.text = "暂停"
                    tvStart.isSelected = true
                } else {
                    tvStart.text = "启动"
                    tvStart.isSelected = false
                }
            }
            // elapsedTime is read as seconds: 3725 splits into 3725 / 3600 = 1 hour, 3725 % 3600 /
            // 60 = 2 minutes and 3725 % 60 = 5 seconds, each passed to formatTwoDigits.
            mViewModel.elapsedTime.observe(lifecycleOwner!!) {
                tvTime.text = TextSpanUtils.buildSpanned {
                    // 时
                    append(TimeFormat.formatTwoDigits((it / 3600).toInt()))

                    append(":")
                    // 分
                    append(
                        TimeFormat.formatTwoDigits((it % 3600 / 60).toInt())
                    )
                    // Only the second colon and the seconds digits get the color span, so the
                    // hours, the first colon and the minutes keep the default text color.
                    appendWith(":") {
                        addSpan(SpanFactory.foregroundColor("#FFFF2526"))
                    }
                    // 秒
                    appendWith(TimeFormat.formatTwoDigits((it % 60).toInt())) {
                        addSpan(SpanFactory.foregroundColor("#FFFF2526"))
                    }
                }
            }
        }
    }

    override fun initStatusBar() {
        fitStatusBar(mDataBinding.titleBar.vStatusBar)
    }

    override fun initView() {
        mDataBinding.titleBar.tvTitle.text = "秒表"
        mDataBinding.titleBar.ivBack.setOnClickListener {
            onBackPressed()
        }
        mDataBinding.run {
            tvStart.clickDelay(100L) {
                mViewModel.toggleRunning()
            }
            tvReset.clickDelay(100L) {
                mViewModel.reset()
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onTimeUpdate(event: TimeEvent) {
        // Events that arrive while paused are ignored, so ticks happen only between a start and
        // the next pause or reset.
        if (mViewModel.running.value == true) {
            mViewModel.tick()
        }
    }

    override fun regEvent(): Boolean = true
}
