package moe.renbezo.mvp_utils;

import androidx.appcompat.app.AppCompatActivity;

import moe.renbezo.baseutils.utils.LogHelper;

/**
 * Base of the app's activities.
 */
public abstract class BaseActivity extends AppCompatActivity {
    /**
     * Shows a short message to the user as a toast.
     */
    public void showMessage(String msg) {
        LogHelper.Toast(msg);
    }
}
