/*
 * Shows a branch's SMS records as a vertical list with dividers. initView wraps
 * SmsRecordItemAdapter in a RecyclerAdapter, attaches it to the binding's RecyclerView and only
 * then loads data, so loadRecords relies on both binding and adapter being set. The request uses
 * the branch id from PrefsHolder and shows a progress indicator. On success or failure the
 * indicator is hidden and the adapter's list is replaced.
 */
package com.quataro.jwb.sms_summary;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.quataro.jwb.BaseFragment;
import com.quataro.jwb.R;
import com.quataro.jwb.bean.SmsRecordBean;
import com.quataro.jwb.databinding.FragmentOnlyRecyclerViewBinding;
import com.quataro.jwb.network.RetrofitApi;
import com.quataro.jwb.network.RetrofitManager;
import com.quataro.jwb.utils.PrefsHolder;

import java.util.ArrayList;
import java.util.List;

import moe.renbezo.recycler.RecyclerAdapter;

import rx.Subscriber;

/**
 * 充值记录
 */
public class SmsBuyRecordFragment extends BaseFragment {
    private RecyclerAdapter<SmsRecordBean.Data.Record> adapter;
    private FragmentOnlyRecyclerViewBinding binding;

    public static SmsBuyRecordFragment newInstance() {
        SmsBuyRecordFragment fragment = new SmsBuyRecordFragment();
        // An empty arguments bundle is attached because the fragment takes no parameters.
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    protected View createView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_only_recycler_view, container, false);
        return binding.getRoot();
    }

    @Override
    protected void initView(View view) {
        SmsRecordItemAdapter adapter0 = new SmsRecordItemAdapter();
        adapter = new RecyclerAdapter<SmsRecordBean.Data.Record>(adapter0, mContext);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        binding.recyclerView.addItemDecoration(new DividerItemDecoration(mContext, LinearLayoutManager.VERTICAL));
        binding.recyclerView.setAdapter(adapter);

        // Loading is started last because both callbacks write into the adapter created above.
        loadRecords();
    }

    private void loadRecords() {
        showProgress();
        RetrofitManager.getInstance().retrofit
                .create(RetrofitApi.branch.class)
                .getSmsList(PrefsHolder.getBranchID())
                .a(RetrofitManager.preHandle())
                .c(new Subscriber<SmsRecordBean>() {
                    @Override
                    public void onNext(SmsRecordBean smsRecordBean) {
                        handleRecords(smsRecordBean);
                    }

                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        dismissProgress();
                        showError(e);
                        // After the error is shown the list is set to null, unlike the success
                        // path, which always hands over a list.
                        adapter.setList(null);
                    }

                    public void handleRecords(SmsRecordBean bean) {
                        dismissProgress();
                        List<SmsRecordBean.Data.Record> list = bean.getData().getList();
                        // A missing list becomes an empty one, so a response without records
                        // clears the screen instead of passing null.
                        if (list == null) {
                            list = new ArrayList<>();
                        }
                        adapter.setList(list);
                    }
                });
    }

    @Override
    protected String getTitle() {
        return "购买记录";
    }
}
