/*
 * Shows members as rows whose role and mobile display follow two adapter-wide flags, and passes a
 * tapped row's model to the MemberListEvent given at construction. Each bind pushes the member and
 * both flags into the row's binding. Changing either flag rebinds every row, so all rows agree.
 */
package com.quataro.jwb.member_list;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.jakewharton.rxbinding.view.RxView;
import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.MemberModel;
import com.quataro.jwb.databinding.ItemMemberListBinding;

import moe.renbezo.rvutils.BaseRecyclerViewAdapter;
import moe.renbezo.rx_utils.RxViewEvent;

import rx.functions.Action1;

public class MemberListAdapter extends BaseRecyclerViewAdapter<MemberModel, MemberListAdapter.ViewHolder> {

    private MemberListEvent mEvent;
    /**
     * Role starts hidden and mobile starts shown; both are copied into each row's binding on bind.
     */
    private boolean needRole = false;
    private boolean needMobile = true;

    public MemberListAdapter(MemberListEvent memberListFragment) {
        super(MemberModel.class);
        mEvent = memberListFragment;
    }

    public void setNeedRole(boolean needRole) {
        this.needRole = needRole;
        // Every row is rebound, because each one copied the old flag value when it was bound.
        notifyDataSetChanged();
    }

    public void setNeedMobile(boolean needMobile) {
        this.needMobile = needMobile;
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemMemberListBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.item_member_list, parent, false);
        return new ViewHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bindVH(getItem(position));
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        ItemMemberListBinding mBinding;

        ViewHolder(View itemView) {
            super(itemView);
            mBinding = DataBindingUtil.findBinding(itemView);
        }

        /**
         * The click subscription is made on each bind, so a tap reports the model this row was
         * last bound to.
         */
        void bindVH(final MemberModel memberModel) {
            mBinding.userFace.setImageDrawable(ContextCompat.getDrawable(itemView.getContext(), R.color.bg_face));
            mBinding.setMember(memberModel);
            mBinding.setNeedRole(needRole);
            mBinding.setNeedMobile(needMobile);
            mBinding.executePendingBindings();

            RxView.clicks(itemView)
                    .compose(RxViewEvent.delay())
                    .subscribe(new Action1<Void>() {
                        @Override
                        public void call(Void aVoid) {
                            // A null model, which getItem may return, is ignored instead of being
                            // passed to the handler.
                            if (memberModel != null) {
                                mEvent.selectOrEditMember(memberModel);
                            }
                        }
                    });
        }
    }

    /**
     * Implemented by the adapter's host to react when a row is tapped.
     */
    public interface MemberListEvent {
        void selectOrEditMember(MemberModel memberModel);
    }
}
