package moe.renbezo.mvp_utils;

import androidx.annotation.StringRes;

/**
 * The view half of a screen contract; T is the contract's presenter. A presenter hands itself to
 * its view through setPresenter and then reports progress, results and errors through the
 * methods below.
 */
public interface BaseView<T> {
    void setPresenter(T presenter);

    /**
     * Shows a blocking progress indicator until dismissProgressDialog.
     */
    void showProgressDialog();

    void showProgressDialog(String msg);

    void dismissProgressDialog();

    void showMessage(String msg);

    /**
     * Shows the error's message to the user.
     */
    void showMessage(Throwable e);

    void showMessage(@StringRes int msgRes);
}
