/*
 * Builds a configured privacy consent dialog and hands it to AdHelper.show for display. Link
 * clicks open WebViewActivity pages, declining finishes all activities, and the caller supplies
 * the ad loading hook and the accept callback.
 */
package unnamed

import android.app.Activity
import com.alarmclockfy.awakeup.R
import com.allen.library.shape.ShapeFrameLayout

object PrivacyPolicyDialog {

    /**
     * isDark selects the strict checkbox icons, loadAd is passed through as the ad loading hook,
     * and allowClick becomes the allow button handler.
     */
    fun showPrivacyDialog(
        activity: Activity,
        isDark: Boolean,
        loadAd: (ad: ShapeFrameLayout) -> Unit,
        allowClick: () -> Unit
    ) {
        AdHelper.show(
            PrivacyDialogBuilder(activity).apply {
                setDarkMode(isDark)
                setShowCheckBox(true)
                setBusinessIdProvider(BusinessIdProvider)
                setHeaderIcon(R.drawable.icon_privacy_icon_0)
                setTopImage(R.drawable.icon_top_privacy)
                // Five permission entries in display order: the first uses icon_privacy_icon_1 and
                // the other four share icon_privacy_icon_2.
                setPermissionItems(
                    listOf(
                        PrivacyItem(
                            "1.设备信息权限",
                            "用于区分识别用户唯一ID，提供更精准的功能服务",
                            R.drawable.icon_privacy_icon_1
                        ),
                        PrivacyItem(
                            "2.存储空间权限",
                            "用于优化应用缓存垃圾文件占用空间，提升手机性能",
                            R.drawable.icon_privacy_icon_2
                        ),
                        PrivacyItem(
                            "3.地理位置权限",
                            "用于定位更精确，供区域化的服务",
                            R.drawable.icon_privacy_icon_2
                        ),
                        PrivacyItem(
                            "4.应用安装列表权限",
                            "用于识别设备存在风险的应用，提供更安全的功能服务",
                            R.drawable.icon_privacy_icon_2
                        ),
                        PrivacyItem(
                            "5.悬浮窗权限",
                            "用于悬浮便签，悬浮时钟等服务",
                            R.drawable.icon_privacy_icon_2
                        )
                    )
                )
                setTextColor("#CC070417")
                setLinkColor("#1F58E5")
                // Dark mode swaps both checkbox states to the strict variants, so isDark true
                // gives icon_privacy_no_check_strict when unchecked.
                setUncheckedIcon(if (isDark) R.drawable.icon_privacy_no_check_strict else R.drawable.icon_privacy_no_check)
                setCheckedIcon(if (isDark) R.drawable.icon_privacy_check_strict else R.drawable.icon_privacy_check)
                // Declining closes every tracked activity rather than just this dialog.
                setOnPrivacyPolicyClick(OpenPrivacyPolicyAction(activity))
                setOnAgreementClick(OpenUrlAction(activity))
                setOnDisagreeClick(FinishActivitiesAction)
                setOnLoadAd(loadAd)
                // Start and end colors are both opaque white, so the top-to-bottom gradient
                // renders flat.
                setBackgroundStartColor("#FFFFFFFF")
                setBackgroundOrientation(LayoutDirection.TOP_BOTTOM)
                setBackgroundEndColor("#FFFFFFFF")
                // Stroke and corner sizes are written in dp and converted to pixels before being
                // passed in.
                setStrokeWidth(2.dpToPx())
                setCornerRadius(10.dpToPx())
                setButtonOrientation(LayoutDirection.LEFT_RIGHT)
                setButtonStartColor("#FCDB84")
                setButtonTextColor("#442345")
                setButtonEndColor("#FFC442")
                setOnAllowClick(allowClick)
            })
    }
}
