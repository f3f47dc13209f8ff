/*
 * Screen where the user picks the branch to work in. The presenter loads the branch list, and the
 * adapter shows it, with an empty view when there are none. The list is loaded on swipe and every
 * time the page becomes visible. Tapping a row goes through BranchAdapter.BranchEvent to the
 * presenter's selectBranch. The presenter loads and stores the user and the branch, then calls
 * toMainPage, which starts MainActivity in a cleared task. The add button opens
 * SignUpBranchFragment in add mode. That page pops back here after a branch is created, and the
 * visibility reload then shows the new branch.
 */
package com.quataro.jwb.sign_up.branch_select;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jakewharton.rxbinding.view.RxView;
import com.quataro.jwb.BaseRefreshFragment;
import com.quataro.jwb.MainActivity;
import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.BranchInfoModel;
import com.quataro.jwb.databinding.FragmentBranchSelectBinding;
import com.quataro.jwb.databinding.ViewEmptyAddedBranchBinding;
import com.quataro.jwb.sign_up.branch.SignUpBranchFragment;

import java.util.List;

import moe.renbezo.rvutils.DivItemDecoration;
import moe.renbezo.rvutils.StatusRecyclerViewAdapter;
import moe.renbezo.rx_utils.RxViewEvent;

import rx.functions.Action1;

/**
 * The branches the user works in; choosing one opens the main screen in it. A new branch can be
 * created from here.
 */
public class BranchSelectFragment extends BaseRefreshFragment implements Contract.View, BranchAdapter.BranchEvent {

    private FragmentBranchSelectBinding mBinding;
    private Contract.Presenter mPresenter;
    private StatusRecyclerViewAdapter<BranchInfoModel> mAdapter;

    public static BranchSelectFragment getNewInstance() {
        BranchSelectFragment fragment = new BranchSelectFragment();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    public View CreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_branch_select, container, false);
        }
        return mBinding.getRoot();
    }

    @Override
    public void ViewFound(View view) {
        super.ViewFound(view);

        if (!viewExisted) {
            // mPresenter is assigned only in setPresenter, which this constructor calls. The next
            // line depends on that.
            new Presenter(this);
            mPresenter.start();

            // The status adapter wraps the row adapter so the empty view below can take the place
            // of the rows when the list is empty.
            mAdapter = new StatusRecyclerViewAdapter<>(new BranchAdapter(this), mContext);
            mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
            mBinding.recyclerView.addItemDecoration(new DivItemDecoration(1));
            // The empty view is inflated against the RecyclerView for its layout parameters, but
            // is not attached to it. The adapter owns the view from here on.
            ViewEmptyAddedBranchBinding emptyBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext),
                    R.layout.view_empty_added_branch, mBinding.recyclerView, false);
            mAdapter.setEmptyView(emptyBinding.getRoot());
            mBinding.recyclerView.setAdapter(mAdapter);

            RxView.clicks(mBinding.addBranch)
                    .compose(RxViewEvent.<Void>delay())
                    .subscribe(new Action1<Void>() {
                        @Override
                        public void call(Void aVoid) {
                            // A null teacher title puts SignUpBranchFragment into add mode: it
                            // asks for address and phone, and it pops back on success instead of
                            // restarting sign-up.
                            replaceFragment(SignUpBranchFragment.getNewInstance(null), true);
                        }
                    });
        }
    }

    @Override
    protected SwipeRefreshLayout getSwipeLayout() {
        return mBinding.swipeRefresh;
    }

    @Override
    protected void reload() {
        // Both the swipe refresh and onSupportVisible come through here.
        mPresenter.getBranchList();
    }

    /**
     * The list reloads each time it shows, so a branch just created is in it.
     */
    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        reload();
    }

    @Override
    public String getTitle() {
        return "选择校区";
    }

    @Override
    public void setPresenter(Contract.Presenter presenter) {
        mPresenter = presenter;
    }

    @Override
    public void setBranchList(List<BranchInfoModel> list) {
        // The list is passed on as the server sent it. An empty list shows the empty view set in
        // ViewFound.
        mAdapter.setList(list);
    }

    @Override
    public void selected(BranchInfoModel branch) {
        // The presenter makes the two requests and stores the result, then comes back through
        // toMainPage.
        mPresenter.selectBranch(branch);
    }

    @Override
    public void toMainPage() {
        Intent intent = new Intent(mActivity, MainActivity.class);
        // Clearing the task removes SignUpActivity, so going back from the main screen does not
        // return to branch selection.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
    }
}
