/*
 * Shows plain strings as text-only rows in a RecyclerView and reports the tapped row's position
 * and string to the ItemClickEvent given at construction. Each row is inflated from the text-only
 * item layout through DataBindingUtil, so the holder can recover its binding from the root view.
 * Binding a row sets its text and subscribes to its clicks, which are passed through
 * RxViewEvent.delay().
 */
package com.quataro.jwb.team_main.team;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jakewharton.rxbinding.view.RxView;
import com.quataro.jwb.R;
import com.quataro.jwb.databinding.ItemOnlyTxtBinding;

import moe.renbezo.rvutils.BaseRecyclerViewAdapter;
import moe.renbezo.rx_utils.RxViewEvent;

import rx.functions.Action1;

public class PopupLessonAdapter extends BaseRecyclerViewAdapter<String, PopupLessonAdapter.ViewHolder> {

    private ItemClickEvent mEvent;

    public PopupLessonAdapter(ItemClickEvent event) {
        super(String.class);
        mEvent = event;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ViewDataBinding mBinding;
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_only_txt, parent, false);
        return new ViewHolder(mBinding.getRoot());
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        String lesson = getItem(position);
        holder.bindVH(lesson);
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        private ItemOnlyTxtBinding mBinding;

        ViewHolder(View itemView) {
            super(itemView);
            // The lookup succeeds because onCreateViewHolder inflated the root through
            // DataBindingUtil; a view built any other way would give null here.
            mBinding = (ItemOnlyTxtBinding) DataBindingUtil.findBinding(itemView);
        }

        void bindVH(String lesson) {
            mBinding.setText(lesson);

            // A subscription is made on each bind, and getAdapterPosition() is read when the click
            // arrives, so the reported position is the holder's current place.
            RxView.clicks(itemView)
                    .compose(RxViewEvent.delay())
                    .subscribe(new Action1<Void>() {
                        @Override
                        public void call(Void aVoid) {
                            mEvent.clickSelect(getAdapterPosition(), lesson);
                        }
                    });

            // Applies the text now instead of on the next frame, so a recycled row does not
            // briefly show its previous string.
            mBinding.executePendingBindings();
        }
    }

    public interface ItemClickEvent {
        void clickSelect(int position, String lesson);
    }
}
