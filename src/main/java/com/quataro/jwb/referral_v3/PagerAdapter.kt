/*
 * Supplies the two referral tabs to a ViewPager. The companion titles array sets both the page
 * count and each tab label, and getItem builds a new student list fragment for each position.
 */
package com.quataro.jwb.referral_v3

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

import com.quataro.jwb.referral_v3.other_student_list.ReferralOtherStudentListV3Fragment
import com.quataro.jwb.referral_v3.student_list.ReferralStudentListV3Fragment

class PagerAdapter(fm: FragmentManager) : FragmentStatePagerAdapter(fm) {
    companion object {
        val titles = arrayOf("转介绍活动", "其他渠道")
    }

    override fun getCount(): Int {
        return titles.size
    }

    override fun getPageTitle(position: Int): CharSequence? {
        return titles[position]
    }

    /**
     * FragmentStatePagerAdapter calls this only when it has no fragment for the position. getCount
     * keeps positions within 0..1, and any other position falls back to the first list.
     */
    override fun getItem(position: Int): Fragment {
        return when (position) {
            0 -> ReferralStudentListV3Fragment.getNewInstance()
            1 -> ReferralOtherStudentListV3Fragment.getNewInstance()
            else -> ReferralStudentListV3Fragment.getNewInstance()
        }
    }

}
