/*
 * Supplies the three pages of the contract and payment screen. Position 0 is the finance list, 1
 * the contract list and 2 the payment list, each built with the filter stored at construction.
 * Titles come from a fixed array whose length sets the page count. As a FragmentStatePagerAdapter
 * it can call getItem again for a position whose page state was dropped, and a fresh fragment is
 * then built from the same stored filter.
 */
package com.quataro.jwb.contract_pay_filter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.quataro.jwb.contract_pay_filter.contract.ContractFragment;
import com.quataro.jwb.contract_pay_filter.contract.FilterContractModel;
import com.quataro.jwb.contract_pay_filter.pay.FilterPayModel;
import com.quataro.jwb.contract_pay_filter.pay.PayFragment;
import com.quataro.jwb.finance.list.FinanceFilterModel;
import com.quataro.jwb.finance.list.FinanceListFragment;

class ContractPayPagerAdapter extends FragmentStatePagerAdapter {
    private FilterContractModel mContractFilter;
    private FilterPayModel mPayFilter;
    private FinanceFilterModel mFinanceFilterModel;

    /**
     * The order must match the getItem switch: index 0 for the finance list, 1 for contracts and 2
     * for payments.
     */
    private static final String[] titles = {"收支明细", "合约应收", "缴费实收"};

    ContractPayPagerAdapter(FragmentManager fm, FilterContractModel mContractFilter, FilterPayModel mPayFilter, FinanceFilterModel financeFilterModel) {
        super(fm);

        this.mContractFilter = mContractFilter;
        this.mPayFilter = mPayFilter;
        this.mFinanceFilterModel = financeFilterModel;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // position stays within 0 to 2 because getCount returns the array length.
        return titles[position];
    }

    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0:
                return FinanceListFragment.Companion.getNewInstance(mFinanceFilterModel);
            case 1:
                return ContractFragment.getNewInstance(mContractFilter);
            case 2:
                return PayFragment.getNewInstance(mPayFilter);
            // Not reached by normal paging, since getCount limits positions to 0 to 2; it falls
            // back to the contract list built without a filter argument.
            default:
                return ContractFragment.getNewInstance();
        }
    }

    @Override
    public int getCount() {
        return titles.length;
    }
}
