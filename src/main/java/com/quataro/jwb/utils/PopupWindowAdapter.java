/*
 * Shows FilterUtilsModel items as single text rows in a RecyclerView and reports taps to an
 * ItemClickEvent. The adapter's what value is passed back with each tapped model, so one listener
 * can serve several adapters and still tell them apart.
 */
package com.quataro.jwb.utils;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.jakewharton.rxbinding.view.RxView;
import com.quataro.jwb.R;
import com.quataro.jwb.contract_pay_filter.FilterUtilsModel;
import com.quataro.jwb.databinding.ItemOnlyTxtBinding;

import moe.renbezo.rvutils.BaseRecyclerViewAdapter;
import moe.renbezo.rx_utils.RxViewEvent;

public class PopupWindowAdapter extends BaseRecyclerViewAdapter<FilterUtilsModel, PopupWindowAdapter.ViewHolder> {
    private ItemClickEvent mEvent;
    /**
     * An opaque tag that is echoed unchanged to clickSelect; the adapter does not otherwise read
     * it.
     */
    private int what = 0;

    public PopupWindowAdapter(ItemClickEvent mEvent, int what) {
        super(FilterUtilsModel.class);
        this.mEvent = mEvent;
        this.what = what;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int vt) {
        ItemOnlyTxtBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_only_txt,
                parent, false);
        // The row is inflated through DataBindingUtil, which lets the ViewHolder get the binding
        // back with findBinding.
        return new ViewHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int postion) {
        holder.bindVH(getItem(postion));
    }

    public interface ItemClickEvent {
        void clickSelect(FilterUtilsModel model, int what);
    }


    class ViewHolder extends RecyclerView.ViewHolder {
        ItemOnlyTxtBinding mBinding;

        ViewHolder(View itemView) {
            super(itemView);
            mBinding = DataBindingUtil.findBinding(itemView);
        }

        void bindVH(final FilterUtilsModel model) {

            mBinding.setText(model.getTitle());
            // Clicks on the row are routed through RxViewEvent.delay before mEvent receives this
            // row's model and the adapter's what.
            RxView.clicks(itemView).compose(RxViewEvent.delay()).subscribe(v -> mEvent.clickSelect(model, what));
            // Applies the new text at once rather than on the next frame, so a recycled row does
            // not briefly show the previous item's title.
            mBinding.executePendingBindings();
        }
    }
}
