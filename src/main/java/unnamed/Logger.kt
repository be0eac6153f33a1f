/*
 * Thin wrappers over android.util.Log; debug and log are aliases of d, and info logs under the tag
 * Logger.
 */
package unnamed

import android.util.Log

/**
 * 日志
 */
object Logger {

    fun info(msg: String) {
        Log.i("Logger", msg)
    }

    fun d(tag: String, msg: String) {
        Log.d(tag, msg)
    }

    fun debug(tag: String, msg: String) = d(tag, msg)

    fun log(tag: String, msg: String) = d(tag, msg)
}
