/*
 * Adapter for the classroom list in a popup. Each row is built from the shared single-text layout
 * through data binding and shows the room title. A tap hands that ClassRoomModel to the
 * ItemClickEvent given to the public constructor.
 */
package com.quataro.jwb.lesson_list.lesson;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.jakewharton.rxbinding.view.RxView;
import com.quataro.jwb.bean.model.ClassRoomModel;
import com.quataro.jwb.databinding.ItemOnlyTxtBinding;

import moe.renbezo.rvutils.BaseRecyclerViewAdapter;
import moe.renbezo.rx_utils.RxViewEvent;

import rx.functions.Action1;

public class PopupRoomAdapter extends BaseRecyclerViewAdapter<ClassRoomModel, PopupRoomAdapter.ViewHolder> {

    private ItemClickEvent mEvent;

    public PopupRoomAdapter(ItemClickEvent view) {
        super(ClassRoomModel.class);
        mEvent = view;
    }

    @Override
    public PopupRoomAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The binding created here stays attached to the inflated root, and the ViewHolder
        // constructor looks it up from there.
        return new ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), com.quataro.jwb.R.layout.item_only_txt, parent, false).getRoot());
    }

    @Override
    public void onBindViewHolder(PopupRoomAdapter.ViewHolder holder, int position) {
        final ClassRoomModel room = getItem(position);
        holder.bindVH(room);
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        ItemOnlyTxtBinding mBinding;

        ViewHolder(View itemView) {
            super(itemView);
            mBinding = DataBindingUtil.findBinding(itemView);
        }

        void bindVH(final ClassRoomModel room) {
            mBinding.setText(room.getTitle());

            // The click subscription is set up on each bind and captures that bind's room. Events
            // pass through RxViewEvent.delay() before clickRoomSelect is called.
            RxView.clicks(itemView).compose(RxViewEvent.delay()).subscribe(new Action1<Void>() {
                @Override
                public void call(Void aVoid) {
                    mEvent.clickRoomSelect(room);
                }
            });
            // Forces the pending title change to apply now, so a recycled row shows the correct
            // room straight away.
            mBinding.executePendingBindings();
        }
    }

    /**
     * Callback through which the popup's owner learns which room was picked.
     */
    interface ItemClickEvent {
        void clickRoomSelect(ClassRoomModel room);
    }
}
