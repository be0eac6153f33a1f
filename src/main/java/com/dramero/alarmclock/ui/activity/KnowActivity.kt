/*
 * Shows the FAQ screen: code only sets the toolbar title to 常见问题 and wires its back arrow to
 * system back; everything else comes from the activity_know layout.
 */
package com.dramero.alarmclock.ui.activity

import android.view.View

import com.alarmclockfy.awakeup.R
import com.jallenia.base.base.BaseActivity
import com.jallenia.base.base.BaseViewModel
import com.dramero.alarmclock.databinding.ActivityKnowBinding

class KnowActivity : BaseActivity<BaseViewModel<*>, ActivityKnowBinding>() {

    override fun getLayoutId(): Int = R.layout.activity_know

    override fun getStatusBarView(): View = mDataBinding.toolbar.vStatusBar

    override fun initView() {
        mDataBinding.toolbar.tvTitle.text = "常见问题"
        mDataBinding.toolbar.ivBack.setOnClickListener { onBackPressed() }
    }

    /**
     * Left empty because the page has no data to observe.
     */
    override fun initDataObserver() {

    }

}
