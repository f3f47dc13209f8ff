/*
 * Lists the courses already chosen as text rows and reports a tap anywhere on a row to
 * SelectedEvent.courseDelete with that row's course. The adapter only reports the tap and leaves
 * its own data unchanged, so whoever handles courseDelete decides what happens to the row.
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

class SelectedAdapter extends BaseRecyclerViewAdapter<CourseModel, SelectedAdapter.ViewHolder> {
    private SelectedEvent mEvent;

    SelectedAdapter(SelectedEvent event) {
        super(CourseModel.class);
        mEvent = event;
    }

    @Override
    public SelectedAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View root = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.item_txt_with_delete, parent, false).getRoot();
        return new SelectedAdapter.ViewHolder(root);
    }

    @Override
    public void onBindViewHolder(SelectedAdapter.ViewHolder holder, int position) {
        holder.bindVH(getItem(position));
    }

    /**
     * Receives the course of the tapped row; a row holding no course reports nothing.
     */
    interface SelectedEvent {
        void courseDelete(CourseModel courseModel);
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

            // Flushes the title into the views now rather than on a later frame, so a rebound row
            // shows its new course at once.
            mBinding.executePendingBindings();

            // The click is taken on the whole itemView rather than a child view, so the entire row
            // acts as the delete control, and each click passes through RxViewEvent.delay first.
            RxView.clicks(itemView)
                    .compose(RxViewEvent.<Void>delay())
                    .subscribe(new Action1<Void>() {
                        @Override
                        public void call(Void aVoid) {
                            if (null != courseModel) {
                                mEvent.courseDelete(courseModel);
                            }
                        }
                    });
        }
    }
}
