/*
 * Supplies the three pages of the inventory pager: an item list, then two change lists whose
 * filters differ only in type. The titles array sets both the page count and the tab labels.
 * FragmentStatePagerAdapter calls getItem for each position it needs.
 */
package com.quataro.jwb.erp_inv.main

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

import com.quataro.jwb.erp_inv.change.list.ChangeFilter
import com.quataro.jwb.erp_inv.change.list.ErpInvChangeListFragment
import com.quataro.jwb.erp_inv.item_list.ErpInvItemListFragment

class PagerAdapter(fm: FragmentManager) : FragmentStatePagerAdapter(fm) {
    /**
     * The count comes from titles, so a new title without its own case in getItem gets an item
     * list page.
     */
    override fun getCount(): Int {
        return titles.size
    }

    override fun getPageTitle(position: Int): CharSequence? {
        return titles[position]
    }

    override fun getItem(position: Int): Fragment {
        return when (position) {
            0 -> ErpInvItemListFragment.getNewInstance()
            // Positions 1 and 2 use the same fragment class and differ only in ChangeFilter.type,
            // "1" or "2".
            1 -> ErpInvChangeListFragment.getNewInstance(ChangeFilter().apply { type = "1" })
            2 -> ErpInvChangeListFragment.getNewInstance(ChangeFilter().apply { type = "2" })
            else -> ErpInvItemListFragment.getNewInstance()
        }
    }

    companion object {

        /**
         * Each title's index must match the position of its page in getItem.
         */
        val titles = arrayOf("物品管理", "入库记录", "出库记录")
    }
}
