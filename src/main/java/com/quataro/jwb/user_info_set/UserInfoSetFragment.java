/*
 * Lets the user edit their profile and branch details. getNewInstance packs both models into the
 * arguments, and ViewFound reads them back, creates the presenter, binds the models and wires taps
 * on the two face images to the image picker. A picked file goes to the presenter's uploadImage
 * with a tag naming its face, and the presenter calls setImage once the server accepts it. A back
 * press saves the name, and the branch too when editing is allowed, then closes the screen after a
 * fixed delay.
 */
package com.quataro.jwb.user_info_set;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.jakewharton.rxbinding.view.RxView;
import com.quataro.jwb.BaseFragment;
import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.BranchInfoModel;
import com.quataro.jwb.bean.model.UserInfoModel;
import com.quataro.jwb.databinding.FragmentUserInfoSetBinding;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.concurrent.TimeUnit;

import moe.renbezo.getimage.RxGetImage;
import moe.renbezo.rx_utils.RxViewEvent;

import rx.Subscriber;
import rx.functions.Action1;

public class UserInfoSetFragment extends BaseFragment implements UserInfoSetContract.View {
    private static final String USER_INFO = "user_info";
    private static final String BRANCH_INFO = "branch_info";

    /**
     * These tags travel through getImage, uploadImage and setImage to say which face an image
     * belongs to, and the presenter switches on them too.
     */
    final static int BRANCH_FACE = 1;
    final static int USER_FACE = 2;

    private FragmentUserInfoSetBinding mBinding;
    private UserInfoSetContract.Presenter mPresenter;

    @Override
    protected String getTitle() {
        return "修改信息";
    }

    public static UserInfoSetFragment getNewInstance(UserInfoModel userInfoModel,
                                                     BranchInfoModel branchInfoModel) {
        UserInfoSetFragment userInfoSetFragment = new UserInfoSetFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable(USER_INFO, userInfoModel);
        bundle.putSerializable(BRANCH_INFO, branchInfoModel);
        userInfoSetFragment.setArguments(bundle);
        return userInfoSetFragment;
    }

    @Override
    public View CreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_user_info_set,
                container, false);
        return mBinding.getRoot();
    }

    @Override
    public void ViewFound(View view) {
        final UserInfoModel userInfoModel = (UserInfoModel) getArguments().getSerializable(USER_INFO);
        final BranchInfoModel branchInfoModel = (BranchInfoModel) getArguments().getSerializable(BRANCH_INFO);

        // Missing arguments send the user straight back; on a fresh fragment mPresenter is still
        // null here, so the back handler skips the save-and-wait path.
        if (branchInfoModel == null || userInfoModel == null) {
            onBackPressedSupportCallback();
            return;
        }

        // The constructor calls setPresenter, which assigns mPresenter, so this must run before
        // start() below.
        new UserInfoSetPresenter(this, userInfoModel, branchInfoModel);

        mBinding.setUser(userInfoModel);
        // Only role "1" may edit the branch, and on back press this flag also decides whether the
        // branch fields are saved.
        mBinding.setAllowEditBranch(branchInfoModel.getRole().equals("1"));
        mPresenter.start();
        setBranchInfo(branchInfoModel);

        //change face
        RxView.clicks(mBinding.userFace)
                .compose(RxViewEvent.<Void>delay())
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        getImage(USER_FACE);
                    }
                });

        RxView.clicks(mBinding.branchFace)
                .compose(RxViewEvent.<Void>delay())
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        // The branch face stays tappable, but a tap starts the picker only for
                        // role "1".
                        if (branchInfoModel.getRole().equals("1")) {
                            getImage(BRANCH_FACE);
                        }
                    }
                });
    }

    /**
     * The picked file is uploaded right away; picker errors are shown as a message and nothing is
     * sent.
     */
    private void getImage(final int witch) {
        RxGetImage.newBuilder()
                .isSingle(true)
                .needCorp(true)
                .build()
                .subscribe(new Subscriber<File>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        showMessage(e);
                    }

                    @Override
                    public void onNext(File o) {
                        mPresenter.uploadImage(o, witch);
                    }
                });
    }

    @Override
    public void setPresenter(UserInfoSetContract.Presenter presenter) {
        mPresenter = presenter;
    }

    @Override
    public void setImage(File file, int witch) {
        // The upload callback can arrive after the fragment has left its activity, and Glide needs
        // an attached fragment, so late results are dropped.
        if (!isAdded()) {
            return;
        }

        // Tags other than the two face constants are ignored.
        switch (witch) {
            case BRANCH_FACE:
                Glide.with(this)
                        .load(file)
                        .into(mBinding.branchFace);
                break;
            case USER_FACE:
                Glide.with(this)
                        .load(file)
                        .into(mBinding.userFace);
                break;
        }
    }

    @Override
    public void setBranchInfo(BranchInfoModel branchInfo) {
        mBinding.setBranch(branchInfo);
    }

    @Override
    public boolean onBackPressedSupportCallback() {
        // The saves run in the background and their results are not awaited; the 1200 ms timer
        // only gives them time before the screen closes.
        if (mPresenter != null) {
            mPresenter.updateName();
            if (mBinding.getAllowEditBranch()) {
                mPresenter.updateBranchInfo();
            }

            showProgressDialog();
            Disposable disposable =
                    Observable.timer(1200, TimeUnit.MILLISECONDS)
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(new Consumer<Long>() {
                                @Override
                                public void accept(Long aLong) throws Exception {
                                    dismissProgressDialog();
                                    // The real back navigation happens only while the inherited
                                    // isRun flag is true.
                                    if (isRun) {
                                        UserInfoSetFragment.super.onBackPressedSupportCallback();
                                    }
                                }
                            });
            compositeDisposable.add(disposable);

            // Returning true consumes the back press, so the screen stays until the timer fires.
            return true;
        }
        return super.onBackPressedSupportCallback();
    }
}
