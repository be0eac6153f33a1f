package unnamed

import android.app.Activity
import android.app.Dialog
import android.view.ViewGroup
import android.widget.TextView
import com.alarmclockfy.awakeup.R

/**
 * 未添加桌面部件时的提示弹窗（dialog_setting_widget_success_tips）
 */
object WidgetTipHelper {

    /** 点确定后关闭并执行 onConfirm */
    fun showTip(activity: Activity, onConfirm: () -> Unit) {
        val view = activity.layoutInflater.inflate(R.layout.dialog_setting_widget_success_tips, null)
        val dialog = Dialog(activity, R.style.DialogStyle)
        dialog.setContentView(view)
        dialog.window?.setLayout(
            (activity.resources.displayMetrics.widthPixels * 0.85f).toInt(),
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        view.findViewById<TextView>(R.id.tvConfirm).setOnClickListener {
            dialog.dismiss()
            onConfirm()
        }
        dialog.show()
    }
}
