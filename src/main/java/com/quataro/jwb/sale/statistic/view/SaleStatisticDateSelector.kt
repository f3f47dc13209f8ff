/*
 * Combines a date-range picker with four preset radio buttons (today, this week, last week, this
 * month) and reports range changes to a DateEvent listener. The range itself lives in the
 * binding's dateSelect view. Each preset click writes its start and end there, initButton then
 * works out which radio should be checked, and notifyDateChange passes the strings to the
 * listener. Manual picks in dateSelect go through the same notify and re-check steps. addEvent
 * wires these clicks, while setThisMonth changes the range without notifying. Weeks start on
 * Sunday.
 */
package com.quataro.jwb.sale.statistic.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout

import androidx.databinding.DataBindingUtil

import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.R
import com.quataro.jwb.databinding.ViewSaleDateSelectorBinding
import com.quataro.jwb.utils.DateUtils

import java.util.Calendar
import java.util.Date

import moe.renbezo.rx_utils.RxViewEvent

class SaleStatisticDateSelector : LinearLayout {
    constructor(mContext: Context) : this(mContext, null)

    val mContext: Context
    val attrs: AttributeSet?

    var mBinding: ViewSaleDateSelectorBinding

    constructor(mContext: Context, attrs: AttributeSet?) : super(mContext, attrs) {
        this.mContext = mContext
        this.attrs = attrs

        // Inflates with attachToRoot true, so the inflated tree becomes this LinearLayout's
        // children and mBinding is ready before any other method runs.
        mBinding = DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.view_sale_date_selector,
                this,
                true
        )
    }


    fun addEvent(event: DateEvent) {
        mBinding.dateSelect.addClickEvent({ start: String, end: String ->
            notifyDateChange(event)
            initButton()
        }, true, 366)

        RxView.clicks(mBinding.thisMonthRadio)
                .compose(RxViewEvent.delay())
                .subscribe({
                    mBinding.dateSelect.startDate = DateUtils.format(DateUtils.getFirstDayOfMonth(Date()), "yyyy-MM-dd")
                    mBinding.dateSelect.endDate = DateUtils.getPastDateString(0)
                    initButton()
                    notifyDateChange(event)
                })
        RxView.clicks(mBinding.thisWeekRadio)
                .compose(RxViewEvent.delay())
                .subscribe({
                    mBinding.dateSelect.startDate = DateUtils.format(Date(thisWeekStart.timeInMillis), "yyyy-MM-dd")
                    mBinding.dateSelect.endDate = DateUtils.getPastDateString(0)
                    initButton()
                    notifyDateChange(event)
                })
        RxView.clicks(mBinding.lastWeekRadio)
                .compose(RxViewEvent.delay())
                .subscribe({
                    // thisWeekStart returns a new Calendar on each read, so shifting this local
                    // copy does not affect later reads. Example: if this week starts on Sunday the
                    // 14th, -7 gives the 7th as start and +6 gives Saturday the 13th as end.
                    val thisWeekStart = thisWeekStart
                    thisWeekStart.add(Calendar.DATE, -7)
                    mBinding.dateSelect.startDate = DateUtils.format(Date(thisWeekStart.timeInMillis), "yyyy-MM-dd")
                    thisWeekStart.add(Calendar.DATE, 6)
                    mBinding.dateSelect.endDate = DateUtils.format(Date(thisWeekStart.timeInMillis), "yyyy-MM-dd")
                    initButton()
                    notifyDateChange(event)
                })
        RxView.clicks(mBinding.todayRadio)
                .compose(RxViewEvent.delay())
                .subscribe({
                    mBinding.dateSelect.startDate = DateUtils.getPastDateString(0)
                    mBinding.dateSelect.endDate = DateUtils.getPastDateString(0)
                    initButton()
                    notifyDateChange(event)
                })

    }

    /**
     * Unlike the this-month click, no DateEvent is fired here.
     */
    fun setThisMonth() {
        mBinding.dateSelect.startDate = DateUtils.format(DateUtils.getFirstDayOfMonth(Date()), "yyyy-MM-dd")
        mBinding.dateSelect.endDate = DateUtils.getPastDateString(0)
        initButton()
    }

    fun notifyDateChange(event: DateEvent) {
        val start = mBinding.dateSelect.startDate
        val end = mBinding.dateSelect.endDate
        event.dateSelected(start, end)
    }

    val start: String get() {
        return mBinding.dateSelect.startDate
    }

    val end: String get() {
        return mBinding.dateSelect.endDate
    }


    fun initButton() {
        val start = mBinding.dateSelect.startDate
        val end = mBinding.dateSelect.endDate

        // All four radios are cleared first, so a radio stays checked only while the current range
        // still matches it. Several can match at once: on a Sunday that is the 1st, today's
        // single-day range fits today, this week and this month.
        mBinding.todayRadio.isChecked = false
        mBinding.thisMonthRadio.isChecked = false
        mBinding.lastWeekRadio.isChecked = false
        mBinding.thisWeekRadio.isChecked = false

        // Matches are plain string equality on the formatted dates.
        if (start == end) {
            if (start == DateUtils.getPastDateString(0)) {
                // 如果是今天
                mBinding.todayRadio.isChecked = true
            }
        }

        if (start == DateUtils.format(DateUtils.getFirstDayOfMonth(Date()), "yyyy-MM-dd") &&
                end == DateUtils.getPastDateString(0)) {
            // 如果是本月
            mBinding.thisMonthRadio.isChecked = true
        }

        // 本周
        if (start == DateUtils.format(Date(thisWeekStart.timeInMillis), "yyyy-MM-dd") &&
                end == DateUtils.getPastDateString(0)) {
            // 如果是这周
            mBinding.thisWeekRadio.isChecked = true
        }


        // 上周
        val thisWeekStart = thisWeekStart
        thisWeekStart.add(Calendar.DATE, -7)
        val ss = DateUtils.format(Date(thisWeekStart.timeInMillis), "yyyy-MM-dd")
        thisWeekStart.add(Calendar.DATE, 6)
        val ps = DateUtils.format(Date(thisWeekStart.timeInMillis), "yyyy-MM-dd")

        if (start == ss && end == ps) {
            // 如果是上周
            mBinding.lastWeekRadio.isChecked = true
        }
    }

    interface DateEvent {
        fun dateSelected(start: String, end: String)
    }

    private val thisWeekStart: Calendar
        get() {
            val cal = Calendar.getInstance()
            // DAY_OF_WEEK runs from SUNDAY (1) to SATURDAY (7), so adding SUNDAY minus it steps
            // back to this week's Sunday. A Wednesday (4) adds -3, and a Sunday adds 0. The time
            // of day is left unchanged.
            cal.add(Calendar.DATE, Calendar.SUNDAY - cal.get(Calendar.DAY_OF_WEEK))
            return cal
        }
}
