/*
 * Entry screen that starts the ad SDK, shows the privacy dialog when asked, and opens MainActivity
 * after the cold-start ad. AdInit drives the flow. It receives the stored agreement flag and this
 * activity as AdInitListener, then calls back for UMeng events, channel updates and setup after
 * agreement. SplashBaseActivity invokes showYinSi and coldLaunchSplashAfterToMain. A progress bar
 * loops until the activity is destroyed.
 */
package com.dramero.alarmclock.ui.splash

import android.animation.ObjectAnimator
import android.content.Context
import android.content.Intent
import com.alarmclockfy.awakeup.R
import com.allen.library.shape.ShapeFrameLayout
import com.jallenia.ad.config.AdCfgInject
import com.jallenia.ad.config.AdConfig
import com.jallenia.ad.startover.AdInit
import com.jallenia.ad.startover.AdInitListener
import com.jallenia.ad.startover.UMengClickAgentUtil
import com.jallenia.base.base.BaseViewModel
import com.jallenia.base.base.SplashBaseActivity
import com.jallenia.base.manager.AppInfo
import com.dramero.alarmclock.config.AppInitializer
import com.dramero.alarmclock.databinding.ActivityPowerSplashBinding
import com.dramero.alarmclock.ui.main.MainActivity
import unnamed.AppConfig
import unnamed.NetworkUtils
import unnamed.PrivacyPolicyDialog
import unnamed.KV

class SplashActivity : SplashBaseActivity<BaseViewModel<*>, ActivityPowerSplashBinding>(), AdInitListener {

    private var progressAnimator: ObjectAnimator? = null
    private var adShown = false

    private fun startMainActivity() {
        startActivity(Intent(this, MainActivity::class.java))
        finish()
    }

    class UserIdProvider : AdCfgInject {
        /**
         * Supplies an empty user id to the ad configuration.
         */
        override fun getUserId(ctx: Context): String = ""
    }

    override fun uMengInitCallBack() {
        UMengClickAgentUtil.onEvent("launch_splash")
    }

    override fun adInitCallBack() {
        // Stores AdInit.businessId before the app-wide setup that depends on agreement runs.
        KV.put("xxx:agree",AdInit.businessId)
        AppConfig.getInstance().initAfterAgreement()
    }

    override fun updateChannel(channel: String) {
        AppInfo.updateChannel(channel)
    }

    override fun getLayoutId(): Int = R.layout.activity_power_splash

    override fun initView() {
        // A launcher intent reaching a splash that is not the task root means the task already
        // exists. This copy then closes, so the running task is shown instead of the app
        // restarting.
        if (!isTaskRoot && intent.hasCategory(Intent.CATEGORY_LAUNCHER) && intent.action == Intent.ACTION_MAIN) {
            finish()
            return
        }
        // The agreement flag reads false until the privacy dialog's accept callback stores true.
        AdInit.initAdForSplash(
            application,
            KV.get("is_accept_agreement", false) as Boolean,
            AdConfig(
                AppInfo.channel,AppInfo.realChannel.value, AppInfo.versionName, UserIdProvider(),
                FrontActivity::class.java,SplashActivity::class.java
            ),
            this
        )
        startProgressAnimation()
    }


    private fun startProgressAnimation() {
        showNetworkStatus()

        if (progressAnimator?.isRunning == true) {
            progressAnimator?.cancel()
        }
        progressAnimator = ObjectAnimator.ofInt(mDataBinding.progressBar, "progress", 0, 100).apply {
            duration = 5000
            repeatCount = ObjectAnimator.INFINITE
            start()
        }
    }

    override fun onDestroy() {
        if (progressAnimator?.isRunning == true) {
            progressAnimator?.cancel()
        }

        // Lets AdInit release its splash resources before the base teardown.
        AdInit.onDestroyForSplash()
        super.onDestroy()
    }

    /**
     * 显示网络状态
     */
    private fun showNetworkStatus() {
        // The status text is set once at startup and is not refreshed on connectivity changes.
        if (!NetworkUtils.isNetworkAvailable(this)) {
            mDataBinding.networkStatus.text = "请检查网络连接！！"
        } else {
            mDataBinding.networkStatus.text = "正在加载中..."
        }
    }

    override fun initDataObserver() {
    }

    override fun showYinSi() {
        PrivacyPolicyDialog.showPrivacyDialog(
            this,
            AppInitializer.instance.isBlackAdEnabled(),
            { adView: ShapeFrameLayout ->
                showPrivacyDialogAd(adView)
            },
            {
                // Persists acceptance first, then lets AdInit continue its splash flow, and
                // records the acceptance time in milliseconds.
                KV.put("is_accept_agreement", true)
                AdInit.acceptedAgreementForSplash(application,this)
                KV.put("USER_DATE_KEY", System.currentTimeMillis())
            },
        )
    }

    private fun showColdLaunchAd() {
        showColdSplashAd(mDataBinding.splashAdContainer) {
            // the flag keeps a repeated callback from opening the main page twice
            if (!adShown) {
                adShown = true
                goToMain()
            }
        }
    }

    private fun goToMain() {
        startMainActivity()
    }

    /**
     * Base-class hook that routes to the cold-start ad. The main page opens only from that ad's
     * callback.
     */
    override fun coldLaunchSplashAfterToMain() {
        showColdLaunchAd()
    }
}
