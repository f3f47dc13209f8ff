/*
 * Supplies the pages, pairing each entry of titles with a TeamListFragment created for a string
 * code. Both the page count and the labels come from titles, so adding a tab means extending that
 * array and the when in getItem together.
 */
package com.quataro.jwb.appoint.code

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

import com.quataro.jwb.team_main.team.TeamListFragment

class PagerAdapter(fm: FragmentManager) : FragmentStatePagerAdapter(fm) {

    override fun getPageTitle(position: Int): CharSequence {
        return titles[position]
    }

    override fun getItem(position: Int): Fragment {
        // Positions map to codes as 0 to "0", 1 to "2", 2 to "1" and 3 to "3"; any other position
        // gets "2".
        return when (position) {
            0 -> {
                TeamListFragment.getNewInstance("0")
            }
            1 -> {
                TeamListFragment.getNewInstance("2")
            }
            2 -> {
                TeamListFragment.getNewInstance("1")
            }
            3 -> {
                TeamListFragment.getNewInstance("3")
            }

            else -> {
                TeamListFragment.getNewInstance("2")
            }
        }
    }

    override fun getCount(): Int {
        return titles.size
    }

    companion object {
        private val titles = arrayOf("约课码", "老师签到码", "教室签到码", "课节签到码")
    }
}
