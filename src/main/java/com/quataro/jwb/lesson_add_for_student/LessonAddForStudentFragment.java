/*
 * Lets the user pick a team's lessons to add a group of students into. getNewInstance stores the
 * team, start date, teacher, an optional student to skip and the student IDs as arguments.
 * ViewFound creates the presenter, builds the selectable list and requests lessons, then
 * setLessonList fills the list and preselects every lesson. The toolbar complete item collects the
 * selected lessons' calendar IDs and submits them with the students, while the header checkbox and
 * the adapter's selection callback keep select-all in step. The screen pops itself when there is
 * nothing to choose, nothing chosen, or after a successful submit.
 */
package com.quataro.jwb.lesson_add_for_student;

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

import com.jakewharton.rxbinding.view.RxView;
import com.quataro.jwb.BaseFragment;
import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.LessonModel;
import com.quataro.jwb.databinding.FragmentLessonAddForStudentBinding;
import com.quataro.jwb.lesson_list.LessonListAdapter;
import com.quataro.jwb.utils.SharedPreferencesUtils;

import java.util.ArrayList;
import java.util.List;

import moe.renbezo.baseutils.utils.PXUtils;
import moe.renbezo.rvutils.StatusRecyclerViewAdapter;

import rx.functions.Action1;

public class LessonAddForStudentFragment extends BaseFragment implements LessonAddForStudentContract.View, LessonListAdapter.LessonListEvent {
    private static final String TEACHER_ID = "TEACHER_ID";
    private static final String START_DATE = "START_DATE";
    private static final String STUDENTIDS = "studentIds";
    private static final String TEAMID = "teamID";
    private static final String SKIP_STUDENT_ID = "SKIP_STUDENT_ID";

    private LessonAddForStudentContract.Presenter mPresenter;

    private FragmentLessonAddForStudentBinding mBinding;
    private StatusRecyclerViewAdapter<LessonModel> mAdapter;
    private LessonListAdapter mLessonListAdapter;

    /**
     * Overload with no student to skip: that argument is stored as null, and ViewFound reads it
     * back as an empty string through the getString default.
     */
    public static LessonAddForStudentFragment getNewInstance(String teamID, ArrayList<String> studentIDs, String startdate, String teacherid) {
        return getNewInstance(teamID, studentIDs, startdate, teacherid, null);
    }

    public static LessonAddForStudentFragment getNewInstance(String teamID, ArrayList<String> studentIDs, String startdate, String teacherid, String skip_student_id) {
        Bundle args = new Bundle();

        LessonAddForStudentFragment fragment = new LessonAddForStudentFragment();
        args.putString(TEAMID, teamID);
        args.putString(START_DATE, startdate);
        args.putString(TEACHER_ID, teacherid);
        args.putString(SKIP_STUDENT_ID, skip_student_id);
        args.putStringArrayList(STUDENTIDS, studentIDs);

        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected String getTitle() {
        return "插班排课";
    }

    @Override
    public View CreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_lesson_add_for_student, container, false);

        return mBinding.getRoot();
    }

    @Override
    public void ViewFound(View view) {
        // The presenter constructor calls setPresenter on this fragment, which fills mPresenter.
        // Without this line the next call would hit a null field, so it has to come first.
        new LessonAddPresenter(this);
        mPresenter.start();

        // Widens the checkbox's touch area to a 900dp by 90dp rectangle at the top-left of the
        // select zone, so taps anywhere in that strip reach the checkbox.
        Rect rect = new Rect(0, 0, PXUtils.dpToPx(900), PXUtils.dpToPx(90));
        TouchDelegate touchDelegate = new TouchDelegate(rect, mBinding.checkbox);
        mBinding.selectZone.setTouchDelegate(touchDelegate);

        mLessonListAdapter = new LessonListAdapter(this);
        // Selection mode is what makes getSelected, selectAll and cancelAll meaningful for the
        // complete action and the header checkbox.
        mLessonListAdapter.setNeedSelect(true);

        mAdapter = new StatusRecyclerViewAdapter<>(mLessonListAdapter, mContext);

        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        mBinding.recyclerView.addItemDecoration(new DividerItemDecoration(mContext, DividerItemDecoration.VERTICAL));
        mBinding.recyclerView.setAdapter(mAdapter);

        // Missing arguments fall back to empty strings before they are passed on as request
        // parameters.
        mPresenter.getLessonList(getArguments().getString(TEAMID, ""),
                getArguments().getString(START_DATE, ""),
                getArguments().getString(TEACHER_ID, ""), getArguments().getString(SKIP_STUDENT_ID, ""));

        // Listens to click events rather than checked-state changes, so the setChecked calls in
        // selectList do not trigger select-all or clear-all in a loop.
        RxView.clicks(mBinding.checkbox).subscribe(new Action1<Void>() {
            @Override
            public void call(Void aVoid) {
                if (mBinding.checkbox.isChecked()) {
                    mLessonListAdapter.selectAll();
                } else {
                    mLessonListAdapter.cancelAll();
                }
            }
        });
    }

    @Override
    public void toDetail(LessonModel model) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.only_complete, menu);

        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {

            case R.id.complete:
                // A missing student list becomes an empty list, so the request still has a list to
                // serialize.
                ArrayList<String> studentIDs = getArguments().getStringArrayList(STUDENTIDS);
                if (studentIDs == null) {
                    studentIDs = new ArrayList<>();
                }

                List<String> cids = new ArrayList<>();
                for (LessonModel model : mLessonListAdapter.getSelected()) {
                    cids.add(model.getCalId());
                }

                // With nothing selected there is nothing to submit, so the screen closes without a
                // request.
                if (cids.size() == 0) {
                    done();
                    return true;
                }

                mPresenter.addLessonForStudents(SharedPreferencesUtils.getBranchID(), studentIDs, cids);
                return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void setPresenter(LessonAddForStudentContract.Presenter presenter) {
        mPresenter = presenter;
    }

    @Override
    public void setLessonList(List<LessonModel> lessonList) {
        mAdapter.setList(lessonList);

        // Every loaded lesson starts out selected, so pressing complete right away submits the
        // whole list.
        mLessonListAdapter.selectAll();

        // An empty result leaves nothing to choose and closes the screen. A null list, which the
        // presenter sends on error, keeps the screen open.
        if (lessonList != null && lessonList.size() == 0) {
            done();
        }
    }

    @Override
    public void selectList(List<LessonModel> list) {
        // The header checkbox is ticked only when the selected count equals the adapter's item
        // count; for example, 3 of 3 ticks it and 2 of 3 clears it.
        if (list.size() == mLessonListAdapter.getItemCount()) {
            mBinding.checkbox.setChecked(true);
        } else {
            mBinding.checkbox.setChecked(false);
        }
    }

    @Override
    public void done() {
        pop();
    }
}
