package moe.renbezo.baseutils;

import android.app.Application;

/**
 * Holds what the helper classes need from the app: the Application as their Context, whether this
 * is a debug run, and the version and user-agent names. The app calls getInstance once in
 * Application.onCreate; every later call replaces the stored values.
 */
public class Init {
    /**
     * The instance holds no state; all values live in the static fields, so it serves only as a
     * handle.
     */
    private static Init sInstance;

    private static Application sApplication;
    private static boolean sDebug;
    private static String sVersionName;
    private static String sUaName;

    private Init() {
    }

    public static Init getInstance(Application application, boolean debug, String versionName, String uaName) {
        // Assigned before the null check, so each call replaces the values even though the
        // instance is made only once.
        sApplication = application;
        sDebug = debug;
        sVersionName = versionName;
        sUaName = uaName;

        if (sInstance == null) {
            sInstance = new Init();
        }
        return sInstance;
    }

    /**
     * Null until getInstance has been called.
     */
    public static Application getApplication() {
        return sApplication;
    }

    /**
     * False until getInstance has been called; the other getters give null until then.
     */
    public static boolean isDebug() {
        return sDebug;
    }

    public static String getVersionName() {
        return sVersionName;
    }

    public static String getUaName() {
        return sUaName;
    }
}
