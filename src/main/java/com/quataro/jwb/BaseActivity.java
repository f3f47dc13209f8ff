package com.quataro.jwb;

import android.app.ProgressDialog;
import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.fragment.app.Fragment;

import com.quataro.jwb.network.ServerError;

import moe.renbezo.baseutils.utils.LogHelper;

/**
 * Base of the app's activities: messages, the progress dialog, and the one fragment container that
 * BaseFragment navigates in.
 */
public abstract class BaseActivity extends moe.renbezo.mvp_utils.BaseActivity {

    /**
     * Set to this in onCreate; null before it runs.
     */
    public BaseActivity mActivity;
    /**
     * True while the activity is resumed.
     */
    public boolean isRun;
    private ProgressDialog mProgressDialog;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivity = this;
    }

    @Override
    protected void onResume() {
        super.onResume();
        isRun = true;
        MyApplication.activityResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        isRun = false;
        MyApplication.activityPause();
    }

    /**
     * The view that holds the fragments; 0 for an activity that hosts none.
     */
    @IdRes
    public int getContainerId() {
        return 0;
    }

    /**
     * Only a ServerError's own message reaches the user. Any other throwable is logged and shown
     * as the general network error text.
     */
    public void showMessage(Throwable e) {
        LogHelper.e(e);
        if (e instanceof ServerError) {
            showMessage(e.getMessage());
        } else {
            showMessage("网络错误,请稍后重试");
        }
    }

    public void showMessage(@StringRes int msgRes) {
        showMessage(getString(msgRes));
    }

    public void showProgressDialog() {
        showProgressDialog("加载中...");
    }

    public void showProgressDialog(String msg) {
        // There is one dialog per activity, made on first use and reused after. A later call only
        // changes the message.
        if (mProgressDialog == null) {
            mProgressDialog = new ProgressDialog(this, R.style.AppTheme_Dialog_Light);
            mProgressDialog.setCancelable(false);
        }
        mProgressDialog.setMessage(msg);
        // Nothing is shown once the activity is finishing, but the message is still set on the
        // dialog.
        if (!isFinishing()) {
            mProgressDialog.show();
        }
    }

    public void dismissProgressDialog() {
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();
        }
    }

    /**
     * The back key goes to the fragment on top first; when it does not take it, the activity goes
     * back.
     */
    @Override
    public void onBackPressed() {
        // An activity with no container has no page to ask, so the activity handles the key
        // itself.
        Fragment top = getContainerId() == 0 ? null : getSupportFragmentManager().findFragmentById(getContainerId());
        if (top instanceof BaseFragment && ((BaseFragment) top).onBackPressedSupportCallback()) {
            return;
        }
        onBackPressedSupportCallback();
    }

    /**
     * Leaves the top page: pops the fragment back stack, or closes the activity when it is empty.
     */
    public void onBackPressedSupportCallback() {
        // super goes to the framework's back handling, not to onBackPressed above. So this never
        // loops back into the top page.
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        // The dialog is dismissed before the window goes, so it does not outlive the activity.
        dismissProgressDialog();
        super.onDestroy();
    }
}
