/*
 * Shows one row per star-statistic model in a RecyclerView: each row is inflated through data
 * binding, the model is bound to the row's layout, and the scores in the model's list are turned
 * into floats for the row's chart.
 */
package com.quataro.jwb.star_statistic;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.StarStatisticModel;
import com.quataro.jwb.databinding.ItemStarsStatisticBinding;

import java.util.ArrayList;
import java.util.List;

import moe.renbezo.rvutils.BaseRecyclerViewAdapter;

public class StarAdapter
		extends BaseRecyclerViewAdapter<StarStatisticModel, StarAdapter.ViewHolder> {


	StarAdapter() {
		super(StarStatisticModel.class);
	}


	@Override
	public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		// Inflating with DataBindingUtil attaches a binding to the root view, which is what lets
		// the ViewHolder get it back with findBinding.
		ViewDataBinding viewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_stars_statistic, parent, false);
		return new ViewHolder(viewDataBinding.getRoot());
	}


	@Override
	public void onBindViewHolder(final ViewHolder holder, int position) {
		holder.bindVH(getItem(position));
	}

	class ViewHolder extends RecyclerView.ViewHolder {

		ItemStarsStatisticBinding mBinding;

		ViewHolder(View itemView) {
			super(itemView);
			mBinding = DataBindingUtil.findBinding(itemView);
		}

		void bindVH(StarStatisticModel model) {
			mBinding.setTeacher(model);
			final List<Float> points = new ArrayList<>();
			if (model != null) {
				// A score that fails to parse is dropped, so a list of "4.5", "x", "3" draws two
				// points.
				for (StarStatisticModel.ListBean bean : model.getList()) {
					try {
						points.add(Float.valueOf(bean.getScore()));
					} catch (Exception ignored) {
					}
				}
			}

			// Runs setPoint later from the chart's message queue rather than during binding.
			mBinding.chart.post(new Runnable() {
				@Override
				public void run() {
					mBinding.chart.setPoint(points.toArray(new Float[0]));
				}
			});

			// Applies the binding now instead of on the next frame, so a recycled row does not
			// briefly show the previous model.
			mBinding.executePendingBindings();
		}
	}
}
