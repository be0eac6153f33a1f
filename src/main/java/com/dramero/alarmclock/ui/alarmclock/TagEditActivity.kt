/*
 * Edits an alarm's label. start sends the AlarmClockBean under INTENT_DATA with request code 3,
 * and initView fills the text field with the bean's alarmName, focuses the field and opens the
 * soft keyboard. Leaving through back or the title bar arrow returns the text as alarmName with
 * RESULT_OK, but only when the field is not empty.
 */
package com.dramero.alarmclock.ui.alarmclock

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.inputmethod.InputMethodManager
import com.alarmclockfy.awakeup.R
import com.jallenia.base.base.BaseActivity
import com.jallenia.base.base.BaseViewModel
import com.dramero.alarmclock.databinding.ActivityTagEditBinding
import com.dramero.alarmclock.db.AlarmClockBean
import unnamed.ToastUtils

/**
 * 标签编辑
 *
 */
class TagEditActivity : BaseActivity<BaseViewModel<*>, ActivityTagEditBinding>() {

    companion object {
        fun start(context: Activity, bean: AlarmClockBean) {
            val intent = Intent(context, TagEditActivity::class.java)
            intent.putExtra("INTENT_DATA", bean)
            context.startActivityForResult(
                intent,
                3
            )
        }
    }

    private var alarmClock: AlarmClockBean? = null

    override fun getStatusBarView(): View {
        return mDataBinding.statusBar
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_tag_edit
    }

    override fun initDataObserver() {
    }

    override fun initView() {
        // A missing bean just leaves the field empty, and the listeners and keyboard are set up
        // either way.
        this.alarmClock = getIntent().getParcelableExtra<AlarmClockBean?>("INTENT_DATA")
        mDataBinding.apply {
            alarmClock?.let {
                editText.setText(it.alarmName)
            }
            titleBar.tvTitle.text = "标签"
            titleBar.ivBack.setOnClickListener { v: View? -> onBackPressed() }
            deleteButton.setOnClickListener { v: View? -> editText.setText("") }
            //自动弹出输入键盘
            editText.requestFocus()
            // Posting runs the keyboard request later on the UI thread, after focus has been
            // requested and the view is attached, when showSoftInput can take effect.
            editText.post {
                //显示软键盘
                val inputMethodManager =
                    getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
                inputMethodManager.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT)
            }
        }
    }

    override fun onBackPressed() {
        // An empty label blocks leaving: a toast is shown, no result is set and the activity stays
        // open, while text made only of spaces still passes.
        if (mDataBinding.editText.text.toString().length == 0) {
            ToastUtils.show("请输入标签")
            return
        }
        //回传参数
        val intent = Intent()
        intent.putExtra("alarmName", mDataBinding.editText.text.toString())
        setResult(Activity.RESULT_OK, intent)
        super.onBackPressed()
    }
}
