/*
 * Holds the process-wide Application instance and, when the process starts, sets up debug tooling,
 * the shared Init with the stored debug mode and version name, and an app-wide RxBus listener that
 * saves gallery images to storage. Static helpers let activities report visibility, let callers
 * test the device maker, and let callers set up Firebase once branch data is stored. getInstance
 * returns null until onCreate has run, and initFireBase and the bus handler both use that
 * instance, so they depend on onCreate running first.
 */
package com.quataro.jwb;

import android.app.Application;
import android.os.Build;
import android.widget.Toast;

import androidx.multidex.MultiDexApplication;

import com.google.firebase.FirebaseApp;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.quataro.jwb.utils.SaveUtils;
import com.quataro.jwb.utils.SharedPreferencesUtils;

import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.Date;
import java.util.Locale;

import moe.renbezo.baseutils.Init;
import moe.renbezo.baseutils.utils.Debug;
import moe.renbezo.gallery.GalleryAdapter;
import moe.renbezo.rx2_utils.RxBus;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;

public class MyApplication extends MultiDexApplication {

    /**
     * Assigned in onCreate; null before that.
     */
    private static MyApplication sInstance;
    /**
     * Starts as null; activityResume cancels it only when it is non-null and still subscribed.
     */
    private static Subscription RxKillTimer;
    private static boolean activityVisible;

    public static Application getInstance() {
        return sInstance;
    }

    // Marks an activity as visible and cancels the pending kill timer
    public static void activityResume() {
        activityVisible = true;

        // The null check covers the case where no timer exists, and an already finished
        // subscription is left alone.
        if (RxKillTimer != null && !RxKillTimer.isUnsubscribed()) {
            RxKillTimer.unsubscribe();
        }
    }

    /**
     * Counterpart to activityResume; it only clears the visibility flag.
     */
    public static void activityPause() {
        activityVisible = false;
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // Set before the bus subscription below, because the save handler passes sInstance as the
        // Context and uses it for its Toast.
        sInstance = this;

        Debug.addStethoInApp(this);

        // The debug mode is read from shared preferences once here, at process start.
        Init.getInstance(this, SharedPreferencesUtils.getDebugMode(), BuildConfig.VERSION_NAME, "sc_jwb");

        // The bus is RxJava 2 (Consumer) while the save chain below is RxJava 1 (Observable,
        // Action1). The subscription lasts for the life of the process; objects other than
        // GalleryAdapter.SaveImage are ignored.
        RxBus.getInstance().toObserverable().subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                if (o instanceof GalleryAdapter.SaveImage) {
                    // just("") emits one dummy item so flatMap can run the SaveImage producer. The
                    // file name is the current epoch milliseconds plus .jpg, so a time value of
                    // 123456789 gives 123456789.jpg. Results are observed on the main thread
                    // because the Toast must be shown there.
                    Observable
                            .just("")
                            .flatMap(
                                    SaveUtils.Companion.SaveImage(
                                            ((GalleryAdapter.SaveImage) o).getUrl(),
                                            sInstance,
                                            new Date().getTime() + ".jpg")
                            )
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(new Action1<File>() {
                                @Override
                                public void call(File file) {
                                    Toast.makeText(sInstance, "图片已存储于" + file.getAbsolutePath(), Toast.LENGTH_LONG).show();
                                }
                            }, new Action1<Throwable>() {
                                @Override
                                public void call(Throwable throwable) {
                                }
                            });
                }
            }
        });
    }

    /**
     * Lowercasing with Locale.ROOT keeps the maker test independent of the device language. The
     * method is true when the maker name contains a fixed vendor name or the stored user mobile
     * equals a fixed number; BaseSettingFragment uses it to make the version-row tap do nothing.
     */
    public static boolean isHuaweiTest() {
        return Build.MANUFACTURER.toLowerCase(Locale.ROOT).contains("huawei")
                || SharedPreferencesUtils.getUserMobile().equals("13800000000");
    }

    /**
     * Same maker-name test as the first half of isHuaweiTest, against a different name.
     */
    public static boolean isXiaomi() {
        return Build.MANUFACTURER.toLowerCase(Locale.ROOT).contains("xiaomi");
    }

    /**
     * Null until initFireBase runs.
     */
    public static FirebaseAnalytics mFireBaseAnalytics;

    /**
     * Needs onCreate to have run, since it passes getInstance to Firebase. It initializes
     * Firebase, then tags Crashlytics and Analytics with the stored branch id and branch name.
     * When BRANCH_NAME is not stored, the branch name falls back to an empty string.
     */
    public static void initFireBase() {

        FirebaseApp.initializeApp(getInstance());
        // Obtain the FirebaseAnalytics instance.
        mFireBaseAnalytics = FirebaseAnalytics.getInstance(getInstance());

        FirebaseCrashlytics.getInstance().setCustomKey("branch", SharedPreferencesUtils.getBranchID());
        FirebaseCrashlytics.getInstance().setCustomKey("branch_name", SharedPreferencesUtils.getSharedPreferences().getString("BRANCH_NAME", ""));

        // The branch id doubles as the Crashlytics user id, so reports are keyed by branch rather
        // than by person.
        FirebaseCrashlytics.getInstance().setUserId(SharedPreferencesUtils.getBranchID());

        mFireBaseAnalytics.setUserProperty("branch", SharedPreferencesUtils.getBranchID());
        mFireBaseAnalytics.setUserProperty("branch_name", SharedPreferencesUtils.getSharedPreferences().getString("BRANCH_NAME", ""));
    }
}
