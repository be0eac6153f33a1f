/*
 * Shows the current time on one of three clock faces, picked by the tvTime1–tvTime3 tabs, and
 * redraws every face whenever an EventBus TimeEvent arrives. Other taps start the stopwatch, delay
 * timer, sleep clock, horizontal date, and floating clock or remark settings screens. The tvFuc1
 * button asks HomeViewModel to load alarms, and the alarmsLiveData observer then walks the
 * permission steps before opening the alarm editor. The feed ad is loaded lazily through the host
 * activity, and two events toggle the start-feed ad flag in AppConfig.
 */
package com.dramero.alarmclock.ui.home

import android.content.Intent
import android.view.View
import com.alarmclockfy.awakeup.R
import com.jallenia.base.base.BaseActivity
import com.jallenia.base.base.BaseLazyFragment
import com.dramero.alarmclock.databinding.FragmentHomeBinding
import com.dramero.alarmclock.db.AlarmClockBean
import com.dramero.alarmclock.event.AddAdStartFeed
import com.dramero.alarmclock.event.RemoveAdStartFeed
import com.dramero.alarmclock.event.TimeEvent
import com.dramero.alarmclock.ui.alarmclock.AddAlarmClockActivity
import com.dramero.alarmclock.ui.alarmclock.DelayTimerActivity
import com.dramero.alarmclock.ui.alarmclock.StopwatchActivity
import com.dramero.alarmclock.ui.clock.activity.HorizontalDateActivity
import com.dramero.alarmclock.ui.floatclock.FloatClockActivity
import com.dramero.alarmclock.ui.floatclock.FloatRemarkActivity
import com.dramero.alarmclock.ui.home.viewmodel.HomeViewModel
import com.dramero.alarmclock.ui.sleepclock.SleepClockSetActivity
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.AlarmPermissionHelper
import unnamed.AlarmRepository
import unnamed.AppConfig
import unnamed.Logger
import unnamed.PermissionDialog
import unnamed.TimeFormat
import unnamed.ViewUtils
import unnamed.clickDelay
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class HomeFragment : BaseLazyFragment<HomeViewModel, FragmentHomeBinding>() {

    companion object {
        /**
         * Indexed directly by Calendar.DAY_OF_WEEK, which runs from 1 for Sunday to 7 for
         * Saturday, so slot 0 is never read.
         */
        private val weekdayNames = arrayOf("", "星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六")

        fun create(): HomeFragment = HomeFragment()
    }


    /**
     * Each face switcher calls this before selecting the tapped tab, so exactly one of the three
     * tabs stays selected.
     */
    private fun resetFaceSelection(binding: FragmentHomeBinding) {
        binding.tvTime2.isSelected = false
        binding.tvTime1.isSelected = false
        binding.tvTime3.isSelected = false
    }

    /**
     * Analog face: only ricv is visible. The digital face shows tvNumTime with the AM/PM image,
     * and the mixed face shows only llM.
     */
    private fun showAnalogFace(binding: FragmentHomeBinding, view: View) {
        ViewUtils.show(binding.ricv)
        ViewUtils.hide(binding.tvNumTime)
        ViewUtils.hide(binding.ivNumAmOrPm)
        ViewUtils.hide(binding.llM)
        resetFaceSelection(binding)
        view.isSelected = true
    }

    private fun showDigitalFace(binding: FragmentHomeBinding, view: View) {
        ViewUtils.hide(binding.ricv)
        ViewUtils.show(binding.tvNumTime)
        ViewUtils.show(binding.ivNumAmOrPm)
        ViewUtils.hide(binding.llM)
        resetFaceSelection(binding)
        view.isSelected = true
    }

    private fun showMixedFace(binding: FragmentHomeBinding, view: View) {
        ViewUtils.hide(binding.ricv)
        ViewUtils.hide(binding.tvNumTime)
        ViewUtils.hide(binding.ivNumAmOrPm)
        ViewUtils.show(binding.llM)
        resetFaceSelection(binding)
        view.isSelected = true
    }

    private fun onStopwatchClick(view: View) {
        StopwatchActivity.start(requireActivity())
    }

    private fun onDelayTimerClick(view: View) {
        DelayTimerActivity.start(requireActivity())
    }

    /**
     * Reads one Calendar snapshot so the date, weekday and all three faces show the same instant.
     * For 14:05:09 the digital text is 14:05:09 and the PM image is used.
     */
    private fun updateClockDisplay() {
        val calendar = Calendar.getInstance()
        val binding = this.mDataBinding
        val dateFormat = SimpleDateFormat("yyyy年MM月dd日", Locale.getDefault())
        binding.tvNowDay.text = dateFormat.format(calendar.time)
        binding.ricv.setTime(calendar.time)

        val dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK)
        binding.tvNowWeek.text = weekdayNames[dayOfWeek]

        val hour = calendar.get(Calendar.HOUR_OF_DAY)
        val timeFormat = SimpleDateFormat("HH:mm:ss", Locale.getDefault())
        binding.tvNumTime.text = timeFormat.format(calendar.time)
        when {
            // HOUR_OF_DAY runs 0 to 23, so noon onward gets the PM image and 00:30 gets AM.
            hour >= 12 -> binding.ivNumAmOrPm.setImageResource(R.drawable.ic_home_number_pm)
            else -> binding.ivNumAmOrPm.setImageResource(R.drawable.ic_home_number_am)
        }
        binding.tvMHour.text = TimeFormat.format(hour)
        binding.tvMMin.text = TimeFormat.format(calendar.get(Calendar.MINUTE))
        val second = calendar.get(Calendar.SECOND)
        binding.tvMSecond.text = if (second < 10) "0$second" else TimeFormat.format(second)

    }

    override fun getLayoutId(): Int = R.layout.fragment_home

    /**
     * Starts with tvTime1 selected; face visibility is not changed here until a tab is tapped.
     */
    override fun initView() {
        val binding = this.mDataBinding
        resetFaceSelection(binding)
        binding.tvTime1.isSelected = true
        binding.tvTime1.setOnClickListener { view -> showAnalogFace(binding, view) }
        binding.tvTime2.setOnClickListener { view -> showDigitalFace(binding, view) }
        binding.tvTime3.setOnClickListener { view -> showMixedFace(binding, view) }
        // Only requests the alarm load; the editor is opened from the alarmsLiveData observer set
        // up in initDataObserver.
        binding.tvFuc1.clickDelay { mViewModel.loadAllAlarms() }
        binding.tvFuc2.setOnClickListener { view -> onStopwatchClick(view) }
        binding.tvFuc3.setOnClickListener { view -> onDelayTimerClick(view) }
        binding.llM.setOnClickListener { startActivity(Intent(requireContext(), HorizontalDateActivity::class.java)) }
        // ricv handles its own taps for the sleep clock screen, so only taps on the rest of its
        // parent reach FloatClockActivity. Likewise, taps on the date's parent open
        // FloatRemarkActivity.
        binding.ricv.setOnClickListener { startActivity(Intent(requireContext(), SleepClockSetActivity::class.java)) }
        (binding.ricv.parent as View).setOnClickListener { FloatClockActivity.start(requireActivity()) }
        (binding.tvNowDay.parent as View).setOnClickListener { FloatRemarkActivity.start(requireActivity()) }
    }

    /**
     * Assumes the host activity is a BaseActivity; any other host makes this cast throw.
     */
    override fun lazyLoadData() {
        (requireContext() as BaseActivity<*, *>).loadFeedAd(mDataBinding.viewAd)
    }

    override fun regEvent(): Boolean = true

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRemoveAdStartFeedEvent(removeAdStartFeed: RemoveAdStartFeed) {
        // RemoveAdStartFeed sets the flag and AddAdStartFeed below clears it, both handled on the
        // main thread.
        AppConfig.setStartFeedAdRemoved(true)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAddAdStartFeedEvent(addAdStartFeed: AddAdStartFeed) {
        AppConfig.setStartFeedAdRemoved(false)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onTimeUpdate(event: TimeEvent) {
        Logger.d("onTimeUpdate", "onTimeUpdate")
        // Redraws all three faces on each event, including the two that are hidden.
        updateClockDisplay()
    }

    override fun initDataObserver() {
        // Opens the alarm editor for the first alarm (or a new one) after the permission steps
        mViewModel.alarmsLiveData.observe(this) { alarmList ->
            val bean = if (!alarmList.isNullOrEmpty()) alarmList[0] else null
            // Runs requestAddAlarm first, and only in its callback requestAlarmPermissions, whose
            // three results are ignored. handleAlarmPermission then decides the final step.
            AlarmPermissionHelper.requestAddAlarm(requireActivity()) {
                AlarmPermissionHelper.requestAlarmPermissions(requireContext()) { _, _, _ ->
                    handleAlarmPermission(bean)
                }
            }
        }
    }

    private fun handleAlarmPermission(bean: AlarmClockBean?) {
        // Without the repository's permission flag, the editor opens only from the dialog's
        // callback; otherwise it opens straight away with the same bean.
        if (!AlarmRepository.isPermissionGranted()) {
            PermissionDialog.show(requireActivity()) {
                AddAlarmClockActivity.start(requireActivity(), bean)
            }
        } else {
            AddAlarmClockActivity.start(requireActivity(), bean)
        }
    }
}
