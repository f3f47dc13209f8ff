/*
 * Lists classroom models as text-only rows showing each room's title, and hands the tapped
 * ClassRoomModel to the ItemClickEvent given to the constructor. Rows come from the text-only
 * layout inflated through DataBindingUtil, so each holder looks up its binding from the root view.
 * Each bind sets the title and subscribes to the row's clicks, which are passed through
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
import com.quataro.jwb.bean.model.ClassRoomModel;
import com.quataro.jwb.databinding.ItemOnlyTxtBinding;

import moe.renbezo.rvutils.BaseRecyclerViewAdapter;
import moe.renbezo.rx_utils.RxViewEvent;

import rx.functions.Action1;

class PopupRoomAdapter extends BaseRecyclerViewAdapter<ClassRoomModel, PopupRoomAdapter.ViewHolder> {

    private ItemClickEvent mEvent;

    PopupRoomAdapter(ItemClickEvent event) {
        super(ClassRoomModel.class);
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
        ClassRoomModel classRoomModel = getItem(position);
        holder.bindVH(classRoomModel);
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        private ItemOnlyTxtBinding mBinding;

        ViewHolder(View itemView) {
            super(itemView);
            // This relies on onCreateViewHolder having inflated through DataBindingUtil; otherwise
            // the lookup yields null and setText in bindVH fails.
            mBinding = (ItemOnlyTxtBinding) DataBindingUtil.findBinding(itemView);
        }

        void bindVH(ClassRoomModel room) {
            mBinding.setText(room.getTitle());

            RxView.clicks(itemView)
                    .compose(RxViewEvent.delay())
                    .subscribe(new Action1<Void>() {
                        @Override
                        public void call(Void aVoid) {
                            // The handler receives the room captured at bind time, not a position,
                            // so it gets the whole model.
                            mEvent.clickRoomSelect(room);
                        }
                    });

            // Applies the title immediately so a recycled row does not show the previous room's
            // text.
            mBinding.executePendingBindings();
        }
    }

    interface ItemClickEvent {
        void clickRoomSelect(ClassRoomModel room);
    }
}
