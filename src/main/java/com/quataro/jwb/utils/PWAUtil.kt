/*
 * Starts flows in WeChat through its open SDK: a payment mini program and a customer-service chat.
 * The chat URL carries the branch id and the user's mobile as an encoded scene parameter. Both
 * launchers create and register an SDK api object, check that WeChat is installed, and otherwise
 * fall back to a toast or an activity message. One helper builds a dialog that links to help on
 * opening and shows it two seconds later. Another fetches a merchant server id from a back end and
 * saves it in shared preferences.
 */
package com.quataro.jwb.utils

import android.content.Context
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import com.quataro.jwb.R
import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.modelbiz.WXOpenCustomerServiceChat
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import java.net.URLEncoder
import java.util.concurrent.TimeUnit
import moe.renbezo.baseutils.Init
import moe.renbezo.mvp_utils.BaseActivity
import moe.renbezo.webviewutils.ChromeCustomTabHelper
import rx.Observable
import rx.android.schedulers.AndroidSchedulers

class PWAUtil {
    companion object {
        fun openPayPWA(context: Context) {
            AnalyticsUtils.addEvent("点击收银跳转收银助手小程序")

            // A new api object is created and registered with the app id on every call; the
            // install check makes sure a request is only sent when WeChat is present.
            val api = WXAPIFactory.createWXAPI(Init.getApplication(), "YOUR_WECHAT_APP_ID", true)
            api.registerApp("YOUR_WECHAT_APP_ID")
            if (api.isWXAppInstalled) {
                val req = WXLaunchMiniProgram.Req()
                req.userName = "YOUR_PAY_MINI_PROGRAM_ID" // 小程序原始id
                req.path = "pages/pay/index/main"
                api.sendReq(req)

                // This event is logged only when the mini program request was sent, not on the
                // toast path.
                AnalyticsUtils.addEvent("点击，点击此处了解教务宝收银")
            } else {
                Toast.makeText(context, "未安装微信或者是不支持的微信版本", Toast.LENGTH_LONG).show()
            }
        }

        fun showPWANotOpenDialog(context: Context): AlertDialog {
            val dialog = AlertDialog.Builder(context, R.style.AppTheme_Dialog_Light)
                    .setTitle(R.string.wechat_not_open)
                    .setMessage(R.string.pwa_open_document_huawei)
                    .setPositiveButton(context.getString(R.string.open)) { _, _ ->
                        ChromeCustomTabHelper.openUrlAnyway(context, "https://help.example/pwa-open")
                    }
                    .setNegativeButton(android.R.string.cancel, null)
                    .create()

            // The dialog is built and returned at once but shown only after a two-second timer
            // fires on the main thread. The caller gets it before it is visible, and a timer error
            // is ignored.
            Observable.timer(2, TimeUnit.SECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                            { dialog.show() },
                            { }
                    )
            return dialog
        }

        fun getCustomUrl(): String {
            // The one-argument URLEncoder.encode uses the platform default charset. The encoded
            // text is the branch id, mobile and app version, separated by labels and spaces.
            return "https://work.weixin.qq.com/kfid/YOUR_KF_ID?enc_scene=YOUR_ENC_SCENE&scene_param=" +
                    URLEncoder.encode("机构id ${SharedPreferencesUtils.getBranchID()} 手机 ${SharedPreferencesUtils.getUserMobile()} 版本 12.33.0")
        }

        fun getAICustomUrl(): String {
            // Built the same way as getCustomUrl, but with its own chat id and scene values.
            return "https://work.weixin.qq.com/kfid/YOUR_AI_KF_ID?enc_scene=YOUR_AI_ENC_SCENE&scene_param=" +
                    URLEncoder.encode("机构id ${SharedPreferencesUtils.getBranchID()} 手机 ${SharedPreferencesUtils.getUserMobile()} 版本 12.33.0")
        }

        fun openCustom(activity: BaseActivity) {
            val api = WXAPIFactory.createWXAPI(Init.getApplication(), "YOUR_WECHAT_APP_ID", true)
            api.registerApp("YOUR_WECHAT_APP_ID")
            // Besides being installed, WeChat must report a supported API level at least this
            // high. An older WeChat falls through to the message that offers a phone alternative.
            if (api.isWXAppInstalled && api.wxAppSupportAPI >= 671090490) {
                val req = WXOpenCustomerServiceChat.Req()
                req.corpId = "YOUR_CORP_ID" // 企业ID
                req.url = getCustomUrl()
                api.sendReq(req)
            } else {
                activity.showMessage("未安装微信或者是不支持的微信版本,请更新微信.如果无法/不愿安装微信,可以直接使用电话联系客服 000-0000-0000")
            }
        }

        fun getServerID() {
            RetrofitNetwork.getInstance().jsBackEndRetrofit.create(RetrofitApi.jsBackEnd::class.java)
                    .getJsChildMch(SharedPreferencesUtils.getBranchID())
                    .compose(RetrofitNetwork.preHandle2())
                    .subscribe(
                            {
                                // The id is read as an int from the server_id field of the
                                // response data and persisted. Nothing is written when the request
                                // fails, because the error handler is empty.
                                val serverId = it.data.get("server_id").asInt
                                SharedPreferencesUtils.getEditor().putInt("WEIXIN_MCH_SERVER_ID", serverId).apply()
                            },
                            {}
                    )
        }

        /**
         * 小程序原始id
         */
        fun getPWAZhaoShenOrBaoGeMingID(): String {
            // Returns a fixed mini program id without reading preferences or the network.
            return "YOUR_ENROLL_MINI_PROGRAM_ID"
        }
    }
}
