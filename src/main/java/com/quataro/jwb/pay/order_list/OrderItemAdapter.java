/*
 * Inner adapter that shows one order's line items. It is filled with addData, and each row is
 * data-bound to an OrderListItemModel through the binding that findBinding gets back from the
 * row's root view.
 */
package com.quataro.jwb.pay.order_list;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.OrderListItemModel;
import com.quataro.jwb.databinding.ItemAllOrderChildBinding;

import moe.renbezo.rvutils.BaseRecyclerViewAdapter;

public class OrderItemAdapter extends BaseRecyclerViewAdapter<OrderListItemModel, OrderItemAdapter.ViewHolder> {

    public OrderItemAdapter() {
        super(OrderListItemModel.class);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // DataBindingUtil has to inflate the row so that findBinding in the ViewHolder can find a
        // binding.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_all_order_child, parent, false);

        return new ViewHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        OrderListItemModel orderListModel = getItem(position);
        holder.bindVH(orderListModel);
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        ItemAllOrderChildBinding mBinding;

        public ViewHolder(View v) {
            super(v);
            mBinding = DataBindingUtil.findBinding(v);
        }

        void bindVH(OrderListItemModel orderListItemModel) {
            mBinding.setOrderItem(orderListItemModel);
            // The binding is applied at once, so the row already shows its content when the nested
            // list measures it.
            mBinding.executePendingBindings();
        }
    }
}
