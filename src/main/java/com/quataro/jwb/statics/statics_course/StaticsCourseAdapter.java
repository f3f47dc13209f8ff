/*
 * Adapter for the statistic items in a three-column grid. Each item is a StaticCourseModel drawn
 * in the item_statics_course layout with the detail flag set to true, plus a one-colour ring
 * filled to the model's percent. Taps are reported through JumpToDetailEvent, which the statistics
 * fragment implements to open the detail screen.
 */
package com.quataro.jwb.statics.statics_course;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dlazaro66.wheelindicatorview.WheelIndicatorItem;
import com.jakewharton.rxbinding.view.RxView;
import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.StaticCourseModel;
import com.quataro.jwb.databinding.ItemStaticsCourseBinding;

import java.util.ArrayList;
import java.util.List;

import moe.renbezo.baseutils.Init;
import moe.renbezo.rvutils.BaseRecyclerViewAdapter;
import moe.renbezo.rx_utils.RxViewEvent;

public class StaticsCourseAdapter extends BaseRecyclerViewAdapter<StaticCourseModel, StaticsCourseAdapter.ViewHolder> {

    /**
     * Loaded from the application when the class loads, so Init must already hold it; colours are
     * chosen by position modulo the nine entries.
     */
    private static int colors[] = {
            ContextCompat.getColor(Init.getApplication(), R.color.statics1),
            ContextCompat.getColor(Init.getApplication(), R.color.statics2),
            ContextCompat.getColor(Init.getApplication(), R.color.statics3),
            ContextCompat.getColor(Init.getApplication(), R.color.statics4),
            ContextCompat.getColor(Init.getApplication(), R.color.statics5),
            ContextCompat.getColor(Init.getApplication(), R.color.statics6),
            ContextCompat.getColor(Init.getApplication(), R.color.statics7),
            ContextCompat.getColor(Init.getApplication(), R.color.statics8),
            ContextCompat.getColor(Init.getApplication(), R.color.statics9)
    };

    /**
     * Callback for a tapped item; the adapter keeps it for its whole lifetime and calls it with
     * the bound model.
     */
    interface JumpToDetailEvent {
        void intoDetail(StaticCourseModel model);
    }

    private JumpToDetailEvent mJumpToDetailEvent;

    StaticsCourseAdapter(JumpToDetailEvent jumpToDetailEvent) {
        super(StaticCourseModel.class);

        mJumpToDetailEvent = jumpToDetailEvent;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_statics_course, parent, false);
        return new ViewHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // The position at bind time is passed along to choose the ring colour, whereas the detail
        // adapter reads getAdapterPosition instead.
        holder.bindVH(getItem(position), position);
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        private ItemStaticsCourseBinding mBinding;

        public ViewHolder(View itemView) {
            super(itemView);

            mBinding = DataBindingUtil.findBinding(itemView);

        }

        void bindVH(StaticCourseModel model, int position) {
            mBinding.setIsDetail(true);
            mBinding.setCourse(model);

            List<WheelIndicatorItem> wheelItem = new ArrayList<>();
            // Position 12 gives colors[12 % 9], the fourth colour.
            wheelItem.add(new WheelIndicatorItem(1f, colors[position % colors.length]));
            // Parses the text before the first percent sign and truncates it, so "80.9%" fills 80
            // percent; text with no leading number makes parseFloat throw NumberFormatException.
            int percent = (int) Float.parseFloat(model.getPercent().split("%")[0]);
            mBinding.wheelIndicatorView.setFilledPercent(percent);
            mBinding.wheelIndicatorView.setWheelIndicatorItems(wheelItem);
            mBinding.wheelIndicatorView.startItemsAnimation();

            // Each click passes through RxViewEvent.delay before the callback receives the model
            // bound here.
            RxView.clicks(itemView).compose(RxViewEvent.delay()).subscribe(aVoid -> mJumpToDetailEvent.intoDetail(model));

            // Pushes the bound values now, so a recycled row is correct before it is drawn.
            mBinding.executePendingBindings();
        }

    }

}
