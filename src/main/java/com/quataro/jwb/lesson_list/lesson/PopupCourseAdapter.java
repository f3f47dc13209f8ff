/*
 * Adapter for the course list in a popup. Each row inflates the shared single-text layout through
 * data binding, shows the course title, and reports a tap to the ItemClickEvent given to the
 * constructor, passing along the course bound to that row.
 */
package com.quataro.jwb.lesson_list.lesson;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.jakewharton.rxbinding.view.RxView;
import com.quataro.jwb.bean.model.CourseModel;
import com.quataro.jwb.databinding.ItemOnlyTxtBinding;

import moe.renbezo.rvutils.BaseRecyclerViewAdapter;
import moe.renbezo.rx_utils.RxViewEvent;

import rx.functions.Action1;

public class PopupCourseAdapter extends BaseRecyclerViewAdapter<CourseModel, PopupCourseAdapter.ViewHolder> {

    private ItemClickEvent mEvent;

    PopupCourseAdapter(ItemClickEvent view) {
        super(CourseModel.class);
        mEvent = view;
    }

    @Override
    public PopupCourseAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating through DataBindingUtil attaches the binding to the root view, which lets the
        // ViewHolder recover it with findBinding.
        return new PopupCourseAdapter.ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), com.quataro.jwb.R.layout.item_only_txt, parent, false).getRoot());
    }

    @Override
    public void onBindViewHolder(PopupCourseAdapter.ViewHolder holder, int position) {
        final CourseModel courseModel = getItem(position);
        holder.bindVH(courseModel);
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        ItemOnlyTxtBinding mBinding;

        ViewHolder(View itemView) {
            super(itemView);
            mBinding = DataBindingUtil.findBinding(itemView);
        }

        void bindVH(final CourseModel courseModel) {
            mBinding.setText(courseModel.getTitle());

            // Taps pass through RxViewEvent.delay() before reaching the listener. The course
            // captured is the one given to this bind call.
            RxView.clicks(itemView).compose(RxViewEvent.delay()).subscribe(new Action1<Void>() {
                @Override
                public void call(Void aVoid) {
                    mEvent.clickCourseSelect(courseModel);
                }
            });
            // Applies the new title at once rather than on the next frame, so a reused row does
            // not briefly show the previous course.
            mBinding.executePendingBindings();
        }
    }


    /**
     * Implemented by the adapter's creator to receive the tapped course.
     */
    interface ItemClickEvent {
        void clickCourseSelect(CourseModel courseModel);
    }
}
