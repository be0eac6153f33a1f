/*
 * Opens the screen that matches the action of the launching intent, then closes at once. Scan and
 * pay actions go to the AlarmDaysCodec open calls, and the week, week-time and year actions open
 * WidgetSettingActivity with a page number. Any other or missing action opens nothing.
 */
package com.dramero.alarmclock.ui.widget

import android.view.View
import com.alarmclockfy.awakeup.R
import com.jallenia.base.base.BaseActivity
import com.jallenia.base.base.BaseViewModel
import com.dramero.alarmclock.databinding.ActivityWidgetHandlerBinding
import unnamed.AlarmDaysCodec
import unnamed.WidgetAction

/**
 * @desc : 根据组件 action 路由拉起对应页面
 */
class WidgetHandlerActivity : BaseActivity<BaseViewModel<*>, ActivityWidgetHandlerBinding>() {
    override fun getStatusBarView(): View = mDataBinding.titleBar.vStatusBar

    override fun getLayoutId(): Int {
        return R.layout.activity_widget_handler
    }

    override fun initView() {
        // A null intent gives a null action, which matches no branch, so nothing is opened before
        // finish().
        val action=intent?.action
        when(action) {
            WidgetAction.ACTION_SCAN.actionName -> AlarmDaysCodec.openScan(this)
            WidgetAction.ACTION_PAY.actionName -> AlarmDaysCodec.openPay(this)
            WidgetAction.ACTION_WX_PAY.actionName -> AlarmDaysCodec.openWxPay(this)
            WidgetAction.ACTION_WX_SCAN.actionName -> AlarmDaysCodec.openWxScan(this)
            // Both week widgets open settings page 0, and the year widget below opens page 2.
            WidgetAction.ACTION_WEEK.actionName -> WidgetSettingActivity.start(this, 0)
            WidgetAction.ACTION_WEEK_TIME.actionName -> WidgetSettingActivity.start(this, 0)
            WidgetAction.ACTION_YEAR.actionName -> WidgetSettingActivity.start(this, 2)
        }
        finish()
    }

    override fun initDataObserver() {

    }

}
