/*
 * Supplies the two tabs of a pager: position 0 builds a ReviewRateListFragment for the start and
 * end strings, position 1 a StarStatisticFragment, and the titles array sets both the tab labels
 * and the page count.
 */
package com.quataro.jwb.statics.v2.review_rate_and_score

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

import com.quataro.jwb.star_statistic.StarStatisticFragment
import com.quataro.jwb.statics.v2.review_rate_list.ReviewRateListFragment

class PagerAdapter(fm: FragmentManager, val start: String, val end: String) : FragmentStatePagerAdapter(fm) {

    override fun getPageTitle(position: Int): CharSequence? {
        return titles[position]
    }

    override fun getItem(position: Int): Fragment {
        // Any position other than 1 falls back to the list fragment, so the order of titles must
        // match these branches.
        return when (position) {
            0 -> ReviewRateListFragment.getNewInstance(start, end)
            1 -> StarStatisticFragment.getNewInstance()
            else -> ReviewRateListFragment.getNewInstance(start, end)
        }
    }

    override fun getCount(): Int {
        return titles.size
    }

    companion object {

        val titles = arrayOf("课评率", "星级统计")
    }
}
