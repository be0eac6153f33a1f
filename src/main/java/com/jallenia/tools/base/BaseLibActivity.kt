package com.jallenia.tools.base

import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.viewbinding.ViewBinding
import com.jallenia.ad.SQAdManager
import com.jallenia.tools.ad_new.LibAdBridgeInterface
import com.jallenia.tools.ad_new.LibSQFeedAdListener

/**
 * Base screen of the tools library; its dialogs run their ads through it. VB is the screen's
 * binding type, which the library leaves to the screen.
 *
 * The ads go through SQAdManager, the ad stand-in: no ad is shown and each flow ends at once as an
 * ad that was shown and closed (a reward ad grants its reward).
 */
abstract class BaseLibActivity<VB : ViewBinding> : FragmentActivity(), LibAdBridgeInterface {

    /**
     * The screen is its own ad host.
     */
    override fun bindAdBridgeDelegate(activity: FragmentActivity) {
    }

    override fun prepareVideo() {
    }

    override fun startRewardVideoAD(
        showLoading: Boolean,
        onShow: () -> Unit,
        onReward: () -> Unit,
        onClose: () -> Unit,
        onFail: () -> Unit,
        preload: Boolean
    ) {
        // A preload request returns without running any callback.
        if (preload) return
        // onShow runs first and onClose last, around the reward flow.
        onShow()
        SQAdManager.showReward(this, onReward)
        onClose()
    }

    override fun adStartInterstitial(onShow: () -> Unit, onClose: () -> Unit, onFail: () -> Unit) {
        onShow()
        // onClose goes to SQAdManager, which calls it when the interstitial flow ends.
        SQAdManager.showInterstitial(this, onClose)
    }

    override fun adStartFeed(
        container: ViewGroup,
        listener: LibSQFeedAdListener?,
        adCode: String,
        autoShow: Boolean,
        preload: Boolean
    ) {
        SQAdManager.showFeed(container)
    }
}
