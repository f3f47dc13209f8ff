// Replaces AAChartCore-Kotlin's AAChartView (com.github.aachartmodel.aainfographics, not served by
// any registry here), written from the app's calls: aa_drawChartWithChartModel,
// aa_drawChartWithChartOptions (drawn with an animation) and aa_refreshChartWithChartOptions
// (drawn at once). A canvas view: "column" charts draw bars (grouped, stacked or overlapping),
// "areaspline" charts smooth lines with filled areas and markers, "pie" charts a pie or ring;
// with value grid, axis labels, data labels, a horizontally scrolling plot when the options ask
// for a wider one, and a crosshair and tooltip for the touched category or slice. Legends, axis
// titles and shadows are not drawn.
package com.github.aachartmodel.aainfographics.aachartcreator

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.DashPathEffect
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.graphics.Shader
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.animation.BounceInterpolator
import android.view.animation.DecelerateInterpolator
import java.util.Locale
import kotlin.math.abs
import kotlin.math.atan2
import kotlin.math.ceil
import kotlin.math.cos
import kotlin.math.floor
import kotlin.math.hypot
import kotlin.math.log10
import kotlin.math.max
import kotlin.math.min
import kotlin.math.pow
import kotlin.math.roundToInt
import kotlin.math.roundToLong
import kotlin.math.sin

/**
 * A plain Android View that draws the options itself on a Canvas, unlike the library's
 * AAChartView, which is a WebView that hands the options to Highcharts running in JavaScript. So
 * only the option fields this class reads change the picture, and everything else set on AAOptions
 * or AASeriesElement is ignored here.
 */
class AAChartView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private var options: AAOptions? = null
    private var progress = 1f
    private var animator: ValueAnimator? = null

    private val density = resources.displayMetrics.density
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val path = Path()
    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop

    // Geometry of the last draw, used by touches.
    private val plot = RectF()
    private var slotWidth = 0f
    private var slotCount = 0
    private var scrollOffset = -1f
    private var maxScroll = 0f
    private var pieCenterX = 0f
    private var pieCenterY = 0f
    private var pieOuter = 0f
    private var pieInner = 0f
    private var pieSweeps = FloatArray(0)

    // The touched category or slice, -1 for none.
    private var selected = -1
    private var downX = 0f
    private var downY = 0f
    private var downScroll = 0f
    private var dragging = false

    fun aa_drawChartWithChartModel(chartModel: AAChartModel) {
        aa_drawChartWithChartOptions(chartModel.aa_toAAOptions())
    }

    fun aa_drawChartWithChartOptions(chartOptions: AAOptions) {
        show(chartOptions)
        val chart = chartOptions.chart
        animator = ValueAnimator.ofFloat(0f, 1f).apply {
            duration = (chart?.animationDuration ?: 500).toLong()
            interpolator = if (chart?.animationType == AAChartAnimationType.Bounce) {
                BounceInterpolator()
            } else {
                DecelerateInterpolator()
            }
            addUpdateListener {
                progress = it.animatedValue as Float
                invalidate()
            }
            start()
        }
    }

    fun aa_refreshChartWithChartOptions(chartOptions: AAOptions) {
        show(chartOptions)
        progress = 1f
    }

    private fun show(chartOptions: AAOptions) {
        animator?.cancel()
        animator = null
        options = chartOptions
        selected = -1
        // Placed from the options' scroll position at the next draw.
        scrollOffset = -1f
        invalidate()
    }

    override fun onDetachedFromWindow() {
        animator?.cancel()
        animator = null
        progress = 1f
        super.onDetachedFromWindow()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        setMeasuredDimension(
            getDefaultSize(suggestedMinimumWidth, widthMeasureSpec),
            resolveSize(dp(220f).toInt(), heightMeasureSpec)
        )
    }

    override fun onDraw(canvas: Canvas) {
        val o = options ?: return
        o.chart?.backgroundColor?.let { canvas.drawColor(parseColor(it, Color.TRANSPARENT)) }
        if (o.chart?.type == AAChartType.Pie.value) drawPie(canvas, o) else drawCartesian(canvas, o)
    }

    private fun drawCartesian(canvas: Canvas, o: AAOptions) {
        val series = o.series ?: emptyArray()
        val categories = o.xAxis?.categories
        val count = max(categories?.size ?: 0, series.maxOfOrNull { it.data?.size ?: 0 } ?: 0)
        slotCount = count
        if (count == 0) return

        val stacked = o.plotOptions?.series?.stacking == AAChartStackingType.Normal.value
        val values = series.map { s -> List(count) { i -> pointValue(s.data?.getOrNull(i)) } }
        // With stacking each series stands on the ones before it of the same sign.
        val bases = values.indices.map { s ->
            List(count) { i ->
                val own = values[s][i] ?: 0.0
                if (stacked) (0 until s).sumOf { values[it][i]?.takeIf { v -> (v < 0) == (own < 0) } ?: 0.0 } else 0.0
            }
        }
        val tops = values.indices.map { s -> List(count) { i -> values[s][i]?.let { it + bases[s][i] } } }

        // Value range and grid steps.
        val drawn = tops.flatten().filterNotNull()
        val yAxis = o.yAxis
        var yMin = yAxis?.min?.toDouble() ?: min(0.0, drawn.minOrNull() ?: 0.0)
        var yMax = yAxis?.max?.toDouble() ?: max(0.0, drawn.maxOrNull() ?: 0.0)
        if (yMax <= yMin) yMax = yMin + 1.0
        val step = niceStep((yMax - yMin) / 4)
        if (yAxis?.max == null) yMax = ceil(yMax / step - 1e-9) * step
        if (yAxis?.min == null) yMin = floor(yMin / step + 1e-9) * step
        val ticks = generateSequence(yMin) { it + step }.takeWhile { it <= yMax + step * 1e-6 }.toList()

        // Margins: value labels on the left (and right for an opposite axis), category labels below.
        textPaint.textSize = dp(10f)
        val yLabelWidth = ticks.maxOf { textPaint.measureText(formatNumber(it, o)) }
        val opposite = o.yAxes?.any { it.opposite == true } == true
        val left = paddingLeft + yLabelWidth + dp(8f)
        val right = width - paddingRight - if (opposite) yLabelWidth + dp(8f) else dp(8f)
        if (right <= left) return
        val contentWidth = max(right - left,
            (o.chart?.scrollablePlotArea?.minWidth?.let { dp(it.toFloat()) } ?: 0f) - (width - (right - left)))
        slotWidth = contentWidth / count
        maxScroll = contentWidth - (right - left)
        if (scrollOffset < 0f) scrollOffset = (o.chart?.scrollablePlotArea?.scrollPositionX ?: 0f) * maxScroll
        scrollOffset = scrollOffset.coerceIn(0f, max(0f, maxScroll))

        val xVisible = o.xAxis?.visible != false
        val xLabelSize = parseFontSize(o.xAxis?.labels?.style?.fontSize) ?: dp(11f)
        textPaint.textSize = xLabelSize
        val labels = List(count) { categories?.getOrNull(it) ?: (it + 1).toString() }
        val widestLabel = labels.maxOf { textPaint.measureText(it) }
        val rotate = o.xAxis?.labels?.autoRotation != false && widestLabel > slotWidth * 0.9f
        val labelSpace = if (!xVisible) 0f else if (rotate) widestLabel * 0.71f + xLabelSize else xLabelSize * 1.3f
        val dataLabelsOn = dataLabelsEnabled(o, null) || series.any { it.dataLabels?.enabled == true }
        val top = paddingTop + dp(if (dataLabelsOn) 18f else 10f)
        val bottom = height - paddingBottom - labelSpace - dp(6f)
        if (bottom <= top) return
        plot.set(left, top, right, bottom)

        fun yPx(v: Double): Float = (plot.bottom - (v - yMin) / (yMax - yMin) * plot.height()).toFloat()
        fun slotLeft(i: Int): Float = plot.left - scrollOffset + slotWidth * i

        // Grid and value labels, outside the scrolling part.
        val gridDash = (yAxis?.gridLineDashStyle ?: o.yAxes?.firstOrNull()?.gridLineDashStyle) ==
            AAChartLineDashStyleType.Dash.value
        paint.reset()
        paint.isAntiAlias = true
        paint.style = Paint.Style.STROKE
        paint.strokeWidth = 1f
        paint.color = 0xFFE6E6E6.toInt()
        paint.pathEffect = if (gridDash) DashPathEffect(floatArrayOf(dp(4f), dp(3f)), 0f) else null
        textPaint.textSize = dp(10f)
        textPaint.color = parseColor(yAxis?.labels?.style?.color, 0xFF666666.toInt())
        for (tick in ticks) {
            val y = yPx(tick)
            path.reset()
            path.moveTo(plot.left, y)
            path.lineTo(plot.right, y)
            canvas.drawPath(path, paint)
            val text = formatNumber(tick, o)
            val baseline = y + textPaint.textSize / 3f
            textPaint.textAlign = Paint.Align.RIGHT
            canvas.drawText(text, plot.left - dp(6f), baseline, textPaint)
            if (opposite) {
                textPaint.textAlign = Paint.Align.LEFT
                canvas.drawText(text, plot.right + dp(6f), baseline, textPaint)
            }
        }
        paint.pathEffect = null
        if (xVisible) {
            paint.color = parseColor(o.xAxis?.lineColor, 0xFFCCD6EB.toInt())
            canvas.drawLine(plot.left, plot.bottom, plot.right, plot.bottom, paint)
        }

        canvas.save()
        canvas.clipRect(plot.left, 0f, plot.right, height.toFloat())

        if (xVisible) {
            textPaint.textSize = xLabelSize
            textPaint.color = parseColor(o.xAxis?.labels?.style?.color, 0xFF666666.toInt())
            for (i in 0 until count) {
                val x = slotLeft(i) + slotWidth / 2f
                if (x < plot.left - widestLabel || x > plot.right + widestLabel) continue
                if (rotate) {
                    canvas.save()
                    canvas.rotate(-45f, x, plot.bottom + dp(4f))
                    textPaint.textAlign = Paint.Align.RIGHT
                    canvas.drawText(labels[i], x, plot.bottom + dp(4f) + xLabelSize / 2f, textPaint)
                    canvas.restore()
                } else {
                    textPaint.textAlign = Paint.Align.CENTER
                    canvas.drawText(labels[i], x, plot.bottom + dp(4f) + xLabelSize, textPaint)
                }
            }
        }

        val baseline = yPx(0.0.coerceIn(yMin, yMax))
        if (o.chart?.type == AAChartType.Column.value) {
            val column = o.plotOptions?.column
            val groupPadding = column?.groupPadding ?: 0.2f
            val radius = dp(column?.borderRadius ?: 0f)
            val sideBySide = (column?.grouping ?: true) && !stacked && series.size > 1
            // Only groupPadding is taken out of each slot, so side-by-side bars touch. For
            // example, with a 100 px slot, groupPadding 0.2 and two series, inner is 60 px and
            // each bar is 30 px wide with no gap between them. Highcharts also applies
            // pointPadding, 0.1 by default, which leaves space between the columns of a group.
            val inner = max(1f, slotWidth * (1 - 2 * groupPadding))
            val barWidth = if (sideBySide) inner / series.size else inner
            series.forEachIndexed { s, element ->
                paint.reset()
                paint.isAntiAlias = true
                paint.color = seriesColor(o, s, element)
                for (i in 0 until count) {
                    val topValue = tops[s][i] ?: continue
                    val base = if (stacked) yPx(bases[s][i]) else baseline
                    val end = base + (yPx(topValue) - base) * progress
                    val x = slotLeft(i) + slotWidth * groupPadding + if (sideBySide) barWidth * s else 0f
                    val bar = RectF(x, min(base, end), x + barWidth, max(base, end))
                    paint.style = Paint.Style.FILL
                    canvas.drawRoundRect(bar, radius, radius, paint)
                    val border = column?.borderWidth ?: 0f
                    if (border > 0f) {
                        val fill = paint.color
                        paint.style = Paint.Style.STROKE
                        paint.strokeWidth = dp(border)
                        paint.color = Color.WHITE
                        canvas.drawRoundRect(bar, radius, radius, paint)
                        paint.color = fill
                    }
                    if (dataLabelsEnabled(o, element)) {
                        drawDataLabel(canvas, o, values[s][i]!!, x + barWidth / 2f, min(base, end))
                    }
                }
            }
        } else {
            // Area splines, revealed from the left while animating.
            canvas.save()
            canvas.clipRect(plot.left, 0f, plot.left - scrollOffset + contentWidth * progress, height.toFloat())
            series.forEachIndexed { s, element ->
                val indices = (0 until count).filter { tops[s][it] != null }
                if (indices.isEmpty()) return@forEachIndexed
                val xs = indices.map { slotLeft(it) + slotWidth / 2f }
                val topYs = indices.map { yPx(tops[s][it]!!) }
                val baseYs = indices.map { if (stacked) yPx(bases[s][it]) else baseline }
                val color = seriesColor(o, s, element)

                path.reset()
                path.moveTo(xs[0], topYs[0])
                smoothTo(path, xs, topYs, forward = true)
                path.lineTo(xs.last(), baseYs.last())
                smoothTo(path, xs, baseYs, forward = false)
                path.close()
                paint.reset()
                paint.isAntiAlias = true
                paint.style = Paint.Style.FILL
                applyFill(paint, element.fillColor, color)
                canvas.drawPath(path, paint)

                path.reset()
                path.moveTo(xs[0], topYs[0])
                smoothTo(path, xs, topYs, forward = true)
                paint.reset()
                paint.isAntiAlias = true
                paint.style = Paint.Style.STROKE
                paint.strokeWidth = dp(element.lineWidth ?: 2f)
                paint.color = color
                canvas.drawPath(path, paint)

                val markerRadius = element.marker?.radius ?: o.plotOptions?.series?.marker?.radius ?: 4f
                paint.style = Paint.Style.FILL
                for (p in xs.indices) {
                    if (markerRadius > 0f) canvas.drawCircle(xs[p], topYs[p], dp(markerRadius), paint)
                    if (dataLabelsEnabled(o, element)) {
                        drawDataLabel(canvas, o, values[s][indices[p]]!!, xs[p], topYs[p] - dp(markerRadius))
                    }
                }
            }
            canvas.restore()
        }

        // Crosshair and tooltip for the touched category.
        if (selected in 0 until count) {
            val x = slotLeft(selected) + slotWidth / 2f
            o.xAxis?.crosshair?.let { crosshair ->
                paint.reset()
                paint.isAntiAlias = true
                paint.style = Paint.Style.STROKE
                paint.strokeWidth = dp(crosshair.width ?: 1f)
                paint.color = parseColor(crosshair.color, 0xFFCCCCCC.toInt())
                paint.pathEffect = if (crosshair.dashStyle == AAChartLineDashStyleType.Dash) {
                    DashPathEffect(floatArrayOf(dp(4f), dp(3f)), 0f)
                } else {
                    null
                }
                path.reset()
                path.moveTo(x, plot.top)
                path.lineTo(x, plot.bottom)
                canvas.drawPath(path, paint)
                paint.pathEffect = null
            }
            canvas.restore()
            val rows = series.mapIndexedNotNull { s, element ->
                values[s][selected]?.let { value ->
                    seriesColor(o, s, element) to "${element.name ?: ""}: ${formatNumber(value, o)}${suffix(o, element)}"
                }
            }
            drawTooltip(canvas, o, labels[selected], rows, x)
        } else {
            canvas.restore()
        }
    }

    private fun drawPie(canvas: Canvas, o: AAOptions) {
        val element = o.series?.firstOrNull() ?: return
        val data = element.data ?: return
        val categories = o.xAxis?.categories
        val names = data.mapIndexed { i, point -> pointName(point) ?: categories?.getOrNull(i) ?: "" }
        val values = data.map { max(0.0, pointValue(it) ?: 0.0) }
        val total = values.sum()
        slotCount = values.size
        if (total <= 0.0) return

        val areaWidth = width - paddingLeft - paddingRight - dp(20f)
        val areaHeight = height - paddingTop - paddingBottom - dp(20f)
        val outer = min(areaWidth, areaHeight) / 2f * (parsePercent(element.size) ?: 0.9f)
        val inner = outer * (parsePercent(element.innerSize) ?: 0f)
        if (outer <= 0f) return
        pieCenterX = paddingLeft + dp(10f) + areaWidth / 2f
        pieCenterY = paddingTop + dp(10f) + areaHeight / 2f
        pieOuter = outer
        pieInner = inner
        pieSweeps = FloatArray(values.size) { (values[it] / total * 360.0).toFloat() }

        paint.reset()
        paint.isAntiAlias = true
        var start = -90f
        val ring = inner > 0f
        val radius = if (ring) (outer + inner) / 2f else outer
        val oval = RectF(pieCenterX - radius, pieCenterY - radius, pieCenterX + radius, pieCenterY + radius)
        if (ring) {
            paint.style = Paint.Style.STROKE
            paint.strokeWidth = outer - inner
        } else {
            paint.style = Paint.Style.FILL
        }
        val labels = dataLabelsEnabled(o, element)
        for (i in values.indices) {
            val sweep = pieSweeps[i] * progress
            paint.color = pointColor(o, i)
            canvas.drawArc(oval, start, sweep, !ring, paint)
            if (labels && sweep > 0f) {
                val angle = Math.toRadians((start + sweep / 2f).toDouble())
                textPaint.textSize = dp(11f)
                textPaint.color = 0xFF333333.toInt()
                textPaint.textAlign = Paint.Align.CENTER
                canvas.drawText(names[i],
                    pieCenterX + ((outer + dp(12f)) * cos(angle)).toFloat(),
                    pieCenterY + ((outer + dp(12f)) * sin(angle)).toFloat(), textPaint)
            }
            start += sweep
        }

        if (selected in values.indices) {
            val row = pointColor(o, selected) to
                "${element.name ?: ""}: ${formatNumber(values[selected], o)}${suffix(o, element)}"
            drawTooltip(canvas, o, names[selected], listOf(row), pieCenterX)
        }
    }

    /** Continues a path through the points with horizontal-tangent curves, forwards or backwards. */
    private fun smoothTo(path: Path, xs: List<Float>, ys: List<Float>, forward: Boolean) {
        val order = if (forward) xs.indices.toList() else xs.indices.reversed().toList()
        for (k in 1 until order.size) {
            val a = order[k - 1]
            val b = order[k]
            val mid = (xs[a] + xs[b]) / 2f
            path.cubicTo(mid, ys[a], mid, ys[b], xs[b], ys[b])
        }
    }

    private fun applyFill(paint: Paint, fill: Any?, seriesColor: Int) {
        val stops = (fill as? Map<*, *>)?.get("stops") as? Array<*>
        if (stops != null && stops.isNotEmpty()) {
            val offsets = stops.map { ((it as? Array<*>)?.getOrNull(0) as? Number)?.toFloat() ?: 0f }
            val colors = stops.map { parseColor((it as? Array<*>)?.getOrNull(1) as? String, seriesColor) }
            val line = (fill as Map<*, *>)["linearGradient"] as? Map<*, *>
            fun at(key: String) = (line?.get(key) as? Number)?.toFloat() ?: 0f
            paint.shader = LinearGradient(
                plot.left + at("x1") * plot.width(), plot.top + at("y1") * plot.height(),
                plot.left + at("x2") * plot.width(), plot.top + at("y2") * plot.height(),
                colors.toIntArray(), offsets.toFloatArray(), Shader.TileMode.CLAMP
            )
        } else if (fill is String) {
            paint.color = parseColor(fill, seriesColor)
        } else {
            paint.color = seriesColor
            // With no fill colour or gradient, the area is drawn in the series colour at alpha 77
            // of 255, about 30% opacity. Highcharts fills an area at fillOpacity 0.75 by default,
            // so areas look much lighter here than in the library's chart.
            paint.alpha = 77
        }
    }

    private fun drawDataLabel(canvas: Canvas, o: AAOptions, value: Double, x: Float, topY: Float) {
        textPaint.textSize = dp(10f)
        textPaint.color = 0xFF333333.toInt()
        textPaint.textAlign = Paint.Align.CENTER
        canvas.drawText(formatNumber(value, o), x, topY - dp(4f), textPaint)
    }

    private fun drawTooltip(canvas: Canvas, o: AAOptions, title: String, rows: List<Pair<Int, String>>, anchorX: Float) {
        val tooltip = o.tooltip
        textPaint.textSize = dp(11f)
        textPaint.textAlign = Paint.Align.LEFT
        val lineHeight = textPaint.textSize * 1.4f
        val pad = dp(8f)
        val dot = dp(8f)
        val boxWidth = max(textPaint.measureText(title), rows.maxOfOrNull { textPaint.measureText(it.second) + dot } ?: 0f) + pad * 2
        val boxHeight = lineHeight * (rows.size + 1) + pad * 2
        var left = anchorX + dp(12f)
        if (left + boxWidth > width) left = anchorX - dp(12f) - boxWidth
        left = left.coerceIn(0f, max(0f, width - boxWidth))
        val top = paddingTop + dp(4f)
        val box = RectF(left, top, left + boxWidth, top + boxHeight)

        paint.reset()
        paint.isAntiAlias = true
        paint.style = Paint.Style.FILL
        paint.color = parseColor(tooltip?.backgroundColor, Color.argb(217, 247, 247, 247))
        canvas.drawRoundRect(box, dp(3f), dp(3f), paint)
        val border = tooltip?.borderWidth ?: 1f
        if (border > 0f) {
            paint.style = Paint.Style.STROKE
            paint.strokeWidth = dp(border)
            paint.color = rows.firstOrNull()?.first ?: 0xFFCCCCCC.toInt()
            canvas.drawRoundRect(box, dp(3f), dp(3f), paint)
        }

        val textColor = parseColor(tooltip?.style?.color, 0xFF333333.toInt())
        textPaint.color = textColor
        var baseline = top + pad + textPaint.textSize
        canvas.drawText(title, left + pad, baseline, textPaint)
        paint.style = Paint.Style.FILL
        for ((color, text) in rows) {
            baseline += lineHeight
            paint.color = color
            canvas.drawCircle(left + pad + dot / 3f, baseline - textPaint.textSize / 3f, dot / 3f, paint)
            canvas.drawText(text, left + pad + dot, baseline, textPaint)
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (options == null) return false
        val scrollable = maxScroll > 0f && options?.chart?.type != AAChartType.Pie.value
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                downX = event.x
                downY = event.y
                downScroll = scrollOffset
                dragging = false
                if (scrollable) parent?.requestDisallowInterceptTouchEvent(true)
                select(event.x, event.y)
            }
            MotionEvent.ACTION_MOVE -> {
                val dx = event.x - downX
                val dy = event.y - downY
                if (!dragging && scrollable && abs(dx) > touchSlop && abs(dx) > abs(dy)) dragging = true
                if (!dragging && abs(dy) > touchSlop && abs(dy) > abs(dx)) {
                    parent?.requestDisallowInterceptTouchEvent(false)
                }
                if (dragging) {
                    scrollOffset = (downScroll - dx).coerceIn(0f, maxScroll)
                    invalidate()
                } else {
                    select(event.x, event.y)
                }
            }
            MotionEvent.ACTION_UP -> if (!dragging) performClick()
        }
        return true
    }

    private fun select(x: Float, y: Float) {
        val o = options ?: return
        val index = if (o.chart?.type == AAChartType.Pie.value) {
            val distance = hypot(x - pieCenterX, y - pieCenterY)
            if (distance < pieInner || distance > pieOuter) {
                -1
            } else {
                // Angle clockwise from the top, where the first slice starts.
                var angle = Math.toDegrees(atan2((y - pieCenterY).toDouble(), (x - pieCenterX).toDouble())).toFloat() + 90f
                if (angle < 0f) angle += 360f
                var end = 0f
                pieSweeps.indexOfFirst { end += it; angle < end }
            }
        } else if (x < plot.left || x > plot.right || slotWidth <= 0f) {
            -1
        } else {
            ((x - plot.left + scrollOffset) / slotWidth).toInt().coerceIn(0, slotCount - 1)
        }
        if (index != selected) {
            selected = index
            invalidate()
        }
    }

    private fun dataLabelsEnabled(o: AAOptions, element: AASeriesElement?): Boolean =
        element?.dataLabels?.enabled ?: o.plotOptions?.series?.dataLabels?.enabled ?: false

    private fun suffix(o: AAOptions, element: AASeriesElement): String =
        element.tooltip?.valueSuffix ?: o.tooltip?.valueSuffix ?: ""

    private fun seriesColor(o: AAOptions, index: Int, element: AASeriesElement): Int =
        element.color?.let { parseColor(it, DEFAULT_COLORS[index % DEFAULT_COLORS.size]) } ?: pointColor(o, index)

    private fun pointColor(o: AAOptions, index: Int): Int {
        val theme = o.colors
        val fallback = DEFAULT_COLORS[index % DEFAULT_COLORS.size]
        return if (theme.isNullOrEmpty()) fallback else parseColor(theme[index % theme.size], fallback)
    }

    private fun pointValue(point: Any?): Double? = when (point) {
        is Number -> point.toDouble()
        is Array<*> -> (point.lastOrNull() as? Number)?.toDouble()
        is List<*> -> (point.lastOrNull() as? Number)?.toDouble()
        else -> null
    }

    private fun pointName(point: Any?): String? = when (point) {
        is Array<*> -> if (point.size > 1) point[0] as? String else null
        is List<*> -> if (point.size > 1) point[0] as? String else null
        else -> null
    }

    /** Up to two decimals, digits grouped by three with the options' thousands separator. */
    private fun formatNumber(value: Double, o: AAOptions): String {
        // When lang.thousandsSep is unset, the separator defaults to a comma here, while
        // Highcharts defaults to a single space. For example, 12345.5 rounds to 12345.5, whole
        // 12345 splits into "12" and "345", the fraction 0.5 formats as ".50" and trims to ".5",
        // giving "12,345.5" here.
        val separator = o.lang?.thousandsSep ?: ","
        val rounded = (value * 100).roundToLong() / 100.0
        val whole = floor(abs(rounded)).toLong()
        val digits = whole.toString()
        val groups = ArrayList<String>()
        var end = digits.length
        while (end > 0) {
            val start = max(0, end - 3)
            groups.add(0, digits.substring(start, end))
            end = start
        }
        val fraction = abs(rounded) - whole
        val decimals = if (fraction > 1e-9) {
            String.format(Locale.ROOT, "%.2f", fraction).substring(1).trimEnd('0')
        } else {
            ""
        }
        return (if (rounded < 0) "-" else "") + groups.joinToString(separator) + decimals
    }

    private fun niceStep(raw: Double): Double {
        if (raw <= 0.0) return 1.0
        val magnitude = 10.0.pow(floor(log10(raw)))
        val normal = raw / magnitude
        val nice = when {
            normal <= 1.0 -> 1.0
            normal <= 2.0 -> 2.0
            normal <= 5.0 -> 5.0
            else -> 10.0
        }
        return nice * magnitude
    }

    private fun parseFontSize(text: String?): Float? = text?.trim()?.removeSuffix("px")?.toFloatOrNull()?.let { dp(it) }

    private fun parsePercent(text: String?): Float? = text?.trim()?.removeSuffix("%")?.toFloatOrNull()?.div(100f)

    private fun dp(value: Float): Float = value * density

    companion object {
        private val DEFAULT_COLORS = intArrayOf(
            0xFF19C380.toInt(), 0xFF749CFF.toInt(), 0xFFFF875B.toInt(), 0xFF775BFF.toInt(), 0xFFFF6868.toInt()
        )

        /** Reads "#rrggbb" (the "#" may be missing), "rgb(r,g,b)" and "rgba(r,g,b,a)". */
        private fun parseColor(text: String?, fallback: Int): Int {
            val value = text?.trim() ?: return fallback
            if (value.startsWith("rgb")) {
                val parts = value.substringAfter('(').substringBefore(')').split(',').map { it.trim() }
                val red = parts.getOrNull(0)?.toIntOrNull() ?: return fallback
                val green = parts.getOrNull(1)?.toIntOrNull() ?: return fallback
                val blue = parts.getOrNull(2)?.toIntOrNull() ?: return fallback
                val alpha = parts.getOrNull(3)?.toFloatOrNull() ?: 1f
                return Color.argb((alpha * 255).roundToInt().coerceIn(0, 255), red, green, blue)
            }
            return try {
                // Android's Color.parseColor reads eight hex digits as #AARRGGBB and rejects
                // three-digit "#rgb" and most CSS colour names. The browser behind the library's
                // chart reads eight digits as #RRGGBBAA and accepts "#rgb" and CSS names. So here
                // "#fff" falls back to the fallback colour, "red" becomes "#red", which parseColor
                // does not accept, so it also falls back, and an eight-digit colour has its
                // channels shifted by one place.
                Color.parseColor(if (value.startsWith("#")) value else "#$value")
            } catch (e: IllegalArgumentException) {
                fallback
            }
        }
    }
}
