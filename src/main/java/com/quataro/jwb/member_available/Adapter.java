/*
 * Renders each MemberModel of the available-member list as a data-bound row. onCreateViewHolder
 * inflates item_member_available and the ViewHolder recovers that binding from the root view.
 * onBindViewHolder then hands the item at the position to bindVH, which binds it.
 */
package com.quataro.jwb.member_available;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.MemberModel;
import com.quataro.jwb.databinding.ItemMemberAvailableBinding;

import moe.renbezo.rvutils.BaseRecyclerViewAdapter;

class Adapter extends BaseRecyclerViewAdapter<MemberModel, Adapter.ViewHolder> {

    Adapter() {
        super(MemberModel.class);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemMemberAvailableBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.item_member_available, parent, false);
        return new ViewHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bindVH(getItem(position));
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        ItemMemberAvailableBinding mBinding;

        ViewHolder(View itemView) {
            super(itemView);
            // findBinding only finds a binding because onCreateViewHolder inflated the root
            // through DataBindingUtil; a view inflated any other way would leave mBinding null.
            mBinding = DataBindingUtil.findBinding(itemView);
        }

        void bindVH(MemberModel model) {
            // The face drawable is reset to the plain colour before binding, so a recycled row
            // starts from that colour rather than from the previous member's image.
            mBinding.userFace.setImageDrawable(ContextCompat.getDrawable(itemView.getContext(), R.color.bg_face));
            mBinding.setMember(model);
            // Applies the binding now instead of on the next frame, so the row already shows this
            // model when it is laid out.
            mBinding.executePendingBindings();
        }
    }
}
