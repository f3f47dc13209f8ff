package moe.renbezo.baseutils.utils;

import android.util.DisplayMetrics;
import android.util.TypedValue;

import moe.renbezo.baseutils.Init;

/**
 * Converts dp and sp to pixels with the display metrics of the application set in Init.
 */
public class PXUtils {
    public static int dpToPx(int dp) {
        // Rounds to the nearest pixel, e.g. 10 dp at density 1.5 is 15 px and 1 dp at 2.75 is 3
        // px.
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, metrics()));
    }

    /**
     * Follows the user's font scale as well as the screen density.
     */
    public static int spToPx(int sp) {
        // At font scale 1.0 this equals dpToPx, e.g. 10 sp at density 2 is 20 px.
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, metrics()));
    }

    private static DisplayMetrics metrics() {
        return Init.getApplication().getResources().getDisplayMetrics();
    }
}
