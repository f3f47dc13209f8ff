/*
 * Hosts three tabbed pages built from optional filter models and relays events through RxBus. The
 * factory puts the three filters into the arguments. On the first view pass only, ViewFound builds
 * the pager adapter from them, links the tabs, picks a starting page, posts a FilterClick when the
 * screening button is clicked, and listens for ContractChange events. Those events either switch
 * the page or replace this fragment with the one they carry. The bus subscription is kept as a
 * soft reference in the subscriptions list.
 */
package com.quataro.jwb.contract_pay_filter;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.jakewharton.rxbinding.view.RxView;
import com.quataro.jwb.BaseFragment;
import com.quataro.jwb.R;
import com.quataro.jwb.contract_pay_filter.contract.FilterContractModel;
import com.quataro.jwb.contract_pay_filter.pay.FilterPayModel;
import com.quataro.jwb.databinding.FragmentContractPayFilterBinding;
import com.quataro.jwb.finance.list.FinanceFilterModel;
import com.quataro.jwb.utils.LogHelper;

import java.lang.ref.SoftReference;

import moe.renbezo.rx_utils.RxBus;
import moe.renbezo.rx_utils.RxViewEvent;

import rx.Subscriber;
import rx.Subscription;

public class ContractPayFragment extends BaseFragment {
    private static final String CONTRACT_FILTER = "CONTRACT_FILTER";
    private static final String PAY_FILTER = "PAY_FILTER";
    private static final String FINANCE_FILTER = "FINANCE_FILTER";

    private FragmentContractPayFilterBinding mBinding;

    /**
     * Any of the three filters may be null; the pager adapter passes each one on to its page as
     * is.
     */
    public static ContractPayFragment getNewInstance(FilterContractModel mContractFilter, FilterPayModel mPayFilter, FinanceFilterModel financeFilterModel) {
        ContractPayFragment fragment = new ContractPayFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable(CONTRACT_FILTER, mContractFilter);
        bundle.putSerializable(PAY_FILTER, mPayFilter);
        bundle.putSerializable(FINANCE_FILTER, financeFilterModel);
        fragment.setArguments(bundle);

        return fragment;
    }

    /**
     * Quick entry with no filters, so no starting page is forced and each page is built with a
     * null filter.
     */
    public static ContractPayFragment getNewInstanceForQuick() {
        return getNewInstance(null, null, null);
    }

    @Override
    public View CreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_contract_pay_filter, container, false);
        }
        return mBinding.getRoot();
    }

    @Override
    public void ViewFound(View view) {
        // Everything below runs only for a newly inflated view, so a reused view does not get a
        // second adapter, listener or bus subscription.
        if (!viewExisted) {
            ContractPayPagerAdapter adapter = new ContractPayPagerAdapter(getChildFragmentManager(),
                    (FilterContractModel) getArguments().getSerializable(CONTRACT_FILTER),
                    (FilterPayModel) getArguments().getSerializable(PAY_FILTER),
                    (FinanceFilterModel) getArguments().getSerializable(FINANCE_FILTER));
            mBinding.viewPager.setAdapter(adapter);
            mBinding.tabLayout.setupWithViewPager(mBinding.viewPager);

            mBinding.viewPager.addOnPageChangeListener(getPagerChangeListener(mBinding.viewPager));

            // The contract check runs second and wins. A pay filter alone starts on page 2, a
            // contract filter (with or without a pay filter) on page 1, and neither leaves the
            // pager on page 0.
            if (getArguments().getSerializable(PAY_FILTER) != null) {
                mBinding.viewPager.setCurrentItem(2);
            }
            if (getArguments().getSerializable(CONTRACT_FILTER) != null) {
                mBinding.viewPager.setCurrentItem(1);
            }

            // Clicks pass through RxViewEvent.delay() before a FilterClick is posted on the shared
            // bus.
            RxView.clicks(mBinding.screening)
                    .compose(RxViewEvent.delay())
                    .subscribe((c) -> RxBus.getInstance().send(new FilterClick()));

            // The bus carries objects of any type; only ContractChange is acted on and everything
            // else is ignored.
            Subscription changePay = RxBus.getInstance().toObserverable()
                    .subscribe(new Subscriber<Object>() {
                        @Override
                        public void onCompleted() {

                        }

                        @Override
                        public void onError(Throwable e) {
                            LogHelper.e(e);
                        }

                        @Override
                        public void onNext(Object model) {
                            if (model instanceof ContractChange) {
                                ContractChange evnet = (ContractChange) model;
                                // Events built with a fragment keep tab at -1, so -1 means replace
                                // the page with that fragment rather than switch tabs.
                                if (evnet.getTab() != -1) {
                                    mBinding.viewPager.setCurrentItem(evnet.getTab());
                                } else {
                                    replaceFragment(evnet.getFragment(), true);
                                }
                            }
                        }
                    });
            // Stored through a SoftReference in the subscriptions list.
            subscriptions.add(new SoftReference<>(changePay));
        }
    }

    @Override
    public String getTitle() {
        return "合约缴费";
    }

    /**
     * Marker event with no data; its type alone tells bus listeners that the screening button was
     * clicked.
     */
    public static class FilterClick {

    }

    /**
     * Holds either a page index or a fragment. The int constructor sets tab and leaves the
     * fragment null, while the fragment constructor leaves tab at -1.
     */
    public static class ContractChange {
        /**
         * -1 means no tab was chosen.
         */
        private int tab = -1;
        private BaseFragment mFragment;

        public ContractChange(BaseFragment mFragment) {
            this.mFragment = mFragment;
        }

        public ContractChange(int tab) {
            this.tab = tab;
        }

        public BaseFragment getFragment() {
            return mFragment;
        }

        public void setFragment(BaseFragment mFragment) {
            this.mFragment = mFragment;
        }

        public int getTab() {
            return tab;
        }

        public void setTab(int tab) {
            this.tab = tab;
        }
    }
}
