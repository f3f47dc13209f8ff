/*
 * Lets the user pick students of a class for a new lesson, optionally narrowed to one course.
 * getNewInstance stores the team ID, course and previously chosen students in the arguments. On
 * the first ViewFound the fragment wires a Presenter, requests the student list and installs a
 * StudentAdapter. Each list the presenter returns goes through setStudentList, which restores
 * selections, and submit passes the chosen students to the callback and navigates back. setCourse
 * reloads the list for another course and keeps any chosen students that are still in it.
 */
package com.quataro.jwb.lesson_new.select_student;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.quataro.jwb.bean.model.CourseModel;
import com.quataro.jwb.bean.model.StudentModel;
import com.quataro.jwb.student_add.SelectStudentAbsFragment;

import java.util.ArrayList;
import java.util.List;

public class SelectStudentAddToNewLessonFragment extends SelectStudentAbsFragment implements Contract.View {

    private static final String TEAM_ID = "TEAM_ID";
    private static final String COURSE_MODEL = "COURSE_MODEL";
    private static final String STUDENTS = "students";

    public static SelectStudentAddToNewLessonFragment getNewInstance(
            String oldTeamID,
            List<StudentModel> studentList,
            @Nullable StudentListEvent selected
    ) {
        // Delegates with a null course, so the list is requested with an empty course ID and the
        // adapter gets no course title.
        return getNewInstance(oldTeamID, null, studentList, selected);
    }

    public static SelectStudentAddToNewLessonFragment getNewInstance(
            String oldTeamID,
            CourseModel course,
            List<StudentModel> studentList,
            @Nullable StudentListEvent selected
    ) {
        SelectStudentAddToNewLessonFragment fragment = new SelectStudentAddToNewLessonFragment();
        Bundle args = new Bundle();

        args.putString(TEAM_ID, oldTeamID);
        args.putSerializable(COURSE_MODEL, course);

        // The given list is copied into an ArrayList for the bundle; null becomes an empty list,
        // so no student starts selected.
        ArrayList<StudentModel> students = new ArrayList<>();

        if (studentList != null) {
            students.addAll(studentList);
        }

        args.putParcelableArrayList(STUDENTS, students);

        fragment.setArguments(args);
        // The callback is kept only in this field, not in the arguments, and submit does nothing
        // while it is null.
        fragment.mEvent = selected;

        return fragment;
    }

    @Nullable
    private StudentListEvent mEvent;
    private Contract.Presenter mPresenter;
    /**
     * False until the first list arrives; it decides whether setStudentList applies the
     * preselected students from the arguments or re-applies the current selection.
     */
    private boolean isInit = false;

    @Override
    public void ViewFound(View v) {
        if (!viewExisted) {
            // Constructing the presenter sets mPresenter through setPresenter, which has to happen
            // before getStudent is called just below.
            new Presenter(this);
            CourseModel course = (CourseModel) getArguments().getSerializable(COURSE_MODEL);
            mPresenter.getStudent(
                    getArguments().getString(TEAM_ID, ""),
                    course != null ? course.getCourseId() : ""
            );

            // Loading and adapter setup run only while viewExisted is false, and they run before
            // super.ViewFound.
            setAdapter(new StudentAdapter(this));
            if (mSelectStudentAdapter instanceof StudentAdapter && course != null) {
                ((StudentAdapter) mSelectStudentAdapter).setCourseTitle(course.getTitle());
            }
        }

        super.ViewFound(v);
    }

    @Override
    public void setStudentList(List<StudentModel> studentList) {
        super.setStudentList(studentList);

        if (!isInit) {
            // 激活已经选择的学生
            List<StudentModel> strings = getArguments().getParcelableArrayList(STUDENTS);
            // Matches by student ID rather than object identity and selects the object from the
            // new list; for example, preselected IDs 3 and 5 against a loaded list of 3, 4 and 5
            // select 3 and 5.
            if (studentList != null && strings != null) {
                for (StudentModel item : studentList) {
                    for (StudentModel testItem : strings) {
                        if (item.getStudentID().equals(testItem.getStudentID())) {
                            mSelectStudentAdapter.select(item);
                            break;
                        }
                    }
                }
            }

            isInit = true;

        } else {
            // Later lists, such as those after setCourse, keep only the selected students whose
            // IDs are in the new list: with A and B selected and a new list of B and C, only B
            // stays selected. The selection is copied before cancelAll clears it, and the old
            // selected object is re-selected rather than the new one.
            List<StudentModel> mStudentModels = new ArrayList<>(mSelectStudentAdapter.getSelected());
            mSelectStudentAdapter.cancelAll();

            if (studentList != null) {
                // 重置选择状态
                for (StudentModel item : studentList) {
                    for (StudentModel testItem : mStudentModels) {
                        if (item.getStudentID().equals(testItem.getStudentID())) {
                            mSelectStudentAdapter.select(testItem);
                            break;
                        }
                    }
                }
            }
        }
    }

    @Override
    public void query(String keyword) {
        defaultQuery(keyword);
    }

    @Override
    public void submit(List<StudentModel> studentModels) {
        // Without a callback, submit does nothing and the fragment stays open.
        if (mEvent != null) {
            mEvent.selected(studentModels);
            mActivity.onBackPressed();
        }
    }

    @Override
    public void setPresenter(Contract.Presenter presenter) {
        this.mPresenter = presenter;
    }

    /**
     * ViewFound must have run first, since mPresenter is null until then; the team ID is read
     * again from the arguments.
     */
    public void setCourse(CourseModel c) {
        mPresenter.getStudent(requireArguments().getString(TEAM_ID, ""), c.getCourseId());

        if (mSelectStudentAdapter instanceof StudentAdapter) {
            ((StudentAdapter) mSelectStudentAdapter).setCourseTitle(c.getTitle());
        }
    }

    public interface StudentListEvent {
        void selected(List<StudentModel> studentModels);
    }
}
