/*
 * Both calls go straight to the view's show and hide extensions.
 */
package unnamed

import android.view.View

/**
 * 广告角标（开启前需看广告时显示）
 */
object AdViewHelper {

    fun showAd(view: View) = view.show()

    fun hideAd(view: View) = view.hide()
}
