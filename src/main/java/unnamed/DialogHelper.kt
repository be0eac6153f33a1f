/*
 * Builds the app's dialogs on one frame. show inflates a layout, sizes the window to 85% of the
 * screen width and shows it; the other methods fill in the returned view and wire its buttons.
 * Every button closes the dialog before it runs the caller's callback. The tag dialog reads the
 * saved tag list and the current selection from KV.
 */
package unnamed

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.text.InputFilter
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alarmclockfy.awakeup.R
import com.dramero.alarmclock.ui.adapter.ChangeTagAdapter

/**
 * 通用弹窗：确认、输入、选择专注标签
 */
object DialogHelper {

    /** The app's dialog frame: [layout] in a DialogStyle dialog 85% of the screen wide, shown. */
    internal fun show(context: Context, layout: Int): Pair<Dialog, View> {
        // With no parent, the layout root's own size attributes are dropped, so the window size
        // set below decides the width.
        val view = LayoutInflater.from(context).inflate(layout, null)
        val dialog = Dialog(context, R.style.DialogStyle)
        dialog.setContentView(view)
        // On a 1080 px wide screen the dialog is 918 px wide; its height follows the content.
        dialog.window?.setLayout(
            (context.resources.displayMetrics.widthPixels * 0.85f).toInt(),
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        dialog.show()
        return dialog to view
    }

    /** 确认弹窗：点确定后关闭并执行 onOk，点取消只关闭 */
    fun showConfirm(
        activity: Activity,
        content: String,
        title: String,
        cancel: String,
        ok: String,
        onOk: () -> Unit
    ) {
        val (dialog, view) = show(activity, R.layout.dialog_common)
        view.findViewById<TextView>(R.id.tvTitle).text = title
        view.findViewById<TextView>(R.id.tvContent).text = content
        view.findViewById<TextView>(R.id.tvCancel).apply {
            text = cancel
            setOnClickListener { dialog.dismiss() }
        }
        view.findViewById<TextView>(R.id.tvConfirm).apply {
            text = ok
            setOnClickListener {
                dialog.dismiss()
                onOk()
            }
        }
    }

    /**
     * 输入弹窗：带入原文字，确定时把输入交给 onOk。type 为最多可输入的字数，0 为不限。
     */
    fun showEditDialog(
        activity: Activity,
        text: String,
        title: String = "修改",
        type: Int = 0,
        onOk: (String) -> Unit
    ) {
        val (dialog, view) = show(activity, R.layout.dialog_modify_name)
        view.findViewById<TextView>(R.id.tvTitle).text = title
        val editText = view.findViewById<EditText>(R.id.et)
        // The filter is set before setText, so a prefilled text longer than type is cut to type
        // characters; a type of 0 or less leaves the length unlimited.
        if (type > 0) editText.filters = arrayOf(InputFilter.LengthFilter(type))
        editText.setText(text)
        // Puts the cursor after the last character.
        editText.setSelection(editText.text.length)
        view.findViewById<TextView>(R.id.tvCancel).apply {
            this.text = "取消"
            setOnClickListener { dialog.dismiss() }
        }
        view.findViewById<TextView>(R.id.tvConfirm).apply {
            this.text = "确定"
            setOnClickListener {
                dialog.dismiss()
                // Leading and trailing spaces are dropped; an empty string can still reach onOk.
                onOk(editText.text.toString().trim())
            }
        }
    }

    /** 专注标签选择：列出已保存的标签，点中即关闭并交给 onSelect */
    fun showTagDialog(activity: Activity, onSelect: (String) -> Unit) {
        val (dialog, view) = show(activity, R.layout.dialog_change_tag)
        // With no saved list, the default tag list is serialized as the fallback, so both paths
        // decode the same way.
        val json = KV["timing_tag_list", JsonUtil.toJson(StaticResConfig.tagDefaultList)] as String
        val tags = JsonUtil.fromJson<MutableList<String>>(json, ArrayList::class.java)
        // indexOf gives -1 when the saved selection is no longer in the list.
        val selected = tags.indexOf(KV["timing_tag_select", "专注"] as String)
        val adapter = ChangeTagAdapter(tags, selected)
        adapter.setOnItemClickListener { _, _, position ->
            dialog.dismiss()
            onSelect(tags[position])
        }
        view.findViewById<RecyclerView>(R.id.rv).adapter = adapter
    }
}
