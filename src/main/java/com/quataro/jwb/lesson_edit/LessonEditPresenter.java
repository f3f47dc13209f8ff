/*
 * Sends an edited lesson to the lesson service with one update call and turns the reply into a
 * call on the view. A progress dialog is shown before the request and dismissed in both onError
 * and onNext. A reply whose suc flag is "1" means the lesson was saved. Otherwise a "1" in either
 * conflict flag passes the conflict data on to the view, and any other reply shows a message.
 */
package com.quataro.jwb.lesson_edit;

import com.quataro.jwb.bean.LessonAddConflictBean;
import com.quataro.jwb.bean.model.LessonModel;
import com.quataro.jwb.network.RetrofitApi;
import com.quataro.jwb.network.RetrofitNetwork;

import rx.Subscriber;

/**
 * Saves an edited lesson and reports success or the conflicts to the view.
 */
class LessonEditPresenter implements LessonEditContract.Presenter {

    /**
     * The view is set once and kept for the presenter's lifetime; every reply is reported to it.
     */
    private LessonEditContract.View mView;

    LessonEditPresenter(LessonEditContract.View view) {
        mView = view;
        // Registering with the view here means the view's mPresenter is set as soon as this
        // constructor returns.
        view.setPresenter(this);
    }

    @Override
    public void start() {

    }

    @Override
    public void updateLesson(LessonModel lesson, boolean skipConflict) {
        // Shown before the request. onError and onNext both dismiss it; onCompleted does nothing.
        mView.showProgressDialog();
        // Absent assistant teachers go out as empty strings, as when a lesson is added. The last
        // flag is "0" to skip the conflict check and "1" to have the server check.
        RetrofitNetwork.getInstance().retrofit
                .create(RetrofitApi.lesson.class)
                .updateLesson(
                        lesson.getCalId(),
                        lesson.getDate(),
                        lesson.getServiceStartTime(),
                        lesson.getServiceEndTime(),
                        lesson.getTeacherID(),
                        lesson.getCourseId(),
                        lesson.getRoomId(),
                        lesson.getHours(),
                        lesson.getTeacherHour(),
                        emptyIfNull(lesson.getTeacherS()),
                        emptyIfNull(lesson.getTeacherSHour()),
                        emptyIfNull(lesson.getTeacherT()),
                        emptyIfNull(lesson.getTeacherTHour()),
                        lesson.getDesc(),
                        lesson.getContWx(),
                        lesson.getMaxNum(),
                        lesson.getMinPartake(),
                        skipConflict ? "0" : "1")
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
                    public void onNext(LessonAddConflictBean bean) {
                        // Dismissed first, so a conflict dialog or message that follows is not
                        // covered by the progress dialog.
                        mView.dismissProgressDialog();
                        // Success is checked before the conflict flags, so a reply with suc "1"
                        // counts as saved even if a conflict flag is set.
                        if ("1".equals(bean.getData().getSuc())) {
                            mView.done();
                        } else if ("1".equals(bean.getData().getHasCr()) || "1".equals(bean.getData().getHasCt())) {
                            mView.setConflictInfo(bean.getData());
                        } else {
                            // Neither success nor a known conflict flag: the reply is one this
                            // code cannot show.
                            mView.showMessage("未知的冲突信息,请升级app查看");
                        }
                    }
                });
    }

    /**
     * Used only for the assistant fields; every other field is sent as the lesson holds it.
     */
    private static String emptyIfNull(String s) {
        return s == null ? "" : s;
    }
}
