/*
 * Presenter for a lesson list screen. It sends Retrofit requests through RetrofitNetwork and
 * reports each outcome only through callbacks on the attached view. Every request that opens the
 * progress dialog closes it again in both onNext and onError; getCourseDetail never opens it.
 * Branch-scoped calls read the branch id from SharedPreferencesUtils when they are made. Lists of
 * lesson ids go to the server as a Gson JSON array string, and onCompleted is empty in every
 * subscriber.
 */
package com.quataro.jwb.lesson_list.lesson;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.quataro.jwb.bean.CourseDetailBean;
import com.quataro.jwb.bean.CourseListBean;
import com.quataro.jwb.bean.LessonListBean;
import com.quataro.jwb.bean.MemberBean;
import com.quataro.jwb.bean.RoomListBean;
import com.quataro.jwb.bean.model.LessonModel;
import com.quataro.jwb.network.RetrofitApi;
import com.quataro.jwb.network.RetrofitNetwork;
import com.quataro.jwb.utils.AnalyticsUtils;
import com.quataro.jwb.utils.SharedPreferencesUtils;

import java.util.ArrayList;
import java.util.List;

import moe.renbezo.baseutils.utils.TextHelper;
import moe.renbezo.network.BaseBean;

import rx.Observable;
import rx.Subscriber;

public class AccordTimePresenter implements AccordTimeContract.Presenter {

    /**
     * Set once in the constructor. All request results, errors and progress-dialog changes are
     * delivered to this view.
     */
    private AccordTimeContract.View mView;

    /**
     * Registers itself with the view straight away, so the view and presenter reference each other
     * from construction on.
     */
    AccordTimePresenter(AccordTimeContract.View mView) {
        this.mView = mView;
        mView.setPresenter(this);
    }

    /**
     * Loads nothing. Data arrives only when the view calls the individual getters below.
     */
    @Override
    public void start() {

    }

    /**
     * On success the view is handed back the same LessonModel list the caller passed in, not data
     * from the response, so that list must not be changed while the request runs.
     */
    @Override
    public void deleteLesson(final List<LessonModel> lessonModelList) {
        AnalyticsUtils.addEvent("删除课节");
        mView.showProgressDialog();
        // The calIds keep the order of the input list. An empty list is sent as "[]".
        List<String> stringList = new ArrayList<>();
        for (LessonModel lessonModel : lessonModelList) {
            stringList.add(lessonModel.getCalId());
        }

        RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.lesson.class)
                .deleteLessons(SharedPreferencesUtils.getBranchID(), new Gson().toJson(stringList))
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
                        mView.deleteList(lessonModelList);
                    }
                });
    }

    /**
     * Picks one of three requests: a paged branch-wide list, a filtered branch list, or a team
     * list. Only the paged branch-wide list serves pages after the first. For example, teamID "0"
     * with no course, room or date filters and currentPage 3 requests page "3". teamID "7" with
     * currentPage 2 returns at once, and the view is not called.
     */
    @Override
    public void getLessonList(String teamID, String courseID, String teacherID, String roomID, String startDate,
                              String endDate, String lessonID, final int currentPage) {
        Observable<LessonListBean> observable;
        // A null, empty or "0" team id all mean the whole branch.
        if (TextUtils.isEmpty(teamID) || "0".equals(teamID)) {
            // Only the unfiltered branch list is paged; filtered queries load a single page
            if (!TextHelper.isVisible(courseID) && !TextHelper.isVisible(roomID) && !TextHelper.isVisible(startDate) && !TextHelper.isVisible(endDate)) {
                observable = RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.lesson.class)
                        .getBranchLessonListWithPage(SharedPreferencesUtils.getBranchID(), courseID, roomID, startDate, endDate, teacherID, lessonID, "1", "50", String.valueOf(currentPage));
            } else {
                // Filtered branch queries only ever load once. Later pages return without a
                // request, a progress dialog or any view callback.
                if (currentPage != 1) {
                    return;
                }
                observable = RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.lesson.class)
                        .getBranchLessonList(SharedPreferencesUtils.getBranchID(), courseID, roomID, startDate, endDate, teacherID, lessonID, "1");
            }
        } else {
            // Team lists are not paged either, so any page other than 1 stops here in the same
            // way.
            if (currentPage != 1) {
                return;
            }
            observable = RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.lesson.class)
                    .getTeamLessonList(teamID, courseID, roomID, startDate, endDate, teacherID, lessonID, null, "1");
        }


        // The dialog opens only after the early returns, so a skipped page never leaves it
        // showing.
        mView.showProgressDialog();
        observable
                .compose(RetrofitNetwork.preHandle())
                .subscribe(new Subscriber<LessonListBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.dismissProgressDialog();
                        mView.showMessage(e);
                        // Always passes null with the first-page flag set to true, whichever page
                        // failed.
                        mView.setList(null, true);
                    }

                    @Override
                    public void onNext(LessonListBean lessonListBean) {
                        mView.dismissProgressDialog();
                        // The flag is true only for page 1. Later pages pass false. The response's
                        // data is read without a null check.
                        mView.setList(lessonListBean.getData().getLists(), currentPage == 1);
                    }
                });
    }

    /**
     * Both id lists are encoded as separate JSON arrays, and the last request argument is sent as
     * null. The view's done() is called only after the server accepts the request.
     */
    @Override
    public void addBatchForStudents(String orderId, List<String> studentArrayList, List<String> lessonArrayList) {
        mView.showProgressDialog();
        RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.lesson.class)
                .lessonAddForStudents(SharedPreferencesUtils.getBranchID(), new Gson().toJson(studentArrayList), new Gson().toJson(lessonArrayList), null)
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
                        mView.done();
                    }
                });
    }

    /**
     * Loads the branch's members for the teacher filter. The "" and "1" arguments are fixed for
     * every call.
     */
    @Override
    public void getTeacherList() {
        mView.showProgressDialog();
        RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.member.class)
                .getMemberList(SharedPreferencesUtils.getBranchID(), "", "1")
                .compose(RetrofitNetwork.preHandle())
                .subscribe(new Subscriber<MemberBean>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.dismissProgressDialog();
                        mView.showMessage(e);
                    }

                    @Override
                    public void onNext(MemberBean memberBean) {
                        mView.dismissProgressDialog();
                        // Passes the response list to the view as is. Any filtering of teachers is
                        // done by the server.
                        mView.setTeacherList(memberBean.getData().getLists());
                    }
                });
    }

    /**
     * Unlike the other list responses, the room data is read with getList rather than getLists.
     */
    @Override
    public void getRoomList() {
        mView.showProgressDialog();
        RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.room.class)
                .getRoomList(SharedPreferencesUtils.getBranchID())
                .compose(RetrofitNetwork.preHandle())
                .subscribe(new Subscriber<RoomListBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.dismissProgressDialog();
                        mView.showMessage(e);
                    }

                    @Override
                    public void onNext(RoomListBean roomListBean) {
                        mView.dismissProgressDialog();
                        mView.setRoomList(roomListBean.getData().getList());
                    }
                });
    }

    /**
     * Fills the course filter for the current branch, with the same dialog handling as the other
     * list loaders.
     */
    @Override
    public void getCourseList() {
        mView.showProgressDialog();
        RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.course.class)
                .getCourseList(SharedPreferencesUtils.getBranchID())
                .compose(RetrofitNetwork.preHandle())
                .subscribe(new Subscriber<CourseListBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.dismissProgressDialog();
                        mView.showMessage(e);
                    }

                    @Override
                    public void onNext(CourseListBean courseListBean) {
                        mView.dismissProgressDialog();
                        mView.setCourseList(courseListBean.getData().getLists());
                    }
                });
    }

    /**
     * Shows no progress dialog, so it can run alongside the other requests without closing a
     * dialog one of them opened. A failure only produces a message.
     */
    @Override
    public void getCourseDetail(final String id) {
        RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.course.class)
                .getCourseDetail(id)
                .compose(RetrofitNetwork.preHandle())
                .subscribe(new Subscriber<CourseDetailBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showMessage(e);
                    }

                    @Override
                    public void onNext(CourseDetailBean courseDetailBean) {
                        mView.setCourseInfo(courseDetailBean.getData().getInfo());
                    }
                });
    }

    /**
     * Collects calIds the same way as deleteLesson. On success the view shows a fixed confirmation
     * string instead of any data from the response.
     */
    @Override
    public void sendLessonNotify(List<LessonModel> lessonModelList) {
        List<String> stringList = new ArrayList<>();
        for (LessonModel lessonModel : lessonModelList) {
            stringList.add(lessonModel.getCalId());
        }

        mView.showProgressDialog();
        RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.lesson.class)
                .wxSend(SharedPreferencesUtils.getBranchID(), new Gson().toJson(stringList))
                .compose(RetrofitNetwork.preHandle())
                .subscribe(new Subscriber<BaseBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.dismissProgressDialog();
                        mView.showMessage(e);
                        // Besides the message to the view, the error is also printed to the
                        // standard error stream.
                        e.printStackTrace();
                    }

                    @Override
                    public void onNext(BaseBean baseBean) {
                        mView.dismissProgressDialog();
                        mView.showMessage("已发送");
                    }
                });
    }

    /**
     * Builds the same calId payload as sendLessonNotify and shows the same confirmation string,
     * but calls a different endpoint.
     */
    @Override
    public void sendAppointNotify(List<LessonModel> lessonModelList) {
        List<String> stringList = new ArrayList<>();
        for (LessonModel lessonModel : lessonModelList) {
            stringList.add(lessonModel.getCalId());
        }

        mView.showProgressDialog();
        RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.lesson.class)
                .sendAppointNotify(SharedPreferencesUtils.getBranchID(), new Gson().toJson(stringList))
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
                        mView.showMessage("已发送");
                    }
                });
    }
}
