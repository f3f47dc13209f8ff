/*
 * Prepares the AAChartModel options of the statistics charts and holds a few shared helpers.
 * setChartScroll first applies the common styling of setDefaultChart. It then sets area-spline
 * marker sizes and, past seven points, widens the plot into a horizontally scrollable area with
 * column styling. showDialog shows a message with only an OK button, and StatisticUtil maps a
 * period code to the label a figure is compared against.
 */
package com.quataro.jwb.statics.v2

import android.view.View
import androidx.appcompat.app.AlertDialog
import com.github.aachartmodel.aainfographics.aachartcreator.AAChartLineDashStyleType
import com.github.aachartmodel.aainfographics.aachartcreator.AAChartType
import com.github.aachartmodel.aainfographics.aachartcreator.AAOptions
import com.github.aachartmodel.aainfographics.aaoptionsmodel.AAColumn
import com.github.aachartmodel.aainfographics.aaoptionsmodel.AACrosshair
import com.github.aachartmodel.aainfographics.aaoptionsmodel.AALabels
import com.github.aachartmodel.aainfographics.aaoptionsmodel.AALang
import com.github.aachartmodel.aainfographics.aaoptionsmodel.AAMarker
import com.github.aachartmodel.aainfographics.aaoptionsmodel.AAPlotOptions
import com.github.aachartmodel.aainfographics.aaoptionsmodel.AAScrollablePlotArea
import com.github.aachartmodel.aainfographics.aaoptionsmodel.AAStyle
import com.github.aachartmodel.aainfographics.aaoptionsmodel.AATooltip
import com.github.aachartmodel.aainfographics.aatools.AARgba
import com.quataro.jwb.R
import moe.renbezo.baseutils.utils.PXUtils

class StatisticUtilKt {
    companion object {
        fun setChartScroll(
            aaChartOptions: AAOptions,
            dateWidth: Int,
            listSize: Int
        ): AAOptions {
            setDefaultChart(aaChartOptions)

            if (aaChartOptions.chart?.type == AAChartType.Areaspline.value) {
                // A single area-spline point has no segment to draw, so a small marker keeps it
                // visible; with more points the markers are hidden.
                if (listSize == 1) {
                    aaChartOptions.series?.forEach {
                        it.marker(AAMarker().radius(2f))
                    }
                } else {
                    aaChartOptions.series?.forEach {
                        it.marker(AAMarker().radius(0f))
                    }
                }
            }


            // Seven or fewer points fit without scrolling, so only the styling and marker changes
            // apply.
            if (listSize <= 7) {
                return aaChartOptions
            }
            // Converts the pixel width to dp by dividing by the pixels in one dp: 1080 px at 3 px
            // per dp gives 360.
            val width = dateWidth / 1.0 / PXUtils.dpToPx(1)
            // The minimum width lets about six points fill the visible width: (360 − 10) / 6 × 14
            // points gives 816.
            aaChartOptions.chart?.scrollablePlotArea =
                AAScrollablePlotArea().minWidth(((width - 10) / 6 * listSize).toInt())
                    .opacity(1f)
                    .scrollPositionX(0f)
            // plotOptions and column are created when absent so the non-null assertions below
            // hold.
            aaChartOptions.plotOptions = aaChartOptions.plotOptions ?: AAPlotOptions()
            aaChartOptions.plotOptions!!.column = aaChartOptions.plotOptions!!.column ?: AAColumn()
            aaChartOptions.plotOptions!!.column!!
                .groupPadding(0.2f)
                .borderRadius(1f)
                .grouping(false)
                .borderWidth(0f)
            return aaChartOptions
        }

        /**
         * The view is used only for its context; the null listener means OK just dismisses the
         * dialog.
         */
        fun showDialog(string: String, view: View) {
            AlertDialog.Builder(view.context, R.style.AppTheme_Dialog_Light)
                .setMessage(string)
                .setPositiveButton(android.R.string.ok, null)
                .show()
        }

        fun setDefaultChart(aaChartOptions: AAOptions): AAOptions {
            // A fully transparent background lets the containing layout show through the chart.
            aaChartOptions.chart?.backgroundColor = AARgba(0, 0, 0, 0.0f)
            aaChartOptions.yAxis?.gridLineDashStyle(AAChartLineDashStyleType.Dash.value)
            aaChartOptions.xAxis?.crosshair(
                AACrosshair()
                    .color(AARgba(51, 51, 51, 1f))
                    .dashStyle(AAChartLineDashStyleType.Dash)
                    .width(0.5f)
            )
            // Labels and their style are created when absent so the font size and rotation
            // settings below take effect; if xAxis is null, all of them are skipped.
            aaChartOptions.xAxis?.labels = aaChartOptions.xAxis?.labels ?: AALabels()
            aaChartOptions.xAxis?.labels?.style = aaChartOptions.xAxis?.labels?.style ?: AAStyle()
            aaChartOptions.xAxis?.labels?.style?.fontSize = "9px"
            // Keeps the x labels horizontal even when they crowd.
            aaChartOptions.xAxis?.labels?.autoRotation = false
            aaChartOptions.xAxis?.lineColor(AARgba(236, 236, 236, 1f))

            aaChartOptions.tooltip(
                AATooltip()
                    .backgroundColor(AARgba(51, 51, 51, 0.4f))
                    .shadow(false)
                    .borderWidth(0f)
                    .style(
                        AAStyle()
                            .color(AARgba(255, 255, 255, 1f))
                    )
            )
            aaChartOptions.defaultOptions(AALang().thousandsSep(""))
            return aaChartOptions
        }
    }
}

/**
 * Labels of the home statistics panels.
 */
object StatisticUtil {
    /**
     * What a figure is compared with, for the period code of StatisticDateSelector.getSelectedButton:
     * 4 this month, 3 this week, 2 today, 1 the last 7 days.
     */
    fun getCompareTitle(period: Int): String {
        // Any code other than 2, 3 or 4, including 1, gets the seven-day label.
        return when (period) {
            4 -> "较上月"
            3 -> "较上周"
            2 -> "较昨日"
            else -> "较前7日"
        }
    }
}
