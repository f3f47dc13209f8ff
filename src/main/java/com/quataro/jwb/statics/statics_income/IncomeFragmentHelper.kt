/*
 * Builds and draws the income statistics area chart for IncomeFragment from two data beans that
 * are already loaded. Its single entry point does three things in order. It restyles the four
 * category checkboxes, then reads which button of the income radio group is checked to decide
 * which series to add. It then wraps those series in an AAChartModel, converts the model to
 * options, passes them through StatisticUtilKt.setChartScroll with the list width and the month
 * count, and draws the result. It keeps no state of its own, and every call reads the current
 * checked states from the binding.
 */
package com.quataro.jwb.statics.statics_income

import android.content.Context
import com.github.aachartmodel.aainfographics.aachartcreator.AAChartModel
import com.github.aachartmodel.aainfographics.aachartcreator.AAChartStackingType
import com.github.aachartmodel.aainfographics.aachartcreator.AAChartType
import com.github.aachartmodel.aainfographics.aachartcreator.AASeriesElement
import com.github.aachartmodel.aainfographics.aachartcreator.aa_toAAOptions
import com.github.aachartmodel.aainfographics.aatools.AARgba
import com.github.aachartmodel.aainfographics.aatools.AAGradientColor
import com.github.aachartmodel.aainfographics.aatools.AALinearGradientDirection
import com.quataro.jwb.R
import com.quataro.jwb.bean.StaticsIncomeBean
import com.quataro.jwb.bean.TrueIncomeListBean
import com.quataro.jwb.databinding.FragmentIncomeBinding
import com.quataro.jwb.statics.v2.StatisticUtilKt

/**
 * Holds only a companion object, so setChart is called without creating a helper instance.
 */
class IncomeFragmentHelper {
    companion object {
        /**
         * Rebuilds the whole series list on each call and reuses nothing from a previous call, so
         * a series whose checkbox is off is simply not added this time.
         */
        fun setChart(fragment: IncomeFragment, mContext: Context, mBinding: FragmentIncomeBinding, staticsIncomeBean: StaticsIncomeBean.DataBean, trueIncomeListBean: TrueIncomeListBean.DataBean) {
            // Each checkbox gets the checked or unchecked drawable that matches its current state.
            // This runs before the radio check, so all four backgrounds are refreshed even when
            // the second or third radio is selected and the checkboxes do not affect the series.
            mBinding.keChenTotal.background = if (mBinding.keChenTotal.isChecked) {
                mContext.getDrawable(R.drawable.ic_stat_total_checked)
            } else {
                mContext.getDrawable(R.drawable.ic_stat_total_unchecked)
            }
            mBinding.keChenNew.background = if (mBinding.keChenNew.isChecked) {
                mContext.getDrawable(R.drawable.ic_stat_new_checked)
            } else {
                mContext.getDrawable(R.drawable.ic_stat_new_unchecked)
            }
            mBinding.keChenRenew.background = if (mBinding.keChenRenew.isChecked) {
                mContext.getDrawable(R.drawable.ic_stat_renew_checked)
            } else {
                mContext.getDrawable(R.drawable.ic_stat_renew_unchecked)
            }
            mBinding.keChenRefund.background = if (mBinding.keChenRefund.isChecked) {
                mContext.getDrawable(R.drawable.ic_stat_refund_checked)
            } else {
                mContext.getDrawable(R.drawable.ic_stat_refund_unchecked)
            }

            // Series are added in the fixed order of the branches below, not in the order the user
            // ticked the boxes.
            val list = arrayListOf<AASeriesElement>()

            // With the first radio, each ticked checkbox adds one series, and if none is ticked
            // the list stays empty and an empty chart is drawn. If the checked id matches none of
            // the three radios, the list is also empty.
            if (mBinding.shouRuRadioGroup.checkedRadioButtonId == R.id.shou_ru_radio1) {
                if (mBinding.keChenTotal.isChecked) {
                    // Each series maps one field of every month entry to a Double, so its point
                    // count equals monthLists.size and lines up index by index with the categories
                    // set below. The fill fades from the line colour at 0.2 alpha at the top
                    // (#19c380 is rgb 25, 195, 128) to fully transparent white at the bottom.
                    list.add(AASeriesElement()
                        .name("总金额")
                        .data(staticsIncomeBean.monthLists.map { it.total.toDouble() }
                            .toTypedArray())
                        .color("#19c380")
                        .fillColor(AAGradientColor.linearGradient(
                            AALinearGradientDirection.ToBottom,
                            arrayOf(arrayOf(0.0, AARgba(25, 195, 128, 0.2f)),
                                arrayOf(1.0, AARgba(255, 255, 255, 0f)))
                        ))
                        .lineWidth(1f))
                }

                if (mBinding.keChenNew.isChecked) {
                    list.add(AASeriesElement()
                        .name("新签")
                        .data(staticsIncomeBean.monthLists.map { it.newX.toDouble() }.toTypedArray())
                        .color("#775bff")
                        .fillColor(AAGradientColor.linearGradient(
                            AALinearGradientDirection.ToBottom,
                            arrayOf(arrayOf(0.0, AARgba(119, 91, 255, 0.2f)),
                                arrayOf(1.0, AARgba(255, 255, 255, 0f)))
                        ))
                        .lineWidth(1f))
                }

                if (mBinding.keChenRenew.isChecked) {
                    list.add(AASeriesElement()
                        .name("续费")
                        .data(staticsIncomeBean.monthLists.map { it.renew.toDouble() }.toTypedArray())
                        .color("#749cff")
                        .fillColor(AAGradientColor.linearGradient(
                            AALinearGradientDirection.ToBottom,
                            arrayOf(arrayOf(0.0, AARgba(116, 156, 255, 0.2f)),
                                arrayOf(1.0, AARgba(255, 255, 255, 0f)))
                        ))
                        .lineWidth(1f))
                }

                if (mBinding.keChenRefund.isChecked) {
                    list.add(AASeriesElement()
                        .name("退费")
                        .data(staticsIncomeBean.monthLists.map { it.refund.toDouble() }.toTypedArray())
                        .color("#ff6868")
                        .fillColor(AAGradientColor.linearGradient(
                            AALinearGradientDirection.ToBottom,
                            arrayOf(arrayOf(0.0, AARgba(255, 104, 104, 0.2f)),
                                arrayOf(1.0, AARgba(255, 255, 255, 0f)))
                        ))
                        .lineWidth(1f))
                }
            } else if (mBinding.shouRuRadioGroup.checkedRadioButtonId == R.id.shou_ru_radio2) {
                // The second radio always adds these two series, whatever the checkbox states are.
                list.add(AASeriesElement()
                    .name("转入总额")
                    .data(staticsIncomeBean.monthLists.map { it.refund.toDouble() }.toTypedArray())
                    .color("#749cff")
                    .fillColor(AAGradientColor.linearGradient(
                        AALinearGradientDirection.ToBottom,
                        arrayOf(arrayOf(0.0, AARgba(116, 156, 255, 0.2f)),
                            arrayOf(1.0, AARgba(255, 255, 255, 0f)))
                    ))
                    .lineWidth(1f))

                list.add(AASeriesElement()
                    .name("转出总额")
                    .data(staticsIncomeBean.monthLists.map { it.refund.toDouble() }.toTypedArray())
                    .color("#ff875b")
                    .fillColor(AAGradientColor.linearGradient(
                        AALinearGradientDirection.ToBottom,
                        arrayOf(arrayOf(0.0, AARgba(255, 135, 91, 0.2f)),
                            arrayOf(1.0, AARgba(255, 255, 255, 0f)))
                    ))
                    .lineWidth(1f))
            } else if (mBinding.shouRuRadioGroup.checkedRadioButtonId == R.id.shou_ru_radio3) {
                // The third radio takes its values from trueIncomeListBean.list, while the x-axis
                // labels still come from staticsIncomeBean.monthLists, so points pair with labels
                // by index.
                list.add(AASeriesElement()
                    .name("缴费实收")
                    .data(trueIncomeListBean.list.map { it.price.toDouble() }.toTypedArray())
                    .color("#19c380")
                    .fillColor(AAGradientColor.linearGradient(
                        AALinearGradientDirection.ToBottom,
                        arrayOf(arrayOf(0.0, AARgba(25, 195, 128, 0.2f)),
                            arrayOf(1.0, AARgba(255, 255, 255, 0f)))
                    ))
                    .lineWidth(1f))
            }

            // Stacking is off, so each series keeps its own absolute values instead of being
            // summed. The y-axis title is blank and the legend is hidden, so series are told apart
            // only by colour.
            val aaChartModel = AAChartModel()
                .chartType(AAChartType.Areaspline)
                .stacking(AAChartStackingType.False)
                .series(list.toTypedArray())
                .categories(staticsIncomeBean.monthLists.map { it.keyTitle }.toTypedArray())
                .markerRadius(2f)
                .yAxisTitle("")
                .legendEnabled(false)

            // The recycler view's width is read at call time, so a call made before layout passes
            // 0.
            val aaOptions = StatisticUtilKt.setChartScroll(aaChartModel.aa_toAAOptions(),
                mBinding.recyclerView.width,
                staticsIncomeBean.monthLists.size)

            // Draws the freshly built options into the chart view, and the series chosen above are
            // all the chart receives from this call.
            mBinding.columnChartView.aa_drawChartWithChartOptions(aaOptions)
        }
    }
}
