/*
 * Shows one batch with its lessons between the start and end dates given in the arguments, and
 * loads them again each time the page becomes visible. Lessons are listed by a LessonListAdapter
 * wrapped in a StatusRecyclerViewAdapter, which shows an empty view when there are none. Tapping a
 * lesson opens its detail page. The menu offers bulk modification, which is told whether every
 * loaded lesson is an appointment lesson, and deletion after a confirmation. A finished delete
 * pops the page.
 */
package com.quataro.jwb.lesson_list.batch_detail;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.quataro.jwb.BaseRefreshFragment;
import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.BatchModel;
import com.quataro.jwb.bean.model.LessonModel;
import com.quataro.jwb.databinding.FragmentBatchDetailBinding;
import com.quataro.jwb.databinding.ViewEmptyCourseBinding;
import com.quataro.jwb.lesson_detail.LessonDetailFragment;
import com.quataro.jwb.lesson_edit.multi.LessonMultiUpFragment;
import com.quataro.jwb.lesson_list.LessonListAdapter;

import java.util.List;

import moe.renbezo.rvutils.StatusRecyclerViewAdapter;

/**
 * One batch (a repeat rule of a class) and its lessons in the chosen date range; the batch can be
 * modified as a whole or deleted.
 */
public class BatchDetailFragment extends BaseRefreshFragment
        implements BatchDetailContract.View, LessonListAdapter.LessonListEvent {

    /**
     * Argument keys; reload passes the two dates as "" when they are absent.
     */
    private static final String BATCH_ID = "BATCH_ID";
    private static final String START_DATE = "start_date";
    private static final String END_DATE = "end_date";

    private FragmentBatchDetailBinding mBinding;

    private BatchDetailContract.Presenter mPresenter;

    /**
     * Its list is the last one the presenter loaded, which is what isAllAppoint reads.
     */
    private StatusRecyclerViewAdapter<LessonModel> mAdapter;

    public static BatchDetailFragment getNewInstance(String batchId, String startDate, String endDate) {
        BatchDetailFragment fragment = new BatchDetailFragment();
        Bundle bundle = new Bundle();
        bundle.putString(BATCH_ID, batchId);
        bundle.putString(START_DATE, startDate);
        bundle.putString(END_DATE, endDate);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View CreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_batch_detail, container, false);
        }
        return mBinding.getRoot();
    }

    @Override
    public void ViewFound(View view) {
        super.ViewFound(view);

        if (!viewExisted) {
            // The presenter's constructor calls setPresenter, so mPresenter is set before start()
            // runs.
            new BatchDetailPresenter(this);
            mPresenter.start();

            mBinding.batchInfo.setNeedSelect(false);

            mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
            // This fragment is the LessonListEvent, so lesson taps reach toDetail and selectList.
            mAdapter = new StatusRecyclerViewAdapter<>(new LessonListAdapter(this), mContext);

            ViewEmptyCourseBinding emptyBinding = DataBindingUtil
                    .inflate(LayoutInflater.from(mContext), R.layout.view_empty_course, mBinding.recyclerView, false);
            emptyBinding.setString("暂无课节");
            mAdapter.setEmptyView(emptyBinding.getRoot());

            mBinding.recyclerView.addItemDecoration(new DividerItemDecoration(mContext, DividerItemDecoration.VERTICAL));
            mBinding.recyclerView.setAdapter(mAdapter);
        }
    }

    @Override
    protected SwipeRefreshLayout getSwipeLayout() {
        return mBinding.swipeRefresh;
    }

    @Override
    protected void reload() {
        mPresenter.getBatchLessonList(requireArguments().getString(BATCH_ID),
                requireArguments().getString(START_DATE, ""),
                requireArguments().getString(END_DATE, ""));
    }

    /**
     * Reloads whenever the page comes back, e.g. after a lesson or the batch was modified.
     */
    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        reload();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.only_more_action, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.more_action) {
            new AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
                    .setItems(new CharSequence[]{"批量修改", "删除批次"}, (dialog, which) -> {
                        // Index 0 is bulk modification and 1 is deletion, in the order of the
                        // items array.
                        if (which == 0) {
                            // isAllAppoint is computed from the lessons loaded at the moment of
                            // the tap.
                            replaceFragment(LessonMultiUpFragment.Companion.getNewInstance(null,
                                    requireArguments().getString(BATCH_ID), isAllAppoint()), true);
                        } else {
                            // Deleting takes a second confirmation, because the batch's lessons
                            // are deleted with it.
                            new AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
                                    .setTitle("确定删除该批次?")
                                    .setMessage("删除后该批次的课节将一并删除")
                                    .setPositiveButton("删除", (d, w) -> mPresenter.deleteBatch(requireArguments().getString(BATCH_ID)))
                                    .setNegativeButton(android.R.string.cancel, null)
                                    .show();
                        }
                    })
                    .show();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * True when the batch has lessons and all of them are appointment lessons.
     */
    private boolean isAllAppoint() {
        // For example, three loaded lessons whose appoint values are "1", "1" and "0" give false;
        // an empty or unloaded list also gives false.
        List<LessonModel> lessons = mAdapter.getList();
        if (lessons == null || lessons.isEmpty()) {
            return false;
        }
        for (LessonModel lesson : lessons) {
            if (!"1".equals(lesson.getAppoint())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public String getTitle() {
        return "批次详情";
    }

    @Override
    public void setPresenter(BatchDetailContract.Presenter presenter) {
        mPresenter = presenter;
    }

    @Override
    public void setBatchInfo(BatchModel batch) {
        mBinding.setBatch(batch);
    }

    @Override
    public void setLessonList(List<LessonModel> lessonList) {
        // Passed straight to the adapter, including the null the contract allows when loading
        // failed.
        mAdapter.setList(lessonList);
    }

    @Override
    public void deleted() {
        showMessage("删除成功");
        // Leaves the page of the batch that no longer exists.
        pop();
    }

    /**
     * Left empty because this page offers no selection of lessons.
     */
    @Override
    public void selectList(List<LessonModel> selected) {

    }

    @Override
    public void toDetail(LessonModel lessonModel) {
        // Opens the lesson by its calId; coming back calls onSupportVisible, which reloads the
        // list.
        replaceFragment(LessonDetailFragment.getNewInstance(lessonModel.getCalId()), true);
    }
}
