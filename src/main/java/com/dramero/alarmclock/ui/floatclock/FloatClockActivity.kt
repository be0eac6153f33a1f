/*
 * Shows six floating-clock styles with live time previews, lets the user pick one and turns the
 * floating clock on or off. initView builds three parallel six-item lists (containers, time
 * previews, check icons) in which position i is style i, and sends clicks to the view model.
 * initDataObserver redraws the label, ad, large preview and check marks from the view model's
 * enabled and selectedStyle values. Each TimeEvent redraws the large preview in the selected style
 * and each small preview in its own style.
 */
package com.dramero.alarmclock.ui.floatclock

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.ImageView
import com.alarmclockfy.awakeup.R
import unnamed.clickDelay
import com.jallenia.base.base.BaseActivity
import com.dramero.alarmclock.databinding.ActivityFloatClockBinding
import com.dramero.alarmclock.event.TimeEvent
import com.dramero.alarmclock.mananger.AppFloatManager
import com.dramero.alarmclock.ui.floatclock.viewmodel.FloatClockViewModel
import java.text.SimpleDateFormat
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.AlarmRepository
import unnamed.AppConfig
import unnamed.PermissionHelper
import unnamed.AdViewHelper
import unnamed.StaticResConfig

class FloatClockActivity : BaseActivity<FloatClockViewModel, ActivityFloatClockBinding>() {

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, FloatClockActivity::class.java))
        }
    }

    /**
     * These lateinit lists are filled in initView and must not be read before it runs, or the
     * observer and time handler would throw.
     */
    lateinit var llLayoutList:List<View>
    lateinit var llThemeTimeList:List<View>
    lateinit var llImageList:List<ImageView>

    /**
     * The pattern yields zero-padded 24-hour text such as "09:05:30", which onTimeUpdate splits
     * into three parts.
     */
    private val sdf = SimpleDateFormat("HH:mm:ss")

    override fun getStatusBarView(): View = mDataBinding.includeTitleBar.vStatusBar

    override fun getLayoutId()=R.layout.activity_float_clock

    override fun initDataObserver() {
        with(mViewModel){
            val binding = mDataBinding
            // While enabled, the ad stays hidden; while disabled, it is shown only if AppConfig
            // allows ads.
            enabled.observe(binding.lifecycleOwner!!){
                if (it){
                    binding.confirmTips.text="关闭悬浮时钟"
                    AdViewHelper.hideAd(binding.ivAd)
                }else{
                    binding.confirmTips.text="开启悬浮时钟"
                    if (AppConfig.instance.showAd){
                        AdViewHelper.showAd(binding.ivAd)
                    }else{
                        AdViewHelper.hideAd(binding.ivAd)
                    }
                }
            }

            // The index picks both the large image and the single checked icon, e.g. style 2
            // checks iv2 and unchecks the other five.
            selectedStyle.observe(binding.lifecycleOwner!!){
                binding.ivTop.setImageResource(StaticResConfig.floatClockBigList[it])
                llImageList.forEachIndexed { index, imageView ->
                    imageView.setImageResource(if (index==it){
                        R.drawable.icon_setting_check
                    }else{
                        R.drawable.icon_setting_un_check
                    })
                }
            }
        }
    }

    override fun initView() {
        mDataBinding.includeTitleBar.tvTitle.text="悬浮时钟"
        mDataBinding.includeTitleBar.ivBack.setOnClickListener {
            onBackPressed()
        }
        loadAd(onFinish = {})
        llLayoutList= listOf(
            mDataBinding.themeContainer0,
            mDataBinding.themeContainer1,
            mDataBinding.themeContainer2,
            mDataBinding.themeContainer3,
            mDataBinding.themeContainer4,mDataBinding.themeContainer5)
        llThemeTimeList= listOf(
            mDataBinding.themeTime0,
            mDataBinding.themeTime1,
            mDataBinding.themeTime2,
            mDataBinding.themeTime3,
            mDataBinding.themeTime4,
            mDataBinding.themeTime5)
        llImageList= listOf(mDataBinding.iv0,
            mDataBinding.iv1,
            mDataBinding.iv2,
            mDataBinding.iv3,
            mDataBinding.iv4,
            mDataBinding.iv5)
        llLayoutList.forEachIndexed { index, view ->
            view.clickDelay{
                mViewModel.selectStyle(index)
            }
        }
        // Starting from the stored style makes the matching icon checked when the screen opens.
        mViewModel.selectStyle(AlarmRepository.getStyle())

        // The permission check comes first, and an ad runs only before turning the clock on. The
        // toggle sits in onSuccess, so if the ad does not succeed the clock stays off.
        mDataBinding.confirmButton.clickDelay(500L) {
            PermissionHelper.checkPermission(this){
                if (mViewModel.enabled.value==false
                &&AppConfig.instance.showAd){
                    tryShowAd(onSuccess = {
                        mViewModel.toggleEnabled()
                    })
                }else{
                    mViewModel.toggleEnabled()
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Reloading on every resume keeps the enabled state and style in line with stored settings
        // when the screen returns.
        mViewModel.loadSettings()
    }

    override fun regEvent(): Boolean {
        return true
    }

    /**
     * Runs on the main thread because it updates views.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onTimeUpdate(event: TimeEvent) {
        val timeStr=sdf.format(event.time)
        // Index 0 is hours, 1 minutes, 2 seconds.
        val hms = timeStr.split(":")//时分秒0  1  2
        // The !! throws if no style has been selected yet.
        AppFloatManager.getInstance().setDateByView(mDataBinding.llTop, hms, mViewModel.selectedStyle.value!!)
        llThemeTimeList.forEachIndexed { index, view ->
            AppFloatManager.getInstance().setDateByView(view,hms, index)
        }
    }

}
