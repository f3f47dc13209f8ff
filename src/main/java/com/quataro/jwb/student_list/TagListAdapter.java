/*
 * Shows the tags as radio buttons for the student filter and keeps at most one selected. The
 * choice lives in selectedTag, set from outside through setSelectedTag or by a click in a row, and
 * each change calls notifyDataSetChanged so every row rebinds and checks its button against it by
 * tag ID.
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
import com.quataro.jwb.bean.model.TagModel;
import com.quataro.jwb.databinding.ItemStudentListFilterTagBinding;

import moe.renbezo.rvutils.BaseRecyclerViewAdapter;

class TagListAdapter extends BaseRecyclerViewAdapter<TagModel, TagListAdapter.ViewHolder> {

    /**
     * Null means no tag is selected.
     */
    private TagModel selectedTag;

    TagListAdapter() {
        super(TagModel.class);
    }

    TagModel getSelectedTag() {
        return selectedTag;
    }

    void setSelectedTag(TagModel selectedTag) {
        this.selectedTag = selectedTag;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public TagListAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_student_list_filter_tag, parent, false);
        // DataBindingUtil.inflate attaches the binding to the root view, which lets the ViewHolder
        // get it back with findBinding.
        return new ViewHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(@NonNull TagListAdapter.ViewHolder holder, int position) {
        holder.bindVH(getItem(position));
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        ItemStudentListFilterTagBinding mBinding;

        ViewHolder(View itemView) {
            super(itemView);
            mBinding = DataBindingUtil.findBinding(itemView);
        }

        void bindVH(TagModel tagModel) {
            if (tagModel != null) {
                mBinding.setTag(tagModel);

                if (selectedTag != null) {
                    // Rows match by getTagId, so a selected tag object from another list still
                    // checks the row with the same ID.
                    mBinding.courseRadioButton.setChecked(tagModel.getTagId().equals(selectedTag.getTagId()));
                } else {
                    mBinding.courseRadioButton.setChecked(false);
                }
                mBinding.executePendingBindings();
                // Set on every bind so it captures the tag this holder shows now, even after
                // recycling.
                mBinding.courseRadioButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (mBinding.courseRadioButton.isChecked()) {
                            selectedTag = tagModel;
                        } else {
                            selectedTag = null;
                        }
                        notifyDataSetChanged();
                    }
                });
            }
        }
    }
}
