/*
 * Loads the branch's student list page by page under the filters held in a StudentFilterModel,
 * fetches the tag choices for that filter, and clears the student managers of a chosen set of
 * students. Each method builds a request from the branch ID in SharedPreferencesUtils, sends it
 * through a Retrofit service, and hands the outcome back to the single View given to the
 * constructor. Student requests use the retrofit client with RxJava 1 Subscribers after preHandle.
 * The tag request uses goBackEndRetrofit with cookies, preHandle2 and an RxJava 2 Observer.
 */
package com.quataro.jwb.student_list;

import androidx.annotation.NonNull;

import com.google.gson.Gson;
import com.quataro.jwb.bean.StudentListBean;
import com.quataro.jwb.bean.TagListBean;
import com.quataro.jwb.bean.model.StudentModel;
import com.quataro.jwb.bean.model.TagModel;
import com.quataro.jwb.network.RetrofitApi;
import com.quataro.jwb.network.RetrofitNetwork;
import com.quataro.jwb.utils.SharedPreferencesUtils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import moe.renbezo.baseutils.utils.TextHelper;
import moe.renbezo.network.BaseBean;

import rx.Subscriber;

class StudentListPresenter implements StudentListContract.Presenter {
    private StudentListContract.View mView;

    /**
     * Registers itself with the view at once, so the view can call back into the presenter as soon
     * as it is built.
     */
    StudentListPresenter(@NonNull StudentListContract.View mView) {
        this.mView = mView;
        this.mView.setPresenter(this);
    }

    @Override
    public void start() {
    }

    @Override
    public void getStudentList(StudentFilterModel model, int p, String keyword) {
        // Both onError and onNext dismiss this dialog, so either outcome closes it.
        mView.showProgressDialog();

        // Each range filter goes out as an on/off flag plus its bounds: the flag is "1" when
        // either lesson-count value passes TextHelper.isVisible, and a bound that doesn't pass is
        // sent as null, so lessonCount "5" with an empty lessonCountMin sends "1", "5", null. The
        // four contract-time fields work the same way. Calendar.MONTH counts from 0, so with
        // isThisBirthMonth set January is sent as "1". A missing course or tag is sent as "", a
        // missing teacher or team as null.
        RetrofitNetwork
                .getInstance()
                .retrofit
                .create(RetrofitApi.student.class)
                .getBranchStudentListPaged(
                        SharedPreferencesUtils.getBranchID(),
                        model.getStudentStatue(),
                        model.getWechatStat(),
                        model.getContractStat(),
                        model.getLessonStat(),
                        (TextHelper.isVisible(model.getLessonCount()) || TextHelper.isVisible(model.getLessonCountMin())) ? "1" : "0",
                        TextHelper.isVisible(model.getLessonCount()) ? model.getLessonCount() : null,
                        TextHelper.isVisible(model.getLessonCountMin()) ? model.getLessonCountMin() : null,
                        model.getSelectedCourse() == null ? "" : model.getSelectedCourse().getCourseId(),

                        (TextHelper.isVisible(model.getDayLeft()) || TextHelper.isVisible(model.getDayLeftMin()) || TextHelper.isVisible(model.getContractEndStart()) || TextHelper.isVisible(model.getContractEndEnd())) ? "1" : "0",
                        TextHelper.isVisible(model.getDayLeft()) ? model.getDayLeft() : null,
                        TextHelper.isVisible(model.getDayLeftMin()) ? model.getDayLeftMin() : null,
                        TextHelper.isVisible(model.getContractEndStart()) ? model.getContractEndStart() : null,
                        TextHelper.isVisible(model.getContractEndEnd()) ? model.getContractEndEnd() : null,

                        model.getBirthLeft(),
                        model.getTagModel() != null ? model.getTagModel().getTagId() : "",
                        model.getKSLeftStat(),
                        model.isThisBirthMonth() ? String.valueOf(Calendar.getInstance().get(Calendar.MONTH) + 1) : model.getBirthMonth(),
                        model.getTeacher() == null ? null : model.getTeacher().getTeacherId(),
                        model.getTeam() == null ? null : model.getTeam().getTeamId(),

                        model.isSameName() ? "1" : "0",

                        model.getAddStartDate(),
                        model.getAddEndDate(),
                        model.getGrade(),
                        model.getBirthStartDate(),
                        model.getBirthEndDate(),

                        null,
                        p,
                        SharedPreferencesUtils.STUDENT_PAGE_LIMIT,
                        keyword,
                        SharedPreferencesUtils.getZhuanshanTeacher())
                .compose(RetrofitNetwork.preHandle())
                .subscribe(new Subscriber<StudentListBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.dismissProgressDialog();
                        mView.showMessage(e);
                        // On failure the list is cleared with the flag true, the same flag a first
                        // page gets.
                        mView.setList(null, true);
                    }

                    @Override
                    public void onNext(StudentListBean studentListBean) {
                        mView.dismissProgressDialog();
                        // The flag is true only for page 1, so the view can tell a fresh first
                        // page from a later one.
                        mView.setList(studentListBean.getData(), p == 1);
                    }
                });
    }

    @Override
    public void getTagList() {
        // Tags come from the second backend client, which takes the session cookies along with the
        // branch ID.
        RetrofitNetwork
                .getInstance()
                .goBackEndRetrofit
                .create(RetrofitApi.tag.class)
                .getTagListOnlyName(
                        SharedPreferencesUtils.getBranchID(),
                        RetrofitNetwork.getCookies()
                )
                .compose(RetrofitNetwork.preHandle2())
                .subscribe(new Observer<TagListBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(TagListBean tagListBean) {
                        List<TagModel> list = tagListBean.getData().getList();
                        // Puts a "no tag set" entry with ID "-1" first, so the filter can choose
                        // students without a tag; the list from getData().getList() is changed in
                        // place, so it must accept add.
                        list.add(0, new TagModel("-1", "未设置标签"));
                        mView.setTagList(list);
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
    public void emptyStudentManager(List<? extends StudentModel> data) {
        mView.showProgressDialog();
        // IDs follow the order of data and go out as one JSON array: two students "12" and "34"
        // give ["12","34"], and an empty data list still sends "[]".
        List<String> studentIds = new ArrayList<>();
        for (StudentModel studentModel : data) {
            studentIds.add(studentModel.getStudentID());
        }

        RetrofitNetwork
                .getInstance()
                .retrofit
                .create(RetrofitApi.student.class)
                .studentTeacherEmpty(
                        SharedPreferencesUtils.getBranchID(),
                        new Gson().toJson(studentIds),
                        "0"
                )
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
                        mView.showMessage("已清除学管");
                        // Reload is asked for only after the server accepted the request.
                        mView.reload();
                    }
                });
    }
}
