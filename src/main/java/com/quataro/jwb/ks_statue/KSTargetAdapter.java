/*
 * Adapts KsDetailModel rows for the statistics list. Each row has four tappable areas whose clicks
 * are forwarded to an ItemClickEvent listener. onCreateViewHolder inflates the row with data
 * binding, the holder recovers that binding from the root view, and onBindViewHolder hands the
 * holder the item for its position.
 */
package com.quataro.jwb.ks_statue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.jakewharton.rxbinding.view.RxView;
import com.quataro.jwb.bean.model.KsDetailModel;
import com.quataro.jwb.databinding.ItemKsTargetBinding;

import moe.renbezo.rvutils.BaseRecyclerViewAdapter;
import moe.renbezo.rx_utils.RxViewEvent;

import rx.functions.Action1;

class KSTargetAdapter extends BaseRecyclerViewAdapter<KsDetailModel, KSTargetAdapter.ViewHolder> {

    /**
     * Receives every click; it is given once in the constructor and shared by all holders.
     */
    private ItemClickEvent mEvent;

    KSTargetAdapter(ItemClickEvent event) {
        super(KsDetailModel.class);
        mEvent = event;
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        ItemKsTargetBinding mBinding;

        ViewHolder(View itemView) {
            super(itemView);
            // findBinding works only because onCreateViewHolder inflated the row through
            // DataBindingUtil. A row inflated any other way would yield a null binding.
            mBinding = DataBindingUtil.findBinding(itemView);
        }

        void bindVH(final KsDetailModel bean) {
            mBinding.setTarget(bean);
            // Applies the new bean at once, so a recycled row does not briefly show the previous
            // item's values.
            mBinding.executePendingBindings();

            // Each click stream passes through RxViewEvent.delay before reaching the listener. The
            // final bean is captured, so a tap reports the item bound in this call.
            RxView.clicks(mBinding.multi)
                    .compose(RxViewEvent.delay())
                    .subscribe(new Action1<Void>() {
                        @Override
                        public void call(Void aVoid) {
                            mEvent.toKsMultiDetail(bean);
                        }
                    });

            RxView.clicks(mBinding.single)
                    .compose(RxViewEvent.delay())
                    .subscribe(new Action1<Void>() {
                        @Override
                        public void call(Void aVoid) {
                            mEvent.toKsSingleDetail(bean);
                        }
                    });

            RxView.clicks(mBinding.appoint)
                    .compose(RxViewEvent.delay())
                    .subscribe(new Action1<Void>() {
                        @Override
                        public void call(Void aVoid) {
                            mEvent.toKsAppointDetail(bean);
                        }
                    });

            RxView.clicks(mBinding.quick)
                    .compose(RxViewEvent.delay())
                    .subscribe(new Action1<Void>() {
                        @Override
                        public void call(Void aVoid) {
                            mEvent.toKsQuickDetail(bean);
                        }
                    });
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater mInflater = LayoutInflater.from(parent.getContext());
        ItemKsTargetBinding binding = DataBindingUtil.inflate(mInflater, com.quataro.jwb.R.layout.item_ks_target, parent, false);
        return new ViewHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bindVH(getItem(position));
    }

    /**
     * The four tap targets map one-to-one to these methods: multi, single, appoint and quick.
     */
    interface ItemClickEvent {
        void toKsMultiDetail(KsDetailModel bean);
        void toKsSingleDetail(KsDetailModel bean);
        void toKsAppointDetail(KsDetailModel bean);
        void toKsQuickDetail(KsDetailModel bean);
    }
}
