/*
 * Shows each TeamModel of the list as a data-bound row and sends a tapped row's team to the
 * StudentDetailContract view through toTeam. onCreateViewHolder inflates the row with
 * DataBindingUtil, and the ViewHolder takes that binding back from the root view. onBindViewHolder
 * passes the item at the position to bindVH, which fills the binding and subscribes to taps on the
 * row.
 */
package com.quataro.jwb.student_detail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.jakewharton.rxbinding.view.RxView;
import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.TeamModel;
import com.quataro.jwb.databinding.ItemStudentDetailTeamTagBinding;

import moe.renbezo.rvutils.BaseRecyclerViewAdapter;
import moe.renbezo.rx_utils.RxViewEvent;

import rx.functions.Action1;

/**
 * The classes a student is in; a tap opens the class.
 */
class TeamTagAdapter extends BaseRecyclerViewAdapter<TeamModel, TeamTagAdapter.ViewHolder> {
    /**
     * The screen whose toTeam receives the team of a tapped row.
     */
    private StudentDetailContract.View mView;

    TeamTagAdapter(StudentDetailContract.View view) {
        super(TeamModel.class);
        mView = view;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemStudentDetailTeamTagBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.item_student_detail_team_tag,
                parent,
                false
        );
        return new ViewHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bindVH(getItem(position));
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        ItemStudentDetailTeamTagBinding mBinding;

        ViewHolder(View itemView) {
            super(itemView);
            // findBinding finds a binding here only because onCreateViewHolder built this root
            // with DataBindingUtil.inflate.
            mBinding = DataBindingUtil.findBinding(itemView);
        }

        void bindVH(final TeamModel teamModel) {
            mBinding.setTeam(teamModel);
            // Applies the new team at once, so a recycled row does not show its previous team
            // until the next frame.
            mBinding.executePendingBindings();
            RxView.clicks(mBinding.getRoot())
                    .compose(RxViewEvent.delay())
                    .subscribe(new Action1<Void>() {
                        @Override
                        public void call(Void aVoid) {
                            // The bound team may be null; a tap on such a row opens nothing.
                            if (teamModel != null)
                                mView.toTeam(teamModel);
                        }
                    });
        }
    }
}
