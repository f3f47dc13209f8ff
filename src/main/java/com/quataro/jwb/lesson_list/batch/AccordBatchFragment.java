/*
 * Shows a team's batches for a course, reloads them whenever the page becomes visible, and opens a
 * batch's detail page when a row is tapped. In add-student mode it shows checkboxes and selects
 * every batch once the list loads. Its complete menu item then sends the selected batch ids, with
 * the student ids from the arguments, to the presenter. The presenter is created in ViewFound and
 * registers itself through setPresenter, so mPresenter must be set before reload runs. Changes are
 * announced to LessonListFragment over RxBus, which also carries detail pages when that fragment
 * is the parent.
 */
package com.quataro.jwb.lesson_list.batch;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.TouchDelegate;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jakewharton.rxbinding.view.RxView;
import com.quataro.jwb.BaseFragment;
import com.quataro.jwb.BaseRefreshFragment;
import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.BatchModel;
import com.quataro.jwb.databinding.FragmentChooseLessonBinding;
import com.quataro.jwb.databinding.ViewEmptyCourseBinding;
import com.quataro.jwb.lesson_list.LessonListFragment;
import com.quataro.jwb.lesson_list.batch_detail.BatchDetailFragment;
import com.quataro.jwb.utils.SharedPreferencesUtils;

import java.util.ArrayList;
import java.util.List;

import moe.renbezo.baseutils.utils.PXUtils;
import moe.renbezo.rvutils.StatusRecyclerViewAdapter;
import moe.renbezo.rx_utils.RxBus;

import rx.functions.Action1;

public class AccordBatchFragment extends BaseRefreshFragment
        implements AccordBatchContract.View, AccordBatchAdapter.ClickEvent {

    /**
     * Argument keys, read back in ViewFound, reload, the menu callbacks and setBatchList.
     */
    private static final String TEAM_ID = "teamID";
    private static final String COURSE_ID = "COURSE_ID";
    private static final String START_DATE = "start_date";
    private static final String END_DATE = "end_date";
    private static final String ADD_STUDENT = "ADD_STUDENT";
    private static final String STUDENT_IDS = "studentIds";



    private FragmentChooseLessonBinding mBinding;

    private AccordBatchContract.Presenter mPresenter;

    private StatusRecyclerViewAdapter<BatchModel> mAdapter;
    private AccordBatchAdapter mBatchAdapter;

    private boolean mIsAdd;

    private String startDate, endDate;


    /**
     * Overload without a course: the course id is stored as null, and reload then reads it with
     * its "" default.
     */
    public static AccordBatchFragment getNewInstance(String teamID, String startDate, String endDate, boolean addStudent, ArrayList<String> studentIds) {
        return getNewInstance(teamID, null, startDate, endDate, addStudent, studentIds);
    }

    public static AccordBatchFragment getNewInstance(String teamID, String courseId, String startDate, String endDate, boolean addStudent, ArrayList<String> studentIds) {

        AccordBatchFragment fragment = new AccordBatchFragment();
        Bundle bundle = new Bundle();
        bundle.putString(TEAM_ID, teamID);
        bundle.putString(COURSE_ID, courseId);
        bundle.putString(START_DATE, startDate);
        bundle.putString(END_DATE, endDate);
        bundle.putBoolean(ADD_STUDENT, addStudent);
        bundle.putStringArrayList(STUDENT_IDS, studentIds);

        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    public View CreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding is inflated only once; when the view already exists, the earlier root is
        // reused so the list keeps its state.
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_choose_lesson
                    , container, false);
        }
        return mBinding.getRoot();
    }

    @Override
    public void ViewFound(View view) {
        super.ViewFound(view);

        // Setup runs only the first time the view is built; later calls keep the existing
        // presenter, adapters and listeners.
        if (!viewExisted) {
            // The presenter's constructor calls setPresenter on this fragment, which fills
            // mPresenter before start is called.
            new AccordBatchPresenter(this);
            mPresenter.start();

            startDate = getArguments().getString(START_DATE, "");
            endDate = getArguments().getString(END_DATE, "");

            mIsAdd = getArguments().getBoolean(ADD_STUDENT);
            mBinding.setIsAddMem(mIsAdd);

            // Enlarge the touch area of the select-all checkbox to the whole select zone
            Rect rect = new Rect(0, 0, PXUtils.dpToPx(900), PXUtils.dpToPx(90));
            TouchDelegate touchDelegate = new TouchDelegate(rect, mBinding.checkbox);
            mBinding.selectZone.setTouchDelegate(touchDelegate);

            mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(mContext));

            mBatchAdapter = new AccordBatchAdapter(this);
            // The batch adapter is wrapped so the wrapper can show the empty view when there are
            // no rows.
            mAdapter = new StatusRecyclerViewAdapter<>(mBatchAdapter, mContext);

            ViewEmptyCourseBinding emptyBinding = DataBindingUtil
                    .inflate(LayoutInflater.from(mContext), R.layout.view_empty_course, mBinding.recyclerView, false);

            emptyBinding.setString("暂无课节");
            mAdapter.setEmptyView(emptyBinding.getRoot());

            mBinding.recyclerView.addItemDecoration(new DividerItemDecoration(mContext, DividerItemDecoration.VERTICAL));
            mBinding.recyclerView.setAdapter(mAdapter);


            // Row checkboxes appear only when adding students.
            if (mIsAdd) {
                mBatchAdapter.setNeedSelect(true);
            }

            // The select-all box's state after the click decides between selecting every batch and
            // clearing all of them; the adapter then calls selectList, which re-syncs this box.
            RxView.clicks(mBinding.checkbox).subscribe(new Action1<Void>() {
                @Override
                public void call(Void aVoid) {
                    if (mBinding.checkbox.isChecked()) {
                        mBatchAdapter.selectAll();
                    } else {
                        mBatchAdapter.cancelAll();
                    }

                }
            });
        }
    }

    @Override
    protected SwipeRefreshLayout getSwipeLayout() {
        return mBinding.swipeRefresh;
    }

    @Override
    protected void reload() {
        // Queries by team and course, sending "" when no course id is stored.
        String teamID = getArguments().getString(TEAM_ID);
        mPresenter.getBatchList(teamID, getArguments().getString(COURSE_ID, ""));
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        // Reloads on every visibility change, so returning from a detail page refreshes the list.
        reload();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
    }

    @Override
    public void setPresenter(AccordBatchContract.Presenter presenter) {
        mPresenter = presenter;
    }

    @Override
    protected void setTitle(String title) {

    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.only_complete, menu);
        // The complete item appears only in add-student mode, and stays hidden when the flag is
        // missing.
        if (getArguments().getBoolean(ADD_STUDENT, false)) {
            menu.findItem(R.id.complete).setVisible(true);
        } else {
            menu.findItem(R.id.complete).setVisible(false);
        }
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.complete) {
            // Missing student ids become an empty list, so the presenter always receives a list.
            ArrayList<String> memIds = getArguments().getStringArrayList(STUDENT_IDS);
            if (memIds == null) {
                memIds = new ArrayList<>();
            }

            List<String> batchIds = new ArrayList<>();
            for (BatchModel batchModel : mBatchAdapter.getSelected()) {
                batchIds.add(batchModel.getBatchId());
            }

            // With nothing selected, no request is made and done runs directly, which still shows
            // the success message.
            if (batchIds.size() == 0) {
                done();
                return true;
            }


            // The branch id comes from stored preferences, not from the arguments.
            mPresenter.addBatchForStudents(SharedPreferencesUtils.getBranchID(), memIds, batchIds);
            return true;

        } else {
            return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public String getTitle() {
        return "课节安排";
    }

    @Override
    public void done() {
        showMessage("添加批次到学生成功");
        // Tells the lesson list that a change happened so it can refresh.
        RxBus.getInstance().send(new LessonListFragment.LessonChange(true));
    }

    @Override
    public void setBatchList(List<BatchModel> batchList) {
        mAdapter.setList(batchList);
        // In add-student mode every loaded batch starts selected; the default of true here applies
        // only when the flag is missing.
        if (getArguments().getBoolean(ADD_STUDENT, true)) {
            mBatchAdapter.selectAll();
        }
    }

    private void replaceFragment(BaseFragment baseFragment) {
        // Compares class names, so the RxBus route is taken only when the direct parent is exactly
        // LessonListFragment and not a subclass; otherwise this fragment replaces itself, passing
        // true.
        if (getParentFragment() != null && getParentFragment().getClass().getName().equals(LessonListFragment.class.getName())) {
            RxBus.getInstance().send(new LessonListFragment.LessonChange(baseFragment));
        } else {
            replaceFragment(baseFragment, true);
        }

    }

    @Override
    public void selectList(List<BatchModel> list) {
        // Keeps the select-all box checked only when every row is selected, for example 3 of 3 but
        // not 2 of 3; an empty selection with zero rows also counts as all.
        mBinding.checkbox.setChecked(list.size() == mBatchAdapter.getDataSize());
    }

    @Override
    public void toBatchDetail(BatchModel batchModel) {
        // The detail page gets this fragment's date range from the arguments, or "" when a date is
        // missing.
        replaceFragment(BatchDetailFragment.getNewInstance(batchModel.getBatchId(), startDate, endDate));
    }
}
