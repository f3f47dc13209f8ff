package com.quataro.jwb.check

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.appcompat.app.AlertDialog

import com.quataro.jwb.BaseActivity
import com.quataro.jwb.R
import com.quataro.jwb.check.main.CheckMainFragment
import com.quataro.jwb.utils.AnalyticsUtils
import com.quataro.jwb.utils.LogHelper

import java.io.File

import moe.renbezo.baseutils.Init
import moe.renbezo.gallery.GalleryActivity
import moe.renbezo.getimage.RxGetImage
import moe.renbezo.rx_utils.RxBus
import moe.renbezo.rxfilepicker.RxGetFile

import rx.Subscriber

class CheckEditWebview : BaseActivity() {

    lateinit var webview: WebView

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AnalyticsUtils.addEvent("测评记录_测评详情")

        setContentView(R.layout.activity_webview)

        webview = findViewById<WebView>(R.id.web_view)!!
        webview.settings.allowUniversalAccessFromFileURLs = false
        webview.settings.allowFileAccessFromFileURLs = false
        webview.settings.javaScriptEnabled = true
        webview.settings.domStorageEnabled = true

        val client = object : WebViewClient() {
            // Returning true stops the WebView from loading the URL itself. Ordinary links are
            // loaded explicitly with view.loadUrl, so navigation stays inside this WebView.
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                super.shouldOverrideUrlLoading(view, url)
                try {
                    if (url.startsWith("success://")) { //成功后返回
                        // Only when the screen was opened from the list is a CheckListEvent with a
                        // null fragment and 1 posted before finish(). Otherwise the screen just
                        // closes.
                        if (intent.getBooleanExtra(FROM_LIST, false)) { // 从列表打开 返回后通知列表刷新
                            RxBus.getInstance().send(CheckMainFragment.CheckListEvent(null, 1))
                            finish()
                        } else {
                            finish()
                        }
                    } else if (url.startsWith("jwbphoto://")) {
                        val uri = Uri.parse(url)
                        val photo = uri.getQueryParameter("url")
                        if (photo != null) {
                            startActivity(GalleryActivity.startIntent(this@CheckEditWebview, arrayListOf(photo), 0, true, R.drawable.review_holder, true))
                        }
                    } else {
                        view.loadUrl(url)
                    }
                    return true
                } catch (e: Exception) {
                    view.loadUrl(url)
                    return false
                }

            }

            override fun onPageFinished(view: WebView, url: String) {
                super.onPageFinished(view, url)
                // The title is also set here, besides onReceivedTitle, so the action bar shows the
                // page title once loading ends.
                supportActionBar?.title = view.title
            }
        }
        webview.webViewClient = client
        webview.webChromeClient = object : WebChromeClient() {
            override fun onReceivedTitle(view: WebView, title: String) {
                super.onReceivedTitle(view, title)
                supportActionBar?.title = title
            }

            // Returning true tells the WebView that the app has taken over the chooser, so
            // filePathCallback must be answered. Each subscriber answers with the picked file's
            // Uri or with null.
            override fun onShowFileChooser(webview: WebView, filePathCallback: ValueCallback<Array<Uri>>, fileChooserParams: WebChromeClient.FileChooserParams): Boolean {
                if (fileChooserParams.acceptTypes.contains("image/*")) {
                    RxGetImage
                            .newBuilder()
                            .isSingle(true)
                            .build()
                            .subscribe(object : Subscriber<File>() {
                                // Set by onNext so that onCompleted can tell a picked file from a
                                // pick that ended without one.
                                private var delivered = false

                                override fun onNext(file: File) {
                                    delivered = true
                                    filePathCallback.onReceiveValue(arrayOf(Uri.fromFile(file)))
                                }

                                // A picker that completes without a file passes null to
                                // filePathCallback.
                                override fun onCompleted() {
                                    if (!delivered) filePathCallback.onReceiveValue(null)
                                }

                                override fun onError(e: Throwable) {
                                    // The error is shown to the user, and the callback still gets
                                    // null so the page's file input is not left waiting.
                                    showMessage(e)
                                    filePathCallback.onReceiveValue(null)
                                }
                            })
                } else {
                    RxGetFile
                            .newBuilder()
                            .isSingle(true)
                            .type(fileChooserParams.acceptTypes[0])
                            .build()
                            .subscribe(object : Subscriber<File>() {
                                // Same flag as in the image picker: it marks whether onNext
                                // delivered a file before completion.
                                private var delivered = false

                                override fun onNext(file: File) {
                                    delivered = true
                                    filePathCallback.onReceiveValue(arrayOf(Uri.fromFile(file)))
                                }

                                override fun onCompleted() {
                                    if (!delivered) filePathCallback.onReceiveValue(null)
                                }

                                override fun onError(e: Throwable) {
                                    showMessage(e)
                                    filePathCallback.onReceiveValue(null)
                                }
                            })
                }
                return true
            }
        }

        // The URL extra is required; getStartIntent always sets it, and the !! throws if the
        // activity is started without it.
        val stringExtra = intent.getStringExtra(URL_LOAD)!!
        webview.loadUrl(stringExtra)
    }


    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        item.itemId

        return super.onOptionsItemSelected(item)
    }

    /**
     * Back first pops WebView history. Only on the first page does it show the dialog, whose
     * positive button calls the base handler to leave.
     */
    override fun onBackPressedSupportCallback() {
        if (webview.canGoBack()) {
            webview.goBack()
        } else {
            val dialog = AlertDialog.Builder(this@CheckEditWebview, R.style.AppTheme_Dialog_Light)
                    .setTitle("确认退出?")
                    .setNegativeButton(android.R.string.cancel, null)
                    .setPositiveButton("退出") { _, _ -> super@CheckEditWebview.onBackPressedSupportCallback() }
            dialog.show()
        }
    }

    companion object {
        /**
         * Key for the page URL extra; it is private, so callers go through getStartIntent.
         */
        private const val URL_LOAD = "URL_LOAD"
        const val FROM_LIST = "FROM_LIST"//是否从列表前来

        /**
         * Builds the intent from the application context, so callers need no Context. s is the
         * page URL, which is also written to the debug log.
         */
        fun getStartIntent(s: String, fromList: Boolean): Intent {


            val intent = Intent(Init.getApplication(), CheckEditWebview::class.java)
            intent.putExtra(URL_LOAD, s)
            intent.putExtra(FROM_LIST, fromList)

            LogHelper.d(s)
            return intent
        }
    }
}
