/*
 * Shows a student's contract records in a refreshable list, with a toggle for including deleted
 * contracts that is kept in shared preferences. The presenter is created once per view, and the
 * list is refetched every time the view is found. Row actions arrive from the adapter through
 * ContractEvent. A deletion is confirmed with a dialog, and every other action replaces this
 * fragment with an edit, payment, history, remark or notice screen.
 */
package com.quataro.jwb.contract.l3;

import android.graphics.Paint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jakewharton.rxbinding.view.RxView;
import com.quataro.jwb.BaseRefreshFragment;
import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.ContractModel;
import com.quataro.jwb.bean.model.LessonBuyModel;
import com.quataro.jwb.contract.edit_admin_teacher.ContractEditOtherTypeFragment;
import com.quataro.jwb.contract.income.ContractIncomeFragment;
import com.quataro.jwb.contract.l4.L4ContractHistoryFragment;
import com.quataro.jwb.contract.notify_preview.ContractNotifyPreviewFragment;
import com.quataro.jwb.databinding.FragmentL3ContractListBinding;
import com.quataro.jwb.lesson_buy.LessonBuyFragment;
import com.quataro.jwb.lesson_buy.desc.ContractDescFragment;
import com.quataro.jwb.pay_list.PayListFragment;
import com.quataro.jwb.utils.AnalyticsUtils;
import com.quataro.jwb.utils.SharedPreferencesUtils;

import java.util.List;

import moe.renbezo.rvutils.DivItemDecoration;
import moe.renbezo.rvutils.StatusRecyclerViewAdapter;
import moe.renbezo.rx_utils.RxViewEvent;

import rx.functions.Action1;

public class L3ContractFragment extends BaseRefreshFragment implements
        Adapter.ContractEvent, Contract.View {
    private final static String STUDENT_ID = "studentID";
    private final static String CONTRACT_ID = "CONTRACT_ID";
    private StatusRecyclerViewAdapter<ContractModel> mAdapter;
    private FragmentL3ContractListBinding mBinding;
    private Contract.Presenter mPresenter;

    /**
     * 创建本 Fragment 的新实例.
     *
     * @return 新实例
     */
    public static L3ContractFragment getNewInstance(String studentID, String contractID) {
        L3ContractFragment fragment = new L3ContractFragment();
        Bundle args = new Bundle();

        args.putString(STUDENT_ID, studentID);
        args.putString(CONTRACT_ID, contractID);

        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View CreateView(LayoutInflater inflater, @NonNull ViewGroup container, Bundle savedInstanceState) {
        // When viewExisted is set, the binding inflated earlier is kept and its root is returned
        // again instead of a fresh layout.
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater,
                    R.layout.fragment_l3_contract_list,
                    container, false);
        }
        return mBinding.getRoot();
    }

    @Override
    public void ViewFound(View view) {
        super.ViewFound(view);
        if (!viewExisted) {
            // The constructor calls setPresenter on this fragment, which fills mPresenter. That is
            // why mPresenter can be used on the next line without an assignment here.
            new Presenter(this);
            mPresenter.start();

            // The deleted-contracts toggle starts from the saved preference, and reload later
            // reads it back from the binding.
            mBinding.setShowDeleted(SharedPreferencesUtils.getShowDeletedContract());

            mBinding.clickToShow.setPaintFlags(mBinding.clickToShow.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
            mBinding.clickToHide.setPaintFlags(mBinding.clickToHide.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);

            Adapter adapter = new Adapter(this);
            mAdapter = new StatusRecyclerViewAdapter<>(adapter, mContext);
            mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(mContext));

            mBinding.recyclerView.setAdapter(mAdapter);
            mBinding.recyclerView.addItemDecoration(new DivItemDecoration(16));

            RxView.clicks(mBinding.showHideDeleted).compose(RxViewEvent.delay()).subscribe(new Action1<Void>() {
                @Override
                public void call(Void aVoid) {
                    // The flag is flipped on the binding first, then the new value is saved and
                    // the list is refetched with it, so the request and the stored preference
                    // match the toggle.
                    mBinding.setShowDeleted(!mBinding.getShowDeleted());
                    SharedPreferencesUtils.setShowDeletedContract(mBinding.getShowDeleted());
                    reload();
                }
            });
        }
        // This runs on every ViewFound, not only the first, so returning to this screen refetches
        // the list.
        reload();
    }

    @Override
    protected SwipeRefreshLayout getSwipeLayout() {
        return mBinding.swipeRefresh;
    }

    @Override
    public void reload() {
        // Missing IDs become empty strings. The deleted filter comes from the binding, not
        // directly from preferences.
        mPresenter.getContractList(getArguments().getString(STUDENT_ID, ""), getArguments().getString(CONTRACT_ID, ""), mBinding.getShowDeleted());
    }

    @Override
    protected String getTitle() {
        return "合约记录";
    }

    @Override
    public void setContractList(List<ContractModel> data) {
        // On a failed load the presenter passes null here.
        mAdapter.setList(data);
    }

    @Override
    public void setPresenter(Contract.Presenter presenter) {
        this.mPresenter = presenter;
    }

    @Override
    public void toDelete(ContractModel contract) {
        AnalyticsUtils.addEvent("L3合约记录-删除");
        // The title and message depend on whether getWalletPrice is exactly the string "0". A
        // price of "0" gives the plain confirmation, while any other text, such as "150", gives
        // the stored-value warning that quotes the amount.
        new AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
                .setTitle(contract.getWalletPrice().equals("0") ? "确认删除" : ("确认删除合约？合约中有" + contract.getWalletPrice() + "元缴费涉及到储值账户支付，请仔细阅读以下事项"))
                .setMessage(contract.getWalletPrice().equals("0") ? R.string.contract_delete_message : R.string.wallet_contract_delete_alert)
                .setPositiveButton(R.string.delete, (dialog, which) -> mPresenter.deleteContract(contract.getContractId()))
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }

    @Override
    public void toEdit(ContractModel contract) {
        AnalyticsUtils.addEvent("L3合约记录-修改");
        replaceFragment(LessonBuyFragment.getNewInstance(contract), true);
    }

    @Override
    public void toPayList(ContractModel contract) {
        AnalyticsUtils.addEvent("L3合约记录-查看缴费记录");
        replaceFragment(PayListFragment.getNewInstance(contract.getContractId()), true);
    }

    @Override
    public void toPay(ContractModel contract) {
        AnalyticsUtils.addEvent("L3合约记录-缴费");
        try {
            // A negative remaining amount opens the payment list instead of the income screen. For
            // example, payLeft "-20" goes to PayListFragment, while "80" or "0" falls through to
            // ContractIncomeFragment.
            if (Double.valueOf(contract.getPayLeft()) < 0) {
                replaceFragment(PayListFragment.getNewInstance(contract.getContractId()), true);
                return;
            }
        } catch (Exception e) {
            // Ignore
        }
        replaceFragment(ContractIncomeFragment.getNewInstance(contract.getContractId(), contract.getPayLeft()), true);
    }

    @Override
    public void toDesc(ContractModel contract) {
        AnalyticsUtils.addEvent("L3合约记录-查看备注");

        replaceFragment(ContractDescFragment.Companion.getNewInstance(new LessonBuyModel(contract), null, false), true);
    }

    @Override
    public void toEditHistory(ContractModel contract) {
        replaceFragment(L4ContractHistoryFragment.getNewInstance(contract.getContractId()), true);
    }

    @Override
    public void toEditOtherTypeContract(ContractModel contract) {
        replaceFragment(ContractEditOtherTypeFragment.Companion.getNewInstance(contract), true);
    }

    @Override
    public void toNotify(ContractModel contract) {
        replaceFragment(ContractNotifyPreviewFragment.Companion.getNewInstance(contract.getContractId()), true);
    }
}
