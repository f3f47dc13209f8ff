package com.quataro.jwb.webview;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.webkit.URLUtil;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.ActionBar;

import com.quataro.jwb.R;
import com.quataro.jwb.network.RetrofitNetwork;
import com.quataro.jwb.student_list.SchoolHomeDialogShow;
import com.quataro.jwb.utils.AnalyticsUtils;
import com.quataro.jwb.utils.SharedPreferencesUtils;

import java.io.File;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import moe.renbezo.baseutils.Init;
import moe.renbezo.baseutils.utils.IntentUtils;
import moe.renbezo.gallery.GalleryActivity;
import moe.renbezo.getimage.RxGetImage;
import moe.renbezo.rxfilepicker.RxGetFile;

import rx.Subscriber;

public class WebViewActivity extends moe.renbezo.webviewutils.WebViewActivity {
    public static final String SHOW_QRCODE = "SHOW_QRCODE";
    public static final String SHOW_BACK_MESSAGE = "SHOW_BACK_MESSAGE";

    /**
     * Same as the three-argument form, with the leave prompt enabled.
     */
    public static Intent getStartIntent(String url, boolean showQRCode) {
        return getStartIntent(url, showQRCode, true);
    }

    public static Intent getStartIntent(String url, boolean showQRCode, boolean showBackMsg) {
        // Built against the application context, so no calling activity is needed.
        Intent intent = new Intent(Init.getApplication(), WebViewActivity.class);
        intent.putExtra(SHOW_QRCODE, showQRCode);
        intent.putExtra("URL_LOAD", url);
        intent.putExtra(SHOW_BACK_MESSAGE, showBackMsg);
        return intent;
    }

    public static Intent getEsignStartIntent() {
        Intent intent = new Intent(Init.getApplication(), WebViewActivity.class);
        intent.putExtra(SHOW_QRCODE, false);
        // The key parameter carries the network cookies URL-encoded, and bid carries the stored
        // branch id. SHOW_BACK_MESSAGE is not set, so onBackPressed falls back to its default of
        // showing the prompt.
        intent.putExtra("URL_LOAD",
                "https://www.edu-contracts.example/wx/app/teacher/eContract/dist/#/?key=" + URLEncoder.encode(RetrofitNetwork.getCookies()) + "&bid=" +
                        SharedPreferencesUtils.getBranchID());
        return intent;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.activity_web_view, menu);
        // The item is only ever made visible here; its starting visibility comes from the menu
        // resource.
        if (getIntent().getBooleanExtra(SHOW_QRCODE, false)) {
            menu.findItem(R.id.show_qr_code).setVisible(true);
        }
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Records an analytics event and then shows the school home dialog. The super call still
        // runs for every item.
        if (item.getItemId() == R.id.show_qr_code) {
            AnalyticsUtils.addEvent("点击二维码");
            SchoolHomeDialogShow.show(this);
        }
        return super.onOptionsItemSelected(item);
    }

    @SuppressLint({"SetJavaScriptEnabled"})
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView mWebView = (WebView) findViewById(R.id.web_view);
        // This is a static, process-wide switch, so it follows the app's debug flag for every
        // WebView.
        WebView.setWebContentsDebuggingEnabled(Init.isDebug());
        mWebView.getSettings().setJavaScriptEnabled(true);
        mWebView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        mWebView.getSettings().setDomStorageEnabled(true);
        // Compatibility mode lets some insecure subresources load inside secure pages.
        mWebView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        mWebView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Reads the photo address from the url query parameter. A missing or blank value
                // opens nothing, but the navigation is still consumed so the WebView never tries
                // to load this scheme.
                if (url.startsWith("jwbphoto://")) {
                    Uri uri = Uri.parse(url);
                    String photo = uri.getQueryParameter("url");
                    if (photo != null && !photo.isBlank()) {
                        List<String> photos = new ArrayList<>();
                        photos.add(photo);
                        // Opens a one-photo gallery positioned at index 0.
                        startActivity(GalleryActivity.startIntent(WebViewActivity.this,
                                photos, 0, true, R.drawable.review_holder, true));
                    }
                    return true;
                }
                // Closes the activity without setting a result.
                if (url.startsWith("success://")) {
                    finish();
                    return true;
                }
                // Returning false lets the WebView itself load http and https addresses.
                if (URLUtil.isNetworkUrl(url)) {
                    return false;
                }
                // Any remaining scheme is offered to outside apps as ACTION_VIEW. If IntentUtils
                // reports that nothing started, the raw URL goes back to the caller as RESULT_OK
                // data and the activity closes.
                if (IntentUtils.startIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(url)))) {
                    return true;
                } else {//处理自定义scheme
                    Intent intent = new Intent("", Uri.parse(url));
                    setResult(RESULT_OK, intent);
                    finish();
                }
                return true;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // Sets the title again once loading ends, alongside onReceivedTitle. The null
                // check covers themes without an action bar.
                ActionBar actionBar = getSupportActionBar();
                if (actionBar != null) {
                    actionBar.setTitle(view.getTitle());
                }
            }
        });
        mWebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                ActionBar actionBar = getSupportActionBar();
                if (actionBar != null) {
                    actionBar.setTitle(title);
                }
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback,
                                             FileChooserParams fileChooserParams) {
	            // If any accept type contains "image", the image picker is used. Otherwise the
	            // file picker is used with only the first accept type.
	            if (Arrays.stream(fileChooserParams.getAcceptTypes()).anyMatch(e -> e.contains("image"))) {
                    RxGetImage.newBuilder()
                            .isSingle(true)
                            .build()
                            .subscribe(new Subscriber<File>() {
                                // Tracks whether a file was sent, so the WebView callback is
                                // answered even when the picker completes without a file. It then
                                // receives null, which ends the chooser request.
                                private boolean delivered = false;

                                @Override
                                public void onCompleted() {
                                    if (!delivered) filePathCallback.onReceiveValue(null);
                                }

                                @Override
                                public void onError(Throwable e) {
                                    // On failure the error text is shown in a dialog and null ends
                                    // the request.
                                    showMessage(e.getMessage());
                                    filePathCallback.onReceiveValue(null);
                                }

                                @Override
                                public void onNext(File file) {
                                    delivered = true;
                                    // Wraps the single picked file as a one-element file URI
                                    // array.
                                    Uri[] uris = new Uri[1];
                                    uris[0] = Uri.fromFile(file);
                                    filePathCallback.onReceiveValue(uris);
                                }
                            });
                } else {
                    RxGetFile.newBuilder()
                            .isSingle(true)
                            .type(fileChooserParams.getAcceptTypes()[0])
                            .build()
                            .subscribe(new Subscriber<File>() {
                                // Same delivery tracking as the image branch, so the callback is
                                // always answered.
                                private boolean delivered = false;

                                @Override
                                public void onCompleted() {
                                    if (!delivered) filePathCallback.onReceiveValue(null);
                                }

                                @Override
                                public void onError(Throwable e) {
                                    showMessage(e.getMessage());
                                    filePathCallback.onReceiveValue(null);
                                }

                                @Override
                                public void onNext(File file) {
                                    delivered = true;
                                    Uri[] uris = new Uri[1];
                                    uris[0] = Uri.fromFile(file);
                                    filePathCallback.onReceiveValue(uris);
                                }
                            });
                }
                // Returning true tells the WebView this request is handled and that the
                // subscribers will answer the callback.
                return true;
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Walks page history first. At the first page a confirm dialog appears unless
        // SHOW_BACK_MESSAGE was false; an absent extra counts as true. Confirming finishes the
        // activity and cancelling only dismisses the dialog.
        if (getWebView().canGoBack()) {
            getWebView().goBack();
        } else if (getIntent().getBooleanExtra(SHOW_BACK_MESSAGE, true)) {
            new AlertDialog.Builder(this, R.style.AppTheme_Dialog_Light)
                    .setTitle("提示")
                    .setMessage("是否返回前一页?")
                    .setPositiveButton("确定", (dialog, which) -> finish())
                    .setNegativeButton("取消", null)
                    .show();
        } else {
            finish();
        }
    }

    /**
     * Message-only dialog with no buttons, so it closes through the default cancel behaviour of
     * the dialog.
     */
    private void showMessage(String s) {
        new androidx.appcompat.app.AlertDialog.Builder(this, R.style.AppTheme_Dialog_Light)
                .setTitle("提示")
                .setMessage(s)
                .show();
    }
}
