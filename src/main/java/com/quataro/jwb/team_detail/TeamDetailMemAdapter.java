/*
 * Shows a team's members as a list capped at five rows: one header row with the total student
 * count, then up to four student rows. setAddition(1) reserves the header slot before the data,
 * getItemCount adds it back, and onBindViewHolder subtracts it to reach the data index. Tapping
 * either kind of row calls toStudentList on the FirstClickEvent passed to the constructor.
 */
package com.quataro.jwb.team_detail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.jakewharton.rxbinding.view.RxView;
import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.StudentModel;
import com.quataro.jwb.databinding.ItemTeamDetailMemBinding;
import com.quataro.jwb.databinding.ItemTeamDetailMemFirstBinding;

import moe.renbezo.rvutils.BaseRecyclerViewAdapter;
import moe.renbezo.rx_utils.RxViewEvent;

import rx.functions.Action1;

public class TeamDetailMemAdapter extends BaseRecyclerViewAdapter<StudentModel, RecyclerView.ViewHolder> {

    /**
     * View type for position 0, the count header; every later position uses IS_OTHERS.
     */
    private static final int IS_FIRST = 0;
    private static final int IS_OTHERS = 1;
    private FirstClickEvent mEvent;

    public TeamDetailMemAdapter(@NonNull FirstClickEvent event) {
        super(StudentModel.class);
        // Reserves one slot ahead of the data for the header row, so the data appears shifted down
        // by one position.
        this.setAddition(1);
        this.mEvent = event;
    }

    @Override
    public int getItemViewType(int position) {
        if (isFirst(position)) {
            return IS_FIRST;
        } else {
            return IS_OTHERS;
        }
    }

    @Override
    public int getItemCount() {
        // For example, 10 students give min(11, 5) = 5 rows, the header plus the first four
        // students. An empty list gives 1 row, the header alone.
        return Math.min(datas.size() + getAddition(), 5);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == IS_FIRST) {
            ItemTeamDetailMemFirstBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                    R.layout.item_team_detail_mem_first, parent, false);
            return new FirstViewHolder(binding.getRoot());
        } else {
            ItemTeamDetailMemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                    R.layout.item_team_detail_mem, parent, false);
            return new OthersViewHolder(binding.getRoot());
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The header shows datas.size(), the full count, not the number of rows shown. With 10
        // students it reads 10 while listing only four.
        if (holder instanceof FirstViewHolder) {
            ((FirstViewHolder) holder).bindVH(datas.size());
        }
        // Removes the header offset, so position 1 binds data index 0.
        if (holder instanceof OthersViewHolder) {
            ((OthersViewHolder) holder).bindVH(getItem(position - getAddition()));
        }
    }

    /**
     * 当前位置是否是第一个
     *
     * @param position 索引
     * @return 是否第一个
     */
    private boolean isFirst(int position) {
        return position == 0;
    }

    class FirstViewHolder extends RecyclerView.ViewHolder {

        ItemTeamDetailMemFirstBinding mBinding;

        private FirstViewHolder(View itemView) {
            super(itemView);
            mBinding = DataBindingUtil.findBinding(itemView);
        }

        void bindVH(int studentCount) {
            mBinding.setStudentCount(String.valueOf(studentCount));
            // Clicks pass through RxViewEvent.delay() before reaching the callback, and the
            // callback is null-checked here.
            RxView.clicks(itemView)
                    .compose(RxViewEvent.delay())
                    .subscribe(new Action1<Void>() {
                        @Override
                        public void call(Void aVoid) {
                            if (mEvent != null) {
                                mEvent.toStudentList();
                            }
                        }
                    });

            // Applies the new count at once rather than on the next frame, so a recycled header
            // doesn't briefly show an old value.
            mBinding.executePendingBindings();
        }
    }

    class OthersViewHolder extends RecyclerView.ViewHolder {

        ItemTeamDetailMemBinding mBinding;

        OthersViewHolder(View itemView) {
            super(itemView);
            mBinding = DataBindingUtil.findBinding(itemView);
        }

        void bindVH(StudentModel studentModel) {
            // A null student leaves the row's bound values unchanged, but pending bindings are
            // still executed below.
            if (studentModel != null) {
                mBinding.setStudent(studentModel);
                // Hands the binding's studentType view to the model, which fills in the student's
                // type tag.
                studentModel.setStudentTypeTag(mBinding.studentType);

                RxView.clicks(itemView)
                        .compose(RxViewEvent.delay())
                        .subscribe(new Action1<Void>() {
                            @Override
                            public void call(Void aVoid) {
                                // Unlike the header row, this call isn't null-checked; it relies
                                // on the @NonNull constructor argument.
                                mEvent.toStudentList();
                            }
                        });
            }

            mBinding.executePendingBindings();
        }
    }


    /**
     * Callback through which the adapter asks its host to open the full student list.
     */
    public interface FirstClickEvent {
        void toStudentList();
    }
}
