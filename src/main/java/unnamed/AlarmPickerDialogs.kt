/*
 * Three dialogs built on DialogHelper.show: a ringtone list, plus the sleep target and time
 * dialogs, both of which go through showPicker, an hour-and-minute wheel set placed in the
 * dialog's flPicker frame. showTarget turns minutes into a start time and back again;
 * showTimePicker hands back the picked moment in milliseconds.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.widget.AdapterView
import android.widget.FrameLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alarmclockfy.awakeup.R
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.dramero.alarmclock.ui.adapter.SelectListAdapter
import java.util.Calendar
import java.util.Date

/**
 * 睡眠闹钟页的弹窗：铃声列表、睡眠目标、时间选择
 */
object AlarmPickerDialogs {

    /** 铃声列表（dialog_list）：下标即铃声值，点中即关闭并交给 onSelect */
    fun showRingtone(activity: Activity, title: String, selected: Int, names: List<String>, onSelect: (Int) -> Unit) {
        val (dialog, view) = DialogHelper.show(activity, R.layout.dialog_list)
        view.findViewById<TextView>(R.id.tvTitle).text = title
        view.findViewById<RecyclerView>(R.id.rv).adapter =
            SelectListAdapter(ArrayList(names), selected, AdapterView.OnItemClickListener { _, _, position, _ ->
                dialog.dismiss()
                onSelect(position)
            })
    }

    /** 睡眠目标：时长（分钟），current 小于 0 为未设置 */
    fun showTarget(activity: Activity, current: Int, onSelect: (Int) -> Unit) {
        // A negative, unset target is clamped to 0 before toHourMinute splits it into hour and
        // minute.
        val (hour, minute) = toHourMinute(maxOf(current, 0))
        val start = Calendar.getInstance().apply {
            set(Calendar.HOUR_OF_DAY, hour)
            set(Calendar.MINUTE, minute)
        }
        // The empty lambda makes cancel do nothing; only 确定 calls onSelect, with the value
        // getMinuteOfDay derives from the picked time.
        showPicker(activity, "睡眠目标", start, {}) { onSelect(getMinuteOfDay(it.time)) }
    }

    /**
     * 时间选择：确定交出所选时刻（currentDate 那天的所选时、分）；取消或返回时调用 onDismissListener。
     * The wheels always show 24 hours, whatever isDistance24 says.
     */
    fun showTimePicker(
        context: Context,
        title: String,
        currentDate: Date,
        isDistance24: Boolean,
        onDismissListener: () -> Unit,
        onTimeSelectListener: (Long) -> Unit
    ) {
        val start = Calendar.getInstance().apply { time = currentDate }
        showPicker(context, title, start, onDismissListener) { onTimeSelectListener(it.time) }
    }

    /** dialog_pickerview_select_hour_min：时、分两列的选择器 */
    private fun showPicker(context: Context, title: String, start: Calendar, onCancel: () -> Unit, onPicked: (Date) -> Unit) {
        val (dialog, view) = DialogHelper.show(context, R.layout.dialog_pickerview_select_hour_min)
        view.findViewById<TextView>(R.id.tvTitle).text = title
        // The six flags and labels of TimePickerBuilder follow year, month, day, hour, minute,
        // second, so only the hour and minute wheels show.
        val picker = TimePickerBuilder(context) { date, _ -> onPicked(date) }
            .setType(booleanArrayOf(false, false, false, true, true, false))
            .setLabel("", "", "", "时", "分", "")
            .setLayoutRes(R.layout.layout_date_picker_select) {}
            .setDecorView(view.findViewById<FrameLayout>(R.id.flPicker))
            .setDate(start)
            .build()
        picker.show()
        picker.setKeyBackCancelable(false)
        // 取消 calls dialog.cancel(), which reaches this listener; 确定 uses dismiss, which doesn't,
        // so onCancel never follows a pick.
        dialog.setOnCancelListener { onCancel() }
        view.findViewById<TextView>(R.id.tvCancel).apply {
            text = "取消"
            setOnClickListener { dialog.cancel() }
        }
        view.findViewById<TextView>(R.id.tvConfirm).apply {
            text = "确定"
            setOnClickListener {
                dialog.dismiss()
                // returnData reads the wheels and calls the builder's listener, which hands the
                // Date to onPicked.
                picker.returnData()
            }
        }
    }
}
