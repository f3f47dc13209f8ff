/*
 * Binds each TradeDetailModel of an order to one row inflated from item_pay_result.
 * onCreateViewHolder inflates the row through data binding and hands only its root view to
 * ViewHolder, which finds the same binding again from that view. onBindViewHolder then passes the
 * model at the position to bindVH.
 */
package com.quataro.jwb.pay.result;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.TradeDetailModel;
import com.quataro.jwb.databinding.ItemPayResultBinding;

import moe.renbezo.rvutils.BaseRecyclerViewAdapter;

/**
 * The items of the order, one line each: the service and how much of it was bought.
 */
class Adapter extends BaseRecyclerViewAdapter<TradeDetailModel, Adapter.ViewHolder> {

    Adapter() {
        super(TradeDetailModel.class);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemPayResultBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_pay_result, parent, false);
        return new ViewHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bindVH(getItem(position));
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        ItemPayResultBinding mBinding;

        ViewHolder(View itemView) {
            super(itemView);
            mBinding = DataBindingUtil.findBinding(itemView);
        }

        /**
         * executePendingBindings applies the new detail at once, so the row shows the right item
         * when it is measured rather than a frame later.
         */
        void bindVH(TradeDetailModel detail) {
            mBinding.setDetail(detail);
            mBinding.executePendingBindings();
        }
    }
}
