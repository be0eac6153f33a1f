package com.jallenia.base.base

import androidx.lifecycle.ViewModel
import java.lang.reflect.ParameterizedType

/**
 * The view model every screen gets; T is the screen's state type. Screens with no model of their
 * own use it as it is.
 */
open class BaseViewModel<T> : ViewModel()

/**
 * The view model class a screen names as the first type argument of its base class
 * (BaseActivity<VM, DB>, BaseLazyFragment<VM, DB> or a subclass of theirs).
 */
@Suppress("UNCHECKED_CAST")
internal fun <VM : ViewModel> viewModelClass(screen: Class<*>): Class<VM> {
    var cls: Class<*>? = screen
    while (cls != null) {
        val type = cls.genericSuperclass
        if (type is ParameterizedType) {
            val arg = type.actualTypeArguments[0]
            // A generic view model appears as a ParameterizedType; ViewModelProvider needs its raw
            // class.
            val raw = if (arg is ParameterizedType) arg.rawType else arg
            if (raw is Class<*> && ViewModel::class.java.isAssignableFrom(raw)) {
                return raw as Class<VM>
            }
        }
        // A type variable is not a Class, so the search climbs to a superclass that binds VM
        // concretely.
        cls = cls.superclass
    }
    throw IllegalStateException("${screen.name} names no view model type")
}
