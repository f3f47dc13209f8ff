/*
 * Shows the payments of one contract, whose id comes from the arguments, together with the totals
 * bound to the header. The list is a StatusRecyclerViewAdapter wrapping the item Adapter, which
 * reports edits and long presses back to this fragment as its PayEvent. Loading goes through
 * reload(), which is called on each onSupportVisible and after a delete. The Presenter answers
 * with setPayList or deleted. The Presenter is made in ViewFound and assigns mPresenter through
 * setPresenter.
 */
package com.quataro.jwb.pay_list;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.quataro.jwb.BaseRefreshFragment;
import com.quataro.jwb.R;
import com.quataro.jwb.bean.PayBean;
import com.quataro.jwb.bean.model.PayModel;
import com.quataro.jwb.contract.pay_teacher_percent.PayTeacherPercentFragment;
import com.quataro.jwb.databinding.FragmentPayListBinding;
import com.quataro.jwb.utils.DataBindingAdapter;

import java.util.ArrayList;
import java.util.List;

import moe.renbezo.rvutils.DivItemDecoration;
import moe.renbezo.rvutils.StatusRecyclerViewAdapter;

/**
 * The payments of one contract with its totals; a payment can be deleted or its attribution to
 * teachers changed.
 */
public class PayListFragment extends BaseRefreshFragment implements Contract.View, Adapter.PayEvent {

    /**
     * Argument key for the contract id that reload() reads.
     */
    private static final String CONTRACT_ID = "CONTRACT_ID";

    private FragmentPayListBinding mBinding;
    private Contract.Presenter mPresenter;
    private StatusRecyclerViewAdapter<PayModel> mAdapter;

    public static PayListFragment getNewInstance(String contractId) {
        PayListFragment fragment = new PayListFragment();
        Bundle args = new Bundle();
        args.putString(CONTRACT_ID, contractId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View CreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_pay_list, container, false);
        }
        return mBinding.getRoot();
    }

    @Override
    public void ViewFound(View rootView) {
        super.ViewFound(rootView);
        if (!viewExisted) {
            new Presenter(this);
            mPresenter.start();

            // The status wrapper is given the item Adapter, with this fragment as its PayEvent,
            // plus an empty view built by DataBindingAdapter.
            mAdapter = new StatusRecyclerViewAdapter<>(new Adapter(this), mContext);
            mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
            mAdapter.setEmptyView(DataBindingAdapter.getEmptyView(mContext, mBinding.recyclerView).getRoot());
            mBinding.recyclerView.addItemDecoration(new DivItemDecoration(6));
            mBinding.recyclerView.setAdapter(mAdapter);
        }
    }

    /**
     * Reloads each time the list shows, so a changed attribution appears on return.
     */
    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        reload();
    }

    @Override
    protected SwipeRefreshLayout getSwipeLayout() {
        return mBinding.swipeFresh;
    }

    @Override
    protected void reload() {
        // A missing CONTRACT_ID becomes an empty string rather than null.
        mPresenter.getPayList(requireArguments().getString(CONTRACT_ID, ""));
    }

    @Override
    public void setPayList(PayBean.DataBean data) {
        // The header takes the whole DataBean for the totals, while setList replaces the rows with
        // its list.
        mBinding.setPay(data);
        mAdapter.setList(data.getList());
    }

    @Override
    public void deleted() {
        showMessage("已删除");
        // Reloading after a delete fetches both the list and the totals again, so due, paid and
        // owing reflect the removed payment.
        reload();
    }

    @Override
    public void editPayTeacher(PayModel payModel) {
        // Without an event the attribution screen saves the change for this payment itself.
        List<PayModel.PayTeacherListModel> list = payModel.getPayTeacherList() == null
                ? new ArrayList<>() : payModel.getPayTeacherList();
        // A payment with no teacher list sends an empty list instead of null.
        replaceFragment(PayTeacherPercentFragment.Companion.getNewInstance(payModel.getPayId(), list, null), true);
    }

    @Override
    public void deletePay(final PayModel payModel) {
        // Nothing is deleted until the positive button is pressed. The message joins type, price
        // and time, so a price of 500 reads as "¥500" between the other two. Cancel has no
        // listener, so it only closes the dialog.
        new AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
                .setTitle("确认删除该条缴费记录么?")
                .setMessage(payModel.getTypeTitle() + " ¥" + payModel.getPrice() + " " + payModel.getPayTime())
                .setPositiveButton(R.string.delete, (dialog, which) -> mPresenter.deletePay(payModel.getPayId()))
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }

    @Override
    public void setPresenter(Contract.Presenter presenter) {
        mPresenter = presenter;
    }

    @Override
    public String getTitle() {
        return "缴费记录";
    }
}
