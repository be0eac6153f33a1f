package com.dramero.alarmclock.mananger

import android.app.Activity
import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.os.Looper
import android.provider.Settings
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.alarmclockfy.awakeup.R
import com.dramero.alarmclock.databinding.ActivityFloatClockBinding
import com.dramero.alarmclock.ui.floatclock.FloatClockActivity
import com.dramero.alarmclock.ui.floatclock.FloatRemarkActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowWindowManagerImpl
import unnamed.AlarmRepository
import java.time.Duration

/**
 * The floating clock, the floating notes and the open-app button as overlay windows: turned on and
 * off from their screens (overlay permission first), in the chosen style, with edited notes, and
 * dragged to a position that is kept.
 */
@RunWith(RobolectricTestRunner::class)
class FloatOverlaysTest {

    private fun overlays(): List<View> = Shadow.extract<ShadowWindowManagerImpl>(
        RuntimeEnvironment.getApplication().getSystemService(Context.WINDOW_SERVICE)
    ).views.filter { (it.layoutParams as? WindowManager.LayoutParams)?.type == WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY }

    private fun clockWindow() = overlays().single { it.findViewById<View>(R.id.ivBg) != null }

    private fun clockScreen(): Pair<Activity, ActivityFloatClockBinding> {
        val activity = Robolectric.buildActivity(FloatClockActivity::class.java).setup().get()
        val root = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0)
        return activity to DataBindingUtil.getBinding<ActivityFloatClockBinding>(root)!!
    }

    @After
    fun turnOverlaysOff() {
        AlarmRepository.setFloatClockEnabled(false)
        AlarmRepository.setFloatRemarkEnabled(false)
        AppFloatManager.getInstance().show()
    }

    @Test
    fun turningTheClockOnAddsItsWindowInTheChosenStyleAndOffRemovesIt() {
        ShadowSettings.setCanDrawOverlays(true)
        val (_, binding) = clockScreen()
        binding.themeContainer3.performClick()
        binding.confirmButton.performClick()

        val clock = clockWindow()
        assertEquals(2, overlays().size) // the clock and the open-app button
        assertEquals(0xFF1E90FF.toInt(), (clock.findViewById<ImageView>(R.id.ivBg).drawable as GradientDrawable).color!!.defaultColor)
        assertEquals(0xFF0C273D.toInt(), clock.findViewById<TextView>(R.id.stvH).currentTextColor)
        assertEquals("关闭悬浮时钟", binding.confirmTips.text.toString())

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        binding.confirmButton.performClick()
        assertTrue(overlays().isEmpty())
        assertFalse(AlarmRepository.isFloatClockEnabled())
    }

    @Test
    fun withoutThePermissionItAsksAndAddsNothingUntilGranted() {
        ShadowSettings.setCanDrawOverlays(false)
        val (activity, binding) = clockScreen()
        binding.confirmButton.performClick()

        val asked = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, asked.intent.action)
        assertEquals("package:" + activity.packageName, asked.intent.dataString)
        assertTrue(overlays().isEmpty())
        assertFalse(AlarmRepository.isFloatClockEnabled())

        ShadowSettings.setCanDrawOverlays(true)
        shadowOf(activity).receiveResult(asked.intent, Activity.RESULT_CANCELED, null)
        assertTrue(AlarmRepository.isFloatClockEnabled())
        clockWindow()
    }

    @Test
    fun anEditedNoteShowsInTheNotesWindowAndIsKept() {
        ShadowSettings.setCanDrawOverlays(true)
        val activity = Robolectric.buildActivity(FloatRemarkActivity::class.java).setup().get()
        activity.findViewById<View>(R.id.tvConfirm).performClick()
        activity.findViewById<View>(R.id.llRemark1).performClick()
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<EditText>(R.id.et).setText("买牛奶")
        dialog.findViewById<View>(R.id.tvConfirm).performClick()

        val notes = overlays().single { it.findViewById<View>(R.id.tv3) != null }
        assertEquals(listOf("备忘1", "买牛奶", "备忘3", "备忘4"),
            listOf(R.id.tv0, R.id.tv1, R.id.tv2, R.id.tv3).map { notes.findViewById<TextView>(it).text.toString() })
        assertEquals("买牛奶", AlarmRepository.getRemarks()[1])
        assertEquals("买牛奶", activity.findViewById<TextView>(R.id.tvModify1).text.toString())
    }

    @Test
    fun aDragMovesTheWindowAndItsPositionIsKept() {
        AlarmRepository.setFloatClockEnabled(true)
        AppFloatManager.getInstance().show()
        val clock = clockWindow()
        val start = clock.layoutParams as WindowManager.LayoutParams
        val (x0, y0) = start.x to start.y

        fun touch(action: Int, x: Float, y: Float) =
            clock.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0))
        touch(MotionEvent.ACTION_DOWN, 10f, 10f)
        touch(MotionEvent.ACTION_MOVE, 110f, 60f)
        touch(MotionEvent.ACTION_UP, 110f, 60f)

        val moved = clock.layoutParams as WindowManager.LayoutParams
        assertEquals(x0 + 100 to y0 + 50, moved.x to moved.y)
        assertEquals(x0 + 100 to y0 + 50, AlarmRepository.floatClockX() to AlarmRepository.floatClockY())
        AppFloatManager.getInstance().show()
        val shownAgain = clockWindow().layoutParams as WindowManager.LayoutParams
        assertEquals(x0 + 100 to y0 + 50, shownAgain.x to shownAgain.y)
    }
}
