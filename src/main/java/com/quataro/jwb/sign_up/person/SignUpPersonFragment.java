/*
 * First sign-up step. It asks only for the user's own name and has no presenter or network calls.
 * When next is tapped, the trimmed name is checked. An empty name shows a prompt and stays on this
 * page. A non-empty name closes the keyboard and pushes SignUpBranchFragment with the name as its
 * teacher title. Because that argument is non-null, the next page runs in sign-up mode: it asks
 * only for a branch title and calls initSign with this name.
 */
package com.quataro.jwb.sign_up.person;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.jakewharton.rxbinding.view.RxView;
import com.quataro.jwb.BaseFragment;
import com.quataro.jwb.R;
import com.quataro.jwb.databinding.FragmentSignUpPersonBinding;
import com.quataro.jwb.sign_up.branch.SignUpBranchFragment;

import moe.renbezo.baseutils.utils.IMEUtils;
import moe.renbezo.rx_utils.RxViewEvent;

import rx.functions.Action1;

/**
 * First step of the sign-up: the user's own name, which the first branch then gets as its
 * teacher's name.
 */
public class SignUpPersonFragment extends BaseFragment {

    private FragmentSignUpPersonBinding mBinding;

    public static SignUpPersonFragment getNewInstance() {
        SignUpPersonFragment fragment = new SignUpPersonFragment();
        // The arguments bundle is empty but present, so base code that reads getArguments() does
        // not find it null.
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    public View CreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding and the click subscription are made only on the first view pass. A returning
        // view reuses them, and the typed name stays.
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_sign_up_person, container, false);
        }
        return mBinding.getRoot();
    }

    @Override
    public void ViewFound(View view) {
        if (!viewExisted) {
            RxView.clicks(mBinding.nextStep)
                    .compose(RxViewEvent.<Void>delay())
                    .subscribe(new Action1<Void>() {
                        @Override
                        public void call(Void aVoid) {
                            String name = mBinding.nameTxt.getText().toString().trim();
                            if (TextUtils.isEmpty(name)) {
                                // The name is trimmed first, so a name of only spaces gets this
                                // prompt too.
                                showMessage(getString(R.string.pls_input, "您的姓名"));
                                return;
                            }
                            IMEUtils.hideIME(mBinding.nextStep);
                            // The name is non-empty here, which makes SignUpBranchFragment treat
                            // the page as sign-up rather than as adding a branch. The true flag is
                            // passed on to replaceFragment with the new page.
                            replaceFragment(SignUpBranchFragment.getNewInstance(name), true);
                        }
                    });
        }
    }

    @Override
    public String getTitle() {
        return "注册";
    }
}
