/*
 * Pairs the statistics home screen with its presenter: the presenter fetches statistics for a
 * date, the leave count and the quick item configuration, and pushes each result to the matching
 * View setter.
 */
package com.quataro.jwb.statics;

import com.quataro.jwb.bean.model.QuickItemModel;
import com.quataro.jwb.bean.model.StatisticHomeModel;

import java.util.Date;
import java.util.List;

import javax.annotation.Nonnull;

import moe.renbezo.mvp_utils.BasePresenter;
import moe.renbezo.mvp_utils.BaseView;

interface Contract {
	interface View extends BaseView<Presenter> {
		void setStaticsInfo(StatisticHomeModel data);

		void setQuickConfig(List<QuickItemModel> list, int version);

		void setLeaveCount(int count);
	}

	interface Presenter extends BasePresenter {
		void getStaticsInfo(@Nonnull Date currentDate);

		void getLeaveCount();

		void getQuickConfig();
	}
}
