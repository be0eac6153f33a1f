/*
 * Shows four editable floating notes with today's date and lets the user switch the floating note
 * feature on or off. The view model's enabled and remarks LiveData drive the button label, the ad
 * icon state and both rows of note text. Tapping a note row opens an edit dialog, and its result
 * goes back through updateRemark. Notes reload in onResume, and the date refreshes at startup and
 * on each TimeEvent, which this screen receives because regEvent returns true.
 */
package com.dramero.alarmclock.ui.floatclock

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.TextView
import com.alarmclockfy.awakeup.R
import unnamed.clickDelay
import com.jallenia.base.base.BaseActivity
import com.dramero.alarmclock.databinding.ActivityFloatRemarkBinding
import com.dramero.alarmclock.event.TimeEvent
import com.dramero.alarmclock.ui.floatclock.viewmodel.FloatRemarkViewModel
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.AlarmDaysCodec
import unnamed.AppConfig
import unnamed.DialogHelper
import unnamed.PermissionHelper
import unnamed.disable
import unnamed.enable
import java.text.SimpleDateFormat
import java.util.Calendar

class FloatRemarkActivity : BaseActivity<FloatRemarkViewModel, ActivityFloatRemarkBinding>(){

    /**
     * The three lists are index-aligned: entry i in each belongs to the same note. The remarks
     * observer indexes the two text lists, so they must be assigned before the first remarks value
     * arrives, and remarks must hold at most four entries.
     */
    lateinit var llLayoutList: List<View>
    lateinit var llRemarkList: List<TextView>
    lateinit var llTopRemarkList: List<TextView>
    override fun getStatusBarView(): View = mDataBinding.toolbar.vStatusBar

    override fun getLayoutId(): Int {
        return R.layout.activity_float_remark
    }

    override fun initDataObserver() {
        mViewModel.let { viewModel ->
            mDataBinding.apply {
                // 监听总开关状态
                viewModel.enabled.observe(lifecycleOwner!!) { enabled ->
                    if (enabled) {
                        tvConfirmText.text = "关闭悬浮便签"
                        ivAd.enable()
                    } else {
                        tvConfirmText.text = "开启悬浮便签"
                        if (AppConfig.instance.isShowAd()) {
                            ivAd.disable()
                        } else {
                            ivAd.enable()
                        }

                    }
                }
                // 监听便签内容变化
                viewModel.remarks.observe(lifecycleOwner!!) { remarks ->
                    remarks.forEachIndexed { index, remark ->
                        llRemarkList[index].text = remark
                        llTopRemarkList[index].text = remark
                    }
                }
            }
        }
    }

    override fun initView() {
        mDataBinding.toolbar.tvTitle.text = "悬浮便签"
        mDataBinding.toolbar.ivBack.run {
            setOnClickListener { onBackPressed() }
        }

        showPageAd {}
        updateDate()

        mDataBinding.apply {
            llLayoutList = listOf(llRemark0,llRemark1,llRemark2,llRemark3)
            llRemarkList = listOf(tvModify0,tvModify1,tvModify2,tvModify3)
            llTopRemarkList = listOf(tv0,tv1,tv2,tv3)
            llLayoutList.forEachIndexed { index, view ->
                view.clickDelay {
                    // The dialog starts with the note's current text, so remarks must have loaded
                    // before a row is tapped.
                    DialogHelper.showEditDialog(
                        this@FloatRemarkActivity,
                        mViewModel.remarks.value!![index],
                        type = 4
                    ) {
                        mViewModel.updateRemark(index, it)
                    }
                }
            }
            tvConfirm.clickDelay(500){
                // Toggling happens only inside the callback of the overlay permission check.
                PermissionHelper.checkFloatPermission(this@FloatRemarkActivity) {
                    // A reward ad gates only switching on while ads are shown. Switching off,
                    // running without ads, or an enabled value that is still null all toggle at
                    // once.
                    if (mViewModel.enabled.value == false && AppConfig.instance.isShowAd()) {
                        showRewardAd(onReward = {
                            mViewModel.toggleEnabled()
                        })
                    }else{
                        mViewModel.toggleEnabled()
                    }
                }
            }

        }
    }

    override fun regEvent(): Boolean {
        return true
    }

    override fun onResume() {
        super.onResume()
        // Reloads the notes each time the screen comes to the foreground, which fires the remarks
        // observer again.
        mViewModel.loadRemarks()
    }

    private fun updateDate() {
        val calendar = Calendar.getInstance()
        val (dayTens, dayUnits) = AlarmDaysCodec.splitDigits(calendar.get(Calendar.DAY_OF_MONTH))
        mDataBinding.apply {
            tvDay.text = "" + dayTens + dayUnits
            tvYearMonth.text = SimpleDateFormat("yyyy.MM").format(calendar.time)
        }
    }

    /**
     * MAIN thread mode keeps the TextView updates on the UI thread, whichever thread posts the
     * event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onTimeUpdate(event: TimeEvent) {
        updateDate()
    }

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, FloatRemarkActivity::class.java))
        }
    }
}
