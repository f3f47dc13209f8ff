/*
 * Supplies a ViewPager with two pages, each a reader fragment for the same lesson id and type "1":
 * page 1 loads the share list, page 0 the read list. HEAD gives the tab titles, and its size sets
 * the page count.
 */
package com.quataro.jwb.pwa.zhaoshen_main

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

import com.quataro.jwb.pwa.zhaoshen_read.PWAZhaoshenReaderFragment

class PagerAdapter(fm: FragmentManager, val lessonID: String) : FragmentStatePagerAdapter(fm) {

    override fun getItem(position: Int): Fragment {
        return when (position) {
            0 -> PWAZhaoshenReaderFragment.getNewInstance("", "", "1", lessonID, false)
            1 -> PWAZhaoshenReaderFragment.getNewInstance("", "", "1", lessonID, true)
            else -> PWAZhaoshenReaderFragment.getNewInstance("", "", "1", lessonID, false)
        }
    }

    /**
     * The count comes from HEAD, so the else branch in getItem is reached only if HEAD gains
     * entries.
     */
    override fun getCount() = HEAD.size

    override fun getPageTitle(position: Int) = HEAD[position]

    companion object {
        private val HEAD = arrayOf("阅读", "分享")
    }
}
