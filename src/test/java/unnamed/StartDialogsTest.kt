package unnamed

import android.os.Looper
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.alarmclockfy.awakeup.R
import com.allen.library.shape.ShapeFrameLayout
import com.jallenia.base.view.activity.WebViewActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * The start-up dialogs: the privacy consent (items, links, ad slot, agree / decline) and the guide.
 */
@RunWith(RobolectricTestRunner::class)
class StartDialogsTest {

    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

    private fun TextView.clickLink(link: String) {
        val text = text as Spanned
        text.getSpans(0, text.length, ClickableSpan::class.java)
            .single { text.subSequence(text.getSpanStart(it), text.getSpanEnd(it)).toString() == link }
            .onClick(this)
    }

    private fun openedUrl(): String {
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(WebViewActivity::class.java.name, intent.component!!.className)
        return intent.getStringExtra("url")!!
    }

    @Test
    fun privacyDialogShowsItsItemsAndLinksAndAgreeingRunsTheAllowCallback() {
        var adSlot: ShapeFrameLayout? = null
        var allowed = 0
        PrivacyPolicyDialog.showPrivacyDialog(activity, false, { adSlot = it }, { allowed++ })
        val dialog = ShadowDialog.getLatestDialog()

        val list = dialog.findViewById<ViewGroup>(R.id.ll_dear)
        val items = (0 until list.childCount).map { list.getChildAt(it) as TextView }.filter { it.visibility == View.VISIBLE }
        assertEquals(listOf("1.设备信息权限", "2.存储空间权限", "3.地理位置权限", "4.应用安装列表权限", "5.悬浮窗权限"),
            items.map { it.text.lines().first() })
        assertSame(dialog.findViewById<View>(R.id.ad_content), adSlot)

        val agreement = dialog.findViewById<TextView>(R.id.tv_agreement)
        agreement.clickLink("《用户协议》")
        assertEquals(AppConfig.getUrlConfig().getAgreementUrl(), openedUrl())
        agreement.clickLink("《隐私协议》")
        assertEquals(AppConfig.getUrlConfig().getPrivacyPolicyUrl(), openedUrl())

        dialog.findViewById<View>(R.id.tv_allow).performClick()
        assertEquals(0, allowed) // not ticked yet
        dialog.findViewById<View>(R.id.ivCheckBox).performClick()
        dialog.findViewById<View>(R.id.tv_allow).performClick()
        assertEquals(1, allowed)
        assertFalse(dialog.isShowing)
    }

    @Test
    fun decliningTheConsentFinishesTheActivities() {
        val other = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        PrivacyPolicyDialog.showPrivacyDialog(activity, true, {}, { throw AssertionError("allowed") })
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_not_allow).performClick()
        assertTrue(activity.isFinishing)
        assertTrue(other.isFinishing)
    }

    @Test
    fun guideButtonsRunTheirCallbacks() {
        val calls = ArrayList<String>()
        GuideGate.show(activity, onOpenGuide = { calls += "open" }, onCancel = { calls += "cancel" })
        val guide = ShadowDialog.getLatestDialog()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(4, guide.findViewById<RecyclerView>(R.id.rvIndicator).childCount)
        guide.findViewById<View>(R.id.tvConfirm).performClick()
        assertFalse(guide.isShowing)

        GuideGate.show(activity, onOpenGuide = { calls += "open" }, onCancel = { calls += "cancel" })
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tvCancel).performClick()
        assertEquals(listOf("open", "cancel"), calls)
    }
}
