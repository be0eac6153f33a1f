package com.jallenia.ad.startover

/**
 * Start-up hooks of the splash screen, called by AdInit (a stand-in: see there) in this order:
 * showYinSi() while the privacy terms are not yet agreed; once they are, uMengInitCallBack(),
 * updateChannel(), adInitCallBack(), then coldLaunchSplashAfterToMain().
 */
interface AdInitListener {

    fun showYinSi()

    fun uMengInitCallBack()

    /**
     * Gets the channel after the analytics hook and before adInitCallBack.
     */
    fun updateChannel(channel: String)

    fun adInitCallBack()

    fun coldLaunchSplashAfterToMain()
}
