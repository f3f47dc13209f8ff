/*
 * Supplies the pages of a statistics pager for one start/end range. Page 0 is a course statistics
 * fragment, and page 1 is a sign-in fragment built from a TodaySignFilter carrying the same range.
 * titles gives both the page count and the tab labels.
 */
package com.quataro.jwb.student_statistic

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

import com.quataro.jwb.statics.statics_course.CourseStatisticFragment
import com.quataro.jwb.today_sign.TodaySignFilter
import com.quataro.jwb.today_sign.TodaySignFragment

class PagerAdater(fm: FragmentManager, val start: String, val end: String) : FragmentStatePagerAdapter(fm) {

    companion object {
        /**
         * The order must match the positions in getItem; an added title adds a page, which
         * getItem's else branch fills with course statistics.
         */
        val titles: ArrayList<String> = arrayListOf(
                "课消统计"
                , "出勤率"
        )
    }

    override fun getItem(position: Int): Fragment {
        return when (position) {
            0 -> CourseStatisticFragment.getNewInstance(start, end)
            1 -> {
                val arg = TodaySignFilter()
                arg.start = start
                arg.end = end
                TodaySignFragment.getNewInstance(arg)
            }
            else -> CourseStatisticFragment.getNewInstance(start, end)
        }
    }

    override fun getCount(): Int {
        return titles.size
    }

    override fun getPageTitle(position: Int): CharSequence? {
        return titles[position]
    }

}
