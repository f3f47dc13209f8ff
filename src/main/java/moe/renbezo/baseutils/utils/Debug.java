package moe.renbezo.baseutils.utils;

import android.app.Application;

/**
 * Callers may call addStethoInApp in every build; here it does nothing.
 */
public class Debug {
    /**
     * Hook for the Stetho inspector of debug builds. Stetho is not bundled with this build, so the
     * call leaves the application as it is, as the release variant does.
     */
    public static void addStethoInApp(Application application) {
    }
}
