package com.dramero.alarmclock.ui

import android.os.Looper
import androidx.fragment.app.Fragment
import com.alarmclockfy.awakeup.R
import com.dramero.alarmclock.databinding.ActivityKnowBinding
import com.jallenia.base.base.BaseActivity
import com.jallenia.base.base.BaseViewModel
import org.junit.Assert.fail
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** A plain screen for showing one tab fragment (the tabs expect a BaseActivity host). */
class FragmentHost : BaseActivity<BaseViewModel<*>, ActivityKnowBinding>() {
    override fun getLayoutId() = R.layout.activity_know
    override fun initView() {}
    override fun initDataObserver() {}
}

fun <F : Fragment> showInHost(fragment: F): F {
    val host = Robolectric.buildActivity(FragmentHost::class.java).setup().get()
    host.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
    shadowOf(Looper.getMainLooper()).idle()
    return fragment
}

/** Lets background (Dispatchers.IO) work finish: runs the main looper until the condition holds, at most 5 s. */
fun waitFor(what: String, condition: () -> Boolean) {
    val looper = shadowOf(Looper.getMainLooper())
    repeat(500) {
        looper.idle()
        if (condition()) return
        Thread.sleep(10)
    }
    fail("timed out waiting for $what")
}
