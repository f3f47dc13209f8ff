/*
 * Hosts a tabbed ViewPager of check screens and reacts to CheckListEvent messages on the RxBus by
 * replacing the fragment or switching tabs. The binding, adapter and bus subscription are created
 * only while viewExisted is false, so a fragment that comes back keeps its pager and a single
 * subscription. That subscription is released in onDestroy, not when the view is destroyed.
 * getNewInstance stores the HIDE_APPOINT_LIST flag that ViewFound reads with requireArguments,
 * which throws if no arguments were set.
 */
package com.quataro.jwb.check.main

import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.quataro.jwb.BaseFragment
import com.quataro.jwb.R
import com.quataro.jwb.databinding.FragmentViewPagerBinding
import moe.renbezo.rx_utils.RxBus

class CheckMainFragment : BaseFragment() {
    private lateinit var mBinding: FragmentViewPagerBinding
    private lateinit var mPagerAdapter: PagerAdapter
    private var mBusUnsubscribe: (() -> Unit)? = null

    override fun getTitle(): String {
        return "测评报告"
    }

    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_view_pager, container, false)
        }
        // When the fragment is reused, mBinding is still the one from the first pass, so the same
        // root view is returned.
        return mBinding.root
    }

    override fun ViewFound(view: View) {
        if (!viewExisted) {
            mPagerAdapter = PagerAdapter(childFragmentManager, requireArguments().getBoolean(HIDE_APPOINT_LIST))

            // 设置适配器
            mBinding.viewPager.adapter = mPagerAdapter
            mBinding.tabLayout.setupWithViewPager(mBinding.viewPager)
            mBinding.viewPager.addOnPageChangeListener(getPagerChangeListener(mBinding.viewPager))

            val busSubscription = RxBus.getInstance().toObserverable().subscribe {
                if (it is CheckListEvent) {
                    // One event may set both fields, which gives a fragment replacement followed
                    // by a delayed tab selection.
                    if (it.jumpFragment != null) {
                        replaceFragment(it.jumpFragment, true)
                    }

                    if (it.jumpIndex != null) {
                        // The tab is selected 300 ms later. getTabAt returns null for an index
                        // outside the tabs, so such an index selects nothing.
                        Handler().postDelayed({
                            mBinding.tabLayout.getTabAt(it.jumpIndex)?.select()
                        }, 300)
                    }
                }
            }
            mBusUnsubscribe = { busSubscription.unsubscribe() }
        }
    }

    override fun onDestroy() {
        mBusUnsubscribe?.invoke()
        mBusUnsubscribe = null
        super.onDestroy()
    }

    class CheckListEvent(val jumpFragment: BaseFragment?, val jumpIndex: Int?)

    companion object {

        const val HIDE_APPOINT_LIST = "HIDE_APPOINT_LIST"

        @JvmStatic
        fun getNewInstance(): CheckMainFragment {
            return getNewInstance(false)
        }

        @JvmStatic
        fun getNewInstance(hideAppointList: Boolean): CheckMainFragment {
            val checkMainFragment = CheckMainFragment()
            checkMainFragment.arguments = Bundle().apply {
                putBoolean(HIDE_APPOINT_LIST, hideAppointList)
            }
            return checkMainFragment
        }
    }
}
