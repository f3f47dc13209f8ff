/*
 * Extends the base device helpers with a night-mode check that reads the current configuration's
 * uiMode.
 */
package com.quataro.jwb.utils;

import android.content.Context;
import android.content.res.Configuration;

public class DeviceUtils extends moe.renbezo.baseutils.utils.DeviceUtils {
    private static final String LCID = "lcid3";

    public static String getLeanCloudID() {
        return "";
    }

    public static boolean isInNightMode(Context context) {
        // The mask isolates the night bits; UI_MODE_NIGHT_UNDEFINED counts as not in night mode.
        int nightMode = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return nightMode == Configuration.UI_MODE_NIGHT_YES;
    }
}
