/*
 * Full-screen clock showing hour, minute, seconds, an am/pm label and a date line. A TimeEvent
 * redraws every text from the current Calendar. A ClockConfigChangedEvent only toggles whether the
 * date and seconds are visible.
 */
package com.dramero.alarmclock.ui.clock.activity

import android.content.Intent
import android.view.View
import com.alarmclockfy.awakeup.R
import com.jallenia.base.base.BaseActivity
import com.jallenia.base.base.BaseViewModel
import com.dramero.alarmclock.databinding.ActivityHorizontalDateBinding
import com.dramero.alarmclock.event.ClockConfigChangedEvent
import com.dramero.alarmclock.event.TimeEvent
import unnamed.ClockSettings
import unnamed.GuideState
import unnamed.LunarCalendar
import org.greenrobot.eventbus.Subscribe
import unnamed.hide
import unnamed.show
import org.greenrobot.eventbus.ThreadMode
import java.text.SimpleDateFormat
import java.util.Calendar

class HorizontalDateActivity : BaseActivity<BaseViewModel<*>, ActivityHorizontalDateBinding>() {


    override fun getStatusBarView(): View? = mDataBinding.top

    override fun getLayoutId(): Int = R.layout.activity_horizontal_date

    override fun initDataObserver() {
    }

    override fun initView() {
        // Visibility is applied at start, but the time texts keep their layout values until the
        // first TimeEvent arrives.
        updateVisibility()
        if (!GuideState.shown) {
            // The flag is set before the call, so invokeFullScreen runs only on an open where
            // GuideState.shown was still false.
            GuideState.shown = true
            invokeFullScreen(listener = {

            })
        }
        initListener()
    }

    private fun initListener() = with(mDataBinding) {
        ivBack.setOnClickListener {
            finish()
        }
        ivSetting.setOnClickListener {
            startActivity(Intent(this@HorizontalDateActivity, ClockSetActivity::class.java))
        }
    }

    private fun updateTime() {
        val calendar = Calendar.getInstance()
        val is24Hour = ClockSettings.is24Hour
        val f = SimpleDateFormat(if (is24Hour) "HH" else "hh")
        mDataBinding.tvHour.text = f.format(calendar.time)
        mDataBinding.tvMinute.text = (SimpleDateFormat("mm")).format(calendar.time)
        mDataBinding.tvSeconds.text = (SimpleDateFormat("ss")).format(calendar.time)
        if (is24Hour) {
            mDataBinding.stvPm.hide()
        } else {
            mDataBinding.stvPm.show()
            // The label uses the 0 to 23 hour while "hh" shows 1 to 12, so 00:30 shows 12 am and
            // 12:05 shows 12 pm.
            if (calendar[Calendar.HOUR_OF_DAY] < 12) {
                mDataBinding.stvPm.text = "am"
            } else {
                mDataBinding.stvPm.text = "pm"
            }
        }
        val lunarCalendar = LunarCalendar()
        // The date line is the yyyy-MM-dd date, three spaces, then the LunarCalendar year, month
        // and day names joined by 年 · and 月.
        mDataBinding.tvDate.text = (SimpleDateFormat("yyyy-MM-dd")).format(calendar.time)
            .toString() + "   " + lunarCalendar.yearName() + "年 · " + lunarCalendar.monthName() + "月" + lunarCalendar.dayName()
    }

    private fun updateVisibility() {
        val sec = ClockSettings.showSeconds
        val date = ClockSettings.showDate
        mDataBinding.tvDate.visibility = if (date) View.VISIBLE else View.GONE
        mDataBinding.tvSeconds.visibility = if (sec) View.VISIBLE else View.GONE
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onConfigChangedEvent(event: ClockConfigChangedEvent) {
        updateVisibility()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onTimeUpdate(event: TimeEvent) {
        updateTime()
    }

    override fun regEvent(): Boolean {
        return true
    }

}
