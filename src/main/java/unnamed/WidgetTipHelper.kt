/*
 * Shows the widget tip through DialogHelper.show, which returns the dialog and its inflated view.
 * Here only tvConfirm gets a listener, and it dismisses the dialog before running the callback.
 */
package unnamed

import android.app.Activity
import android.widget.TextView
import com.alarmclockfy.awakeup.R

/**
 * 未添加桌面部件时的提示弹窗（dialog_setting_widget_success_tips）
 */
object WidgetTipHelper {

    /** 点确定后关闭并执行 onConfirm */
    fun showTip(activity: Activity, onConfirm: () -> Unit) {
        val (dialog, view) = DialogHelper.show(activity, R.layout.dialog_setting_widget_success_tips)
        view.findViewById<TextView>(R.id.tvConfirm).setOnClickListener {
            dialog.dismiss()
            onConfirm()
        }
    }
}
