/*
 * Empties postFilter's start date, end date and review state, unlike ClearDatesAction, which keeps
 * the review state.
 */
package com.quataro.jwb.clock.detail

internal class ClearFilterAction(private val fragment: ClockDetailFragment) : Function1<Void?, Unit> {
    override fun invoke(void: Void?) {
        fragment.postFilter.startDate.set("")
        fragment.postFilter.endDate.set("")
        fragment.postFilter.reviewState.set("")
    }
}
