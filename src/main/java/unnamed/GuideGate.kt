/*
 * Shows the first-run guide prompt in the DialogHelper frame. It cannot be dismissed with back or
 * an outside tap, so the user must pick one of the two buttons; each button closes the dialog and
 * then runs its own callback.
 */
package unnamed

import android.app.Activity
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alarmclockfy.awakeup.R
import com.dramero.alarmclock.ui.adapter.IndicatorAdapter

/**
 * 首次启动的引导弹窗：开启引导或取消
 */
object GuideGate {

    private val steps = listOf("时钟", "闹钟", "统计", "设置")

    fun show(activity: Activity, onOpenGuide: () -> Unit, onCancel: () -> Unit) {
        val (dialog, view) = DialogHelper.show(activity, R.layout.dialog_guide)
        dialog.setCancelable(false)
        view.findViewById<TextView>(R.id.tvTitle).text = "使用引导"
        // The step names are joined with 、 here and also fill the indicator list, so editing steps
        // changes both.
        view.findViewById<TextView>(R.id.tvContent).text = "开启引导，了解" + steps.joinToString("、")
        view.findViewById<RecyclerView>(R.id.rvIndicator).adapter = IndicatorAdapter().apply { setList(steps) }
        view.findViewById<TextView>(R.id.tvCancel).apply {
            text = "取消"
            setOnClickListener {
                dialog.dismiss()
                onCancel()
            }
        }
        view.findViewById<TextView>(R.id.tvConfirm).apply {
            text = "开启"
            setOnClickListener {
                dialog.dismiss()
                onOpenGuide()
            }
        }
    }
}
