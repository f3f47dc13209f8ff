/*
 * Lists grade strings as radio-button rows, with a single selection held in the adapter. Binding
 * checks a row when its grade equals selectedGrade. A tap updates selectedGrade from the button's
 * state after the click, and notifyDataSetChanged then redraws all rows. setSelectedGrade presets
 * or replaces the choice from outside and triggers the same full refresh.
 */
package com.quataro.jwb.student_list;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quataro.jwb.R;
import com.quataro.jwb.databinding.ItemStudentListFilterGradeBinding;

import moe.renbezo.rvutils.BaseRecyclerViewAdapter;

class GradeListAdapter extends BaseRecyclerViewAdapter<String, GradeListAdapter.ViewHolder> {
    /**
     * With null, no row is checked; an empty string checks only a row whose own grade is empty.
     */
    private String selectedGrade;

    GradeListAdapter() {
        super(String.class);
    }

    String getSelectedGrade() {
        return selectedGrade;
    }

    void setSelectedGrade(String selectedGrade) {
        this.selectedGrade = selectedGrade;
        // Every row is rebound so the old checked row clears and the new one checks.
        notifyDataSetChanged();
    }

    @Override
    public GradeListAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ViewDataBinding viewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_student_list_filter_grade,
                parent,
                false);
        return new ViewHolder(viewDataBinding.getRoot());
    }

    @Override
    public void onBindViewHolder(GradeListAdapter.ViewHolder holder, int position) {
        holder.bindVH(getItem(position));
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        ItemStudentListFilterGradeBinding mBinding;

        ViewHolder(View itemView) {
            super(itemView);
            // Works because onCreateViewHolder inflated the row through DataBindingUtil, which
            // attached a binding to this view.
            mBinding = DataBindingUtil.findBinding(itemView);
        }

        void bindVH(final String grade) {
            if (grade != null) {
                mBinding.setGrade(grade);

                // With no selection every row is forced unchecked, so a recycled holder does not
                // keep an old checked state.
                if (selectedGrade != null) {
                    mBinding.gradeRadioButton.setChecked(grade.equals(selectedGrade));
                } else {
                    mBinding.gradeRadioButton.setChecked(false);
                }

                mBinding.executePendingBindings();
                mBinding.gradeRadioButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // When the button reads unchecked, the selection becomes the empty string
                        // rather than null, so getSelectedGrade then returns "".
                        if (mBinding.gradeRadioButton.isChecked()) {
                            selectedGrade = grade;
                        } else {
                            selectedGrade = "";
                        }
                        notifyDataSetChanged();

                    }
                });
            }
        }
    }
}
