package com.jallenia.base.base

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.gyf.immersionbar.ImmersionBar
import com.jallenia.ad.SQAdManager
import org.greenrobot.eventbus.EventBus

/**
 * Base screen: binds the layout from getLayoutId(), creates the view model named by VM, fits the
 * status bar, then runs initView() and initDataObserver(). While regEvent() is true the screen is
 * registered with EventBus until it is destroyed.
 *
 * The ad members at the end go through SQAdManager, the ad stand-in: no ad is shown and each flow
 * ends at once as an ad that was shown and closed (a reward ad grants its reward).
 */
abstract class BaseActivity<VM : BaseViewModel<*>, DB : ViewDataBinding> : AppCompatActivity() {

    protected lateinit var mDataBinding: DB
    protected lateinit var mViewModel: VM

    protected abstract fun getLayoutId(): Int

    protected abstract fun initView()

    protected abstract fun initDataObserver()

    /**
     * The view that sits under the status bar; it is given the status bar's height. Null leaves
     * the layout as it is.
     */
    protected open fun getStatusBarView(): View? = null

    /**
     * Runs after the status bar is set up, for screens that fit more views (see fitStatusBar).
     */
    protected open fun initStatusBar() {
    }

    protected open fun regEvent(): Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding comes first: initView and the observers read mDataBinding, a lateinit that
        // throws if read before this line.
        mDataBinding = DataBindingUtil.setContentView(this, getLayoutId())
        // Lets LiveData used in the layout update the views while this screen is started.
        mDataBinding.lifecycleOwner = this
        // The class is the first type argument found up the superclass chain. A screen that names
        // none fails here with IllegalStateException. ViewModelProvider returns the same instance
        // across configuration changes.
        mViewModel = ViewModelProvider(this).get(viewModelClass<VM>(javaClass))
        val bar = ImmersionBar.with(this).statusBarDarkFont(true)
        // Only a screen that names a status-bar view gets it resized to the bar's height.
        getStatusBarView()?.let { bar.titleBar(it) }
        bar.init()
        // initStatusBar runs after bar.init(), so extra views are fitted against the bar already
        // applied.
        initStatusBar()
        initView()
        initDataObserver()
        // Registration comes last, so no event reaches a subscriber before initView has set up the
        // binding.
        if (regEvent()) {
            EventBus.getDefault().register(this)
        }
    }

    override fun onDestroy() {
        // regEvent() is asked again here. It must give the same answer as in onCreate so that each
        // register has a matching unregister.
        if (regEvent()) {
            EventBus.getDefault().unregister(this)
        }
        super.onDestroy()
    }

    /**
     * Moves the view down below the status bar.
     */
    protected fun fitStatusBar(view: View) {
        ImmersionBar.setTitleBar(this, view)
    }

    /**
     * Turns the ads of this screen on; called before onCreate. The ad stand-in shows none either
     * way.
     */
    fun enableAd(enable: Boolean) {
    }

    fun loadFeedAd(container: ViewGroup, tag: String = "") {
        SQAdManager.showFeed(container)
    }

    fun showFeedAd(container: ViewGroup) {
        SQAdManager.showFeed(container)
    }

    fun showRewardAd(onReward: () -> Unit) {
        SQAdManager.showReward(this, onReward)
    }

    fun showRewardAd(onComplete: () -> Unit, onFail: () -> Unit) {
        SQAdManager.showReward(this, onComplete)
    }

    fun tryShowAd(onSuccess: () -> Unit) {
        SQAdManager.showReward(this, onSuccess)
    }

    fun unlockThen(onUnlocked: () -> Unit) {
        SQAdManager.showReward(this, onUnlocked)
    }

    fun runWithCallback(callback: () -> Unit) {
        SQAdManager.showReward(this, callback)
    }

    fun showInterstitialAd() {
        // The close callback is empty, so nothing runs after the interstitial flow.
        SQAdManager.showInterstitial(this) {}
    }

    fun showInterstitialThen(onClose: () -> Unit) {
        SQAdManager.showInterstitial(this, onClose)
    }

    fun loadAd(onFinish: () -> Unit) {
        SQAdManager.showInterstitial(this, onFinish)
    }

    fun showPageAd(onClose: () -> Unit) {
        SQAdManager.showInterstitial(this, onClose)
    }

    fun invokeFullScreen(listener: () -> Unit) {
        SQAdManager.showInterstitial(this, listener)
    }

    fun loadBannerAd(onLoaded: () -> Unit) {
        SQAdManager.showBanner(this, onLoaded)
    }

    /**
     * Hot-start splash ad in the container, then the callback.
     */
    fun showHotSplashAd(container: ViewGroup, onFinish: () -> Unit) {
        SQAdManager.showSplash(container, onFinish)
    }
}
