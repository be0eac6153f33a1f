/*
 * Loads every focus record from the database on an IO coroutine, splits them by isSuccess, and
 * publishes summary text, counts and pie-chart entries to LiveData on the main thread. Within this
 * class only findAllFocus assigns these fields, so they hold no value until its coroutine
 * finishes.
 */
package com.dramero.alarmclock.ui.more.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.jallenia.base.base.BaseViewModel
import com.dramero.alarmclock.db.FocusBean
import com.github.mikephil.charting.data.PieEntry
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.AppDatabase
import unnamed.ViewState

class MoreViewModel : BaseViewModel<ViewState<*>>() {

    /** 累计时长文本，例如 "2h15m" */
    val totalTime = MutableLiveData<String>()
    /** 标签数（按不同创建时间分组） */
    val tagCount = MutableLiveData<Int>()
    /** 已完成数 */
    val completedCount = MutableLiveData<Int>()
    /** 已完成平均时长，例如 "25m" */
    val averageTime = MutableLiveData<String>()
    /** 未完成的专注记录数 */
    val sessionCount = MutableLiveData<Int>()
    /** 未完成记录的平均时长，例如 "25m" */
    val focusAverage = MutableLiveData<String>()
    /** 标签占比饼图数据 */
    val pieEntries = MutableLiveData<ArrayList<PieEntry>>()

    /**
     * 按 focusName 合并相同标签，累加 focusTime，
     * 保留 createTime 为原始创建时间（首条）。
     */
    fun mergeByTag(items: List<FocusBean>): List<FocusBean> =
        items.groupBy { it.focusName }
            .map { (_, group) ->
                group.reduce { acc, bean -> acc.copy(focusTime = acc.focusTime + bean.focusTime) }
            }

    /** 按 selector 取值后统计不同值的个数 */
    fun countDistinct(items: List<FocusBean>, selector: (FocusBean) -> String): Int =
        items.map(selector).distinct().size

    fun findAllFocus() {
        // The DAO read runs on the IO dispatcher, and the later switch to Dispatchers.Main is
        // required because LiveData.value may only be assigned on the main thread.
        viewModelScope.launch(Dispatchers.IO) {
            val allData = AppDatabase.instance.database.focusDao().all
            val successData = allData.filter { it.isSuccess }
            val failData = allData.filter { !it.isSuccess }
            val totalSeconds = successData.sumOf { it.focusTime }
            val successCount = successData.size
            withContext(Dispatchers.Main) {
                // Integer division truncates, so 8100 seconds gives 8100 / 3600 = 2 and (8100 %
                // 3600) / 60 = 15, shown as "2h15m", and leftover seconds are dropped.
                totalTime.value = "${totalSeconds / 3600}h${(totalSeconds % 3600) / 60}m"
                // 统计不同创建时间数
                tagCount.value = countDistinct(successData) { it.createTime }
                completedCount.value = successCount
                // This guards against division by zero when no record succeeded. For example, 4500
                // seconds over 3 records averages 1500 seconds, shown as "25m".
                val avgSuccess = if (successCount > 0) totalSeconds / successCount else 0
                averageTime.value = "${avgSuccess / 60}m"
                sessionCount.value = failData.size
                // The failed-record average uses the same truncating minutes and falls back to
                // "0m" when there are no failed records.
                focusAverage.value = if (failData.isNotEmpty()) {
                    val avg = failData.sumOf { it.focusTime } / failData.size
                    "${avg / 60}m"
                } else {
                    "0m"
                }
                // 按标签合并后绘制饼图
                pieEntries.value = ArrayList(
                    mergeByTag(successData)
                        .filter { it.focusTime > 0 }
                        .map { PieEntry(it.focusTime.toFloat(), "${it.focusTime / 60}m ${it.focusName}") }
                )
            }
        }
    }
}
