package com.jallenia.tools.ad_new

import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity

/**
 * Contract between this library and the host app's ad layer; every callback parameter defaults to
 * a no-op, so callers pass only the events they need.
 */
interface LibAdBridgeInterface {

    /**
     * Must be called with the hosting activity before any of the start methods below.
     */
    fun bindAdBridgeDelegate(activity: FragmentActivity)

    fun prepareVideo()

    /**
     * 播放激励视频
     *
     * @param showLoading 为true则开启加载Dialog
     * @param onShow 正式开始播放
     * @param onReward 观看后广告的奖励回调
     * @param onClose 关闭激励视频广告回调
     * @param onFail 广告加载失败失败回调
     * @param preload 是否仅预加载
     */
    fun startRewardVideoAD(
        showLoading: Boolean = false,
        onShow: () -> Unit = {},
        onReward: () -> Unit = {},
        onClose: () -> Unit = {},
        onFail: () -> Unit = {},
        preload: Boolean = false
    )

    /**
     * 播放插屏广告
     */
    fun adStartInterstitial(
        onShow: () -> Unit = {},
        onClose: () -> Unit = {},
        onFail: () -> Unit = {}
    )

    /**
     * 初始化信息流广告
     */
    fun adStartFeed(
        container: ViewGroup,
        listener: LibSQFeedAdListener? = null,
        adCode: String = "",
        autoShow: Boolean = true,
        preload: Boolean = false
    )

}
