/*
 * Supplies the tab fragments for a pager with three titled pages. Each page is a
 * ZhaoshenShowListFragment made by getNewInstance, with its position passed as a string code.
 * getCount follows titles, so a new tab needs both a title and a getItem branch.
 */
package com.quataro.jwb.pwa.zhaoshen_show

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

class PagerAdapter(fm: FragmentManager) : FragmentStatePagerAdapter(fm) {
    companion object {
        val titles = arrayOf("进行中", "待发布", "已关闭")
    }

    override fun getItem(positon: Int): Fragment {
        // Any position outside 0 to 2 falls back to code "0", the same as the first tab.
        return when (positon) {
            1 -> ZhaoshenShowListFragment.getNewInstance("1")
            2 -> ZhaoshenShowListFragment.getNewInstance("2")
            0 -> ZhaoshenShowListFragment.getNewInstance("0")
            else -> ZhaoshenShowListFragment.getNewInstance("0")
        }
    }

    override fun getCount(): Int {
        return titles.count()
    }

    override fun getPageTitle(position: Int): CharSequence {
        // A position past the end of titles throws ArrayIndexOutOfBoundsException.
        return titles[position]
    }
}
