/*
 * Fetches the three data sets the class-assistant screen shows and hands each result to the view.
 * The constructor registers itself with the view through setPresenter, and from then on the view
 * drives it. getTaskData and getTodayData use the main Retrofit client with an RxJava 1
 * Subscriber, while getTonghuiCount uses a second client with an RxJava 2 Observer. Each call
 * shows the progress dialog first, dismisses it in onNext or onError, and passes errors to
 * showMessage.
 */
package com.quataro.jwb.class_assistant;

import com.quataro.jwb.bean.AssistantTaskBean;
import com.quataro.jwb.bean.AssistantTodayBean;
import com.quataro.jwb.bean.TonghuiMissionCountBean;
import com.quataro.jwb.network.RetrofitApi;
import com.quataro.jwb.network.RetrofitNetwork;
import com.quataro.jwb.utils.SharedPreferencesUtils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import rx.Subscriber;

class AssistantPresenter implements AssistantContract.Presenter {

    private AssistantContract.View mView;

    /**
     * Links both sides at construction, so the caller does not need to keep the returned instance.
     */
    AssistantPresenter(AssistantContract.View view) {
        mView = view;
        view.setPresenter(this);
    }

    /**
     * Does nothing; loading starts when the view calls reload.
     */
    @Override
    public void start() {

    }

    @Override
    public void getTaskData() {
        mView.showProgressDialog();

        // Sends the branch ID with the fixed arguments "30" and "6", and applies preHandle before
        // subscribing.
        RetrofitNetwork.getInstance()
                .retrofit.create(RetrofitApi.statics.class)
                .getTaskData(SharedPreferencesUtils.getBranchID(), "30", "6")
                .compose(RetrofitNetwork.preHandle())
                .subscribe(new Subscriber<AssistantTaskBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.dismissProgressDialog();
                        mView.showMessage(e);
                    }

                    @Override
                    public void onNext(AssistantTaskBean assistantTaskBean) {
                        mView.dismissProgressDialog();
                        // Only the payload from getData is passed on, and the view binds it as is.
                        mView.setTaskData(assistantTaskBean.getData());
                    }
                });
    }

    @Override
    public void getTodayData(String date) {
        mView.showProgressDialog();

        // The date may be null on the first load; it is sent as given, with the fixed argument
        // "1".
        RetrofitNetwork.getInstance()
                .retrofit.create(RetrofitApi.statics.class)
                .getTodayData(SharedPreferencesUtils.getBranchID(), date, "1")
                .compose(RetrofitNetwork.preHandle())
                .subscribe(new Subscriber<AssistantTodayBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.dismissProgressDialog();
                        mView.showMessage(e);
                    }

                    @Override
                    public void onNext(AssistantTodayBean assistantTodayBean) {
                        mView.dismissProgressDialog();
                        mView.setTodayData(assistantTodayBean.getData());
                    }
                });
    }

    @Override
    public void getTonghuiCount() {
        mView.showProgressDialog();

        // Uses the separate jsBackEndRetrofit client, sends the session cookies with the branch
        // ID, and applies preHandle2 instead of preHandle.
        RetrofitNetwork.getInstance()
                .jsBackEndRetrofit.create(RetrofitApi.custom.tonghui.class)
                .getMissionCount(RetrofitNetwork.getCookies(), SharedPreferencesUtils.getBranchID(), "2")
                .compose(RetrofitNetwork.preHandle2())
                .subscribe(new Observer<TonghuiMissionCountBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(TonghuiMissionCountBean tonghuiMissionCountBean) {
                        mView.dismissProgressDialog();
                        // Passes only the count string from the nested data object to the view.
                        mView.setTonghuiCount(tonghuiMissionCountBean.getData().getCount());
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
}
