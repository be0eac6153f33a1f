/*
 * Shows focus statistics on the "more" screen: initView styles the status bar and sets the fixed
 * pie chart options once, and initDataObserver binds each MoreViewModel LiveData to a text view
 * or, for the pie entries, to a full chart rebuild. Every onResume asks the view model to reload
 * through findAllFocus, so the observers refresh the figures each time the screen comes back. Lazy
 * loading places a feed ad in the layout, and two EventBus handlers on the main thread switch the
 * start feed ad flag in AppConfig.
 */
package com.dramero.alarmclock.ui.more

import android.graphics.Color
import com.alarmclockfy.awakeup.R
import com.jallenia.base.base.BaseActivity
import com.jallenia.base.base.BaseLazyFragment
import com.dramero.alarmclock.databinding.FragmentMoreBinding
import com.dramero.alarmclock.event.AddAdStartFeed
import com.dramero.alarmclock.event.RemoveAdStartFeed
import com.dramero.alarmclock.ui.more.viewmodel.MoreViewModel
import com.github.mikephil.charting.charts.PieChart
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry
import com.gyf.immersionbar.ImmersionBar
import org.greenrobot.eventbus.ThreadMode
import unnamed.AppConfig
import org.greenrobot.eventbus.Subscribe

class MoreFragment : BaseLazyFragment<MoreViewModel, FragmentMoreBinding>() {

    private val chartColors = listOf(
        Color.parseColor("#FF906BFF"),
        Color.parseColor("#FF17D1A5"),
        Color.parseColor("#FFF74F62"),
        Color.parseColor("#FF695CFF"),
        Color.parseColor("#FF2ACAE6"),
        Color.parseColor("#FFFD43B3")
    )

    override fun regEvent():Boolean = true

    companion object {

        fun newInstance(): MoreFragment {
            return MoreFragment()
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_more

    override fun initDataObserver() {
        // The total time string is shown twice, as a text value and as the label inside the pie
        // chart's hole.
        mViewModel.totalTime.observe(this) {
            mDataBinding.tvZzsc.text = it
            mDataBinding.pieChart.centerText = it
        }
        mViewModel.tagCount.observe(this) { mDataBinding.tvZzts.text = it.toString() }
        mViewModel.completedCount.observe(this) { mDataBinding.tvZzcs.text = it.toString() }
        mViewModel.averageTime.observe(this) { mDataBinding.tvPjmcsc.text = it }
        mViewModel.sessionCount.observe(this) { mDataBinding.tvFQCS.text = it.toString() }
        mViewModel.focusAverage.observe(this) { mDataBinding.tvPJDJFQ.text = it }
        // Each new entry list replaces the chart data as a whole rather than changing the current
        // chart.
        mViewModel.pieEntries.observe(this) { entries ->
            updatePieChart(mDataBinding.pieChart, entries)
        }
    }

    override fun initView() {
        ImmersionBar.with(this)
            .titleBar(mDataBinding.vStatusBar).statusBarDarkFont(true).init()
        configurePieChart(mDataBinding.pieChart)


    }

    override fun onResume() {
        super.onResume()
        // Reloading here, not in initView, refreshes the figures every time the fragment becomes
        // visible again.
        mViewModel.findAllFocus()
    }

    /**
     * The hosting context must be a BaseActivity, or this cast throws.
     */
    override fun lazyLoadData() {

        (requireContext() as BaseActivity<*, *>).showFeedAd(mDataBinding.viewAd)
    }

    private fun configurePieChart(chart: PieChart) {
        with(chart) {
            // With percent values on, the chart passes each slice's share of the total to the
            // value formatter, not its raw value.
            setUsePercentValues(true)
            description.isEnabled = false
            setHighlightPerTapEnabled(true)
            animateY(200)
            setDrawHoleEnabled(true)
            setHoleColor(Color.TRANSPARENT)
            setDrawCenterText(true)
            setCenterTextSize(10f)
            setCenterTextColor(Color.parseColor("#FF442345"))
            setTransparentCircleColor(Color.TRANSPARENT)
            setTransparentCircleAlpha(50)
            isRotationEnabled = false
            // The side margins leave room for the labels and value lines drawn outside the slices.
            setExtraOffsets(20f, 10f, 20f, 15f)
            setNoDataText("暂无数据")
            legend.isEnabled = false
        }
    }

    private fun updatePieChart(chart: PieChart, list: ArrayList<PieEntry>) {
        val dataSet = PieDataSet(list, null)
        // The six colors are added once, or twice when there are more than six entries; for
        // example, eight entries get twelve colors, and the slices use the first eight.
        val extendedColors = mutableListOf<Int>().apply {
            addAll(chartColors)

            if (list.size > chartColors.size) {
                addAll(chartColors)
            }
        }
        dataSet.setColors(extendedColors)

        val pieData = PieData(dataSet)

        dataSet.setSliceSpace(3f)
        pieData.setValueTextSize(10f)
        pieData.setDrawValues(false)
        pieData.setValueTextColor( Color.parseColor("#9A9A9A"))
        pieData.setValueFormatter(PercentValueFormatter())
        dataSet.setXValuePosition(PieDataSet.ValuePosition.OUTSIDE_SLICE)
        dataSet.setYValuePosition(PieDataSet.ValuePosition.OUTSIDE_SLICE)
        dataSet.setUseSliceColorForValueLines(true)
        dataSet.setSelectionShift(10f)
        dataSet.setValueLinePart1Length(.5f)
        dataSet.setValueLinePart2Length(0.4f)
        dataSet.setValueLinePart1OffsetPercentage(90f)
        dataSet.setValueLineColor( Color.parseColor("#9A9A9A"))
        // 设置是否显示标签
        chart.setDrawEntryLabels(list.size <= 6) // 如果标签数量超过6个，则不显示

        // 设置标签的样式
        chart.setEntryLabelColor(Color.parseColor("#9A9A9A"))
        chart.setEntryLabelTextSize(10f)
        chart.setData(pieData)
        // Clearing highlights stops a selection made on the previous data from carrying over to
        // the new entries.
        chart.highlightValues(null)
        chart.invalidate()
    }

    /**
     * The event's parameter type decides which of the two handlers runs.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRemoveAdStartFeedEvent(event: RemoveAdStartFeed){
        AppConfig.setStartFeedAdRemoved(true)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAddAdStartFeedEvent(event: AddAdStartFeed){
        AppConfig.setStartFeedAdRemoved(false)
    }

}
