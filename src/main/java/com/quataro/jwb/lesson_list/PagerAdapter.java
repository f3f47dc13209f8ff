/*
 * Builds the two pages of a lesson-list pager: a time-based page and a batch-based page. Both
 * receive the same team, course, date range, add-student flag and member ids. Only the time page
 * gets the filter model. The number of pages shown is capped by the max count given at
 * construction, so a caller can hide the batch page.
 */
package com.quataro.jwb.lesson_list;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.quataro.jwb.lesson_list.batch.AccordBatchFragment;
import com.quataro.jwb.lesson_list.lesson.AccordTimeFragment;

import java.util.ArrayList;

class PagerAdapter extends FragmentStatePagerAdapter {

    /**
     * Titles indexed by page position; the array's length also bounds the page count.
     */
    private static final String[] titles = new String[]{"按时间", "按批次"};


    private String mTeamId;
    private String mCourseId;
    private String mStartDate;
    private String mEndDate;
    private Boolean mIsAddStudent;
    private ArrayList<String> mMemIds;
    private AccordTimeFragment.FilterModel mFilterModel;
    private int mMaxCount;


    PagerAdapter(FragmentManager fm, String teamId, String courseId, String startDate, String endDate,
                 Boolean isAddStudent, ArrayList<String> memIds, AccordTimeFragment.FilterModel filterModel, int maxCount) {
        super(fm);
        this.mTeamId = teamId;
        this.mCourseId = courseId;
        this.mStartDate = startDate;
        this.mEndDate = endDate;
        this.mIsAddStudent = isAddStudent;
        this.mMemIds = memIds;
        this.mFilterModel = filterModel;
        this.mMaxCount = maxCount;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles[position];
    }

    @Override
    public Fragment getItem(int position) {
        // Position 0 and any unexpected position build the time page; position 1 builds the batch
        // page, which takes no filter model.
        switch (position) {
            case 0:
                return AccordTimeFragment.getNewInstance(mTeamId, mCourseId, mStartDate, mEndDate, mIsAddStudent, mMemIds, mFilterModel);
            case 1:
                return AccordBatchFragment.getNewInstance(mTeamId, mCourseId, mStartDate, mEndDate, mIsAddStudent, mMemIds);
            default:
                return AccordTimeFragment.getNewInstance(mTeamId, mCourseId, mStartDate, mEndDate, mIsAddStudent, mMemIds, mFilterModel);
        }

    }

    @Override
    public int getCount() {
        // Caps the page count at the number of titles: maxCount 1 shows only the time page, 0
        // shows no pages, and 5 still shows 2.
        return Math.min(titles.length, mMaxCount);
    }
}
