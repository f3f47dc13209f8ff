// Part of the RxPermissions replacement (com.tbruyelle.rxpermissions, not served by any registry
// here): an invisible activity that runs the platform's permission request for RxPermissions,
// which only holds a Context. Needs a manifest entry (a translucent theme keeps it unseen).
package com.tbruyelle.rxpermissions;

import android.annotation.TargetApi;
import android.app.Activity;
import android.os.Build;
import android.os.Bundle;

/**
 * Asks for the permissions in its intent and hands the answer back to {@link RxPermissions}.
 */
@TargetApi(Build.VERSION_CODES.M)
public class RequestPermissionActivity extends Activity {
    static final String EXTRA_PERMISSIONS = "permissions";
    static final String EXTRA_REQUEST_CODE = "request_code";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Once asked, a recreated activity waits for the pending answer instead of asking again.
        if (savedInstanceState == null) {
            String[] permissions = getIntent().getStringArrayExtra(EXTRA_PERMISSIONS);
            requestPermissions(permissions, getIntent().getIntExtra(EXTRA_REQUEST_CODE, 0));
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        RxPermissions rxPermissions = RxPermissions.instance();
        if (rxPermissions != null) {
            rxPermissions.onRequestPermissionsResult(requestCode, grantResults);
        }
        finish();
    }
}
