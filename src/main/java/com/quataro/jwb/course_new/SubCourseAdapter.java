/*
 * Lists sub-courses as text rows that either allow deleting or are read-only, a mode chosen once
 * by the constructor flag. With deleting on, a tap on a row calls SubCourseEvent.delete with its
 * course; with it off, the text view is disabled, its compound drawables are cleared and taps are
 * ignored.
 */
package com.quataro.jwb.course_new;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.jakewharton.rxbinding.view.RxView;
import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.CourseModel;
import com.quataro.jwb.databinding.ItemTxtWithDeleteBinding;

import moe.renbezo.rvutils.BaseRecyclerViewAdapter;
import moe.renbezo.rx_utils.RxViewEvent;

import rx.functions.Action1;

class SubCourseAdapter extends BaseRecyclerViewAdapter<CourseModel, SubCourseAdapter.ViewHolder> {

    interface SubCourseEvent {
        void delete(CourseModel courseModel);
    }

    private SubCourseEvent mEvent;
    /**
     * Fixed for the adapter's whole life, so every row is in the same mode.
     */
    private boolean mNeedDelete;

    SubCourseAdapter(SubCourseEvent event, boolean mNeedDelete) {
        super(CourseModel.class);
        mEvent = event;
        this.mNeedDelete = mNeedDelete;
    }

    @Override
    public SubCourseAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View root = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.item_txt_with_delete, parent, false).getRoot();
        return new SubCourseAdapter.ViewHolder(root);
    }

    @Override
    public void onBindViewHolder(SubCourseAdapter.ViewHolder holder, int position) {
        holder.bindVH(getItem(position));
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        ItemTxtWithDeleteBinding mBinding;

        ViewHolder(View itemView) {
            super(itemView);

            mBinding = DataBindingUtil.findBinding(itemView);
        }

        void bindVH(final CourseModel courseModel) {
            if (null != courseModel) {
                mBinding.setTxt(courseModel.getTitle());
            }

            // Disabling the text view is how read-only rows look different from deletable ones.
            mBinding.text.setEnabled(mNeedDelete);
            if (!mNeedDelete) {
                // Drawables are only cleared, never restored, which holds because mNeedDelete
                // cannot change after construction.
                mBinding.text.setCompoundDrawables(null, null, null, null);
            }

            mBinding.executePendingBindings();

            // The click subscription is made even in read-only mode; the mNeedDelete check inside
            // is what keeps a tap from reaching delete.
            RxView.clicks(itemView)
                    .compose(RxViewEvent.<Void>delay())
                    .subscribe(new Action1<Void>() {
                        @Override
                        public void call(Void aVoid) {
                            if (null != courseModel) {
                                if (mNeedDelete) {
                                    mEvent.delete(courseModel);
                                }
                            }
                        }
                    });
        }
    }
}
