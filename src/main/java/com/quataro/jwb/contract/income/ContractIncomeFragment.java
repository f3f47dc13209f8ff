/*
 * Records one payment on a contract and then leaves or moves on. ViewFound seeds a PayAddModelInfo
 * from the arguments and requests the pay methods, the contract and the online pay info. The
 * contract's answer fills mStudentID and triggers the wallet request. complete() routes by the
 * selected payment type: wallet pay goes to addWalletPay and offline pay to addPayPrice. Online
 * pay goes through createReceipt, setReceiptID and getPayInfo, then setPayInfo, and completes once
 * the receipt reads as paid. The presenter calls back through the Contract.View methods.
 * mReceiptID, mStudentID and the method and wallet lists carry state between these calls.
 */
package com.quataro.jwb.contract.income;

import android.app.DatePickerDialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.jakewharton.rxbinding.view.RxView;
import com.quataro.jwb.BaseFragment;
import com.quataro.jwb.R;
import com.quataro.jwb.bean.WalletListBean;
import com.quataro.jwb.bean.model.ContractModel;
import com.quataro.jwb.bean.model.ContractPayInfoModel;
import com.quataro.jwb.bean.model.ContractPayMethodModel;
import com.quataro.jwb.bean.model.PayAddModelInfo;
import com.quataro.jwb.bean.model.WalletModel;
import com.quataro.jwb.contract.pay_teacher_percent.PayTeacherPercentFragment;
import com.quataro.jwb.databinding.FragmentContractIncomeBinding;
import com.quataro.jwb.databinding.FragmentOnlyRecyclerViewBinding;
import com.quataro.jwb.network.RetrofitNetwork;
import com.quataro.jwb.team_select_add_student.TeamSelectAddStudentFragment;
import com.quataro.jwb.utils.SharedPreferencesUtils;
import com.quataro.jwb.utils.ShareUtils;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import io.reactivex.android.schedulers.AndroidSchedulers;

import moe.renbezo.baseutils.Init;
import moe.renbezo.baseutils.utils.DateUtils;
import moe.renbezo.baseutils.utils.IMEUtils;
import moe.renbezo.baseutils.utils.PXUtils;
import moe.renbezo.baseutils.utils.TextHelper;
import moe.renbezo.rx_utils.RxViewEvent;
import moe.renbezo.webviewutils.ChromeCustomTabHelper;

/**
 * Records a payment on a contract: offline through a pay channel, online through a QR code the
 * parent scans, or from the student's wallet. The teachers credited with the payment and the date
 * go with it.
 */
public class ContractIncomeFragment extends BaseFragment implements Contract.View, PopupPayMethodAdapter.ItemClickEvent {

    /**
     * These keys store the factory arguments in the fragment's Bundle.
     */
    private static final String CONTRACT_ID = "CONTRACT_ID";
    private static final String PRICE = "PRICE";
    private static final String IS_ADD_STUDENT_FLOW = "IS_ADD_STUDENT_FLOW";
    private static final String STUDENT_ID = "STUDENT_ID";

    private FragmentContractIncomeBinding mBinding;
    private Contract.Presenter mPresenter;

    /**
     * Filled by setPayMethods and copied into a new adapter each time the popup opens. Before the
     * answer arrives, the popup is empty.
     */
    private final List<ContractPayMethodModel> mPayMethods = new ArrayList<>();
    /**
     * Filled by setStudentWallet. A dialog index from selectWallet maps straight into this list.
     */
    private final List<WalletModel> mWallets = new ArrayList<>();
    /**
     * The most recently opened popup; clickMethodSelect dismisses it.
     */
    private PopupWindow mPopupWindow;

    /**
     * The online receipt made for this payment; null until the first online request.
     */
    private String mReceiptID;
    /**
     * The student id comes from the arguments when one is given. Otherwise setContractInfo takes
     * it from the contract's member id.
     */
    private String mStudentID;

    /**
     * @param payLeft the amount still owed, proposed as the payment
     */
    public static ContractIncomeFragment getNewInstance(String contractId, String payLeft) {
        // Runs outside the add-student flow with no student id, so the student is taken from the
        // contract.
        return getNewInstance(contractId, payLeft, false, null);
    }

    /**
     * @param isAddStudentFlow after paying, the new student is put into a class
     */
    public static ContractIncomeFragment getNewInstance(String contractId, String price, boolean isAddStudentFlow, String studentId) {
        ContractIncomeFragment fragment = new ContractIncomeFragment();
        Bundle args = new Bundle();
        args.putString(CONTRACT_ID, contractId);
        args.putString(PRICE, price);
        args.putBoolean(IS_ADD_STUDENT_FLOW, isAddStudentFlow);
        args.putString(STUDENT_ID, studentId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View CreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_contract_income, container, false);
        }
        return mBinding.getRoot();
    }

    @Override
    public void ViewFound(View rootView) {
        if (!viewExisted) {
            new Presenter(this);
            mPresenter.start();

            // A missing id gives "" rather than null.
            String contractID = requireArguments().getString(CONTRACT_ID, "");
            mStudentID = requireArguments().getString(STUDENT_ID);

            PayAddModelInfo pay = new PayAddModelInfo();
            pay.setContractId(contractID);
            // The one PRICE argument fills both fields. For example, "500" makes the amount left
            // 500 and the proposed payment 500.
            pay.setPriceLeft(requireArguments().getString(PRICE));
            pay.setPrice(requireArguments().getString(PRICE));
            pay.setPayTime(DateUtils.formatTo4y_MM_dd(DateUtils.getNow()));
            mBinding.setPay(pay);
            // Offline is preselected. Unless the user changes it, complete() takes the addPayPrice
            // branch.
            mBinding.offlinePay.setChecked(true);

            mPresenter.getPayMethod();
            mPresenter.getContractInfo(contractID);
            // Tells whether online payment is set up for the branch.
            mPresenter.getPayInfo(contractID, null);

            RxView.clicks(mBinding.payMethodSelect).compose(RxViewEvent.delay())
                    .subscribe(v -> showPayMethods());

            RxView.clicks(mBinding.dateSelect).compose(RxViewEvent.delay())
                    .subscribe(v -> selectDate());
            RxView.clicks(mBinding.dateSelect2).compose(RxViewEvent.delay())
                    .subscribe(v -> selectDate());

            RxView.clicks(mBinding.payTeacher).compose(RxViewEvent.delay())
                    .subscribe(v -> selectPayTeacher());
            RxView.clicks(mBinding.payTeacher2).compose(RxViewEvent.delay())
                    .subscribe(v -> selectPayTeacher());

            RxView.clicks(mBinding.switchWallet).compose(RxViewEvent.delay())
                    .subscribe(v -> selectWallet());

            RxView.clicks(mBinding.useAllPrice).compose(RxViewEvent.delay())
                    .subscribe(v -> {
                        // Copies the wallet's price into the amount field; with no wallet chosen,
                        // nothing happens.
                        if (mBinding.getWallet() != null) {
                            mBinding.walletPrice.setText(mBinding.getWallet().getPrice());
                        }
                    });
            RxView.clicks(mBinding.useAllOffer).compose(RxViewEvent.delay())
                    .subscribe(v -> {
                        if (mBinding.getWallet() != null) {
                            mBinding.walletOffer.setText(mBinding.getWallet().getOffer());
                        }
                    });

            RxView.clicks(mBinding.complete).compose(RxViewEvent.delay())
                    .subscribe(v -> complete());

            RxView.clicks(mBinding.refreshPayStatue).compose(RxViewEvent.delay())
                    .subscribe(v -> {
                        // Does nothing until a receipt has been created.
                        if (mReceiptID != null) {
                            mPresenter.getPayInfo(mBinding.getPay().getContractId(), mReceiptID);
                        }
                    });

            RxView.clicks(mBinding.sharePayToWechat).compose(RxViewEvent.delay())
                    .subscribe(v -> shareToWechat());

            RxView.clicks(mBinding.sendPayNotify).compose(RxViewEvent.delay())
                    .subscribe(v -> {
                        ContractPayInfoModel online = mBinding.getOnline();
                        if (online == null || !TextHelper.isVisible(online.getUrl())) {
                            showMessage("请先生成收款码");
                            return;
                        }
                        // Sent to the parent's WeChat: pay/wx_send/ takes, in this order, the pay
                        // url, the student, the contracts (the presenter makes a JSON list of the
                        // one id) and the amount.
                        mPresenter.sendPayNotify(online.getUrl(), mStudentID,
                                mBinding.getPay().getContractId(), mBinding.getPay().getPrice());
                    });

            RxView.clicks(mBinding.payConfDesc.info).compose(RxViewEvent.delay())
                    .subscribe(v -> ChromeCustomTabHelper.openUrlAnyway(mContext, "https://docs.example/pay-help"));

            RxView.clicks(mBinding.payConfDesc.payApply).compose(RxViewEvent.delay())
                    .subscribe(v -> {
                        IWXAPI wxapi = WXAPIFactory.createWXAPI(Init.getApplication(), "YOUR_WECHAT_APP_ID", true);
                        wxapi.registerApp("YOUR_WECHAT_APP_ID");
                        // When WeChat is missing or unsupported, a message is shown and no request
                        // is sent.
                        if (!wxapi.isWXAppInstalled()) {
                            showMessage("未安装微信或者是不支持的微信版本");
                        } else {
                            WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                            req.userName = "YOUR_MINI_PROGRAM_ID";
                            req.path = "pages/pay/index/main?bid=" + SharedPreferencesUtils.getBranchID()
                                    + "&cookie=" + URLEncoder.encode(RetrofitNetwork.getCookies());
                            wxapi.sendReq(req);
                        }
                    });
        }
    }

    private void showPayMethods() {
        // The popup is built anew from the current mPayMethods on each open.
        FragmentOnlyRecyclerViewBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.fragment_only_recycler_view, null, false);
        PopupPayMethodAdapter adapter = new PopupPayMethodAdapter(this);
        adapter.addData(mPayMethods);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        binding.recyclerView.setAdapter(adapter);

        // A focusable popup with a background drawable closes when the user touches outside it.
        mPopupWindow = new PopupWindow(binding.getRoot(), LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT, true);
        mPopupWindow.setTouchable(true);
        mPopupWindow.setBackgroundDrawable(new ColorDrawable(0xFFFFFFFF));
        mPopupWindow.showAsDropDown(mBinding.payMethodSelect, 0, PXUtils.dpToPx(8));
    }

    @Override
    public void clickMethodSelect(ContractPayMethodModel model) {
        // Only the type and its title change on the bound pay model; the popup then closes.
        mBinding.getPay().setType(model.getType());
        mBinding.getPay().setTypeTitle(model.getTitle());
        if (mPopupWindow != null) {
            mPopupWindow.dismiss();
        }
    }

    private void selectDate() {
        // The picker opens on today, not on the date already chosen. It reports a 0-based month,
        // hence the + 1: picking 3 March gives month 2, which is passed as 3.
        Calendar c = Calendar.getInstance();
        new DatePickerDialog(mContext, R.style.AppTheme_Dialog_Light, (view, year, month, dayOfMonth) ->
                mBinding.getPay().setPayTime(DateUtils.format(DateUtils.getCalendar(year, month + 1, dayOfMonth).getTime(), "yyyy-MM-dd")),
                c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH)).show();
    }

    private void selectPayTeacher() {
        // The payment's current teacher list is passed in, and the result replaces it with a copy
        // of the returned list.
        replaceFragment(PayTeacherPercentFragment.Companion.getNewInstance(null,
                mBinding.getPay().getPayTeacherList(),
                list -> mBinding.getPay().setPayTeacherList(new ArrayList<>(list))), true);
    }

    private void selectWallet() {
        if (mWallets.isEmpty()) {
            showMessage("该学员暂无储值账户");
            return;
        }
        // Each entry reads as the title plus its balance, for example "Title(余额:¥120)".
        String[] titles = new String[mWallets.size()];
        for (int i = 0; i < mWallets.size(); i++) {
            titles[i] = mWallets.get(i).getTitle() + "(余额:¥" + mWallets.get(i).getTotalPrice() + ")";
        }
        new AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
                .setTitle("选择储值账户")
                .setSingleChoiceItems(titles, mWallets.indexOf(mBinding.getWallet()), (dialog, which) -> {
                    mBinding.setWallet(mWallets.get(which));
                    dialog.dismiss();
                })
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }

    private void complete() {
        IMEUtils.hideIME(mBinding.getRoot());
        PayAddModelInfo pay = mBinding.getPay();
        int checked = mBinding.payTypeGroup.getCheckedRadioButtonId();
        if (checked == R.id.wallet_pay) {
            // The wallet branch needs a chosen account; setStudentWallet leaves it null when the
            // student has none.
            if (mBinding.getWallet() == null) {
                showMessage("请选择储值账户");
                return;
            }
            mPresenter.addWalletPay(pay, mBinding.walletPrice.getText().toString(),
                    mBinding.walletOffer.getText().toString(), mBinding.getWallet());
        } else if (checked == R.id.online_pay) {
            ContractPayInfoModel online = mBinding.getOnline();
            // The first tap creates a receipt, and setReceiptID then requests its state. A tap
            // while the receipt is unpaid asks the server again. Once the receipt reads as paid,
            // done() finishes without another request.
            if (online != null && online.getIsPaid() && mReceiptID != null) {
                // The parent has paid; the payment is on the contract already.
                done();
            } else if (mReceiptID != null) {
                mPresenter.getPayInfo(pay.getContractId(), mReceiptID);
            } else {
                // The receipt amount is the price at this moment; later edits do not change the
                // existing receipt.
                mPresenter.createReceipt(pay.getContractId(), pay.getPrice(), mStudentID);
            }
        } else {
            mPresenter.addPayPrice(pay);
        }
    }

    private void shareToWechat() {
        final ContractPayInfoModel online = mBinding.getOnline();
        if (online == null || !TextHelper.isVisible(online.getUrl())) {
            showMessage("请先生成收款码");
            return;
        }
        // The branch logo becomes the share thumbnail. If loading it fails, the link is shared
        // without an image. Both cases share on the main thread.
        ShareUtils.getBitmapFromUrl(online.getBranchSmallLogo(), mActivity)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(bitmap -> ShareUtils.shareUrlToWechat(online.getUrl(), online.getShareTitle(), online.getShareIntro(), bitmap),
                        throwable -> ShareUtils.shareUrlToWechat(online.getUrl(), online.getShareTitle(), online.getShareIntro(), null));
    }

    @Override
    public void setPayMethods(List<ContractPayMethodModel> list) {
        // A null list leaves the methods empty.
        mPayMethods.clear();
        if (list != null) {
            mPayMethods.addAll(list);
        }
    }

    @Override
    public void setPayInfo(ContractPayInfoModel data) {
        mBinding.setOnline(data);
        // The paid message needs a receipt id. The first request from ViewFound therefore only
        // fills the online section.
        if (data != null && data.getIsPaid() && mReceiptID != null) {
            showMessage("已收款");
        }
    }

    @Override
    public void setReceiptID(String id) {
        // The id is stored before the request, so setPayInfo's check already sees it.
        mReceiptID = id;
        mPresenter.getPayInfo(mBinding.getPay().getContractId(), id);
    }

    @Override
    public void setStudentWallet(WalletListBean.DataBean wallet) {
        mWallets.clear();
        if (wallet != null && wallet.getList() != null) {
            mWallets.addAll(wallet.getList());
        }
        // The first account is preselected. With no accounts it is null, and complete() then
        // refuses wallet pay.
        mBinding.setWallet(mWallets.isEmpty() ? null : mWallets.get(0));
    }

    @Override
    public void setContractInfo(ContractModel contract) {
        mBinding.setContract(contract);
        // A student id from the arguments wins; otherwise the contract's member id is used. If
        // both are blank, no wallet request is made and the wallet list stays empty.
        if (!TextHelper.isVisible(mStudentID)) {
            mStudentID = contract.getMemId();
        }
        if (TextHelper.isVisible(mStudentID)) {
            mPresenter.getStudentWallet(mStudentID);
        }
    }

    @Override
    public void done() {
        showMessage("收款成功");
        // In the add-student flow, the student moves on to class selection; otherwise the screen
        // goes back.
        if (requireArguments().getBoolean(IS_ADD_STUDENT_FLOW, false)) {
            replaceFragment(TeamSelectAddStudentFragment.getNewInstance(mStudentID, true), true);
        } else {
            pop();
        }
    }

    @Override
    public void setPresenter(Contract.Presenter presenter) {
        mPresenter = presenter;
    }

    @Override
    public String getTitle() {
        return "收款";
    }
}
