/*
 * Supplies the fragments and tab titles for the check pager. Position 0 is a temp-list screen, 1
 * is a check record list and 2 is the appointment list, and getItem creates a new instance each
 * time it is called.
 */
package com.quataro.jwb.check.main

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.quataro.jwb.MyApplication
import com.quataro.jwb.bean.model.MemberModel
import com.quataro.jwb.check.appoint.CheckAppointListFragment
import com.quataro.jwb.check.list.CheckListFragment
import com.quataro.jwb.check.list.Filter
import com.quataro.jwb.check.temp_list.CheckTempListFragment
import com.quataro.jwb.utils.SharedPreferencesUtils

class PagerAdapter(fm: FragmentManager, private val hideAppointList: Boolean) : androidx.fragment.app.FragmentStatePagerAdapter(fm) {
    override fun getItem(position: Int): Fragment {
        return when (position) {
            0 -> CheckTempListFragment.getNewInstance("")
            1 -> {
                val filter = Filter()
                if (hideAppointList) {
                    // When the appointment tab is hidden, the record list is filtered to the
                    // teacher whose id is stored under the USER_ID preference.
                    filter.teacherModel = MemberModel(SharedPreferencesUtils.getSharedPreferences().getString("USER_ID", "")!!, "自己")
                }
                CheckListFragment.getNewInstance(filter, false)
            }
            2 -> CheckAppointListFragment.getNewInstance()
            else -> CheckListFragment.getNewInstance(null, false)
        }
    }

    override fun getCount(): Int {
        // With three titles this gives 3, or 2 when hideAppointList is true. In that case position
        // 2 and its title are never requested.
        return titles.size - if (hideAppointList) 1 else 0
    }

    override fun getPageTitle(position: Int): CharSequence {
        return titles[position]
    }

    companion object {
        fun getContext(): Context {
            return context
        }

        fun getTitles(): Array<String> {
            return titles
        }

        /**
         * This is read once, the first time the companion object is used, so the MyApplication
         * instance must already exist by then.
         */
        private val context: Context = MyApplication.getInstance().applicationContext!!

        private val titles = arrayOf("创建测评", "测评记录", "预约记录")
    }
}
