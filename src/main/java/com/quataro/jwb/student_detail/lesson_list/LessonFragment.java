/*
 * Shows a student's lessons over a chosen date range and, on the first load, scrolls to the first
 * lesson not marked as past. On first entry ViewFound creates LessonPresenter, which registers
 * itself through setPresenter, builds the list, and wires the date selector and four quick-range
 * buttons to reload. reload passes the student id and the selector's dates to the presenter, which
 * answers through setLessonList. If a LessonEvent was supplied, a confirmed tap hands the lesson
 * to it and pops the page; otherwise a tap opens the lesson details when the saved role or branch
 * permits.
 */
package com.quataro.jwb.student_detail.lesson_list;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.gms.common.util.ArrayUtils;
import com.jakewharton.rxbinding.view.RxView;
import com.quataro.jwb.BaseRefreshFragment;
import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.ReviewModel;
import com.quataro.jwb.databinding.FragmentStudentLessonListBinding;
import com.quataro.jwb.lesson_detail.LessonDetailFragment;
import com.quataro.jwb.utils.DateUtils;
import com.quataro.jwb.utils.SharedPreferencesUtils;

import java.util.List;
import java.util.Objects;

import moe.renbezo.rvutils.StatusRecyclerViewAdapter;
import moe.renbezo.rx_utils.RxViewEvent;

/**
 * 学生排课记录界面UI
 */
public class LessonFragment extends BaseRefreshFragment implements LessonContract.View, LessonAdapter.LessonEvent {

    private static final String STUDENT_ID = "STUDENT_ID";
    private static final String STUDENT_NAME = "STUDENT_NAME";

    private FragmentStudentLessonListBinding mBinding;

    private LessonContract.Presenter mPresenter;

    private StatusRecyclerViewAdapter<ReviewModel> mAdapter;
    /**
     * Cleared after the first non-empty list, so later reloads and date changes do not jump the
     * scroll position.
     */
    private boolean isFirstInit = true;
    /**
     * Set only by the three-argument factory. A null value means plain browsing, and a non-null
     * value turns taps into a pick-and-return.
     */
    private LessonEvent mEvent = null;

    public LessonFragment() {
        // Required empty public constructor
    }

    public static LessonFragment getNewInstance(String studentID, String studentName) {
        LessonFragment mFragment = new LessonFragment();
        Bundle args = new Bundle();
        args.putString(STUDENT_ID, studentID);
        args.putString(STUDENT_NAME, studentName);
        mFragment.setArguments(args);
        return mFragment;
    }

    public static LessonFragment getNewInstance(String studentID, String studentName, LessonEvent event) {
        LessonFragment mFragment = new LessonFragment();
        Bundle args = new Bundle();
        args.putString(STUDENT_ID, studentID);
        args.putString(STUDENT_NAME, studentName);
        mFragment.setArguments(args);
        mFragment.mEvent = event;
        return mFragment;
    }

    @Override
    public View CreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // 如果是第一次进入
        if (!viewExisted) {
            // 如果视图不存在则初始化视图并绑定
            mBinding = DataBindingUtil.inflate(inflater,
                    R.layout.fragment_student_lesson_list,
                    container,
                    false);

        }

        // 返回视图
        return mBinding.getRoot();
    }

    @Override
    public void ViewFound(View view) {
        super.ViewFound(view);
        if (!viewExisted) {
            // The constructor calls setPresenter(this), which assigns mPresenter before the next
            // line uses it.
            new LessonPresenter(this);
            mPresenter.start();

            LessonAdapter mAdapter = new LessonAdapter(this);
            mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
            this.mAdapter = new StatusRecyclerViewAdapter<>(mAdapter, mContext);
            mBinding.recyclerView.setAdapter(this.mAdapter);

            // Any change in the selector triggers reload, which reads the dates back from the
            // selector and ignores the start and end passed to the lambda.
            mBinding.dateSelect.addClickEvent((start, end) -> reload(), false);

            // The starting range uses the same end as the futureMonth6 button,
            // getPastMonthString(-6), but its start comes from getPastDateString(0).
            mBinding.dateSelect.setStartDate(DateUtils.getPastDateString(0));
            mBinding.dateSelect.setEndDate(DateUtils.getPastMonthString(-6));

            RxView.clicks(mBinding.month6)
                    .compose(RxViewEvent.delay())
                    .subscribe(v -> {
                        // month6 and month12 set the start to getPastMonthString(6) or (12) and
                        // the end to getPastMonthString(0). futureMonth6 and futureMonth12 set the
                        // start to (0) and the end to (-6) or (-12).
                        mBinding.dateSelect.setStartDate(DateUtils.getPastMonthString(6));
                        mBinding.dateSelect.setEndDate(DateUtils.getPastMonthString(0));
                        reload();
                    });

            RxView.clicks(mBinding.month12)
                    .compose(RxViewEvent.delay())
                    .subscribe(v -> {
                        mBinding.dateSelect.setStartDate(DateUtils.getPastMonthString(12));
                        mBinding.dateSelect.setEndDate(DateUtils.getPastMonthString(0));
                        reload();
                    });

            RxView.clicks(mBinding.futureMonth6)
                    .compose(RxViewEvent.delay())
                    .subscribe(v -> {
                        mBinding.dateSelect.setStartDate(DateUtils.getPastMonthString(0));
                        mBinding.dateSelect.setEndDate(DateUtils.getPastMonthString(-6));
                        reload();
                    });

            RxView.clicks(mBinding.futureMonth12)
                    .compose(RxViewEvent.delay())
                    .subscribe(v -> {
                        mBinding.dateSelect.setStartDate(DateUtils.getPastMonthString(0));
                        mBinding.dateSelect.setEndDate(DateUtils.getPastMonthString(-12));
                        reload();
                    });
        }

        // Runs on every ViewFound. mPresenter survives view re-creation because this fragment
        // instance keeps it.
        reload();
    }

    @Override
    protected SwipeRefreshLayout getSwipeLayout() {
        return mBinding.swipeRefresh;
    }

    @Override
    protected void reload() {
        mPresenter.getLessonList(getArguments().getString(STUDENT_ID),
                mBinding.dateSelect.getStartDate(),
                mBinding.dateSelect.getEndDate());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
    }

    @Override
    public void setPresenter(LessonContract.Presenter mPresenter) {
        this.mPresenter = mPresenter;
    }

    @Override
    public String getTitle() {
        return getArguments().getString(STUDENT_NAME) + " 排课记录";
    }

    @Override
    public void setLessonList(List<ReviewModel> lists) {
        // The adapter gets the list first, so the scroll below targets rows that already exist.
        mAdapter.setList(lists);

        if (lists != null && lists.size() != 0 && isFirstInit) {
            // 第一次进入此界面, 指定定位
            isFirstInit = false;
            // cnt counts the leading rows with isPasted true and stops at the first false. For
            // [past, past, future, past] cnt is 2, which points at the first upcoming lesson.
            int cnt = 0;
            for (int i = 0; i < lists.size(); i++) {
                if (lists.get(i).isPasted()) {
                    cnt++;
                } else {
                    break;
                }
            }
            // Clamping keeps the index in range when every row is past. For 3 past rows cnt is 3,
            // and min(3, 2) scrolls to the last row.
            int offset = Math.min(cnt, lists.size() - 1);
            LinearLayoutManager mLayoutManager = (LinearLayoutManager) Objects.requireNonNull(mBinding.recyclerView.getLayoutManager());
            // An offset of 0 puts the chosen row at the top edge of the list.
            mLayoutManager.scrollToPositionWithOffset(offset, 0);
        }
    }

    @Override
    public void LessonClick(ReviewModel item) {
        if (mEvent != null) {
            // In picker mode, the tap must be confirmed in a dialog before anything is returned.
            new AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
                    .setTitle("确定选择此节?")
                    .setPositiveButton(android.R.string.ok, (dialog, id) -> {
                        mEvent.LessonClick(item);
                        // Runs after the callback, so the caller has the lesson before this page
                        // closes.
                        pop();
                    })
                    .setNegativeButton(android.R.string.cancel, null)
                    .show();
        } else {
            SharedPreferences preferences = SharedPreferencesUtils.getSharedPreferences();
            String role = preferences.getString("role", "");
            // Expects the saved branch id to be numeric, since parseInt throws on anything else.
            // canSee is true when that number is in xuewuzijinBranchArray.
            boolean canSee = ArrayUtils.contains(
                    SharedPreferencesUtils.xuewuzijinBranchArray,
                    Integer.parseInt(SharedPreferencesUtils.getBranchID()));
            // Roles "1" and "2" always get through. Any other role gets through only when canSee
            // is true, so role "3" at a branch outside the array sees the message.
            if (!role.equals("1") && (!role.equals("2") && !canSee)) {
                // 无权限查看课节详情
                showMessage("学管老师无法查看课节详情");
            } else {
                // 跳转到课节页面
                replaceFragment(LessonDetailFragment.getNewInstance(item.getCalId()), true);
            }
        }
    }

    /**
     * This interface is separate from LessonAdapter.LessonEvent. The fragment implements the
     * adapter's interface, while callers of the three-argument factory implement this one.
     */
    public interface LessonEvent{
        void LessonClick(ReviewModel cal);
    }
}
