/*
 * Recycler adapter for the pay list that puts a header view, supplied by the caller, at position 0
 * and data-bound pay rows after it. Row clicks, and reaching the last row, are reported through
 * the PayEvent callback that the screen provides.
 */
package com.quataro.jwb.contract_pay_filter.pay;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jakewharton.rxbinding.view.RxView;
import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.PayModel;
import com.quataro.jwb.databinding.ItemContractPayListBinding;

import moe.renbezo.rvutils.BaseRecyclerViewAdapter;
import moe.renbezo.rx_utils.RxViewEvent;

import rx.functions.Action1;

public class Adapter extends BaseRecyclerViewAdapter<PayModel, Adapter.ViewHolder> {
    /**
     * View type kept for the header; every other position gets type 1.
     */
    private static final int HEAD_VIEW = 5;
    private PayEvent mEvent;
    private View mHeadView;

    Adapter(PayEvent event, View headView) {
        super(PayModel.class);
        mEvent = event;
        mHeadView = headView;
        setAddition(1);
    }

    @Override
    public ViewHolder onCreateViewHolder(final ViewGroup parent, int viewType) {
        if (viewType == HEAD_VIEW) { //HeadView
            return new ViewHolder(mHeadView);
        }

        ViewDataBinding mBinding =
                DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                        R.layout.item_contract_pay_list, parent, false);
        return new ViewHolder(mBinding.getRoot());
    }

    @Override
    public int getItemViewType(int position) {
        if (position == 0) {
            return HEAD_VIEW;
        }
        return 1;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        //防止headview空指正
        if (position == 0) {
            return;
        }

        // Row position 1 maps to item 0, position 2 to item 1, and so on, because the header fills
        // position 0.
        holder.bindVH(getItem(position - 1));

        // Binding the last row asks for the next page. This fires on every bind of that row,
        // including when it scrolls back into view.
        if (position == getItemCount() - 1) {
            mEvent.loadMore();
        }
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        ItemContractPayListBinding mBinding;

        ViewHolder(View itemView) {
            super(itemView);
            //头部由于是其他传进来的，所以绑定方式不一样，单独处理，避免空指正
            if (itemView != mHeadView) {
                // Only inflated rows carry a binding. The header's mBinding stays null, which is
                // why bindVH is never reached for position 0.
                mBinding = DataBindingUtil.findBinding(itemView);
            }
        }

        void bindVH(final PayModel payListModel) {
            mBinding.setPay(payListModel);
            mBinding.executePendingBindings();

            // Clicks pass through RxViewEvent.delay() before toPayDetail receives the model bound
            // in this call.
            RxView.clicks(itemView)
                    .compose(RxViewEvent.delay())
                    .subscribe(new Action1<Void>() {
                        @Override
                        public void call(Void aVoid) {
                            if (mEvent != null) {
                                mEvent.toPayDetail(payListModel);
                            }
                        }
                    });
        }
    }

    interface PayEvent {
        void toPayDetail(PayModel model);

        void loadMore();
    }
}
