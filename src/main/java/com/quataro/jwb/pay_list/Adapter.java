/*
 * Lists PayModel rows for a contract and forwards two gestures to the PayEvent given at
 * construction: a tap on the editPayTeacher view and a long press on the whole row.
 * onCreateViewHolder inflates item_pay_list through data binding, and ViewHolder recovers that
 * binding from the root view.
 */
package com.quataro.jwb.pay_list;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.jakewharton.rxbinding.view.RxView;
import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.PayModel;
import com.quataro.jwb.databinding.ItemPayListBinding;

import moe.renbezo.rvutils.BaseRecyclerViewAdapter;
import moe.renbezo.rx_utils.RxViewEvent;

/**
 * The payments of a contract; a long press offers to delete one, the attribution row edits the
 * teachers credited with it.
 */
class Adapter extends BaseRecyclerViewAdapter<PayModel, Adapter.ViewHolder> {

    /**
     * Receives both gestures; PayListFragment passes itself here.
     */
    private PayEvent mEvent;

    Adapter(PayEvent event) {
        super(PayModel.class);
        mEvent = event;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemPayListBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_pay_list, parent, false);
        return new ViewHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bindVH(getItem(position));
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        ItemPayListBinding mBinding;

        ViewHolder(View itemView) {
            super(itemView);
            mBinding = DataBindingUtil.findBinding(itemView);
        }

        void bindVH(final PayModel payModel) {
            mBinding.setPay(payModel);
            mBinding.executePendingBindings();

            // Each bind subscribes again with the model now bound, so a recycled row reports the
            // payment it currently shows.
            RxView.clicks(mBinding.editPayTeacher)
                    .compose(RxViewEvent.delay())
                    .subscribe(v -> mEvent.editPayTeacher(payModel));

            // Long clicks skip RxViewEvent.delay(), unlike the edit tap.
            RxView.longClicks(itemView)
                    .subscribe(v -> mEvent.deletePay(payModel));
        }
    }

    interface PayEvent {
        void editPayTeacher(PayModel payModel);

        void deletePay(PayModel payModel);
    }
}
