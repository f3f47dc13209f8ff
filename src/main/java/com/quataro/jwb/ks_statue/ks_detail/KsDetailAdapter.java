/*
 * Binds each lesson-hour detail record into a data-binding row layout and passes row taps to a
 * KSEvent listener that the owning screen supplies. Each holder gets its binding from the inflated
 * root view, sets the record on it, and subscribes a click handler that hands that same record to
 * the listener.
 */
package com.quataro.jwb.ks_statue.ks_detail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jakewharton.rxbinding.view.RxView;
import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.KsStaticsDetailModel;
import com.quataro.jwb.databinding.ItemKsDetailBinding;

import moe.renbezo.rvutils.BaseRecyclerViewAdapter;
import moe.renbezo.rx_utils.RxViewEvent;

import rx.functions.Action1;

public class KsDetailAdapter extends BaseRecyclerViewAdapter<KsStaticsDetailModel, KsDetailAdapter.ViewHolder> {

    private KSEvent mKSEvent;

    KsDetailAdapter(KSEvent mKSEvent) {
        super(KsStaticsDetailModel.class);
        this.mKSEvent = mKSEvent;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating through DataBindingUtil attaches the binding to the root view, which the
        // holder's constructor later gets back with findBinding.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_ks_detail, parent, false);
        return new ViewHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bindVH(getItem(position));
    }

    interface KSEvent {
        void toSignIn(KsStaticsDetailModel model);
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        ItemKsDetailBinding mBinding;

        ViewHolder(View itemView) {
            super(itemView);
            mBinding = (ItemKsDetailBinding) DataBindingUtil.findBinding(itemView);
        }

        void bindVH(final KsStaticsDetailModel model) {
            mBinding.setKs(model);
            // executePendingBindings applies the new record at once, so a recycled row does not
            // briefly show the previous record's values.
            mBinding.executePendingBindings();

            RxView.clicks(mBinding.getRoot())
                    .compose(RxViewEvent.delay())
                    .subscribe(new Action1<Void>() {
                        @Override
                        public void call(Void aVoid) {
                            // A null record is still bound above, but a tap on its row is ignored.
                            if (model == null) {
                                return;
                            }

                            mKSEvent.toSignIn(model);
                        }
                    });
        }
    }
}
