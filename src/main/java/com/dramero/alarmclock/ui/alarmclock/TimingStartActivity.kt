/*
 * Runs one focus countdown screen: initView reads the tag, duration and sound preference from KV,
 * starts the view model's timer and wires the swipe, music and tag controls. Each TimeEvent on the
 * main thread advances the timer through onTick while it runs and no outcome is set. The view
 * model's remainingSeconds drives the clock text and the chicken image. Its finished value, set by
 * the view model, a swipe or a pause, is the single outcome: the observer saves a FocusBean, opens
 * the result screen and finishes.
 */
package com.dramero.alarmclock.ui.alarmclock

import android.app.Activity
import android.content.Intent
import android.view.View

import com.alarmclockfy.awakeup.R
import com.bumptech.glide.Glide
import com.jallenia.base.base.BaseActivity
import com.dramero.alarmclock.databinding.ActivityStartTimingBinding
import com.dramero.alarmclock.db.FocusBean
import com.dramero.alarmclock.event.TimeEvent
import com.dramero.alarmclock.ui.alarmclock.viewmodel.TimingStartViewModel

import java.text.SimpleDateFormat
import java.util.Locale

import org.greenrobot.eventbus.ThreadMode

import unnamed.DialogHelper
import unnamed.JsonUtil
import unnamed.KV
import unnamed.StaticResConfig
import org.greenrobot.eventbus.Subscribe
import unnamed.TimeFormat

class TimingStartActivity : BaseActivity<TimingStartViewModel, ActivityStartTimingBinding>() {
    lateinit var tagList: List<String>
    lateinit var tag: String
    override fun getStatusBarView(): View {
        return mDataBinding.statusBar
    }

    override fun initStatusBar() {
        fitStatusBar(mDataBinding.statusBar)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_start_timing
    }

    override fun initDataObserver() {
        mDataBinding.apply {
            mViewModel.finished.observe(lifecycleOwner!!) {
                //保存
                val totalSeconds = mViewModel.totalSeconds
                // The !! requires remainingSeconds to have been set by the time an outcome
                // arrives.
                val remainingSeconds = mViewModel.remainingSeconds.value!!
                // Elapsed seconds are total minus remaining. A swipe after 90 of 300 seconds
                // records 90; a completed session records the total (remaining is reset to the
                // total at the end, before an observer that was stopped sees it).
                val time = if (it) totalSeconds else totalSeconds - remainingSeconds
                // The tag is read from the label when saving, so a tag picked from the dialog
                // mid-session is the one recorded.
                val tag = tvTag.text.toString()
                // Only the calendar day of the current device time is stored, as a yyyy-MM-dd
                // string.
                val date = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(System.currentTimeMillis())
                val focusBean = FocusBean(
                    focusName = tag,
                    focusTime = time.toInt(),
                    createTime = date,
                    isSuccess = it
                )
                mViewModel.saveFocusBean(focusBean)
                // The result screen receives the same success flag that was saved.
                TimingResultActivity.start(this@TimingStartActivity, it)
                finish()
            }
            mViewModel.remainingSeconds.observe(lifecycleOwner!!) {
                val remainingSecond = it
                // Minutes and seconds are split by integer division: 125 remaining gives 2 and 5,
                // each passed through TimeFormat.formatTimeUnit.
                val minute = TimeFormat.formatTimeUnit(remainingSecond / 60)
                val second = TimeFormat.formatTimeUnit(remainingSecond % 60)
                //取总时间的0.33份作为死鸡的切换标准，大于0.33份小于0.66份用中鸡，0.66到0.99用小鸡
                val imgId = when {
                    // Integer thresholds: with totalSeconds 300, remaining 0–100 shows the old
                    // chicken, 101–200 the middle one, 201–300 the small one.
                    remainingSecond <= mViewModel.totalSeconds / 3 -> R.drawable.ic_old_chicken
                    remainingSecond <= mViewModel.totalSeconds * 2 / 3 -> R.drawable.ic_mid_chicken
                    else -> R.drawable.ic_small_chicken
                }
                Glide.with(this@TimingStartActivity)
                    .load(imgId)
                    .into(iv)
                tvTime.text = StringBuilder()
                    .append(minute)
                    .append(":")
                    .append(second)
                    .toString()
            }
            mViewModel.state.observe(this@TimingStartActivity) {
                if (it == TimingStartViewModel.PlaybackState.PLAYING) {
                    ivMusic.setImageResource(R.drawable.ic_time_start_music_open)
                    // Writing the preference here means toggling music carries over to the next
                    // session.
                    KV["prompt_sound"] = true
                } else {
                    ivMusic.setImageResource(R.drawable.ic_time_start_music_close)
                    // Only a stop while the session runs is the user's toggle; the stop at its end is not.
                    if (mViewModel.finished.value == null) KV["prompt_sound"] = false
                }
            }
        }

    }

    override fun initView() {
        val tagListJson =
            KV["timing_tag_list", JsonUtil.toJson(StaticResConfig.tagDefaultList)] as String
        tagList = JsonUtil.fromJson<MutableList<String>>(tagListJson, ArrayList::class.java)

        tag = KV["timing_tag_select", "专注"] as String
        val time = KV["timing_time_select", 5 * 60] as Int
        // totalSeconds is assigned before startTiming and before the observers read it for the
        // image thresholds and elapsed time.
        mViewModel.totalSeconds = time
        mViewModel.startTiming()
        mDataBinding.apply {
            // This text shows only until the first remainingSeconds update replaces it.
            tvTime.text = "${time / 60}:00"
            swipeToDelete.setOnSwipeListener {
                // A swipe sets a failed outcome, which the finished observer saves before leaving
                // the screen.
                mViewModel.finished.value = false
            }
            // Sound defaults to on when no preference is stored.
            val isMusic: Boolean = KV["prompt_sound", true] as Boolean
            if (isMusic) {
                mViewModel.startPlayback()
                ivMusic.setImageResource(R.drawable.ic_time_start_music_open)
            } else {
                ivMusic.setImageResource(R.drawable.ic_time_start_music_close)
            }
            ivMusic.setOnClickListener {
                if (mViewModel.state.value == TimingStartViewModel.PlaybackState.PLAYING) {
                    mViewModel.stopPlayer()
                } else {
                    mViewModel.startPlayback()
                }
            }
            tvTag.setText(KV["timing_tag_select", "专注"] as String)
            tvTag.setOnClickListener {
                // The dialog callback only updates the label; nothing is persisted until the
                // session ends.
                DialogHelper.showTagDialog(this@TimingStartActivity) { tag: String ->
                    tvTag.text = tag
                }
            }
        }

    }

    override fun regEvent(): Boolean {
        return true
    }

    /**
     * With back disabled, only a swipe, completion or the pause rule below can end the session.
     */
    override fun onBackPressed() {
        //屏蔽返回键，不调用父类方法
    }

    override fun onDestroy() {
        // Runs on every destroy, including the one after finish() in the finished observer.
        mViewModel.stopPlayer()
        super.onDestroy()
    }

    override fun onPause() {
        super.onPause()
        //未调用过finished时，执行失败
        if (!(KV["selectClockModel", true] as Boolean) && mViewModel.finished.value == null) {
            mViewModel.finished.value = false
        }
    }

    /**
     * 计时进行中时，每次收到时间事件推进一次计时
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onTimeUpdate(event: TimeEvent) {
        // Ticks are dropped while the timer is not running or has ended, so events that arrive
        // after finishing do not advance the time.
        if (mViewModel.running.value == true && mViewModel.finished.value == null) {
            // Each accepted event is one onTick call.
            mViewModel.onTick()
        }
    }

    companion object {
        /**
         * No extras are passed; the session settings come from KV in initView.
         */
        fun start(context: Activity) {
            val intent = Intent(context, TimingStartActivity::class.java)
            context.startActivity(intent)
        }
    }
}
