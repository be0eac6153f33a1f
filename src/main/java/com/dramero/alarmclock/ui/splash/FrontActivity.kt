/*
 * Shows the hot-start splash ad in its container and finishes once the ad callback fires, with a
 * looping progress bar meanwhile. Back presses are swallowed, so the user cannot leave before
 * then.
 */
package com.dramero.alarmclock.ui.splash

import android.animation.ObjectAnimator
import com.alarmclockfy.awakeup.R
import com.jallenia.base.base.BaseActivity
import com.jallenia.base.base.BaseViewModel
import com.dramero.alarmclock.databinding.ActivityPowerSplashBinding
import unnamed.Logger

class  FrontActivity : BaseActivity<BaseViewModel<*>, ActivityPowerSplashBinding>() {

    private var progressAnimator: ObjectAnimator? = null
    private var splashAdShown = false

    override fun getLayoutId(): Int = R.layout.activity_power_splash

    override fun initView() {
        Logger.info("热开屏---------")
        // The flag keeps a repeated initView from requesting a second ad.
        if (!splashAdShown) {
            splashAdShown = true
            showHotSplashAd(mDataBinding.splashAdContainer) {
                finish()
            }
        }

        if (progressAnimator?.isRunning == true) {
            progressAnimator?.cancel()
        }
        progressAnimator = ObjectAnimator.ofInt(mDataBinding.progressBar, "progress", 0, 100).apply {
            duration = 10000
            repeatCount = ObjectAnimator.INFINITE
            start()
        }
    }

    override fun initDataObserver() {
    }

    override fun onBackPressed() {
    }

    override fun onDestroy() {
        // The animator repeats forever, so it is cancelled here to stop it driving a destroyed
        // view.
        if (progressAnimator?.isRunning == true) {
            progressAnimator?.cancel()
        }
        super.onDestroy()
    }
}
