package com.quataro.jwb.sign_up;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.quataro.jwb.BaseActivity;
import com.quataro.jwb.BaseFragment;
import com.quataro.jwb.R;
import com.quataro.jwb.databinding.ActivityRegisterBinding;
import com.quataro.jwb.sign_up.branch_select.BranchSelectFragment;
import com.quataro.jwb.sign_up.person.SignUpPersonFragment;

/**
 * After the login: mode 1 signs a new user up (the person, then the first branch), mode 2 lets the
 * user choose the branch to work in, which then opens the main screen.
 */
public class SignUpActivity extends BaseActivity {

    /**
     * Intent extra key for the mode; getStartIntent writes it and onCreate reads it.
     */
    private static final String MODE = "MODE";

    private ActivityRegisterBinding mBinding;

    /**
     * @param mode 1: sign up the user and create a branch; 2: choose a branch
     */
    public static Intent getStartIntent(Context ctx, int mode) {
        Intent intent = new Intent(ctx, SignUpActivity.class);
        intent.putExtra(MODE, mode);
        return intent;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_register);
        setSupportActionBar(mBinding.toolbar);

        // After a re-creation the fragment manager brings the pages back by itself.
        if (savedInstanceState != null) {
            return;
        }
        BaseFragment fragment;
        // Mode 1 starts the sign-up. Any other value opens the branch choice, and so does a
        // missing extra, since the default is 2.
        if (getIntent().getIntExtra(MODE, 2) == 1) {
            fragment = SignUpPersonFragment.getNewInstance();
        } else {
            fragment = BranchSelectFragment.getNewInstance();
        }
        // The page is tagged with its class name.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.container, fragment, fragment.getClass().getName())
                .commit();
    }

    /**
     * This is the same container that onCreate puts the first page in.
     */
    @Override
    public int getContainerId() {
        return R.id.container;
    }
}
