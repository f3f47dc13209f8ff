/*
 * Lets the user pick students to add to the team given by the team_id argument. On first view it
 * creates SelectStudentPresenter and enables filtering, then loads the list with an empty filter
 * and query. Searching calls reload, which fetches again using the binding's filter and search
 * text. Completing the screen sends the selection to addStudent, and nextStep then either opens
 * the lesson list or pops back, depending on the mode argument.
 */
package com.quataro.jwb.student_add;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;

import com.jakewharton.rxbinding.view.RxView;
import com.quataro.jwb.bean.model.StudentModel;
import com.quataro.jwb.lesson_list.LessonListFragment;
import com.quataro.jwb.student_list.StudentFilterModel;
import com.quataro.jwb.utils.DateUtils;

import java.util.ArrayList;
import java.util.List;

import moe.renbezo.rx_utils.RxViewEvent;

import rx.functions.Action1;

public class SelectStudentAddToTeamFragment extends SelectStudentAbsFragment
        implements SelectStudentContract.View {
    private static final String TEAM_ID = "team_id";
    private static final String ADD_TO_LESSON_MODE = "ADD_TO_LESSON_MODE";
    private SelectStudentContract.Presenter mPresenter;

    /**
     * The mode decides two things: "1" is sent to addStudent as "1" and any other value as "0",
     * while "2" also makes nextStep open the lesson list.
     */
    public static SelectStudentAddToTeamFragment getNewInstance(String teamID, String addToLessonMode) {
        SelectStudentAddToTeamFragment select = new SelectStudentAddToTeamFragment();
        Bundle args = new Bundle();
        args.putString(TEAM_ID, teamID);
        args.putString(ADD_TO_LESSON_MODE, addToLessonMode);
        select.setArguments(args);
        return select;
    }


    @Override
    public void ViewFound(View view) {
        if (!viewExisted) {
            // mPresenter is only assigned when the presenter calls setPresenter, so its
            // constructor must do that before start() is called on the next line.
            new SelectStudentPresenter(this);
            mPresenter.start();
            //启用筛选
            setDrawerEnable(true);

            // The opener opens the drawer from the end edge.
            RxView.clicks(mBinding.drawerOpener).compose(RxViewEvent.delay()).subscribe(new Action1<Void>() {
                @Override
                public void call(Void aVoid) {
                    mBinding.drawerLayout.openDrawer(Gravity.END);
                }
            });

            // The first load uses a fresh filter and an empty query rather than the binding's
            // filter.
            mPresenter.getStudentList(getArguments().getString(TEAM_ID, ""), new StudentFilterModel(), "");
        }
        // The parent's shared setup runs after this block, so mAdapter and mSelectedAdapter are
        // not yet created while the code above runs.
        super.ViewFound(view);
    }

    @Override
    public void query(String keyword) {
        // The keyword is ignored because reload reads the search text straight from the search
        // bar.
        reload();
    }

    @Override
    protected void submit(List<StudentModel> list) {
        // For example, mode "1" sends "1", while "0" or "2" sends "0".
        mPresenter.addStudent(getArguments().getString(TEAM_ID, ""), list,
                "1".equals(getArguments().getString(ADD_TO_LESSON_MODE, "0")) ? "1" : "0");
    }

    @Override
    public void setPresenter(SelectStudentContract.Presenter presenter) {
        mPresenter = presenter;
    }

    @Override
    public void nextStep(List<StudentModel> students) {
        // With nothing selected, a message is shown and the screen stays open.
        if (students.isEmpty()) {
            showMessage("您没有选择任何学员,如需不选择,请使用返回键返回");
            return;
        }

        // 收集所选学员ID
        ArrayList<String> student_ids = new ArrayList<>();
        for (StudentModel i : students) {
            student_ids.add(i.getStudentID());
        }

        // Mode "2" opens the lesson list for the same team, passing getPastDateString(0) and the
        // collected IDs; every other mode just pops back.
        if ("2".equals(getArguments().getString(ADD_TO_LESSON_MODE, "0"))) {
            //进入课程列表页
            replaceFragment(LessonListFragment.getNewInstance(getArguments()
                            .getString(TEAM_ID, ""), DateUtils.getPastDateString(0),
                    "", true, student_ids), true);
        } else {
            pop();
        }
    }

    @Override
    public void reload() {
        // Uses the current filter model and the search bar's text, so drawer and search changes
        // both take effect.
        mPresenter.getStudentList(getArguments()
                .getString(TEAM_ID, ""), mBinding.getFilter(), mBinding.searchBar.getQuery().toString());
    }

}
