/*
 * Lists KSModel items as data-bound item_ks rows and forwards a tap on a row to the KSEvent given
 * to the constructor. Each bind sets the item on the binding, applies it at once with
 * executePendingBindings, and subscribes to clicks on the row root through RxViewEvent.delay(). A
 * row bound to a null item takes no action on tap.
 */
package com.quataro.jwb.student_detail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.jakewharton.rxbinding.view.RxView;
import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.KSModel;
import com.quataro.jwb.databinding.ItemKsBinding;

import moe.renbezo.rvutils.BaseRecyclerViewAdapter;
import moe.renbezo.rx_utils.RxViewEvent;

import rx.functions.Action1;

public class KSAdapter extends BaseRecyclerViewAdapter<KSModel, KSAdapter.ViewHolder> {
    private KSEvent mEvent;

    public KSAdapter(KSEvent event) {
        // The base adapter is given the item class it holds.
        super(KSModel.class);
        mEvent = event;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemKsBinding typeBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.item_ks,
                parent,
                false
        );
        return new ViewHolder(typeBinding.getRoot());
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bindVH(getItem(position));
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        ItemKsBinding mBinding;

        ViewHolder(View itemView) {
            super(itemView);
            // The binding comes from the view that onCreateViewHolder inflated through
            // DataBindingUtil, so holders must be built from such a view.
            mBinding = DataBindingUtil.findBinding(itemView);
        }

        void bindVH(final KSModel ksModel) {
            mBinding.setKs(ksModel);
            // Bindings are applied now rather than on the next frame, so the row shows the new
            // item as soon as it is bound.
            mBinding.executePendingBindings();
            RxView.clicks(mBinding.getRoot())
                    .compose(RxViewEvent.delay())
                    .subscribe(new Action1<Void>() {
                        @Override
                        public void call(Void aVoid) {
                            // Taps on a row bound to null are ignored, so KSClick only ever gets a
                            // non-null item.
                            if (ksModel != null)
                                mEvent.KSClick(ksModel);
                        }
                    });
        }
    }

    public interface KSEvent {
        void KSClick(KSModel ksModel);
    }
}
