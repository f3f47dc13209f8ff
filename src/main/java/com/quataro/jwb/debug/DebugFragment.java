/*
 * Debug settings screen whose switches write flags to shared preferences, with a hidden unlock
 * reached by tapping the about row seven times in quick succession. CreateView inflates the
 * data-binding layout once, and ViewFound then links touch areas, loads the saved switch states
 * and subscribes a click handler to each control, all guarded by viewExisted so a reused view is
 * neither rebuilt nor subscribed twice. Changes that only take effect on a fresh process go
 * through restart() or a timed crash, while the language choice recreates the activity in place.
 */
package com.quataro.jwb.debug;

import android.content.DialogInterface;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.os.LocaleListCompat;
import androidx.databinding.DataBindingUtil;

import com.ci123.service.pay.weixin.WXPay;
import com.jakewharton.rxbinding.view.RxView;
import com.quataro.jwb.BaseFragment;
import com.quataro.jwb.R;
import com.quataro.jwb.bean.PayMethodInfoBean;
import com.quataro.jwb.databinding.FragmentDebugBinding;
import com.quataro.jwb.network.RetrofitApi;
import com.quataro.jwb.network.RetrofitNetwork;
import com.quataro.jwb.utils.ShareUtils;
import com.quataro.jwb.utils.SharedPreferencesUtils;
import com.quataro.jwb.utils.TouchDelegateUtil;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.math.BigInteger;
import java.net.URI;
import java.security.MessageDigest;
import java.util.concurrent.TimeUnit;

import moe.renbezo.baseutils.Init;
import moe.renbezo.rx_utils.RxViewEvent;
import moe.renbezo.webviewutils.ChromeCustomTabHelper;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;

public class DebugFragment extends BaseFragment {
    private FragmentDebugBinding mBinding;

    /**
     * Factory that attaches an empty arguments bundle, so callers always get a fragment whose
     * getArguments() is non-null.
     */
    public static DebugFragment getNewInstance() {
        DebugFragment fragment = new DebugFragment();
        final Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Returns the MD5 of the string's bytes in the platform default charset as 32 lowercase hex
     * digits, or an empty string if any exception is thrown, including a null argument.
     */
    public static String getMD5(String info) {
        try {
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            md5.update(info.getBytes());
            // Signum 1 makes the 16 digest bytes read as a non-negative number, so toString(16)
            // never starts with a minus sign.
            BigInteger bigInt = new BigInteger(1, md5.digest());
            StringBuilder builder = new StringBuilder(bigInt.toString(16));
            // 前面补0
            while (builder.length() < 32) {
                builder.insert(0, "0");
            }
            return builder.toString();
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * First three hex characters of getMD5; this relies on getMD5 returning its 32-character form.
     */
    public static String getMD5Fir3(String info) {
        return getMD5(info).substring(0, 3);
    }

    @Override
    public View CreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // When BaseFragment reports the view already exists, the earlier binding is reused, so
        // mBinding must have been set by a previous call.
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_debug, container, false);
        }
        return mBinding.getRoot();
    }

    /**
     * Time in milliseconds of the previous tap on the about row; together with clickTimes it
     * tracks the current run of quick taps.
     */
    private long lastClick = 0;
    private int clickTimes = 0;

    @Override
    public void ViewFound(final View view) {
        // All wiring happens only on the first creation, because repeating it would stack a second
        // subscriber on every control.
        if (!viewExisted) {
            // Each pair enlarges the touch area of the small control (second argument) to cover
            // its parent row (first argument), so tapping anywhere on the row reaches the switch.
            TouchDelegateUtil.setTouchDelegate(mBinding.videoCompressCompatParent, mBinding.videoCompressCompat);
            TouchDelegateUtil.setTouchDelegate(mBinding.videoCompressSkipParent, mBinding.videoCompressSkip);
            TouchDelegateUtil.setTouchDelegate(mBinding.fullFunc, mBinding.fullFuncSwitch);
            TouchDelegateUtil.setTouchDelegate(mBinding.debugMode, mBinding.debugModeSwitch);
            TouchDelegateUtil.setTouchDelegate(mBinding.kxParent, mBinding.kxForceEnable);
            TouchDelegateUtil.setTouchDelegate(mBinding.disableHttpsDnsParent, mBinding.disableHttpsDns);

            // Switches are filled from stored values before any click subscription exists, so this
            // initial setChecked writes nothing back.
            mBinding.debugModeSwitch.setChecked(SharedPreferencesUtils.getDebugMode());
            mBinding.fullFuncSwitch.setChecked(SharedPreferencesUtils.getFullMode());
            mBinding.videoCompressCompat.setChecked(SharedPreferencesUtils.getVideoCompressCompat());
            mBinding.videoCompressSkip.setChecked(SharedPreferencesUtils.getVideoCompressSkip());
            mBinding.kxForceEnable.setChecked(SharedPreferencesUtils.getSharedPreferences().getBoolean("KX_FORCE_ENABLE", false));
            mBinding.disableHttpsDns.setChecked(SharedPreferencesUtils.getSharedPreferences().getBoolean("DISABLE_HTTPS_DNS", false));

            RxView.clicks(mBinding.debugModeSwitch).compose(RxViewEvent.delay()).subscribe(new Action1<Void>() {
                @Override
                public void call(Void aVoid) {
                    // The switch has already toggled when its click is delivered, so isChecked()
                    // is the new state that gets stored.
                    SharedPreferencesUtils.setDebugMode(mBinding.debugModeSwitch.isChecked());
                }
            });

            // 连续快速点击 7 次后弹出密码框
            RxView.clicks(mBinding.about).subscribe(new Action1<Void>() {
                @Override
                public void call(Void aVoid) {
                    // A tap less than 700 ms after the previous one extends the run; a slower tap
                    // starts a new run at 1. For example, taps at 0, 500 and 1100 ms count 1, 2
                    // and 3, but a fourth tap at 2000 ms resets the count to 1.
                    if (System.currentTimeMillis() - lastClick < 700) {
                        lastClick = System.currentTimeMillis();
                        clickTimes++;
                    } else {
                        lastClick = System.currentTimeMillis();
                        clickTimes = 1;
                    }
                    // The run ends at exactly seven taps and the count returns to 0, so an eighth
                    // quick tap starts counting again rather than reopening the dialog.
                    if (clickTimes == 7) {
                        showPassword();
                        clickTimes = 0;
                    }
                }
            });

            RxView.clicks(mBinding.fullFuncSwitch).compose(RxViewEvent.delay()).subscribe(new Action1<Void>() {
                @Override
                public void call(Void aVoid) {
                    SharedPreferencesUtils.setFullMode(mBinding.fullFuncSwitch.isChecked());
                }
            });

            RxView.clicks(mBinding.videoCompressCompat).compose(RxViewEvent.delay()).subscribe(new Action1<Void>() {
                @Override
                public void call(Void aVoid) {
                    SharedPreferencesUtils.setVideoCompressCompat(mBinding.videoCompressCompat.isChecked());
                }
            });
            RxView.clicks(mBinding.videoCompressSkip).compose(RxViewEvent.delay()).subscribe(new Action1<Void>() {
                @Override
                public void call(Void aVoid) {
                    SharedPreferencesUtils.setVideoCompressSkip(mBinding.videoCompressSkip.isChecked());
                }
            });
            RxView.clicks(mBinding.kxForceEnable).compose(RxViewEvent.delay()).subscribe(new Action1<Void>() {
                @Override
                public void call(Void aVoid) {
                    // These two flags have no dedicated helper in SharedPreferencesUtils and are
                    // written straight through its editor under literal keys, which must match the
                    // keys read above.
                    SharedPreferencesUtils.getEditor().putBoolean("KX_FORCE_ENABLE", mBinding.kxForceEnable.isChecked()).apply();
                }
            });
            RxView.clicks(mBinding.disableHttpsDns).compose(RxViewEvent.delay()).subscribe(new Action1<Void>() {
                @Override
                public void call(Void aVoid) {
                    SharedPreferencesUtils.getEditor().putBoolean("DISABLE_HTTPS_DNS", mBinding.disableHttpsDns.isChecked()).apply();
                    // The new DNS setting only takes effect in a new process, so after a 700 ms
                    // pause that lets the message show, a RuntimeException is thrown on the main
                    // thread and ends the app.
                    showMessage("需要重启应用才能生效,应用即将停止运行,这是正常现象");
                    Observable.timer(700, TimeUnit.MILLISECONDS)
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(aLong -> {
                                throw new RuntimeException("退出应用");
                            });
                }
            });

            RxView.clicks(mBinding.backFloat).compose(RxViewEvent.delay()).subscribe(new Action1<Void>() {
                @Override
                public void call(Void aVoid) {
                    // Both outcomes of this dialog store FLOAT_BACK_BUTTON and call restart with
                    // kill set to false, while the first button only opens the help page and
                    // changes nothing.
                    new AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
                            .setTitle("使用应用内返回悬浮窗")
                            .setMessage("Android 设备均自带返回键或返回手势,我们建议您优先使用系统内的返回功能,您可以阅读说明查看如何操作")
                            .setPositiveButton("阅读说明",
                                    (dialog, which) -> ChromeCustomTabHelper.openUrlCCTOrSystem(mContext, "https://docs.example/helper/gestures"))
                            .setNegativeButton("关闭悬浮窗", (dialog1, which) -> {
                                SharedPreferencesUtils.getEditor().putBoolean("FLOAT_BACK_BUTTON", false).apply();
                                restart("请重启以更新悬浮窗", false);
                            })
                            .setNeutralButton("开启悬浮窗", (dialog1, which) -> {
                                SharedPreferencesUtils.getEditor().putBoolean("FLOAT_BACK_BUTTON", true).apply();
                                restart("请重启以更新悬浮窗", false);
                            }).show();
                }
            });

            RxView.clicks(mBinding.pwaTest).compose(RxViewEvent.delay()).subscribe(new Action1<Void>() {
                @Override
                public void call(Void o) {
                    // Any exception from the share call is printed and swallowed, so the debug
                    // button cannot bring down the screen.
                    try {
                        ShareUtils.sharePWA();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });

            RxView.clicks(mBinding.payTest).compose(RxViewEvent.delay()).subscribe(new Action1<Void>() {
                @Override
                public void call(Void aVoid) {
                    // Sends a fixed test payment request (amount 1, id "2333") to the backend and
                    // passes its answer through preHandle2 before it reaches the observer below.
                    RetrofitNetwork.getInstance().jsBackEndRetrofit.create(RetrofitApi.jsBackEnd.class)
                            .pay(1, "2333")
                            .compose(RetrofitNetwork.preHandle2())
                            .subscribe(new Observer<PayMethodInfoBean>() {
                                @Override
                                public void onSubscribe(Disposable disposable) {

                                }

                                @Override
                                public void onNext(PayMethodInfoBean payMethodInfoBean) {
                                    // The WeChat Pay wrapper is initialised with the application
                                    // context just before paying, and the server's info string is
                                    // handed over unchanged as the payment parameters.
                                    WXPay.init(Init.getApplication(), "YOUR_WX_APP_ID");
                                    String info = payMethodInfoBean.getData().getInfo();
                                    WXPay.getInstance().doPay(info, new WXPay.WXPayResultCallBack() {
                                        @Override public void onSuccess() {
                                            Toast.makeText(mContext, "ok", Toast.LENGTH_LONG).show();
                                        }

                                        @Override public void onError(int error_code) {
                                            String error = null;
                                            // Only codes 1 to 3 are mapped to messages: missing or
                                            // outdated WeChat, bad parameters and payment failure;
                                            // any other code shows nothing.
                                            switch (error_code) {
                                                case 1:
                                                    error = "未安装微信或微信版本过低";
                                                    Toast.makeText(Init.getApplication(), error, Toast.LENGTH_SHORT).show();
                                                    break;
                                                case 2:
                                                    error = "参数错误";
                                                    Toast.makeText(Init.getApplication(), error, Toast.LENGTH_SHORT).show();
                                                    break;
                                                case 3:
                                                    error = "支付失败";
                                                    Toast.makeText(Init.getApplication(), error, Toast.LENGTH_SHORT).show();
                                                    break;
                                            }
                                        }

                                        @Override public void onCancel() {
                                            Toast.makeText(Init.getApplication(), "支付取消", Toast.LENGTH_SHORT).show();
                                        }
                                    });
                                }

                                @Override
                                public void onError(Throwable e) {

                                }

                                @Override
                                public void onComplete() {

                                }
                            });
                }
            });

            RxView.clicks(mBinding.networkSelect).compose(RxViewEvent.delay()).subscribe(new Action1<Void>() {
                @Override
                public void call(Void aVoid) {
                    // NETWORK_ACCESS_POINT holds 1 for the main access point, 2 for the secondary
                    // and 3 for a custom URL stored separately under NETWORK_ACCESS_POINT_URL.
                    new AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
                            .setTitle("请选择网络接入点")
                            .setPositiveButton("主接入点", (dialog, which) -> {
                                SharedPreferencesUtils.getEditor().putInt("NETWORK_ACCESS_POINT", 1).apply();
                                restart("即将重启以便应用更改", true);
                            })
                            .setNegativeButton("副接入点", (dialog, which) -> {
                                SharedPreferencesUtils.getEditor().putInt("NETWORK_ACCESS_POINT", 2).apply();
                                restart("即将重启以便应用更改", true);
                            })
                            .setNeutralButton("自选接入点", (dialog1, which) -> {
                                EditText et = new EditText(mContext);
                                // The field is prefilled with the saved custom URL, or left empty
                                // if none has been stored.
                                et.setText(SharedPreferencesUtils.getSharedPreferences().getString("NETWORK_ACCESS_POINT_URL", ""));
                                new AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
                                        .setTitle("请按照客服的指导填入,错误填入将无法正常使用应用")
                                        .setView(et)
                                        .setPositiveButton(android.R.string.ok, (dialog, which1) -> {
                                            String s = et.getText().toString();
                                            if (s.length() > 10) {
                                                try {
                                                    // URI.create only checks syntax and throws on
                                                    // malformed input, which is reported here; a string
                                                    // that parses is accepted without being contacted.
                                                    URI.create(s);
                                                } catch (Exception e) {
                                                    showMessage("接入点错误");
                                                    return;
                                                }
                                                // The mode and the URL are written in two separate
                                                // apply() calls before the process is stopped.
                                                SharedPreferencesUtils.getEditor().putInt("NETWORK_ACCESS_POINT", 3).apply();
                                                SharedPreferencesUtils.getEditor().putString("NETWORK_ACCESS_POINT_URL", s).apply();
                                                restart("即将重启以便应用更改", true);
                                            }
                                        })
                                        .setNegativeButton(android.R.string.cancel, null)
                                        .setCancelable(false)
                                        .show();
                            })
                            .show();
                }
            });
            RxView.clicks(mBinding.language).compose(RxViewEvent.delay())
                    .subscribe(v -> new AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
                            .setTitle("语言/language")
                            .setPositiveButton("中文", (dialog, which) -> setApplicationLocales(LocaleListCompat.forLanguageTags("zh")))
                            .setNegativeButton("English", (dialog, which) -> setApplicationLocales(LocaleListCompat.forLanguageTags("en")))
                            .show());

        }
    }

    /**
     * Dialog asking for the password; when the input matches a fixed string, the hidden
     * full-function row becomes visible for this view only, since nothing is stored.
     */
    private void showPassword() {
        final EditText editText = new EditText(mContext);
        new AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
                .setTitle("请输入密码")
                .setView(editText)
                .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        try {
                            if (editText.getText().toString().equals("qxc")) {
                                mBinding.fullFunc.setVisibility(View.VISIBLE);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                })
                .setNegativeButton(android.R.string.cancel, null)
                .setCancelable(false)
                .show();
    }

    @Override
    public String getTitle() {
        return "教务宝-调试模式";
    }

    /**
     * Shows a notice, then after 900 ms closes every activity in the task and ends the process
     * with System.exit(0), so the next launch reads the newly stored preferences.
     */
    void restart(String msg, boolean kill) {
        new AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
                .setTitle("即将重启")
                .setMessage(msg)
                .show();
        Observable.timer(900, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Long>() {
                    @Override
                    public void call(Long aLong) {
                        // If the fragment has been detached during the delay, requireActivity()
                        // would throw, so the restart is skipped instead.
                        if (!isAdded()) return;
                        ActivityCompat.finishAffinity(requireActivity());
                        System.exit(0);
                    }
                });
    }

    /**
     * Shows the app in the given language. The appcompat in use has no per-app language setting,
     * so the app's resources take the locale and the screen is made again.
     */
    private void setApplicationLocales(LocaleListCompat locales) {
        // The configuration object is changed in place and pushed back through
        // updateConfiguration, and recreate() then rebuilds the activity so its views reload
        // strings in the new locale.
        Configuration configuration = mActivity.getResources().getConfiguration();
        configuration.setLocale(locales.get(0));
        mActivity.getResources().updateConfiguration(configuration, mActivity.getResources().getDisplayMetrics());
        mActivity.recreate();
    }
}
