/*
 * Tests the floating clock and the floating notes end to end under Robolectric. overlays reads the
 * views held by the shadow window manager and keeps those whose layout params have type
 * TYPE_APPLICATION_OVERLAY. clockWindow, notesWindow and openWindow tell the three overlay windows
 * apart by the child ids they contain, and each fails unless exactly one window matches.
 * openFromClockTab starts the main screen, opens the clock tab and builds the screen from the
 * intent the tap records. The After hook turns both overlays off in AlarmRepository and calls
 * AppFloatManager's show with both disabled.
 */
package com.dramero.alarmclock.mananger

import android.app.Activity
import android.content.Context
import android.graphics.Rect
import android.graphics.drawable.GradientDrawable
import android.os.Looper
import android.provider.Settings
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.alarmclockfy.awakeup.R
import com.dramero.alarmclock.AppRun
import com.dramero.alarmclock.databinding.ActivityFloatClockBinding
import com.dramero.alarmclock.event.TimeEvent
import com.dramero.alarmclock.ui.floatclock.FloatClockActivity
import com.dramero.alarmclock.ui.floatclock.FloatRemarkActivity
import com.dramero.alarmclock.ui.home.HomeFragment
import com.dramero.alarmclock.ui.splash.SplashActivity
import org.greenrobot.eventbus.EventBus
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
import org.robolectric.annotation.Config
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowWindowManagerImpl
import unnamed.AlarmRepository
import java.text.SimpleDateFormat
import java.time.Duration
import java.util.Calendar
import java.util.Date

/**
 * The floating clock and the floating notes, opened from the clock tab and turned on and off there
 * (overlay permission first), and their overlay windows over the app: in the chosen style, with the
 * edited notes, shown by the main screen at start, dragged to a place that is kept, and the open-app
 * button.
 */
@RunWith(RobolectricTestRunner::class)
class FloatOverlaysTest {

    private val app = RuntimeEnvironment.getApplication()

    /**
     * Shadow.extract reaches Robolectric's window manager for the application context; the type
     * filter drops any ordinary window it also holds.
     */
    private fun overlays(): List<View> = Shadow.extract<ShadowWindowManagerImpl>(
        app.getSystemService(Context.WINDOW_SERVICE)
    ).views.filter { (it.layoutParams as? WindowManager.LayoutParams)?.type == WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY }

    private fun clockWindow() = overlays().single { it.findViewById<View>(R.id.ivBg) != null }

    private fun notesWindow() = overlays().single { it.findViewById<View>(R.id.tv3) != null }

    /**
     * The open-app window is the overlay that holds neither ivBg nor tv3.
     */
    private fun openWindow() = overlays().single { it.findViewById<View>(R.id.ivBg) == null && it.findViewById<View>(R.id.tv3) == null }

    /**
     * Moves the paused main looper forward in fake time, running everything posted within that
     * span.
     */
    private fun idle(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    /** Taps the parent of [viewId] on the clock tab of the main screen and starts the screen it opens. */
    private fun <A : Activity> openFromClockTab(viewId: Int, screen: Class<A>): A {
        val main = AppRun.startMain()
        val home = AppRun.openTab<HomeFragment>(main, 0)
        (home.requireView().findViewById<View>(viewId).parent as View).performClick()
        // Robolectric records the started intent instead of launching it, so the check fails fast
        // if a different screen was started, and the expected one is then built from that intent.
        val started = shadowOf(main).nextStartedActivity
        assertEquals(screen.name, started.component!!.className)
        return Robolectric.buildActivity(screen, started).setup().get()
    }

    @After
    fun turnOverlaysOff() {
        AlarmRepository.setFloatClockEnabled(false)
        AlarmRepository.setFloatRemarkEnabled(false)
        AppFloatManager.getInstance().show()
    }

    @Test
    fun theClockFaceOpensTheFloatingClockWhichAsksForThePermissionThenShowsInTheChosenStyleAndTurnsOff() {
        // With overlay drawing denied, confirming has to ask for the permission instead of adding
        // a window.
        ShadowSettings.setCanDrawOverlays(false)
        val screen = openFromClockTab(R.id.ricv, FloatClockActivity::class.java)
        val binding = DataBindingUtil.getBinding<ActivityFloatClockBinding>(
            screen.findViewById<ViewGroup>(android.R.id.content).getChildAt(0)
        )!!
        // A fixed 09:05:07 tick posted on the bus must show in all six style previews as two-digit
        // hour, minute and second fields.
        val tick = Calendar.getInstance().apply { set(Calendar.HOUR_OF_DAY, 9); set(Calendar.MINUTE, 5); set(Calendar.SECOND, 7) }
        EventBus.getDefault().post(TimeEvent(tick.time))
        listOf(binding.themeTime0, binding.themeTime1, binding.themeTime2, binding.themeTime3, binding.themeTime4, binding.themeTime5)
            .forEach { preview -> assertEquals("09:05:07", listOf(R.id.stvH, R.id.stvM, R.id.stvS).joinToString(":") { preview.findViewById<TextView>(it).text }) }

        // Picks style 3 before confirming; the colours asserted below are the ones expected for
        // that style.
        binding.themeContainer3.performClick()
        binding.confirmButton.performClick()
        // The permission screen is started for a result, with this package's URI as data, and no
        // overlay exists yet.
        val asked = shadowOf(screen).nextStartedActivityForResult
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, asked.intent.action)
        assertEquals("package:" + screen.packageName, asked.intent.dataString)
        assertTrue(overlays().isEmpty())

        ShadowSettings.setCanDrawOverlays(true)
        // Granting first, then delivering the result, lets the activity's result handling add both
        // the clock window and the open-app window.
        shadowOf(screen).receiveResult(asked.intent, Activity.RESULT_OK, null)
        val clock = clockWindow()
        openWindow()
        // The colour literals are Long hex values, and toInt() turns them into the signed Int form
        // Android colours use.
        assertEquals(0xFF1E90FF.toInt(), (clock.findViewById<ImageView>(R.id.ivBg).drawable as GradientDrawable).color!!.defaultColor)
        assertEquals(0xFF0C273D.toInt(), clock.findViewById<TextView>(R.id.stvH).currentTextColor)
        assertEquals("关闭悬浮时钟", binding.confirmTips.text.toString())

        // 600 ms is more than clickDelay's 500 ms default, so a throttled listener would accept
        // the second tap.
        idle(600)
        binding.confirmButton.performClick()
        // Turning off removes every overlay, the open-app window included, and clears the stored
        // flag.
        assertTrue(overlays().isEmpty())
        assertFalse(AlarmRepository.isFloatClockEnabled())
    }

    @Test
    fun theDateRowOpensTheFloatingNotesWithTodaysDateAndAnEditedNoteShowsInTheirWindow() {
        ShadowSettings.setCanDrawOverlays(true)
        val screen = openFromClockTab(R.id.tvNowDay, FloatRemarkActivity::class.java)
        val today = Date()
        // The screen and the assertion both format with the default locale and zone, so their day
        // and year.month texts match.
        assertEquals(SimpleDateFormat("dd").format(today), screen.findViewById<TextView>(R.id.tvDay).text.toString())
        assertEquals(SimpleDateFormat("yyyy.MM").format(today), screen.findViewById<TextView>(R.id.tvYearMonth).text.toString())

        // Edits note slot 1 through its dialog; the new text shows on the screen before the window
        // is opened.
        screen.findViewById<View>(R.id.llRemark1).performClick()
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<EditText>(R.id.et).setText("买牛奶")
        dialog.findViewById<View>(R.id.tvConfirm).performClick()
        assertEquals("买牛奶", screen.findViewById<TextView>(R.id.tvModify1).text.toString())

        screen.findViewById<View>(R.id.tvConfirm).performClick()
        val notes = notesWindow()
        // The other three slots keep their default labels, and only index 1 carries the edited
        // text.
        assertEquals(listOf("备忘1", "买牛奶", "备忘3", "备忘4"),
            listOf(R.id.tv0, R.id.tv1, R.id.tv2, R.id.tv3).map { notes.findViewById<TextView>(it).text.toString() })
        assertEquals("关闭悬浮便签", screen.findViewById<TextView>(R.id.tvConfirmText).text.toString())

        idle(600)
        screen.findViewById<View>(R.id.tvConfirm).performClick()
        assertTrue(overlays().isEmpty())
        // The edited note stays stored at index 1 after the notes are turned off.
        assertEquals("买牛奶", AlarmRepository.getRemarks()[1])
    }

    @Test
    @Config(qualifiers = "w360dp-h740dp-xxhdpi")
    fun theMainScreenShowsTheEnabledWindowsOnScreenApartAndADraggedOneKeepsItsPlace() {
        // Both overlays are enabled before start, so the main screen shows them at launch.
        AlarmRepository.setFloatClockEnabled(true)
        AlarmRepository.setFloatRemarkEnabled(true)
        AppRun.startMain()

        // Placed as the window manager places them: no gravity, so x/y move them from the centre.
        val metrics = app.resources.displayMetrics
        // Example: a 200-px-wide window with x 0 on a 1080-px-wide display spans 440 to 640,
        // because (1080 - 200) / 2 = 440.
        val display = Rect(0, 0, metrics.widthPixels, metrics.heightPixels)
        val frames = listOf(clockWindow(), notesWindow(), openWindow()).map {
            val params = it.layoutParams as WindowManager.LayoutParams
            Rect().apply { Gravity.apply(params.gravity, params.width, params.height, display, params.x, params.y, this) }
        }
        // Every frame must lie inside the display, and no two may overlap; drop(i + 1) checks each
        // pair once.
        frames.forEach { assertTrue("$it on $display", display.contains(it)) }
        frames.forEachIndexed { i, a -> frames.drop(i + 1).forEach { b -> assertFalse("$a and $b", Rect.intersects(a, b)) } }

        val clock = clockWindow()
        val start = clock.layoutParams as WindowManager.LayoutParams
        val (x0, y0) = start.x to start.y
        fun touch(window: View, action: Int, x: Float, y: Float) =
            window.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0))
        // A drag from (10, 10) to (110, 60) moves the window by the finger's delta, so x grows by
        // 100 and y grows by 50.
        touch(clock, MotionEvent.ACTION_DOWN, 10f, 10f)
        touch(clock, MotionEvent.ACTION_MOVE, 110f, 60f)
        touch(clock, MotionEvent.ACTION_UP, 110f, 60f)
        val moved = clock.layoutParams as WindowManager.LayoutParams
        assertEquals(x0 + 100 to y0 + 50, moved.x to moved.y)

        // Starting again must place the clock at the stored dragged position, not at its first
        // position.
        AppRun.startMain()
        val shownAgain = clockWindow().layoutParams as WindowManager.LayoutParams
        assertEquals(x0 + 100 to y0 + 50, shownAgain.x to shownAgain.y)

        val open = openWindow()
        // Clears earlier started intents, so the next assertion sees only the one the open button
        // sends.
        shadowOf(app).clearNextStartedActivities()
        // A down and an up at the same point make a tap with no movement, which must start
        // SplashActivity.
        touch(open, MotionEvent.ACTION_DOWN, 5f, 5f)
        touch(open, MotionEvent.ACTION_UP, 5f, 5f)
        assertEquals(SplashActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
    }
}
