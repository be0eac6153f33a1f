/*
 * Fixed account and ad flags for a free user, plus two helpers that need AppHolder.init to have
 * run first. Pages reads page addresses and the record number from string resources through
 * AppHolder.application. ActivityList collects activities once AppHolder.init registers it as
 * lifecycle callbacks. Several methods are aliases that return the same flag or object, so callers
 * may use any of them. initAfterAgreement passes the saved agreement flag from KV to PrivacyUtil,
 * so MMKV must be set up before it runs.
 */
package unnamed

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.alarmclockfy.awakeup.R
import com.dramero.alarmclock.util.PrivacyUtil

/**
 * 应用配置
 *
 * The user is a free user: not VIP, not logged in, not in a trial. Ads are stand-ins that show
 * nothing and end at once, so the "show ads" flag is on.
 */
object AppConfig {

    /**
     * Renames the getter on the JVM so it does not clash with the getInstance() function below;
     * both return this object.
     */
    @get:JvmName("instance")
    val instance: AppConfig
        get() = this

    fun getInstance(): AppConfig = this

    /** 是否展示广告 */
    val showAd: Boolean = true

    fun isShowAd(): Boolean = showAd

    fun isAdShow(): Boolean = showAd

    fun isLoggedIn(): Boolean = false

    fun isTrial(): Boolean = false

    val user = User()

    val userInfo: User
        get() = user

    class User {
        fun isVip(): Boolean = false

        /**
         * Reads the same object-wide flag, so user-level and app-level ad checks always agree.
         */
        fun isShowAd(): Boolean = AppConfig.showAd
    }

    /** 首页信息流广告是否已移除（RemoveAdStartFeed / AddAdStartFeed） */
    private var startFeedRemoved = false

    fun setStartFeedAdRemoved(removed: Boolean) {
        startFeedRemoved = removed
    }

    /**
     * 同意隐私协议后的初始化：把已保存的同意状态交给 PrivacyUtil
     */
    fun initAfterAgreement() {
        // A Boolean default makes KV decode a Boolean; a key that was never written reads as
        // false.
        PrivacyUtil.setAgreePrivacy(KV.get("is_accept_agreement", false) as Boolean)
    }

    private val pages = Pages()

    fun getAppInfo(): Pages = pages

    fun getUrlConfig(): Pages = pages

    /** 备案号与页面地址（res/values/config.xml） */
    class Pages {
        /**
         * Throws if AppHolder.init has not yet set the application.
         */
        private fun text(id: Int): String = AppHolder.application.getString(id)

        fun getRecordNumber(): String = text(R.string.record_number)

        fun getPrivacyPolicyUrl(): String = text(R.string.privacy_policy_url)

        fun getUserAgreementUrl(): String = text(R.string.user_agreement_url)

        fun getAgreementUrl(): String = getUserAgreementUrl()

        fun getRecordQueryUrl(): String = text(R.string.record_query_url)

        fun getFirstLinkUrl(): String = text(R.string.first_link_url)

        fun getSecondLinkUrl(): String = text(R.string.second_link_url)
    }

    private val activityList = ActivityList()

    /** Filled once AppHolder.init has run. */
    fun getActivityList(): ActivityList = activityList

    /** 已启动且未销毁的 Activity，按启动顺序 */
    class ActivityList : Application.ActivityLifecycleCallbacks {
        private val activities = ArrayList<Activity>()

        /**
         * Returns a copy, so callers can walk it while activities are created or destroyed.
         */
        fun snapshot(): List<Activity> = activities.toList()

        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
            activities.add(activity)
        }

        override fun onActivityDestroyed(activity: Activity) {
            activities.remove(activity)
        }

        override fun onActivityStarted(activity: Activity) {}

        override fun onActivityResumed(activity: Activity) {}

        override fun onActivityPaused(activity: Activity) {}

        override fun onActivityStopped(activity: Activity) {}

        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
    }
}
