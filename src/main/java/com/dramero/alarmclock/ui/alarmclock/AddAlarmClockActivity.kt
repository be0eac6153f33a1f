/*
 * Screen for creating a new alarm or editing an existing one. All edits go to the `bean` field,
 * and each change is pushed into the view model's `alarmClock` LiveData so that `initDataObserver`
 * redraws the labels. Changes to repeat days, ringtone and name arrive back through
 * `onActivityResult`. Saving runs `picker.returnData()`, which fires the time picker's callback.
 * That callback cancels any old schedule, works out the next fire time, saves through the view
 * model and then schedules the saved alarm.
 */
package com.dramero.alarmclock.ui.alarmclock

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.view.View
import com.alarmclockfy.awakeup.R
import com.allen.library.shape.ShapeTextView
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.view.TimePickerView
import com.jallenia.base.base.BaseActivity
import com.dramero.alarmclock.databinding.ActivityAddAlarmClockBinding
import com.dramero.alarmclock.db.AlarmClockBean
import com.dramero.alarmclock.ui.alarmclock.viewmodel.AddAlarmClockViewModel
import com.didichuxing.doraemonkit.util.ToastUtils
import unnamed.AlarmDaysCodec
import unnamed.AlarmRepository
import unnamed.AlarmScheduler
import unnamed.AppConfig
import unnamed.DialogHelper
import unnamed.StaticResConfig
import unnamed.ViewUtils
import java.util.ArrayList
import java.util.Calendar

class AddAlarmClockActivity : BaseActivity<AddAlarmClockViewModel, ActivityAddAlarmClockBinding>() {

    /**
     * Built once in `initView`, which shows it inline in `flPicker`; the save button and nothing
     * else reads its time back, through `returnData()`.
     */
    lateinit var picker: TimePickerView
    /**
     * The working alarm that every control and result changes; in edit mode it is a copy, so
     * `originalAlarm` keeps the values as they were first received.
     */
    lateinit var bean: AlarmClockBean
    lateinit var listCfView: List<@JvmSuppressWildcards ShapeTextView>

    /**
     * Non-null only in edit mode; it picks the title, shows the delete button, chooses the success
     * toast and is unscheduled before the edited alarm is saved.
     */
    var originalAlarm: AlarmClockBean? = null
        private set

    override fun getLayoutId(): Int = R.layout.activity_add_alarm_clock

    override fun getStatusBarView(): View = mDataBinding.vStatusBar

    override fun initView() {

        if (intent.hasExtra("INTENT_DATA")) {
            mDataBinding.tvTitle.setText("编辑闹钟")
            originalAlarm = intent.getParcelableExtra("INTENT_DATA")
            // Edits go to the copy, so the untouched original can still be passed to
            // `AlarmScheduler.cancel` later.
            bean = originalAlarm!!.copy()
        } else {
            mDataBinding.tvTitle.setText("添加闹钟")
            // A new alarm starts with no repeat days, which means it fires once, and starts with
            // the current time as its first fire time.
            val boolArr = BooleanArray(7) { false }
            val value = AlarmDaysCodec.toBits(boolArr)
            var curTime = Calendar.getInstance().timeInMillis
            bean =
                AlarmClockBean(
                    alarmName = "闹钟",
                    remindLaterTime = 1,
                    repeatDays = value,
                    isOpen = true,
                    isVibrate = true,
                    ringtone = 1,
                    firstAlarmClockTime = curTime
                )
        }
        // Seeds the LiveData that `initDataObserver` watches.
        mViewModel.setAlarmClock(bean)
        mDataBinding.ivBack.setOnClickListener { onBackPressed() }
        // 保存按钮：根据状态设置右侧图标
        val rightTextView = mDataBinding.tvRight
        val isUserVip = AppConfig.instance.userInfo.isVip()
        // The save icon is shown only when the user is VIP and `AlarmRepository.freeCount()` is
        // zero; in every other case it is cleared.
        if (isUserVip && AlarmRepository.freeCount() == 0) {
            ViewUtils.setRightIcon(rightTextView, R.drawable.ic_add_alarm_save)
        } else {
            ViewUtils.clearRightIcon(rightTextView)
        }

        mDataBinding.tvRight.setOnClickListener {
            // An empty name blocks saving and shows a toast instead.
            if (bean.alarmName.isNotEmpty()) {
                // 剩余次数为 0 时需先解锁，解锁后再提交
                if (AlarmRepository.freeCount() == 0) {
                    // With no free count left, the save runs only through `unlockThen`; otherwise
                    // one count is consumed first.
                    unlockThen(onUnlocked = {
                        picker.returnData()
                    })
                } else {
                    // 扣减一次剩余次数
                    AlarmRepository.consume()
                    picker.returnData()
                }
            } else {
                ToastUtils.showShort("设置闹钟标签")
            }
        }

        listCfView = ArrayList()
        listCfView.forEachIndexed { index, tv ->
            ViewUtils.onClick(tv) {
                toggleDay(index)
            }
        }
        // 编辑模式下才显示删除按钮
        if (originalAlarm != null) ViewUtils.show(mDataBinding.tvDelete)
        // The picker opens on the date of `firstAlarmClockTime`, with the hour and minute taken
        // from `hourMinPair` of that same value.
        var today = Calendar.getInstance()
        var pair = AlarmDaysCodec.hourMinPair(bean.firstAlarmClockTime)
        today.timeInMillis = bean.firstAlarmClockTime
        today.set(Calendar.HOUR_OF_DAY, pair.first)
        today.set(Calendar.MINUTE, pair.second)

        //时间选择器
        picker = TimePickerBuilder(this) { date, v ->
            originalAlarm?.let { AlarmScheduler.cancel(this, it) }
            var today = Calendar.getInstance()
            today.timeInMillis = date.time
            bean.hourMin = AlarmDaysCodec.toHourMin(date.time)
            // 非重复闹钟：若选中时间已过，顺延到明天
            if (bean.repeatDays == 0 && AlarmRepository.currentTimeMillis() > today.timeInMillis) {
                today.add(Calendar.DATE, 1)
            }
            // `nextAlarmTime` turns the repeat bits and the base time into the stored first fire
            // time; the `!!` assumes it returns a value here.
            bean.firstAlarmClockTime = AlarmDaysCodec.nextAlarmTime(bean.repeatDays, today.timeInMillis)!!
            // Scheduling, the toast and `finish()` happen only after the view model hands back the
            // saved alarm.
            mViewModel.addAlarmClock(bean) { saved ->
                AlarmScheduler.schedule(this, saved)
                if (originalAlarm != null) ToastUtils.showShort("修改成功") else ToastUtils.showShort("添加成功")
                finish()
            }
        }.setBgColor(Color.parseColor("#00000000"))
            .setTitleBgColor(Color.parseColor("#00000000"))
            .setType(booleanArrayOf(false, false, false, true, true, false))
            .setTextColorCenter(Color.parseColor("#333333"))
            .setTextColorOut(Color.parseColor("#666666"))
            .setContentTextSize(32)
            .setLineSpacingMultiplier(2.0f)
            .isCyclic(false).setItemVisibleCount(5)
            .setLabel("", "", "", "", "", "")
            .setTextXOffset(0, 0, 0, 0, 0, 0)
            .setDividerColor(Color.parseColor("#00000000"))
            .setLayoutRes(R.layout.layout_date_picker_select) {
            }.setDecorView(mDataBinding.flPicker).setDate(today).build()
        picker.show()
        // The back key does not dismiss the inline picker; back is handled by `onBackPressed`.
        picker.setKeyBackCancelable(false)
        mDataBinding.tvDelete.setOnClickListener {
            // Deleting needs confirmation. The alarm is unscheduled before it is deleted, and then
            // the screen closes.
            DialogHelper.showConfirm(
                this,
                "您确定要将该闹钟删除吗？",
                "温馨提示",
                "取消",
                "确定",
                {
                    AlarmScheduler.cancel(this, bean)
                    mViewModel.deleteAlarmClock(bean)
                    finish()
                }
            )
        }
        ViewUtils.onClick(mDataBinding.llName) {
            TagEditActivity.start(this, bean)
        }
        ViewUtils.onClick(mDataBinding.llRepeat) {
            RepeatActivity.start(this, bean)
        }
        ViewUtils.onClick(mDataBinding.llOpen) {
            // Assigning the same object back to the LiveData still notifies observers, so the
            // switch icon redraws.
            bean.isOpen = !bean.isOpen
            mViewModel.alarmClock.value = bean
        }
        ViewUtils.onClick(mDataBinding.llRingtone) {
            RingtoneActivity.start(this, bean)
        }
    }

    override fun initDataObserver() {
        mViewModel.alarmClock.observe(this) {
            mDataBinding.apply {
                // The repeat label decodes `bean.repeatDays` into one flag per day.
                var day = AlarmDaysCodec.toBooleanArray(bean.repeatDays)
                val count = day.count { it }


                mDataBinding.tvRepeat.setText(
                    when {
                        count == day.size -> "每天"
                        count == 0 -> "永不"
                        // A count of five gets the workday label only if `isWorkdays` accepts that
                        // pattern; any other five-day set falls through to `describe`.
                        count == 5 && AlarmDaysCodec.isWorkdays(day) -> "工作日"

                        // Exactly the first and last days, indexes 0 and 6, get the weekend label.
                        // For example, flags true,false,false,false,false,false,true give a count
                        // of 2 and that label.
                        count == 2 && day.first() && day.last() -> "周末"
                        else ->
                            AlarmDaysCodec.describe(bean.repeatDays)
                    }

                )
                // 刷新标签
                tvName.text = it.alarmName
                // `ringtone` is used as an index into `StaticResConfig.names()`; a new alarm uses
                // index 1.
                tvRingtone.setText(buildString { append(StaticResConfig.names()[it.ringtone]) })
                ivOpen.setImageResource(
                    if (it.isOpen) R.drawable.icon_img_alarm_check_open
                    else R.drawable.icon_img_alarm_check_close
                )
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results are told apart by request code: 1 carries `repeatDays`, 2 carries `ringtone` and
        // `isVibrate`, and 3 carries `alarmName`. Each one updates `bean` and then republishes it.
        if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            data?.let {
                bean.repeatDays = it.getIntExtra("repeatDays", 0)
                mViewModel.alarmClock.value = bean
            }
        }
        if (requestCode == 2 && resultCode == Activity.RESULT_OK) {
            data?.let {
                bean.ringtone = it.getIntExtra("ringtone", 0)
                bean.isVibrate = it.getBooleanExtra("isVibrate", false)
                mViewModel.alarmClock.value = bean
            }
        }
        if (requestCode == 3 && resultCode == Activity.RESULT_OK) {
            data?.let {
                bean.alarmName = it.getStringExtra("alarmName").toString()
                mViewModel.alarmClock.value = bean
            }
        }
    }

    override fun onBackPressed() {
        // The toolbar back button also calls this, so every exit asks for confirmation before
        // leaving.
        confirmExit { super.onBackPressed() }
    }

    companion object {
        /**
         * A null `bean` opens the screen in add mode; a non-null one is sent as the `INTENT_DATA`
         * extra and opens it in edit mode.
         */
        fun start(context: Context, bean: AlarmClockBean?) {
            val intent = Intent(context, AddAlarmClockActivity::class.java)
            bean?.let { intent.putExtra("INTENT_DATA", it) }
            context.startActivity(intent)
        }
    }

    /** Toggles the repeat flag of the day at [index]. */
    private fun toggleDay(index: Int) {
        // Decodes the bits into day flags, flips the one at `index`, then re-encodes them and
        // republishes so the repeat label updates.
        val set = AlarmDaysCodec.toBooleanArray(bean.repeatDays).also { it[index] = !it[index] }
        bean.repeatDays = AlarmDaysCodec.toBits(set)
        mViewModel.alarmClock.value = bean
    }

    /**
     * `action` runs only when the dialog's confirm button is pressed.
     */
    private fun confirmExit(action: () -> Unit) {
        DialogHelper.showConfirm(this, "您还没有保存，确定要退出吗？", "温馨提示", "取消", "确定", { action() })
    }

}
