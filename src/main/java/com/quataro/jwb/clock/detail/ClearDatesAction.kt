/*
 * Empties both date fields of postFilter and leaves the review-state choice unchanged.
 */
package com.quataro.jwb.clock.detail

internal class ClearDatesAction(private val fragment: ClockDetailFragment) : Function1<Void?, Unit> {
    override fun invoke(void: Void?) {
        fragment.postFilter.startDate.set("")
        fragment.postFilter.endDate.set("")
    }
}
