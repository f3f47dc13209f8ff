package com.quataro.jwb.star_statistic

import android.content.Context
import android.util.AttributeSet

import androidx.core.content.ContextCompat

import com.quataro.jwb.R

import lecho.lib.hellocharts.model.Line
import lecho.lib.hellocharts.model.LineChartData
import lecho.lib.hellocharts.model.PointValue
import lecho.lib.hellocharts.model.ValueShape
import lecho.lib.hellocharts.model.Viewport

/**
 * One teacher's star score month by month on a star card: a plain line, scores 0 to 5 high.
 */
class LineChartView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) :
        lecho.lib.hellocharts.view.LineChartView(context, attrs, defStyle) {

    init {
        // The scale is fixed: zoom is off and setPoint sets the viewport by hand.
        isZoomEnabled = false
    }

    fun setPoint(vararg points: Float?) {
        // x is the index and a missing score is drawn as 0. For example, (4.5, null, 3) gives
        // points (0, 4.5), (1, 0) and (2, 3).
        val values = points.mapIndexed { index, score -> PointValue(index.toFloat(), score ?: 0f) }

        val line = Line(values)
                .setColor(ContextCompat.getColor(context, R.color.greenyColumn))
                .setShape(ValueShape.CIRCLE)
                .setPointRadius(2)
                .setHasLabels(false)
                .setCubic(false)

        // Automatic viewport calculation is turned off before the data is set, so the chart does
        // not fit the viewport to the data.
        isViewportCalculationEnabled = false
        lineChartData = LineChartData(listOf(line))

        // A full score stays inside the view; a single point still gets some width.
        val viewport = Viewport(-0.5f, 5.3f, maxOf(points.size - 0.5f, 0.5f), 0f)
        maximumViewport = viewport
        currentViewport = viewport
    }
}
