/*
 * Shows a web page inside an embedded WebView. The page gets the app's user-agent suffix and
 * cookies copied from the app's own HTTP cookie store. getStartIntent puts the address in an
 * extra, and onCreate then sets up the WebView, checks the address, seeds the shared
 * CookieManager, loads the page and installs the link handler. Network links stay in the WebView,
 * and other schemes go to any app that can view them. A link that no app accepts is handed back to
 * the calling screen as the result.
 */
package com.quataro.jwb.mine;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.webkit.CookieManager;
import android.webkit.URLUtil;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.quataro.jwb.R;

import java.net.URI;
import java.util.List;

import moe.renbezo.baseutils.Init;
import moe.renbezo.baseutils.network.cookies.MyCookiesManager;
import moe.renbezo.baseutils.utils.IntentUtils;
import moe.renbezo.baseutils.utils.LogHelper;
import moe.renbezo.webviewutils.ChromeCustomTabHelper;

import okhttp3.Cookie;
import okhttp3.HttpUrl;

public class BookWebViewActivity extends AppCompatActivity {

    /**
     * Extra key under which getStartIntent stores the address that onCreate reads back.
     */
    public static final String URL_LOAD = "URL_LOAD";

    private WebView mWebView;

    /**
     * The application context only names the target component, so any caller can build this Intent
     * without holding an Activity.
     */
    public static Intent getStartIntent(String url) {
        final Intent intent = new Intent(Init.getApplication(), BookWebViewActivity.class);
        intent.putExtra(URL_LOAD, url);
        return intent;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.activity_book_webview, menu);
        return true;
    }

    /**
     * Drops the last dotted part of the version name: "2.3.1" gives "/2.3(Android;Build 1;Version
     * 2.3.1;)" after the UA name. A version name without a dot makes substring throw. The leading
     * space keeps the suffix apart from the default agent string.
     */
    private static String UA() {
        final String app_version = Init.getVersionName();
        final String version = app_version.substring(0, app_version.lastIndexOf("."));
        return " " + Init.getUaName() + "/" + version + "(Android;Build 1" + ";Version " + app_version + ";) MicroMessenger";
    }

    @Override
    @SuppressLint("SetJavaScriptEnabled")
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_webview);
        mWebView = findViewById(R.id.web_view);

        // web view 调试
        WebView.setWebContentsDebuggingEnabled(Init.isDebug());
        // Scripts, script-opened windows and DOM storage are all enabled so that pages which rely
        // on them work.
        mWebView.getSettings().setJavaScriptEnabled(true);
        mWebView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        mWebView.getSettings().setDomStorageEnabled(true);

        // Compatibility mode lets a secure page load some insecure subresources, as the platform
        // decides.
        mWebView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);

        // Appends to the default agent instead of replacing it, so servers still see the normal
        // WebView string.
        String main = mWebView.getSettings().getUserAgentString();
        mWebView.getSettings().setUserAgentString(main + UA());
        final String url = getIntent().getStringExtra(URL_LOAD);
        // A missing or empty address ends the screen here, before URI.create would be given it.
        if (TextUtils.isEmpty(url)) {
            LogHelper.Toast("网址不存在");
            finish();
            return;
        }

        CookieManager cookieManager = CookieManager.getInstance();
        cookieManager.setAcceptCookie(true);
        // Reads the app's cookies for this address first, because the clear below empties the
        // process-wide WebView store.
        final List<Cookie> cookies = new MyCookiesManager().loadForRequest(HttpUrl.get(URI.create(url)));
        cookieManager.removeAllCookie();
        for (final Cookie cookie : cookies) {
            // Each cookie is set under its own domain in Set-Cookie header form.
            cookieManager.setCookie(cookie.domain(), cookie.toString());
            Log.d("CookieUrl",  cookie.domain());
        }
        mWebView.loadUrl(url);

        mWebView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(final WebView view, final String url) {
                // Deal Links
                if (URLUtil.isNetworkUrl(url)) {
                    // False lets the WebView load http and https links itself.
                    return false;
                } else {
                    // 如果不能响应当前的Url，则回结果给上级页面要求其做自定义操作
                    boolean bol = IntentUtils.startIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                    // 未处理的Link数据,如 weixin:// 类型
                    if (!bol) {
                        // No app accepted the link, so its address goes back to the caller as
                        // result data and the screen closes.
                        Intent intent = new Intent("", Uri.parse(url));
                        setResult(RESULT_OK, intent);
                        finish();
                    }
                    // True in both branches, so the WebView never tries to load a non-network
                    // scheme itself.
                    return true;
                }
            }

            @Override
            public void onPageFinished(final WebView view, final String url) {
                super.onPageFinished(view, url);
                ActionBar actionBar = getSupportActionBar();
                // The null check covers themes without an action bar; the page title replaces the
                // bar title after each load.
                if (actionBar != null) {
                    actionBar.setTitle(view.getTitle());
                }
            }

        });
    }

    @Override
    public void onBackPressed() {
        // Back steps through the page history before it leaves the screen.
        if (mWebView.canGoBack()) {
            mWebView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        if (item.getItemId() == R.id.add) {
            ChromeCustomTabHelper.openUrlCCTOrSystem(this, "https://a.app.example/book-add");
        }
        // Handled items still fall through to the superclass result.
        return super.onOptionsItemSelected(item);
    }
}
