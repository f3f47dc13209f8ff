/*
 * Shows all orders in a pull-to-refresh list. The first time the view is built, it creates the
 * Presenter, which registers itself back through setPresenter, and wraps OrderAdapter in a
 * StatusRecyclerViewAdapter. After that, each time the fragment becomes visible, and on each
 * refresh through reload, the presenter fetches orders and pushes them back through setOrderList.
 */
package com.quataro.jwb.pay.order_list;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.quataro.jwb.BaseRefreshFragment;
import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.OrderListModel;
import com.quataro.jwb.databinding.FragmentOnlyRecyclerViewAndRefreshBinding;

import java.util.List;

import moe.renbezo.rvutils.StatusRecyclerViewAdapter;

public class OrderListFragment extends BaseRefreshFragment implements Contract.View {

    private StatusRecyclerViewAdapter<OrderListModel> mAdapter;
    private FragmentOnlyRecyclerViewAndRefreshBinding mBinding;
    private Contract.Presenter mPresenter;

    public static OrderListFragment getNewInstance() {
        OrderListFragment fragment = new OrderListFragment();

        Bundle args = new Bundle();
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public View CreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // viewExisted comes from the base class. When it is true, the existing binding is reused
        // rather than inflated again.
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_only_recycler_view_and_refresh,
                    container, false);
        }
        return mBinding.getRoot();
    }

    @Override
    public void ViewFound(View rootView) {
        super.ViewFound(rootView);
        if (!viewExisted) {
            // The Presenter constructor calls setPresenter, which fills mPresenter, so it must run
            // before the start call below.
            new Presenter(this);
            mPresenter.start();

            mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
            OrderAdapter adapter = new OrderAdapter(mContext);
            // The status adapter wraps OrderAdapter, and setOrderList hands the list to this
            // wrapper.
            mAdapter = new StatusRecyclerViewAdapter<>(adapter, mContext);

            mBinding.recyclerView.setAdapter(mAdapter);
        }

    }

    @Override
    protected SwipeRefreshLayout getSwipeLayout() {
        return mBinding.swipeRefresh;
    }

    @Override
    protected void reload() {
        mPresenter.getOrderList();
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        // Orders are fetched again every time the fragment becomes visible.
        reload();
    }

    @Override
    public void setPresenter(Contract.Presenter presenter) {
        mPresenter = presenter;
    }

    @Override
    public String getTitle() {
        return "全部订单";
    }

    @Override
    public void setOrderList(List<OrderListModel> list) {
        mAdapter.setList(list);
    }
}
