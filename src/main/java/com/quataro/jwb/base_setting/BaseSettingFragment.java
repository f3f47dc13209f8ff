/*
 * Settings screen that inflates its layout with data binding and wires each row's clicks through
 * RxBinding. Legal pages open in an in-app web view or a custom tab, and logout and account
 * deletion go through confirmation dialogs. Debug mode is reached either through a confirm dialog
 * or through a hidden tap sequence on the version row. Most rows pass clicks through
 * RxViewEvent.delay; the version row's clicks and long clicks do not. No presenter is used, and
 * setPresenter ignores its argument.
 */
package com.quataro.jwb.base_setting;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import com.jakewharton.rxbinding.view.RxView;
import com.quataro.jwb.BaseActivity;
import com.quataro.jwb.BaseFragment;
import com.quataro.jwb.BuildConfig;
import com.quataro.jwb.MyApplication;
import com.quataro.jwb.R;
import com.quataro.jwb.databinding.FragmentBaseSettingBinding;
import com.quataro.jwb.debug.DebugFragment;
import com.quataro.jwb.login.LoginActivity;
import com.quataro.jwb.utils.Logout;
import com.quataro.jwb.utils.PWAUtil;

import moe.renbezo.rx_utils.RxViewEvent;
import moe.renbezo.webviewutils.ChromeCustomTabHelper;
import moe.renbezo.webviewutils.WebViewActivity;

import rx.functions.Action1;

public class BaseSettingFragment extends BaseFragment implements BaseSettingContract.View {

    /**
     * Set in CreateView and read throughout ViewFound, so CreateView must run first.
     */
    private FragmentBaseSettingBinding mBinding;
    /**
     * Time in milliseconds of the last version-row tap after a long press.
     */
    private long lastClick = 0;
    /**
     * Length of the current run of quick version-row taps: set to 1 on a slow tap and reset to 0
     * after the debug screen opens.
     */
    private int clickTimes = 0;

    public static BaseSettingFragment getNewInstance() {
        BaseSettingFragment fragment = new BaseSettingFragment();
        // The Bundle is empty, and nothing in this class reads arguments.
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View CreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_base_setting, container, false);

        return mBinding.getRoot();
    }

    @Override
    public void ViewFound(View v) {

        // Exposes the build constants to the layout's build variable.
        mBinding.setBuild(new BuildConfig());

        RxView.clicks(mBinding.serviceLicense)
                .compose(RxViewEvent.delay())
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        // The page address is passed in the URL_LOAD extra.
                        Intent intent = new Intent(mContext, WebViewActivity.class);
                        intent.putExtra("URL_LOAD", "https://www.school-app.example/view/clause.html");
                        startActivity(intent);
                    }
                });

        RxView.clicks(mBinding.beian)
                .compose(RxViewEvent.delay())
                .subscribe(aVoid -> ChromeCustomTabHelper.openUrlCCTOrSystem(mContext, "https://beian.miit.gov.cn/"));

        RxView.clicks(mBinding.privacyPolicy)
                .compose(RxViewEvent.delay())
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        Intent intent = new Intent(mContext, WebViewActivity.class);
                        intent.putExtra("URL_LOAD", "https://www.school-app.example/view/privacy.html");
                        startActivity(intent);
                    }
                });

        // After a long press, seven quick taps open the debug screen
        RxView.clicks(mBinding.version)
                .subscribe(aVoid -> {
                    // Before any long press, a tap opens an external page, unless isHuaweiTest is
                    // true, in which case the tap does nothing.
                    if (!versionLongClick) {

                        if (MyApplication.isHuaweiTest()) {
                            return;
                        }

                        ChromeCustomTabHelper.openUrlCCTOrSystem(mContext, "https://www.school-app.example/whats-new.md");
                    } else {
                        // A tap less than 700 ms after the previous one extends the run, and a
                        // slower tap starts a new run at 1. Taps at 0, 500, 1000, 1500, 2000, 2500
                        // and 3000 ms reach 7 on the seventh tap. A gap of exactly 700 ms restarts
                        // the count.
                        if (System.currentTimeMillis() - lastClick < 700) {
                            lastClick = System.currentTimeMillis();
                            clickTimes++;
                        } else {
                            lastClick = System.currentTimeMillis();
                            clickTimes = 1;
                        }

                        // The reset to 0 means that after the debug screen opens, another full run
                        // of seven quick taps is needed; an eighth tap does not open it again.
                        if (clickTimes == 7) {
                            replaceFragment(DebugFragment.getNewInstance(), true);
                            clickTimes = 0;
                        }
                    }
                });

        // Once set, the flag stays true for the life of this fragment instance.
        RxView.longClicks(mBinding.version)
                .subscribe(aVoid -> versionLongClick = true);

        RxView.clicks(mBinding.logOut)
                .compose(RxViewEvent.delay())
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        // The positive button calls logout(); the negative button only closes the
                        // dialog.
                        new AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
                                .setTitle("确定退出?")
                                .setPositiveButton("退出", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        logout();
                                    }
                                })
                                .setNegativeButton("留下", null)
                                .show();
                    }
                });

        RxView.clicks(mBinding.deleteBranch)
                .compose(RxViewEvent.delay())
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {

                        // The positive button opens the account help page. The negative button
                        // opens customer service through PWAUtil, and its cast requires the host
                        // activity to be a BaseActivity.
                        new AlertDialog.Builder(mContext, R.style.Base_Theme_AppCompat_Light_Dialog)
                                .setTitle("更正、删除个人信息及注销用户账号")
                                .setMessage("更正信息请参考我们的操作文档.\n删除个人信息及注销用户账号请联系客服,如果无法/不愿安装微信,可以直接使用电话联系客服 13800000000")
                                .setPositiveButton("操作文档", (dialog, which) -> {
                                    ChromeCustomTabHelper.openUrlAnyway(mContext, "https://www.school-app.example/helper#account");
                                })
                                .setNegativeButton("联系客服", (dialog, which) -> {
                                    PWAUtil.Companion.openCustom((BaseActivity) getActivity());
                                })
                                .show();
                    }
                });

        RxView.clicks(mBinding.debugMode)
                .compose(RxViewEvent.delay())
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        // Confirming replaces this screen with DebugFragment, the same target as
                        // the hidden tap sequence on the version row.
                        new AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
                                .setTitle("要进入调试模式么?")
                                .setMessage("除非得到客服的指导,否则请勿操作")
                                .setPositiveButton("进入", (dialog, which) -> replaceFragment(DebugFragment.getNewInstance(), true))
                                .setNegativeButton(android.R.string.cancel, null)
                                .show();
                    }
                });
    }

    @Override
    public void setPresenter(BaseSettingContract.Presenter presenter) {
    }

    /**
     * Logout.logout runs before LoginActivity starts. CLEAR_TASK only takes effect together with
     * NEW_TASK; with both set, every activity in the current task is removed, so Back cannot
     * return to this screen.
     */
    @Override
    public void logout() {
        Logout.logout();
        Intent intent = new Intent(mActivity, LoginActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }

    /**
     * Declared last but read by the version click handler in ViewFound; false until the first long
     * press on the version row.
     */
    private boolean versionLongClick = false;
}
