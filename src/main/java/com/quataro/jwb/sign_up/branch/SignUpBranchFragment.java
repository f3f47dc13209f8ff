package com.quataro.jwb.sign_up.branch;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.jakewharton.rxbinding.view.RxView;
import com.quataro.jwb.BaseFragment;
import com.quataro.jwb.R;
import com.quataro.jwb.databinding.FragmentSignUpBranchBinding;
import com.quataro.jwb.sign_up.SignUpActivity;

import moe.renbezo.baseutils.utils.IMEUtils;
import moe.renbezo.rx_utils.RxViewEvent;

import rx.functions.Action1;

/**
 * Creates a branch: the first one while signing up (only its title is asked for), or another one
 * from the branch list (title, address and phone).
 */
public class SignUpBranchFragment extends BaseFragment implements Contract.View {

    /**
     * Argument key. Whether it holds a value decides the mode of the whole page, here and in
     * created().
     */
    private static final String TEACHER_TITLE = "TEACHER_TITLE";

    private FragmentSignUpBranchBinding mBinding;
    private Contract.Presenter mPresenter;

    /**
     * @param teacherTitle the name the new user gave; null when an existing user adds a branch
     */
    public static SignUpBranchFragment getNewInstance(String teacherTitle) {
        // A null teacherTitle is stored as it is; null is what marks the add mode.
        SignUpBranchFragment fragment = new SignUpBranchFragment();
        Bundle bundle = new Bundle();
        bundle.putString(TEACHER_TITLE, teacherTitle);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View CreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A view kept from before is reused, so the binding and the click subscription are set up
        // only once.
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_sign_up_branch, container, false);
        }
        return mBinding.getRoot();
    }

    @Override
    public void ViewFound(View view) {
        if (!viewExisted) {
            // The constructor sets mPresenter through setPresenter, so it is ready on the next
            // line.
            new Presenter(this);
            mPresenter.start();

            final String teacherTitle = getArguments().getString(TEACHER_TITLE);
            // Any non-null name means sign-up, even an empty one; the person step never passes an
            // empty name.
            final boolean signUp = teacherTitle != null;
            // The sign-up sends only the title; address and phone are asked for an added branch.
            mBinding.addrInput.setVisibility(signUp ? View.GONE : View.VISIBLE);
            mBinding.mobileInput.setVisibility(signUp ? View.GONE : View.VISIBLE);

            RxView.clicks(mBinding.complete)
                    .compose(RxViewEvent.<Void>delay())
                    .subscribe(new Action1<Void>() {
                        @Override
                        public void call(Void aVoid) {
                            IMEUtils.hideIME(mBinding.complete);
                            // The title is trimmed, so a title of spaces only counts as empty in
                            // the presenter's check.
                            String title = mBinding.titleTxt.getText().toString().trim();
                            if (signUp) {
                                mPresenter.initSign(title, teacherTitle);
                            } else {
                                // The argument order is mobile, title, address, which is what
                                // addBranch takes.
                                mPresenter.addBranch(mBinding.mobileTxt.getText().toString().trim(),
                                        title,
                                        mBinding.addrTxt.getText().toString().trim());
                            }
                        }
                    });
        }
    }

    @Override
    public String getTitle() {
        return "创建校区";
    }

    @Override
    public void setPresenter(Contract.Presenter presenter) {
        mPresenter = presenter;
    }

    /**
     * A new user goes on to the branch list, where the new branch is chosen; an added branch
     * returns to the list, which reloads.
     */
    @Override
    public void created() {
        showMessage("校区已创建");
        // In sign-up mode the activity restarts in mode 2 in a fresh task, so back cannot return
        // to the sign-up pages.
        if (getArguments().getString(TEACHER_TITLE) != null) {
            Intent intent = SignUpActivity.getStartIntent(mActivity, 2);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
        } else {
            // In add mode the page goes back to the branch list, which reloads in onSupportVisible
            // and so shows the new branch.
            pop();
        }
    }
}
