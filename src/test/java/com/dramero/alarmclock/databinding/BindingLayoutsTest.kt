/*
 * Inflates every layout the app's generated data-binding mapper knows, plus three layouts of the
 * privacy dialog module, using a themed inflater. Every failure goes into one list, so a single
 * run reports all of them. For each layout the test checks that the binding class name follows the
 * generated naming. It also checks that no public field of the binding, followed recursively
 * through included bindings, is left null.
 */
package com.dramero.alarmclock.databinding

import android.view.LayoutInflater
import androidx.appcompat.view.ContextThemeWrapper
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.databinding.ViewStubProxy
import com.alarmclockfy.awakeup.R
import java.lang.reflect.Modifier
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BindingLayoutsTest {

    private val inflater = LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme))

    @Test
    fun everyMappedLayoutInflatesIntoItsBindingWithEveryViewSet() {
        val appMapper = com.dramero.alarmclock.DataBinderMapperImpl()
        val privacyMapper = com.dramero.privacy_dialog.DataBinderMapperImpl()
        // A layout counts as mapped when the mapper returns a non-zero id for its
        // "layout/<name>_0" tag; the R.layout field names are the candidates.
        val appLayouts = R.layout::class.java.fields.map { it.name }
            .filter { appMapper.getLayoutId("layout/${it}_0") != 0 }
            .map { Triple(it, appMapper.getLayoutId("layout/${it}_0"), "com.dramero.alarmclock.databinding") }
        val privacyLayouts = listOf("dialog_privacy_5", "dialog_privacy_10", "dialog_privacy_14")
            .map { Triple(it, privacyMapper.getLayoutId("layout/${it}_0"), "com.dramero.privacy_dialog.databinding") }
        // Pins the count at 47, so adding or removing a bound layout means updating this number.
        assertEquals(47, appLayouts.size)

        val problems = mutableListOf<String>()
        for ((name, layoutId, pkg) in appLayouts + privacyLayouts) {
            // Derives the expected class from the layout name: dialog_privacy_5 splits into
            // dialog, privacy and 5, which gives DialogPrivacy5BindingImpl in the privacy package.
            val expected = pkg + "." + name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl"
            try {
                val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layoutId, null, false)
                if (binding.javaClass.name != expected) problems += "$name: ${binding.javaClass.name}, expected $expected"
                else unset(name, binding, problems)
            } catch (e: Exception) {
                problems += "$name: $e"
            }
        }
        // Comparing the joined list with an empty string makes a failure print every problem at
        // once.
        assertEquals("", problems.joinToString("\n"))
    }

    /** Every public view field of the binding (and of the bindings it includes) must hold a view. */
    private fun unset(where: String, binding: ViewDataBinding, problems: MutableList<String>) {
        // binding.javaClass is the Impl class, and the view fields are declared on its superclass;
        // static and non-public fields are skipped.
        for (field in binding.javaClass.superclass.declaredFields) {
            if (!Modifier.isPublic(field.modifiers) || Modifier.isStatic(field.modifiers)) continue
            when (val value = field.get(binding)) {
                null -> problems += "$where.${field.name} is null"
                is ViewDataBinding -> unset("$where.${field.name}", value, problems)
                is ViewStubProxy -> if (value.viewStub == null) problems += "$where.${field.name} has no stub"
            }
        }
    }
}
