/*
 * Builds and shows the full-screen privacy consent dialog. The setters only store values in
 * fields. show inflates a fresh binding, paints the background and button gradients from the
 * stored colour strings, adds a line per PrivacyItem, inflates the consent row into one of two
 * stubs, and wires the links and buttons to the stored callbacks. Each show keeps its own checkbox
 * state, and the dialog closes only through 不同意 or 同意. Colour strings go through Color.parseColor,
 * so a malformed one throws when show runs, not when it is set.
 */
package unnamed

import android.app.Activity
import android.app.Dialog
import android.graphics.drawable.GradientDrawable
import android.text.method.LinkMovementMethod
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.alarmclockfy.awakeup.R
import com.allen.library.shape.ShapeFrameLayout
import com.allen.library.shape.ShapeTextView
import com.dramero.privacy_dialog.databinding.DialogPrivacy10Binding

/** 渐变方向 */
enum class LayoutDirection(val orientation: GradientDrawable.Orientation) {
    /**
     * The orientation each value carries is passed straight to the shape builders for the
     * background and the 同意 button.
     */
    TOP_BOTTOM(GradientDrawable.Orientation.TOP_BOTTOM),
    LEFT_RIGHT(GradientDrawable.Orientation.LEFT_RIGHT)
}

/** 隐私弹窗中的一项权限说明 */
class PrivacyItem(val title: String, val desc: String, val iconRes: Int)

fun Int.dpToPx(): Int = dp(this)

/**
 * 隐私协议弹窗（dialog_privacy_10）：顶部图与图标、权限说明、勾选框与《用户协议》《隐私协议》链接、
 * 不同意 / 同意、广告位。勾选框显示时须先勾选才能同意；深色模式用 strict 一组（其图标由调用方给出）。
 */
class PrivacyDialogBuilder(private val activity: Activity) {
    /**
     * When true, the consent row goes into vsPrivacyStrict instead of vsPrivacy.
     */
    private var darkMode = false
    /**
     * When false, the checkbox is hidden and 同意 works without ticking it.
     */
    private var showCheckBox = false
    private var headerIcon = 0
    private var topImage = 0
    private var items: List<PrivacyItem> = emptyList()
    /**
     * Hex colour strings, parsed only in show.
     */
    private var textColor = "#FF333333"
    private var linkColor = "#FF1F58E5"
    private var uncheckedIcon = 0
    private var checkedIcon = 0
    private var onPrivacyPolicyClick: () -> Unit = {}
    private var onAgreementClick: () -> Unit = {}
    private var onDisagreeClick: () -> Unit = {}
    private var onAllowClick: () -> Unit = {}
    /**
     * Receives the layout's ad container; the default leaves it empty.
     */
    private var onLoadAd: (ShapeFrameLayout) -> Unit = {}
    private var backgroundStartColor = "#FFFFFFFF"
    private var backgroundEndColor = "#FFFFFFFF"
    private var backgroundOrientation = LayoutDirection.TOP_BOTTOM
    /**
     * Both are passed to the background shape builder; cornerRadius is converted to Float there.
     */
    private var strokeWidth = 0
    private var cornerRadius = 0
    private var buttonOrientation = LayoutDirection.LEFT_RIGHT
    private var buttonStartColor = "#FCDB84"
    private var buttonEndColor = "#FFC442"
    private var buttonTextColor = "#442345"

    fun setDarkMode(dark: Boolean) { darkMode = dark }
    fun setShowCheckBox(show: Boolean) { showCheckBox = show }
    /** 业务 ID 供广告与统计 SDK 使用，此处没有这些 SDK */
    fun setBusinessIdProvider(provider: () -> String) {}
    fun setHeaderIcon(res: Int) { headerIcon = res }
    fun setTopImage(res: Int) { topImage = res }
    fun setPermissionItems(list: List<PrivacyItem>) { items = list }
    fun setTextColor(color: String) { textColor = color }
    fun setLinkColor(color: String) { linkColor = color }
    fun setUncheckedIcon(res: Int) { uncheckedIcon = res }
    fun setCheckedIcon(res: Int) { checkedIcon = res }
    fun setOnPrivacyPolicyClick(action: () -> Unit) { onPrivacyPolicyClick = action }
    fun setOnAgreementClick(action: () -> Unit) { onAgreementClick = action }
    fun setOnDisagreeClick(action: () -> Unit) { onDisagreeClick = action }
    fun setOnAllowClick(action: () -> Unit) { onAllowClick = action }
    fun setOnLoadAd(action: (ShapeFrameLayout) -> Unit) { onLoadAd = action }
    fun setBackgroundStartColor(color: String) { backgroundStartColor = color }
    fun setBackgroundEndColor(color: String) { backgroundEndColor = color }
    fun setBackgroundOrientation(direction: LayoutDirection) { backgroundOrientation = direction }
    fun setStrokeWidth(width: Int) { strokeWidth = width }
    fun setCornerRadius(radius: Int) { cornerRadius = radius }
    fun setButtonOrientation(direction: LayoutDirection) { buttonOrientation = direction }
    fun setButtonStartColor(color: String) { buttonStartColor = color }
    fun setButtonEndColor(color: String) { buttonEndColor = color }
    fun setButtonTextColor(color: String) { buttonTextColor = color }

    fun show() {
        // A new binding per call, so show can be called again and each dialog gets its own views
        // and stubs.
        val binding = DataBindingUtil.inflate<DialogPrivacy10Binding>(
            activity.layoutInflater, R.layout.dialog_privacy_10, null, false
        )
        val dialog = Dialog(activity, R.style.DialogStyle)
        // The shape builder chain is null-safe: if the layout gives no builder, the background
        // styling is skipped.
        binding.rlContent.shapeBuilder?.setShapeGradientStartColor(backgroundStartColor.parseColor())
            ?.setShapeGradientEndColor(backgroundEndColor.parseColor())
            ?.setShapeGradientOrientation(backgroundOrientation.orientation)
            ?.setShapeStrokeWidth(strokeWidth)?.setShapeCornersRadius(cornerRadius.toFloat())?.into(binding.rlContent)
        binding.image.setImageResource(headerIcon)
        binding.ivBg.setImageResource(topImage)
        binding.tvDear.hide()
        binding.tvTip0.hide()
        // Each item becomes a two-line TextView, title above description, with its icon on the
        // left.
        items.forEach { item ->
            binding.llDear.addView(TextView(activity).apply {
                text = "${item.title}\n${item.desc}"
                setTextColor(textColor.parseColor())
                textSize = 13f
                compoundDrawablePadding = 8.dpToPx()
                setPadding(0, 6.dpToPx(), 0, 6.dpToPx())
                setCompoundDrawablesWithIntrinsicBounds(item.iconRes, 0, 0, 0)
            })
        }

        // A ViewStubProxy loses its stub once inflated; the fresh binding above means the stub is
        // still present here.
        val stub = (if (darkMode) binding.vsPrivacyStrict else binding.vsPrivacy).viewStub!!
        stub.layoutResource = R.layout.h10_privacy_ok
        val ok = stub.inflate()
        ok.findViewById<TextView>(R.id.tv_agreement).apply {
            setTextColor(textColor.parseColor())
            // Example: 我已阅读并同意 is 7 characters, so 《用户协议》 is styled over 7 until 13, and 《隐私协议》
            // over 14 until 20.
            text = span {
                text("我已阅读并同意")
                span("《用户协议》") { color(linkColor.parseColor()); onClick(onAgreementClick) }
                text("和")
                span("《隐私协议》") { color(linkColor.parseColor()); onClick(onPrivacyPolicyClick) }
            }
            // Without LinkMovementMethod, the ClickableSpans would not receive taps.
            movementMethod = LinkMovementMethod.getInstance()
        }
        // Local to this show call and captured by the listeners, so each dialog starts unticked.
        var checked = false
        val checkBox = ok.findViewById<ImageView>(R.id.ivCheckBox)
        checkBox.visibility = if (showCheckBox) View.VISIBLE else View.GONE
        checkBox.setImageResource(uncheckedIcon)
        checkBox.setOnClickListener {
            checked = !checked
            checkBox.setImageResource(if (checked) checkedIcon else uncheckedIcon)
        }
        ok.findViewById<View>(R.id.tv_not_allow).setOnClickListener {
            dialog.dismiss()
            onDisagreeClick()
        }
        ok.findViewById<ShapeTextView>(R.id.tv_allow).apply {
            setTextColor(buttonTextColor.parseColor())
            shapeBuilder?.setShapeGradientStartColor(buttonStartColor.parseColor())
                ?.setShapeGradientEndColor(buttonEndColor.parseColor())
                ?.setShapeGradientOrientation(buttonOrientation.orientation)?.into(this)
            setOnClickListener {
                // Blocks consent only while the checkbox is shown and unticked; the dialog stays
                // open.
                if (showCheckBox && !checked) {
                    ToastUtils.showShort("请先阅读并同意《用户协议》和《隐私协议》")
                    return@setOnClickListener
                }
                dialog.dismiss()
                onAllowClick()
            }
        }
        // Called before the dialog is shown, with the container already in the view tree.
        onLoadAd(binding.adContent)

        dialog.setContentView(binding.root)
        // Back and outside taps do nothing, so the user must make a choice.
        dialog.setCancelable(false)
        dialog.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        // Full-screen window without the dim behind it.
        dialog.window?.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        dialog.show()
    }
}
