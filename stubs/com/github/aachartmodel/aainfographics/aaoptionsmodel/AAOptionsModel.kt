// Replaces the option classes of AAChartCore-Kotlin's aaoptionsmodel package
// (com.github.aachartmodel.aainfographics, not served by any registry here), written from the
// app's calls: plain holders, set through chained calls or the properties the app assigns, read
// by AAChartView when it draws.
package com.github.aachartmodel.aainfographics.aaoptionsmodel

import com.github.aachartmodel.aainfographics.aachartcreator.AAChartAnimationType
import com.github.aachartmodel.aainfographics.aachartcreator.AAChartLineDashStyleType

/** The chart as a whole: its type ("column", "areaspline", "pie"), background and scroll area. */
class AAChart {
    var type: String? = null
    var backgroundColor: String? = null
    var scrollablePlotArea: AAScrollablePlotArea? = null
    internal var animationType: AAChartAnimationType? = null
    internal var animationDuration: Int? = null
}

/** A plot wider than the view, scrolled sideways: minWidth in dp, start position 0 (left) to 1. */
class AAScrollablePlotArea {
    internal var minWidth: Int? = null
    internal var opacity: Float? = null
    internal var scrollPositionX: Float? = null

    fun minWidth(prop: Int): AAScrollablePlotArea { minWidth = prop; return this }
    fun opacity(prop: Float): AAScrollablePlotArea { opacity = prop; return this }
    fun scrollPositionX(prop: Float): AAScrollablePlotArea { scrollPositionX = prop; return this }
}

class AAXAxis {
    var labels: AALabels? = null
    internal var categories: Array<String>? = null
    internal var crosshair: AACrosshair? = null
    internal var lineColor: String? = null
    internal var visible: Boolean? = null

    fun categories(prop: Array<String>): AAXAxis { categories = prop; return this }
    fun crosshair(prop: AACrosshair): AAXAxis { crosshair = prop; return this }
    fun lineColor(prop: String): AAXAxis { lineColor = prop; return this }
    fun visible(prop: Boolean): AAXAxis { visible = prop; return this }
}

/** Value axis; max and min fix its ends, null lets the data decide. */
class AAYAxis {
    var max: Float? = null
    var min: Float? = null
    internal var title: AATitle? = null
    internal var opposite: Boolean? = null
    internal var gridLineDashStyle: String? = null
    internal var labels: AALabels? = null

    fun title(prop: AATitle): AAYAxis { title = prop; return this }
    fun opposite(prop: Boolean): AAYAxis { opposite = prop; return this }
    fun gridLineDashStyle(prop: String): AAYAxis { gridLineDashStyle = prop; return this }
}

/** Axis labels; autoRotation false keeps crowded labels level instead of slanting them. */
class AALabels {
    var style: AAStyle? = null
    var autoRotation: Any? = null
}

/** Text style; fontSize as CSS text such as "9px" (read as dp). */
class AAStyle {
    var fontSize: String? = null
    internal var color: String? = null

    fun color(prop: String): AAStyle { color = prop; return this }
}

class AATitle {
    internal var text: String? = null

    fun text(prop: String): AATitle { text = prop; return this }
}

/** The box shown for the touched point. */
class AATooltip {
    internal var backgroundColor: String? = null
    internal var shadow: Boolean? = null
    internal var borderWidth: Float? = null
    internal var style: AAStyle? = null
    internal var valueSuffix: String? = null

    fun backgroundColor(prop: String): AATooltip { backgroundColor = prop; return this }
    fun shadow(prop: Boolean): AATooltip { shadow = prop; return this }
    fun borderWidth(prop: Float): AATooltip { borderWidth = prop; return this }
    fun style(prop: AAStyle): AATooltip { style = prop; return this }
    fun valueSuffix(prop: String): AATooltip { valueSuffix = prop; return this }
}

/** The line through the touched category. */
class AACrosshair {
    internal var color: String? = null
    internal var dashStyle: AAChartLineDashStyleType? = null
    internal var width: Float? = null

    fun color(prop: String): AACrosshair { color = prop; return this }
    fun dashStyle(prop: AAChartLineDashStyleType): AACrosshair { dashStyle = prop; return this }
    fun width(prop: Float): AACrosshair { width = prop; return this }
}

class AAPlotOptions {
    var column: AAColumn? = null
    var pie: AAPie? = null
    internal var series: AASeries? = null

    fun series(prop: AASeries): AAPlotOptions { series = prop; return this }
    fun column(prop: AAColumn): AAPlotOptions { column = prop; return this }
}

/** Settings shared by all series: stacking, data labels and point markers. */
class AASeries {
    internal var stacking: String? = null
    internal var dataLabels: AADataLabels? = null
    internal var marker: AAMarker? = null
}

/**
 * Column settings: groupPadding is the share of each category left empty on either side,
 * grouping false draws the series of a category over each other instead of side by side.
 */
class AAColumn {
    internal var groupPadding: Float? = null
    internal var borderRadius: Float? = null
    internal var grouping: Boolean? = null
    internal var borderWidth: Float? = null

    fun groupPadding(prop: Float): AAColumn { groupPadding = prop; return this }
    fun borderRadius(prop: Float): AAColumn { borderRadius = prop; return this }
    fun grouping(prop: Boolean): AAColumn { grouping = prop; return this }
    fun borderWidth(prop: Float): AAColumn { borderWidth = prop; return this }
}

class AAPie {
    internal var showInLegend: Boolean? = null
    internal var allowPointSelect: Boolean? = null

    fun showInLegend(prop: Boolean): AAPie { showInLegend = prop; return this }
    fun allowPointSelect(prop: Boolean): AAPie { allowPointSelect = prop; return this }
}

class AALegend {
    internal var enabled: Boolean? = null

    fun enabled(prop: Boolean): AALegend { enabled = prop; return this }
}

class AAMarker {
    internal var radius: Float? = null

    fun radius(prop: Float): AAMarker { radius = prop; return this }
}

class AADataLabels {
    internal var enabled: Boolean? = null

    fun enabled(prop: Boolean): AADataLabels { enabled = prop; return this }
}

/** Number text settings; thousandsSep goes between groups of three digits ("," unless set). */
class AALang {
    internal var thousandsSep: String? = null

    fun thousandsSep(prop: String): AALang { thousandsSep = prop; return this }
}
