/*
 * Adapter for the teacher list in a popup. Each row uses the shared single-text layout through
 * data binding to show the member's title. A tap forwards that MemberModel to the ItemClickEvent
 * passed in the constructor.
 */
package com.quataro.jwb.lesson_list.lesson;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.jakewharton.rxbinding.view.RxView;
import com.quataro.jwb.bean.model.MemberModel;
import com.quataro.jwb.databinding.ItemOnlyTxtBinding;

import moe.renbezo.rvutils.BaseRecyclerViewAdapter;
import moe.renbezo.rx_utils.RxViewEvent;

import rx.functions.Action1;

public class PopupTeacherAdapter extends BaseRecyclerViewAdapter<MemberModel ,PopupTeacherAdapter.ViewHolder> {

    private ItemClickEvent mEvent;

    PopupTeacherAdapter(ItemClickEvent view) {
        super(MemberModel.class);
        mEvent = view;
    }

    @Override
    public PopupTeacherAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated through DataBindingUtil so that findBinding in the ViewHolder can get the
        // binding back from the root view.
        return new PopupTeacherAdapter.ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), com.quataro.jwb.R.layout.item_only_txt, parent, false).getRoot());
    }

    @Override
    public void onBindViewHolder(PopupTeacherAdapter.ViewHolder holder, int position) {
        final MemberModel teacher = getItem(position);
        holder.bindVH(teacher);
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        ItemOnlyTxtBinding mBinding;

        ViewHolder(View itemView) {
            super(itemView);
            mBinding = DataBindingUtil.findBinding(itemView);
        }

        void bindVH(final MemberModel teacher) {
            mBinding.setText(teacher.getTitle());

            // Each bind subscribes to the row's clicks, passed through RxViewEvent.delay(), and
            // reports the teacher captured at that bind.
            RxView.clicks(itemView).compose(RxViewEvent.delay()).subscribe(new Action1<Void>() {
                @Override
                public void call(Void aVoid) {
                    mEvent.clickTeacherSelect(teacher);
                }
            });
            // Applies the bound title immediately instead of waiting for the next frame, so a
            // reused row never shows the previous teacher.
            mBinding.executePendingBindings();
        }
    }


    /**
     * Implemented by whoever builds the adapter, to receive the tapped teacher.
     */
    interface ItemClickEvent {
        void clickTeacherSelect(MemberModel teacher);
    }
}
