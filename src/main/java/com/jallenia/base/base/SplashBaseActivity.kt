package com.jallenia.base.base

import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.jallenia.ad.SQAdManager

/**
 * Base of the cold-start splash screen. The start-up hooks come from AdInitListener, which the
 * splash screen implements; this adds the splash ad and the ad slot of the privacy dialog, both
 * through the ad stand-in (SQAdManager).
 */
abstract class SplashBaseActivity<VM : BaseViewModel<*>, DB : ViewDataBinding> : BaseActivity<VM, DB>() {

    /**
     * Cold-start splash ad in the container, then the callback.
     */
    fun showColdSplashAd(container: ViewGroup, onFinish: () -> Unit) {
        // Same SQAdManager.showSplash flow as showHotSplashAd in BaseActivity.
        SQAdManager.showSplash(container, onFinish)
    }

    /**
     * The ad slot of the privacy dialog.
     */
    fun showPrivacyDialogAd(adView: ViewGroup) {
        // The dialog's ad slot is filled the same way as a feed ad.
        SQAdManager.showFeed(adView)
    }
}
