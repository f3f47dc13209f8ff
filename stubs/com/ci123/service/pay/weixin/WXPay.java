// Replaces the WXPay wrapper com.ci123.service.pay.weixin.WXPay (no registry serves it). Plain
// stand-in: no WeChat client is reached. doPay checks that the pay parameters are a JSON object
// (else error 2, bad parameters) and then answers unpaid: error 1 (WeChat missing or too old),
// unless a test has set another answer through setResult.
package com.ci123.service.pay.weixin;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * WeChat payment entry: {@link #init(Context, String)} once, then {@link #doPay(String, WXPayResultCallBack)}.
 * The result comes back on the main thread.
 */
public class WXPay {

    /** Pay result; error codes: 1 WeChat missing or too old, 2 bad parameters, 3 payment failed. */
    public interface WXPayResultCallBack {
        void onSuccess();

        void onError(int error_code);

        void onCancel();
    }

    private static final int NO_OR_LOW_WX = 1;
    private static final int ERROR_PAY_PARAM = 2;

    private static WXPay sInstance;
    // 0 = paid, -2 = cancelled, any other value is passed to onError.
    private static int sResult = NO_OR_LOW_WX;

    private WXPay() {
    }

    public static void init(Context context, String wxAppId) {
        sInstance = new WXPay();
    }

    public static WXPay getInstance() {
        return sInstance;
    }

    /**
     * Sets what later payments answer, for tests: 0 paid, -2 cancelled, otherwise that error code.
     */
    public static void setResult(int result) {
        sResult = result;
    }

    public void doPay(String payParam, WXPayResultCallBack callback) {
        int result = sResult;
        if (payParam == null) {
            result = ERROR_PAY_PARAM;
        } else {
            try {
                new JSONObject(payParam);
            } catch (JSONException e) {
                result = ERROR_PAY_PARAM;
            }
        }
        final int answer = result;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (callback == null) {
                return;
            }
            if (answer == 0) {
                callback.onSuccess();
            } else if (answer == -2) {
                callback.onCancel();
            } else {
                callback.onError(answer);
            }
        });
    }
}
