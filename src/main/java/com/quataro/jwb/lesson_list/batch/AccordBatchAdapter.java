/*
 * Lists batches in a recycler view and, when select mode is on, tracks the checked batches in one
 * selection list. Every change to that list is reported through ClickEvent.selectList, whether it
 * comes from a row checkbox, select-all or cancel-all, so the host can keep its own select-all box
 * in step. Tapping a row reports toBatchDetail. The selection holds the same BatchModel objects as
 * the data list, and membership checks use List.contains, which relies on the model's equals.
 */
package com.quataro.jwb.lesson_list.batch;

import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.TouchDelegate;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.jakewharton.rxbinding.view.RxView;
import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.BatchModel;
import com.quataro.jwb.databinding.ItemBatchBinding;

import java.util.ArrayList;
import java.util.List;

import moe.renbezo.baseutils.utils.PXUtils;
import moe.renbezo.rvutils.BaseRecyclerViewAdapter;
import moe.renbezo.rx_utils.RxViewEvent;

import rx.functions.Action1;

public class AccordBatchAdapter extends BaseRecyclerViewAdapter<BatchModel, AccordBatchAdapter.ViewHolder> {

    /**
     * Selected batches; getSelected returns this live list, so callers see later changes.
     */
    private List<BatchModel> mSelected = new ArrayList<>();
    private ClickEvent mEvent;

    /**
     * When false, rows hide their checkboxes and the row's touch delegate covers an empty area.
     */
    private boolean needSelect;

    AccordBatchAdapter(ClickEvent clickEvent) {
        super(BatchModel.class);
        mEvent = clickEvent;
    }


    public void setNeedSelect(boolean needSelect) {
        this.needSelect = needSelect;
        // Full refresh so every bound row picks up the new mode.
        notifyDataSetChanged();
    }

    public void selectOrCancelAll() {
        // Toggles by size: with 3 rows and 3 selected it clears everything, and with 2 of 3
        // selected it selects all.
        if (mSelected.size() == datas.size()) {
            cancelAll();
        } else {
            selectAll();
        }
    }

    public void selectAll() {
        // Cleared first so rebuilding from datas never leaves duplicates or stale items.
        mSelected.clear();
        for ( int i = 0; i < datas.size(); i++) {
            mSelected.add(datas.get(i));
        }
        mEvent.selectList(mSelected);
        notifyDataSetChanged();
    }

    public void cancelAll() {
        mSelected.clear();
        mEvent.selectList(mSelected);
        notifyDataSetChanged();
    }

    @Override
    public void removeAllData() {
        super.removeAllData();
        // Clears the selection after the rows are gone and notifies the host, so no selected item
        // outlives its row.
        cancelAll();

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemBatchBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_batch, parent, false);
        return new ViewHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bindVH(getItem(position));
    }

    public List<BatchModel> getSelected() {
        return mSelected;
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        ItemBatchBinding mBinding;

        ViewHolder(View itemView) {
            super(itemView);
            // The item view was inflated through DataBindingUtil in onCreateViewHolder, so its
            // binding can be looked up from the view.
            mBinding = DataBindingUtil.findBinding(itemView);
        }

        void bindVH(final BatchModel batchModel){
            mBinding.setBatch(batchModel);

            mBinding.setNeedSelect(needSelect);

            // The checked state is set from mSelected only in select mode, so a recycled row never
            // keeps the previous row's check.
            if(needSelect){
                if(mSelected.contains(batchModel)){
                    mBinding.selectBox.setChecked(true);
                } else {
                    mBinding.selectBox.setChecked(false);
                }
            }

            mBinding.selectBox.setOnClickListener(view -> {
                if (mBinding.selectBox.isChecked()) {
                    // Adds a batch only if it is not already selected and is still in the
                    // adapter's list, which keeps the selection free of duplicates.
                    if (!mSelected.contains(batchModel) && getArrayList().contains(batchModel)){
                        mSelected.add(batchModel);
                    }
                } else {
                    mSelected.remove(batchModel);
                }
                // Reported on every checkbox click, whether the box was checked or unchecked.
                mEvent.selectList(mSelected);
            });

            // Each bind subscribes a new click stream on the row view; the delay transformer runs
            // before the detail event is sent.
            RxView.clicks(itemView).compose(RxViewEvent.<Void>delay()).subscribe(new Action1<Void>() {
                @Override
                public void call(Void aVoid) {
                    mEvent.toBatchDetail(batchModel);

                }
            });

            // In select mode the whole row forwards touches to the checkbox; otherwise the delegate area is empty
            if (needSelect) {
                Rect rect = new Rect(0, 0, PXUtils.dpToPx(900), PXUtils.dpToPx(90));
                TouchDelegate touchDelegate = new TouchDelegate(rect, mBinding.selectBox);
                itemView.setTouchDelegate(touchDelegate);
            } else {
                Rect rect = new Rect(0, 0, 0, 0);
                TouchDelegate touchDelegate = new TouchDelegate(rect, mBinding.selectBox);
                itemView.setTouchDelegate(touchDelegate);
            }


            // Applies the binding variables now so the row shows current data before it is drawn.
            mBinding.executePendingBindings();
        }

    }


    public interface ClickEvent {

        /**
         * Receives the live selection list after each change.
         */
        void selectList(List<BatchModel> selectList);

        void toBatchDetail(BatchModel batchModel);

    }
}
