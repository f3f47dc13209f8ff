package com.quataro.jwb.sale;

import com.quataro.jwb.BaseFragment;
import com.quataro.jwb.MainActivity;
import com.quataro.jwb.statics.QuickItemFunctionTest;

/**
 * Steps of the job tests of the coin, growth-record, exam, referral and sales screens.
 */
public final class SaleSteps {

    /**
     * The same title lists the icon and finds it again in tapIcon.
     */
    private static final String ICON = "功能";

    private SaleSteps() {
    }

    /** Puts the screen on the workbench as the server lists it (answer before the start). */
    public static void icon(String className, String method) {
        // Must be called before the main screen starts, because the workbench reads its icons
        // then.
        QuickItemFunctionTest.answerMyIcons(QuickItemFunctionTest.icon(21, ICON, 0, className, method));
    }

    /** Taps the workbench icon put up with {@link #icon} and returns the page it opens. */
    public static BaseFragment tapIcon(MainActivity main) {
        return QuickItemFunctionTest.tapIcon(main, ICON);
    }
}
