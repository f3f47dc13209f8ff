/*
 * Provides a compound view that inflates a layout holding a radio group of four date ranges.
 * setEvent subscribes to clicks on each radio through RxViewEvent.delay(). Each click passes the
 * group's current selection to DateEvent as an integer code. selectedButton converts between radio
 * ids and codes 1–4 in both directions. startDate gives a yyyy-MM-dd start date for the checked
 * range.
 */
package com.quataro.jwb.statics

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.R
import com.quataro.jwb.databinding.ViewStatisticDateSelectorBinding
import com.quataro.jwb.utils.DateUtils
import java.util.Calendar
import java.util.Date
import moe.renbezo.rx_utils.RxViewEvent

class StatisticDateSelector : LinearLayout {
    var mBinding: ViewStatisticDateSelectorBinding
    val mContext: Context
    val attrs: AttributeSet?

    constructor(mContext: Context) : this(mContext, null)

    constructor(mContext: Context, attrs: AttributeSet?) : super(mContext, attrs) {
        this.mContext = mContext
        this.attrs = attrs
        mBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.view_statistic_date_selector,
            this,
            true
        )
    }

    fun setEvent(event: DateEvent) {
        RxView.clicks(mBinding.thisMonthRadio).compose(RxViewEvent.delay()).subscribe {
            notifyDateChange(event)
        }
        RxView.clicks(mBinding.thisWeekRadio).compose(RxViewEvent.delay()).subscribe {
            notifyDateChange(event)
        }
        RxView.clicks(mBinding.last7DaysRadio).compose(RxViewEvent.delay()).subscribe {
            notifyDateChange(event)
        }
        RxView.clicks(mBinding.todayRadio).compose(RxViewEvent.delay()).subscribe {
            notifyDateChange(event)
        }
    }

    /**
     * Reports the group's checked id at the moment of the call, not which radio fired.
     */
    fun notifyDateChange(event: DateEvent) {
        event.dateSelected(
            selectedButton
        )
    }

    /**
     * Codes are month 4, today 2, week 3. Anything else, including last 7 days or nothing checked,
     * reads as 1. The setter maps any unknown code, including 1, to last 7 days, so set(1) then
     * get returns 1.
     */
    var selectedButton: Int get() {
        return when (mBinding.radioGroup.checkedRadioButtonId) {
            R.id.this_month_radio -> 4
            R.id.today_radio -> 2
            R.id.this_week_radio -> 3
            else -> 1
        }
    }

    set(index) {
        mBinding.radioGroup.check(
            when (index) {
                4 -> R.id.this_month_radio
                2 -> R.id.today_radio
                3 -> R.id.this_week_radio
                else -> R.id.last_7_days_radio
            }
        )
    }

    /**
     * An unmatched id falls back to the same value as last 7 days.
     */
    val startDate: String get() {
        return when (mBinding.radioGroup.checkedRadioButtonId) {
            R.id.this_month_radio -> {
                DateUtils.format(DateUtils.getFirstDayOfMonth(Date()), "yyyy-MM-dd")
            }
            R.id.last_7_days_radio -> DateUtils.getPastDateString(6)
            R.id.today_radio -> DateUtils.getPastDateString(0)
            R.id.this_week_radio -> thisWeekStart

            else -> DateUtils.getPastDateString(6)
        }
    }

    private val thisWeekStart: String
        get() {
            val cd = Calendar.getInstance()
            // 获取本周一的日期
            cd[Calendar.DAY_OF_WEEK] = Calendar.MONDAY
            // Setting DAY_OF_WEEK stays in the calendar's current week, which starts on the
            // locale's first weekday. Where weeks start on Sunday, a Sunday the 10th yields Monday
            // the 11th, which is in the future, so it moves back to the 4th.
            if (cd.after(Calendar.getInstance())) {
                cd.add(Calendar.DAY_OF_MONTH, -7)
            }
            return DateUtils.format(cd.time, "yyyy-MM-dd")
        }

    /**
     * Receives the codes produced by selectedButton.
     */
    interface DateEvent {
        fun dateSelected(index: Int)
    }
}
