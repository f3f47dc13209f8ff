/*
 * Supplies the two pages of the growth-record tabs: position 1 builds a
 * GrowthSetListFragmentDetail, and every other position builds a GrowthMultiListFragment. Both the
 * page count and the tab labels come from titles, so adding a page needs a new title and a
 * matching branch in getItem.
 */
package com.quataro.jwb.growth_record_set.list

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.quataro.jwb.MyApplication
import com.quataro.jwb.growth_record_set.multi_list.GrowthMultiListFragment

class PagerAdapter(fm: FragmentManager) : FragmentStatePagerAdapter(fm) {
    /**
     * FragmentStatePagerAdapter calls this only when a page has no live fragment, and each call
     * returns a new instance.
     */
    override fun getItem(position: Int): Fragment {
        return if (position == 1) {
            GrowthSetListFragmentDetail.getNewInstance()
        } else {
            GrowthMultiListFragment.getNewInstance()
        }
    }

    companion object {
        val context: Context = MyApplication.getInstance()
                .applicationContext!!
        val titles = arrayOf("成长档案", "批量成长档案")
    }

    override fun getCount(): Int {
        return titles.size
    }

    override fun getPageTitle(position: Int): CharSequence {
        return titles[position]
    }
}
