/*
 * Feedback screen that shows a live character count for the feedback text. On submit it rejects
 * empty text; otherwise it saves the trimmed feedback and contact through FeedbackStore, shows a
 * toast and closes.
 */
package com.dramero.alarmclock.ui.activity

import android.view.View
import androidx.core.widget.doAfterTextChanged
import com.alarmclockfy.awakeup.R
import com.jallenia.base.base.BaseActivity
import com.jallenia.base.base.BaseViewModel
import com.dramero.alarmclock.databinding.ActivityFeedbackBinding
import unnamed.ToastUtils
import unnamed.clickDelay

/**
 * 意见反馈：反馈内容（实时字数）与联系方式，提交后关闭
 */
class FeedBackActivity : BaseActivity<BaseViewModel<*>, ActivityFeedbackBinding>() {

    override fun getLayoutId(): Int = R.layout.activity_feedback

    override fun getStatusBarView(): View = mDataBinding.includeTitleBar.vStatusBar

    override fun initView() {
        mDataBinding.includeTitleBar.tvTitle.text = "意见反馈"
        mDataBinding.includeTitleBar.ivBack.setOnClickListener { onBackPressed() }
        // Counts the raw text, spaces included, so the count can differ from the trimmed text that
        // is submitted.
        mDataBinding.et.doAfterTextChanged { mDataBinding.tvCount.text = "${it?.length ?: 0}/200" }
        mDataBinding.tvSubmit.clickDelay {
            val content = mDataBinding.et.text.toString().trim()
            // Input made only of whitespace counts as empty.
            if (content.isEmpty()) {
                ToastUtils.show("请输入反馈内容")
                return@clickDelay
            }
            // The contact may be empty; it is saved as given.
            FeedbackStore.submit(this, content, mDataBinding.etWechat.text.toString().trim())
            ToastUtils.show("提交成功")
            finish()
        }
    }

    override fun initDataObserver() {
    }
}
