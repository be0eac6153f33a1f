/*
 * Builds and immediately shows full-screen, non-cancelable reward dialogs over a BaseLibActivity,
 * each inflated from its own layout and returned already shown so the caller can dismiss it later.
 * The two gold dialogs fill in reward and balance text, ask the activity to load a feed ad into an
 * optional ad container, and build a span line that either offers withdrawal once the balance
 * reaches 3000 gold or shows how much is still missing. The lunch dialog maps the given slot beans
 * onto four fixed slots. Claiming a slot plays a reward video through the activity, reports the
 * slot number to the caller, and then marks the slot claimed through setDisable. The two rule
 * dialogs only show layout text and offer two ways to close.
 */
package com.jallenia.tools.dialog

import android.annotation.SuppressLint
import android.app.Dialog
import android.graphics.Color
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.jallenia.tools.R
import com.jallenia.tools.base.BaseLibActivity
import com.jallenia.tools.customview.RunHalfViewGroup
import com.jallenia.tools.model.LunchBeans
import unnamed.TextSpanUtils

/**
 * Keeps no state: each function creates a fresh Dialog and holds no reference to it, so nothing
 * here tracks whether a dialog is already open, and two calls show two dialogs.
 */
object RewardDialogUtils {

    //显示双倍领取弹窗
    @SuppressLint("SetTextI18n")
    fun showDoubleRewardDialog(
        activity: BaseLibActivity<*>,
        getGold: String,
        currentGold: String,
        currentMoney: String,
        onWithdraw: () -> Unit,
        onReward: () -> Unit
    ): Dialog {
        // The DialogStyle theme gives the window its look; the show listener below then forces the
        // size to full screen.
        val dialog = Dialog(activity, R.style.DialogStyle)
        // Inflating with a null parent drops the root view's layout_ attributes from the XML, so
        // the window size set in the show listener decides how large the dialog is.
        val dialogView = LayoutInflater.from(activity).inflate(R.layout.dialog_get_double_gold, null)
        val ivClose  = dialogView.findViewById<View>(R.id.iv_close_must)
        // Back presses and outside taps are disabled below, so this close view is the only way to
        // leave without going through the ad.
        ivClose.setOnClickListener {dialog.dismiss()  }
        val flAdContent  = dialogView.findViewById<RunHalfViewGroup>(R.id.fl_ad_content)
        // findViewById returns null when the layout lacks this id, and then no feed ad is
        // requested; otherwise the container is made visible before the activity loads a feed ad
        // into it.
        flAdContent?.let {nativeAdContainer ->
            nativeAdContainer.visibility = View.VISIBLE
            activity.adStartFeed(nativeAdContainer)
        }
        val getGoldAdButton  = dialogView.findViewById<View>(R.id.fl_button)
        getGoldAdButton.setOnClickListener {
            // Dismiss happens only inside the callback passed as onReward, so the dialog stays
            // open while the video runs and stays open if that callback never fires; the caller's
            // onReward runs before dismiss.
            activity.startRewardVideoAD(true, onReward = {
                onReward()
                dialog.dismiss()
            })
        }
        // getGold, currentGold and currentMoney are inserted exactly as passed, with no number
        // formatting.
        dialogView.findViewById<TextView>(R.id.tv_get_gold_must).text = "恭喜获得${getGold}金币"
        dialogView.findViewById<TextView>(R.id.tv_my_gold_must).text = "金币余额${currentGold}≈${currentMoney} 元"
        val tvCurrentGold  = dialogView.findViewById<TextView>(R.id.tv_current_gold_must)
        // currentGold must parse as a decimal Int, because toInt throws NumberFormatException
        // otherwise, before the dialog is shown; at 3000 or more the line offers withdrawal, and
        // below that it shows the shortfall.
        tvCurrentGold.text = if (currentGold.toInt() >= 3000) {
            TextSpanUtils.getBuilder {
                addCharSequence ("金币数已够3000，") { color (Color.parseColor("#666666"))  }
                // Only this segment is clickable; its onClick calls onWithdraw and leaves the
                // dialog open.
                addCharSequence ("立即提现 >") { color (Color.parseColor("#FD6149")) ; onClick { onWithdraw()} }
            }
        } else {
            TextSpanUtils.getBuilder {
                addSpanGroup {
                    addCharSequence ("还差") {color (Color.parseColor("#666666"))  }
                    // Shortfall to 3000: for example, currentGold "1200" gives 3000 - 1200 = 1800,
                    // so the line reads 还差1800提现.
                    addCharSequence ("${3000-(currentGold.toIntOrNull()?: 0)}") {color (Color.parseColor("#FD6149"))  }
                    addCharSequence ("提现") { color (Color.parseColor("#666666")) }
                }
            }
        }
        // Clickable spans only receive taps when the TextView uses LinkMovementMethod; without it,
        // the withdraw segment would not react.
        tvCurrentGold.movementMethod = LinkMovementMethod.getInstance()
        dialog.setContentView(dialogView)
        // The size is set in the show listener, so it is applied once the dialog is showing and
        // makes the dialog cover the whole screen.
        dialog.setOnShowListener {
            dialog.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }
        dialog.setCanceledOnTouchOutside(false)
        // Not cancelable: back presses and outside taps do nothing, so the dialog closes only
        // through the close view or the reward callback.
        dialog.setCancelable(false)
        // The dialog is shown before it is returned, so the caller receives a live dialog it can
        // dismiss later.
        dialog.show()
        return dialog
    }

    //显示领取奖励弹窗
    fun showRewardDialog(
        activity: BaseLibActivity<*>,
        getGold: String,
        currentGold: String,
        currentMoney: String,
        onWithdraw: () -> Unit,
        onReward: () -> Unit
    ): Dialog {
        // Follows the same steps as showDoubleRewardDialog, but uses the dialog_get_gold layout
        // and a button that pays out directly.
        val dialog = Dialog(activity, R.style.DialogStyle)
        val dialogView = LayoutInflater.from(activity).inflate(R.layout.dialog_get_gold, null)
        val ivClose  = dialogView.findViewById<View>(R.id.iv_close_must)
        ivClose.setOnClickListener { dialog.dismiss() }
        val getGoldAdButton  = dialogView.findViewById<View>(R.id.fl_button)
        // No reward video is started here: onReward runs at once and the dialog closes right after
        // it.
        getGoldAdButton.setOnClickListener {
            onReward()
            dialog.dismiss()
        }
        val flAdContent  = dialogView.findViewById<RunHalfViewGroup>(R.id.fl_ad_content)
        flAdContent?.let {nativeAdContainer ->
            nativeAdContainer.visibility = View.VISIBLE
            activity.adStartFeed(nativeAdContainer)
        }
        dialogView.findViewById<TextView>(R.id.tv_get_gold_must).text = "恭喜获得${getGold}金币"
        dialogView.findViewById<TextView>(R.id.tv_my_gold_must).text = "金币余额${currentGold}≈${currentMoney} 元"
        val tvCurrentGold  = dialogView.findViewById<TextView>(R.id.tv_current_gold_must)
        // Uses the same 3000 threshold and the same toInt requirement on currentGold as
        // showDoubleRewardDialog.
        tvCurrentGold.text = if (currentGold.toInt() >= 3000) {
            TextSpanUtils.getBuilder {
                addCharSequence("金币数已够3000，") {
                    color(Color.parseColor("#666666"))
                }
                addCharSequence("立即提现 >") {
                    color(Color.parseColor("#FD6149"))
                    // A withdraw tap leaves the dialog open, and the caller's onWithdraw decides
                    // what happens next.
                    onClick {
                        onWithdraw()
                    }
                }
            }
        } else {
            TextSpanUtils.getBuilder {
                addSpanGroup {
                    addCharSequence("还差") { color(Color.parseColor("#666666")) }
                    // This branch runs only when the parsed balance is below 3000, so the
                    // shortfall shown is always at least 1.
                    addCharSequence("${3000 - (currentGold.toIntOrNull() ?: 0)}") { color(Color.parseColor("#FD6149")) }
                    addCharSequence("提现") { color(Color.parseColor("#666666")) }
                }
            }
        }
        // Needed for the onClick span above to fire.
        tvCurrentGold.movementMethod = LinkMovementMethod.getInstance()
        dialog.setContentView(dialogView)
        dialog.setOnShowListener {
            dialog.window?.setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
        }
        dialog.setCanceledOnTouchOutside(false)
        dialog.setCancelable(false)
        dialog.show()
        return dialog
    }

    //午时已到弹窗说明
    fun showLunchRuleDialog(activity: BaseLibActivity<*>): Dialog {
        // Info-only dialog: both the close icon and the button just dismiss it, and no callback
        // reaches the caller.
        val dialog = Dialog(activity, R.style.DialogStyle)
        val dialogView = LayoutInflater.from(activity).inflate(R.layout.dialog_lunch_rule, null)
        val ivClose  = dialogView.findViewById<View>(R.id.iv_close_must)
        ivClose.setOnClickListener { dialog.dismiss() }
        val tvKnown = dialogView.findViewById<View>(R.id.tv_button_must)
        tvKnown.setOnClickListener{ dialog.dismiss() }
        dialog.setContentView(dialogView)
        dialog.setOnShowListener {
            dialog.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }
        dialog.setCanceledOnTouchOutside(false)
        dialog.setCancelable(false)
        dialog.show()
        return dialog
    }

    //显示午餐时段奖励弹窗
    fun showLunchTimeDialog(
        activity: BaseLibActivity<*>,
        beans: LunchBeans?,
        onReceiveReward: (String) -> Unit
    ): Dialog {
        // Each call builds fresh slot views, so slot state comes only from beans and nothing is
        // remembered between calls.
        val dialog = Dialog(activity, R.style.DialogStyle)
        val dialogView = LayoutInflater.from(activity).inflate(R.layout.dialog_lunch_bottom, null)
        // This close view is the only way to dismiss, because back presses and outside taps are
        // disabled below.
        val ivClose  = dialogView.findViewById<View>(R.id.must_dm_cancle_any)
        ivClose.setOnClickListener { dialog.dismiss() }
        // Four slot sets follow, each made of a status text, a point text, a container and an
        // icon; slots A to D are filled the same way below.
        val tvGoldAMust = dialogView.findViewById<TextView>(R.id.tv_status_a_must)
        val tvGoldBMust = dialogView.findViewById<TextView>(R.id.tv_status_b_must)
        val tvGoldCMust = dialogView.findViewById<TextView>(R.id.tv_status_c_must)
        val tvGoldDMust = dialogView.findViewById<TextView>(R.id.tv_status_d_must)

        val tvGoldA = dialogView.findViewById<TextView>(R.id.tv_gold_must)
        val tvGoldB = dialogView.findViewById<TextView>(R.id.tv_gold_must_b)

        val tvGoldC = dialogView.findViewById<TextView>(R.id.tv_gold_must_c)
        val tvGoldD = dialogView.findViewById<TextView>(R.id.tv_gold_must_d)

        val llGoldAMust = dialogView.findViewById<View>(R.id.ll_status_a_must)
        val llGoldBMust = dialogView.findViewById<View>(R.id.ll_status_b_must)

        val llGoldCMust = dialogView.findViewById<View>(R.id.ll_status_c_must)
        val llGoldDMust = dialogView.findViewById<View>(R.id.ll_status_d_must)

        val ivGoldAMust = dialogView.findViewById<View>(R.id.iv_status_a_must)
        val ivGoldBMust = dialogView.findViewById<View>(R.id.iv_status_b_must)
        val ivGoldCMust = dialogView.findViewById<View>(R.id.iv_status_c_must)
        val ivGoldDMust = dialogView.findViewById<View>(R.id.iv_status_d_must)

        // 类型 1、2、3 分别对应 A、B、C，其余类型对应 D
        beans?.forEach {
            // Worked example: a bean with type 2, point 50 and status 0 sets tvGoldB to 50,
            // selects the B container, shows its icon, labels it 补签领补贴, and wires a click that
            // plays a reward video and then reports "2". If beans is null, nothing is filled and
            // the layout's defaults stay.
            when(it.type){
                1->{
                    tvGoldA.text = it.point.toString()
                    // The container is selected for statuses 0, 2 and 3; status 1, and any status
                    // above 3, leave it unselected.
                    llGoldAMust.isSelected =
                        it.status == 0 || it.status == 2 || it.status == 3
                    // The icon shows only for the two claimable statuses, 0 and 2.
                    ivGoldAMust.visibility =
                        if (it.status == 0 || it.status == 2) View.VISIBLE else View.GONE
                    when(it.status){
                        //补签领补贴
                        0 -> {
                            tvGoldAMust.text = "补签领补贴"
                            // Same flow as status 2, but labelled as a make-up claim;
                            // onReceiveReward gets the slot number as a string, and setDisable
                            // runs right after it inside the same callback.
                            tvGoldAMust.setOnClickListener {
                                activity.startRewardVideoAD(true, onReward = {
                                    onReceiveReward("1")
                                    setDisable(tvGoldAMust, llGoldAMust, ivGoldAMust)
                                })
                            }
                        }
                        //已领取
                        1 -> {
                            // Already claimed: only the label changes, and no listener is
                            // attached.
                            tvGoldAMust.text = "已领取"
                        }
                        //可领取
                        2 -> {
                            tvGoldAMust.text = "领取"
                            tvGoldAMust.setOnClickListener {
                                activity.startRewardVideoAD(true, onReward = {
                                    onReceiveReward("1")
                                    setDisable(tvGoldAMust, llGoldAMust, ivGoldAMust)
                                })
                            }
                        }
                        else->{
                            // Any status other than 0, 1 or 2 lands here; the text colour and
                            // background are set directly, while the container is selected only
                            // when the status is 3.
                            tvGoldAMust.text = "待领取"
                            tvGoldAMust.setTextColor(Color.parseColor("#333333"))
                            llGoldAMust.setBackgroundResource(R.drawable.shape_lunch_time_wait_reward)
                        }
                    }
                }
                2->{
                    tvGoldB.text = it.point.toString()
                    llGoldBMust.isSelected =
                        it.status == 0 || it.status == 2 || it.status == 3
                    ivGoldBMust.visibility =
                        if (it.status == 0 || it.status == 2) View.VISIBLE else View.GONE
                    when(it.status){
                        //补签领补贴
                        0 -> {
                            tvGoldBMust.text = "补签领补贴"
                            tvGoldBMust.setOnClickListener {
                                activity.startRewardVideoAD(true, onReward = {
                                    onReceiveReward("2")
                                    setDisable(tvGoldBMust, llGoldBMust, ivGoldBMust)
                                })
                            }
                        }
                        //已领取
                        1 -> {
                            tvGoldBMust.text = "已领取"
                        }
                        //可领取
                        2 -> {
                            tvGoldBMust.text = "领取"
                            tvGoldBMust.setOnClickListener {
                                activity.startRewardVideoAD(true, onReward = {
                                    onReceiveReward("2")
                                    setDisable(tvGoldBMust, llGoldBMust, ivGoldBMust)
                                })
                            }
                        }
                        else->{
                            tvGoldBMust.text = "待领取"
                            tvGoldBMust.setTextColor(Color.parseColor("#333333"))
                            llGoldBMust.setBackgroundResource(R.drawable.shape_lunch_time_wait_reward)
                        }
                    }
                }
                3->{
                    tvGoldC.text = it.point.toString()
                    llGoldCMust.isSelected =
                        it.status == 0 || it.status == 2 || it.status == 3
                    ivGoldCMust.visibility =
                        if (it.status == 0 || it.status == 2) View.VISIBLE else View.GONE
                    when(it.status)
                    {
                        //补签领补贴
                        0 -> {
                            tvGoldCMust.text = "补签领补贴"
                            tvGoldCMust.setOnClickListener {
                                activity.startRewardVideoAD(true, onReward = {
                                    onReceiveReward("3")
                                    setDisable(tvGoldCMust, llGoldCMust, ivGoldCMust)
                                })
                            }
                        }
                        //已领取
                        1-> {
                            tvGoldCMust.text = "已领取"
                        }
                        //可领取
                        2 -> {
                            tvGoldCMust.text = "领取"
                            tvGoldCMust.setOnClickListener {
                                activity.startRewardVideoAD(true, onReward = {
                                    onReceiveReward("3")
                                    setDisable(tvGoldCMust, llGoldCMust, ivGoldCMust)
                                })
                            }
                        }
                        else->{
                            tvGoldCMust.text = "待领取"
                            tvGoldCMust.setTextColor(Color.parseColor("#333333"))
                            llGoldCMust.setBackgroundResource(R.drawable.shape_lunch_time_wait_reward)
                        }
                    }
                }
                else->{
                    // Any type other than 1, 2 or 3 fills slot D and reports "4", so when several
                    // such beans arrive, the later one overwrites the D texts.
                    tvGoldD.text = it.point.toString()
                    llGoldDMust.isSelected =
                        it.status == 0 || it.status == 2 || it.status == 3
                    ivGoldDMust.visibility =
                        if (it.status == 0 || it.status == 2) View.VISIBLE else View.GONE
                    when(it.status)
                    {
                        //补签领补贴
                        0 -> {
                            tvGoldDMust.text = "补签领补贴"
                            tvGoldDMust.setOnClickListener {
                                activity.startRewardVideoAD(true, onReward = {
                                    onReceiveReward("4")
                                    setDisable(tvGoldDMust, llGoldDMust, ivGoldDMust)
                                })
                            }
                        }
                        //已领取
                        1-> {
                            tvGoldDMust.text = "已领取"
                        }
                        //可领取
                        2 -> {
                            tvGoldDMust.text = "领取"
                            tvGoldDMust.setOnClickListener {
                                activity.startRewardVideoAD(true, onReward = {
                                    onReceiveReward("4")
                                    setDisable(tvGoldDMust, llGoldDMust, ivGoldDMust)
                                })
                            }
                        }
                        else->{
                            tvGoldDMust.text = "待领取"
                            tvGoldDMust.setTextColor(Color.parseColor("#333333"))
                            llGoldDMust.setBackgroundResource(R.drawable.shape_lunch_time_wait_reward)
                        }
                    }
                }
            }
        }
        dialog.setContentView(dialogView)
        dialog.setOnShowListener {
            dialog.window?.setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
        }
        dialog.setCanceledOnTouchOutside(false)
        // Back presses and outside taps are ignored, so the dialog stays open until the close view
        // is tapped.
        dialog.setCancelable(false)
        dialog.show()
        return dialog
    }
    //标记为已领取并禁用
    private fun setDisable(tvStatus: TextView, llStatus: View, ivStatus: View) {
        // Leaves the slot looking like a status 1 slot: claimed text, container unselected and
        // icon hidden.
        tvStatus.text = "已领取"
        llStatus.isSelected = false
        ivStatus.visibility = View.GONE
        // Disabling the container does not disable its child TextView, because isEnabled does not
        // propagate to children; the text loses its click so the slot is not claimed again.
        llStatus.isEnabled = false
        tvStatus.setOnClickListener(null)
    }
    //显示睡眠补充领取说明
    fun showSleepRuleDialog(activity: BaseLibActivity<*>): Dialog {
        // Same shape as showLunchRuleDialog, but with the sleep rule layout; it returns after show
        // and has no callbacks.
        val dialog = Dialog(activity, R.style.DialogStyle)
        val dialogView = LayoutInflater.from(activity).inflate(R.layout.dialog_sleep_rule, null)
        val ivClose = dialogView.findViewById<View>(R.id.iv_close_must)
        ivClose.setOnClickListener { dialog.dismiss() }
        val tvKnown = dialogView.findViewById<View>(R.id.tv_button_must)
        tvKnown.setOnClickListener { dialog.dismiss() }
        dialog.setContentView(dialogView)
        dialog.setOnShowListener {
            dialog.window?.setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
        }
        dialog.setCanceledOnTouchOutside(false)
        dialog.setCancelable(false)
        dialog.show()
        return dialog
    }
}
