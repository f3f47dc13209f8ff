/*
 * Lists tags as data-bound rows and reports a tapped tag through TagEvent to the code that created
 * the adapter. onCreateViewHolder inflates the row with data binding, the ViewHolder recovers that
 * binding from the root view, and onBindViewHolder hands each tag to bindVH, which sets the model
 * and subscribes to clicks on the whole row.
 */
package com.quataro.jwb.tag.tag_list;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.jakewharton.rxbinding.view.RxView;
import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.TagModel;
import com.quataro.jwb.databinding.ItemTagListBinding;

import moe.renbezo.rvutils.BaseRecyclerViewAdapter;
import moe.renbezo.rx_utils.RxViewEvent;

import rx.functions.Action1;

public class Adapter extends BaseRecyclerViewAdapter<TagModel, Adapter.ViewHolder> {
    /**
     * Listener given to the constructor; every row's click subscription calls it.
     */
    private TagEvent mTagEvent;

    Adapter(TagEvent mTagEvent) {
        super(TagModel.class);
        this.mTagEvent = mTagEvent;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemTagListBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_tag_list, parent, false);
        return new ViewHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bindVH(getItem(position));
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        ItemTagListBinding mBinding;

        ViewHolder(View itemView) {
            super(itemView);
            // Works because the root view came from DataBindingUtil.inflate in onCreateViewHolder.
            mBinding = DataBindingUtil.findBinding(itemView);
        }

        void bindVH(final TagModel tagModel) {
            mBinding.setTag(tagModel);
            // Forces the bound tag onto the views now, so a recycled row never shows stale text.
            mBinding.executePendingBindings();

            RxView.clicks(mBinding.getRoot())
                    .compose(RxViewEvent.delay())
                    .subscribe(new Action1<Void>() {
                        @Override
                        public void call(Void aVoid) {
                            // No null check here, so tagClick can receive a null tag if the list
                            // holds one.
                            mTagEvent.tagClick(tagModel);
                        }
                    });
        }
    }

    // 回调接口
    interface TagEvent {
        /**
         * Receives the tag of the tapped row.
         */
        void tagClick(TagModel tagModel);
    }
}
