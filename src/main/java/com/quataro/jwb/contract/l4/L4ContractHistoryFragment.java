/*
 * Shows one contract's modification log in a refreshable list. The factory stores the contract id
 * in the arguments. On the first view pass the binding and the wrapping status adapter are
 * created. Every ViewFound or refresh then calls reload, which fetches the contract detail and
 * gives the status adapter only the log entries whose show value is "1". Both the binding and the
 * adapter are created only on that first pass, so reload relies on ViewFound having run at least
 * once.
 */
package com.quataro.jwb.contract.l4;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.quataro.jwb.BaseRefreshFragment;
import com.quataro.jwb.R;
import com.quataro.jwb.bean.ContractDetailBean;
import com.quataro.jwb.bean.model.L4ContractModificationModel;
import com.quataro.jwb.databinding.FragmentOnlyRecyclerViewAndRefreshBinding;
import com.quataro.jwb.network.RetrofitApi;
import com.quataro.jwb.network.RetrofitNetwork;
import com.quataro.jwb.utils.AnalyticsUtils;
import com.quataro.jwb.utils.SharedPreferencesUtils;

import java.util.ArrayList;
import java.util.List;

import moe.renbezo.rvutils.StatusRecyclerViewAdapter;

import rx.Subscriber;

public class L4ContractHistoryFragment extends BaseRefreshFragment {
    private static final String CONTRACT_ID = "contractID";
    /**
     * Passed as the third argument of getContract on every reload.
     */
    private static final String NEED_RECORD = "1";
    private FragmentOnlyRecyclerViewAndRefreshBinding mBinding;
    private StatusRecyclerViewAdapter<L4ContractModificationModel> mAdapter;

    /**
     * Each call records an analytics event, then puts the contract id into the arguments so reload
     * can read it back, even after the fragment is recreated.
     */
    public static L4ContractHistoryFragment getNewInstance(String contractId) {
        AnalyticsUtils.addEvent("合约修改记录");

        L4ContractHistoryFragment fragment = new L4ContractHistoryFragment();

        Bundle bundle = new Bundle();
        bundle.putString(CONTRACT_ID, contractId);
        fragment.setArguments(bundle);

        return fragment;
    }

    @Override
    public View CreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding is inflated only while viewExisted is false; later passes return the root of
        // the binding kept from the first inflation.
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_only_recycler_view_and_refresh, container, false);
        }
        return mBinding.getRoot();
    }

    @Override
    public void ViewFound(View view) {
        super.ViewFound(view);
        if (!viewExisted) {
            // The progress dialog opened here is closed in either onNext or onError of the request
            // started by reload.
            showProgressDialog();

            L4ContractHistoryAdapter adapter = new L4ContractHistoryAdapter();
            mAdapter = new StatusRecyclerViewAdapter<>(adapter, mContext);
            // The empty state is a plain blank View, so an empty history shows no message.
            mAdapter.setEmptyView(new View(mContext));

            mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
            mBinding.recyclerView.setAdapter(mAdapter);
        }

        // reload runs on every ViewFound, including passes that reuse the existing view, so the
        // history is fetched again each time.
        reload();
    }

    @Override
    protected SwipeRefreshLayout getSwipeLayout() {
        return mBinding.swipeRefresh;
    }

    @Override
    protected void reload() {
        // If the argument is missing the id falls back to an empty string, and the request is
        // still sent.
        String id = getArguments().getString(CONTRACT_ID, "");

        RetrofitNetwork.getInstance().retrofit
                .create(RetrofitApi.contract.class)
                .getContract(SharedPreferencesUtils.getBranchID(), id, NEED_RECORD)
                .compose(RetrofitNetwork.preHandle())
                .subscribe(new Subscriber<ContractDetailBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // The dialog is dismissed before the error is shown, so a failed request
                        // does not leave it open.
                        dismissProgressDialog();
                        showMessage(e);
                        e.printStackTrace();
                    }

                    @Override
                    public void onNext(ContractDetailBean bean) {
                        dismissProgressDialog();

                        // Only entries whose show value is exactly the string "1" are kept, in
                        // their original order; for show values "1", "0", "1" the list holds the
                        // first and third entries.
                        List<L4ContractModificationModel> list = new ArrayList<>();

                        for (L4ContractModificationModel model : bean.getData().getLogLists()) {
                            if (model.getShow().equals("1")) {
                                list.add(model);
                            }
                        }

                        // Replaces the adapter's whole content with the filtered list, not
                        // appending to it.
                        mAdapter.setList(list);
                    }
                });
    }

    @Override
    protected String getTitle() {
        return getString(R.string.change_history);
    }
}
