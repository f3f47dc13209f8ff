/*
 * Shows the lessons not yet over for one date in a swipe-refresh list. On first view creation it
 * builds the Presenter and wraps NotOverAdapter in a StatusRecyclerViewAdapter with an empty-state
 * view. reload asks the presenter for the stored date, and the presenter hands the result back
 * through setNotOverLessonList. Tapping a lesson replaces this fragment with the lesson detail for
 * its calId.
 */
package com.quataro.jwb.class_assistant.over_state;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.quataro.jwb.BaseRefreshFragment;
import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.LessonModel;
import com.quataro.jwb.databinding.FragmentOnlyRecyclerViewAndRefreshBinding;
import com.quataro.jwb.databinding.ViewEmptyInAppBinding;
import com.quataro.jwb.lesson_detail.LessonDetailFragment;
import com.quataro.jwb.utils.DataBindingAdapter;
import com.quataro.jwb.utils.DateUtils;

import java.util.List;

import moe.renbezo.rvutils.DivItemDecoration;
import moe.renbezo.rvutils.StatusRecyclerViewAdapter;

public class NotOverFragment extends BaseRefreshFragment implements Contract.View, NotOverAdapter.LessonListEvent {

    /**
     * Bundle key under which getNewInstance stores the date string read by reload and getTitle.
     */
    private static final String DATE = "DATE";
    private Contract.Presenter mPresenter;
    private FragmentOnlyRecyclerViewAndRefreshBinding mBinding;
    private StatusRecyclerViewAdapter<LessonModel> mAdapter;

    public static NotOverFragment getNewInstance(String date) {
        NotOverFragment fragment = new NotOverFragment();
        Bundle bundle = new Bundle();
        bundle.putString(DATE, date);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View CreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // When viewExisted is set, the earlier binding's root is returned instead of inflating
        // again, so the adapter set up in ViewFound stays attached.
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_only_recycler_view_and_refresh, container, false);
        }
        return mBinding.getRoot();
    }

    @Override
    public void ViewFound(View rootView) {
        super.ViewFound(rootView);

        if (!viewExisted) {
            // The Presenter constructor calls setPresenter on this fragment, so mPresenter ends up
            // holding the same object either way.
            mPresenter = new Presenter(this);
            mPresenter.start();

            NotOverAdapter notOverAdapter = new NotOverAdapter(this);
            // The status wrapper holds the empty view set below and shows it when the list is
            // empty.
            mAdapter = new StatusRecyclerViewAdapter<>(notOverAdapter, mContext);

            mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
            mBinding.recyclerView.addItemDecoration(new DivItemDecoration(12));

            ViewEmptyInAppBinding imgEmptyBinding = DataBindingAdapter.getEmptyView(mContext, mBinding.recyclerView);
            imgEmptyBinding.setString("暂无未结课课节");
            mAdapter.setEmptyView(imgEmptyBinding.getRoot());
            mBinding.recyclerView.setAdapter(mAdapter);
        }
    }

    @Override
    protected SwipeRefreshLayout getSwipeLayout() {
        return mBinding.swipeRefresh;
    }

    @Override
    protected void reload() {
        // Bundle.getString returns the fallback both when DATE is absent and when a null date was
        // stored, so getNewInstance(null) queries with DateUtils.getPastDateString(0).
        mPresenter.getNotOverLessonList(requireArguments().getString(DATE, DateUtils.getPastDateString(0)));
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        // The list is fetched again each time onSupportVisible fires, not only on first display.
        reload();
    }

    @Override
    public void setPresenter(Contract.Presenter presenter) {
        mPresenter = presenter;
    }

    @Override
    public String getTitle() {
        // The empty-string default means a missing date leaves just the label in the title.
        return "未结课课节 " + getArguments().getString(DATE, "");
    }

    /**
     * 显示未结课数据
     *
     * @param list 未结课表
     */
    @Override
    public void setNotOverLessonList(List<LessonModel> list) {
        mAdapter.setList(list);
    }

    /**
     * 接口回调 点击项目
     *
     * @param lessonModel 数据
     */
    @Override
    public void toSignIn(LessonModel lessonModel) {
        // The lesson's calId is the only value passed on to the detail screen.
        replaceFragment(LessonDetailFragment.getNewInstance(lessonModel.getCalId()), true);
    }
}
