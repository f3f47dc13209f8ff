/*
 * Recycler adapter that shows a list of KSListBean cal entries, one item_ks_student row each.
 * onCreateViewHolder inflates the row through DataBindingUtil, and the ViewHolder recovers that
 * binding from the root view. onBindViewHolder puts the item on the binding and subscribes to
 * debounced clicks on the row, which forward the row's item to the KSEvent callback passed to the
 * constructor.
 */
package com.quataro.jwb.student_detail.ks_list;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.jakewharton.rxbinding.view.RxView;
import com.quataro.jwb.R;
import com.quataro.jwb.bean.KSListBean;
import com.quataro.jwb.databinding.ItemKsStudentBinding;

import moe.renbezo.rvutils.BaseRecyclerViewAdapter;
import moe.renbezo.rx_utils.RxViewEvent;

import rx.functions.Action1;

class KSStudentAdapter extends BaseRecyclerViewAdapter<KSListBean.DataEntity.TargetList.CalListsEntity, KSStudentAdapter.ViewHolder> {

    /**
     * Implemented by KSStudentFragment, which opens the lesson detail for the tapped entry.
     */
    interface KSEvent {
        void CalClick(KSListBean.DataEntity.TargetList.CalListsEntity cal);
    }

    private KSEvent mEvent;

    KSStudentAdapter(KSEvent event) {
        super(KSListBean.DataEntity.TargetList.CalListsEntity.class);
        mEvent = event;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemKsStudentBinding mBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_ks_student,
                parent,
                false);

        return new ViewHolder(mBinding.getRoot());
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        holder.mBinding.setKs(getItem(position));

        // RxViewEvent.delay() is applied to the click stream before the subscriber sees it.
        RxView.clicks(holder.itemView)
                .compose(RxViewEvent.delay())
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        // The item is read from the binding when the click happens rather than
                        // captured at bind time, so the callback gets whatever entry the row is
                        // showing at that moment.
                        KSListBean.DataEntity.TargetList.CalListsEntity item = holder.mBinding.getKs();
                        // A row whose binding has no item yet produces no callback.
                        if (item != null) {
                            mEvent.CalClick(item);
                        }
                    }
                });
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        ItemKsStudentBinding mBinding;

        ViewHolder(View itemView) {
            super(itemView);
            // findBinding works only because onCreateViewHolder passes the root of a view that
            // DataBindingUtil inflated.
            mBinding = DataBindingUtil.findBinding(itemView);
        }
    }
}
