/*
 * Builds the ringing dialog on DialogHelper.show, which yields the dialog with its inflated view;
 * the dialog is made non-cancelable and sized to fill the screen before it is returned.
 */
package unnamed

import android.app.Activity
import android.app.Dialog
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.alarmclockfy.awakeup.R

/**
 * 响铃弹窗（dialog_on_clock）：闹钟名称与时间，"稍后提醒"（delayOn 时才有）和"关闭"。
 * 点任一按钮先执行其回调再关闭弹窗；弹窗已显示。
 */
object AlarmDialogFactory {

    fun create(
        activity: Activity,
        delayOn: Boolean,
        name: String,
        time: String,
        onDelay: () -> Unit,
        onClose: () -> Unit
    ): Dialog {
        val (dialog, view) = DialogHelper.show(activity, R.layout.dialog_on_clock)
        // Back and outside taps can't close it, so the user has to answer through one of the two
        // buttons.
        dialog.setCancelable(false)
        view.findViewById<TextView>(R.id.tvName).text = name
        view.findViewById<TextView>(R.id.tvTime).text = time
        view.findViewById<TextView>(R.id.tvDelay).apply {
            // With delayOn false the delay button is gone, so its listener can't fire.
            visibility = if (delayOn) View.VISIBLE else View.GONE
            setOnClickListener {
                onDelay()
                dialog.dismiss()
            }
        }
        view.findViewById<TextView>(R.id.tvClose).setOnClickListener {
            onClose()
            dialog.dismiss()
        }
        dialog.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        return dialog
    }
}
