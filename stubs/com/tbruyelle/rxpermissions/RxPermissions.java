// Replaces RxPermissions for RxJava 1 (com.tbruyelle.rxpermissions, not served by any registry
// here), written from the app's calls: getInstance(Context), request(String...) and
// ensure(String...). Permissions not yet held are asked for through the platform's permission
// request, run by RequestPermissionActivity (declare it in the manifest).
package com.tbruyelle.rxpermissions;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.SparseArray;

import androidx.core.content.ContextCompat;

import rx.Observable;
import rx.subjects.AsyncSubject;

/**
 * Asks for runtime permissions and emits true when all of them are granted, false otherwise.
 */
public class RxPermissions {
    private static RxPermissions sInstance;

    private final Context mContext;
    private final SparseArray<AsyncSubject<Boolean>> mPending = new SparseArray<>();
    private int mNextRequestCode = 1;

    private RxPermissions(Context context) {
        mContext = context;
    }

    public static RxPermissions getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new RxPermissions(context.getApplicationContext());
        }
        return sInstance;
    }

    /**
     * Turns each item of the source into a request for the permissions and emits its result.
     */
    public <T> Observable.Transformer<T, Boolean> ensure(final String... permissions) {
        return source -> source.flatMap(item -> request(permissions));
    }

    /**
     * Emits once: true when every permission is granted (asking for those not yet held).
     */
    public Observable<Boolean> request(final String... permissions) {
        return Observable.defer(() -> {
            if (isGranted(permissions)) {
                return Observable.just(true);
            }
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                // Before runtime permissions a missing one cannot be granted at run time.
                return Observable.just(false);
            }
            AsyncSubject<Boolean> subject = AsyncSubject.create();
            int requestCode;
            synchronized (mPending) {
                requestCode = mNextRequestCode++;
                mPending.put(requestCode, subject);
            }
            Intent intent = new Intent(mContext, RequestPermissionActivity.class)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    .putExtra(RequestPermissionActivity.EXTRA_PERMISSIONS, permissions)
                    .putExtra(RequestPermissionActivity.EXTRA_REQUEST_CODE, requestCode);
            mContext.startActivity(intent);
            return subject;
        });
    }

    private boolean isGranted(String... permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(mContext, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /** Called by RequestPermissionActivity with the platform's answer (empty when dismissed). */
    void onRequestPermissionsResult(int requestCode, int[] grantResults) {
        AsyncSubject<Boolean> subject;
        synchronized (mPending) {
            subject = mPending.get(requestCode);
            mPending.remove(requestCode);
        }
        if (subject == null) {
            return;
        }
        boolean granted = grantResults != null && grantResults.length > 0;
        if (granted) {
            for (int result : grantResults) {
                if (result != PackageManager.PERMISSION_GRANTED) {
                    granted = false;
                    break;
                }
            }
        }
        subject.onNext(granted);
        subject.onCompleted();
    }

    static RxPermissions instance() {
        return sInstance;
    }
}
