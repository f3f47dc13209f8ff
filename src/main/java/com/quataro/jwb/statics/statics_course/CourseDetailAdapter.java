/*
 * Adapter for the detail rows of one course statistic, which the detail fragment shows in a
 * three-column grid. Each row inflates item_statics_course through data binding and binds a
 * CourseDetailModel with the detail flag set to false. It also draws a one-colour ring filled to
 * the model's percent text, and the ring colour cycles through a fixed palette by adapter
 * position.
 */
package com.quataro.jwb.statics.statics_course;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.dlazaro66.wheelindicatorview.WheelIndicatorItem;
import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.CourseDetailModel;
import com.quataro.jwb.databinding.ItemStaticsCourseBinding;

import java.util.ArrayList;
import java.util.List;

import moe.renbezo.baseutils.Init;
import moe.renbezo.rvutils.BaseRecyclerViewAdapter;

public class CourseDetailAdapter extends BaseRecyclerViewAdapter<CourseDetailModel, CourseDetailAdapter.ViewHolder> {

    /**
     * Resolved once, when the class loads, through the application held by Init, so Init must
     * already hold it; there are nine entries, chosen by position modulo nine.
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

    CourseDetailAdapter() {
        super(CourseDetailModel.class);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemStaticsCourseBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_statics_course, parent, false);
        return new ViewHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bindVH(getItem(position));
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        ItemStaticsCourseBinding mBinding;

        ViewHolder(View itemView) {
            super(itemView);
            // The root was inflated with DataBindingUtil in onCreateViewHolder, so findBinding
            // returns that binding rather than building a new one.
            mBinding = DataBindingUtil.findBinding(itemView);
        }


        void bindVH(CourseDetailModel model) {

            // 状态
            mBinding.setDetail(model);
            mBinding.setIsDetail(false);

            // 环形
            List<WheelIndicatorItem> wheelItem = new ArrayList<>();
            // A single item of weight 1 makes the whole ring one colour; position 10 gives
            // colors[10 % 9], the second colour.
            wheelItem.add(new WheelIndicatorItem(1f, colors[getAdapterPosition() % colors.length]));
            // The text before the first percent sign is parsed and then truncated, so "45.6%"
            // gives a fill of 45.
            int percent = (int) Float.parseFloat(model.getPercent().split("%")[0]);
            mBinding.wheelIndicatorView.setFilledPercent(percent);
            mBinding.wheelIndicatorView.setWheelIndicatorItems(wheelItem);
            mBinding.wheelIndicatorView.startItemsAnimation();

            // Applies the bound variables now instead of on the next frame, so a recycled row does
            // not briefly show its previous model.
            mBinding.executePendingBindings();
        }

    }

}
