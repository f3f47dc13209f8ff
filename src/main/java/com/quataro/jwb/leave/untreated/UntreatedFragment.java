/*
 * Shows the current branch's pending leave requests, with a right-side drawer of filters, and lets
 * the user confirm a request or open related screens. ViewFound creates the presenter, which
 * registers itself back through setPresenter, then wires up the list adapter, the drawer listener
 * and the filter clicks. Every screen change is sent as a LeaveFragment.LeaveFragmentChange event
 * on RxBus. One LeaveFilter is bound to the drawer and passed to the presenter on each reload. A
 * reload happens when the fragment becomes visible, when the drawer closes and after a successful
 * confirmation, and results come back through setAllUntreatedList and setLeaveSetting.
 */
package com.quataro.jwb.leave.untreated;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.view.GravityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jakewharton.rxbinding.view.RxView;
import com.quataro.jwb.BaseRefreshFragment;
import com.quataro.jwb.R;
import com.quataro.jwb.bean.LeaveListBean;
import com.quataro.jwb.bean.model.LeaveModel;
import com.quataro.jwb.databinding.FragmentLeaveUntreatedBinding;
import com.quataro.jwb.databinding.ViewEmptyInAppBinding;
import com.quataro.jwb.leave.leave_dealt.LeaveFilter;
import com.quataro.jwb.leave.leave_main.LeaveFragment;
import com.quataro.jwb.leave_list.LeaveListFragment;
import com.quataro.jwb.lesson_detail.LessonDetailFragment;
import com.quataro.jwb.member_list.MemberListFragment;
import com.quataro.jwb.student_simple_single_select.StudentSimpleSingleSelectFragment;
import com.quataro.jwb.utils.AnalyticsUtils;
import com.quataro.jwb.utils.DataBindingAdapter;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

import moe.renbezo.baseutils.utils.DateUtils;
import moe.renbezo.rvutils.StatusRecyclerViewAdapter;
import moe.renbezo.rx_utils.RxBus;
import moe.renbezo.rx_utils.RxViewEvent;

import rx.functions.Action1;

public class UntreatedFragment extends BaseRefreshFragment implements UntreatedContract.View, DrawerAdapter.SelectEvent, UntreatedAdapter.UntreatedEvent {

    /**
     * Empty-state view, created on the first reload and reused after that.
     */
    private ViewEmptyInAppBinding empty;

    private FragmentLeaveUntreatedBinding mBinding;
    private StatusRecyclerViewAdapter<LeaveModel> mAdapter;

    private UntreatedContract.Presenter mPresenter;

    /**
     * The one filter object shared by the drawer binding, the picker callbacks and every list
     * request; its values persist across reloads.
     */
    private LeaveFilter mFilter = new LeaveFilter();

    @NonNull
    public static UntreatedFragment getNewInstance() {
        UntreatedFragment fragment = new UntreatedFragment();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    protected void setTitle(String title) {

    }

    @Override
    public View CreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // When the view already exists, the binding from the earlier call is returned, so mBinding
        // must already be set.
        if (viewExisted) {

        } else {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_leave_untreated, container, false);
        }
        return mBinding.getRoot();
    }

    @Override
    public void ViewFound(View v) {
        super.ViewFound(v);
        // Setup runs only the first time the view is built, so the presenter and the click and
        // drawer listeners are not registered twice.
        if (!viewExisted) {
            // The presenter's constructor calls setPresenter on this fragment, and that is what
            // assigns mPresenter before start() on the next line.
            new UntreatedPresenter(this);
            mPresenter.start();
            mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
            UntreatedAdapter mUnTreatedAdapter = new UntreatedAdapter(this);
            // The untreated adapter is wrapped so the status adapter can show an empty view;
            // setLeaveSetting later reaches the inner adapter through getAdapter.
            mAdapter = new StatusRecyclerViewAdapter<>(mUnTreatedAdapter, mContext);
            mBinding.recyclerView.setAdapter(mAdapter);

            // These three filter groups are hidden on this screen.
            mBinding.drawerContent.leaveTypeGroup.setVisibility(View.GONE);
            mBinding.drawerContent.actionTeacherGroup.setVisibility(View.GONE);
            mBinding.drawerContent.dateFilterGroup.setVisibility(View.GONE);

            mBinding.setFilter(mFilter);

            RxView.clicks(mBinding.screening).compose(RxViewEvent.delay()).subscribe(new Action1<Void>() {
                @Override
                public void call(Void aVoid) {
                    AnalyticsUtils.addEvent("进入请假记录点击筛选");
                    openDrawer();
                }
            });

            mPresenter.getLeaveSetting();

            // 抽屉打开时隐藏筛选按钮，关闭时恢复并刷新
            mBinding.drawerLayout.addDrawerListener(new DrawerLayout.DrawerListener() {
                @Override
                public void onDrawerSlide(View drawerView, float slideOffset) {
                }

                @Override
                public void onDrawerOpened(View drawerView) {
                    mBinding.screening.setVisibility(View.GONE);
                }

                @Override
                public void onDrawerClosed(View drawerView) {
                    mBinding.screening.setVisibility(View.VISIBLE);
                    // Any close of the drawer (confirm button, back key or swipe) reloads the list
                    // with the current filter.
                    reload();
                }

                @Override
                public void onDrawerStateChanged(int newState) {

                }
            });

            // Opens a student picker; its callback writes the chosen student into the filter,
            // which takes effect on the next reload.
            RxView.clicks(mBinding.drawerContent.leaveStudent).compose(RxViewEvent.delay()).subscribe(o -> RxBus.getInstance().send(new LeaveFragment.LeaveFragmentChange(StudentSimpleSingleSelectFragment.Companion.getNewInstance(model -> mFilter.setLeaveStudent(model)))));

            RxView.clicks(mBinding.drawerContent.lessonTeacher).compose(RxViewEvent.delay()).subscribe(o -> RxBus.getInstance().send(new LeaveFragment.LeaveFragmentChange(MemberListFragment.getNewInstance("", model -> mFilter.setLessonTeacher(model)))));

            RxView.clicks(mBinding.drawerContent.dateSelect).compose(RxViewEvent.delay()).subscribe(o -> {
                // 先选择开始日子
                final Calendar c = Calendar.getInstance();
                // The end-date dialog is opened from the start-date callback, so the end is always
                // picked after the start; both dialogs open on today's date.
                Dialog start = new DatePickerDialog(mActivity, R.style.AppTheme_Dialog_Light, (view, year, monthOfYear, dayOfMonth) -> {
                    // DatePickerDialog reports months from zero, so the +1 is added here; for
                    // example, picking March gives monthOfYear 2 and passes 3.
                    Date date = DateUtils.getCalendar(year, monthOfYear + 1, dayOfMonth).getTime();

                    // 选择日期
                    String time = DateUtils.format(date, "yyyy-MM-dd");
                    mFilter.setLessonStartDate(time);

                    // 选择结束日期
                    Dialog end = new DatePickerDialog(mActivity, R.style.AppTheme_Dialog_Light, (view1, year1, monthOfYear1, dayOfMonth1) -> {
                        Date date1 = DateUtils.getCalendar(year1, monthOfYear1 + 1, dayOfMonth1).getTime();

                        // 选择日期
                        String time1 = DateUtils.format(date1, "yyyy-MM-dd");

                        mFilter.setLessonEndDate(time1);
                    }, c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH));

                    end.setTitle("选择结束日期");
                    end.show();
                }, c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH));
                start.setTitle("选择开始日期");
                start.show();
            });

            // Confirm only closes the drawer; the reload itself happens in onDrawerClosed.
            RxView.clicks(mBinding.drawerContent.confirm).compose(RxViewEvent.delay()).subscribe(o -> {
                if (mBinding.drawerLayout.isDrawerOpen(GravityCompat.END)) {
                    mBinding.drawerLayout.closeDrawer(GravityCompat.END);
                }
            });
        }
    }

    @Override
    protected SwipeRefreshLayout getSwipeLayout() {
        return mBinding.swipeFresh;
    }

    @Override
    protected void reload() {
        // The request runs asynchronously, and its result arrives later in setAllUntreatedList
        // after the empty view has been set.
        mPresenter.getUnTreatedList(mFilter);

        if (empty == null) {
            empty = DataBindingAdapter.getEmptyView(mContext, mBinding.recyclerView);
        }

        empty.setString("筛选条件下无请假记录");
        mAdapter.setEmptyView(empty.getRoot());
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        // Reloads each time the fragment becomes visible, for example when returning from a picker
        // or detail screen, so filter changes made there show up.
        reload();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
    }

    @Override
    public void setPresenter(UntreatedContract.Presenter presenter) {
        mPresenter = presenter;
    }

    @Override
    public String getTitle() {
        return "";
    }

    @Override
    public void setAllUntreatedList(LeaveListBean allUntreatedList) {
        // The promotion banner starts hidden and is shown only when the list is empty and isUsed
        // is "0"; any other value keeps it hidden.
        mBinding.leaveAd.setVisibility(View.GONE);
        if (allUntreatedList == null) {
            // A null response clears the list.
            mAdapter.setList(null);
        } else {
            mAdapter.setList(allUntreatedList.getData().getLists());
            if (allUntreatedList.getData().getLists().size() == 0) {
                // 未使用时显示请假推广
                if (allUntreatedList.getData().getIsUsed().equals("0")) {
                    mBinding.leaveAd.setVisibility(View.VISIBLE);
                } else if (allUntreatedList.getData().getIsUsed().equals("1")) {
                    mBinding.leaveAd.setVisibility(View.GONE);
                }
            }
        }
    }

    /**
     * 设置列表内容
     *
     * @param leaveModels 内容
     */
    private void setShowList(List<LeaveModel> leaveModels) {
        mAdapter.setList(leaveModels);
    }


    /**
     * open drawer event
     */
    private void openDrawer() {
        mBinding.drawerLayout.openDrawer(GravityCompat.END);
    }

    @Override
    public void viewSelectScore(DrawerAdapter.TeacherLeaves teacherLeaves) {
        // Closing the drawer also fires onDrawerClosed, which starts a reload; a null selection
        // only closes the drawer.
        mBinding.drawerLayout.closeDrawer(GravityCompat.END);
        if (teacherLeaves != null)
            setShowList(teacherLeaves.getLeaveModels());
    }

    @Override
    public boolean onBackPressedSupportCallback() {
        // Back closes an open drawer first and consumes the event.
        if (mBinding.drawerLayout.isDrawerOpen(GravityCompat.END)) {
            mBinding.drawerLayout.closeDrawer(GravityCompat.END);
            return true;
        } else {
            return super.onBackPressedSupportCallback();
        }
    }

    @Override
    public void onSuccess() {
        showMessage("处理成功");
        reload();
    }

    @Override
    public void clickDeal(@NonNull LeaveModel model, String state) {
        // The state string is sent as the confirmation action; on success onSuccess shows a
        // message and reloads.
        mPresenter.leaveConfirm(model.getLeaveID(), state);
    }

    @Override
    public void toLeaveHistory(LeaveModel model) {
        // Opens the leave history for this request's member.
        RxBus.getInstance().send(new LeaveFragment.LeaveFragmentChange(LeaveListFragment.Companion.getNewInstance(model.getMemId(), null)));
    }

    @Override
    public void toLessonDetail(LeaveModel model) {
        RxBus.getInstance().send(new LeaveFragment.LeaveFragmentChange(LessonDetailFragment.getNewInstance(model.getCalId())));
    }

    @Override
    public void setLeaveSetting(boolean leaveBind) {
        // Applies only when the wrapped adapter is an UntreatedAdapter, which is the adapter
        // ViewFound installs.
        if (mAdapter.getAdapter() instanceof UntreatedAdapter)
            ((UntreatedAdapter) mAdapter.getAdapter()).setLeaveBind(leaveBind);
    }
}
