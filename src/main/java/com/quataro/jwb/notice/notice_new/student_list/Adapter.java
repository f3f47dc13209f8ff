/*
 * Shows a plain list of StudentModel entries, one row per item, inflated from
 * item_team_detail_mem. onCreateViewHolder inflates the row through data binding, and the
 * ViewHolder recovers that binding from the root view. onBindViewHolder hands getItem(position) to
 * bindVH, which sets the student, hides the type label and applies the bindings.
 */
package com.quataro.jwb.notice.notice_new.student_list;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.StudentModel;
import com.quataro.jwb.databinding.ItemTeamDetailMemBinding;

import moe.renbezo.rvutils.BaseRecyclerViewAdapter;

class Adapter extends BaseRecyclerViewAdapter<StudentModel, Adapter.ViewHolder> {

    Adapter() {
        super(StudentModel.class);
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        ItemTeamDetailMemBinding mBinding;

        ViewHolder(View itemView) {
            super(itemView);

            // findBinding only finds a binding because onCreateViewHolder inflated the row with
            // DataBindingUtil.inflate.
            mBinding = DataBindingUtil.findBinding(itemView);
        }

        void bindVH(StudentModel stu) {
            mBinding.setStudent(stu);
            mBinding.studentType.setVisibility(View.GONE);
            // Applying pending bindings at once keeps a recycled row from briefly showing the
            // previous student.
            mBinding.executePendingBindings();
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ViewDataBinding mViewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_team_detail_mem, parent, false);
        return new ViewHolder(mViewDataBinding.getRoot());
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bindVH(getItem(position));

    }
}
