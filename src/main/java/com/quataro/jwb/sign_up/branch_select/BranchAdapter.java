/*
 * Adapter for the user's branch list. Each row is inflated with data binding and the
 * BranchInfoModel is bound to it. A tap on a row passes that model to the BranchEvent given to the
 * constructor; BranchSelectFragment is that listener and forwards the model to its presenter.
 * StatusRecyclerViewAdapter wraps this adapter, and the rows take their items from getItem.
 */
package com.quataro.jwb.sign_up.branch_select;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.BranchInfoModel;
import com.quataro.jwb.databinding.ItemBranchBinding;

import moe.renbezo.rvutils.BaseRecyclerViewAdapter;

/**
 * The user's branches: logo, name and the user's role there; a tap chooses the branch.
 */
class BranchAdapter extends BaseRecyclerViewAdapter<BranchInfoModel, BranchAdapter.ViewHolder> {

    /**
     * Receives the branch behind each tapped row.
     */
    private BranchEvent mEvent;

    BranchAdapter(BranchEvent event) {
        super(BranchInfoModel.class);
        mEvent = event;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_branch, parent, false);
        // The holder gets only the root view; it finds the binding again from that view.
        return new ViewHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bindVH(getItem(position));
    }

    interface BranchEvent {
        void selected(BranchInfoModel branch);
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        ItemBranchBinding mBinding;

        ViewHolder(View itemView) {
            super(itemView);
            // findBinding returns the binding that DataBindingUtil.inflate attached to this root
            // in onCreateViewHolder.
            mBinding = DataBindingUtil.findBinding(itemView);
        }

        void bindVH(final BranchInfoModel item) {
            mBinding.setBranch(item);
            // The binding runs now rather than on the next frame, so the row shows the new branch
            // before it is laid out.
            mBinding.executePendingBindings();
            // The listener is set again on every bind and captures this item, so a recycled row
            // reports the branch it shows now, not the one it showed before.
            mBinding.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mEvent.selected(item);
                }
            });
        }
    }
}
