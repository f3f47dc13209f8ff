/*
 * Reloads clock posts from page 1 using the current postFilter, then closes the filter popup if
 * one is showing.
 */
package com.quataro.jwb.clock.detail

internal class ApplyFilterAction(private val fragment: ClockDetailFragment) : Function1<Void?, Unit> {
    override fun invoke(void: Void?) {
        // 设置第一页，并且刷新界面
        fragment.page = 1
        // Throws if the fragment has no CLOCK_ID argument, because of the !!.
        fragment.mPresenter.getClockPost(fragment.arguments?.getString(ClockDetailFragment.CLOCK_ID)!!, fragment.postFilter, fragment.page)
        fragment.popupWindow?.dismiss()
    }
}
