/*
 * Builds each dialog through RewardDialogUtils or a red-packet class on a freshly set-up
 * ExampleActivity. It reads the dialog's TextViews by id, clicks its views, and records each
 * callback in calls. JUnit makes a new instance per test, so activity and calls start fresh every
 * time. This matters because closing a red-packet dialog finishes the activity.
 */
package com.jallenia.tools

import android.app.Dialog
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import com.jallenia.tools.dialog.RedPacketRainCoinDialog
import com.jallenia.tools.dialog.RedPacketRainDoubleCoinDialog
import com.jallenia.tools.dialog.RewardDialogUtils
import com.jallenia.tools.model.LunchBeans
import com.jallenia.tools.model.LunchBeansItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/**
 * The library's dialogs shown from a BaseLibActivity: each shows what it is given and its buttons
 * run their callbacks; the reward ones go through the ad stand-in, which grants the reward.
 */
@RunWith(RobolectricTestRunner::class)
class ToolsDialogsTest {

    private val activity = Robolectric.buildActivity(ExampleActivity::class.java).setup().get()
    private val calls = ArrayList<String>()

    private fun Dialog.text(id: Int) = findViewById<TextView>(id).text.toString()

    private fun Dialog.click(id: Int) = findViewById<View>(id).performClick()

    /**
     * single() requires exactly one ClickableSpan in the text; its onClick is called as a tap on
     * the link would.
     */
    private fun TextView.clickSpan() =
        (text as Spanned).let { it.getSpans(0, it.length, ClickableSpan::class.java).single().onClick(this) }

    @Test
    fun doubleRewardDialogGrantsTheRewardThroughTheVideo() {
        val dialog = RewardDialogUtils.showDoubleRewardDialog(activity, "100", "1200", "0.12",
            onWithdraw = { calls += "withdraw" }, onReward = { calls += "reward" })

        assertEquals("恭喜获得100金币", dialog.text(R.id.tv_get_gold_must))
        assertEquals("金币余额1200≈0.12 元", dialog.text(R.id.tv_my_gold_must))
        // The gap to 3000 coins: 3000 - 1200 = 1800.
        assertEquals("还差1800提现", dialog.text(R.id.tv_current_gold_must))
        dialog.click(R.id.fl_button)
        assertEquals(listOf("reward"), calls)
        // The button gave only the reward, and the dialog dismissed itself.
        assertFalse(dialog.isShowing)
    }

    @Test
    fun rewardDialogOffersTheWithdrawalAtThreeThousandCoins() {
        val dialog = RewardDialogUtils.showRewardDialog(activity, "50", "3050", "0.30",
            onWithdraw = { calls += "withdraw" }, onReward = { calls += "reward" })

        assertEquals("恭喜获得50金币", dialog.text(R.id.tv_get_gold_must))
        // At 3050 coins, which is at least 3000, the line turns into a link.
        assertEquals("金币数已够3000，立即提现 >", dialog.text(R.id.tv_current_gold_must))
        dialog.findViewById<TextView>(R.id.tv_current_gold_must).clickSpan()
        dialog.click(R.id.fl_button)
        // The link runs withdraw, and then the button runs reward.
        assertEquals(listOf("withdraw", "reward"), calls)
        assertFalse(dialog.isShowing)
    }

    @Test
    fun lunchTimeDialogShowsEachSlotAndClaimsThroughTheVideo() {
        // Statuses 0 to 3 each give a different label; only status 1 leaves its slot unselected.
        val beans = LunchBeans().apply {
            add(LunchBeansItem(type = 1, point = 10, status = 0))
            add(LunchBeansItem(type = 2, point = 20, status = 1))
            add(LunchBeansItem(type = 3, point = 30, status = 2))
            add(LunchBeansItem(type = 4, point = 40, status = 3))
        }
        val dialog = RewardDialogUtils.showLunchTimeDialog(activity, beans) { calls += it }

        assertEquals(listOf("10", "20", "30", "40"),
            listOf(R.id.tv_gold_must, R.id.tv_gold_must_b, R.id.tv_gold_must_c, R.id.tv_gold_must_d).map { dialog.text(it) })
        assertEquals(listOf("补签领补贴", "已领取", "领取", "待领取"),
            listOf(R.id.tv_status_a_must, R.id.tv_status_b_must, R.id.tv_status_c_must, R.id.tv_status_d_must).map { dialog.text(it) })
        assertEquals(listOf(true, false, true, true),
            listOf(R.id.ll_status_a_must, R.id.ll_status_b_must, R.id.ll_status_c_must, R.id.ll_status_d_must)
                .map { dialog.findViewById<View>(it).isSelected })

        dialog.click(R.id.tv_status_a_must)
        dialog.click(R.id.tv_status_c_must)
        dialog.click(R.id.tv_status_c_must) // a claimed slot is not claimed again
        // performClick returns false because no click listener is set on a status-3 slot.
        assertFalse(dialog.click(R.id.tv_status_d_must))
        // The callback receives each claimed slot's type as a string: slots a and c give "1" and
        // "3", each once.
        assertEquals(listOf("1", "3"), calls)
        assertEquals("已领取", dialog.text(R.id.tv_status_c_must))
        // A claimed slot looks like the already-claimed one: labelled as claimed and unselected.
        assertFalse(dialog.findViewById<View>(R.id.ll_status_c_must).isSelected)
        dialog.click(R.id.must_dm_cancle_any)
        assertFalse(dialog.isShowing)
    }

    @Test
    fun ruleDialogsCloseOnTheirButton() {
        for (dialog in listOf(RewardDialogUtils.showLunchRuleDialog(activity), RewardDialogUtils.showSleepRuleDialog(activity))) {
            assertTrue(dialog.isShowing)
            dialog.click(R.id.tv_button_must)
            assertFalse(dialog.isShowing)
        }
    }

    @Test
    fun redPacketCoinDialogShowsTheCoinsAndFinishesTheScreen() {
        val packet = RedPacketRainCoinDialog(activity)
        // The arguments are the money, coin and count values: the count shows as 3, and coins and
        // money as "500≈0.05元".
        packet.showDialog(0.05, 500, 3)
        val dialog = ShadowDialog.getLatestDialog()

        assertEquals("3", dialog.text(R.id.must_coin_count_tv))
        assertEquals("500≈0.05元", dialog.text(R.id.must_coin_money_tv))
        // The close button stays invisible until showCloseView is called.
        assertEquals(View.INVISIBLE, dialog.findViewById<View>(R.id.must_dialog_close_any).visibility)
        packet.showCloseView()
        assertEquals(View.VISIBLE, dialog.findViewById<View>(R.id.must_dialog_close_any).visibility)
        dialog.click(R.id.must_dialog_close_any)
        assertFalse(dialog.isShowing)
        // Closing finishes the host screen, so the receive button is tried on a second activity.
        assertTrue(activity.isFinishing)

        val other = Robolectric.buildActivity(ExampleActivity::class.java).setup().get()
        RedPacketRainCoinDialog(other).showDialog(0.05, 500, 3)
        ShadowDialog.getLatestDialog().click(R.id.must_receive_any)
        assertTrue(other.isFinishing)
    }

    @Test
    fun redPacketDoubleCoinDialogHandsOverToTheRewardListener() {
        val packet = RedPacketRainDoubleCoinDialog(activity)
        packet.setRewardListener { calls += "reward" }
        packet.showDialog(0.1, 1000, 6)
        val dialog = ShadowDialog.getLatestDialog()

        assertEquals("6", dialog.text(R.id.must_coin_count_tv))
        assertEquals("1000≈0.1元", dialog.text(R.id.must_coin_money_tv))
        dialog.click(R.id.must_double_coin_any)
        assertEquals(listOf("reward"), calls)
        // The double-coin button passes to the reward listener and dismisses the dialog, but
        // leaves the screen running.
        assertFalse(dialog.isShowing)
        assertFalse(activity.isFinishing)
    }
}
