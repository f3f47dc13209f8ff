/*
 * Shows a series of labelled scores as one line chart with straight segments and zoom turned off.
 * setPoint turns its pairs into points at x = 0, 1, 2… in argument order, puts each label at the
 * same x on the bottom axis, and replaces the whole chart data on every call.
 */
package com.quataro.jwb.member_detail

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet

import androidx.core.content.ContextCompat

import com.quataro.jwb.R

import lecho.lib.hellocharts.model.Axis
import lecho.lib.hellocharts.model.AxisValue
import lecho.lib.hellocharts.model.Line
import lecho.lib.hellocharts.model.LineChartData
import lecho.lib.hellocharts.model.PointValue
import lecho.lib.hellocharts.model.ValueShape

/**
 * The teacher's review score over time: one point per (date label, score), in the order given,
 * the labels under the x axis.
 */
class LineChartView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) :
        lecho.lib.hellocharts.view.LineChartView(context, attrs, defStyle) {

    init {
        isZoomEnabled = false
    }

    fun setPoint(vararg points: Pair<String, Float>) {
        // X is the position, not a value taken from the label, so points stay evenly spaced: ("a",
        // 80f), ("b", 90f) land at x 0 and 1.
        val values = points.mapIndexed { index, point -> PointValue(index.toFloat(), point.second) }
        // The labels use the same index, so each one sits under its own point.
        val labels = points.mapIndexed { index, point -> AxisValue(index.toFloat()).setLabel(point.first) }

        // Value labels are on, so every point also shows its score as text.
        val line = Line(values)
                .setColor(ContextCompat.getColor(context, R.color.colorPrimary))
                .setShape(ValueShape.CIRCLE)
                .setHasLabels(true)
                .setCubic(false)

        val data = LineChartData(listOf(line))
        data.setAxisXBottom(Axis(labels).setHasLines(false).setTextColor(Color.GRAY))
        data.setAxisYLeft(Axis().setHasLines(true).setTextColor(Color.GRAY))
        lineChartData = data
    }
}
