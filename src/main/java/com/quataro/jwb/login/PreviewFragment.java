/*
 * Provides the quick-trial (preview) login screen as a LoginContract.View: it forwards clicks and
 * text edits to the presenter and turns presenter callbacks into navigation and countdown display.
 * ViewFound creates a LoginPresenter, which hands itself back through setPresenter; every handler
 * reads mPresenter, so that wiring must happen before any subscription fires. The mode argument
 * from getNewInstance decides what the login button does, and only PREVIEW is acted on. Each
 * navigation method starts a new task and clears the old one, so Back cannot return to this
 * screen.
 */
package com.quataro.jwb.login;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.annotation.IntDef;
import androidx.databinding.DataBindingUtil;

import com.jakewharton.rxbinding.view.RxView;
import com.jakewharton.rxbinding.widget.RxTextView;
import com.quataro.jwb.BaseFragment;
import com.quataro.jwb.MainActivity;
import com.quataro.jwb.R;
import com.quataro.jwb.databinding.FragmentPreviewBinding;
import com.quataro.jwb.sign_up.SignUpActivity;
import com.quataro.jwb.utils.AnalyticsUtils;
import com.quataro.jwb.utils.LogHelper;

import java.util.Locale;

import moe.renbezo.baseutils.utils.IMEUtils;
import moe.renbezo.rx_utils.RxViewEvent;

import rx.functions.Action1;

public class PreviewFragment extends BaseFragment implements LoginContract.View {

    /**
     * BIND_MODE-annotated values are limited to PREVIEW, the only mode defined here.
     */
    @IntDef(flag = true, value = {
            PREVIEW
    })
    public @interface BIND_MODE {
    }

    public static final int PREVIEW = 1;

    private static final String MODE = "MODE";

    private FragmentPreviewBinding mBinding;
    private LoginContract.Presenter mPresenter;

    /**
     * Keeps the mode in the arguments bundle so it survives fragment recreation; ViewFound reads
     * it back with PREVIEW as the default.
     */
    public static PreviewFragment getNewInstance(int mode) {
        PreviewFragment fragment = new PreviewFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(MODE, mode);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View CreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_preview, container, false);
        return mBinding.getRoot();
    }

    @Override
    public void ViewFound(View view) {
        // The local reference is used only for start(). The handlers below use mPresenter, which
        // the LoginPresenter constructor has already set through setPresenter.
        final LoginContract.Presenter presenter = new LoginPresenter(this);
        presenter.start();
        final int mode = getArguments().getInt(MODE, PREVIEW);

        RxView.clicks(mBinding.getSignCode)
                .compose(RxViewEvent.<Void>delay())
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        // Passes the raw phone text; the presenter does the validation and
                        // silently ignores short numbers.
                        mPresenter.doSendSign(mBinding.phoneTxt.getText().toString());
                    }
                });

        RxView.clicks(mBinding.loginInBtn)
                .compose(RxViewEvent.<Void>delay())
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        IMEUtils.hideIME(mBinding.getSignCode);
                        // The keyboard is hidden in both cases; any mode other than PREVIEW only
                        // shows a snackbar.
                        if (mode != PREVIEW) {
                            LogHelper.Snackbar(mBinding.getRoot(), "未知的绑定方法");
                        } else {
                            doPreview();
                        }

                    }
                });

        RxTextView.textChanges(mBinding.phoneTxt)
                .subscribe(new Action1<CharSequence>() {
                    @Override
                    public void call(CharSequence charSequence) {
                        // Only ever turns the error state off, once the text passes
                        // isAvailablePhone; typing an invalid number does not turn it back on
                        // here.
                        if (mPresenter.isAvailablePhone(charSequence.toString())) {
                            mBinding.phoneInput.setErrorEnabled(false);
                        }
                    }
                });

        mBinding.signTxt.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Either matching value starts the preview. Returning false leaves the action to
                // the default editor handling.
                if (actionId == KeyEvent.KEYCODE_ENTER || actionId == EditorInfo.IME_ACTION_DONE) {
                    doPreview();
                }
                return false;
            }
        });
    }

    private void doPreview() {
        // The analytics event is logged before each attempt, including attempts the presenter then
        // rejects.
        AnalyticsUtils.addEvent("快速体验");
        mPresenter.doPreview(mBinding.phoneTxt.getText().toString(), mBinding.signTxt.getText().toString());
    }

    @Override
    public void setPresenter(LoginContract.Presenter presenter) {
        mPresenter = presenter;
    }

    @Override
    public void toSignUpUser() {
        // SignUpActivity mode 1 is the sign-up flow; toSelectBranch uses mode 2.
        Intent intent = SignUpActivity.getStartIntent(mActivity, 1);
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
        Intent intent = new Intent(getActivity(), MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
    }

    @Override
    public void setTimer(int second) {
        // CountDownTimer keeps ticking after the fragment is detached, and getString needs an
        // attached fragment, so late ticks are dropped.
        if (!isAdded()) {
            return;
        }

        // A non-zero value shows the formatted countdown and blocks clicks. 0, sent by the timer's
        // onFinish, restores the label and makes the button clickable again.
        if (second != 0) {
            mBinding.getSignCode.setText(
                    String.format(Locale.getDefault(), getString(R.string.count_down_timer), second));
            mBinding.getSignCode.setClickable(false);
        } else {
            mBinding.getSignCode.setText(getString(R.string.get_sign_code));
            mBinding.getSignCode.setClickable(true);
        }
    }
}
