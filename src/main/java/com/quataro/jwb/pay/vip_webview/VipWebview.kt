package com.quataro.jwb.pay.vip_webview

import android.annotation.SuppressLint
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Toast

import com.ci123.service.pay.weixin.WXPay
import com.google.gson.Gson
import com.quataro.jwb.BaseActivity
import com.quataro.jwb.ContainerActivity
import com.quataro.jwb.R
import com.quataro.jwb.bean.PayMethodInfoBean
import com.quataro.jwb.bean.model.CustomizationModel
import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.utils.AnalyticsUtils
import com.quataro.jwb.utils.LogHelper
import com.quataro.jwb.utils.PWAUtil
import com.quataro.jwb.utils.SharedPreferencesUtils

import java.io.File
import java.util.concurrent.TimeUnit

import moe.renbezo.baseutils.Init
import moe.renbezo.getimage.RxGetImage

import rx.Observable
import rx.Subscriber
import rx.android.schedulers.AndroidSchedulers

class VipWebview : BaseActivity() {

    lateinit var webview: WebView

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_webview)

        webview = findViewById<WebView>(R.id.web_view)!!
        // With both flags off, script in a page loaded from a file: URL cannot reach other file:
        // URLs or other origins. Only JavaScript and DOM storage are turned on.
        webview.settings.allowUniversalAccessFromFileURLs = false
        webview.settings.allowFileAccessFromFileURLs = false
        webview.settings.javaScriptEnabled = true
        webview.settings.domStorageEnabled = true

        webview.webViewClient = object : WebViewClient() {
            // Every navigation passes through here. Returning true tells the WebView the app has
            // handled it, so ordinary links are loaded by hand with loadUrl in the else branch.
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                super.shouldOverrideUrlLoading(view, url)
                try {
                    when {
                        url.startsWith("buy://") -> {
                            val itemID = Uri.parse(url)
                                    .getQueryParameter("item_id")
                            // The dialog is closed in onError and in onNext. onCompleted is empty.
                            showProgressDialog()
                            RetrofitNetwork.getInstance().retrofit
                                    .create(RetrofitApi.customization::class.java)
                                    .buyItems(SharedPreferencesUtils.getBranchID(), Gson().toJson(listOf(CustomizationModel(itemID, "1"))))
                                    .compose(RetrofitNetwork.preHandle())
                                    .subscribe(object : Subscriber<PayMethodInfoBean?>() {
                                        override fun onCompleted() {

                                        }

                                        override fun onError(e: Throwable) {
                                            dismissProgressDialog()
                                            showMessage(e)
                                        }

                                        override fun onNext(infoBean: PayMethodInfoBean?) {
                                            dismissProgressDialog()
                                            // A null body starts no payment and shows no message.
                                            if (infoBean != null) {
                                                wechatPay(
                                                        infoBean.data.info,
                                                        infoBean.data.tradeId)
                                            }
                                        }
                                    })
                        }

                        url.startsWith("contact://") -> {
                            PWAUtil.openCustom(this@VipWebview)
                        }

                        else -> {
                            view.loadUrl(url)
                        }
                    }

                    return true
                } catch (e: Exception) {
                    view.loadUrl(url)
                    return false
                }
            }

            override fun onPageFinished(view: WebView, url: String) {
                super.onPageFinished(view, url)
                // This and onReceivedTitle below both set the action bar title, so the finished
                // page's title is shown even when no title event arrived.
                supportActionBar?.title = view.title
            }
        }
        webview.webChromeClient = object : WebChromeClient() {
            override fun onReceivedTitle(view: WebView, title: String) {
                super.onReceivedTitle(view, title)
                supportActionBar?.title = title
            }

            // Returning true keeps the request in the app. fileChooserParams are ignored, and
            // RxGetImage is asked for a single image.
            override fun onShowFileChooser(webview: WebView, filePathCallback: ValueCallback<Array<Uri>>, fileChooserParams: FileChooserParams): Boolean {
                RxGetImage.newBuilder().isSingle(true).build()
                        .subscribe(object : Subscriber<File>() {
                            // Makes sure filePathCallback gets at most one value: the picked file
                            // from onNext, or null from onCompleted or onError when nothing was
                            // picked.
                            private var answered = false

                            override fun onCompleted() {
                                if (!answered) {
                                    answered = true
                                    filePathCallback.onReceiveValue(null)
                                }
                            }

                            override fun onError(e: Throwable) {
                                if (!answered) {
                                    answered = true
                                    filePathCallback.onReceiveValue(null)
                                }
                                showMessage(e)
                            }

                            override fun onNext(file: File) {
                                // A second file emitted after the first is dropped, because the
                                // callback already has its answer.
                                if (answered) return
                                answered = true
                                filePathCallback.onReceiveValue(arrayOf(Uri.fromFile(file)))
                            }
                        })
                return true
            }
        }
        // The start page receives the stored branch ID and the network cookies as query
        // parameters.
        webview.loadUrl("https://www.vendor.example/wx/tool/vip.php?bid=${SharedPreferencesUtils.getBranchID()}&cookie=${RetrofitNetwork.getCookies()}")
    }

    /**
     * Back first steps through the WebView's own history and leaves the screen only when there is
     * no earlier page.
     */
    override fun onBackPressedSupportCallback() {
        if (webview.canGoBack()) {
            webview.goBack()
        } else {
            super.onBackPressedSupportCallback()
        }
    }

    fun wechatPay(payParam: String, tradeID: String) {
        AnalyticsUtils.addEvent("成功支付订单")

        WXPay.init(Init.getApplication(), "YOUR_WECHAT_APP_ID")

        WXPay.getInstance().doPay(payParam, object : WXPay.WXPayResultCallBack {
            override fun onSuccess() {
                payResult(true, tradeID)
            }

            override fun onError(error_code: Int) {
                // Codes 1 and 2 only show a toast. Code 3 also calls payResult with false, which
                // has no effect because payResult acts only on success. Any other code is ignored.
                when (error_code) {
                    1 -> Toast.makeText(Init.getApplication(), "未安装微信或微信版本过低", Toast.LENGTH_SHORT).show()
                    2 -> Toast.makeText(Init.getApplication(), "参数错误", Toast.LENGTH_SHORT).show()
                    3 -> {
                        Toast.makeText(Init.getApplication(), "支付失败", Toast.LENGTH_SHORT).show()
                        payResult(false, tradeID)
                    }
                    else -> {
                    }
                }
            }

            override fun onCancel() {
                Toast.makeText(Init.getApplication(), "支付取消", Toast.LENGTH_SHORT).show()
            }
        })
    }

    /**
     * 支付结果
     *
     * @param success 是否成功
     * @param tradeID 订单id
     */
    fun payResult(success: Boolean, tradeID: String) {
        if (success) {
            LogHelper.Toast("确认状态中")
            // After the toast, an 800 ms timer fires on the main thread. ContainerActivity is
            // started, with tradeID under VIP_PAY_TRADE_ID, only if isRun is still true at that
            // moment.
            Observable.timer(800, TimeUnit.MILLISECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe {
                        if (isRun) {
                            startActivity(Intent(this, ContainerActivity::class.java)
                                    .setAction("ACTION_TO_VIP_PAY_END")
                                    .putExtra("VIP_PAY_TRADE_ID", tradeID))
                        }
                    }
        }
    }
}
