/*
 * Shows a short toast using AppHolder's application; showShort makes the same call as show.
 */
package unnamed

import android.widget.Toast

/**
 * 短提示
 */
object ToastUtils {

    fun show(text: String) {
        Toast.makeText(AppHolder.application, text, Toast.LENGTH_SHORT).show()
    }

    fun showShort(text: String) = show(text)
}
