/*
 * Adapter for the order list. Each row is inflated from a data-binding layout and bound to an
 * OrderListModel, and it holds a nested RecyclerView that lists that order's items through
 * OrderItemAdapter. The ViewHolder gets its binding back from the inflated root view, and the
 * outer fragment's context is used for the nested lists' layout managers.
 */
package com.quataro.jwb.pay.order_list;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.OrderListModel;
import com.quataro.jwb.databinding.ItemAllOrderBinding;

import moe.renbezo.rvutils.BaseRecyclerViewAdapter;

class OrderAdapter extends BaseRecyclerViewAdapter<OrderListModel, OrderAdapter.ViewHolder> {

    private Context mContext;

    OrderAdapter(Context context) {
        super(OrderListModel.class);
        mContext = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The layout is inflated through DataBindingUtil so that a binding is attached to the
        // root. Otherwise findBinding in the ViewHolder would return null.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_all_order, parent, false);

        return new ViewHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        OrderListModel orderListModel = getItem(position);
        holder.bindVH(orderListModel);
    }

    @Override
    public int getItemCount() {
        // datas is the list held by the base adapter.
        return datas.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        ItemAllOrderBinding mBinding;

        public ViewHolder(View v) {
            super(v);
            mBinding = DataBindingUtil.findBinding(v);
        }

        void bindVH(final OrderListModel orderListModel) {
            mBinding.setOrderless(orderListModel);
            mBinding.executePendingBindings();

            //todo 只显示第一个的due
            if (orderListModel.getItemList().size() > 0) {
                mBinding.setDue(orderListModel.getItemList().get(0).getDue());
            }

            // A new inner adapter and layout manager are built on each bind. Turning off nested
            // scrolling makes the inner list move with the outer one instead of scrolling on its
            // own.
            OrderItemAdapter customAdapter = new OrderItemAdapter();
            customAdapter.addData(orderListModel.getItemList());
            mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
            mBinding.recyclerView.setNestedScrollingEnabled(false);
            mBinding.recyclerView.setAdapter(customAdapter);
        }
    }
}
