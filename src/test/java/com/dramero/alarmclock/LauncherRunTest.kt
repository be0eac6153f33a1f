/*
 * Drives the app the way a launcher would and captures each step. It resolves the single
 * MAIN/LAUNCHER activity through the package manager, starts it, accepts the consent dialog,
 * follows the recorded intent into MainActivity, declines the guide, then clicks each of the four
 * tabs. record draws a window's decor view into a bitmap, saves it as a PNG under out, and appends
 * the visible texts to the shared texts buffer, which is written out only at the end. Each dialog
 * is taken from ShadowDialog.getLatestDialog, so every step reads the dialog opened most recently.
 */
package com.dramero.alarmclock

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import com.alarmclockfy.awakeup.R
import com.dramero.alarmclock.ui.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.time.Duration

/**
 * The app started the way a phone's launcher starts it: the Application from the manifest, the
 * MAIN/LAUNCHER activity, the privacy consent (accepted), the main screen, then each tab. Each step
 * is drawn to a PNG and its visible texts written to target/launcher-run/.
 *
 *     mvn -B test -Dtest=LauncherRunTest
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp-xhdpi")
class LauncherRunTest {

    /**
     * The path is relative to the working directory; mkdirs leaves an existing directory alone, so
     * repeated runs overwrite the files in place.
     */
    private val out = File("target/launcher-run").apply { mkdirs() }
    private val texts = StringBuilder()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Collects non-blank texts depth-first in child order. A view that is not shown, or that has
     * no visible area on screen, is skipped together with everything under it.
     */
    private fun visibleTexts(view: View): List<String> = when {
        !view.isShown || !view.getGlobalVisibleRect(Rect()) -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { visibleTexts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** Draws the window's views to <step>.png and records the texts on it. */
    private fun record(step: String, root: View): List<String> {
        // The root must already be laid out, because createBitmap throws on a width or height of
        // zero.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        File(out, "$step.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        val shown = visibleTexts(root)
        texts.append("[$step]\n").append(shown.joinToString("\n")).append("\n\n")
        return shown
    }

    private fun record(step: String, dialog: Dialog) = record(step, dialog.window!!.decorView)

    private fun record(step: String, activity: Activity) = record(step, activity.window.decorView)

    @Test
    fun startsFromTheLauncherThroughConsentIntoEachTab() {
        val app = RuntimeEnvironment.getApplication()
        assertTrue(app is App)
        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        // single() fails the test unless exactly one activity answers the launcher intent.
        val launcher = app.packageManager.queryIntentActivities(launch, 0).single().activityInfo
        @Suppress("UNCHECKED_CAST")
        val splashClass = Class.forName(launcher.name) as Class<Activity>
        // setClassName makes the resolved intent explicit, so the activity receives the same
        // intent it was resolved from.
        val splash = Robolectric.buildActivity(splashClass, launch.setClassName(app, launcher.name)).setup().get()
        idle()
        record("1-splash", splash)

        // first start: the consent, accepted
        val consent = ShadowDialog.getLatestDialog()
        assertTrue(consent.isShowing)
        // The consent dialog passes only if one of its visible texts starts with the expected
        // first heading.
        assertTrue(record("2-consent", consent).any { it.startsWith("1.设备信息权限") })
        consent.findViewById<View>(R.id.ivCheckBox).performClick()
        consent.findViewById<View>(R.id.tv_allow).performClick()
        idle()

        // Robolectric records started activities instead of launching them, so MainActivity is
        // built from the splash's recorded intent and gets whatever extras the splash added.
        val toMain = shadowOf(splash).nextStartedActivity
        assertEquals(MainActivity::class.java.name, toMain.component!!.className)
        assertTrue(splash.isFinishing)
        val main = Robolectric.buildActivity(MainActivity::class.java, toMain).setup().get()
        idle()
        // the first-start guide, declined
        val guide = ShadowDialog.getLatestDialog()
        record("3-guide", guide)
        guide.findViewById<View>(R.id.tvCancel).performClick()
        idle()

        val tabs = main.findViewById<ViewGroup>(R.id.llTabHost)
        val pager = main.findViewById<ViewPager2>(R.id.viewPager)
        assertEquals(4, tabs.childCount)
        listOf("时钟", "闹钟", "统计", "设置").forEachIndexed { index, title ->
            val tab = tabs.getChildAt(index)
            tab.performClick()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) // the clock ticks once

            assertEquals(index, pager.currentItem)
            assertTrue(tab.findViewById<View>(R.id.tv_des).isSelected)
            // Step numbers continue from 4, so the tab files run from 4-tab-时钟.png to
            // 7-tab-设置.png, after the three start steps. The tab's title must be among the visible
            // texts.
            assertTrue(record("${index + 4}-tab-$title", main).contains(title))
        }

        // Runs only after every step passes; a failed assertion leaves the PNGs already recorded
        // but writes no new texts.txt.
        File(out, "texts.txt").writeText(texts.toString())
        println("Launcher run: PNGs and texts.txt in ${out.absolutePath}")
    }
}
