/*
 * Adds five distinct integer constants, 1 to 5, to the base IntentUtils; code that switches on
 * them relies on each value staying unique.
 */
package com.quataro.jwb.utils;

public class IntentUtils extends moe.renbezo.baseutils.utils.IntentUtils {
    public static final int SIGN_UP_USER_PHOTO = 1;

    public static final int SIGN_UP_USER_PHOTO_CORP = 2;

    public static final int SIGN_UP_BRANCH_PHOTO = 3;

    public static final int SIGN_UP_BRANCH_PHOTO_CORP = 4;

    public static final int MAIN_SCAN_QR_CODE_USING_ZXAPP = 5;
}
