/*
 * Drives the "mine" settings page. initView binds the click handlers once, and onResume re-reads
 * the sound and clock-mode flags from KV so the icon and label match the stored values. Tapping
 * the mode label opens a popup whose listeners write the chosen mode back to KV and restore the
 * icon when it closes. Link rows open WebViewActivity with a "url" extra taken from AppConfig. The
 * feed ad loads lazily into adContainer, and the two EventBus events hide it or reload it, which
 * regEvent returning true enables.
 */
package com.dramero.alarmclock.ui.mine

import android.content.Intent
import android.view.View

import com.alarmclockfy.awakeup.R
import com.jallenia.base.base.BaseActivity
import com.jallenia.base.base.BaseLazyFragment
import com.jallenia.base.base.BaseViewModel
import com.jallenia.base.view.activity.WebViewActivity
import com.dramero.alarmclock.databinding.FragmentMineBinding
import com.dramero.alarmclock.event.AddAdStartFeed
import com.dramero.alarmclock.event.RemoveAdStartFeed
import com.dramero.alarmclock.ui.activity.AboutUsActivity
import com.dramero.alarmclock.ui.activity.FeedBackActivity
import com.dramero.alarmclock.ui.activity.KnowActivity
import com.dramero.alarmclock.ui.alarmclock.pop.ModelSelectBigPopWindow
import com.didichuxing.doraemonkit.util.ToastUtils

import org.greenrobot.eventbus.ThreadMode

import unnamed.AppConfig
import unnamed.KV
import unnamed.ShareUtil
import org.greenrobot.eventbus.Subscribe
import unnamed.clickDelay
import unnamed.copyToClipboard
import unnamed.setDrawable

class MineFragment : BaseLazyFragment<BaseViewModel<*>, FragmentMineBinding>() {

    override fun getLayoutId(): Int {
        return R.layout.fragment_mine
    }

    override fun regEvent(): Boolean {
        return true
    }

    override fun initDataObserver() {

    }

    override fun initView() {
        mDataBinding.tvFillingNumber.setText("备案号：${AppConfig.getAppInfo().getRecordNumber()}")
        initListener()
    }

    /** 系统配置相关 */
    private fun refreshSettings() {
        // Both flags default to true when unset, so a fresh install shows sound on and the "宽松模式"
        // label. The cast throws if KV holds a non-Boolean value under these keys.
        val isSoundOpen = KV.get("prompt_sound", true) as Boolean
        mDataBinding.tvSound.setDrawable(if (isSoundOpen) R.drawable.icon_img_alarm_check_open else R.drawable.icon_img_alarm_check_close)
        // True means the relaxed mode and false the strict one, which matches what
        // ModelSelectListener writes.
        val isRelaxMode = KV.get("selectClockModel", true) as Boolean
        mDataBinding.tvModel.text = if (isRelaxMode) "宽松模式" else "学霸模式"
    }

    /** 打開隱私協議 */
    private fun openPrivacyPage() {
        val intent = Intent(requireContext(), WebViewActivity::class.java)
        intent.putExtra("url", AppConfig.getAppInfo().getPrivacyPolicyUrl())
        startActivity(intent)
    }

    /** 打開用戶協議 */
    private fun openAgreementPage() {
        val intent = Intent(requireContext(), WebViewActivity::class.java)
        intent.putExtra("url", AppConfig.getAppInfo().getUserAgreementUrl())
        startActivity(intent)
    }

    /** 複製備案號 */
    private fun copyRecordNumber() {
        // Copies the number, confirms with a toast, then opens the record-query page. The intent
        // is built first but only started after the copy.
        val intent = Intent(requireContext(), WebViewActivity::class.java)
        copyToClipboard(AppConfig.getAppInfo().getRecordNumber())
        ToastUtils.showShort("复制成功")
        intent.putExtra("url", AppConfig.getAppInfo().getRecordQueryUrl())
        startActivity(intent)
    }


    /** 开关提示音效 */
    private fun toggleSound() {
        // Uses the same true default, inverts it, persists it, then updates the icon. For example,
        // an unset key is read as true, false is stored and the closed icon is shown.
        val isSoundOpen = !(KV.get("prompt_sound", true) as Boolean)
        KV.put("prompt_sound", isSoundOpen)
        mDataBinding.tvSound.setDrawable(if (isSoundOpen) R.drawable.icon_img_alarm_check_open else R.drawable.icon_img_alarm_check_close)
    }

    /** 选择模式 */
    private fun showModelSelectPopup(anchor: View) {
        // Shows the unselected icon while the popup is open, and ModelPopupDismissListener swaps
        // the selected icon back in when it closes.
        mDataBinding.tvModel.setDrawable(R.drawable.ic_clock_model_unselect)

        var selectWindow = ModelSelectBigPopWindow(requireContext())

        // Both listeners get the binding rather than the fragment, so they update the label and KV
        // directly without calling refreshSettings.
        selectWindow.setListener(ModelSelectListener(mDataBinding))
        selectWindow.setOnDismissListener(ModelPopupDismissListener(mDataBinding))

        selectWindow.showPopupWindow(anchor)

    }

    /** 分享APP */
    private fun shareApp() {
        ShareUtil.share(requireActivity())
    }

    private fun initListener() {
        mDataBinding.tvFillingNumber.setOnClickListener {
            copyRecordNumber()
        }

        mDataBinding.tvSound.setOnClickListener {
            toggleSound()
        }

        mDataBinding.tvModel.setOnClickListener {
            showModelSelectPopup(it)
        }

        mDataBinding.ivTopIcon1.clickDelay {
            startActivity(Intent(requireContext(), FeedBackActivity::class.java))
        }

        mDataBinding.kefu.setOnClickListener {
            shareApp()
        }

        mDataBinding.stv1.clickDelay {
            var intent = Intent(requireContext(), WebViewActivity::class.java)
            intent.putExtra("url", AppConfig.getAppInfo().getFirstLinkUrl())
            startActivity(intent)
        }

        mDataBinding.stv2.clickDelay {
            var intent = Intent(requireContext(), WebViewActivity::class.java)
            intent.putExtra("url", AppConfig.getAppInfo().getSecondLinkUrl())
            startActivity(intent)
        }

        mDataBinding.tvMore.clickDelay { startActivity(Intent(requireContext(), KnowActivity::class.java)) }

        mDataBinding.stv3.clickDelay {
            startActivity(Intent(requireContext(), AboutUsActivity::class.java))
        }
        mDataBinding.sdk.setOnClickListener {
            openAgreementPage()
        }

        mDataBinding.tvPerson.setOnClickListener {
            openPrivacyPage()
        }
    }

    /**
     * The cast throws unless the host activity is a BaseActivity. "UserFragment" is the placement
     * tag passed to loadFeedAd.
     */
    override fun lazyLoadData() {
        (requireActivity() as BaseActivity<*, *>).loadFeedAd(
            mDataBinding.adContainer,
            "UserFragment"
        )
    }

    /**
     * EventBus picks the handler by its event type; MAIN is required because both handlers touch
     * views.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRemoveAdStartFeedEvent(event: RemoveAdStartFeed) {
        // Records the removal in AppConfig as well as hiding the container.
        AppConfig.setStartFeedAdRemoved(true)
        mDataBinding.adContainer.visibility = View.GONE
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAddAdStartFeedEvent(event: AddAdStartFeed) {
        // Reverses the removal: it clears the flag, shows the container and requests a new ad with
        // the same tag as lazyLoadData.
        AppConfig.setStartFeedAdRemoved(false)
        mDataBinding.adContainer.visibility = View.VISIBLE
        (requireActivity() as BaseActivity<*, *>).loadFeedAd(
            mDataBinding.adContainer,
            "UserFragment"
        )
    }

    override fun onResume() {
        super.onResume()
        // Refreshing on every resume picks up KV changes made while another screen was in front.
        refreshSettings()
    }

    companion object {
        fun newInstance() = MineFragment()

    }
}
