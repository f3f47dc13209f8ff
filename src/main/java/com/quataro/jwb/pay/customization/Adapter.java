/*
 * Shows purchasable customization items, each with a checkbox, and tells a SelectEvent listener
 * when a box is tapped. On each bind the box is checked if buyList already holds an item with the
 * same itemID. A click reports the item together with the box's new state. removeTrial drops the
 * first item flagged as a trial and redraws the whole list.
 */
package com.quataro.jwb.pay.customization;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jakewharton.rxbinding.view.RxView;
import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.BuyCustomizationModel;
import com.quataro.jwb.bean.model.CustomizationModel;
import com.quataro.jwb.databinding.ItemCustomizationBinding;

import moe.renbezo.rvutils.BaseRecyclerViewAdapter;

import rx.functions.Action1;

class Adapter extends BaseRecyclerViewAdapter<CustomizationModel, Adapter.ViewHolder> {

    interface SelectEvent {
        void buy(CustomizationModel customization, boolean isBuy);
    }

    private SelectEvent mEvent;
    /**
     * This is the caller's current selection. It is read on every bind to preset the checkboxes
     * and is not modified in this class.
     */
    private BuyCustomizationModel buyList;

    Adapter(SelectEvent event, BuyCustomizationModel buyList) {
        super(CustomizationModel.class);

        mEvent = event;

        this.buyList = buyList;
    }

    /**
     * 移除试用模块
     */
    void removeTrial() {
        // Only the first item whose isTry is "1" is removed, even if several are flagged.
        CustomizationModel trialItem = null;

        for (CustomizationModel tmp : getArrayList()) {
            if (tmp.getIsTry().equals("1")) {
                trialItem = tmp;
                break;
            }
        }

        if (trialItem != null) {
            // The item is removed by reference from datas, the base class list. Its position is
            // not tracked, so the whole list is refreshed.
            datas.remove(trialItem);
            notifyDataSetChanged();
        }

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ViewDataBinding mViewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_customization, parent, false);
        return new ViewHolder(mViewDataBinding.getRoot());
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bindVH(getItem(position));
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        ItemCustomizationBinding mBinding;

        public ViewHolder(View itemView) {
            super(itemView);

            mBinding = DataBindingUtil.findBinding(itemView);
        }

        void bindVH(final CustomizationModel customizationModel) {
            mBinding.setCustomization(customizationModel);
            mBinding.executePendingBindings();

            // Matching is by itemID rather than by object, so a separate instance with the same id
            // still counts as already bought.
            boolean isContain = false;
            for (CustomizationModel tmp : buyList.getItems()) {
                if (customizationModel.getItemID().equals(tmp.getItemID())) {
                    isContain = true;
                    break;
                }
            }

            // if already has item
            mBinding.buyBox.setChecked(isContain);

            // A CheckBox toggles before its click listener runs, so isChecked here is the new
            // state. True means the item was just selected, and false means it was deselected.
            RxView.clicks(mBinding.buyBox).subscribe(new Action1<Void>() {
                @Override
                public void call(Void aVoid) {
                    mEvent.buy(customizationModel, mBinding.buyBox.isChecked());
                }
            });
        }
    }
}
