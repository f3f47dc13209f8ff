/*
 * Course statistics screen with a date-range picker, a chart and a three-column grid whose items
 * are listed by course or by teacher. It creates a CoursePresenter, which registers itself through
 * setPresenter. Each reload asks the presenter for the picker's current range, and the answer
 * comes back through setCourse, which updates the picker, the list and the chart. Tapping an item
 * calls intoDetail, which opens CourseDetailFragment for that item.
 */
package com.quataro.jwb.statics.statics_course;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jakewharton.rxbinding.widget.RxRadioGroup;
import com.quataro.jwb.BaseRefreshFragment;
import com.quataro.jwb.R;
import com.quataro.jwb.bean.StaticsCourseBean;
import com.quataro.jwb.bean.model.StaticCourseModel;
import com.quataro.jwb.databinding.FragmentCourseBinding;
import com.quataro.jwb.statics.ChartHelper;
import com.quataro.jwb.utils.AnalyticsUtils;
import com.quataro.jwb.utils.DateUtils;
import com.quataro.jwb.view.RectangleCalendarSelectView;

import java.util.ArrayList;
import java.util.Date;

import moe.renbezo.rvutils.StatusRecyclerViewAdapter;

public class CourseStatisticFragment extends BaseRefreshFragment implements CourseContract.View, StaticsCourseAdapter.JumpToDetailEvent {

    private static final String START_DATE = "START_DATE";
    private static final String END_DATE = "END_DATE";

    private FragmentCourseBinding mBinding;

    private CourseContract.Presenter mPresenter;

    private StatusRecyclerViewAdapter<StaticCourseModel> mAdapter;

    public static CourseStatisticFragment getNewInstance(String startDate, String endDate) {
        CourseStatisticFragment fragment = new CourseStatisticFragment();
        Bundle args = new Bundle();
        args.putString(START_DATE, startDate);
        args.putString(END_DATE, endDate);
        fragment.setArguments(args);
        return fragment;
    }

    public static CourseStatisticFragment getNewInstanceForQuick() {
        // The range runs from the first day of the current month to the date that
        // getPastDateString gives for 0.
        return CourseStatisticFragment.getNewInstance(
                DateUtils.formatTo4y_MM_dd(DateUtils.getFirstDayOfMonth(new Date())),
                DateUtils.getPastDateString(0));
    }

    @Override
    public View CreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // When the view already exists, the earlier binding is returned as it is, so the analytics
        // event is logged only when the view is first created.
        if (!viewExisted) {
            AnalyticsUtils.addEvent("消课统计");
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_course, container, false);
        }

        return mBinding.getRoot();
    }

    @Override
    public void ViewFound(View view) {
        super.ViewFound(view);

        if (!viewExisted) {
            // Must come before start and before any getCourse call: the constructor calls
            // setPresenter, which is the only place that assigns mPresenter.
            new CoursePresenter(this);
            mPresenter.start();

            mBinding.calendarSelectView.addClickEvent(new RectangleCalendarSelectView.DateEvent() {
                @Override
                public void DateSelected(String startDate, String endDate) {
                    AnalyticsUtils.addEvent("消课统计选择时间");
                    // A range picked in the calendar is fetched directly instead of going through
                    // reload.
                    mPresenter.getCourse(startDate, endDate);
                }
            }, true, 366);


            // The fallbacks apply when a key is missing or holds null, and they give the first day
            // of the month through the offset-0 date.
            String startDate = getArguments().
                    getString(START_DATE, moe.renbezo.baseutils.utils.DateUtils.formatTo4y_MM_dd(moe.renbezo.baseutils.utils.DateUtils.getFirstDayOfMonth(null)));
            String endDate = getArguments().
                    getString(END_DATE, moe.renbezo.baseutils.utils.DateUtils.getPastDateString(0));

            mBinding.calendarSelectView.setStartDate(startDate);
            mBinding.calendarSelectView.setEndDate(endDate);

            mBinding.recyclerView.setLayoutManager(new GridLayoutManager(mContext, 3));

            StaticsCourseAdapter adapter = new StaticsCourseAdapter(this);
            mAdapter = new StatusRecyclerViewAdapter<>(adapter, mContext);

            mBinding.recyclerView.setAdapter(mAdapter);

            mBinding.recyclerView.setNestedScrollingEnabled(false);

            // 初始化图表
            ArrayList<StaticsCourseBean.DataModel.MonthListBean> monthLists = new ArrayList<>();
            // Draws the chart from an empty month list until the first response arrives.
            StaticsCourseBean.DataModel data = new StaticsCourseBean.DataModel();
            data.setMonthLists(monthLists);
            setChart(data);

            // 监听 事件
            RxRadioGroup.checkedChanges(mBinding.studentKsRadioGroup).subscribe(
                    checkedId ->
                            reload()
            );
        }

        // This call sits outside the guard, so a reused view also fetches its data again.
        reload();
    }

    @Override
    protected SwipeRefreshLayout getSwipeLayout() {
        return mBinding.swipeFresh;
    }

    @Override
    protected void reload() {
        // Reads the range from the picker, which setCourse overwrites with the dates in each
        // response.
        mPresenter.getCourse(mBinding.calendarSelectView.getStartDate(),
                mBinding.calendarSelectView.getEndDate());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
    }

    @Override
    public void setPresenter(CourseContract.Presenter presenter) {
        mPresenter = presenter;
    }

    @Override
    public String getTitle() {
        return "课消统计";
    }


    @Override
    public void setCourse(StaticsCourseBean.DataModel dataModel) {
        mBinding.setData(dataModel);
        // The picker takes the range reported in the response, so the next reload asks for that
        // range.
        mBinding.calendarSelectView.setStartDate(dataModel.getStartDate());
        mBinding.calendarSelectView.setEndDate(dataModel.getEndDate());

        // The listener is replaced on each response and captures this dataModel, so switching
        // between course and teacher shows the lists from the latest response.
        mBinding.courseRadioButton.setOnCheckedChangeListener((radioGroup, i) -> {
            switch (i) {
                case R.id.by_course_radio_button:
                    mAdapter.setList(dataModel.getCourseLists());
                    break;
                case R.id.by_teacher_radio_button:
                    mAdapter.setList(dataModel.getTeacherLists());
                    break;
                default:
                    break;
            }

        });
        // The listener fires only on a change, so the current choice is applied here once; with
        // neither button checked, the list is left as it was.
        switch (mBinding.courseRadioButton.getCheckedRadioButtonId()) {
            case R.id.by_course_radio_button:
                mAdapter.setList(dataModel.getCourseLists());
                break;
            case R.id.by_teacher_radio_button:
                mAdapter.setList(dataModel.getTeacherLists());
                break;
            default:
                break;
        }

        setChart(dataModel);
    }

    public void setChart(StaticsCourseBean.DataModel dataModel) {
        ChartHelper.Companion.setChart(mBinding, dataModel);
    }

    @Override
    public void intoDetail(StaticCourseModel model) {
        AnalyticsUtils.addEvent("课消统计-进入详情");
        // The tapped model reaches the detail screen through the arguments that getNewInstance
        // stores.
        replaceFragment(CourseDetailFragment.getNewInstance(model), true);
    }
}
