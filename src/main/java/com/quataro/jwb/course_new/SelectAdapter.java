/*
 * Keeps a selection of courses over a checkbox list and reports the whole selection to
 * SelectEvent.selectList after each change. The selection lives in mSelected, apart from the
 * listed items, and membership is decided by equal course ids rather than object identity, so a
 * course from another list counts as selected when its id matches. setSelected, cancelAll and
 * selectAll replace the selection wholesale and rebind every row, while ticking or unticking one
 * checkbox adds or removes a single entry.
 */
package com.quataro.jwb.course_new;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.CourseModel;
import com.quataro.jwb.databinding.ItemOneLineTxtBinding;
import com.quataro.jwb.utils.TouchDelegateUtil;

import java.util.ArrayList;
import java.util.List;

import moe.renbezo.rvutils.BaseRecyclerViewAdapter;

class SelectAdapter extends BaseRecyclerViewAdapter<CourseModel, SelectAdapter.ViewHolder> {
    /**
     * This same list, not a copy, is what selectList receives each time, so the receiver sees any
     * later change to it.
     */
    private List<CourseModel> mSelected = new ArrayList<>();

    /**
     * A null list clears the selection; otherwise the given courses replace the current ones, e.g.
     * passing three courses leaves exactly those three selected.
     */
    void setSelected(List<CourseModel> courseModelList) {
        if (null == courseModelList) {
            mSelected.clear();
            notifyDataSetChanged();
            mEvent.selectList(mSelected);
        } else {
            mSelected.clear();
            mSelected.addAll(courseModelList);
            notifyDataSetChanged();
            mEvent.selectList(mSelected);
        }
    }

    void cancelAll() {
        mSelected.clear();
        notifyDataSetChanged();
        mEvent.selectList(mSelected);
    }

    void selectAll() {
        mSelected.clear();

        // Copies every loaded item, so with five rows the selection becomes those five whatever
        // was selected before.
        for (int i = 0; i < datas.size(); i++) {
            mSelected.add(datas.get(i));
        }

        mEvent.selectList(mSelected);
        notifyDataSetChanged();
    }

    interface SelectEvent {
        void selectList(List<CourseModel> list);
    }

    /**
     * Must be non-null: every selection change calls it without a check.
     */
    private SelectEvent mEvent;

    SelectAdapter(SelectEvent event) {
        super(CourseModel.class);
        mEvent = event;

    }

    @Override
    public SelectAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View root = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.item_one_line_txt, parent, false).getRoot();
        return new SelectAdapter.ViewHolder(root);
    }

    @Override
    public void onBindViewHolder(SelectAdapter.ViewHolder holder, int position) {
        holder.bindVH(getItem(position));
    }

    /**
     * A linear scan on each call, so binding a row costs time in proportion to the selection size.
     */
    private boolean isSelected(CourseModel courseModel) {
        for (CourseModel m : mSelected) {
            if (courseModel.getCourseId().equals(m.getCourseId())) {
                return true;
            }
        }

        return false;
    }

    public void removeSelected(CourseModel courseModel) {
        // for 循环remove 会crash
        for (CourseModel m : mSelected) {
            // Only the first entry with a matching id is removed.
            if (m.getCourseId().equals(courseModel.getCourseId())) {
                mSelected.remove(m);
                notifyDataSetChanged();
                mEvent.selectList(mSelected);
                // Returning right after the removal stops the loop before its iterator steps over
                // the changed list.
                return;
            }
        }
    }

    @Override
    public boolean rvAreItemsTheSame(CourseModel oldItem, CourseModel newItems) {
        // Treats two courses as the same item when their ids match, the same rule isSelected uses.
        return oldItem.getCourseId().equals(newItems.getCourseId());
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        ItemOneLineTxtBinding mBinding;

        ViewHolder(View itemView) {
            super(itemView);
            mBinding = DataBindingUtil.findBinding(itemView);
        }

        void bindVH(final CourseModel courseModel) {
            if (null != courseModel) {
                mBinding.setText(courseModel.getTitle());
            }

            mBinding.setNeedSelect(true);

            // Detaching the old listener before setChecked keeps the programmatic check from
            // firing it, which would add or remove the course the recycled row showed before.
            mBinding.selectBox.setOnCheckedChangeListener(null);
            if (null != courseModel) {
                mBinding.selectBox.setChecked(isSelected(courseModel));
            }

            mBinding.executePendingBindings();

            // Lets a touch on the whole row reach the checkbox through a touch delegate.
            TouchDelegateUtil.setTouchDelegate(itemView, mBinding.selectBox);

            mBinding.selectBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (null == courseModel) {
                        return;
                    }

                    // A tick appends the course as is; an untick removes it by id through
                    // removeSelected.
                    if (isChecked) {
                        mSelected.add(courseModel);
                        mEvent.selectList(mSelected);
                    } else {
                        removeSelected(courseModel);
                        mEvent.selectList(mSelected);
                    }
                }
            });
        }
    }
}
