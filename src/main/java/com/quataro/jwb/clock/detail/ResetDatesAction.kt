/*
 * Sets the start date and the end date to the same getPastDateString(0) value, so the filter spans
 * a single day.
 */
package com.quataro.jwb.clock.detail

import com.quataro.jwb.utils.DateUtils

internal class ResetDatesAction(private val fragment: ClockDetailFragment) : Function1<Void?, Unit> {
    override fun invoke(void: Void?) {
        fragment.postFilter.startDate.set(DateUtils.getPastDateString(0))
        fragment.postFilter.endDate.set(DateUtils.getPastDateString(0))
    }
}
