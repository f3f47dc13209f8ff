/*
 * Supplies the four course tabs: three course lists told apart by type and archive flags, plus a
 * course-package list for the student side. The titles array in the companion sets both the tab
 * labels and the tab count.
 */
package com.quataro.jwb.course_list

import android.content.Context

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

import com.quataro.jwb.MyApplication
import com.quataro.jwb.R
import com.quataro.jwb.course_package.show_on_student.CoursePackageShowOnStudentListFragment

class PagerAdapter(fm: FragmentManager) : FragmentStatePagerAdapter(fm) {
    companion object {
        /**
         * Titles are resolved once from the application context when the companion is first used,
         * then reused by every adapter.
         */
        val context: Context = MyApplication.getInstance().applicationContext!!
        val titles = arrayOf(context.getString(R.string.normal_course),
                context.getString(R.string.general_course),
                context.getString(R.string.archived_course),
                "课程套餐学员端展示")
    }

    override fun getItem(position: Int): Fragment {
        if (position == 3) {
            return CoursePackageShowOnStudentListFragment.getNewInstance()
        }
        // (position + 1) % 3 maps positions 0, 1, 2 to types "1", "2", "0"; e.g. position 2 gives
        // 3 % 3 = "0" with archive "1", the others archive "0".
        return CourseListFragment.getNewInstance(((position + 1) % 3).toString(), if (position == 2) "1" else "0")
    }

    override fun getCount(): Int {
        return titles.size
    }

    override fun getPageTitle(position: Int): CharSequence {
        return titles[position]
    }
}
