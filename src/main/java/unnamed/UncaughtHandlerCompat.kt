/*
 * Supplies a coroutine exception handler that acts only on API levels 26 and 27. There it forwards
 * each exception, with the current thread, to the handler returned by a public static Thread
 * method found by reflection. The lookup result, including null, is cached in _preHandler, so
 * later calls skip reflection.
 */
package unnamed

import android.os.Build
import java.lang.reflect.Method
import java.lang.reflect.Modifier
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

internal class UncaughtHandlerCompat : AbstractCoroutineContextElement(CoroutineExceptionHandler.Key), CoroutineExceptionHandler {

    /**
     * Holds this as a "not looked up yet" sentinel, because null is a valid cached result.
     */
    @Volatile
    private var _preHandler: Any? = this

    private fun getPreHandlerMethod(): Method? {
        _preHandler.let { if (it !== this) return it as Method? }
        var method: Method? = null
        try {
            val m = Thread::class.java.getDeclaredMethod("getUncaughtExceptionPreHandler")
            if (Modifier.isPublic(m.modifiers) && Modifier.isStatic(m.modifiers)) method = m
        } catch (ignorable: Throwable) {}
        _preHandler = method
        return method
    }

    override fun handleException(context: CoroutineContext, exception: Throwable) {
        if (Build.VERSION.SDK_INT in Build.VERSION_CODES.O..Build.VERSION_CODES.O_MR1) {
            // Hand the exception to the platform's pre-handler, if one is available
            getPreHandlerMethod()
                ?.invoke(null)
                ?.let { it as? Thread.UncaughtExceptionHandler }
                ?.uncaughtException(Thread.currentThread(), exception)
        }
    }
}
