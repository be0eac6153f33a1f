/*
 * Lets the user choose a focus duration and a tag before timing starts, and saves every choice in
 * KV so it is still there on the next visit. initView reads the stored tag list, selected tag and
 * duration, builds the adapter, and then attaches all click handlers. The tags appear in a
 * two-column grid. Tapping a row selects it, and the edit and delete icons open dialogs. After
 * each change the list is written back to "timing_tag_list" as JSON.
 */
package com.dramero.alarmclock.ui.alarmclock

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import androidx.recyclerview.widget.GridLayoutManager
import com.alarmclockfy.awakeup.R
import com.jallenia.base.base.BaseActivity
import com.jallenia.base.base.BaseViewModel
import com.dramero.alarmclock.databinding.ActivityTimingBinding
import com.dramero.alarmclock.ui.adapter.TimingAdapter
import com.didichuxing.doraemonkit.util.ToastUtils
import unnamed.DialogHelper
import unnamed.JsonUtil
import unnamed.KV
import unnamed.StaticResConfig

class TimingActivity : BaseActivity<BaseViewModel<*>, ActivityTimingBinding>() {
    /**
     * Tag names, read from JSON in KV; each add, edit or delete writes the whole list back.
     */
    lateinit var tagList : MutableList<String>
    /**
     * Name of the selected tag, kept in step with the "timing_tag_select" key.
     */
    lateinit var tagSelect : String
    var adapter: TimingAdapter? = null
    companion object {
        fun start(context: Activity) {
            val intent = Intent(context, TimingActivity::class.java)
            context.startActivity(intent)
        }
    }

    override fun getStatusBarView() = mDataBinding.statusBar

    override fun initStatusBar() {
        fitStatusBar(mDataBinding.topLayout)
    }

    override fun getLayoutId() = R.layout.activity_timing

    @SuppressLint("SetTextI18n")
    override fun initView() {
        //初始化数据
        val tagListJson = KV.get("timing_tag_list", JsonUtil.toJson(StaticResConfig.tagDefaultList)) as String
        // When the key has never been written, the default list from StaticResConfig is serialized
        // and then parsed back here.
        tagList = JsonUtil.fromJson<MutableList<String>>(tagListJson, ArrayList::class.java)
        tagSelect = KV.get("timing_tag_select", "专注") as String
        // indexOf returns -1 when the stored name is not in the list, and that -1 is passed as the
        // starting selection.
        adapter = TimingAdapter(tagList, tagList.indexOf(tagSelect))
        adapter?.addChildClickViewIds(R.id.ivEdit, R.id.ivDelete)
        adapter?.setOnItemClickListener { _, _, position ->
            tagSelect = adapter!!.data[position]
            KV.put("timing_tag_select", tagSelect)
            adapter!!.selectedPosition = position
            // Every row is refreshed because both the old and the new selected rows must redraw.
            adapter!!.notifyItemRangeChanged(0, tagList.size)
        }
        adapter?.setOnItemChildClickListener { _, view, position ->
            when(view.id) {
                R.id.ivEdit -> {
                    DialogHelper.showEditDialog(this, tagList[position], "修改", 6) {
                        if (it.isNotEmpty()) {
                            // The selection key is rewritten only when the renamed tag is the one
                            // currently selected.
                            if (adapter!!.selectedPosition == position) {
                                KV.put("timing_tag_select", it)
                            }
                            tagList[position] = it
                            KV.put("timing_tag_list", JsonUtil.toJson(tagList))
                            adapter?.notifyItemChanged(position)
                        }
                    }
                }
                R.id.ivDelete -> {
                    DialogHelper.showConfirm(
                        this,
                        "您确定要将该标签删除吗？",
                        "温馨提示",
                        "取消",
                        "确定",
                        { removeTag(adapter!!, adapter, position) }
                    )
                }
            }
        }
        mDataBinding.run {
            titleBar.tvTitle.text = "计时"
            titleBar.ivBack.setOnClickListener {
                onBackPressed()
            }
            //页面数据
            var timeSelect = KV.get("timing_time_select", 5 * 60) as Int
            timeText.text = "${timeSelect / 60}分钟"
            //减号
            minusButton.setOnClickListener {
                // The value is read again from KV on each tap, so the buttons always start from
                // the saved value.
                timeSelect = KV.get("timing_time_select", 5 * 60) as Int
                // The lower limit is 300 s (5 minutes), so a tap at 300 does nothing.
                if (timeSelect > 5 * 60) {
                    timeSelect -= 5 * 60
                    KV.put("timing_time_select", timeSelect)
                    timeText.text = "${timeSelect / 60}分钟"
                }
            }
            //加号
            addButton.setOnClickListener {
                timeSelect = KV.get("timing_time_select", 5 * 60) as Int
                // The upper limit is 10800 s (180 minutes). From a multiple of 300, the last step
                // goes from 10500 to 10800, and the next tap is ignored.
                if (timeSelect < 180 * 60) {
                    timeSelect += 5 * 60
                    KV.put("timing_time_select", timeSelect)
                    timeText.text = "${timeSelect / 60}分钟"
                }
            }
            //标签列表
            recyclerView.layoutManager = GridLayoutManager(this@TimingActivity, 2)
            recyclerView.adapter = adapter
            editTagButton.setOnClickListener {
                adapter?.run {
                    // Switches the adapter's visible flag, then redraws all rows so every item
                    // picks up the change.
                    visible = !visible
                }
                adapter?.notifyItemRangeChanged(0, tagList.size)
            }
            addTagButton.setOnClickListener {
                // The list is capped at 10 tags, and the dialog is not opened once that count is
                // reached.
                if (tagList.size == 10) {
                    ToastUtils.showShort("最多只能添加10个标签")
                    return@setOnClickListener
                }
                DialogHelper.showEditDialog(this@TimingActivity, "", "添加", 4) {
                    if (it.isNotEmpty()) {
                        tagList.add(it)
                        KV.put("timing_tag_list", JsonUtil.toJson(tagList))
                        // The new tag is appended, so its row is the last index.
                        adapter?.notifyItemInserted(tagList.size - 1)
                    }
                }
            }
        }
    }

    override fun initDataObserver() {
    }

    /**
     * Deletes the row at position and keeps the selection valid. A deleted selection falls back to
     * the first tag, and a removal above the selection shifts the selection up.
     */
    private fun removeTag(
        dataAdapter : TimingAdapter,
        adapter: TimingAdapter?,
        position: Int
    ) {
        adapter?.run {
            // At least one tag must remain, so there is always something to select.
            if (adapter.data.size == 1) {
                ToastUtils.showShort("最后一个标签无法删除哦。")
                return
            }
            if (adapter.selectedPosition == position) {
                adapter.removeAt(position)
                // After removal the old second row is at index 0 and becomes the selection.
                tagSelect = adapter.data[0]
                KV.put("timing_tag_select", tagSelect)
                dataAdapter.selectedPosition = 0
                dataAdapter.notifyItemRangeChanged(0, tagList.size)
            } else {
                adapter.removeAt(position)
                // With tag 3 selected, deleting tag 1 moves the selection to index 2 so it still
                // points at the same tag.
                if (position < adapter.selectedPosition) adapter.selectedPosition -= 1
            }
            KV.put("timing_tag_list",  JsonUtil.toJson(tagList))
        }
    }
}
