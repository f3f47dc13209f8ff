/*
 * Opens a date picker preset to the date from getPastDateString(0) and writes the chosen day into
 * postFilter.endDate as yyyy-MM-dd.
 */
package com.quataro.jwb.clock.detail

import android.app.DatePickerDialog
import com.quataro.jwb.R
import com.quataro.jwb.utils.DateUtils
import moe.renbezo.baseutils.utils.DateUtils.format
import moe.renbezo.baseutils.utils.DateUtils.getCalendar
import moe.renbezo.baseutils.utils.IMEUtils
import java.util.Calendar

internal class EndDatePickerAction(private val fragment: ClockDetailFragment) : Function1<Void?, Unit> {
    override fun invoke(void: Void?) {
        // Hides the soft keyboard so it does not sit over the dialog.
        IMEUtils.hideIME(fragment.mBinding.root)

        val calendar = Calendar.getInstance()
        calendar.time = DateUtils.parse(DateUtils.getPastDateString(0), "yyyy-MM-dd")

        // The dialog's month is zero-based, so one is added before the date is built: picking 5
        // March reports month 2, and 3 is passed.
        DatePickerDialog(fragment.mContext, R.style.AppTheme_Dialog_Light, DatePickerDialog.OnDateSetListener { view, year, month, dayOfMonth ->
            fragment.postFilter.endDate.set(format(getCalendar(year, month + 1, dayOfMonth).time, "yyyy-MM-dd"))
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show()
    }
}
