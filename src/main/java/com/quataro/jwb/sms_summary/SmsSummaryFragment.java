/*
 * Shows a branch's SMS balance from the BranchInfoModel passed in through arguments and links to
 * the daily record and purchase record screens. newInstance stores the model under "branch_info",
 * and initView creates and starts the presenter, binds the model into the layout and wires three
 * click handlers. The rules dialog reads the invite link back from the bound model to share it.
 * Both record buttons push a new fragment through replaceFragment with the same flag.
 */
package com.quataro.jwb.sms_summary;

import android.content.DialogInterface;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jakewharton.rxbinding.view.RxView;
import com.quataro.jwb.BaseFragment;
import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.BranchInfoModel;
import com.quataro.jwb.databinding.FragmentSmsSummaryBinding;

import moe.renbezo.rx.RxUtils;
import moe.renbezo.share.ShareBottomSheet;

import rx.functions.Action1;

/**
 * 短信余额统计
 */
public class SmsSummaryFragment extends BaseFragment implements SmsSummaryContract.SummaryView {
    private FragmentSmsSummaryBinding binding;
    private SmsSummaryContract.Presenter presenter;

    public static SmsSummaryFragment newInstance(@NonNull BranchInfoModel model) {
        SmsSummaryFragment fragment = new SmsSummaryFragment();
        Bundle bundle = new Bundle();
        // The model travels as a Serializable in the arguments, so it is still there when the
        // fragment is recreated.
        bundle.putSerializable("branch_info", model);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected View createView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_sms_summary, container, false);
        return binding.getRoot();
    }

    @Override
    protected void initView(View view) {
        // presenter 在构造时通过 setPresenter 交给本页面
        new SmsSummaryPresenter(this);
        // presenter is assigned only in setPresenter, so start must come after the constructor
        // call above has filled it.
        presenter.start();

        // The model must be bound here because the rules dialog later reads the invite link from
        // binding.getBranchInfo().
        binding.setBranchInfo((BranchInfoModel) getArguments().getSerializable("branch_info"));

        RxView.b(binding.smsRecord).a(RxUtils.clickTransformer()).a(new Action1<Void>() {
            @Override
            public void call(Void aVoid) {
                openSmsRecord();
            }
        });

        RxView.b(binding.buyRecord).a(RxUtils.clickTransformer()).a(new Action1<Void>() {
            @Override
            public void call(Void aVoid) {
                openBuyRecord();
            }
        });

        RxView.b(binding.activityRule).a(RxUtils.clickTransformer()).a(new Action1<Void>() {
            @Override
            public void call(Void aVoid) {
                showActivityRules();
            }
        });
    }

    private void showActivityRules() {
        new AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
                .setTitle("活动规则")
                .setMessage("老用户邀请新用户，新用户接受邀请下载教务宝并成功签到一次课节后，老用户与新用户双方可免费获得100条短信。")
                .setPositiveButton("去邀请", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The invite link comes from the model bound in initView, so the dialog
                        // only works once that binding is set.
                        ShareBottomSheet.getNewInstance(mActivity, "YOUR_WECHAT_APP_ID", true).
                                ShareWeb("分享", binding.getBranchInfo().getInviteUrl(),
                                        "https://cdn.example/422fd73cfeeaeecdf3a4.png", "");
                    }
                })
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }

    @Override
    public void setPresenter(@NonNull SmsSummaryContract.Presenter presenter) {
        this.presenter = presenter;
    }

    public void openSmsRecord() {
        replaceFragment(SmsRecordFragment.newInstance(), true);
    }

    public void openBuyRecord() {
        replaceFragment(SmsBuyRecordFragment.newInstance(), true);
    }

    @Override
    protected String getTitle() {
        return "机构短信余量";
    }
}
