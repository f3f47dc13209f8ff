package moe.renbezo.baseutils.utils;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class IMEUtils {
    /**
     * Closes the soft keyboard of the window the view is attached to; a view that is not attached
     * has no window token and nothing is closed.
     */
    public static void hideIME(View view) {
        // The service is looked up through the view's context. The null check covers a context
        // that lacks it.
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            // Flag 0 hides the keyboard whether it was opened implicitly or by the user.
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
