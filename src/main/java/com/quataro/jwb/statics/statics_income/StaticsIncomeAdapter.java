/*
 * Binds one CourseListModel per grid cell: the data-bound row, a wheel indicator filled to the
 * course's percentage, and a tap that reports the course back through the JumpToCourseIncome
 * callback. Colours come from a static palette of nine resource colours, resolved once when the
 * class loads and picked by row position. Rows are inflated with data binding in
 * onCreateViewHolder, and the ViewHolder recovers that binding from its root view.
 */
package com.quataro.jwb.statics.statics_income;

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
import com.quataro.jwb.bean.model.CourseListModel;
import com.quataro.jwb.databinding.ItemStaticsIncomeBinding;

import java.util.ArrayList;
import java.util.List;

import moe.renbezo.baseutils.Init;
import moe.renbezo.rvutils.BaseRecyclerViewAdapter;
import moe.renbezo.rx_utils.RxViewEvent;

import rx.functions.Action1;

/**
 * 课程收入统计 Adapter
 */

class StaticsIncomeAdapter extends BaseRecyclerViewAdapter<CourseListModel, StaticsIncomeAdapter.ViewHolder> {
    private JumpToCourseIncome mEvent;
    /**
     * Resolved through Init.getApplication() when the class is first loaded, not per bind. The
     * palette has nine entries that cycle by position.
     */
    private static int[] colors = {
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
     * Implemented by IncomeFragment to open the per-course income page.
     */
    interface JumpToCourseIncome {
        void toCourseIncome(CourseListModel courseListModel);
    }

    StaticsIncomeAdapter(JumpToCourseIncome jumpToCourseIncome) {
        // The model class is passed to the base adapter constructor.
        super(CourseListModel.class);
        mEvent = jumpToCourseIncome;
    }

    @Override
    public StaticsIncomeAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated through DataBindingUtil so that findBinding in the ViewHolder can return this
        // same binding from the root view.
        ViewDataBinding viewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_statics_income, parent, false);
        return new ViewHolder(viewDataBinding.getRoot());
    }

    @Override
    public void onBindViewHolder(StaticsIncomeAdapter.ViewHolder holder, int position) {
        // The position is passed so the wheel colour can be chosen by row.
        holder.bindVH(getItem(position), position);
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        ItemStaticsIncomeBinding mBinding;

        public ViewHolder(View itemView) {
            super(itemView);
            // Returns the binding attached during inflation in onCreateViewHolder.
            mBinding = DataBindingUtil.findBinding(itemView);
        }

        void bindVH(final CourseListModel courseListModel, int i) {
            mBinding.setCourseIncome(courseListModel);
            List<WheelIndicatorItem> items = new ArrayList<>();
            // The colour cycles by position. For example, position 10 gives 10 % 9 = 1, which is
            // the second palette colour.
            items.add(new WheelIndicatorItem(1, colors[i % colors.length]));
            // The percent string is cut at the first "%" and parsed as a float, then truncated.
            // For example, "45.6%" gives "45.6", then 45.6f, then 45. A string without "%" is
            // parsed whole, and non-numeric text throws NumberFormatException.
            mBinding.wheelIndicatorView.setFilledPercent((int) Float.parseFloat(courseListModel.getPercent().split("%")[0]));
            mBinding.wheelIndicatorView.setWheelIndicatorItems(items);
            mBinding.wheelIndicatorView.startItemsAnimation();
            // The tap hands the row's model to mEvent; RxViewEvent.delay() is composed onto the
            // click stream first.
            RxView.clicks(mBinding.incomeCourse).compose(RxViewEvent.delay()).subscribe(new Action1<Void>() {
                @Override
                public void call(Void aVoid) {
                    mEvent.toCourseIncome(courseListModel);
                }
            });
            // Applies the bound model immediately, so the row shows its data during this bind
            // rather than on a later frame.
            mBinding.executePendingBindings();
        }
    }
}
