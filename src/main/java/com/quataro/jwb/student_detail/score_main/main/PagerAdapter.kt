/*
 * Supplies the two tabs of the score screen: titles come from the shared titles array, and getItem
 * builds a new fragment for a position when the state adapter asks for one.
 */
package com.quataro.jwb.student_detail.score_main.main

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

import com.quataro.jwb.student_detail.score_main.exam_list.ExamListFragment
import com.quataro.jwb.student_detail.score_main.exam_type.ExamTypeListFragment

class PagerAdapter(fm: FragmentManager) : FragmentStatePagerAdapter(fm) {
    companion object {
        /**
         * Order must match getItem's cases, and its size sets getCount.
         */
        val titles = arrayOf("成绩管理", "考试科目管理")
    }


    override fun getCount(): Int {
        return titles.size
    }

    override fun getPageTitle(position: Int): CharSequence {
        return titles[position]
    }

    override fun getItem(position: Int): Fragment {
        return when (position) {
            0 -> {
                ExamListFragment.getNewInstance()
            }
            1 -> {
                ExamTypeListFragment.getNewInstance()
            }
            else -> {
                ExamListFragment.getNewInstance()
            }
        }
    }

}
