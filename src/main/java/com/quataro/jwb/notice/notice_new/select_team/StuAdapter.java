/*
 * Shows a plain, read-only list of students: each row is inflated from a data-binding layout and
 * bound to one StudentModel. There is no header row, so adapter positions map straight to items.
 */
package com.quataro.jwb.notice.notice_new.select_team;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quataro.jwb.bean.model.StudentModel;
import com.quataro.jwb.databinding.ItemStudentSelectListBinding;

import moe.renbezo.rvutils.BaseRecyclerViewAdapter;

class StuAdapter extends BaseRecyclerViewAdapter<StudentModel, StuAdapter.ViewHolder> {
    StuAdapter() {
        super(StudentModel.class);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ViewDataBinding viewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                com.quataro.jwb.R.layout.item_student_select_list, parent, false);
        return new ViewHolder(viewDataBinding.getRoot());
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bindVH(getItem(position));
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        ItemStudentSelectListBinding mBinding;

        ViewHolder(View itemView) {
            super(itemView);

            mBinding = DataBindingUtil.findBinding(itemView);
        }

        void bindVH(StudentModel studentModel) {
            mBinding.setStudent(studentModel);
            // Rows here only display students, so every row has selection turned off and its
            // student type label hidden.
            mBinding.setNeedSelect(false);
            mBinding.studentType.setVisibility(View.GONE);
            // Applies the bindings now instead of on the next frame, so the row is drawn with this
            // student's data rather than briefly showing the previous one.
            mBinding.executePendingBindings();
        }
    }
}
