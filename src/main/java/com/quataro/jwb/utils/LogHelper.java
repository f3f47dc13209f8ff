/*
 * Wraps the base LogHelper so each message is also added to the Firebase Crashlytics log, and
 * warnings and errors are also recorded as non-fatal exceptions. The String-only w and e wrap the
 * message in a new RuntimeException so Crashlytics gets a stack trace from the call site, while
 * the Throwable overloads record the original exception. Toast and Snackbar show through the base
 * class, then log the text at info level, which also reaches Crashlytics.
 */
package com.quataro.jwb.utils;

import android.view.View;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

public class LogHelper extends moe.renbezo.baseutils.utils.LogHelper {

    @SuppressWarnings({"UnusedDeclaration", "FieldCanBeLocal"})
    protected static final String TAG = "quataro";

    /**
     * v, d and i add only a log line; nothing is recorded as an exception.
     */
    public static void v(String msg) {
        FirebaseCrashlytics.getInstance().log(msg);
        moe.renbezo.baseutils.utils.LogHelper.v(msg);
    }

    public static void d(String msg) {
        FirebaseCrashlytics.getInstance().log(msg);
        moe.renbezo.baseutils.utils.LogHelper.d(msg);
    }

    public static void i(String msg) {
        FirebaseCrashlytics.getInstance().log(msg);
        moe.renbezo.baseutils.utils.LogHelper.i(msg);
    }

    public static void w(String msg) {
        FirebaseCrashlytics.getInstance().log(msg);
        moe.renbezo.baseutils.utils.LogHelper.w(msg);

        FirebaseCrashlytics.getInstance().recordException(new RuntimeException(msg));
    }

    public static void w(Throwable e) {
        FirebaseCrashlytics.getInstance().log(getMesFromThrowable(e));
        moe.renbezo.baseutils.utils.LogHelper.w(e);

        FirebaseCrashlytics.getInstance().recordException(e);
    }

    public static void w(String msg, Throwable tr) {
        // The message and the throwable text are joined with no separator, e.g. "upload failed"
        // and "timeout" give "upload failedtimeout".
        FirebaseCrashlytics.getInstance().log(msg + getMesFromThrowable(tr));

        moe.renbezo.baseutils.utils.LogHelper.w(msg, tr);

        FirebaseCrashlytics.getInstance().recordException(tr);
    }

    public static void e(String msg) {
        FirebaseCrashlytics.getInstance().log(msg);
        moe.renbezo.baseutils.utils.LogHelper.e(msg);

        FirebaseCrashlytics.getInstance().recordException(new RuntimeException(msg));
    }

    public static void e(Throwable e) {
        FirebaseCrashlytics.getInstance().log(getMesFromThrowable(e));
        moe.renbezo.baseutils.utils.LogHelper.e(e);

        FirebaseCrashlytics.getInstance().recordException(e);
    }

    public static void e(String msg, Throwable tr) {
        FirebaseCrashlytics.getInstance().log(msg + getMesFromThrowable(tr));
        moe.renbezo.baseutils.utils.LogHelper.e(msg, tr);

        FirebaseCrashlytics.getInstance().recordException(tr);
    }

    public static void Snackbar(View view, Throwable e) {
        // getMessage may return null, and that null is passed on as the text.
        Snackbar(view, e.getMessage());
    }

    public static void Snackbar(View view, String msg) {
        // The short overloads pass fromUser as true.
        Snackbar(view, msg, true);

    }
    public static void Toast(CharSequence msg) {
        Toast(msg, true);

    }
    public static void Toast(CharSequence msg, boolean fromUser) {
        moe.renbezo.baseutils.utils.LogHelper.Toast(msg, fromUser);
        // String.valueOf turns a null message into the text "null" for the log.
        i(String.valueOf(msg));
    }

    public static void Snackbar(View view, String msg, boolean fromUser) {
        moe.renbezo.baseutils.utils.LogHelper.Snackbar(view, msg, fromUser);
        i(String.valueOf(msg));
    }

    /**
     * Returns "" for a null throwable or when getLocalizedMessage throws; a null message from
     * getLocalizedMessage is returned as null.
     */
    public static String getMesFromThrowable(Throwable tr) {
        if (tr == null) {
            return "";
        }

        try {
            return tr.getLocalizedMessage();
        } catch (Exception e) {
            return "";
        }

    }
}
