/*
 * Loads data for the sign-in lesson list over Retrofit and reports the results to the view it was
 * built with. The constructor hands itself to the view via setPresenter, so the view needs no
 * separate wiring. Each request passes through RetrofitNetwork.preHandle before being subscribed.
 * getLessonList shows a progress dialog and clears the list on error, while getCalNotOver only
 * reports its errors.
 */
package com.quataro.jwb.sign_in_main.lesson_list_sign_in;

import com.quataro.jwb.bean.CalNotOverCountBean;
import com.quataro.jwb.bean.LessonListBean;
import com.quataro.jwb.network.RetrofitApi;
import com.quataro.jwb.network.RetrofitNetwork;
import com.quataro.jwb.utils.DateUtils;
import com.quataro.jwb.utils.SharedPreferencesUtils;

import rx.Subscriber;

class LessonListSignInPresenter implements LessonListSignInContract.Presenter {

    private LessonListSignInContract.View mView;

    LessonListSignInPresenter(LessonListSignInContract.View view) {
        mView = view;
        // Registering here is what gives the fragment its mPresenter.
        view.setPresenter(this);
    }

    @Override
    public void start() {

    }

    @Override
    public void getLessonList(String branchId, String teacherId, String startDate, String endDate) {
        // Both onNext and onError dismiss the dialog shown here, and onCompleted does not.
        mView.showProgressDialog();
        RetrofitNetwork.getInstance().retrofit
                .create(RetrofitApi.lesson.class)
                .getBranchLessonList(branchId, teacherId, startDate, endDate)
                .compose(RetrofitNetwork.<LessonListBean>preHandle())
                .subscribe(new Subscriber<LessonListBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable throwable) {
                        mView.dismissProgressDialog();
                        mView.showMessage(throwable);
                        // Clearing on failure keeps lessons from an earlier date from staying on
                        // screen and lets the empty view appear.
                        mView.setList(null);
                    }

                    @Override
                    public void onNext(LessonListBean updateBean) {
                        mView.dismissProgressDialog();
                        mView.setList(updateBean);
                    }
                });
    }

    @Override
    public void getCalNotOver(String memberId) {
        RetrofitNetwork.getInstance().retrofit
                .create(RetrofitApi.lesson.class)
                .getNotOverLessonCount(SharedPreferencesUtils.getBranchID(), memberId, DateUtils.getPastMonthString(6), DateUtils.getPastDateString(1))
                .compose(RetrofitNetwork.<CalNotOverCountBean>preHandle())
                .subscribe(new Subscriber<CalNotOverCountBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable throwable) {
                        // On failure only a message is shown, so the count shown earlier stays
                        // bound.
                        mView.showMessage(throwable);
                    }

                    @Override
                    public void onNext(CalNotOverCountBean bean) {
                        mView.setCalNotOver(bean.getData());
                    }
                });
    }

}
