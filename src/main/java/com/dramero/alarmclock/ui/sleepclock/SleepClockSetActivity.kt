/*
 * Lets the user edit two alarms, a wake alarm and a sleep alarm, held as LiveData in the view
 * model, with a two-handle ring, time pickers, weekday toggles and shared ringtone and vibrate
 * settings. Each input builds or changes an alarm and writes it back into LiveData, and the
 * observers then redraw the texts, toggles and ring from the new value. Finish saves through
 * updateAlarmClock and only then schedules both alarms. Most handlers assert that both alarm
 * values are non-null, so they must be loaded first. The sleep observer reads the lateinit
 * listCfView, so it must not fire before initView assigns that list.
 */
package com.dramero.alarmclock.ui.sleepclock

import android.graphics.Color
import android.view.View
import com.alarmclockfy.awakeup.R
import com.allen.library.shape.ShapeTextView
import com.jallenia.base.base.BaseActivity
import com.dramero.alarmclock.databinding.ActivitySleepClockSetBinding
import com.dramero.alarmclock.db.AlarmClockBean
import com.dramero.alarmclock.ui.sleepclock.viewmodel.SleepClockSetViewModel
import com.didichuxing.doraemonkit.util.ToastUtils
import com.prilanor.clockview.clock.DoubleSelectRingView
import java.util.Calendar
import kotlin.math.abs
import unnamed.AlarmPickerDialogs
import unnamed.AlarmRepository
import unnamed.AlarmScheduler
import unnamed.StaticResConfig
import unnamed.clickDelay
import unnamed.computeNextAlarmTime
import unnamed.minutesUntil
import unnamed.toHourMinute
import unnamed.getHourMinute
import unnamed.getMinuteOfDay
import unnamed.toBooleanArray
import unnamed.twoDigits

/**
 * 睡眠闹钟设置：双环选时 + 起床/早睡两条闹钟。
 */
class SleepClockSetActivity :
    BaseActivity<SleepClockSetViewModel, ActivitySleepClockSetBinding>() {

    override fun getStatusBarView(): View = mDataBinding.statusBar
    override fun getLayoutId(): Int = R.layout.activity_sleep_clock_set

    /**
     * The seven weekday toggles. A toggle's position here is the repeat-day index it edits and
     * paints.
     */
    lateinit var listCfView: List<ShapeTextView>

    override fun initDataObserver() {
        // Repeat days, ringtone and vibrate are drawn only from the sleep alarm. The wake observer
        // shows just its time.
        mViewModel.sleepAlarm.observe(this) { alarm ->
            mDataBinding.tvSleepTime.text = if (alarm.id != 0) {
                val hm = toHourMinute(alarm.hourMin)
                "${twoDigits(hm.first)}:${twoDigits(hm.second)}"
            } else "未设置"
            refreshSleepInfo()

            // Indexed by the toggle position, so the array needs at least seven entries.
            val selectDays = toBooleanArray(alarm.repeatDays)
            listCfView.forEachIndexed { index, view ->
                if (selectDays[index]) {
                    view.shapeBuilder?.run {
                        setShapeSolidColor(Color.parseColor("#FF3D5AFE"))
                        into(view)
                    }
                    view.setTextColor(Color.parseColor("#FFFFFFFF"))
                } else {
                    view.shapeBuilder?.run {
                        setShapeSolidColor(Color.parseColor("#FFF3F6FA"))
                        into(view)
                    }
                    view.setTextColor(Color.parseColor("#FF333333"))
                }
            }
            // The ringtone value is used directly as an index into the name list, so a value
            // outside that list throws.
            mDataBinding.tvRingtone.text = StaticResConfig.ringtoneNames()[alarm.ringtone]
            mDataBinding.ivVibrate.setImageResource(
                if (alarm.isVibrate) R.drawable.icon_img_alarm_check_open else R.drawable.icon_img_alarm_check_close
            )
        }

        // Any change to the wake time also redraws the ring and the duration through
        // refreshSleepInfo.
        mViewModel.wakeAlarm.observe(this) { alarm ->
            mDataBinding.tvUpTime.text = if (alarm.id != 0) {
                val hm = toHourMinute(alarm.hourMin)
                "${twoDigits(hm.first)}:${twoDigits(hm.second)}"
            } else "未设置"
            refreshSleepInfo()
        }

        // A target of -1 shows the prompt text. The hour and minute computed from it are then
        // ignored.
        mViewModel.sleepTarget.observe(this) { target ->
            val hm = toHourMinute(target)
            mDataBinding.tvSetTarget.text =
                if (target != -1) "${twoDigits(hm.first)}:${twoDigits(hm.second)}" else "点击设置"
        }
    }

    override fun initView() {
        mViewModel.loadAlarmClocks()

        mDataBinding.tvBack.clickDelay { finish() }
        // Scheduling runs inside the save callback, so both alarms are scheduled only after
        // updateAlarmClock has finished.
        mDataBinding.tvFinish.clickDelay {
            mViewModel.updateAlarmClock {
                AlarmScheduler.schedule(this, mViewModel.wakeAlarm.value!!)
                AlarmScheduler.schedule(this, mViewModel.sleepAlarm.value!!)
                finish()
            }
        }

        // The ring uses 15 degrees per hour, so 60 / 60f * 15 = 15 degrees, which keeps the
        // handles at least one hour apart on the ring.
        mDataBinding.ringView.setMinInterval(MIN_GAP_MINUTES / 60f * 15)

        // The list order matters because the index is the repeat-day index. stv7 sits at index 0,
        // followed by stv1 through stv6, matching the order returned by toBooleanArray.
        listCfView = listOf(
            mDataBinding.toggleDay7,
            mDataBinding.toggleDay1,
            mDataBinding.toggleDay2,
            mDataBinding.toggleDay3,
            mDataBinding.toggleDay4,
            mDataBinding.toggleDay5,
            mDataBinding.toggleDay6
        )
        // Each click handler captures its own index, which toggleRepeatDay uses as the repeat-day
        // position.
        listCfView.forEachIndexed { index, _ ->
            listCfView[index].clickDelay { mViewModel.toggleRepeatDay(index) }
        }

        // The wake picker passes type -3, which becomes the copy's id. The result is kept only if
        // it is at least an hour from the sleep time.
        mDataBinding.sclMorning.clickDelay {
            showTimePicker(
                "起床闹钟",
                -3,
                mViewModel.wakeAlarm.value
            ) {
                if (checkGap(it.hourMin, mViewModel.sleepAlarm.value!!.hourMin))
                    mViewModel.wakeAlarm.value = it
            }
        }

        // The same flow for the sleep alarm with type -2, checked against the wake time.
        mDataBinding.sclNight.clickDelay {
            showTimePicker(
                "早睡闹钟",
                -2,
                mViewModel.sleepAlarm.value
            ) {
                if (checkGap(it.hourMin, mViewModel.wakeAlarm.value!!.hourMin))
                    mViewModel.sleepAlarm.value = it
            }
        }

        // The start handle is the wake time and the end handle the sleep time, matching the angles
        // set in refreshSleepInfo. Both alarms are rebuilt on every move without checkGap.
        mDataBinding.ringView.setListener(object : DoubleSelectRingView.AngleChangeListener {
            override fun onAngleChanged(startAngle: Float, endAngle: Float) {
                val wakeTime = toTime(startAngle)
                val sleepTime = toTime(endAngle)
                // Only the hour and minute are set, so the date starts as today and
                // updateAlarmTime moves a past time to tomorrow.
                val wakeCalendar =
                    Calendar.getInstance().apply { set(Calendar.HOUR_OF_DAY, wakeTime.first); set(Calendar.MINUTE, wakeTime.second) }
                val sleepCalendar =
                    Calendar.getInstance().apply { set(Calendar.HOUR_OF_DAY, sleepTime.first); set(Calendar.MINUTE, sleepTime.second) }
                updateAlarmTime(
                    mViewModel.wakeAlarm.value,
                    wakeCalendar.timeInMillis,
                    -3
                ) { mViewModel.wakeAlarm.value = it }
                updateAlarmTime(
                    mViewModel.sleepAlarm.value,
                    sleepCalendar.timeInMillis,
                    -2
                ) { mViewModel.sleepAlarm.value = it }
            }
        })

        // The new vibrate flag comes from the sleep alarm and is written to both alarms so they
        // stay the same. The objects are changed in place and set again so the observers run.
        mDataBinding.llVibrate.clickDelay {
            val sleepAlarm = mViewModel.sleepAlarm.value!!
            val value = !sleepAlarm.isVibrate
            sleepAlarm.isVibrate = value
            mViewModel.sleepAlarm.value = sleepAlarm
            val wakeAlarm = mViewModel.wakeAlarm.value!!
            wakeAlarm.isVibrate = value
            mViewModel.wakeAlarm.value = wakeAlarm
        }

        // The dialog starts at the sleep alarm's ringtone, and the choice is copied to both
        // alarms.
        mDataBinding.llRingtone.clickDelay {
            AlarmPickerDialogs.showRingtone(
                this,
                "铃声",
                mViewModel.sleepAlarm.value!!.ringtone,
                StaticResConfig.ringtoneNames()
            ) {
                val sleepAlarm = mViewModel.sleepAlarm.value!!
                sleepAlarm.ringtone = it
                mViewModel.sleepAlarm.value = sleepAlarm
                val wakeAlarm = mViewModel.wakeAlarm.value!!
                wakeAlarm.ringtone = it
                mViewModel.wakeAlarm.value = wakeAlarm
            }
        }

        // The target is stored in AlarmRepository, which refreshSleepInfo reads, and in LiveData,
        // which updates the label.
        mDataBinding.tvSetTarget.clickDelay {
            AlarmPickerDialogs.showTarget(this, AlarmRepository.sleepTarget) {
                AlarmRepository.sleepTarget = it
                mViewModel.sleepTarget.value = it
            }
        }
    }

    private fun checkGap(hourMin: Int, otherHourMin: Int): Boolean {
        // The picked time against the other alarm, measured around the clock (23:30 and 00:10
        // are 40 minutes apart).
        val diff = abs(hourMin - otherHourMin)
        // For example, 07:00 (420) against 23:00 (1380) gives diff 960 and min(960, 480) = 480,
        // which passes. Exactly 60 minutes also passes.
        if (minOf(diff, 1440 - diff) >= MIN_GAP_MINUTES) return true
        ToastUtils.showShort("相差小于1小时")
        return false
    }

    private fun showTimePicker(
        title: String,
        type: Int,
        alarm: AlarmClockBean?,
        block: (AlarmClockBean) -> Unit
    ) {
        // The picker starts at the current time unless an alarm is given, in which case it starts
        // at that alarm's next trigger time.
        val calendar = Calendar.getInstance()
        alarm?.let {
            val hm = getHourMinute(it.firstAlarmClockTime)
            calendar.set(Calendar.HOUR_OF_DAY, hm.first)
            calendar.set(Calendar.MINUTE, hm.second)
        }
        // On dismiss, the passed alarm itself has isOpen cleared and goes to block, which applies
        // the same gap check. A picked time instead goes through updateAlarmTime as a copy.
        AlarmPickerDialogs.showTimePicker(
            context = this,
            title = title,
            currentDate = calendar.time,
            isDistance24 = false,
            onDismissListener = { alarm?.run { isOpen = false; block(this) } },
            onTimeSelectListener = { updateAlarmTime(alarm, it, type, block) }
        )
    }

    /**
     * Turns a timestamp into a new alarm for block. For example, picking 07:00 at 10:00 gives
     * tomorrow at 07:00, and hourMin becomes 420.
     */
    private fun updateAlarmTime(
        alarm: AlarmClockBean?,
        times: Long,
        type: Int,
        block: (AlarmClockBean) -> Unit
    ) {
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = times

        // 所选时间已过则顺延到明天
        if (AlarmRepository.currentTimeMillis() > times) calendar.add(Calendar.DAY_OF_MONTH, 1)

        // A copy, so a time the caller refuses leaves the shown alarm as it was.
        val alarm = alarm!!.copy()
        // The type (-3 wake, -2 sleep) becomes the id. It is non-zero, so the observers show the
        // time instead of the not-set text.
        alarm.id = type
        // The non-null assertion throws if computeNextAlarmTime returns null.
        alarm.firstAlarmClockTime = computeNextAlarmTime(255, calendar.timeInMillis)!!
        // Taken from the timestamp after it may have been moved to tomorrow. The minute of day is
        // the same either way.
        alarm.hourMin = getMinuteOfDay(calendar.timeInMillis)
        block(alarm)
    }

    // 环上每小时对应 15 度
    private fun toAngle(hours: Int, minutes: Int): Float = ((hours + minutes / 60.0) * 15f).toFloat()

    /**
     * The reverse of toAngle, truncating both parts. For example, 112.5° / 15 = 7.5 gives 7 h 30
     * min, and 360° gives hour 24.
     */
    private fun toTime(angle: Float): Pair<Int, Int> {
        var tempTime = angle / 15f
        val hours = tempTime.toInt()
        val minutes = ((tempTime - hours) * 60).toInt()
        return hours to minutes
    }

    /**
     * Called from both alarm observers, so the other alarm must already be loaded or the assertion
     * throws.
     */
    private fun refreshSleepInfo() {
        val sleepAlarm = mViewModel.sleepAlarm.value!!
        val wakeAlarm = mViewModel.wakeAlarm.value!!
        val sleepHm = toHourMinute(sleepAlarm.hourMin)
        val wakeHm = toHourMinute(wakeAlarm.hourMin)
        // At 15° per hour, 07:00 maps to 105° and 23:00 to 345°.
        val wakeAngle = toAngle(wakeHm.first, wakeHm.second)
        val sleepAngle = toAngle(sleepHm.first, sleepHm.second)

        // Both views are hidden first. The duration is always shown again below, and the tip only
        // when a target exists.
        mDataBinding.tvDuration.visibility = View.GONE
        mDataBinding.tvTip.visibility = View.GONE
        mDataBinding.ringView.setAngles(wakeAngle, sleepAngle)

        // The duration is computed from sleep time to wake time and is passed to toHourMinute as a
        // minute count to get hours and minutes.
        val diffHourMin = minutesUntil(sleepAlarm.hourMin, wakeAlarm.hourMin)
        val duration = toHourMinute(diffHourMin)
        mDataBinding.tvDuration.text =
            twoDigits(duration.first) + "小时" + twoDigits(duration.second) + "分钟"
        mDataBinding.tvDuration.visibility = View.VISIBLE

        // A negative target means none is set, so no tip is shown. The target is compared with the
        // duration in minutes.
        if (AlarmRepository.sleepTarget < 0) {
            mDataBinding.tvTip.visibility = View.GONE
        } else {
            mDataBinding.tvTip.visibility = View.VISIBLE
            // A duration exactly equal to the target meets it.
            if (AlarmRepository.sleepTarget <= diffHourMin) {
                mDataBinding.tvTip.text = "此定时满足您的睡眠目标"
                mDataBinding.tvTip.setTextColor(Color.parseColor("#FF39B076"))
            } else {
                mDataBinding.tvTip.text = "此定时不满足您的睡眠目标"
                mDataBinding.tvTip.setTextColor(Color.parseColor("#FFE83333"))
            }
        }
    }

    companion object {
        /**
         * Used as the minimum alarm gap in minutes, both by checkGap and, converted to degrees, by
         * the ring.
         */
        private const val MIN_GAP_MINUTES = 60
    }
}
