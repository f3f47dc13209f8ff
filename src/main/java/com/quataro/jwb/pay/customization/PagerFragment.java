/*
 * Shows a list of customization items of one type for the current branch, loaded from the server
 * the first time the view is created. newInstance puts the type string into the arguments and
 * keeps the item listener in a field. initView builds the adapter around a
 * CustomizationItemCreator that wraps that listener, then loadItems requests the items for
 * PrefsHolder's branch ID and that type. Type "1" shows the response's customization list and type
 * "2" shows its module list. Title handling is switched off: setTitle does nothing and getTitle
 * returns an empty string.
 */
package com.quataro.jwb.pay.customization;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.quataro.jwb.BaseFragment;
import com.quataro.jwb.R;
import com.quataro.jwb.bean.CustomizationBean;
import com.quataro.jwb.bean.model.CustomizationModel;
import com.quataro.jwb.databinding.FragmentOnlyRecyclerViewBinding;
import com.quataro.jwb.network.RetrofitApi;
import com.quataro.jwb.network.RetrofitManager;
import com.quataro.jwb.prefs.PrefsHolder;

import java.util.List;

import moe.renbezo.recycler.RecyclerAdapter;

public class PagerFragment extends BaseFragment {
    private FragmentOnlyRecyclerViewBinding binding;
    private RecyclerAdapter<CustomizationModel> adapter;
    private CustomizationItemCreator.ItemListener listener;

    public static PagerFragment newInstance(@NonNull String type, @NonNull CustomizationItemCreator.ItemListener listener) {
        PagerFragment fragment = new PagerFragment();
        // The listener is kept only in this field, not in the arguments bundle, so it is set only
        // when the fragment is built through newInstance.
        fragment.listener = listener;

        Bundle bundle = new Bundle();
        bundle.putString("TYPE", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void setTitle(@NonNull String title) {
        //do nothing
    }

    @Override
    protected View createView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (!mViewCreated)
            binding = DataBindingUtil.inflate(inflater, R.layout.fragment_only_recycler_view, container, false);
        return binding.getRoot();
    }

    @Override
    protected void initView(View view) {
        // Same first-creation guard as createView, so the adapter is built and the request is sent
        // only once per instance.
        if (!mViewCreated) {
            binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
            CustomizationItemCreator itemCreator = new CustomizationItemCreator(listener);
            adapter = new RecyclerAdapter<>(itemCreator, mContext);
            binding.recyclerView.setAdapter(adapter);

            // Defaults to an empty string. That value matches no case in onNext, so the list would
            // stay unfilled.
            final String type = getArguments().getString("TYPE", "");
            loadItems(type);
        }
    }

    @Override
    public String getTitle() {
        return "";
    }

    private void loadItems(@NonNull final String type) {
        // The progress indicator is hidden in onError or onNext; onCompleted does nothing.
        showProgress();
        String branchID = PrefsHolder.getBranchID();

        RetrofitManager
                .getInstance()
                .retrofit
                .create(RetrofitApi.customization.class)
                .getItemList(branchID, type)
                .a(RetrofitManager.preHandle())
                .c(new rx.j<CustomizationBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        hideProgress();
                        showError(e);
                        // After showing the error, null is passed to the adapter instead of a
                        // list.
                        showItems(null);
                    }

                    @Override
                    public void onNext(CustomizationBean bean) {
                        hideProgress();
                        // Only "1" and "2" fill the list. For any other type the progress
                        // indicator is hidden but the adapter is left untouched.
                        switch (type) {
                            case "1":
                                showItems(bean.getData().getCustomizationList());
                                break;
                            case "2":
                                showItems(bean.getData().getModuleList());
                                break;
                        }
                    }
                });
    }

    private void showItems(List<CustomizationModel> list) {
        adapter.setData(list);
    }
}
