package com.dramero.alarmclock.ui.alarmclock

import android.app.Activity
import android.content.Intent
import android.view.View
import com.alarmclockfy.awakeup.R
import com.jallenia.base.base.BaseActivity
import com.jallenia.base.base.BaseViewModel
import com.dramero.alarmclock.databinding.ActivityRepeatBinding
import com.dramero.alarmclock.db.AlarmClockBean
import com.dramero.alarmclock.ui.adapter.RepeatAdapter
import unnamed.AlarmDaysCodec
import unnamed.DayLabels

/**
 * Edits an alarm's repeat days and returns the encoded value under "repeatDays".
 */
class RepeatActivity : BaseActivity<BaseViewModel<*>, ActivityRepeatBinding>() {

    private var adapter: RepeatAdapter? = null
    private var alarm: AlarmClockBean? = null

    companion object {
        fun start(context: Activity, bean: AlarmClockBean) {
            // Request code 1; the caller reads the result in onActivityResult.
            context.startActivityForResult(Intent(context, RepeatActivity::class.java).apply {
                putExtra("INTENT_DATA", bean)
            }, 1)
        }
    }

    override fun getStatusBarView(): View = mDataBinding.vStatusBar

    override fun getLayoutId(): Int = R.layout.activity_repeat

    override fun initDataObserver() {

    }

    override fun initView() {
        alarm = intent.getParcelableExtra("INTENT_DATA")
        alarm?.let {
            // One flag per day label, decoded from the alarm's repeatDays.
            adapter = RepeatAdapter(DayLabels.labels(), AlarmDaysCodec.toBooleanArray(it.repeatDays))
            adapter?.setOnItemClickListener { _, _, p ->
                adapter?.selectedFlags?.set(p, !adapter!!.selectedFlags[p])
                adapter?.notifyItemChanged(p)
            }
            mDataBinding.recyclerView.adapter = adapter
        }

        mDataBinding.titleBar.tvTitle.text = "重复"
        mDataBinding.titleBar.ivBack.setOnClickListener { onBackPressed() }
    }

    override fun onBackPressed() {
        // With no alarm passed in, the result is 0 repeat days.
        val repeatDays =
            if (adapter != null) AlarmDaysCodec.toBits(adapter!!.selectedFlags) else 0
        // The result is always RESULT_OK, even if nothing changed. The toolbar back arrow goes
        // through this same path.
        setResult(Activity.RESULT_OK, Intent().apply { putExtra("repeatDays", repeatDays) })
        super.onBackPressed()
    }

}
