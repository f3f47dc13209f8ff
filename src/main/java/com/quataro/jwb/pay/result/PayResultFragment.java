/*
 * Shows one order's result. It reads the transaction id and trial flag from its arguments, asks
 * the Presenter for the trade, and fills a data-bound header plus a list of items from what comes
 * back. The Presenter is created inside ViewFound and registers itself through setPresenter, so
 * mPresenter can be used only after that constructor returns. Setup runs once, guarded by
 * viewExisted, so returning to a kept view does not request the trade again.
 */
package com.quataro.jwb.pay.result;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.jakewharton.rxbinding.view.RxView;
import com.quataro.jwb.BaseFragment;
import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.TradeInfoModel;
import com.quataro.jwb.databinding.FragmentPayResultBinding;

import moe.renbezo.rx_utils.RxViewEvent;

/**
 * Shows a paid-service order once paid: the order code, time, total and the items bought.
 */
public class PayResultFragment extends BaseFragment implements Contract.View {

    private static final String TRANSACTION_ID = "TRANSACTION_ID";
    private static final String IS_TRIAL = "IS_TRIAL";

    private FragmentPayResultBinding mBinding;
    private Contract.Presenter mPresenter;
    private Adapter mAdapter;

    /**
     * @param isTrial the order opened a trial rather than a paid service
     */
    public static PayResultFragment getNewInstance(String transactionId, boolean isTrial) {
        PayResultFragment fragment = new PayResultFragment();
        Bundle args = new Bundle();
        args.putString(TRANSACTION_ID, transactionId);
        args.putBoolean(IS_TRIAL, isTrial);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View CreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // When viewExisted is set, the binding inflated earlier is kept and its root is returned
        // again.
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_pay_result, container, false);
        }
        return mBinding.getRoot();
    }

    @Override
    public void ViewFound(View rootView) {
        if (!viewExisted) {
            // The constructor calls setPresenter(this), which assigns mPresenter before start()
            // runs on the next line.
            new Presenter(this);
            mPresenter.start();

            mBinding.setIsTrial(requireArguments().getBoolean(IS_TRIAL, false));

            mAdapter = new Adapter();
            mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
            mBinding.recyclerView.addItemDecoration(new DividerItemDecoration(mContext, DividerItemDecoration.VERTICAL));
            mBinding.recyclerView.setAdapter(mAdapter);

            RxView.clicks(mBinding.complete)
                    .compose(RxViewEvent.delay())
                    .subscribe(v -> pop());

            // A missing TRANSACTION_ID argument is sent as an empty string instead of null.
            mPresenter.getTradeInfo(requireArguments().getString(TRANSACTION_ID, ""));
        }
    }

    @Override
    public void setTradeInfo(TradeInfoModel trade) {
        mBinding.setTrade(trade);
        // Clearing first makes each call replace the rows. A null trade or a null item list leaves
        // the list empty, while the header is still bound to trade.
        mAdapter.removeAllData();
        if (trade != null && trade.getItemList() != null) {
            mAdapter.addData(trade.getItemList());
        }
    }

    @Override
    public void setPresenter(Contract.Presenter presenter) {
        mPresenter = presenter;
    }

    @Override
    public String getTitle() {
        return "支付结果";
    }
}
