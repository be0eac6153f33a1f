/*
 * Shows the clock screen: it styles the title bar, loads a feed ad into the ad container and wires
 * four clickable views. These open a mode picker popup, a hint popup, the timing screen and the
 * start screen. The chosen mode and the timing label are stored in KV and read back on every
 * onResume, so the labels follow values changed on other screens. The start button's icon depends
 * on login state and AlarmRepository.status.timingCount, and it is refreshed at setup and on each
 * FreeUploadCount event. Two other events only flip the stored start-feed-ad removal flag.
 */
package com.dramero.alarmclock.ui.clock

import android.view.Gravity
import android.view.View
import com.alarmclockfy.awakeup.R
import com.jallenia.base.base.BaseActivity
import com.jallenia.base.base.BaseLazyFragment
import com.jallenia.base.base.BaseViewModel
import com.dramero.alarmclock.databinding.FragmentClockBinding
import com.dramero.alarmclock.event.AddAdStartFeed
import com.dramero.alarmclock.event.FreeUploadCount
import com.dramero.alarmclock.event.RemoveAdStartFeed
import com.dramero.alarmclock.ui.alarmclock.TimingActivity
import com.dramero.alarmclock.ui.alarmclock.TimingStartActivity
import com.dramero.alarmclock.ui.alarmclock.pop.HintPopWindow
import com.dramero.alarmclock.ui.alarmclock.pop.ModelSelectPopWindow
import com.gyf.immersionbar.ImmersionBar
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import razerdp.basepopup.BasePopupWindow
import unnamed.AlarmRepository
import unnamed.AppConfig
import unnamed.ModelSelectListener
import unnamed.KV
import unnamed.clearDrawable
import unnamed.setDrawable

class ClockFragment : BaseLazyFragment<BaseViewModel<*>, FragmentClockBinding>() {

    companion object {
        fun newInstance(): ClockFragment {
            return ClockFragment()
        }
    }

    override fun getLayoutId() = R.layout.fragment_clock

    override fun initDataObserver() {

    }

    override fun initView() {
        // The title bar view is passed to ImmersionBar so it is offset below the status bar, and
        // dark status icons suit the light background.
        ImmersionBar.with(this)
            .titleBar(mDataBinding.titleBar)
            .statusBarDarkFont(true)
            .init()
        setupViews(mDataBinding)
    }

    /**
     * The ad is requested only on lazy load and not in initView. The host context is cast to
     * BaseActivity, so this fragment must live in one.
     */
    override fun lazyLoadData() {
        (requireContext() as BaseActivity<*, *>).loadFeedAd(mDataBinding.adContainer)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: FreeUploadCount) {
        updateStartButton()
    }

    private fun setupViews(binding: FragmentClockBinding) {
        updateStartButton()

        binding.tvModel.setOnClickListener { view ->
            showModelSelect(binding, view)
        }

        binding.tvHint.setOnClickListener { view ->
            showHintPopup(view)
        }

        binding.tvTiming.setOnClickListener { view ->
            openTimingActivity(view)
        }

        binding.tvStart.setOnClickListener { view ->
            onStartClick(view)
        }
    }

    private fun updateStartButton() {
        // The icon is shown only for a logged-in user whose timing count is 0, which is the same
        // case where onStartClick routes through runWithCallback.
        if (AppConfig.instance.isLoggedIn() && AlarmRepository.status.timingCount == 0) {
            mDataBinding.tvStart.setDrawable(R.drawable.ic_add_alarm_save)
        } else {
            mDataBinding.tvStart.clearDrawable()
        }
    }

    private fun showHintPopup(view: View) {
        val popup = HintPopWindow(requireActivity())
        popup.setPopupGravityMode(
            BasePopupWindow.GravityMode.ALIGN_TO_ANCHOR_SIDE,
            BasePopupWindow.GravityMode.RELATIVE_TO_ANCHOR
        )
        popup.setPopupGravity(Gravity.END or Gravity.BOTTOM)
        popup.showPopupWindow(view)
    }

    private fun openTimingActivity(view: View) {
        TimingActivity.start(requireActivity())
    }

    private fun onStartClick(view: View) {
        // A count of 0 starts a session directly, or through runWithCallback when logged in. Any
        // other count first calls resetTiming and then opens the start screen.
        if (AlarmRepository.status.timingCount == 0) {
            runIfLoggedIn {
                TimingStartActivity.start(requireActivity())
            }
        } else {
            AlarmRepository.status.resetTiming()
            TimingStartActivity.start(requireActivity())
        }
    }


    private fun runIfLoggedIn(function: () -> Unit) {
        // When logged in, the action is handed to the activity's runWithCallback and runs from its
        // callback. When logged out, it runs at once.
        if (AppConfig.instance.isLoggedIn()) {
            (requireActivity() as BaseActivity<*, *>).runWithCallback(callback = {
                function()
            })
        } else {
            function()
        }
    }

    private fun showModelSelect(binding: FragmentClockBinding, view: View) {
        // The unselect icon marks the popup as open, and the dismiss listener below restores the
        // select icon however the popup closes.
        binding.tvModel.setDrawable(R.drawable.ic_clock_model_unselect)
        val modelSelectPopWindow = ModelSelectPopWindow(requireContext())
        modelSelectPopWindow.setListener(object : ModelSelectListener {
            override fun onHardSelected() {
                // 用户选择了学霸模式
                KV.put("selectClockModel", false)
                binding.tvModel.text = "学霸模式"
            }

            override fun onComfortSelected() {
                // 用户选择了宽松模式
                KV.put("selectClockModel", true)
                binding.tvModel.text = "宽松模式"
            }
        })

        modelSelectPopWindow.setOnDismissListener(object : BasePopupWindow.OnDismissListener() {
            override fun onDismiss() {
                binding.tvModel.setDrawable(R.drawable.ic_clock_model_select)
            }
        })
        modelSelectPopWindow.showPopupWindow(view)
    }

    private fun updateTimingText() {

        // Integer division turns the stored seconds into whole minutes. With the defaults, 300
        // shows the default tag, two spaces and "5:00". A stored 330 also shows 5:00 because the
        // remainder is dropped.
        mDataBinding.tvTiming.text = KV.get(
            "timing_tag_select",
            "专注"
        ) as String + "  " + KV.get(
            "timing_time_select",
            300
        ) as Int / 60 + ":00"
    }

    override fun onResume() {
        super.onResume()
        updateTimingText()
        // The model label is rebuilt from KV here because a popup choice made before a pause would
        // otherwise not be reflected.
        val selectClockModel =
            KV.get("selectClockModel", true) as Boolean
        mDataBinding.tvModel.text = if (selectClockModel) {
            "宽松模式";
        } else {
            "学霸模式";
        }
    }

    override fun regEvent(): Boolean {
        return true
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRemoveAdStartFeedEvent(event: RemoveAdStartFeed) {
        // Both handlers only store the removal flag and leave the current ad container unchanged.
        AppConfig.setStartFeedAdRemoved(true)

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAddAdStartFeedEvent(event: AddAdStartFeed) {
        AppConfig.setStartFeedAdRemoved(false)
    }
}
