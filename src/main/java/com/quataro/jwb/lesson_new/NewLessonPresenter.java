/*
 * Validates and submits a new lesson, and loads the class and students the lesson is for,
 * reporting each result back to the view given at construction. complete first runs
 * isLessonInfoComplete, which stops at the first missing or inconsistent field with a message.
 * Only then does it send one add-lesson request, whose reply either hands the new lesson ID to the
 * view or passes conflict data back. findTeam looks up a one-to-one class for a student and then
 * calls getTeamInfo, so the two requests run in sequence and the view gets the team info and
 * member list from the second. The progress dialog is shown before each request and closed on an
 * error or on the last reply of the chain.
 */
package com.quataro.jwb.lesson_new;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.quataro.jwb.bean.LessonAddConflictBean;
import com.quataro.jwb.bean.TeamDetailBean;
import com.quataro.jwb.bean.TeamNewBean;
import com.quataro.jwb.bean.model.NewLessonModel;
import com.quataro.jwb.bean.model.StudentModel;
import com.quataro.jwb.network.RetrofitApi;
import com.quataro.jwb.network.RetrofitNetwork;
import com.quataro.jwb.utils.AnalyticsUtils;
import com.quataro.jwb.utils.SharedPreferencesUtils;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import moe.renbezo.baseutils.utils.DateUtils;
import moe.renbezo.baseutils.utils.TextHelper;

import rx.Subscriber;

class NewLessonPresenter implements NewLessonContract.Presenter {

    private NewLessonContract.View mView;

    /**
     * The constructor registers itself with the view, so creating the presenter is the whole
     * wiring step.
     */
    NewLessonPresenter(NewLessonContract.View view) {
        this.mView = view;
        view.setPresenter(this);
    }

    @Override
    public void start() {

    }

    @Override
    public void complete(NewLessonModel model, boolean isForcePush) {
        // A failed check has already shown its own message, so returning silently here is enough.
        if (!isLessonInfoComplete(model)) {
            return;
        }

        // The analytics event is recorded once validation passes but before the request, so it
        // counts attempts whether or not the server accepts the lesson.
        AnalyticsUtils.addEvent("添加课节");

        // Only the student IDs are sent, serialized below as a JSON array; for example, students
        // with IDs 7 and 9 become ["7","9"].
        List<String> studentIDList = new ArrayList<>();
        for (StudentModel item : model.getStudents()) {
            studentIDList.add(item.getStudentID());
        }

        mView.showProgressDialog();

        // Optional assistant teachers are sent as empty strings for both ID and hours when absent,
        // while the main teacher is dereferenced directly because validation rejects a missing
        // one. The last argument is "0" when isForcePush is true and "1" otherwise.
        RetrofitNetwork.getInstance()
                .retrofit
                .create(RetrofitApi.lesson.class)
                .addLesson(
                        model.getTeamID(),
                        model.getServiceStartDate(),
                        model.getServiceStartTime(),
                        model.getServiceEndTime(),

                        model.getMainTeacher().getTeacherId(),
                        model.getMainTeacherHours(),
                        model.getAssistantTeacher() == null ? "" : model.getAssistantTeacher().getTeacherId(),
                        model.getAssistantTeacher() == null ? "" : model.getAssistantTeacherHours(),
                        model.getAssistantTeacher2() == null ? "" : model.getAssistantTeacher2().getTeacherId(),
                        model.getAssistantTeacher2() == null ? "" : model.getAssistantTeacherHours2(),

                        model.getCourseId(),
                        model.getRoomId(),
                        model.getRepeatMode(),
                        model.getRepeatTimes(),
                        model.getHours(),
                        model.getDesc(),
                        model.getContWx(),

                        new Gson().toJson(model.getRepeatWeekDays()),
                        new Gson().toJson(studentIDList),

                        model.getType(),
                        model.isAppoint() ? "1" : "0",
                        model.getMaxNum(),
                        model.getFromLessonID(),

                        model.getMinPartake(),
                        isForcePush ? "0" : "1"
                )
                .compose(RetrofitNetwork.preHandle())
                .subscribe(new Subscriber<LessonAddConflictBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.dismissProgressDialog();
                        mView.showMessage(e);
                    }

                    @Override
                    public void onNext(LessonAddConflictBean lessonAddConflictBean) {
                        mView.dismissProgressDialog();
                        // A suc of "1" takes the success path: the returned lesson ID goes to the
                        // view, and the toast is skipped when the lesson type is "5".
                        if ("1".equals(lessonAddConflictBean.getData().getSuc())) {
                            if (!"5".equals(model.getType())) {
                                mView.showMessage("课节添加成功");
                            }

                            mView.onCompleteAdd(lessonAddConflictBean.getData().getLessonId());
                        } else {
                            // Otherwise the reply is shown as a conflict only when one of the two
                            // conflict flags is "1"; any other failure gets a generic message
                            // asking the user to upgrade.
                            if ("1".equals(lessonAddConflictBean.getData().getHasCr()) ||
                                    "1".equals(lessonAddConflictBean.getData().getHasCt())
                                    ) {
                                mView.setConflictInfo(lessonAddConflictBean.getData());
                            } else {
                                mView.showMessage("未知的冲突信息,请升级app查看");
                            }
                        }
                    }
                });
    }

    @Override
    public void getTeamInfo(String teamID) {
        mView.showProgressDialog();

        RetrofitNetwork.getInstance().retrofit
                .create(RetrofitApi.team.class)
                .getTeamDetail(SharedPreferencesUtils.getBranchID(), teamID)
                .compose(RetrofitNetwork.preHandle())
                .subscribe(new Subscriber<TeamDetailBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // On failure the view also gets null team info and a null student list, so
                        // it must accept null for both.
                        mView.dismissProgressDialog();
                        mView.showMessage(e);

                        mView.setStudentList(null);
                        mView.setTeamInfo(null);
                    }

                    @Override
                    public void onNext(TeamDetailBean teamDetailBean) {
                        mView.dismissProgressDialog();
                        mView.setTeamInfo(teamDetailBean.getData().getInfo());
                        mView.setStudentList(teamDetailBean.getData().getMemLists());
                    }
                });
    }

    @Override
    public void findTeam(String studentID) {
        // The dialog opened here is not closed on success; getTeamInfo opens it again and closes
        // it when the team details arrive or fail.
        mView.showProgressDialog();

        RetrofitNetwork.getInstance()
                .retrofit
                .create(RetrofitApi.team.class)
                .findOneToOneTeam(SharedPreferencesUtils.getBranchID(), "1", studentID, "1")
                .compose(RetrofitNetwork.preHandle())
                .subscribe(new Subscriber<TeamNewBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showMessage(e);
                        mView.dismissProgressDialog();
                    }

                    @Override
                    public void onNext(TeamNewBean teamNewBean) {
                        // Chains into the team detail request with the found team's ID, so a
                        // successful lookup ends with setTeamInfo and setStudentList.
                        getTeamInfo(teamNewBean.getData().getTeamID());
                    }
                });
    }

    /**
     * Checks fields in a fixed order and reports only the first problem, so the order decides
     * which message the user sees when several fields are missing. Returns true only when every
     * check passes.
     */
    private boolean isLessonInfoComplete(NewLessonModel mNewLessonModel) {

        if (TextUtils.isEmpty(mNewLessonModel.getStartDate())) {
            mView.showMessage("请输入开课日期");
            return false;
        }

        if (!TextHelper.isVisible(mNewLessonModel.getCourseId())) {
            mView.showMessage("请选择课程");
            return false;
        }

        if (TextUtils.isEmpty(mNewLessonModel.getTimeStart())) {
            mView.showMessage("请输入上课时间");
            return false;
        }

        if (TextUtils.isEmpty(mNewLessonModel.getTimeEnd())) {
            mView.showMessage("请输入下课时间");
            return false;
        }

        if (mNewLessonModel.getMainTeacher() == null) {
            mView.showMessage("请选择主讲教师");
            return false;
        }

        if (TextUtils.isEmpty(mNewLessonModel.getMainTeacherHours())) {
            mView.showMessage("请选择主讲教师课时");
            return false;
        }

        // Assistant hours are required only when an assistant is chosen.
        if (mNewLessonModel.getAssistantTeacher() != null) {
            if (TextUtils.isEmpty(mNewLessonModel.getAssistantTeacherHours())) {
                mView.showMessage("请选择助教教师课时");
                return false;
            }
        }

        if (TextUtils.isEmpty(mNewLessonModel.getRepeatMode())) {
            mView.showMessage("请选择重复模式");
            return false;
        }
        // Any repeat mode other than "0" needs a total lesson count, and mode "5" also needs at
        // least one weekday; for example, mode "5" with a null or empty weekday list is rejected.
        if (!mNewLessonModel.getRepeatMode().equals("0")) {
            if (TextUtils.isEmpty(mNewLessonModel.getRepeatTimes())) {
                mView.showMessage("请输入总课节数");
                return false;
            }
        }
        boolean valid = mNewLessonModel.getRepeatWeekDays() != null && mNewLessonModel.getRepeatWeekDays().size() > 0;
        if ("5".equals(mNewLessonModel.getRepeatMode()) && !valid) {
            mView.showMessage("请选择重复的星期");
            return false;
        }

        if (!TextHelper.isVisible(mNewLessonModel.getTeamID())) {
            mView.showMessage("请选择学员");
            return false;
        }

        // Times are compared as HH:mm and the end must be strictly later, so 09:00 to 09:00 is
        // rejected while 09:00 to 09:30 passes. If either time fails to parse, the exception is
        // printed and this check is skipped rather than failing validation.
        try {
            Date start = DateUtils.parse(mNewLessonModel.getTimeStart(), "HH:mm");
            if (!DateUtils.parse(mNewLessonModel.getTimeEnd(), "HH:mm").after(start)) {
                mView.showMessage("结束时间不能早于开始时间");
                return false;
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }

        // With appointment booking on, the maximum must parse as an integer of at least 1: "0"
        // fails the comparison, and null or non-numeric text throws and gets the same message.
        if (mNewLessonModel.isAppoint()) {
            try {
                if (Integer.parseInt(mNewLessonModel.getMaxNum()) < 1) {
                    mView.showMessage("请设置约课最大人数");
                    return false;
                }
            } catch (Exception e) {
                mView.showMessage("请设置约课最大人数");
                return false;
            }
        }

        return true;
    }

}
