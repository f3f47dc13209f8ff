/*
 * Decides on every resume where the app goes next. It optionally shows a floating back button and
 * compares the app's signing-certificate fingerprint with an expected value. It then either sends
 * the user to LoginActivity or refreshes their data and opens MainActivity. The login check
 * fetches user info and then branch info, with the second request chained inside the first's
 * onNext, writing role, user id, permission and branch JSON to shared preferences along the way.
 * Errors whose id is need_login lead to logout; other errors are recorded to Crashlytics and show
 * a dialog whose retry reruns the same check.
 */
package com.quataro.jwb.login;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;

import androidx.appcompat.app.AlertDialog;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.gson.Gson;
import com.lzf.easyfloat.EasyFloat;
import com.lzf.easyfloat.enums.ShowPattern;
import com.lzf.easyfloat.enums.SidePattern;
import com.quataro.jwb.BaseActivity;
import com.quataro.jwb.MainActivity;
import com.quataro.jwb.MyApplication;
import com.quataro.jwb.R;
import com.quataro.jwb.bean.BranchBean;
import com.quataro.jwb.bean.UserInfoBean;
import com.quataro.jwb.bean.model.BranchInfoModel;
import com.quataro.jwb.network.RetrofitApi;
import com.quataro.jwb.network.RetrofitNetwork;
import com.quataro.jwb.network.ServerError;
import com.quataro.jwb.utils.Logout;
import com.quataro.jwb.utils.NotificationUtils;
import com.quataro.jwb.utils.SharedPreferencesUtils;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateEncodingException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;

public class SplashActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The FLOAT_BACK_BUTTON preference, default false, controls the float. When it is off, any
        // float with the same tag is dismissed, so a change to the preference takes effect on the
        // next resume.
        if (SharedPreferencesUtils.getSharedPreferences().getBoolean("FLOAT_BACK_BUTTON", false)) {
            EasyFloat.with(this)
                    .setShowPattern(ShowPattern.FOREGROUND)
                    // 设置吸附方式
                    .setSidePattern(SidePattern.DEFAULT)
                    // 设置浮窗的标签，用于区分多个浮窗
                    .setTag("BACK_FLOAT")
                    // 设置浮窗的对齐方式和坐标偏移量
                    .setGravity(0, 0, 50)
                    // 设置浮窗布局，点击时模拟返回键
                    .setLayout(R.layout.layout_float_window, view -> {
                        view.findViewById(R.id.click_view_float).setOnClickListener(view1 -> {
                            try {
                                // Simulates a Back key press with the shell input command. If exec
                                // throws, a hint message is shown instead.
                                Runtime.getRuntime().exec("input keyevent " + KeyEvent.KEYCODE_BACK);
                            } catch (Exception e) {
                                showMessage("如果您经常见到此提示,您的设备可能不支持此功能,建议下载辅助软件 FV悬浮球 - fooView");
                            }
                        });
                    })
                    .show();
        } else {
            EasyFloat.dismiss("BACK_FLOAT", true);
        }
        // check app signature
        if (getCertificateSHA1FingerprintMD5(this).equals("18:7E:D4:9E:90:70:B7:9C:AF:DF:BA:86:DB:64:F5:6C:33:D6:13:B6")) {
            doCheckLogin();
        } else {
            showMessage("签名错误,请确认您的下载渠道是否正常");
        }
    }

    private void showError() {
        // Called from network error callbacks, so the dialog is posted to the UI thread and
        // skipped when isRun is false.
        runOnUiThread(() -> {
            if (isRun) {
                new AlertDialog.Builder(this, R.style.AppTheme_Dialog_Light)
                        .setTitle("网络错误,请检查网络")
                        .setMessage("如果多次出现此弹窗,且您网络正常,请点击重新登入后重试")
                        .setNegativeButton("重新登入", (dialog, which) -> {
                            // Re-login clears local state through logout(). Retry reruns the whole
                            // check, including the preview and stored-value tests.
                            logout();
                        })
                        .setPositiveButton("重试", (dialog, which) -> {
                            doCheckLogin();
                        })
                        .show();

            }
        });

    }

    private void doCheckLogin() {

        // preview accounts must log in again
        if (SharedPreferencesUtils.getIsPreview()) {
            Logout.logout();
            startActivity(new Intent(mActivity, LoginActivity.class));
            finish();
            // finish() does not stop execution, so without this return the code would go on into
            // the stored-value checks.
            return;
        }


        String branchId = SharedPreferencesUtils.getBranchID();
        String role = SharedPreferencesUtils.getSharedPreferences().getString("role", "");

        // Both the branch id and the role must be stored. Either one being empty clears local
        // state and returns to login without any network call.
        if (TextUtils.isEmpty(branchId) || TextUtils.isEmpty(role)) {
            Logout.logout();
            startActivity(new Intent(mActivity, LoginActivity.class));
            finish();
        } else {
            MyApplication.initFireBase();
            RetrofitNetwork.getInstance().retrofit
                    .create(RetrofitApi.user.class)
                    .getInfo(branchId)
                    .compose(RetrofitNetwork.preHandle()).
                    subscribe(new Subscriber<UserInfoBean>() {
                        @Override
                        public void onCompleted() {

                        }

                        @Override
                        public void onError(Throwable throwable) {
                            // A ServerError with id need_login logs the user out; any other error
                            // is recorded and offers retry.
                            if (throwable instanceof ServerError && ((ServerError) throwable).getID().equals("need_login")) {
                                logout();
                            } else {
                                FirebaseCrashlytics.getInstance().recordException(throwable);
                                showError();
                            }
                        }

                        @Override
                        public void onNext(final UserInfoBean userInfoBean) {

                            try {
                                // Takes the first branch in the list. With an empty list, get(0)
                                // throws and the exception is swallowed, so role, user id and
                                // permission are all left unchanged while the flow still goes on
                                // to the branch request.
                                BranchInfoModel branchInfo = userInfoBean.getData().getBranchLists().get(0);
                                SharedPreferencesUtils.getEditor().putString("role", branchInfo.getRole()).apply();
                                SharedPreferencesUtils.getEditor().putString("USER_ID", userInfoBean.getData().getUserInfo().getTeacherId()).apply();
                                SharedPreferencesUtils.setUserPermission(userInfoBean.getData().getUserInfo().getTeacherPermission());
                            } catch (IndexOutOfBoundsException e) {
                                // Do Nothing Here.
                            }
                            // The branch request is nested so it starts only after user info has
                            // arrived; its onNext later passes the captured userInfoBean to
                            // toMain.
                            RetrofitNetwork.getInstance().retrofit
                                    .create(RetrofitApi.branch.class)
                                    .getBranchInfo(branchId)
                                    .compose(RetrofitNetwork.preHandle())
                                    .subscribe(new Subscriber<BranchBean>() {
                                        @Override
                                        public void onCompleted() {

                                        }

                                        @Override
                                        public void onError(Throwable throwable) {
                                            if (throwable instanceof ServerError && ((ServerError) throwable).getID().equals("need_login")) {
                                                logout();
                                            } else {
                                                FirebaseCrashlytics.getInstance().recordException(throwable);
                                                showError();
                                            }
                                        }

                                        @Override
                                        public void onNext(BranchBean bean) {
                                            // The branch object is saved as JSON under BRANCH_INFO
                                            // before any navigation.
                                            SharedPreferencesUtils.getEditor()
                                                    .putString(
                                                            "BRANCH_INFO",
                                                            new Gson().toJson(bean.getData().getBranch())
                                                    )
                                                    .apply();
                                            // Waits 500 ms, then navigates on the main thread only
                                            // if isRun is still true, so an activity that is no
                                            // longer running does not start MainActivity.
                                            Observable.timer(500, TimeUnit.MILLISECONDS)
                                                    .observeOn(AndroidSchedulers.mainThread())
                                                    .subscribe(new Action1<Long>() {
                                                        @Override
                                                        public void call(Long aLong) {
                                                            if (isRun) {
                                                                toMain(userInfoBean);
                                                            }
                                                        }
                                                    });
                                        }
                                    });


                        }
                    });
        }
    }

    /**
     * Same steps as the preview and missing-value paths in doCheckLogin: clear local state, open
     * LoginActivity and finish this screen.
     */
    private void logout() {
        Logout.logout();
        startActivity(new Intent(mActivity, LoginActivity.class));
        finish();
    }

    private void toMain(UserInfoBean bean) {
        // Runs the Logout flush helpers and builds notification channel groups before MainActivity
        // opens; finish() takes the splash screen off the back stack.
        Logout.flushVip();
        Logout.flushUserPermission();
        NotificationUtils.createChannelGroup(bean.getData().getBranchLists());
        startActivity(new Intent(mActivity, MainActivity.class));
        finish();
    }

    /**
     * Reads the package's first signing certificate, hashes its DER encoding with SHA-1 and
     * returns the digest as colon-separated upper-case hex. If the digest step throws, the
     * exception is printed and null is returned.
     */
    public String getCertificateSHA1FingerprintMD5(Context context) {
        PackageManager pm = context.getPackageManager();
        String packageName = context.getPackageName();
        int flags = PackageManager.GET_SIGNATURES;
        PackageInfo packageInfo = null;
        try {
            packageInfo = pm.getPackageInfo(packageName, flags);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        Signature[] signatures = packageInfo.signatures;
        // Only the first signature is hashed, even when the package reports several.
        byte[] cert = signatures[0].toByteArray();
        InputStream input = new ByteArrayInputStream(cert);

        CertificateFactory cf = null;
        try {
            cf = CertificateFactory.getInstance("X509");
        } catch (Exception e) {
            e.printStackTrace();
        }
        X509Certificate c = null;
        try {
            c = (X509Certificate) cf.generateCertificate(input);
        } catch (Exception e) {
            e.printStackTrace();
        }
        String hexString = null;
        try {
            MessageDigest md = MessageDigest.getInstance("SHA1");
            // The digest covers the whole encoded certificate.
            byte[] publicKey = md.digest(c.getEncoded());
            hexString = byte2HexFormatted(publicKey);
        } catch (NoSuchAlgorithmException e1) {
            e1.printStackTrace();
        } catch (CertificateEncodingException e) {
            e.printStackTrace();
        }
        return hexString;
    }

    /**
     * Integer.toHexString sign-extends negative bytes, so 0xB6 gives "ffffffb6", and keeping the
     * last two characters yields "b6". Single digits such as 0x0A give "a" and are padded to "0a".
     * Colons go between bytes and not after the last, so {0x0A, 0xB6} becomes "0A:B6".
     */
    private String byte2HexFormatted(byte[] arr) {
        StringBuilder str = new StringBuilder(arr.length * 2);
        for (int i = 0; i < arr.length; i++) {
            String h = Integer.toHexString(arr[i]);
            int l = h.length();
            if (l == 1) h = "0" + h;
            if (l > 2) h = h.substring(l - 2, l);
            str.append(h.toUpperCase());
            if (i < (arr.length - 1)) str.append(':');
        }
        return str.toString();
    }


}
