/*
 * Click action that opens WebViewActivity with AppConfig's agreement URL in the "url" extra,
 * launched from the held activity.
 */
package unnamed

import android.app.Activity
import android.content.Intent
import com.jallenia.base.view.activity.WebViewActivity

internal class OpenUrlAction(
    private val activity: Activity
) : () -> Unit {
    override fun invoke() {
        val intent = Intent(activity, WebViewActivity::class.java)
        intent.putExtra("url", AppConfig.getUrlConfig().getAgreementUrl())
        activity.startActivity(intent)
    }
}
