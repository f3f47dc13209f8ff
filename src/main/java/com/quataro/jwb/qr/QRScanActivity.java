/*
 * Starts a QR scan as soon as the screen opens and turns a scanned login link into a
 * confirm-then-request flow. startScan first tries an external scanner app with request code 5 and
 * falls back to IntentIntegrator with CustomScannerActivity. onActivityResult accepts a result
 * from either path and passes the text to handleScanResult. Only network links on the expected
 * login host with a path under /scan get a confirm overlay. Confirming fetches the link on an io
 * thread and toasts the outcome, and every path through cancel, error, rejected text, success and
 * back ends by finishing the activity.
 */
package com.quataro.jwb.qr;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.URLUtil;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;
import com.jakewharton.rxbinding.view.RxView;
import com.quataro.jwb.R;
import com.quataro.jwb.network.RetrofitManager;
import com.quataro.jwb.utils.EventLogger;
import com.quataro.jwb.utils.IntentUtils;

import java.io.IOException;

import moe.renbezo.baseutils.utils.ToastUtils;
import moe.renbezo.rx.RxUtils;

import okhttp3.Request;
import okhttp3.Response;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

/**
 * 打开后直接弹出扫码
 */

public class QRScanActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Skipped on recreation, so a restored activity does not launch a second scan on top of
        // the one it already started.
        if (savedInstanceState == null) {
            startScan();
        }
    }

    private void startScan() {
        Intent intent = new Intent("com.google.zxing.client.android.SCAN");
        intent.setPackage("com.google.zxing.client.android");

        // When startForResult returns false, the embedded capture screen is launched instead, with
        // rotation left unlocked.
        if (!IntentUtils.startForResult(intent, this, 5)) {
            new IntentIntegrator(this)
                    .setOrientationLocked(false)
                    .setCaptureActivity(CustomScannerActivity.class)
                    .initiateScan();
        } else {
            // 通知用户访问网页后台登入
            Notification.Builder mBuilder = new Notification.Builder(this)
                    .setContentTitle("请访问下方网址登入")
                    .setContentText("https://portal.example/admin")
                    .setPriority(Notification.PRIORITY_HIGH)
                    .setSmallIcon(R.mipmap.notification_logo);

            // Posting with the fixed id 1 replaces any earlier notification with that id instead
            // of adding another.
            NotificationManager mNotificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            mNotificationManager.notify(1, mBuilder.build());
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // A new intent delivered to a running instance starts scanning again without recreating
        // the activity.
        startScan();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {

        // parseActivityResult returns null for request codes other than IntentIntegrator's own, so
        // a non-null result means the embedded scanner answered. Null contents there mean the user
        // left without scanning.
        IntentResult scanResult = IntentIntegrator.parseActivityResult(requestCode, resultCode, intent);
        if (scanResult != null) {

            if (scanResult.getContents() == null) {
                finish();
            } else {
                handleScanResult(scanResult.getContents());
            }

        } else if (resultCode == Activity.RESULT_OK && requestCode == 5) {

            // This is the answer from the external app started with request code 5; its text
            // arrives in the SCAN_RESULT extra.
            handleScanResult(intent.getStringExtra("SCAN_RESULT"));

        } else {

            // Any other result, including a cancelled external scan, closes the screen.
            finish();
            super.onActivityResult(requestCode, resultCode, intent);

        }
    }

    private void handleScanResult(String result) {
        // Null or empty text closes the screen without any message.
        if (TextUtils.isEmpty(result)) {
            finish();
            return;
        }

        Uri uri = Uri.parse(result);
        String host = uri.getHost();
        if (URLUtil.isNetworkUrl(result) && host != null
                && (host.equals("login.example") || host.endsWith(".login.example"))
                && uri.getPath() != null && uri.getPath().startsWith("/scan")) {
            showLoginConfirm(result);
        } else {
            ToastUtils.show("不支持的结果" + result);
            finish();
        }
    }

    private void showLoginConfirm(@NonNull final String url) {
        // Inflated with a null parent, so the MATCH_PARENT params passed to addView decide its
        // size.
        final View view = LayoutInflater.from(this).inflate(R.layout.view_confirm_login_in, null);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);

        // 确认框直接盖在当前页面内容之上
        ((FrameLayout) getWindow().getDecorView().findViewById(android.R.id.content)).addView(view, params);
        // The login button requests the url captured when the overlay was built, and the cancel
        // button simply closes the screen.
        RxView.b(view.findViewById(R.id.login_in_btn)).a(RxUtils.clickTransformer()).a(new Action1<Void>() {
            @Override
            public void call(Void aVoid) {
                loginWithUrl(url);
            }
        });
        RxView.b(view.findViewById(R.id.cancel)).a(RxUtils.clickTransformer()).a(new Action1<Void>() {
            @Override
            public void call(Void aVoid) {
                finish();
            }
        });
    }

    private void loginWithUrl(@NonNull final String url) {
        // 在 io 线程请求扫到的地址，结果回到主线程提示
        Observable
                .a(new Observable.OnSubscribe<String>() {
                    @Override
                    public void call(Subscriber<? super String> subscriber) {
                        // The scanned link is requested as it is through the shared OkHttp client;
                        // execute blocks, which is why this runs on the io scheduler.
                        final Request request = new Request.Builder().url(url).build();
                        try {
                            Response response = RetrofitManager.okHttpClient().newCall(request).execute();
                            // A non-2xx response becomes an IOException carrying the code and
                            // message, for example "404 Not Found", which onError shows as a
                            // toast.
                            if (!response.isSuccessful()) {
                                subscriber.onError(new IOException(response.code() + " " + response.message()));
                                return;
                            }
                            // Only the status message is passed on, not the body. The screen
                            // closes from showScanSuccess because this source never signals
                            // completion.
                            subscriber.onNext(response.message());
                        } catch (IOException e) {
                            e.printStackTrace();
                            subscriber.onError(e);
                        }
                    }
                })
                .b(Schedulers.io())
                .a(AndroidSchedulers.mainThread())
                .c(new Subscriber<Object>() {
                    @Override
                    public void onNext(Object o) {
                        showScanSuccess((String) o);
                    }

                    @Override
                    public void onCompleted() {
                        finish();
                    }

                    @Override
                    public void onError(Throwable e) {
                        Toast.makeText(QRScanActivity.this, e.getLocalizedMessage(), Toast.LENGTH_LONG).show();
                        finish();
                    }

                    // Logs the success event, shows the server's status message and then closes
                    // the screen.
                    public void showScanSuccess(String message) {
                        EventLogger.log("扫码成功");
                        Toast.makeText(QRScanActivity.this, message, Toast.LENGTH_LONG).show();
                        finish();
                    }
                });
    }

    @Override
    public void onBackPressed() {
        // Back always closes the activity directly, even while the confirm overlay covers the
        // content.
        finish();
    }
}
