/*
 * Shows a list of KsDetailModel statistics rows for a date range and an optional teacher, and
 * opens a detail screen for a tapped category. Factory methods put the teacher ID, dates and a
 * bottom-bar flag into the arguments bundle. ViewFound reads them once, creates the presenter, and
 * wires the calendar picker and the list adapter. The calendar view holds the current range:
 * reload reads it and asks the presenter for data, which comes back through setList. Reload runs
 * whenever the fragment becomes visible and whenever a new range is picked.
 */
package com.quataro.jwb.ks_statue;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.quataro.jwb.BaseRefreshFragment;
import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.KsDetailModel;
import com.quataro.jwb.databinding.FragmentKsStatueBinding;
import com.quataro.jwb.databinding.ViewEmptyInAppBinding;
import com.quataro.jwb.ks_statue.ks_detail.KsDetailFragment;
import com.quataro.jwb.utils.AnalyticsUtils;
import com.quataro.jwb.utils.DataBindingAdapter;
import com.quataro.jwb.view.RectangleCalendarSelectView;

import java.util.List;

import moe.renbezo.baseutils.utils.DateUtils;
import moe.renbezo.rvutils.DivItemDecoration;
import moe.renbezo.rvutils.StatusRecyclerViewAdapter;

public class KSFragment extends BaseRefreshFragment implements KsStatueContract.View, KSTargetAdapter.ItemClickEvent {

    private static final String TEACHER_ID = "teacherID";
    private static final String START_DATE = "START_DATE";
    private static final String END_DATE = "END_DATE";
    private static final String SHOW_BOTTOM_BAR = "SHOW_BOTTOM_BAR";

    private KsStatueContract.Presenter mPresenter;
    private FragmentKsStatueBinding mBinding;
    private StatusRecyclerViewAdapter<KsDetailModel> mAdapter;

    /**
     * Overloads fill missing dates with null. ViewFound then falls back to its defaults, because
     * Bundle.getString with a default returns that default for a stored null.
     */
    public static KSFragment getNewInstance(String teacherID,
                                            boolean showBottomBar) {
        return getNewInstance(teacherID, null, showBottomBar);
    }

    public static KSFragment getNewInstance(String teacherID,
                                            String start,
                                            boolean showBottomBar) {
        return getNewInstance(teacherID, start, null, showBottomBar);
    }

    public static KSFragment getNewInstance(String teacherID,
                                            String start,
                                            String end,
                                            boolean showBottomBar) {
        KSFragment fragment = new KSFragment();
        Bundle bundle = new Bundle();
        bundle.putString(TEACHER_ID, teacherID);
        bundle.putString(START_DATE, start);
        bundle.putString(END_DATE, end);
        bundle.putBoolean(SHOW_BOTTOM_BAR, showBottomBar);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Builds the fragment with no teacher ID, so reload passes null as teacherID to the presenter.
     * The bottom-bar flag is false.
     */
    public static KSFragment getNewInstanceForQuick() {
        return getNewInstance(null, false);
    }

    @Override
    public View CreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // On a reused view the earlier binding is returned as it is and the analytics event is not
        // logged again. mBinding must therefore be set on the first pass.
        if (!viewExisted) {
            AnalyticsUtils.addEvent("课时统计");
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_ks_statue, container, false);
        }

        return mBinding.getRoot();
    }

    @Override
    public void ViewFound(View view) {
        super.ViewFound(view);
        if (!viewExisted) {
            // The presenter constructor calls setPresenter on this fragment, which assigns
            // mPresenter. That is why the instance needs no variable and why start() can be called
            // on the next line.
            new KsPresenter(this);
            mPresenter.start();
            // Example: getNewInstance("t1", true) stores null for both dates, so start becomes the
            // formatted first day of the current month and end becomes getPastDateString(0).
            String start = getArguments().getString(START_DATE, DateUtils.formatTo4y_MM_dd(DateUtils.getFirstDayOfMonth(null)));
            String end = getArguments().getString(END_DATE, DateUtils.getPastDateString(0));
            mBinding.rectangleCalendarSelectView.setStartDate(start);
            mBinding.rectangleCalendarSelectView.setEndDate(end);

            KSTargetAdapter adapter = new KSTargetAdapter(this);
            mAdapter = new StatusRecyclerViewAdapter<>(adapter, mContext);
            mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
            ViewEmptyInAppBinding emptyView = DataBindingAdapter.getEmptyView(mContext, mBinding.recyclerView);
            emptyView.setString("老师结课后才计入课时统计");
            mAdapter.setEmptyView(emptyView.getRoot());
            mBinding.recyclerView.addItemDecoration(new DivItemDecoration(8));
            mBinding.recyclerView.setAdapter(mAdapter);
            // A selected range is written back into the calendar view before reload, because
            // reload reads the dates from that view rather than from the callback arguments.
            mBinding.rectangleCalendarSelectView.addClickEvent(new RectangleCalendarSelectView.DateEvent() {
                @Override
                public void DateSelected(String start, String end) {
                    mBinding.rectangleCalendarSelectView.setStartDate(start);
                    mBinding.rectangleCalendarSelectView.setEndDate(end);
                    reload();
                }
            }, true, 366);

        }
    }

    @Override
    protected SwipeRefreshLayout getSwipeLayout() {
        return mBinding.swipeRefresh;
    }

    @Override
    protected void reload() {
        // Dates come first here and the teacher last. The teacher comes from the arguments and may
        // be null.
        mPresenter.getKSList(
                mBinding.rectangleCalendarSelectView.getStartDate(),
                mBinding.rectangleCalendarSelectView.getEndDate(),
                getArguments().getString(TEACHER_ID));
    }

    /**
     * Fetches the list again each time this fragment becomes visible.
     */
    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        reload();
    }

    @Override
    public void setPresenter(KsStatueContract.Presenter presenter) {
        mPresenter = presenter;
    }

    @Override
    public void setList(List<KsDetailModel> list) {
        mAdapter.setList(list);
    }

    @Override
    protected String getTitle() {
        return "课时统计";
    }


    /**
     * Shows the bottom bar only when the arguments asked for it; otherwise the base class behavior
     * applies.
     */
    @Override
    protected void bottomBarVisibilityChangeOnResume() {
        if (getArguments().getBoolean(SHOW_BOTTOM_BAR, false)) {
            showBottomBar();
        } else {
            super.bottomBarVisibilityChangeOnResume();
        }
    }

    /**
     * Passes the range currently in the calendar view, so the detail screen covers the same period
     * as this list. The four handlers differ only in the analytics event and the code string, here
     * "2".
     */
    @Override
    public void toKsMultiDetail(KsDetailModel bean) {
        AnalyticsUtils.addEvent("课时统计-班课");
        replaceFragment(KsDetailFragment.getNewInstance(bean.getKeyId(),
                mBinding.rectangleCalendarSelectView.getStartDate(),
                mBinding.rectangleCalendarSelectView.getEndDate(), "2"), true);
    }

    @Override
    public void toKsSingleDetail(KsDetailModel bean) {
        AnalyticsUtils.addEvent("课时统计-一对一");
        replaceFragment(KsDetailFragment.getNewInstance(bean.getKeyId(),
                mBinding.rectangleCalendarSelectView.getStartDate(),
                mBinding.rectangleCalendarSelectView.getEndDate(), "1"), true);
    }

    @Override
    public void toKsAppointDetail(KsDetailModel bean) {
        AnalyticsUtils.addEvent("课时统计-约课");
        replaceFragment(KsDetailFragment.getNewInstance(bean.getKeyId(),
                mBinding.rectangleCalendarSelectView.getStartDate(),
                mBinding.rectangleCalendarSelectView.getEndDate(), "3"), true);
    }

    @Override
    public void toKsQuickDetail(KsDetailModel bean) {
        AnalyticsUtils.addEvent("课时统计-快速扣课");
        replaceFragment(KsDetailFragment.getNewInstance(bean.getKeyId(),
                mBinding.rectangleCalendarSelectView.getStartDate(),
                mBinding.rectangleCalendarSelectView.getEndDate(), "4"), true);
    }

}
