/*
 * Shows the About screen: a toolbar titled 关于我们 whose back arrow acts like system back, the app
 * name followed by two spaces and the version, and the distribution channel, both read from
 * AppInfo.
 */
package com.dramero.alarmclock.ui.activity

import android.view.View

import com.alarmclockfy.awakeup.R
import com.jallenia.base.base.BaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.base.manager.AppInfo
import com.dramero.alarmclock.databinding.ActivityAboutUsBinding

class AboutUsActivity : BaseActivity<BaseViewModel<*>, ActivityAboutUsBinding>() {
    override fun getLayoutId(): Int = R.layout.activity_about_us

    override fun getStatusBarView(): View = mDataBinding.toolbar.vStatusBar

    override fun initView() {
        mDataBinding.toolbar.tvTitle.text = "关于我们"
        mDataBinding.toolbar.ivBack.setOnClickListener { onBackPressed() }

        mDataBinding.tvVersion.text = getString(R.string.app_name) + "  "+ AppInfo.versionName
        mDataBinding.tvChannel.text = AppInfo.channel

    }

    /**
     * Nothing is observed; all content is filled in once by initView.
     */
    override fun initDataObserver() {

    }

}
