/*
 * Hosts four pages in a ViewPager2 with a hand-built bottom tab row, and runs a startup task chain
 * of interstitials, a guide dialog and a privacy dialog. Tab taps go through selectPage to the
 * pager. The pager's page callback re-highlights the tab, posts a RefreshAdInfoEvent and, for ad
 * users, calls showAdForPage. pageAdShown limits that to one interstitial per page until onResume
 * sees a return from background. currentPosition is saved to the instance state and read back in
 * onCreate.
 */
package com.dramero.alarmclock.ui.main

import android.os.Bundle
import android.os.SystemClock
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.alarmclockfy.awakeup.R
import com.allen.library.shape.ShapeFrameLayout
import com.jallenia.ad.SQAdManager
import com.jallenia.ad.taskchain.TaskChain
import com.jallenia.ad.taskchain.TaskType
import com.jallenia.ad.taskchain.listener.TaskChainListener
import com.jallenia.base.base.BaseActivity
import com.jallenia.base.base.BaseViewModel
import com.dramero.alarmclock.bean.RefreshAdInfoEvent
import com.dramero.alarmclock.databinding.ActivityMainBinding
import com.dramero.alarmclock.mananger.AppFloatManager
import com.dramero.alarmclock.ui.clock.ClockFragment
import com.dramero.alarmclock.ui.home.HomeFragment
import com.dramero.alarmclock.ui.main.adapter.FragmentAdapter
import com.dramero.alarmclock.ui.mine.MineFragment
import com.dramero.alarmclock.ui.more.MoreFragment
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.AppConfig
import unnamed.AlarmRepository
import unnamed.FloatConfig
import unnamed.GuideGate
import unnamed.PrivacyPolicyDialog
import unnamed.KV
import unnamed.ToastUtils

class MainActivity : BaseActivity<BaseViewModel<*>, ActivityMainBinding>(), TaskChainListener {

    private var pagerAdapter: FragmentAdapter? = null

    // Track important state
    private var currentPosition: Int = 0
    private var lastBackPressTime: Long = 0
    /**
     * One flag per page index, where 1 means its interstitial was already shown since the last
     * reset; page 0 starts at 1, so landing on the first page at launch triggers no interstitial
     * from showAdForPage.
     */
    private val pageAdShown: ArrayList<Int> = arrayListOf(1, 0, 0, 0) // 是否显示过这个广告

    // Define resources for tabs
    private val tabIcons: ArrayList<Int> = arrayListOf(
        R.drawable.selector_tab_0,
        R.drawable.selector_tab_1,
        R.drawable.selector_tab_2,
        R.drawable.selector_tab_3
    )


    private val tabTitles = arrayListOf("时钟", "闹钟", "统计", "设置")
    /**
     * Pages, tabTitles and tabIcons are indexed in parallel, so all three lists must keep the same
     * length and order.
     */
    private val fragments: ArrayList<Fragment> = arrayListOf(
        HomeFragment.create(),
        ClockFragment.newInstance(),
        MoreFragment.newInstance(),
        MineFragment.newInstance()
    )

    override fun getLayoutId() = R.layout.activity_main
    override fun regEvent(): Boolean = true


    /**
     * Inflated without attaching, so the caller adds it to llTabHost; tab 0 starts selected to
     * match the pager's default first page.
     */
    private fun createTabView(index: Int): View {
        val tabView = layoutInflater.inflate(R.layout.view_tabhost, mDataBinding.llTabHost,false)
        // 找到视图中的各个组件
        val tabIcon = tabView.findViewById<ImageView>(R.id.iv_tab)
        val tabText = tabView.findViewById<TextView>(com.jallenia.tools.R.id.tv_des)

        tabIcon.setImageResource(tabIcons[index])
        tabText.text = tabTitles[index]

        if (index == 0) {
            tabIcon.isSelected = true
            tabText.isSelected = true
        }

        // 设置布局参数，使每个标签平分空间
        val layoutParams = LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT)
        layoutParams.weight = 1f  // 使每个标签占据相等的权重
        tabView.layoutParams = layoutParams

        tabView.setOnClickListener { selectPage(index) }

        return tabView
    }

    override fun initView() {

        if(FloatConfig.isEnabled){
            AppFloatManager.getInstance().show()
        }

        startTaskChain()

        pagerAdapter = FragmentAdapter(this)
        fragments.forEachIndexed { index, fragment ->
            pagerAdapter?.addFragment(fragment, index, index.toLong())
        }

        mDataBinding.apply {
            // With swiping off, pages change only through tab taps or setCurrentItem; a limit
            // equal to the page count keeps all four fragments alive once created.
            viewPager.isUserInputEnabled = false
            viewPager.offscreenPageLimit = pagerAdapter!!.itemCount
            viewPager.adapter = pagerAdapter
            viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)

                    // Runs for every page change, including the initial one and a restored one, before
                    // the ad check; the tab highlight follows the page.
                    updateTabSelection(position)
                    currentPosition = position
                    EventBus.getDefault().post(RefreshAdInfoEvent(position))
                    if (AppConfig.user.isShowAd()) showAdForPage(position)

                }
            })

            // 初始化 TabHost
            fragments.forEachIndexed { index, _ ->
                val tabView = createTabView(index)
                llTabHost.addView(tabView)
            }

            // Restores the page saved in onSaveInstanceState.
            viewPager.setCurrentItem(currentPosition)
        }
    }

    override fun initDataObserver() {
    }

    /** 记录当前页面，同意协议后该页面未展示过广告时展示一次 */
    private fun showAdForPage(position: Int) {
        currentPosition = position
        val isAgree = KV.get("is_accept_agreement", false) as Boolean
        if (isAgree) {
            // The flag is set before showing, so a later visit finds 1 and skips; after a reset,
            // selecting page 2 shows one interstitial, and returning to it shows none until the
            // next reset.
            if (pageAdShown[position] == 0) {
                pageAdShown[position] = 1
                showInterstitialAd()
            }
        }
    }

    private fun selectPage(position: Int, isNotify: Boolean = false) {
        // Tapping the tab that is already selected does nothing unless isNotify is true; the jump
        // skips smooth scrolling, and onPageSelected then highlights the tab again.
        if (position == mDataBinding.viewPager.currentItem && !isNotify) return
        updateTabSelection(position)
        mDataBinding.viewPager.setCurrentItem(position, false)
    }

    // 更新选中的 tab
    private fun updateTabSelection(position: Int) {
        // Requires llTabHost to already hold one child per fragment, since getChildAt returns null
        // for a missing index and the findViewById calls would then fail.
        fragments.forEachIndexed { index, fragment ->
            // 找到当前TabHost中的每个tab
            val tabView = mDataBinding.llTabHost.getChildAt(index)
            val icon = tabView.findViewById<ImageView>(R.id.iv_tab)
            val title = tabView.findViewById<TextView>(com.jallenia.tools.R.id.tv_des)


            if (index == position) {
                icon.isSelected = true
                title.isSelected = true
            } else {
                icon.isSelected = false
                title.isSelected = false
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        savedInstanceState?.let {
            if (it.containsKey("bottom_position")) {
                currentPosition = it.getInt("bottom_position")
            }
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt("bottom_position", currentPosition)
    }

    // 构建并启动启动任务链（插屏、引导、隐私协议）
    private fun startTaskChain() {

        // The list is built in run order. For example, a non-VIP, non-trial user with
        // isOnlySplashAd false, guide not yet touched and terms not yet accepted gets
        // INTERSTITIAL_1, CUSTOM_1, INTERSTITIAL_2, PRIVACY. Once the guide was touched but terms
        // are still unaccepted, the list is INTERSTITIAL_1, PRIVACY, INTERSTITIAL_3.
        val isAgree = KV.get("is_accept_agreement", false) as Boolean
        val taskItemList: ArrayList<TaskType> = ArrayList()

        // Left untyped and compared with == to true or false, so a stored value that is neither
        // skips both guide branches.
        val isTouchFirst = KV.get("IS_TOUCH_GUIDE_DIALOG", false)


        if (!AppConfig.user.isVip() && !SQAdManager.isOnlySplashAd() && !AppConfig.isTrial()) {
            taskItemList.add(TaskType.INTERSTITIAL_1)
        }


        if (isTouchFirst == false) {
            taskItemList.add(TaskType.CUSTOM_1)
            if (!AppConfig.user.isVip() && !SQAdManager.isOnlySplashAd() && !AppConfig.isTrial()) {
                taskItemList.add(TaskType.INTERSTITIAL_2)
            }
        }

        if (!isAgree) {
            taskItemList.add(TaskType.PRIVACY)
            if (isTouchFirst == true) {
                taskItemList.add(TaskType.INTERSTITIAL_3)
            }
        }

        // This activity is registered as the TaskChainListener; its task method acts only on
        // CUSTOM_1 and PRIVACY and leaves other types to the empty else branch.
        TaskChain.setTask(this, taskItemList, this)
        TaskChain.startTask(this)
    }

    override fun onBackPressed() {

        val currentTime = SystemClock.elapsedRealtime()
        // elapsedRealtime is unaffected by wall-clock changes. For example, a press at 10000 ms
        // then one at 11500 ms (gap 1500, not above 2000) finishes the activity, while a press at
        // 12500 ms only shows the toast and restarts the window.
        if (currentTime - lastBackPressTime > 2000) {
            ToastUtils.showShort("再按一次退出应用")
            lastBackPressTime = currentTime
        } else {
            finish()
        }
    }


    override fun onResume() {
        super.onResume()
        // After a return from background, every page may show one interstitial again, and the
        // current page is checked at once instead of waiting for a page change.
        if (SQAdManager.isFromBack()) {
            pageAdShown[0] = 0
            pageAdShown[1] = 0
            pageAdShown[2] = 0
            pageAdShown[3] = 0
            if (AppConfig.user.isShowAd()) showAdForPage(currentPosition)
        }
    }

    override fun task(type: TaskType) {
        when (type) {
            // Every callback ends in nextTask. Only a completed reward ad marks the guide as
            // touched, so a cancel or a failed ad leaves IS_TOUCH_GUIDE_DIALOG unset, and
            // startTaskChain queues CUSTOM_1 again on the next launch.
            TaskType.CUSTOM_1 -> {

                GuideGate.show(this,
                    onOpenGuide = {
                        showRewardAd(onComplete = {
                            AlarmRepository.setGuideStep(1)
                            KV.put("IS_TOUCH_GUIDE_DIALOG", true)
                            AlarmRepository.setGuideShown(true)
                            TaskChain.nextTask(this, type)
                        }, onFail = { TaskChain.nextTask(this, type) })
                    },
                    onCancel = {
                        TaskChain.nextTask(this, type)
                    })
            }

            TaskType.PRIVACY -> {
                PrivacyPolicyDialog.showPrivacyDialog(this, false, { adView: ShapeFrameLayout ->
                    showFeedAd(adView)
                }, {
                    // Storing acceptance enables showAdForPage and keeps PRIVACY out of the next
                    // startTaskChain; this is the only callback here that advances the chain from
                    // the privacy step.
                    KV.put("is_accept_agreement", true)
                    TaskChain.nextTask(this, type)
                })
            }
            else -> {
            }
        }
    }

    override fun taskComplete() {

    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRefreshAdInfoEvent(event: RefreshAdInfoEvent) {


    }

}
