/*
 * Lists the cart's items in the bottom sheet opened by CustomizationFragment. Each row is inflated
 * from item_pay_service with data binding, and its holder gets that binding back from the row view
 * to set the item.
 */
package com.quataro.jwb.pay.customization;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.CustomizationModel;
import com.quataro.jwb.databinding.ItemPayServiceBinding;

import moe.renbezo.rvutils.BaseRecyclerViewAdapter;

class DialogAdapter extends BaseRecyclerViewAdapter<CustomizationModel, DialogAdapter.ViewHolder> {
    DialogAdapter() {
        super(CustomizationModel.class);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_pay_service, parent, false);
        return new ViewHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.VH(getItem(position));
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        ItemPayServiceBinding mBinding;

        public ViewHolder(View itemView) {
            super(itemView);
            // findBinding works because onCreateViewHolder inflated the row through
            // DataBindingUtil.
            mBinding = DataBindingUtil.findBinding(itemView);
        }

        void VH(CustomizationModel item) {
            mBinding.setCustomization(item);
            // Applies the binding now, so the row shows its new item during this bind pass and not
            // on a later frame.
            mBinding.executePendingBindings();
        }
    }
}
