package moe.renbezo.network;

import android.os.Build;

import moe.renbezo.baseutils.Init;

public class RetrofitNetwork {
    /**
     * The user agent of this app's requests, e.g. "sc_jwb/12.33.0 (Android 10; Pixel 4)": the
     * user-agent name and version set in Init, then the system release and device model.
     */
    public static String UA() {
        return Init.getUaName() + "/" + Init.getVersionName()
                + " (Android " + Build.VERSION.RELEASE + "; " + Build.MODEL + ")";
    }
}
