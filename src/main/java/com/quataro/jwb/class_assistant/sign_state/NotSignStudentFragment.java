/*
 * Shows students for one date: either those who have not signed in or those without a review, as
 * chosen by the IS_REVIEW argument. The same flag picks the empty-state text, the title and which
 * presenter request reload makes. Both kinds of result land in the same StatusRecyclerViewAdapter.
 * Setup runs only once, guarded by viewExisted, and reload runs whenever the fragment becomes
 * visible or is refreshed. A tap on a nested lesson opens its lesson detail.
 */
package com.quataro.jwb.class_assistant.sign_state;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.quataro.jwb.BaseRefreshFragment;
import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.NotSignStudentCalModel;
import com.quataro.jwb.bean.model.NotSignStudentModel;
import com.quataro.jwb.databinding.FragmentOnlyRecyclerViewAndRefreshBinding;
import com.quataro.jwb.databinding.ViewEmptyInAppBinding;
import com.quataro.jwb.lesson_detail.LessonDetailFragment;
import com.quataro.jwb.utils.DataBindingAdapter;
import com.quataro.jwb.utils.DateUtils;

import java.util.List;

import moe.renbezo.rvutils.StatusRecyclerViewAdapter;

/**
 * 未到课 / 未课评学员
 */
public class NotSignStudentFragment extends BaseRefreshFragment implements Contract.View, NotSignStudentAdapter.ToSignEvent {

    /**
     * Argument keys written by getNewInstance and read in ViewFound, reload and getTitle.
     */
    private static final String IS_REVIEW = "IS_REVIEW";
    private static final String DATE = "DATE";

    private Contract.Presenter mPresenter;

    private FragmentOnlyRecyclerViewAndRefreshBinding mBinding;
    private StatusRecyclerViewAdapter<NotSignStudentModel> mAdapter;

    public static NotSignStudentFragment getNewInstance(boolean isReview, String date) {
        NotSignStudentFragment fragment = new NotSignStudentFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean(IS_REVIEW, isReview);
        bundle.putString(DATE, date);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View CreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding is inflated only while viewExisted is false; later calls reuse it along with
        // its adapter.
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_only_recycler_view_and_refresh, container, false);
        }
        return mBinding.getRoot();
    }

    @Override
    public void ViewFound(View rootView) {
        super.ViewFound(rootView);

        if (!viewExisted) {
            // The Presenter constructor calls setPresenter back, so mPresenter holds the same
            // object after this line.
            mPresenter = new Presenter(this);
            mPresenter.start();

            // getBoolean defaults to false, so missing arguments mean the not-signed-in mode.
            boolean isReview = getArguments().getBoolean(IS_REVIEW);

            // The flag is passed to every nested lesson adapter as well as to the outer rows.
            NotSignStudentAdapter notSignStudentAdapter = new NotSignStudentAdapter(isReview, this);
            mAdapter = new StatusRecyclerViewAdapter<>(notSignStudentAdapter, mContext);

            mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
            ViewEmptyInAppBinding imgEmptyBinding = DataBindingAdapter.getEmptyView(mContext, mBinding.recyclerView);
            if (isReview) {
                imgEmptyBinding.setString("暂无未课评学员");
            } else {
                imgEmptyBinding.setString("暂无未到课学员");
            }
            mAdapter.setEmptyView(imgEmptyBinding.getRoot());
            mBinding.recyclerView.setAdapter(mAdapter);
        }
    }

    @Override
    protected SwipeRefreshLayout getSwipeLayout() {
        return mBinding.swipeRefresh;
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        reload();
    }

    @Override
    protected void reload() {
        // Both branches use the same date fallback; Bundle.getString also returns it when a null
        // date was stored.
        if (getArguments().getBoolean(IS_REVIEW)) {
            mPresenter.getNotCommentStudentList(getArguments().getString(DATE, DateUtils.getPastDateString(0)));
        } else {
            mPresenter.getNotSignStudentList(getArguments().getString(DATE, DateUtils.getPastDateString(0)));
        }
    }

    @Override
    public void setPresenter(Contract.Presenter presenter) {
        mPresenter = presenter;
    }

    @Override
    public String getTitle() {
        if (getArguments().getBoolean(IS_REVIEW)) {
            return "未课评学员";
        } else {
            return "未到课学员";
        }
    }

    /**
     * 点击回调
     *
     * @param cal 数据
     */
    @Override
    public void goToSign(NotSignStudentCalModel cal) {
        // A null lesson is ignored; otherwise its calId keys the detail screen.
        if (cal != null) {
            replaceFragment(LessonDetailFragment.getNewInstance(cal.getCalId()), true);
        }
    }

    /**
     * 显示未到课学员
     *
     * @param lists 未到课学员列表
     */
    @Override
    public void setNotSignStudentList(List<NotSignStudentModel> lists) {
        // Both setters fill the same adapter, so whichever response arrives last decides the list
        // shown.
        mAdapter.setList(lists);
    }

    /**
     * 显示未上课评学员
     *
     * @param lists 未上课评学员列表
     */
    @Override
    public void setNotCommentStudentList(List<NotSignStudentModel> lists) {
        mAdapter.setList(lists);
    }
}
