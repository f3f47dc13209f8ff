/*
 * Same single-choice radio list as TagListAdapter, for teachers: selectedTeacher holds the choice,
 * clicks or setSelectedTeacher change it, and notifyDataSetChanged rebinds every row so only the
 * matching one is checked.
 */
package com.quataro.jwb.student_list;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.MemberModel;
import com.quataro.jwb.databinding.ItemStudentListFilterTeacherBinding;

import moe.renbezo.rvutils.BaseRecyclerViewAdapter;

class TeacherListAdapter extends BaseRecyclerViewAdapter<MemberModel, TeacherListAdapter.ViewHolder> {

    /**
     * Null when no teacher is chosen.
     */
    private MemberModel selectedTeacher;

    TeacherListAdapter() {
        super(MemberModel.class);
    }

    public MemberModel getSelectedTeacher() {
        return selectedTeacher;
    }

    public void setSelectedTeacher(MemberModel selectedTeacher) {
        this.selectedTeacher = selectedTeacher;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public TeacherListAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_student_list_filter_teacher, parent, false);
        return new ViewHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(@NonNull TeacherListAdapter.ViewHolder holder, int position) {
        holder.bindVH(getItem(position));
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        ItemStudentListFilterTeacherBinding mBinding;

        ViewHolder(View itemView) {
            super(itemView);
            mBinding = DataBindingUtil.findBinding(itemView);
        }

        void bindVH(MemberModel model) {
            if (model != null) {
                mBinding.setTeacher(model);

                // Matching uses MemberModel.equals rather than an ID comparison as in
                // TagListAdapter, so a row is checked only when equals holds between the two
                // objects; a null selection never matches.
                mBinding.teacherRadioButton.setChecked(model.equals(selectedTeacher));
                // Applies the binding now rather than on the next frame, so the row shows the
                // right teacher before it is drawn.
                mBinding.executePendingBindings();
                // Set on each bind so the click acts on the teacher this holder shows now; the
                // outcome follows the button's checked state after the click.
                mBinding.teacherRadioButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (mBinding.teacherRadioButton.isChecked()) {
                            selectedTeacher = model;
                        } else {
                            selectedTeacher = null;
                        }
                        notifyDataSetChanged();
                    }
                });
            }
        }
    }
}
