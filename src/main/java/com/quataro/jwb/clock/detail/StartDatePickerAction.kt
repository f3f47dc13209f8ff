/*
 * Works like the end-date picker but writes startDate. The dialog opens on the
 * getPastDateString(0) date, and the chosen day is stored as yyyy-MM-dd.
 */
package com.quataro.jwb.clock.detail

import android.app.DatePickerDialog
import com.quataro.jwb.R
import com.quataro.jwb.utils.DateUtils
import moe.renbezo.baseutils.utils.DateUtils.format
import moe.renbezo.baseutils.utils.DateUtils.getCalendar
import moe.renbezo.baseutils.utils.IMEUtils
import java.util.Calendar

internal class StartDatePickerAction(private val fragment: ClockDetailFragment) : Function1<Void?, Unit> {
    override fun invoke(void: Void?) {
        IMEUtils.hideIME(fragment.mBinding.root)

        val calendar = Calendar.getInstance()
        // Parsing the string back with a date-only pattern gives midnight of that day; its year,
        // month and day seed the dialog.
        calendar.time = DateUtils.parse(DateUtils.getPastDateString(0), "yyyy-MM-dd")

        // Adding one converts the dialog's zero-based month: 1 January arrives as month 0 and is
        // built with month 1.
        DatePickerDialog(fragment.mContext, R.style.AppTheme_Dialog_Light, DatePickerDialog.OnDateSetListener { view, year, month, dayOfMonth ->
            fragment.postFilter.startDate.set(format(getCalendar(year, month + 1, dayOfMonth).time, "yyyy-MM-dd"))
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show()
    }
}
