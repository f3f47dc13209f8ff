/*
 * Drives the lesson detail screen: each method sends one request through a shared Retrofit
 * instance, mostly with the branch id read from SharedPreferencesUtils, and routes the response
 * back to the view. Calls that show the progress dialog dismiss it in both onNext and onError, so
 * either outcome closes it; completion callbacks are empty. State-changing calls end in
 * needUpdate, setCalIsOver or deleted so the view refreshes. getLeaveConfig caches two leave flags
 * in fields that signIn and the isLeave getters read later.
 */
package com.quataro.jwb.lesson_detail;

import com.google.gson.Gson;
import com.quataro.jwb.bean.ConfigStateListBean;
import com.quataro.jwb.bean.FaceSignCalListBean;
import com.quataro.jwb.bean.LessonDetailBean;
import com.quataro.jwb.bean.PasCalInfoBean;
import com.quataro.jwb.bean.model.StudentSignInModel;
import com.quataro.jwb.network.RetrofitApi;
import com.quataro.jwb.network.RetrofitNetwork;
import com.quataro.jwb.utils.AnalyticsUtils;
import com.quataro.jwb.utils.BranchSetUtil;
import com.quataro.jwb.utils.SharedPreferencesUtils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import moe.renbezo.baseutils.utils.TextHelper;
import moe.renbezo.network.BaseBean;

import rx.Subscriber;

class LessonDetailPresenter implements LessonDetailContract.Presenter {

    /**
     * View this presenter reports to, set once in the constructor and used from the request
     * callbacks.
     */
    private LessonDetailContract.View mView;
    /**
     * Leave flags stay false until getLeaveConfig's result arrives; isLeaveBind and isLeaveCost
     * return these cached values.
     */
    private boolean leaveBind = false;
    /**
     * Also the wipe flag that signIn sends for sign type 4.
     */
    private boolean leaveCost = false;

    /**
     * Registers itself through setPresenter, so the view has its presenter as soon as this
     * constructor returns.
     */
    LessonDetailPresenter(LessonDetailContract.View v) {
        mView = v;
        v.setPresenter(this);
    }

    @Override
    public void getCalDetail(final String calId) {

        AnalyticsUtils.addEvent("课节详情");

        mView.showProgressDialog();
        RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.lesson.class).getLessonDetail(
                calId).compose(
                RetrofitNetwork.preHandle()
        ).subscribe(new Subscriber<LessonDetailBean>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                mView.dismissProgressDialog();
                mView.showMessage(e);
                e.printStackTrace();
                // A failed load clears the student list and then reports the lesson as deleted, so
                // any error reaching here is handled like a removed lesson.
                mView.setStudentList(null);

                mView.deleted();
            }

            @Override
            public void onNext(LessonDetailBean lessonListBean) {
                mView.dismissProgressDialog();

                // More than 200 students skips setStudentList and shows a message instead; e.g.
                // 201 entries take this branch, 200 do not. The lesson info below is set either
                // way.
                if (lessonListBean.getData().getLessonLists().size() > 200) {
                    mView.showMessage(new Throwable("课节内学员数超过200，请在电脑端处理"));
                } else {
                    mView.setStudentList(lessonListBean);
                }

                mView.setLessonDetail(lessonListBean.getData().getInfo());

            }
        });
    }

    @Override
    public void calDelete(String calId) {

        AnalyticsUtils.addEvent("删除课节");

        mView.showProgressDialog();
        // Deletes by branch id and lesson id; on success deleted() tells the view the lesson is
        // gone.
        RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.lesson.class).deleteLesson(SharedPreferencesUtils.getBranchID(), calId, "1")
                .compose(RetrofitNetwork.preHandle()).subscribe(new Subscriber<BaseBean>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                mView.dismissProgressDialog();
                mView.showMessage(e);
            }

            @Override
            public void onNext(BaseBean result) {
                mView.dismissProgressDialog();

                mView.deleted();
            }
        });
    }

    @Override
    public void calOver(String calId, final boolean isOver) {
        mView.showProgressDialog();
        // isOver is sent as "1" or "0", and setCalIsOver gets the requested value only after the
        // server accepts it; a failure just shows the error.
        RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.lesson.class)
                .lessonOver(calId, isOver ? "1" : "0")
                .compose(RetrofitNetwork.preHandle())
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
                    public void onNext(BaseBean result) {
                        mView.dismissProgressDialog();

                        mView.setCalIsOver(isOver);
                    }
                });
    }


    @Override
    public void studentDelete(List<StudentSignInModel> studentList) {

        mView.showProgressDialog();
        // Each student's lesson id is gathered and sent as a JSON array built by Gson, e.g. ids a
        // and b give ["a","b"]; an empty list still sends "[]".
        List<String> ids = new ArrayList<>();
        for (StudentSignInModel model : studentList) {
            ids.add(model.getLessonId());
        }
        RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.lesson.class).lessonDelete(SharedPreferencesUtils.getBranchID(),
                new Gson().toJson(ids)).compose(
                RetrofitNetwork.preHandle()).subscribe(new Subscriber<BaseBean>() {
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
                mView.showMessage("删除成功");
                mView.needUpdate();
            }
        });
    }

    @Override
    public void signIn(List<StudentSignInModel> studentList, String type) {

        AnalyticsUtils.addEvent("批量签到");

        mView.showProgressDialog();

        List<String> ids = new ArrayList<>();
        for (StudentSignInModel model : studentList) {
            ids.add(model.getLessonId());
        }

        // Wipe defaults to false and only sign types 1 and 4 can set it: type 1 reads the stored
        // setting for "1", type 4 uses the cached leaveCost. E.g. type "4" after a config with
        // leaveNoCostSetting false gives leaveCost true and sends "1".
        boolean wipeAll = false;

        try {
            switch (Integer.parseInt(type)) {
                case 1:
                    wipeAll = SharedPreferencesUtils.getSignWipe("1");
                    break;
                case 4:
                    wipeAll = leaveCost;
                    break;
            }
        } catch (Exception e) {
            // non-numeric type: no wipe
        }

        // The last slot, which signInOne fills with the leave reason, is null for batch sign-in.
        RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.lesson.class)
                .signIn(SharedPreferencesUtils.getBranchID(), new Gson().toJson(ids), type, wipeAll ? "1" : "0", null)
                .compose(RetrofitNetwork.preHandle())
                .subscribe(new Subscriber<BaseBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.dismissProgressDialog();
                        mView.showMessage(e);

                        // needUpdate runs on failure as well, so the view reloads after a failed
                        // request too.
                        mView.needUpdate();
                    }

                    @Override
                    public void onNext(BaseBean result) {
                        mView.dismissProgressDialog();
                        mView.needUpdate();
                    }
                });
    }

    @Override
    public void signInOne(StudentSignInModel student, final String type, String reason) {

        AnalyticsUtils.addEvent("签到");

        // A single student goes through the same signIn endpoint as a one-element JSON array, with
        // the wipe value taken from the student's own wipe field rather than derived from the sign
        // type.
        List<String> ids = new ArrayList<>();
        ids.add(student.getLessonId());
        RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.lesson.class)
                .signIn(SharedPreferencesUtils.getBranchID(), new Gson().toJson(ids), type, student.wipe, reason)
                .compose(RetrofitNetwork.preHandle())
                .subscribe(new Subscriber<BaseBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.dismissProgressDialog();
                        mView.showMessage(e);
                        e.printStackTrace();

                        mView.needUpdate();
                    }

                    @Override
                    public void onNext(BaseBean result) {
                        mView.dismissProgressDialog();

                        mView.needUpdate();
                    }
                });


        // The leave-reason event is logged right after subscribing, without waiting for the
        // request's result, and only when TextHelper.isVisible accepts the reason.
        if (TextHelper.isVisible(reason)) {
            AnalyticsUtils.addEvent("提交请假理由");
        }
    }

    @Override
    public void getLeaveConfig() {
        BranchSetUtil.Companion.getBranchSet(null, false)
                .subscribe(new Subscriber<ConfigStateListBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showMessage(e);
                    }

                    @Override
                    public void onNext(ConfigStateListBean result) {
                        // leaveCost is the inverse of the no-cost setting: leaveNoCostSetting true
                        // gives leaveCost false. Nothing is sent to the view; callers read the
                        // fields through the getters.
                        leaveCost = !result.getData().getLeaveNoCostSetting();
                        leaveBind = result.getData().getLeaveBindSetting();
                    }
                });
    }

    @Override
    public boolean isLeaveBind() {
        return leaveBind;
    }

    @Override
    public boolean isLeaveCost() {
        return leaveCost;
    }

    @Override
    public void getFaceSignList(String id) {
        // Loads without a progress dialog, so neither callback dismisses one; the result goes
        // straight to setFaceSignList.
        RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.face.class).getCalList(SharedPreferencesUtils.getBranchID(), id)
                .compose(RetrofitNetwork.preHandle()).subscribe(new Subscriber<FaceSignCalListBean>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                mView.showMessage(e);
            }

            @Override
            public void onNext(FaceSignCalListBean bean) {
                mView.setFaceSignList(bean);
            }
        });

    }

    @Override
    public void sendAppointNotify(String calID) {

        mView.showProgressDialog();
        // The id is wrapped in brackets by string concatenation, not Gson, so calID 12 is sent as
        // [12] without quotes, unlike the quoted strings studentDelete builds.
        RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.lesson.class)
                .sendAppointNotify(SharedPreferencesUtils.getBranchID(), "[" + calID + "]")
                .compose(RetrofitNetwork.preHandle()).subscribe(new Subscriber<BaseBean>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                mView.dismissProgressDialog();

                mView.showMessage(e);
            }

            @Override
            public void onNext(BaseBean result) {
                mView.dismissProgressDialog();

                mView.showMessage("已发送");
            }
        });
    }

    @Override
    public void sendLessonNotify(String calID) {
        mView.showProgressDialog();
        // Same bracketed payload as sendAppointNotify, sent to the wxSend endpoint instead.
        RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.lesson.class).wxSend(SharedPreferencesUtils.getBranchID(),
                "[" + calID + "]").compose(RetrofitNetwork.preHandle()).subscribe(new Subscriber<BaseBean>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                mView.dismissProgressDialog();

                mView.showMessage(e);

                e.printStackTrace();
            }

            @Override
            public void onNext(BaseBean result) {
                mView.dismissProgressDialog();

                mView.showMessage("已发送");
            }
        });
    }


    @Override
    public void getPasInfo(String calId, String startLong, String endLong) {

        mView.showProgressDialog();

        // Uses the second Retrofit instance, goBackEndRetrofit, with the stored cookies and
        // preHandle2, so the subscriber is an io.reactivex Observer rather than the rx Subscriber
        // used elsewhere. The calId parameter is the third argument, after branch id and cookies.
        RetrofitNetwork.getInstance().goBackEndRetrofit.create(RetrofitApi.Go.pas.class).getPasCalInfo(SharedPreferencesUtils.getBranchID(),
                RetrofitNetwork.getCookies(), calId, startLong, endLong)
                .compose(RetrofitNetwork.preHandle2())
                .subscribe(new Observer<PasCalInfoBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(PasCalInfoBean pasCalInfoBean) {
                        mView.setPasInfo(pasCalInfoBean);
                        mView.dismissProgressDialog();
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.dismissProgressDialog();
                        mView.showMessage(e);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void removeAllNoSignStudent(String calId) {

        mView.showProgressDialog();

        // Unlike sendAppointNotify, the single lesson id is wrapped by Gson, giving a quoted JSON
        // array such as ["12"].
        List<String> ids = new ArrayList<>();
        ids.add(calId);
        RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.lesson.class)
                .removeNoSignStudent(SharedPreferencesUtils.getBranchID(), new Gson().toJson(ids),
                        "1")
                .compose(RetrofitNetwork.preHandle())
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

                        mView.showMessage("删除成功");

                        // On success the list is reloaded so removed students disappear from the
                        // view.
                        mView.needUpdate();
                    }
                });

    }


    /**
     * Does nothing; data loads when getCalDetail is called.
     */
    @Override
    public void start() {

    }
}
