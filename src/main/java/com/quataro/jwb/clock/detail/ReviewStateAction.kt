/*
 * Turns the checked radio id into postFilter's review state. Reviewed gives "1", not reviewed
 * gives "0", and null or any other id gives "-1".
 */
package com.quataro.jwb.clock.detail

import com.quataro.jwb.R

internal class ReviewStateAction(private val fragment: ClockDetailFragment) : Function1<Int?, Unit> {
    override fun invoke(integer: Int?) {
        val reviewState = when (integer) {
            R.id.reviewed_radio -> "1"
            R.id.no_review_radio -> "0"
            else -> "-1"
        }

        fragment.postFilter.reviewState.set(reviewState)
    }
}
