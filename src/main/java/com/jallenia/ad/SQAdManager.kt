package com.jallenia.ad

import android.app.Activity
import android.view.ViewGroup

/**
 * Stand-in for the maker's ad manager: the ad networks behind it can't be had here. It shows no ad;
 * each ad flow ends at once as an ad that was shown and closed (a reward ad grants its reward), so
 * the job behind it goes on.
 */
object SQAdManager {

    /**
     * No ad configuration limits this app to splash ads.
     */
    fun isOnlySplashAd(): Boolean = false

    /**
     * No hot-start splash ever runs, so the app never comes back from one.
     */
    fun isFromBack(): Boolean = false

    /**
     * The callback runs at once on the caller's thread. Code after a show call therefore runs
     * after the callback.
     */
    internal fun showSplash(container: ViewGroup, onClose: () -> Unit) {
        onClose()
    }

    /**
     * The container is left untouched.
     */
    internal fun showFeed(container: ViewGroup) {
    }

    internal fun showBanner(activity: Activity, onLoaded: () -> Unit) {
        onLoaded()
    }

    internal fun showInterstitial(activity: Activity, onClose: () -> Unit) {
        onClose()
    }

    internal fun showReward(activity: Activity, onReward: () -> Unit) {
        onReward()
    }
}
