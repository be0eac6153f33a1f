package com.dramero.alarmclock

import android.os.Looper
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.alarmclockfy.awakeup.R
import com.dramero.alarmclock.ui.main.MainActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import unnamed.KV

/**
 * The app as a user who has already agreed and seen the guide finds it: the main screen from the
 * launcher's splash, with its tabs.
 */
object AppRun {

    fun startMain(): MainActivity {
        // Marks the consent and the guide as done, so neither dialog covers the main screen.
        KV.put("is_accept_agreement", true)
        KV.put("IS_TOUCH_GUIDE_DIALOG", true)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Runs the work that startup posted before the activity is handed back.
        shadowOf(Looper.getMainLooper()).idle()
        return main
    }

    /** Taps tab [index] (0 时钟, 1 闹钟, 2 统计, 3 设置) and returns its page's fragment. */
    fun <F : Fragment> openTab(main: MainActivity, index: Int): F {
        main.findViewById<ViewGroup>(R.id.llTabHost).getChildAt(index).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Fails unless exactly one fragment is resumed and on screen. The cast to F is not checked
        // here.
        @Suppress("UNCHECKED_CAST")
        return main.supportFragmentManager.fragments.single { it.isResumed && it.view?.isShown == true } as F
    }
}
