/*
 * Lets the user style one home-screen widget type, chosen by an index passed at launch, and
 * preview the result live. The index picks the preview layout, the tip banner, the resource tables
 * and the provider class. The view model holds the chosen background and text-colour options, and
 * its LiveData observers repaint both the option highlights and the preview. Saving optionally
 * waits behind an interstitial ad. It then stores both choices for this widget type in
 * AlarmRepository, and either refreshes widgets already placed or shows a one-time tip.
 */
package com.dramero.alarmclock.ui.widget

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.alarmclockfy.awakeup.R
import com.allen.library.shape.ShapeLinearLayout
import com.jallenia.base.base.BaseActivity
import com.dramero.alarmclock.databinding.ActivityWidgetSettingBinding
import com.dramero.alarmclock.ui.widget.base.BaseAppWidgetProvider
import com.dramero.alarmclock.ui.widget.viewmodel.WidgetSettingViewModel
import com.didichuxing.doraemonkit.util.ToastUtils
import unnamed.AlarmRepository
import unnamed.AppConfig
import unnamed.AppHolder
import unnamed.StaticResConfig
import unnamed.WidgetTipHelper
import unnamed.clickDelay
import unnamed.hide
import unnamed.show

class WidgetSettingActivity : BaseActivity<WidgetSettingViewModel, ActivityWidgetSettingBinding>() {
  //控件索引 0-星期时钟 1-微信支付 2-微信扫一扫 3-支付宝支付 4-支付宝扫一扫
  var index = 0
    private set

  /**
   * Root of the inflated preview; applyBackground gives it the chosen background.
   */
  lateinit var bgView: LinearLayout
  /**
   * Preview text views recoloured together: up to six for index 0, otherwise at most one.
   */
  lateinit var tvList: List<View>
  /**
   * The ten background option buttons; list position equals the option index sent to the view
   * model.
   */
  private var indexLayouts = arrayListOf<ShapeLinearLayout>()
  private var colorLayouts = arrayListOf<ShapeLinearLayout>()

  companion object Launcher {
    // The index should be 0..4 to match the layout and provider mappings; leaving it out makes
    // initView close the screen.
    fun start(context: Context, index: Int) {
      val intent = Intent(context, WidgetSettingActivity::class.java).apply {
        putExtra("INDEX", index)
      }
      context.startActivity(intent)
    }
  }

  override fun getLayoutId(): Int = R.layout.activity_widget_setting

  override fun getStatusBarView(): View = mDataBinding.titleBar.vStatusBar

  override fun initDataObserver() {
    with(mDataBinding) {
      with(mViewModel) {
        // Each background change re-highlights the option row and repaints the preview from the
        // current value.
        bgIndex.observe(lifecycleOwner!!) {
          highlightIndex(it)
          applyBackground(bgView)
        }

        textColorIndex.observe(lifecycleOwner!!) {
          highlightColor(it)
          applyTextColor(tvList)
        }
      }
    }
  }

  override fun initView() {
    //INDEX必须传递
    index = intent.getIntExtra("INDEX", -1)
    // -1 is the default returned when the extra is absent.
    if (index == -1) {
      finish()
      return
    }

    with(mDataBinding) {
      //标题
      titleBar.tvTitle.text = StaticResConfig.widgetTitles()[index]

      //关闭
      titleBar.ivBack.setOnClickListener {
        onBackPressed()
      }

      loadBannerAd {}

      //显示广告
      if (AppConfig.instance.isAdShow()) {
        adImage.show()
      } else {
        adImage.hide()
      }

      // Any index other than 0..3 falls to the last layout, for example 4.
      val layoutId = when (index) {
        0 -> R.layout.layout_week_time
        1 -> R.layout.layout_wx_pay
        2 -> R.layout.layout_wx_scan
        3 -> R.layout.layout_zfb_pay
        else -> R.layout.layout_zfb_scan
      }
      // Inflated with no parent, so the root's layout params are not applied here.
      val view = LayoutInflater.from(this@WidgetSettingActivity).inflate(layoutId, null)
      widgetView.addView(view)

      //背景view
      bgView = view.findViewById<View>(R.id.sllContent) as LinearLayout

      // Must run after inflation, because it searches the preview view.
      tvList = findTextViews(view)

      //提示
      addTips(widgetIndexView)

      //背景
      indexLayouts = arrayListOf(styleOption0, styleOption1, styleOption2, styleOption3,
        styleOption4, styleOption5, styleOption6, styleOption7, styleOption8, styleOption9)

      //文字颜色
      colorLayouts = arrayListOf(colorOption0, colorOption1, colorOption2, colorOption3,
        colorOption4, colorOption5, colorOption6, colorOption7, colorOption8, colorOption9)

      //点击事件
      indexLayouts.mapIndexed { index, slinearLayout ->
        slinearLayout.clickDelay {
          mViewModel.selectBg(index)
        }
      }

      colorLayouts.mapIndexed { index, slinearLayout ->
        slinearLayout.clickDelay {
          mViewModel.selectTextColor(index)
        }
      }

      //保存
      confirmButton.clickDelay {
        // Saving runs only after the ad closes, or at once when ads are off.
        checkAdThen {
          //保存桌面部件索引
          AlarmRepository.instance.saveWidgetBg(index, mViewModel.bgIndex.value!!)
          AlarmRepository.instance.saveWidgetTextColor(index, mViewModel.textColorIndex.value!!)

          //保存设置
          saveSettings()
        }
      }
    }
  }

  /**
   * 查找TextView
   */
  private fun findTextViews(view: View): List<View> {
    return if (index == 0) {
      findViews(
        view, listOf(
          R.id.tvYear,
          R.id.tvDay,
          R.id.tvMonth,
          R.id.tvText,
          R.id.tvHourMin,
          R.id.tvCharge
        )
      )

    } else {
      findViews(view, listOf(R.id.tvText))
    }
  }

  /**
   * 批量查找
   */
  private fun findViews(view: View, list: List<Int>): List<View> {
    // Ids missing from the layout give null and are dropped, so the result can be shorter than the
    // id list.
    return list.map {
      view.findViewById<View>(it)

    }.filterNotNull()
  }

  private fun applyBackground(layout: LinearLayout) {
    // The row is the widget type and the column is the selected option; type 2 with option 5 reads
    // widgetBg()[2][5].
    val bgRes = StaticResConfig.widgetBg()[index][mViewModel.bgIndex.value!!]
    layout.setBackgroundResource(bgRes)

    // The week-time layout gets no icon. Other types set ivIcon to the pattern for the same
    // option, skipped if the layout has no ivIcon.
    if (index != 0) {
      //ivIcon图片
      val ivIcon = layout.findViewById<ImageView>(R.id.ivIcon)
      ivIcon?.setImageResource(
        StaticResConfig.widgetPattern()[index][mViewModel.bgIndex.value!!]
      )
    }
  }

  private fun applyTextColor(list: List<View>) {
    // Every collected view is cast to TextView; a single colour table serves all widget types.
    list.map {
      (it as TextView).setTextColor(
        StaticResConfig.widgetTextColors()[mViewModel.textColorIndex.value!!]
      )
    }
  }

  private fun saveSettings() {
    val context = AppHolder.app
    val appWidgetManager = AppWidgetManager.getInstance(context)
    // Returns only the placed instances of this type's provider.
    val widgetIds = appWidgetManager.getAppWidgetIds(
      ComponentName(context, providerClass())
    )

    //未添加桌面部件时只提示一次，已添加时刷新
    if (widgetIds.isEmpty()) {
      // The flag takes no widget type and is set before the tip shows, so the tip appears at most
      // once across all types.
      if (!AlarmRepository.instance.hasShownWidgetTip()) {
        AlarmRepository.instance.setShownWidgetTip(true)
        WidgetTipHelper.showTip(this, EmptyAction)
      }
    } else {
      // A fresh provider instance is used only to redraw those ids.
      createProvider().updateWidgets(context, appWidgetManager, widgetIds)
    }
    // Shown whether or not any widget was placed.
    ToastUtils.showShort("保存成功")
  }

  private fun createProvider(): BaseAppWidgetProvider {
    // Must map each index to the same class as providerClass, so the ids being redrawn belong to
    // this provider.
    return when (index) {
      1 -> WidgetWxPayProvider()
      2 -> WidgetWxScanProvider()
      3 -> WidgetZfbPayProvider()
      4 -> WidgetZfbScanProvider()
      else -> WidgetWeekTimeProvider()
    }
  }

  private fun providerClass(): Class<out BaseAppWidgetProvider> {
    return when (index) {
      1 -> WidgetWxPayProvider::class.java
      2 -> WidgetWxScanProvider::class.java
      3 -> WidgetZfbPayProvider::class.java
      4 -> WidgetZfbScanProvider::class.java
      else -> WidgetWeekTimeProvider::class.java
    }
  }

  fun checkAdThen(back: () -> Unit) {
    if (AppConfig.instance.isAdShow()) {
      // The wrapper defers back until the interstitial's onClose fires.
      showInterstitialThen(onClose = AdThenBackAction(back))
    } else {
      back()
    }
  }

  override fun onResume() {
    super.onResume()

    // Pushes the widget type to the view model on every resume, including after returning from the
    // ad.
    this.mViewModel.setIndex(index)
  }

  /**
   * 背景索引
   */
  private fun highlightIndex(index: Int) {
    // Repaints all ten options so only the matching one gets the selected fill; a null
    // shapeBuilder leaves that option unchanged.
    indexLayouts.mapIndexed { i, slinearLayout ->
      if (index == i) {
        //选择状态
        slinearLayout.shapeBuilder?.setShapeSolidColor(
          Color.parseColor("#FF3D5AFE")
        )?.into(slinearLayout)


      } else {
        //未选择状态
        slinearLayout.shapeBuilder?.setShapeSolidColor(
          Color.parseColor("#00000000")
        )?.into(slinearLayout)
      }

    }
  }

  /**
   * 高亮颜色
   */
  private fun highlightColor(index: Int) {
    // Same pattern as highlightIndex, but with a different selected fill for the text-colour row.
    colorLayouts.mapIndexed { i, slinearLayout ->
      if (index == i) {
        //选择状态
        slinearLayout.shapeBuilder?.setShapeSolidColor(
          Color.parseColor("#FFFFFFFF")
        )?.into(slinearLayout)


      } else {
        //未选择状态
        slinearLayout.shapeBuilder?.setShapeSolidColor(
          Color.parseColor("#00000000")
        )?.into(slinearLayout)
      }

    }
  }

  /**
   * 添加提示
   */
  private fun addTips(layout: LinearLayout) {
    // Only the four non-clock types get a warning; indices 1 and 2 name one app, and 3 and 4 name
    // the other.
    if (index == 1 || index == 2 || index == 3 || index == 4) {
      val zfbLayout = LayoutInflater.from(this).inflate(R.layout.layout_zfb_tips, null)
      zfbLayout.findViewById<TextView>(com.jallenia.tools.R.id.tvTitle).text =
        "*请确保手机已安装${if (index == 1 || index == 2) "微信" else "支付宝"}，否则可能导致跳转失败！"
      layout.addView(zfbLayout)
    }
  }
}
