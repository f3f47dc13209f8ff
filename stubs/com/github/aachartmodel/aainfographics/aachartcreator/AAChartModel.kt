// Replaces the chart model of AAChartCore-Kotlin's aachartcreator package
// (com.github.aachartmodel.aainfographics, not served by any registry here), written from the
// app's calls: AAChartModel built by chained calls, aa_toAAOptions() turning it into the
// AAOptions the app then adjusts, the series element and the enums the app names. AAChartView
// draws the options.
package com.github.aachartmodel.aainfographics.aachartcreator

import com.github.aachartmodel.aainfographics.aaoptionsmodel.AAChart
import com.github.aachartmodel.aainfographics.aaoptionsmodel.AADataLabels
import com.github.aachartmodel.aainfographics.aaoptionsmodel.AALabels
import com.github.aachartmodel.aainfographics.aaoptionsmodel.AALang
import com.github.aachartmodel.aainfographics.aaoptionsmodel.AALegend
import com.github.aachartmodel.aainfographics.aaoptionsmodel.AAMarker
import com.github.aachartmodel.aainfographics.aaoptionsmodel.AAPlotOptions
import com.github.aachartmodel.aainfographics.aaoptionsmodel.AASeries
import com.github.aachartmodel.aainfographics.aaoptionsmodel.AAStyle
import com.github.aachartmodel.aainfographics.aaoptionsmodel.AATitle
import com.github.aachartmodel.aainfographics.aaoptionsmodel.AATooltip
import com.github.aachartmodel.aainfographics.aaoptionsmodel.AAXAxis
import com.github.aachartmodel.aainfographics.aaoptionsmodel.AAYAxis

enum class AAChartType(val value: String) {
    Column("column"),
    Areaspline("areaspline"),
    Pie("pie")
}

enum class AAChartStackingType(val value: String) {
    False(""),
    Normal("normal")
}

enum class AAChartAnimationType {
    Bounce
}

enum class AAChartLineDashStyleType(val value: String) {
    Dash("Dash")
}

/**
 * One series. Its data are numbers, one per category, or for a pie [name, value] pairs.
 */
class AASeriesElement {
    internal var name: String? = null
    internal var data: Array<out Any>? = null
    internal var color: String? = null
    internal var fillColor: Any? = null
    internal var lineWidth: Float? = null
    internal var innerSize: String? = null
    internal var size: String? = null
    internal var allowPointSelect: Boolean? = null
    internal var dataLabels: AADataLabels? = null
    internal var tooltip: AATooltip? = null
    internal var marker: AAMarker? = null

    fun name(prop: String): AASeriesElement { name = prop; return this }
    fun data(prop: Array<out Any>): AASeriesElement { data = prop; return this }
    fun color(prop: String): AASeriesElement { color = prop; return this }

    /** A colour text or an AAGradientColor gradient. */
    fun fillColor(prop: Any): AASeriesElement { fillColor = prop; return this }
    fun lineWidth(prop: Float): AASeriesElement { lineWidth = prop; return this }

    /** Pie hole diameter, as a percentage of the pie such as "75%". */
    fun innerSize(prop: String): AASeriesElement { innerSize = prop; return this }

    /** Pie diameter, as a percentage of the plot such as "100%". */
    fun size(prop: String): AASeriesElement { size = prop; return this }
    fun allowPointSelect(prop: Boolean): AASeriesElement { allowPointSelect = prop; return this }
    fun dataLabels(prop: AADataLabels): AASeriesElement { dataLabels = prop; return this }
    fun tooltip(prop: AATooltip): AASeriesElement { tooltip = prop; return this }
    fun marker(prop: AAMarker): AASeriesElement { marker = prop; return this }
}

/**
 * Everything AAChartView draws. aa_toAAOptions() fills every part, so the app can change them in
 * place.
 */
class AAOptions {
    var chart: AAChart? = null
    var xAxis: AAXAxis? = null
    var yAxis: AAYAxis? = null
    var tooltip: AATooltip? = null
    var plotOptions: AAPlotOptions? = null
    var legend: AALegend? = null
    var series: Array<AASeriesElement>? = null
    internal var colors: Array<String>? = null
    internal var yAxes: Array<AAYAxis>? = null
    internal var lang: AALang? = null

    fun xAxis(prop: AAXAxis): AAOptions { xAxis = prop; return this }
    fun tooltip(prop: AATooltip): AAOptions { tooltip = prop; return this }
    fun plotOptions(prop: AAPlotOptions): AAOptions { plotOptions = prop; return this }

    /** Extra value axes; one with opposite(true) repeats the value labels on the right. */
    fun yAxisArray(prop: Array<AAYAxis>): AAOptions { yAxes = prop; return this }
    fun defaultOptions(prop: AALang): AAOptions { lang = prop; return this }
}

/**
 * A chart described by chained calls; see aa_toAAOptions().
 */
class AAChartModel {
    private var chartType = AAChartType.Column
    private var stacking: AAChartStackingType? = null
    private var series: Array<AASeriesElement>? = null
    private var categories: Array<String>? = null
    private var colorsTheme: Array<String>? = null
    private var dataLabelsEnabled: Boolean? = null
    private var legendEnabled: Boolean? = null
    private var markerRadius: Float? = null
    private var yAxisTitle: String? = null
    private var axesTextColor: String? = null
    private var animationType: AAChartAnimationType? = null
    private var animationDuration: Int? = null

    fun chartType(prop: AAChartType): AAChartModel { chartType = prop; return this }
    fun stacking(prop: AAChartStackingType): AAChartModel { stacking = prop; return this }
    fun series(prop: Array<AASeriesElement>): AAChartModel { series = prop; return this }
    fun categories(prop: Array<String>): AAChartModel { categories = prop; return this }

    /** Series colours in order, for series that have no colour of their own. */
    fun colorsTheme(prop: Array<String>): AAChartModel { colorsTheme = prop; return this }
    fun dataLabelsEnabled(prop: Boolean): AAChartModel { dataLabelsEnabled = prop; return this }
    fun legendEnabled(prop: Boolean): AAChartModel { legendEnabled = prop; return this }
    fun markerRadius(prop: Float): AAChartModel { markerRadius = prop; return this }
    fun yAxisTitle(prop: String): AAChartModel { yAxisTitle = prop; return this }
    fun axesTextColor(prop: String): AAChartModel { axesTextColor = prop; return this }
    fun animationType(prop: AAChartAnimationType): AAChartModel { animationType = prop; return this }

    /** Draw animation length in milliseconds. */
    fun animationDuration(prop: Int): AAChartModel { animationDuration = prop; return this }

    private fun axisLabels(): AALabels? =
        axesTextColor?.let { color -> AALabels().also { it.style = AAStyle().color(color) } }

    internal fun toOptions(): AAOptions {
        val options = AAOptions()
        options.chart = AAChart().also {
            it.type = chartType.value
            it.animationType = animationType
            it.animationDuration = animationDuration
        }
        options.xAxis = AAXAxis().also { axis ->
            categories?.let { axis.categories(it) }
            axis.labels = axisLabels()
        }
        options.yAxis = AAYAxis().title(AATitle().text(yAxisTitle ?: "")).also { it.labels = axisLabels() }
        options.tooltip = AATooltip()
        options.plotOptions = AAPlotOptions().series(AASeries().also { shared ->
            shared.stacking = stacking?.value
            shared.dataLabels = dataLabelsEnabled?.let { AADataLabels().enabled(it) }
            shared.marker = markerRadius?.let { AAMarker().radius(it) }
        })
        options.legend = AALegend().enabled(legendEnabled ?: true)
        options.series = series
        options.colors = colorsTheme
        return options
    }
}

/** The options for this model, ready to be adjusted and drawn. */
fun AAChartModel.aa_toAAOptions(): AAOptions = toOptions()
