package moe.renbezo.baseutils.utils;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;

import com.google.android.material.snackbar.Snackbar;

import moe.renbezo.baseutils.Init;

/**
 * Logs under one tag and shows short messages to the user. fromUser tells a reply to something the
 * user just did, shown briefly, from a notice the app raises on its own, which stays longer.
 */
public class LogHelper {
    /**
     * Every log from these methods goes under this tag, so logcat can be filtered by it.
     */
    private static final String TAG = "baseutils";

    public static void v(String msg) {
        // String.valueOf turns null into "null", as Log throws when the message is null.
        Log.v(TAG, String.valueOf(msg));
    }

    public static void d(String msg) {
        Log.d(TAG, String.valueOf(msg));
    }

    public static void i(String msg) {
        Log.i(TAG, String.valueOf(msg));
    }

    public static void w(String msg) {
        Log.w(TAG, String.valueOf(msg));
    }

    public static void w(Throwable tr) {
        Log.w(TAG, tr);
    }

    public static void w(String msg, Throwable tr) {
        Log.w(TAG, msg, tr);
    }

    public static void e(String msg) {
        Log.e(TAG, String.valueOf(msg));
    }

    public static void e(Throwable tr) {
        // The throwable's class and message make the message line, and the stack trace follows it.
        Log.e(TAG, String.valueOf(tr), tr);
    }

    public static void e(String msg, Throwable tr) {
        Log.e(TAG, msg, tr);
    }

    public static void Toast(CharSequence msg) {
        // Defaults to fromUser, which gives the short toast.
        Toast(msg, true);
    }

    /**
     * Safe to call from any thread: the toast is shown on the main thread.
     */
    public static void Toast(final CharSequence msg, boolean fromUser) {
        final int duration = fromUser ? android.widget.Toast.LENGTH_SHORT : android.widget.Toast.LENGTH_LONG;
        Runnable show = new Runnable() {
            @Override
            public void run() {
                // The application context, so the toast does not hold on to the Activity that
                // asked for it.
                android.widget.Toast.makeText(Init.getApplication(), msg, duration).show();
            }
        };

        // On the main thread the toast shows at once. From any other thread it is posted and may
        // show after the caller has returned.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            show.run();
        } else {
            // A new Handler per call, bound to the main looper and not to the calling thread's.
            new Handler(Looper.getMainLooper()).post(show);
        }
    }

    public static void Snackbar(View view, String msg, boolean fromUser) {
        // The view only anchors the Snackbar; it is shown in a parent found from there.
        Snackbar.make(view, String.valueOf(msg), fromUser ? Snackbar.LENGTH_SHORT : Snackbar.LENGTH_LONG).show();
    }
}
