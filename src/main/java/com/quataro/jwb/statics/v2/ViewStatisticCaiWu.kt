/*
 * Shows three finance statistics panels, each with a date selector, a summary bound through data
 * binding and an area-spline chart. Each panel has its own fetch method, which requests its
 * figures for the branch ID and the selected date button and redraws on success. Date selections,
 * radio groups and check toggles all re-run the matching fetch, and reload runs all three
 * together. Clicking a summary area opens a detail fragment through the host fragment, and each
 * info button shows an explanatory dialog. The three selected date buttons are saved into a Bundle
 * and re-applied on restore.
 */
package com.quataro.jwb.statics.v2

import android.content.Context
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.databinding.DataBindingUtil
import com.github.aachartmodel.aainfographics.aachartcreator.AAChartModel
import com.github.aachartmodel.aainfographics.aachartcreator.AAChartStackingType
import com.github.aachartmodel.aainfographics.aachartcreator.AAChartType
import com.github.aachartmodel.aainfographics.aachartcreator.AASeriesElement
import com.github.aachartmodel.aainfographics.aachartcreator.aa_toAAOptions
import com.github.aachartmodel.aainfographics.aatools.AAGradientColor
import com.github.aachartmodel.aainfographics.aatools.AALinearGradientDirection
import com.github.aachartmodel.aainfographics.aatools.AARgba
import com.jakewharton.rxbinding.view.RxView
import com.jakewharton.rxbinding2.widget.checkedChanges
import com.quataro.jwb.BaseFragment
import com.quataro.jwb.R
import com.quataro.jwb.contract_pay_filter.ContractPayFragment
import com.quataro.jwb.databinding.ViewStatisticCaiwuBinding
import com.quataro.jwb.finance.list.FinanceFilterModel
import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.statics.StatisticDateSelector
import com.quataro.jwb.statics.statics_income.IncomeFragment
import com.quataro.jwb.utils.AnalyticsUtils
import com.quataro.jwb.utils.DateUtils
import com.quataro.jwb.utils.SharedPreferencesUtils
import kotlin.properties.Delegates
import moe.renbezo.rx_utils.RxViewEvent

class ViewStatisticCaiWu(val mContext: Context, val attrs: AttributeSet?) : LinearLayoutCompat(mContext, attrs) {
    /**
     * Host used for navigation and for the progress dialog; while it is null, clicks navigate
     * nowhere and no dialog appears, but requests still run and charts still draw.
     */
    var fragment: BaseFragment? = null
    /**
     * Assigned first in init, because every listener set up below reads it.
     */
    lateinit var mBinding: ViewStatisticCaiwuBinding

    init {
        // Inflates with attachToRoot true, so the layout's views become children of this
        // LinearLayoutCompat.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_statistic_caiwu, this, true)

        // Clicks pass through RxViewEvent.delay() before logging an analytics event and opening
        // IncomeFragment with this panel's start date and an empty second argument.
        RxView.clicks(mBinding.keChenShouRuLayout).compose(RxViewEvent.delay()).subscribe {
            AnalyticsUtils.addEvent("首页_财务_进入合约收入详情")
            fragment?.replaceFragment(IncomeFragment.getNewInstance(mBinding.keChenShouRuDate.startDate, ""), true)
        }

        RxView.clicks(mBinding.shouZhiLayout).compose(RxViewEvent.delay()).subscribe {
            AnalyticsUtils.addEvent("首页_财务_进入财务收支详情")
            // The finance filter starts at the panel's selected start date and ends at
            // DateUtils.getPastDateString(0).
            val model = FinanceFilterModel()
            model.pay_start = mBinding.shouZhiDate.startDate
            model.pay_end = DateUtils.getPastDateString(0)
            fragment?.replaceFragment(ContractPayFragment.getNewInstance(null, null, model), true)
        }

        // Each date selector re-fetches only its own panel, using the showProcess default of true.
        mBinding.keXiaoDate.setEvent(object : StatisticDateSelector.DateEvent {
            override fun dateSelected(index: Int) {
                getKeXiao()
            }

        })

        mBinding.keChenShouRuDate.setEvent(object : StatisticDateSelector.DateEvent {
            override fun dateSelected(index: Int) {
                getKeChenShouRu()
            }

        })

        mBinding.shouZhiDate.setEvent(object : StatisticDateSelector.DateEvent {
            override fun dateSelected(index: Int) {
                getShouZhi()
            }

        })

        // RxBinding2 checkedChanges emits the current state on subscribe, so these subscriptions
        // fetch at once during init: getKeXiao once, getKeChenShouRu five times, getShouZhi once,
        // all before fragment is set.
        mBinding.keXiaoRadioGroup.checkedChanges().subscribe {
            getKeXiao()
        }

        // Each of the four toggles re-fetches the panel, and that fetch also refreshes the
        // toggle's checked or unchecked background.
        mBinding.keChenTotal.checkedChanges().subscribe {
            getKeChenShouRu()
        }

        mBinding.keChenNew.checkedChanges().subscribe {
            getKeChenShouRu()
        }

        mBinding.keChenRenew.checkedChanges().subscribe {
            getKeChenShouRu()
        }

        mBinding.keChenRefund.checkedChanges().subscribe {
            getKeChenShouRu()
        }

        mBinding.shouRuRadioGroup.checkedChanges().subscribe {
            getKeChenShouRu()
        }

        mBinding.shouZhiRadioGroup.checkedChanges().subscribe {
            getShouZhi()
        }

        // Each info button shows its panel's explanatory text through StatisticUtilKt.showDialog,
        // anchored to the button that was clicked.
        RxView.clicks(mBinding.keXiaoInfo).compose(RxViewEvent.delay()).subscribe {
            StatisticUtilKt.showDialog("课时卡课消金额：筛选时间段内，已结课课节的课时卡课消金额\n" +
                    "\n" +
                    "无限次时段卡课消金额：筛选时间段内，无限次时段卡课消金额", mBinding.keXiaoInfo)
        }
        RxView.clicks(mBinding.shouRuInfo).compose(RxViewEvent.delay()).subscribe {
            StatisticUtilKt.showDialog("合约应收：生效日期在筛选时间段内的合约总金额\n" +
                    "\n" +
                    "缴费实收：缴费日期在筛选时间段内的缴费总金额", mBinding.shouRuInfo)
        }
        RxView.clicks(mBinding.shouZhiInfo).compose(RxViewEvent.delay()).subscribe {
            StatisticUtilKt.showDialog("收支净增：添加日期在筛选时间段内的「其他收入-支出」\n" +
                    "\n" +
                    "其他收入：添加日期在筛选时间段内的其他收入总额\n" +
                    "\n" +
                    "支出金额：添加日期在筛选时间段内的支出总额\n" +
                    "\n" +
                    "本周：本周一至今日\n" +
                    "\n" +
                    "本月：本月1日至今日", mBinding.shouZhiInfo)
        }

    }

    /**
     * Lets code create the view with no XML attributes.
     */
    constructor(mContext: Context) : this(mContext, null)

    /**
     * Shows one progress dialog and starts all three requests with showProcess false. Each success
     * or error handler dismisses the dialog, so the first request to finish dismisses it while the
     * other two may still be loading.
     */
    fun reload() {

        fragment?.showProgressDialog()
        getKeXiao(false)

        getKeChenShouRu(false)

        getShouZhi(false)

        // keXiaoLayout stays visible only if it is already visible and webVip is "1". Once it is
        // GONE, through this line or hideKexiao, nothing in this class makes it visible again.
        mBinding.keXiaoLayout.visibility = if (mBinding.keXiaoLayout.visibility == View.VISIBLE && SharedPreferencesUtils.getVipInfo().webVip == "1") View.VISIBLE else View.GONE

    }

    /**
     * The selected button's Int value, sent as a string, is the date-range parameter of the
     * request; showProcess false lets a caller such as reload manage the dialog itself.
     */
    private fun getKeXiao(showProcess: Boolean = true) {
        if (showProcess) {
            fragment?.showProgressDialog()
        }
        val observable = RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.statistic::class.java)
                .getCaiWuKeXiao(SharedPreferencesUtils.getBranchID(), mBinding.keXiaoDate.selectedButton.toString())
                .compose(RetrofitNetwork.preHandle())

        observable.subscribe({

            // The dialog is dismissed before the view updates, on success and on error alike.
            fragment?.dismissProgressDialog()

            // Both comparison labels get the same title, derived from the selected date button.
            mBinding.keXiaoCompare1.text = StatisticUtil.getCompareTitle(mBinding.keXiaoDate.selectedButton)
            mBinding.keXiaoCompare2.text = StatisticUtil.getCompareTitle(mBinding.keXiaoDate.selectedButton)

            // Setting the binding variable refreshes the summary views bound to keXiaoModel.
            mBinding.keXiaoModel = it.data

            // The first radio button selects #19C380, and the fill is that colour at 0.2 alpha
            // (0x19=25, 0xC3=195, 0x80=128). Any other selection uses #749cff, which is
            // 116,156,255.
            val color = if (mBinding.keXiaoRadioGroup.checkedRadioButtonId == R.id.ke_xiao_radio1) "#19C380" else "#749cff"
            val gradientColor = if (mBinding.keXiaoRadioGroup.checkedRadioButtonId == R.id.ke_xiao_radio1) AARgba(25, 195, 128, 0.2f) else AARgba(116, 156, 255, 0.2f)

            // A single series is drawn, so Normal stacking changes nothing visible. Its points
            // come from priceKs with the first radio button or priceCard otherwise. For three list
            // items with priceKs 10, 20 and 30, data is [10.0, 20.0, 30.0], and the categories are
            // the three dated values in the same order.
            val aaChartModel: AAChartModel = AAChartModel()
                    .chartType(AAChartType.Areaspline)
                    .stacking(AAChartStackingType.Normal)
                    .series(arrayOf(
                            AASeriesElement()
                                    .name("课消金额")
                                    .data(it.data.list.map { item ->
                                        if (mBinding.keXiaoRadioGroup.checkedRadioButtonId == R.id.ke_xiao_radio1) item.priceKs.toDouble()
                                        else item.priceCard.toDouble()
                                    }.toTypedArray())
                                    .fillColor(AAGradientColor.linearGradient(AALinearGradientDirection.ToBottom,
                                            arrayOf(
                                                    arrayOf(0.0, gradientColor),
                                                    arrayOf(1.0, AARgba(255, 255, 255, 0.0f))
                                            )))
                                    .lineWidth(1f)
                    ))
                    .categories(it.data.list.map { item ->
                        item.dated
                    }.toTypedArray())
                    .colorsTheme(arrayOf(color))
                    .markerRadius(2f)
                    .yAxisTitle("")
                    .legendEnabled(false)
            // setChartScroll receives the options, shouZhiDate's width in pixels and the point
            // count; the width is 0 if that view has not been laid out yet.
            val aaOptions = StatisticUtilKt.setChartScroll(aaChartModel.aa_toAAOptions(), mBinding.shouZhiDate.width, it.data.list.size)
            mBinding.keXiaoChart.aa_drawChartWithChartOptions(aaOptions)

        }, {
            // On error only the dialog is dismissed; the labels, summary and chart keep their
            // previous content.
            fragment?.dismissProgressDialog()
        })
    }

    /**
     * Also restyles the four toggles before requesting, so each toggle's background reflects its
     * checked state even if the request fails.
     */
    private fun getKeChenShouRu(showProcess: Boolean = true) {
        if (showProcess) {
            fragment?.showProgressDialog()
        }

        // Each toggle picks its checked or unchecked drawable from its current isChecked.
        mBinding.keChenTotal.background = mContext.getDrawable(if (mBinding.keChenTotal.isChecked) R.drawable.ic_stat_total_checked else R.drawable.ic_stat_total_unchecked)
        mBinding.keChenNew.background = mContext.getDrawable(if (mBinding.keChenNew.isChecked) R.drawable.ic_stat_new_checked else R.drawable.ic_stat_new_unchecked)
        mBinding.keChenRenew.background = mContext.getDrawable(if (mBinding.keChenRenew.isChecked) R.drawable.ic_stat_renew_checked else R.drawable.ic_stat_renew_unchecked)
        mBinding.keChenRefund.background = mContext.getDrawable(if (mBinding.keChenRefund.isChecked) R.drawable.ic_stat_refund_checked else R.drawable.ic_stat_refund_unchecked)

        val observable = RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.statistic::class.java)
                .getCaiWuKeChenShouRu(SharedPreferencesUtils.getBranchID(), mBinding.keChenShouRuDate.selectedButton.toString())
                .compose(RetrofitNetwork.preHandle())


        observable.subscribe({

            fragment?.dismissProgressDialog()

            mBinding.keChenCompare1.text = StatisticUtil.getCompareTitle(mBinding.keChenShouRuDate.selectedButton)
            mBinding.keChenCompare2.text = StatisticUtil.getCompareTitle(mBinding.keChenShouRuDate.selectedButton)

            // Updates the summary views bound to keChenShouRu.
            mBinding.keChenShouRu = it.data

            val list = ArrayList<AASeriesElement>()

            // With the first radio button, one series is added per checked toggle, in the fixed
            // order total, new, renew, refund; with none checked the chart gets categories but no
            // series. Any other radio selection ignores the toggles and draws only pricePay.
            if (mBinding.shouRuRadioGroup.checkedRadioButtonId == R.id.shou_ru_radio1) {

                // Each series pairs a line colour with the same colour at 0.2 alpha fading to
                // transparent white, for example #19c380 with 25,195,128.
                if (mBinding.keChenTotal.isChecked) {
                    list.add(AASeriesElement()
                            .name("总金额")
                            .color("#19c380")
                            .data(it.data.list.map { bean -> bean.price.toDouble() }.toTypedArray())
                            .fillColor(AAGradientColor.linearGradient(AALinearGradientDirection.ToBottom,
                                    arrayOf(
                                            arrayOf(0.0, AARgba(25, 195, 128, 0.2f)),
                                            arrayOf(1.0, AARgba(255, 255, 255, 0.0f))
                                    )))
                            .lineWidth(1f)
                    )
                }

                // For example, with only the total and refund toggles checked, the list holds two
                // series: price first, then priceRefund.
                if (mBinding.keChenNew.isChecked) {
                    list.add(AASeriesElement()
                            .name("新签")
                            .color("#775bff")
                            .data(it.data.list.map { bean -> bean.priceNew.toDouble() }.toTypedArray())
                            .fillColor(AAGradientColor.linearGradient(AALinearGradientDirection.ToBottom,
                                    arrayOf(
                                            arrayOf(0.0, AARgba(119, 91, 255, 0.2f)),
                                            arrayOf(1.0, AARgba(255, 255, 255, 0.0f))
                                    )))
                            .lineWidth(1f)
                    )
                }

                if (mBinding.keChenRenew.isChecked) {
                    list.add(AASeriesElement()
                            .name("续费")
                            .color("#749cff")
                            .data(it.data.list.map { bean -> bean.priceRenew.toDouble() }.toTypedArray())
                            .fillColor(AAGradientColor.linearGradient(AALinearGradientDirection.ToBottom,
                                    arrayOf(
                                            arrayOf(0.0, AARgba(116, 156, 255, 0.2f)),
                                            arrayOf(1.0, AARgba(255, 255, 255, 0.0f))
                                    )))
                            .lineWidth(1f)
                    )
                }

                if (mBinding.keChenRefund.isChecked) {
                    list.add(AASeriesElement()
                            .name("退费")
                            .color("#ff6868")
                            .data(it.data.list.map { bean -> bean.priceRefund.toDouble() }.toTypedArray())
                            .fillColor(AAGradientColor.linearGradient(AALinearGradientDirection.ToBottom,
                                    arrayOf(
                                            arrayOf(0.0, AARgba(255, 104, 104, 0.2f)),
                                            arrayOf(1.0, AARgba(255, 255, 255, 0.0f))
                                    )))
                            .lineWidth(1f)
                    )
                }

            } else {
                list.add(
                        AASeriesElement()
                                .name("缴费实收")
                                .color("#19c380")
                                .data(it.data.list.map { bean -> bean.pricePay.toDouble() }.toTypedArray())
                                .fillColor(AAGradientColor.linearGradient(AALinearGradientDirection.ToBottom,
                                        arrayOf(
                                                arrayOf(0.0, AARgba(25, 195, 128, 0.2f)),
                                                arrayOf(1.0, AARgba(255, 255, 255, 0.0f))
                                        )))
                                .lineWidth(1f)
                )
            }

            // Stacking is False here, so several checked series overlap on one y axis instead of
            // summing. For example, price 100 and priceRefund 20 at one date plot at 100 and 20,
            // not at 120.
            val aaChartModel = AAChartModel()
                    .chartType(AAChartType.Areaspline)
                    .stacking(AAChartStackingType.False)
                    .series(list.toTypedArray())
                    .categories(it.data.list.map { item ->
                        item.dated
                    }.toTypedArray())
                    .markerRadius(2f)
                    .yAxisTitle("")
                    .legendEnabled(false)
            // Uses the same scroll setup as the other panels, with shouZhiDate's width and this
            // list's size.
            val aaOptions = StatisticUtilKt.setChartScroll(aaChartModel.aa_toAAOptions(), mBinding.shouZhiDate.width, it.data.list.size)
            mBinding.keChenShouRuChart.aa_drawChartWithChartOptions(aaOptions)

        }, {
            fragment?.dismissProgressDialog()
        })
    }

    /**
     * Follows the same request, dismiss, bind and draw sequence as getKeXiao, keyed on
     * shouZhiDate.
     */
    private fun getShouZhi(showProcess: Boolean = true) {

        if (showProcess) {
            fragment?.showProgressDialog()
        }

        val observable = RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.statistic::class.java)
                .getCaiWuShouZhi(SharedPreferencesUtils.getBranchID(), mBinding.shouZhiDate.selectedButton.toString())
                .compose(RetrofitNetwork.preHandle())

        observable.subscribe({

            fragment?.dismissProgressDialog()

            // This panel has three comparison labels, all set to the same title.
            mBinding.shouZhiCompare1.text = StatisticUtil.getCompareTitle(mBinding.shouZhiDate.selectedButton)
            mBinding.shouZhiCompare2.text = StatisticUtil.getCompareTitle(mBinding.shouZhiDate.selectedButton)
            mBinding.shouZhiCompare3.text = StatisticUtil.getCompareTitle(mBinding.shouZhiDate.selectedButton)

            mBinding.shouZhi = it.data

            // As in getKeXiao, the first radio button gives green and any other gives blue.
            val color = if (mBinding.shouZhiRadioGroup.checkedRadioButtonId == R.id.shou_zhi_radio1) "#19C380" else "#749cff"
            val gradientColor = if (mBinding.shouZhiRadioGroup.checkedRadioButtonId == R.id.shou_zhi_radio1) AARgba(25, 195, 128, 0.2f) else AARgba(116, 156, 255, 0.2f)

            // The series name and data follow the radio group: the first button plots priceIn, any
            // other plots priceOut. Both read the same response, so switching radio buttons
            // requests the data again.
            val aaChartModel: AAChartModel = AAChartModel()
                    .chartType(AAChartType.Areaspline)
                    .stacking(AAChartStackingType.Normal)
                    .series(arrayOf(
                            AASeriesElement()
                                    .name(if (mBinding.shouZhiRadioGroup.checkedRadioButtonId == R.id.shou_zhi_radio1) "其他收入" else "支出金额")
                                    .data(it.data.list.map { item ->
                                        if (mBinding.shouZhiRadioGroup.checkedRadioButtonId == R.id.shou_zhi_radio1) item.priceIn.toDouble()
                                        else item.priceOut.toDouble()
                                    }.toTypedArray())
                                    .fillColor(AAGradientColor.linearGradient(AALinearGradientDirection.ToBottom,
                                            arrayOf(
                                                    arrayOf(0.0, gradientColor),
                                                    arrayOf(1.0, AARgba(255, 255, 255, 0.0f))
                                            )))
                                    .lineWidth(1f)
                    ))
                    .categories(it.data.list.map { item ->
                        item.dated
                    }.toTypedArray())
                    .colorsTheme(arrayOf(color))
                    .markerRadius(2f)
                    .yAxisTitle("")
                    .legendEnabled(false)
            val aaOptions = StatisticUtilKt.setChartScroll(aaChartModel.aa_toAAOptions(), mBinding.shouZhiDate.width, it.data.list.size)
            mBinding.shouZhiChart.aa_drawChartWithChartOptions(aaOptions)

        }, {
            fragment?.dismissProgressDialog()
        })

    }

    /**
     * Returns a Bundle rather than the SavedState itself. The SavedState under DATE_STATE wraps
     * the superclass state plus the three selected button values.
     */
    override fun onSaveInstanceState(): Parcelable {
        val bundle = Bundle()
        bundle.putParcelable(SavedState.DATE_STATE, SavedState(super.onSaveInstanceState(), mBinding.keXiaoDate.selectedButton, mBinding.keChenShouRuDate.selectedButton, mBinding.shouZhiDate.selectedButton))
        return bundle
    }

    override fun onRestoreInstanceState(state: Parcelable?) {
        // Restoring happens only when the state is a Bundle and DATE_STATE holds a SavedState with
        // a non-null value; otherwise the method only calls the superclass.
        if (state is Bundle) {
            if (state.getParcelable<BaseSavedState>(SavedState.DATE_STATE) is SavedState) {
                val ss = state.getParcelable<SavedState>(ViewStatisticJiaoWu.SavedState.DATE_STATE)
                if (ss != null) {
                    // The selectors are updated inside a post on the root view, so the assignments
                    // run on a later pass of the main thread's message queue, not during this
                    // call.
                    mBinding.root.post {
                        mBinding.keXiaoDate.selectedButton = ss.KeXiao
                        mBinding.keChenShouRuDate.selectedButton = ss.contract
                        mBinding.shouZhiDate.selectedButton = ss.CaiWu
                    }
                    // super is called because View requires it, and null is passed because View
                    // rejects a state object that is not an AbsSavedState, such as this Bundle.
                    // The superclass state inside SavedState is therefore not restored.
                    super.onRestoreInstanceState(null)
                    return
                }
            }
        }

        super.onRestoreInstanceState(null)
    }

    /**
     * Hides the KeXiao panel; reload's visibility check then keeps it GONE.
     */
    fun hideKexiao() {
        mBinding.keXiaoLayout.visibility = View.GONE
    }

    /**
     * Parcelable carrier for the three date selections, nested under the parent view's saved
     * state.
     */
    class SavedState : BaseSavedState {
        /**
         * Delegates.notNull throws if a field is read before it is assigned. Only the
         * four-argument constructor and the Parcel constructor assign all three fields.
         */
        var KeXiao: Int by Delegates.notNull()
        var contract: Int by Delegates.notNull()
        var CaiWu: Int by Delegates.notNull()

        /**
         * Leaves all three fields unassigned; reading any of them before they are set throws.
         */
        constructor(source: Parcelable?) : super(source)

        constructor(source: Parcelable?, keXiao: Int, contract: Int, caiWu: Int) : this(source) {
            this.KeXiao = keXiao
            this.contract = contract
            this.CaiWu = caiWu
        }

        /**
         * Reads the ints in the order writeToParcel writes them: KeXiao, contract, CaiWu. Changing
         * one order without the other mixes up the selections.
         */
        constructor(source: Parcel) : super(source) {
            this.KeXiao = source.readInt()
            this.contract = source.readInt()
            this.CaiWu = source.readInt()
        }

        override fun writeToParcel(out: Parcel, flags: Int) {
            // The superclass state is written first, matching the super(source) read in the Parcel
            // constructor.
            super.writeToParcel(out, flags)
            out.writeInt(KeXiao)
            out.writeInt(contract)
            out.writeInt(CaiWu)
        }

        companion object {
            /**
             * Bundle key under which onSaveInstanceState stores the SavedState.
             */
            val DATE_STATE = "DATE_STATE"

            @JvmField
            val CREATOR = object : Parcelable.Creator<SavedState> {
                override fun createFromParcel(source: Parcel) = SavedState(source)
                // Returns an array of nulls of the requested size for Parcel to fill.
                override fun newArray(size: Int) = arrayOfNulls<SavedState>(size)
            }
        }

    }
}
