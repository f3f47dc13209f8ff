/*
 * Drives the screen for adding students to a team: it sends the chosen students to a team, and it
 * builds the list of branch students to choose from. addStudent turns the chosen students' IDs
 * into a JSON array, posts it with the team ID and description, and on success calls nextStep with
 * the same list. getStudentList chains two requests. The first fetches a filtered, paged branch
 * list, the second fetches the team list, and each branch entry whose ID appears in the team list
 * is dropped before the result goes to setStudentList. Both methods report only through mView,
 * which the constructor binds.
 */
package com.quataro.jwb.student_add;

import com.google.gson.Gson;
import com.quataro.jwb.bean.StudentListBean;
import com.quataro.jwb.bean.model.StudentModel;
import com.quataro.jwb.network.RetrofitApi;
import com.quataro.jwb.network.RetrofitNetwork;
import com.quataro.jwb.student_list.StudentFilterModel;
import com.quataro.jwb.utils.AnalyticsUtils;
import com.quataro.jwb.utils.SharedPreferencesUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import moe.renbezo.baseutils.utils.TextHelper;
import moe.renbezo.network.BaseBean;

import rx.Observable;
import rx.Subscriber;
import rx.functions.Func1;

class SelectStudentPresenter implements SelectStudentContract.Presenter {

    private SelectStudentContract.View mView;

    /**
     * Registers itself with the view at once, so the view can call back into this presenter as
     * soon as it is built; the view must not be null.
     */
    SelectStudentPresenter(SelectStudentContract.View view) {
        mView = view;
        mView.setPresenter(this);
    }

    /**
     * Nothing loads on start; each request runs only when the view calls addStudent or
     * getStudentList.
     */
    @Override
    public void start() {

    }

    @Override
    public void addStudent(
            final String teamID,
            final List<StudentModel> list,
            final String team_description) {
        // The analytics event is recorded before the request, so it counts attempts whether or not
        // they succeed.
        AnalyticsUtils.addEvent("班级内添加学员");

        mView.showProgressDialog();

        //生成JSON数组
        List<String> studentIDJSONList = new ArrayList<>();
        // IDs keep the list's order and duplicates are kept; for IDs "3" and "7" Gson produces
        // ["3","7"], and an empty list produces [].
        for (StudentModel studentModel : list)
            studentIDJSONList.add(studentModel.getStudentID());

        // One request carries the team ID, the JSON ID array and the team description; the
        // callbacks below drive the dialog and the next step.
        RetrofitNetwork.getInstance()
                .retrofit.create(
                RetrofitApi.team.class)
                .addStudent(
                        teamID,
                        new Gson().toJson(studentIDJSONList),
                        team_description)
                .compose(RetrofitNetwork.preHandle())
                .subscribe(new Subscriber<BaseBean>() {
                    @Override
                    public void onCompleted() {
                        // The dialog is closed on completion, which comes after onNext has already
                        // moved the view on.
                        mView.dismissProgressDialog();
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showMessage(e);
                        mView.dismissProgressDialog();
                    }

                    @Override
                    public void onNext(BaseBean basicStringBean) {
                        // The view gets back the list it passed in, not data from the response.
                        mView.nextStep(list);
                    }
                });
    }

    @Override
    public void getStudentList(
            final String teamID,
            final StudentFilterModel studentFilterModel,
            String page) {
        // The dialog is closed in onNext or onError below, not in onCompleted.
        mView.showProgressDialog();

        // Filters map to request fields. The lesson-count flag is "1" when either bound is
        // visible, and each bound is sent only when visible, else null; for a max of "10" and an
        // empty min this sends "1", "10", null. The day-left flag is "1" if any of the two day
        // bounds or the two contract-end dates is visible. A missing course or tag sends "", and a
        // missing teacher or team sends null. The birth month comes from Calendar, whose months
        // start at 0, so March gives 2+1 = "3".
        RetrofitNetwork.getInstance()
                .retrofit.create(
                RetrofitApi.student.class)
                .getBranchStudentListPaged(
                        SharedPreferencesUtils.getBranchID(),
                        studentFilterModel.getStudentStatue(),
                        studentFilterModel.getWechatStat(),
                        studentFilterModel.getContractStat(),
                        studentFilterModel.getLessonStat(),

                        (TextHelper.isVisible(studentFilterModel.getLessonCount()) || TextHelper.isVisible(studentFilterModel.getLessonCountMin()))
                                ? "1" : "0",

                        TextHelper.isVisible(studentFilterModel.getLessonCount())
                                ? studentFilterModel.getLessonCount() : null,

                        TextHelper.isVisible(studentFilterModel.getLessonCountMin())
                                ? studentFilterModel.getLessonCountMin() : null,

                        studentFilterModel.getSelectedCourse() == null
                                ? "" : studentFilterModel.getSelectedCourse().getCourseId(),

                        (TextHelper.isVisible(studentFilterModel.getDayLeft()) || TextHelper.isVisible(studentFilterModel.getDayLeftMin()) || TextHelper.isVisible(studentFilterModel.getContractEndStart()) || TextHelper.isVisible(studentFilterModel.getContractEndEnd()))
                                ? "1" : "0",

                        TextHelper.isVisible(studentFilterModel.getDayLeft()) ? studentFilterModel.getDayLeft()
                                : null,

                        TextHelper.isVisible(studentFilterModel.getDayLeftMin()) ? studentFilterModel.getDayLeftMin()
                                : null,

                        TextHelper.isVisible(studentFilterModel.getContractEndStart()) ? studentFilterModel.getContractEndStart() : null,

                        TextHelper.isVisible(studentFilterModel.getContractEndEnd()) ? studentFilterModel.getContractEndEnd() : null,

                        studentFilterModel.getBirthLeft(),
                        studentFilterModel.getTagModel() != null
                                ? studentFilterModel.getTagModel().getTagId() : "",

                        studentFilterModel.getKSLeftStat(),
                        studentFilterModel.isThisBirthMonth() ? String.valueOf(Calendar.getInstance().get(Calendar.MONTH) + 1) : studentFilterModel.getBirthMonth(),
                        studentFilterModel.getTeacher() == null
                                ? null : studentFilterModel.getTeacher().getTeacherId(),

                        studentFilterModel.getTeam() == null
                                ? null : studentFilterModel.getTeam().getTeamId(),

                        studentFilterModel.isSameName() ? "1" : "0",
                        studentFilterModel.getAddStartDate(),
                        studentFilterModel.getAddEndDate(),
                        studentFilterModel.getGrade(),
                        studentFilterModel.getBirthStartDate(),
                        studentFilterModel.getBirthEndDate(),
                        "2",
                        1,
                        SharedPreferencesUtils.STUDENT_PAGE_LIMIT,
                        page
                )
                .compose(RetrofitNetwork.preHandle())
                .flatMap(
                        new Func1<StudentListBean, Observable<List<StudentModel>>>() {
                            // For each branch page this issues the team-list request, and the
                            // inner map keeps the branch result through the captured
                            // studentListBean.
                            @Override
                            public Observable<List<StudentModel>> call(final StudentListBean studentListBean) {
                                return RetrofitNetwork.getInstance()
                                        .retrofit.create(
                                        RetrofitApi.student.class)
                                        .getTeamStudentList(
                                                teamID
                                                , "2"
                                        )
                                        .compose(RetrofitNetwork.preHandle())
                                        .map(
                                                new Func1<StudentListBean, List<StudentModel>>() {
                                                    @Override
                                                    public List<StudentModel> call(StudentListBean studentListBean1) {
                                                        // classList is the branch page itself, changed in
                                                        // place and returned as the result.
                                                        List<StudentModel> classList = studentListBean.getData().getLists();
                                                        List<StudentModel> normalList = studentListBean1.getData().getLists();
                                                        // For each team student the first branch entry with
                                                        // the same ID is removed. The break stops iterating
                                                        // classList right after the removal, which avoids a
                                                        // ConcurrentModificationException. Example: branch
                                                        // [A,B,C] and team [B] give [A,C]. A duplicated ID
                                                        // in the branch list loses only one copy per team
                                                        // match.
                                                        for (StudentModel studentModel1 : normalList) {
                                                            for (StudentModel studentModel2 : classList) {
                                                                if (studentModel2.getStudentID().equals(studentModel1.getStudentID())) {
                                                                    classList.remove(studentModel2);
                                                                    break;
                                                                }
                                                            }
                                                        }
                                                        return classList;
                                                    }
                                                }
                                        );
                            }
                        }
                )
                .subscribe(
                        new Subscriber<List<StudentModel>>() {
                            // Left empty because onNext and onError already close the dialog.
                            @Override
                            public void onCompleted() {

                            }

                            @Override
                            public void onError(Throwable e) {
                                mView.dismissProgressDialog();
                                mView.showMessage(e);
                                // A null list tells the view the load failed, so setStudentList
                                // must accept null.
                                mView.setStudentList(null);
                            }

                            @Override
                            public void onNext(List<StudentModel> studentModels) {
                                mView.dismissProgressDialog();
                                mView.setStudentList(studentModels);
                            }
                        }
                );
    }
}
