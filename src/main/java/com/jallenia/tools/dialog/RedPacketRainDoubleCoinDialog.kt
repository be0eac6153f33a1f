/*
 * Shows a dialog offering doubled coins through a reward video, built on CoinAdBottomDialog and
 * inflated from item_packet_rain_doublie_coin. The constructor looks up its views and wires the
 * clicks. showDialog fills the ad container and texts, shows the dialog and starts the pulse on
 * one shared AnimatorSet, which dismissal cancels. The close view dismisses the dialog and
 * finishes the activity. The video button only dismisses the dialog and hands control to the
 * listener that setRewardListener stored.
 */
package com.jallenia.tools.dialog

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.view.View
import android.view.ViewGroup
import android.view.animation.LinearInterpolator
import android.widget.TextView
import com.jallenia.tools.R
import com.jallenia.tools.base.BaseLibActivity
import unnamed.clickDelay

/**
 * 看广告双倍金币弹窗
 */
class RedPacketRainDoubleCoinDialog(val mContext: BaseLibActivity<*>) {

    /**
     * The same set is used by startButtonAnim and the dismiss listener, so dismissing the dialog
     * cancels the pulse.
     */
    private val animator: AnimatorSet by lazy {
        AnimatorSet()
    }

    private lateinit var mDialog: CoinAdBottomDialog
    private var adView: ViewGroup? = null
    private var playRewardVideo: View? = null
    private var closeView: View? = null
    /**
     * This lateinit must be set through setRewardListener before the video button is clicked, or
     * the invoke below throws UninitializedPropertyAccessException.
     */
    private lateinit var rewardListener: () -> Unit
    private var coinTxt: TextView? = null
    private var coinMoneyTxt: TextView? = null
    init {
        initDialog()
    }
    private fun initDialog() {
        mDialog = CoinAdBottomDialog(mContext).apply {
            setCustomView(R.layout.item_packet_rain_doublie_coin)
            // If contentView is null, all view fields stay null and the ?. calls elsewhere become
            // no-ops.
            this.contentView?.let {
                adView = it.findViewById(R.id.must_ad_content_layout)
                playRewardVideo = it.findViewById(R.id.must_double_coin_any)
                coinTxt = it.findViewById(R.id.must_coin_count_tv)
                coinMoneyTxt = it.findViewById(R.id.must_coin_money_tv)
                closeView = it.findViewById(R.id.must_dialog_close_any)
                closeView?.clickDelay {
                    dismiss()
                    mContext.finish()
                }
            }

            // Unlike the close view, this leaves the activity running, so the listener can carry
            // on after the dialog is dismissed.
            playRewardVideo?.clickDelay {
                mDialog.dismiss()
                rewardListener.invoke()
            }

            // The button's pulse ends with the dialog.
            setOnDismissListener { animator.cancel() }

            // Being non-cancelable leaves the close view and the video button as the click paths
            // out of the dialog.
            setCancelable(false)
        }
    }


    /**
     * Scales the video button to 110% and back every 2000 ms, repeating until the dialog is
     * dismissed.
     */
    private fun startButtonAnim(view: View) {
        val animatorX = ObjectAnimator.ofFloat(view, "scaleX",1f,1.1f,1f)
        val animatorY = ObjectAnimator.ofFloat(view, "scaleY",1f,1.1f,1f)
        animatorX.repeatCount = ValueAnimator.INFINITE
        animatorY.repeatCount = ValueAnimator.INFINITE
        animator.playTogether(animatorX,animatorY)
        animator.duration = 2000
        animator.interpolator = LinearInterpolator()
        animator.start()
    }

    fun setRewardListener(listener: () -> Unit) {
        rewardListener = listener
    }

    /**
     * Only reveals the close view; the video button is clickable as soon as it is wired.
     */
    fun showCloseView() {
        closeView?.visibility = View.VISIBLE
    }



    fun showDialog(money: Double, coins: Int,coinCount:Int) {
        adView?.let {
            mContext.adStartFeed(it)
        }
        coinTxt?.text = coinCount.toString()
        // With coins 500 and money 0.05, this text reads "500≈0.05元", while coinCount fills the
        // count text.
        coinMoneyTxt?.text = coins.toString()+"≈"+money+"元"
        // The dialog is shown before the pulse starts, so the animation begins on a visible
        // button.
        mDialog.show()
        playRewardVideo?.let {
            startButtonAnim(it)
        }
    }
}
