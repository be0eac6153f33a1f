/*
 * Shows the outcome of a timing session based on the boolean "success" extra. On success it shows
 * the stored duration in minutes, and the button just closes the screen. On failure it also shows
 * a restart link that opens TimingStartActivity and closes this screen.
 */
package com.dramero.alarmclock.ui.alarmclock

import android.content.Context
import android.content.Intent
import com.alarmclockfy.awakeup.R
import com.bumptech.glide.Glide
import com.jallenia.base.base.BaseActivity
import com.jallenia.base.base.BaseViewModel
import com.dramero.alarmclock.databinding.ActivityTimingResultBinding
import unnamed.KV
import unnamed.ViewUtils
import unnamed.parseColor
import unnamed.span
import unnamed.text

class TimingResultActivity : BaseActivity<BaseViewModel<*>, ActivityTimingResultBinding>() {
    companion object {
        /**
         * isSuccess is carried in the "success" extra that initView reads.
         */
        fun start(context: Context, isSuccess: Boolean) {
            val intent = Intent(context, TimingResultActivity::class.java)
            intent.putExtra("success",isSuccess)
            context.startActivity(intent)
        }
    }

    override fun getStatusBarView() = mDataBinding.statusBar

    override fun initStatusBar() {
        fitStatusBar(mDataBinding.statusBar)
    }

    override fun getLayoutId() = R.layout.activity_timing_result

    override fun initView() {
        mDataBinding.run {
            // A missing extra counts as false, so the failure layout is shown.
            if (intent.getBooleanExtra("success", false)) {
                //任务成功
                Glide.with(this@TimingResultActivity).load(R.drawable.ic_timing_result_success)
                    .into(resultImage)
                resultText.text = span {
                    text("太棒了！\n 你专注了 ")
                    // The minutes come from the same KV key the duration picker writes, read when
                    // this screen opens. A stored 1500 is shown as "25".
                    val timeSelect = KV.get("timing_time_select", 5 * 60) as Int
                    span("${timeSelect / 60}") {
                        textColor = "#FFFF2526".parseColor()
                    }
                    text(" 分钟并养大了一只鸡！")
                }
                confirmButton.text = "休息"
                confirmButton.setOnClickListener {
                    finish()
                }
                // The restart link is only offered after a failure.
                ViewUtils.hide(tvRestart)
            } else {
                //任务失败
                Glide.with(this@TimingResultActivity).load(R.drawable.ic_timing_result_fail)
                    .into(resultImage)
                resultText.text = "完蛋！你的鸡挂了"
                confirmButton.text = "返回首页"
                confirmButton.setOnClickListener {
                    finish()
                }
                ViewUtils.show(tvRestart)
                tvRestart.setOnClickListener {
                    TimingStartActivity.start(this@TimingResultActivity)
                    // finish is called after starting the new session, so this result screen is
                    // not left behind it.
                    finish()
                }
            }
        }
    }

    override fun initDataObserver() {
    }
}
