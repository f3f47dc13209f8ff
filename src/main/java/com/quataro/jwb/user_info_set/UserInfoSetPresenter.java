/*
 * Carries out the edits the user-info view asks for by calling the network layer and reporting
 * back through the view. uploadImage chains two requests: the file upload, then an update that
 * stores the returned URL as either the user's or the branch's logo. The view shows the local file
 * only when both requests succeed. updateName and updateBranchInfo check required fields and then
 * send the current model values. The models are the same instances the fragment binds, so changes
 * either side makes to them are visible to the other.
 */
package com.quataro.jwb.user_info_set;

import com.quataro.jwb.bean.UpimgBean;
import com.quataro.jwb.bean.model.BranchInfoModel;
import com.quataro.jwb.bean.model.UserInfoModel;
import com.quataro.jwb.network.RetrofitApi;
import com.quataro.jwb.network.RetrofitNetwork;
import com.quataro.jwb.utils.TextUtils;

import java.io.File;

import moe.renbezo.network.BaseBean;

import retrofit2.Retrofit;
import rx.Observable;
import rx.Subscriber;
import rx.functions.Func1;

class UserInfoSetPresenter implements UserInfoSetContract.Presenter{
    private UserInfoSetContract.View mView;
    private UserInfoModel mUser;
    private BranchInfoModel mBranchInfoModel;

    UserInfoSetPresenter(UserInfoSetContract.View view, UserInfoModel userInfoModel,
                         BranchInfoModel branchInfoModel) {
        this.mView = view;
        this.mUser = userInfoModel;
        this.mBranchInfoModel = branchInfoModel;

        mView.setPresenter(this);
    }

    @Override
    public void start() {

    }

    @Override
    public void uploadImage(final File file, final int witch) {
        mView.showProgressDialog();
        RetrofitNetwork.uploadPic(file)
                .compose(RetrofitNetwork.<UpimgBean>preHandle())
                .flatMap(new Func1<UpimgBean, Observable<BaseBean>>() {
                    @Override
                    public Observable<BaseBean> call(UpimgBean upimgBean) {
                        // Picks the follow-up request by tag; for example USER_FACE (2) records
                        // the URL as the user logo and sends it alone, with null in the first
                        // argument, which updateName fills with the title.
                        Retrofit retrofit = RetrofitNetwork.getInstance().retrofit;
                        switch (witch) {

                            case UserInfoSetFragment.USER_FACE:
                                // The logo is set before the update request runs, so the model
                                // keeps the new URL even if that request fails.
                                mUser.setLogo(upimgBean.getData().getUrl());
                                return retrofit.create(RetrofitApi.user.class)
                                        .infoUpdate(null, upimgBean.getData().getUrl())
                                        .compose(RetrofitNetwork.preHandle());

                            case UserInfoSetFragment.BRANCH_FACE:
                                // updateBranchInfo also reads this logo and sends it with the
                                // other branch fields.
                                mBranchInfoModel.setLogo(upimgBean.getData().getUrl());
                                return retrofit.create(RetrofitApi.branch.class)
                                        .branchInfoUpdate(mBranchInfoModel.getId(), null, null, null,
                                                upimgBean.getData().getUrl())
                                        .compose(RetrofitNetwork.preHandle());
                            // Any other tag updates the user logo on the server without changing
                            // mUser.
                            default:
                                return retrofit.create(RetrofitApi.user.class)
                                        .infoUpdate(null, upimgBean.getData().getUrl())
                                        .compose(RetrofitNetwork.preHandle());
                        }
                    }
                })
                .subscribe(new Subscriber<BaseBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors from either request end up here, so the dialog is closed
                        // whichever step failed.
                        mView.dismissProgressDialog();
                        mView.showMessage(e);
                    }

                    @Override
                    public void onNext(BaseBean model) {
                        mView.dismissProgressDialog();
                        // Shows the local file rather than reloading the uploaded URL.
                        mView.setImage(file, witch);
                    }
                });
    }

    @Override
    public void updateName() {
        // A title that fails TextUtils.isVisible is rejected with a message, and no request is
        // sent.
        if (!TextUtils.isVisible(mUser.getTitle())) {
            mView.showMessage("姓名不可为空");
            return;
        }

        mView.showProgressDialog();
        // Sends only the title, with null in the argument that uploadImage uses for the logo URL.
        RetrofitNetwork.getInstance().retrofit
                .create(RetrofitApi.user.class)
                .infoUpdate(mUser.getTitle(), null)
                .compose(RetrofitNetwork.<BaseBean>preHandle())
                .subscribe(new Subscriber<BaseBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showMessage(e);
                        mView.dismissProgressDialog();
                    }

                    @Override
                    public void onNext(BaseBean model) {
                        //Success
                        mView.dismissProgressDialog();
                    }
                });
    }

    @Override
    public void updateBranchInfo() {
        // The phone is checked before the name, so when both are missing only the phone message
        // appears.
        if (!TextUtils.isVisible(mBranchInfoModel.getPhone())) {
            mView.showMessage("手机号不可为空");
            return;
        }
        if (!TextUtils.isVisible(mBranchInfoModel.getName())) {
            mView.showMessage("机构名不可为空");
            return;
        }

        // Sends every branch field at once, including any logo set earlier by uploadImage; errors
        // are reported to the view, success is not.
        RetrofitNetwork.getInstance().retrofit
                .create(RetrofitApi.branch.class)
                .branchInfoUpdate(mBranchInfoModel.getId(), mBranchInfoModel.getPhone(),
                        mBranchInfoModel.getName(), mBranchInfoModel.getAddress(),
                        mBranchInfoModel.getLogo())
                .compose(RetrofitNetwork.<BaseBean>preHandle())
                .subscribe(new Subscriber<BaseBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showMessage(e);
                    }

                    @Override
                    public void onNext(BaseBean model) {

                    }
                });
    }
}
