/*
 * Lets an admin turn two team SMS settings on or off with two switches. It loads their current
 * state from the server and sends both states back whenever either switch is clicked. When the
 * view is created, each switch gets a touch delegate on its parent row, the click streams are
 * subscribed, and loadData fetches the team detail to set the switches. updateSms reads both
 * switches at send time, so each request carries the full pair of flags, not only the one that
 * changed. Every request shows a loading indicator, which both the success path and the error path
 * hide.
 */
package com.quataro.jwb.team_detail;

import androidx.databinding.DataBindingUtil;
import android.graphics.Rect;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.TouchDelegate;
import android.view.View;
import android.view.ViewGroup;

import com.jakewharton.rxbinding.view.RxView;
import com.quataro.jwb.BaseFragment;
import com.quataro.jwb.R;
import com.quataro.jwb.bean.TeamDetailBean;
import com.quataro.jwb.databinding.FragmentSmsSendAdminBinding;
import com.quataro.jwb.network.RetrofitApi;
import com.quataro.jwb.network.RetrofitManager;
import com.quataro.jwb.util.EventLogger;

import moe.renbezo.baseutils.utils.ScreenUtils;
import moe.renbezo.network.BaseBean;

import rx.Subscriber;

public class SmsSendAdminFragment extends BaseFragment {
    private FragmentSmsSendAdminBinding binding;

    /**
     * Create instances through this method, because loadData and updateSms read TEAM_ID from the
     * arguments and fall back to an empty string when it is missing.
     */
    public static SmsSendAdminFragment newInstance(@NonNull String teamId) {
        SmsSendAdminFragment fragment = new SmsSendAdminFragment();

        Bundle bundle = new Bundle();
        bundle.putString("TEAM_ID", teamId);

        fragment.setArguments(bundle);

        return fragment;
    }

    @Override
    protected View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_sms_send_admin, container, false);

        return binding.getRoot();
    }

    @Override
    protected void onViewCreated(View view) {
        // The rectangle is in the parent row's coordinates and spans 900dp by 90dp from its
        // top-left corner, so touches anywhere in that area go to the switch. The same Rect serves
        // both rows.
        Rect delegateArea = new Rect(0, 0, ScreenUtils.dpToPx(900), ScreenUtils.dpToPx(90));
        TouchDelegate tempDelegate = new TouchDelegate(delegateArea, binding.smsSwitch);
        binding.smsSwitchLayout.setTouchDelegate(tempDelegate);

        tempDelegate = new TouchDelegate(delegateArea, binding.smsAttendSwitch);
        binding.smsAttendSwitchLayout.setTouchDelegate(tempDelegate);

        /**
         * Note: Update sms send control in switch
         */

        RxView.clicks(binding.smsSwitch).subscribe(new rx.functions.Action1<Void>() {
            @Override
            public void call(Void aVoid) {
                updateSms();
            }
        });

        RxView.clicks(binding.smsAttendSwitch).subscribe(new rx.functions.Action1<Void>() {
            @Override
            public void call(Void aVoid) {
                updateSms();
            }
        });
        // Loading runs after the click subscriptions. Setting the checked state in code fires no
        // click events, so the loaded values are not sent straight back.
        loadData();
    }

    private void loadData() {
        showLoading();
        RetrofitManager.getInstance().retrofit.create(RetrofitApi.team.class)
                .getTeamDetail(getArguments().getString("TEAM_ID", ""))
                .compose(RetrofitManager.preHandle())
                .subscribe(new Subscriber<TeamDetailBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        hideLoading();

                        handleError(e);
                    }

                    @Override
                    public void onNext(TeamDetailBean __data) {
                        handleDetail(__data);

                    }

                    public void handleDetail(TeamDetailBean bean) {
                        hideLoading();
                        // The server flags are strings, and only exactly "1" checks a switch; "0",
                        // null or any other value leaves it off.
                        binding.smsSwitch.setChecked("1".equals(bean.getData().getTeam().getSms()));
                        binding.smsAttendSwitch.setChecked("1".equals(bean.getData().getTeam().getSmsAttend()));
                    }
                });
    }

    private void updateSms() {
        // Only switches that are checked at click time are logged, so turning a switch off records
        // no event.
        if (binding.smsSwitch.isChecked()) {
            EventLogger.log(
                    "签到即发送短信"
            );
        }

        if (binding.smsAttendSwitch.isChecked()) {
            EventLogger.log(
                    "上课前通知短信"
            );
        }

        showLoading();
        // The arguments are the team id, then the first switch's flag, then the second's, each
        // sent as "1" when checked and "0" otherwise.
        RetrofitManager.getInstance().retrofit.create(RetrofitApi.team.class)
                .needSMS(
                        getArguments().getString("TEAM_ID", ""),
                        binding.smsSwitch.isChecked() ? "1" : "0",
                        binding.smsAttendSwitch.isChecked() ? "1" : "0"
                )
                .compose(RetrofitManager.preHandle())
                .subscribe(new Subscriber<BaseBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        hideLoading();

                        handleError(e);
                    }

                    @Override
                    public void onNext(BaseBean __data) {
                        handleResult(__data);
                    }

                    public void handleResult(BaseBean bean) {
                        // The confirmation shows only after the server accepts. On error the
                        // switches keep their toggled state.
                        showMessage("已更新");
                        hideLoading();
                    }
                });
    }

    @Override
    protected String getTitle() {
        return "短信通知";
    }
}
