/*
 * Lets the user pick an alarm's ringtone, or none, and toggle vibration, then hands both back to
 * the caller as an activity result. start passes the AlarmClockBean under INTENT_DATA with request
 * code 2. initView seeds ringtone and isVibrate from that bean. The list click, the none row and
 * the vibrate row each change those fields and redraw through refreshNullView and
 * refreshVibrateView. onBackPressed, reached by the system back or the title bar arrow, returns
 * the current values with RESULT_OK.
 */
package com.dramero.alarmclock.ui.alarmclock

import android.app.Activity
import android.content.Intent
import android.view.View
import com.alarmclockfy.awakeup.R
import com.jallenia.base.base.BaseActivity
import com.jallenia.base.base.BaseViewModel
import com.dramero.alarmclock.databinding.ActivityRingtoneBinding
import com.dramero.alarmclock.db.AlarmClockBean
import com.dramero.alarmclock.ui.adapter.RingtoneAdapter
import unnamed.StaticResConfig
import unnamed.ViewUtils

/**
 * 铃声活动
 *
 */
class RingtoneActivity : BaseActivity<BaseViewModel<*>, ActivityRingtoneBinding>() {

    companion object {
        fun start(context: Activity, bean: AlarmClockBean) {
            val intent = Intent(context, RingtoneActivity::class.java)
            intent.putExtra("INTENT_DATA", bean)
            context.startActivityForResult(
                intent,
                2
            )
        }
    }

    private var alarmClock: AlarmClockBean? = null
    /**
     * 0 means no ringtone, and n above 0 is entry n of StaticResConfig.ringtones(); the adapter
     * skips entry 0, so it shows entry n at position n - 1.
     */
    private var ringtone: Int = 0
    private var isVibrate: Boolean = false
    private var adapter: RingtoneAdapter? = null

    override fun getStatusBarView(): View {
        return mDataBinding.statusBar
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_ringtone
    }

    override fun initDataObserver() {
    }

    override fun initView() {
        alarmClock = getIntent().getParcelableExtra<AlarmClockBean?>("INTENT_DATA")
        // With no bean in the intent, none of the views below are set up, so only the defaults 0
        // and false can be returned.
        alarmClock?.let {
            mDataBinding.apply {
                isVibrate = it.isVibrate
                refreshVibrateView()
                ringtone = it.ringtone
                refreshNullView()
                // Example: ringtone 3 selects adapter position 2, while ringtone 0 gives -1, so no
                // row is selected while the none row is checked.
                val selectRingtoneIndex: Int = ringtone - 1
                adapter = RingtoneAdapter(
                    StaticResConfig.ringtones().subList(
                        1, StaticResConfig.ringtones().size
                    ).toMutableList(), selectRingtoneIndex
                ).apply {
                    setOnItemClickListener { _, _, position ->
                        setSelectedPosition(position)
                        ringtone = position + 1
                        // Every row is rebound so that the row selected before loses its mark.
                        notifyItemRangeChanged(0, getItemCount())
                        refreshNullView()
                    }
                }
                recyclerView.setAdapter(adapter)
                llVibrate.setOnClickListener {
                    isVibrate = !isVibrate
                    refreshVibrateView()
                }
                tvNull.setOnClickListener {
                    // Setting the list selection to -1 here keeps the list and the none row from
                    // both showing a check.
                    ringtone = 0
                    adapter?.apply {
                        setSelectedPosition(-1)
                        notifyItemRangeChanged(0, getItemCount())
                    }
                    refreshNullView()
                }
                titleBar.tvTitle.text = "铃声"
                titleBar.ivBack.setOnClickListener { v: View? -> onBackPressed() }
            }
        }
    }

    private fun ActivityRingtoneBinding.refreshNullView() {
        if (ringtone == 0) {
            ViewUtils.showCheck(
                tvNull, R.drawable.ic_repeat_check
            )
        } else {
            ViewUtils.hideCheck(tvNull)
        }
    }

    private fun ActivityRingtoneBinding.refreshVibrateView() {
        ivVibrate.setImageResource(
            if (isVibrate) R.drawable.icon_img_alarm_check_open else R.drawable.icon_img_alarm_check_close
        )
    }

    override fun onBackPressed() {
        //回传参数
        val intent = Intent()
        intent.putExtra("ringtone", ringtone)
        intent.putExtra("isVibrate", isVibrate)
        setResult(Activity.RESULT_OK, intent)
        super.onBackPressed()
    }
}
