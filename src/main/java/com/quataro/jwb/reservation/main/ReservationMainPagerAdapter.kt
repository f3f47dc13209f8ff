/*
 * Supplies the pages of the reservation pager: position 0 is the sub-list fragment and position 1
 * is the log list, each created fresh by getItem. Tab titles come from a shared array whose length
 * also sets the page count.
 */
package com.quataro.jwb.reservation.main

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

import com.quataro.jwb.reservation.log_list.ReservationLogListFragment
import com.quataro.jwb.reservation.log_sub_list.ReservationLogSubListFragment

class ReservationMainPagerAdapter(fm: FragmentManager) : FragmentStatePagerAdapter(fm) {
    override fun getCount(): Int {
        return titles.size
    }

    override fun getPageTitle(position: Int): CharSequence? {
        return titles[position]
    }

    /**
     * Any position other than 0 or 1 falls back to the sub-list, so adding a title without a
     * matching branch shows a duplicate sub-list page.
     */
    override fun getItem(position: Int): Fragment {
        return when (position) {
            0 -> ReservationLogSubListFragment.getNewInstance()
            1 -> ReservationLogListFragment.getNewInstance()
            else -> ReservationLogSubListFragment.getNewInstance()
        }
    }

    companion object {
        private val titles = arrayOf("核销记录", "预约记录")

        /**
         * Returns the same array instance, so a caller that writes into it also changes the titles
         * this adapter shows.
         */
        fun getTitles(): Array<String> {
            return titles
        }
    }
}
