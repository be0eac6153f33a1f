/*
 * Shows a coin-reward dialog built on CoinAdBottomDialog and inflated from item_packet_rain_coin,
 * with its child views looked up once at construction. The caller uses showDialog to fill the ad
 * container, set the two coin texts, show the dialog and start the button pulse. The pulse runs on
 * one AnimatorSet that the dismiss listener cancels. The close view and the receive view both
 * dismiss the dialog and finish the host activity.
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
 * 领取金币弹窗
 */
class RedPacketRainCoinDialog(val mContext: BaseLibActivity<*>) {

    /**
     * The same lazy set is used by startButtonAnim and the dismiss listener, so cancel() stops
     * whatever pulse was started.
     */
    private val animator: AnimatorSet by lazy {
        AnimatorSet()
    }
    private var adView: ViewGroup? = null
    private lateinit var mDialog: CoinAdBottomDialog
    private var receiveCoinView: View? = null
    private var closeView: View? = null
    private var coinTxt: TextView? = null
    private var coinMoneyTxt: TextView? = null
    init {
        initDialog()
    }
    private fun initDialog() {
        mDialog = CoinAdBottomDialog(mContext).apply {
            setCustomView(R.layout.item_packet_rain_coin)
            // If contentView is null, every view reference stays null and the later ?. calls do
            // nothing.
            this.contentView?.let {
                adView = it.findViewById(R.id.must_ad_content_layout)
                receiveCoinView = it.findViewById(R.id.must_receive_any)
                coinTxt = it.findViewById(R.id.must_coin_count_tv)
                coinMoneyTxt = it.findViewById(R.id.must_coin_money_tv)
                closeView = it.findViewById(R.id.must_dialog_close_any)
                closeView?.clickDelay {
                    dismiss()
                    mContext.finish()
                }
            }

            // This registration comes after the let above because that block assigns
            // receiveCoinView.
            receiveCoinView?.clickDelay {
                dismiss()
                mContext.finish()
            }
            // The button's pulse ends with the dialog.
            setOnDismissListener { animator.cancel() }

            // The dialog is made non-cancelable, leaving the click handlers above as the ways it
            // closes.
            setCancelable(false)
        }
    }


    /**
     * Pulses the view to 110% and back every 2000 ms until the set is cancelled when the dialog
     * is dismissed.
     */
    private fun startButtonAnim(view: View) {
        val animatorX = ObjectAnimator.ofFloat(view, "scaleX",1f,1.1f,1f)
        val animatorY = ObjectAnimator.ofFloat(view, "scaleY",1f,1.1f,1f)
        animatorX.repeatCount = ValueAnimator.INFINITE
        animatorY.repeatCount = ValueAnimator.INFINITE
        animator.playTogether(animatorX,animatorY)
        // The duration on the set applies to both children, so with the linear interpolator the
        // scale peaks at 1.1 at 1000 ms.
        animator.duration = 2000
        animator.interpolator = LinearInterpolator()
        animator.start()
    }



    /**
     * Makes the receive button clickable, gives it the active background and reveals the close
     * view.
     */
    fun showCloseView() {
        receiveCoinView?.isClickable = true
        receiveCoinView?.setBackgroundResource(R.drawable.bg_recive_coin_active)
        closeView?.visibility = View.VISIBLE
    }




    fun showDialog(money: Double, coins: Int,coinCount:Int) {
        adView?.let {
            mContext.adStartFeed(it)
        }
        coinTxt?.text = coinCount.toString()
        // coinCount goes to the count text, while coins and money form this line: coins 1000 and
        // money 0.1 give "1000≈0.1元".
        coinMoneyTxt?.text = coins.toString()+"≈"+money+"元"
        mDialog.show()
        receiveCoinView?.let {
            startButtonAnim(it)
        }
    }
}
