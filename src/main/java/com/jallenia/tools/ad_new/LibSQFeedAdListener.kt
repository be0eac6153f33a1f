/*
 * Declares feed-ad callbacks for load, render, show, click and dismiss; each method has an empty
 * default body, so an implementer overrides only the events it needs.
 */
package com.jallenia.tools.ad_new

import android.view.View
import com.bytedance.sdk.openadsdk.TTFeedAd

interface LibSQFeedAdListener : LibSQICommonAdListener {
    fun onAdShow() {}
    fun onRenderFail(view: View?) {}
    /**
     * 点击关闭时回调
     *
     */
    fun onDislike() {}

    /**
     * 单个广告加载成功回调
     *
     * @param ad ad
     */
    fun onSingleLoaded(ad: TTFeedAd) {}
    fun onAdClick() {}

    /**
     * 广告加载失败回调
     *
     */
    fun onAdLoadedFail() {}
    fun onRenderSuccess(adView: View) {}
}
