/*
 * Shares the app name as plain text through the system chooser, and copies text to the clipboard.
 */
package unnamed

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import com.alarmclockfy.awakeup.R

/**
 * 分享应用：系统分享面板，内容为应用名称
 */
object ShareUtil {

    fun share(activity: Activity) {
        val intent = Intent(Intent.ACTION_SEND)
            .setType("text/plain")
            .putExtra(Intent.EXTRA_TEXT, activity.getString(R.string.app_name))
        activity.startActivity(Intent.createChooser(intent, "分享"))
    }
}

/** 复制文字到剪贴板 */
fun copyToClipboard(text: String) {
    val clipboard = AppHolder.context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    // The text also serves as the clip's label; the new clip replaces the current primary clip.
    clipboard.setPrimaryClip(ClipData.newPlainText(text, text))
}
