package com.quataro.jwb.review_list.target_list

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

class ReviewReplyPagerAdapter(fm: FragmentManager, val teacherID: String) : FragmentStatePagerAdapter(fm) {
    private val titles: Array<String> = arrayOf("课评", "回评")

    override fun getItem(position: Int): Fragment {
        return when (position) {
            // Page 0 requests type 1 and page 1 requests type 2; any other position falls back to
            // type 1.
            0 -> ReviewReplyListFragment.getNewInstance(teacherID, 1)
            1 -> ReviewReplyListFragment.getNewInstance(teacherID, 2)
            else -> ReviewReplyListFragment.getNewInstance(teacherID, 1)
        }

    }

    /**
     * The page count follows the titles array, so adding a page needs both a title and a branch in
     * getItem.
     */
    override fun getCount(): Int = titles.size

    override fun getPageTitle(position: Int): CharSequence? {
        return titles[position]
    }
}
