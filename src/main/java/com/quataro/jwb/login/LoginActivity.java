/*
 * Runs the login screen: the phone number and SMS code go to the presenter, which answers with
 * countdown ticks or a call to one of the navigation methods. The presenter registers itself
 * through setPresenter while it is constructed, so it must exist before start() and before any
 * click handler runs. The quick-preview page is a fragment added to the back stack in the
 * container. A back-stack listener hides the form and changes the title while that page is open.
 */
package com.quataro.jwb.login;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.jakewharton.rxbinding.view.RxView;
import com.quataro.jwb.BaseActivity;
import com.quataro.jwb.MainActivity;
import com.quataro.jwb.R;
import com.quataro.jwb.databinding.ActivityLoginInBinding;
import com.quataro.jwb.sign_up.SignUpActivity;

import java.util.Locale;

import moe.renbezo.baseutils.utils.IMEUtils;
import moe.renbezo.rx_utils.RxViewEvent;

import rx.functions.Action1;

/**
 * Login with the phone number and an SMS code. "快速体验" opens the quick-preview page above the
 * form, in the container.
 */
public class LoginActivity extends BaseActivity implements LoginContract.View {

    private ActivityLoginInBinding mBinding;
    private LoginContract.Presenter mPresenter;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_login_in);
        setSupportActionBar(mBinding.toolbar);

        // The presenter hands itself over through setPresenter.
        new LoginPresenter(this);
        // mPresenter is assigned only in setPresenter, which the constructor above calls, so
        // start() must come after it.
        mPresenter.start();

        // The form shows only while no page is open above it.
        getSupportFragmentManager().addOnBackStackChangedListener(this::showFormIfNoPage);
        // The listener fires only on back-stack changes, so this call sets the form's state when
        // the activity is created.
        showFormIfNoPage();

        RxView.clicks(mBinding.getSignCode)
                .compose(RxViewEvent.<Void>delay())
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        // The phone text goes to the presenter as typed; checking it is left to
                        // the presenter.
                        mPresenter.doSendSign(mBinding.phoneTxt.getText().toString());
                    }
                });

        RxView.clicks(mBinding.loginInBtn)
                .compose(RxViewEvent.<Void>delay())
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        IMEUtils.hideIME(mBinding.loginInBtn);
                        doLogin();
                    }
                });

        RxView.clicks(mBinding.preview)
                .compose(RxViewEvent.<Void>delay())
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        toPreview();
                    }
                });

        mBinding.signTxt.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    doLogin();
                }
                // Returning false lets the default editor-action handling run after the login
                // starts.
                return false;
            }
        });
    }

    @Override
    public int getContainerId() {
        // The same container that toPreview replaces with the preview fragment.
        return R.id.container;
    }

    private void doLogin() {
        mPresenter.doLogin(mBinding.phoneTxt.getText().toString(), mBinding.signTxt.getText().toString());
    }

    private void toPreview() {
        // The class name serves as both the fragment tag and the back-stack entry name.
        PreviewFragment fragment = PreviewFragment.getNewInstance(PreviewFragment.PREVIEW);
        String name = fragment.getClass().getName();
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.container, fragment, name)
                .addToBackStack(name)
                .commit();
    }

    private void showFormIfNoPage() {
        // An empty back stack means no preview is open, so the form and the 登录 title are shown.
        boolean noPage = getSupportFragmentManager().getBackStackEntryCount() == 0;
        mBinding.loginForm.setVisibility(noPage ? View.VISIBLE : View.GONE);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(noPage ? "登录" : "快速体验");
        }
    }

    @Override
    public void setPresenter(LoginContract.Presenter presenter) {
        mPresenter = presenter;
    }

    @Override
    public void setTimer(int second) {
        if (second != 0) {
            mBinding.getSignCode.setText(
                    String.format(Locale.getDefault(), getString(R.string.count_down_timer), second));
            // No new code can be asked for until the countdown reaches 0.
            mBinding.getSignCode.setClickable(false);
        } else {
            // At 0 the label returns to its normal text and the button works again.
            mBinding.getSignCode.setText(getString(R.string.get_sign_code));
            mBinding.getSignCode.setClickable(true);
        }
    }

    @Override
    public void toSignUpUser() {
        // Clearing the task means a new code and login are needed to come back to this screen.
        Intent intent = SignUpActivity.getStartIntent(mActivity, 1);
        // Back from the next screen does not come back to the login.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
    }

    @Override
    public void toSelectBranch() {
        Intent intent = SignUpActivity.getStartIntent(mActivity, 2);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
    }

    @Override
    public void toMainPage() {
        // The main page starts a new task that replaces this one, as in the sign-up paths.
        Intent intent = new Intent(mActivity, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
    }
}
