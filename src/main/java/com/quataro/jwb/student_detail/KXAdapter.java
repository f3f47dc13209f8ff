/*
 * Lists KSModel items, each with a nested list of its sub-items from getSubKSs rendered by
 * PublicLessonAdapter, and two info icons that pop up a tooltip with the item's title. Taps on the
 * row and on any nested row go to the same KXEvent.KXClick handler. Each holder keeps one nested
 * adapter for its whole life and refills it on every bind, so a recycled row never shows the
 * sub-items of an earlier item.
 */
package com.quataro.jwb.student_detail;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jakewharton.rxbinding.view.RxView;
import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.KSModel;
import com.quataro.jwb.databinding.ItemKxBinding;
import com.quataro.jwb.utils.DivDashLineItemDecoration;
import com.tooltip.Tooltip;

import java.util.Objects;

import moe.renbezo.baseutils.utils.PXUtils;
import moe.renbezo.rvutils.BaseRecyclerViewAdapter;
import moe.renbezo.rx_utils.RxViewEvent;

import rx.functions.Action1;

class KXAdapter extends BaseRecyclerViewAdapter<KSModel, KXAdapter.ViewHolder> {
    private KXEvent mEvent;

    KXAdapter(KXEvent event) {
        super(KSModel.class);
        mEvent = event;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemKxBinding typeBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.item_kx,
                parent,
                false
        );

        // The divider decoration is added once per created row view, not per bind, so it does not
        // pile up as rows are recycled.
        typeBinding.recyclerView.addItemDecoration(new DivDashLineItemDecoration(R.color.div_color));
        return new ViewHolder(typeBinding.getRoot());
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // A null item throws a NullPointerException here instead of being bound.
        holder.bindVH(Objects.requireNonNull(getItem(position)));
        // A new LinearLayoutManager is set on the nested list on every bind, after bindVH has set
        // its adapter.
        holder.mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(holder.itemView.getContext()));
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        ItemKxBinding mBinding;
        /**
         * Each holder owns one nested adapter that shares the outer event handler; mEvent is
         * already set, because the outer constructor assigns it before any holder exists.
         */
        PublicLessonAdapter adapter = new PublicLessonAdapter(mEvent);

        ViewHolder(View itemView) {
            super(itemView);
            mBinding = DataBindingUtil.findBinding(itemView);
        }

        void bindVH(final KSModel ks) {
            mBinding.setKs(ks);

            RxView.clicks(itemView)
                    .compose(RxViewEvent.delay())
                    .subscribe(new Action1<Void>() {
                        @Override
                        public void call(Void aVoid) {
                            mEvent.KXClick(ks);
                        }
                    });

            // With no sub-items, null or empty, the nested list and its divider are hidden, and
            // the nested adapter keeps whatever it held before.
            if (ks.getSubKSs() == null || ks.getSubKSs().size() == 0) {
                mBinding.recyclerView.setVisibility(View.GONE);
                mBinding.recyclerViewDiv.setVisibility(View.GONE);
            } else {
                mBinding.recyclerView.setVisibility(View.VISIBLE);
                mBinding.recyclerViewDiv.setVisibility(View.VISIBLE);
                // Clearing before adding stops sub-items of the row's previous item from staying
                // in the nested list.
                adapter.removeAllData();
                adapter.addData(ks.getSubKSs());
                mBinding.recyclerView.setAdapter(adapter);
            }

            RxView
                    .clicks(mBinding.ksInfo)
                    .compose(RxViewEvent.delay())
                    .subscribe(new Action1<Void>() {
                        @Override
                        public void call(Void aVoid) {
                            // Both info icons show the same tooltip, each anchored at the icon
                            // that was tapped.
                            showKsInfo(ks, mBinding.ksInfo);
                        }
                    });

            RxView
                    .clicks(mBinding.ksInfo2)
                    .compose(RxViewEvent.delay())
                    .subscribe(new Action1<Void>() {
                        @Override
                        public void call(Void aVoid) {
                            showKsInfo(ks, mBinding.ksInfo2);
                        }
                    });
        }

        /**
         * The text is the ks_info_desc string formatted with the item's title. Sizes are given in
         * dp and converted to pixels, and the tooltip closes on a tap or on cancel.
         */
        private void showKsInfo(KSModel ks, View view) {
            new Tooltip
                    .Builder(view)
                    .setText(String.format(mBinding.getRoot().getContext().getString(R.string.ks_info_desc), ks.getTitle()))
                    .setTextSize(R.dimen.small_text_size)
                    .setTextColor(Color.WHITE)
                    .setCornerRadius((float) PXUtils.dpToPx(4))
                    .setArrowHeight((float) PXUtils.dpToPx(4))
                    .setArrowWidth((float) PXUtils.dpToPx(8))
                    .setBackgroundColor(ContextCompat.getColor(mBinding.getRoot().getContext(), R.color.blueyGreyTwo))
                    .setDismissOnClick(true)
                    .setCancelable(true)
                    .show();
        }
    }


    /**
     * Handles taps on both the outer rows and the nested sub-item rows.
     */
    interface KXEvent {
        void KXClick(KSModel ksModel);
    }
}
