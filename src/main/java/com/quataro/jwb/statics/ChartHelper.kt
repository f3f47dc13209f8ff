/*
 * Draws a single-series area-spline chart of per-month lesson figures into columnChartView, with
 * one point per entry of monthLists. The checked radio in studentKsRadioGroup picks which monthly
 * field is plotted, along with the series name, line colour and gradient fill. The built model is
 * turned into options and passed through StatisticUtilKt.setChartScroll, using the current width
 * of recyclerView and the point count. The y-axis and tooltip are then adjusted for the percentage
 * case before drawing. The radio group should already hold the wanted selection when this is
 * called.
 */
package com.quataro.jwb.statics

import com.github.aachartmodel.aainfographics.aachartcreator.AAChartModel
import com.github.aachartmodel.aainfographics.aachartcreator.AAChartStackingType
import com.github.aachartmodel.aainfographics.aachartcreator.AAChartType
import com.github.aachartmodel.aainfographics.aachartcreator.AASeriesElement
import com.github.aachartmodel.aainfographics.aachartcreator.aa_toAAOptions
import com.github.aachartmodel.aainfographics.aatools.AARgba
import com.github.aachartmodel.aainfographics.aatools.AAGradientColor
import com.github.aachartmodel.aainfographics.aatools.AALinearGradientDirection
import com.quataro.jwb.R
import com.quataro.jwb.bean.StaticsCourseBean
import com.quataro.jwb.databinding.FragmentCourseBinding
import com.quataro.jwb.statics.v2.StatisticUtilKt

class ChartHelper {
    companion object {
        fun setChart(mBinding: FragmentCourseBinding, list: StaticsCourseBean.DataModel) {
            // The defaults match the first option. If no listed radio is checked, data stays empty
            // while the x categories are still filled, so the chart shows labels but no points.
            var data: MutableList<Double> = mutableListOf()
            var gradientColorStart = AARgba(25,195,128, 0.2f)
            var gradientColorEnd = AARgba(255,255,255, 0f)
            var chartName = "实消课时"
            var chartColor = "#19C380"
            when (mBinding.studentKsRadioGroup.checkedRadioButtonId) {
                R.id.ke_shi_radio1 -> {
                    gradientColorStart = AARgba(25,195,128, 0.2f)
                    gradientColorEnd = AARgba(255,255,255, 0f)
                    // Plots the actual value of each month, in monthLists order, so index i lines
                    // up with category i.
                    data = list.monthLists.map {
                        it.actual.toDouble()
                    }.toMutableList()
                }
                R.id.ke_shi_radio2 -> {
                    gradientColorStart = AARgba(116,156,255, 0.2f)
                    gradientColorEnd = AARgba(255,255,255, 0f)
                    chartName = "应消课时"
                    chartColor = "#749cff"
                    data = list.monthLists.map {
                        it.reception.toDouble()
                    }.toMutableList()
                }
                R.id.ke_shi_radio3 -> {
                    gradientColorStart = AARgba(255,104,104, 0.2f)
                    gradientColorEnd = AARgba(255,255,255, 0f)
                    chartName = "消课率"
                    chartColor = "#ff6868"
                    data = list.monthLists.map {
                        // Strips every percent sign before parsing, so "85.5%" becomes 85.5. Text
                        // that is still not a number, including an empty string, throws
                        // NumberFormatException.
                        it.percent.replace("%", "").toDouble()
                    }.toMutableList()
                }
            }

            val aaChartModel: AAChartModel = AAChartModel()
                .chartType(AAChartType.Areaspline)
                .stacking(AAChartStackingType.Normal)
                .series(
                    arrayOf(
                        AASeriesElement()
                            .name(chartName)
                            .data(data.toTypedArray<Any>())
                            .fillColor(AAGradientColor.linearGradient(
                                AALinearGradientDirection.ToBottom,
                                arrayOf(
                                    arrayOf(0.0, gradientColorStart),
                                    arrayOf(1.0, gradientColorEnd)
                                )
                            ))
                            .lineWidth(1f)
                    )
                )
                .categories(list.monthLists.map {
                    // keyTitle supplies the x-axis labels, index-aligned with data.
                    it.keyTitle
                }.toTypedArray())
                .colorsTheme(arrayOf(chartColor))
                .markerRadius(2f)
                .yAxisTitle("")
                .legendEnabled(false)

            // The width is read when this runs. A view that has not been laid out yet reports 0.
            // data.size is 0 when no option matched.
            val aaOptions = StatisticUtilKt.setChartScroll(
                aaChartModel.aa_toAAOptions(),
                mBinding.recyclerView.width,
                data.size)

            // Reads the checked id again instead of reusing the branch above, so both must keep
            // the same id for the percentage series.
            if (mBinding.studentKsRadioGroup.checkedRadioButtonId == R.id.ke_shi_radio3) {
                // Percentages are capped at 100 on the axis, and the tooltip appends a percent
                // sign.
                aaOptions.yAxis?.max = 100f
                aaOptions.tooltip?.valueSuffix("%")
            } else {
                // Lesson counts leave the axis maximum to the chart and show no suffix.
                aaOptions.yAxis?.max = null
                aaOptions.tooltip?.valueSuffix("")
            }

            mBinding.columnChartView.aa_drawChartWithChartOptions(aaOptions)
        }

    }
}
