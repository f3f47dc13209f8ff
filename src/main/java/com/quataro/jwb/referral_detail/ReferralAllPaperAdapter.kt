/*
 * Supplies the two pages and tab titles of the referral detail pager. The page count comes from
 * HEAD, so the number of tabs always matches the titles.
 */
package com.quataro.jwb.referral_detail

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.quataro.jwb.pwa.zhaoshen_read.PWAZhaoshenReaderFragment
import com.quataro.jwb.referral_detail.referral_student.ReferralStudentFragment

class ReferralAllPaperAdapter(fm: FragmentManager, val teacherID: String?, val teacherName: String?) : FragmentStatePagerAdapter(fm) {

    companion object {
        private val HEAD = arrayOf("曝光轨迹", "报名学员")
    }

    /**
     * Position 0, and any position other than 1, builds the reader fragment; position 1 builds the
     * student list. Each call creates a new instance.
     */
    override fun getItem(position: Int): Fragment {
        return when (position) {
            0 -> PWAZhaoshenReaderFragment.getNewInstance(teacherID, teacherName, null, null)
            1 -> ReferralStudentFragment.getNewInstance(teacherID, teacherName)
            else -> PWAZhaoshenReaderFragment.getNewInstance(teacherID, teacherName, null, null)
        }
    }

    override fun getCount(): Int {
        return HEAD.size
    }

    /**
     * Indexes HEAD directly, so position must be 0 or 1.
     */
    override fun getPageTitle(position: Int): CharSequence? {
        return HEAD[position]
    }
}
