/*
 * Binds ReadModel items into data-bound RecyclerView rows and tells a ReadEvent listener to load
 * more whenever the final row is bound. onCreateViewHolder inflates each row through
 * DataBindingUtil, the ViewHolder recovers that binding from the root view, and bindVH pushes each
 * item into it.
 */
package com.quataro.jwb.pwa.zhaoshen_read;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quataro.jwb.bean.model.ReadModel;
import com.quataro.jwb.databinding.ItemPwaZhaoshenReadBinding;

import moe.renbezo.rvutils.BaseRecyclerViewAdapter;

public class Adapter extends BaseRecyclerViewAdapter<ReadModel, Adapter.ViewHolder> {

    /**
     * Called from onBindViewHolder without a null check, so the constructor must be given a
     * non-null listener.
     */
    private ReadEvent mEvent;

    Adapter(ReadEvent event) {
        super(ReadModel.class);
        mEvent = event;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                com.quataro.jwb.R.layout.item_pwa_zhaoshen_read, parent, false);
        return new ViewHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bindVH(getItem(position));

        // Reaching the last item asks for the next page
        if (position == getItemCount() - 1) {
            // Fires on every bind of the last position, including rebinds after scrolling back, so
            // the listener must tolerate repeated calls; an empty list never triggers it.
            mEvent.needMore();
        }
    }

    interface ReadEvent {

        void needMore();

    }

    class ViewHolder extends RecyclerView.ViewHolder {

        ItemPwaZhaoshenReadBinding mBinding;

        ViewHolder(View itemView) {
            super(itemView);
            // Returns a binding only because onCreateViewHolder inflated the row through
            // DataBindingUtil.
            mBinding = DataBindingUtil.findBinding(itemView);
        }

        void bindVH(ReadModel item) {
            mBinding.setRead(item);
            // Applies the item now instead of on the next frame, so a recycled row never shows its
            // previous item.
            mBinding.executePendingBindings();
        }

    }

}
