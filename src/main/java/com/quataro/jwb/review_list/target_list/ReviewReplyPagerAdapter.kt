/*
 * Supplies a view pager with ReviewReplyListFragment pages for one teacher, titling them from the
 * titles array. FragmentStatePagerAdapter asks getItem for a page only when it needs one, and each
 * page receives teacherID.
 */
package com.quataro.jwb.review_list.target_list

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

class ReviewReplyPagerAdapter(fm: FragmentManager, val teacherID: String) : FragmentStatePagerAdapter(fm) {
    private val titles: Array<String> = arrayOf("课评", "回评")

    override fun getItem(position: Int): Fragment {
        return when (position) {
            // Page 0 requests REVIEW and page 1 requests REPLY; any other position falls back to
            // REVIEW.
            0 -> ReviewReplyListFragment.getNewInstance(teacherID, ReviewReplyListFragment.REVIEW)
            1 -> ReviewReplyListFragment.getNewInstance(teacherID, ReviewReplyListFragment.REPLY)
            else -> ReviewReplyListFragment.getNewInstance(teacherID, ReviewReplyListFragment.REVIEW)
        }

    }

    /**
     * The page count comes from titles alone, so a third title without a matching case in getItem
     * would add a page built with REVIEW.
     */
    override fun getCount(): Int = titles.size

    override fun getPageTitle(position: Int): CharSequence? {
        return titles[position]
    }
}
