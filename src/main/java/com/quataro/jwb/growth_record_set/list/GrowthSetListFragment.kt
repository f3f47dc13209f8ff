/*
 * Hosts two tabs of growth records in a ViewPager driven by PagerAdapter, with the tab strip
 * linked to the pager. It listens on the app-wide RxBus for GrowthRecordMainFragmentEvent, and an
 * event that carries jumpFragment replaces the current fragment with that one. The screening
 * button posts an event with openFilter set. Setup in CreateView and ViewFound runs only while
 * viewExisted is false, and the bus subscription lasts until onDestroy.
 */
package com.quataro.jwb.growth_record_set.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.BaseFragment
import com.quataro.jwb.R
import com.quataro.jwb.databinding.FragmentGrowthRecordMainBinding
import moe.renbezo.rx_utils.RxBus
import moe.renbezo.rx_utils.RxViewEvent
import rx.Subscription

class GrowthSetListFragment : BaseFragment() {
    private lateinit var mBinding: FragmentGrowthRecordMainBinding
    private lateinit var mPagerAdapter: PagerAdapter
    private var mBusSubscription: Subscription? = null

    /**
     * Bus message used both by the screening button and by this fragment's subscriber; both fields
     * have defaults, so a sender sets only what it needs.
     */
    class GrowthRecordMainFragmentEvent(val jumpFragment: BaseFragment? = null,
                                        val openFilter: Boolean = false)

    companion object {
        @JvmStatic
        fun getNewInstance(): GrowthSetListFragment {
            // A new instance always starts with an empty arguments Bundle, never null.
            return GrowthSetListFragment().apply { arguments = Bundle() }
        }
    }

    override fun getTitle(): String {
        return "成长记录"
    }

    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // When the view already exists, the earlier binding is returned, so the pager and its
        // child fragments are kept rather than built again.
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_growth_record_main, container, false)
        }
        return mBinding.root

    }

    override fun ViewFound(view: View) {
        if (!viewExisted) {
            // childFragmentManager ties the tab fragments to this fragment rather than to the
            // activity.
            mPagerAdapter = PagerAdapter(childFragmentManager)
            mBinding.viewPager
                    .adapter = mPagerAdapter
            mBinding.tabLayout
                    .setupWithViewPager(mBinding.viewPager)
            mBinding.viewPager
                    .addOnPageChangeListener(getPagerChangeListener(mBinding.viewPager))

            // Kept so that onDestroy can unsubscribe; other message types on the bus fall through
            // the when and are ignored.
            mBusSubscription = RxBus.getInstance()
                    .toObserverable()
                    .subscribe {
                        when (it) {
                            is GrowthRecordMainFragmentEvent -> {
                                if (it.jumpFragment != null) {
                                    replaceFragment(it.jumpFragment, true)
                                }
                            }
                        }
                    }

            RxView.clicks(mBinding.screening)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        // Only openFilter is set, so this fragment's own subscriber takes no
                        // action on this event, since it acts only on a non-null jumpFragment.
                        RxBus.getInstance()
                                .send(GrowthRecordMainFragmentEvent(openFilter = true))
                    }
        }
    }

    override fun onDestroy() {
        // The bus listener outlives view re-creation, so it is released together with the fragment
        // rather than with its view.
        mBusSubscription?.unsubscribe()
        mBusSubscription = null
        super.onDestroy()
    }

}
