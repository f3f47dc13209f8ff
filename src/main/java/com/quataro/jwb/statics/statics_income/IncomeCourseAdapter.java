package com.quataro.jwb.statics.statics_income;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.ContractModel;
import com.quataro.jwb.databinding.ItemIncomeCourseBinding;

import moe.renbezo.rvutils.BaseRecyclerViewAdapter;

/**
 * Lists contracts for one course and asks its owner for the next page when the last row is bound
 * at a new item count.
 */
public class IncomeCourseAdapter extends BaseRecyclerViewAdapter<ContractModel, IncomeCourseAdapter.ViewHolder> {

    interface ContractEvent {
        void loadMore();
    }

    private ContractEvent mEvent;

    private int mRequestedCount = -1;

    IncomeCourseAdapter(ContractEvent event) {
        super(ContractModel.class);
        mEvent = event;
    }

    // A reload clears the rows, so its last row may ask for the next page again.
    @Override
    public void removeAllData() {
        mRequestedCount = -1;
        super.removeAllData();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_income_course, parent, false);
        return new ViewHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bindVH(getItem(position));
        // Fires once per item count when the last row is bound, so scrolling back to it does not
        // request again until new rows arrive; the fragment advances its page counter on each call.
        if (position == getItemCount() - 1 && getItemCount() != mRequestedCount) {
            mRequestedCount = getItemCount();
            mEvent.loadMore();
        }
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        ItemIncomeCourseBinding mBinding;

        ViewHolder(View itemView) {
            super(itemView);
            // The view was inflated through DataBindingUtil in onCreateViewHolder, so the binding
            // can be recovered from the root view here.
            mBinding = DataBindingUtil.findBinding(itemView);
        }

        void bindVH(ContractModel model) {
            // The binding is set before the null check so a recycled holder shows an empty row
            // instead of stale data.
            mBinding.setContract(model);
            mBinding.executePendingBindings();

            if (model == null) {
                return;
            }

            // Natures "1" to "3" use the normal style, "5" uses the refund style; any other value
            // falls back to normal.
            switch (model.getNature()) {
                case "1":
                case "2":
                case "3":
                    mBinding.natureTxt.setTextColor(ContextCompat.getColor(itemView.getContext(), R.color.colorPrimary));
                    mBinding.natureTxt.setBackground(ContextCompat.getDrawable(itemView.getContext(), R.drawable.bg_contract_nature_normal));
                    break;
                case "5":
                    mBinding.natureTxt.setTextColor(ContextCompat.getColor(itemView.getContext(), R.color.fadedOrange));
                    mBinding.natureTxt.setBackground(ContextCompat.getDrawable(itemView.getContext(), R.drawable.bg_contract_nature_refund));
                    break;
                default:
                    // 其他，默认为常规
                    mBinding.natureTxt.setTextColor(ContextCompat.getColor(itemView.getContext(), R.color.colorPrimary));
                    mBinding.natureTxt.setBackground(ContextCompat.getDrawable(itemView.getContext(), R.drawable.bg_contract_nature_normal));
                    break;
            }
        }
    }
}
