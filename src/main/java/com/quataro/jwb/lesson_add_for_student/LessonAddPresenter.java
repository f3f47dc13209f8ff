/*
 * Loads a team's lessons and posts the selected lessons for a set of students through RxJava 1
 * subscribers, driving the view's progress dialog, messages and list. The constructor registers
 * itself with the view, so creating it is enough to wire both sides. Each request shows the
 * progress dialog first and dismisses it on either outcome.
 */
package com.quataro.jwb.lesson_add_for_student;

import com.google.gson.Gson;
import com.quataro.jwb.bean.LessonListBean;
import com.quataro.jwb.network.RetrofitApi;
import com.quataro.jwb.network.RetrofitNetwork;
import com.quataro.jwb.utils.SharedPreferencesUtils;

import java.util.List;

import moe.renbezo.network.BaseBean;

import rx.Subscriber;

class LessonAddPresenter implements LessonAddForStudentContract.Presenter {
    private LessonAddForStudentContract.View mView;

    LessonAddPresenter(LessonAddForStudentContract.View view) {
        mView = view;
        // Has to run in the constructor because the fragment discards the new object and relies on
        // this callback to fill its presenter field before calling start.
        mView.setPresenter(this);
    }

    @Override
    public void start() {

    }

    @Override
    public void getLessonList(String team_id, String start_date, String teacher_id, String skip_student_id) {
        mView.showProgressDialog();
        RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.lesson.class)
                .getTeamLessonList(
                        team_id,
                        start_date,
                        "",
                        teacher_id,
                        "",
                        null,
                        "0",
                        skip_student_id,
                        "1"
                )
                .compose(RetrofitNetwork.preHandle())
                .subscribe(new Subscriber<LessonListBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.dismissProgressDialog();
                        mView.showMessage(e);
                        // On failure a null list is passed, which the view does not treat as
                        // empty, so an error shows its message but keeps the screen open.
                        mView.setLessonList(null);
                    }

                    @Override
                    public void onNext(LessonListBean baseBean) {
                        mView.dismissProgressDialog();

                        mView.setLessonList(baseBean.getData().getLists());
                    }
                });
    }

    @Override
    public void addLessonForStudents(String branchID, List<String> sIDs, List<String> cIDs) {
        mView.showProgressDialog();
        // Both ID lists are serialized with Gson into JSON arrays, for example ["a","b"], before
        // being sent.
        RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.lesson.class)
                .lessonAddForStudents(
                        SharedPreferencesUtils.getBranchID(),
                        new Gson().toJson(sIDs),
                        new Gson().toJson(cIDs),
                        null
                )
                .compose(RetrofitNetwork.<BaseBean>preHandle())
                .subscribe(new Subscriber<BaseBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.dismissProgressDialog();
                        mView.showMessage(e);
                    }

                    @Override
                    public void onNext(BaseBean baseBean) {
                        mView.dismissProgressDialog();

                        // After a successful submit the view closes. A failure only shows the
                        // error and leaves the selection in place for another try.
                        mView.done();
                    }
                });
    }
}
