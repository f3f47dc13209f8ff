/*
 * Hosts a two-tab pager of reservation lists and routes navigation through the shared RxBus. A
 * click on the screening view posts a filter event, and any ReservationMainEvent that carries a
 * fragment and arrives while this fragment is visible replaces the current screen with that
 * fragment. Views and subscriptions are built only once, guarded by viewExisted, so CreateView
 * must set mBinding before ViewFound uses it. The bus subscription is released in onDestroy, and
 * the options menu adds a scan action that opens the log-check screen.
 */
package com.quataro.jwb.reservation.main

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.BaseFragment
import com.quataro.jwb.R
import com.quataro.jwb.databinding.FragmentReservationViewPagerBinding
import com.quataro.jwb.reservation.qrcode.ReservationLogCheckFragment

import moe.renbezo.rx_utils.RxBus
import moe.renbezo.rx_utils.RxViewEvent

import rx.Subscription

class ReservationMainFragment : BaseFragment() {

    /**
     * Bus message with two forms: the one-argument constructor asks the host to show a given
     * fragment, and the no-argument one marks a filter click with a null fragment, which this
     * class's own subscriber ignores.
     */
    class ReservationMainEvent {
        var fragment: BaseFragment?
        var isFilterClick = false

        constructor(fragment: BaseFragment?) {
            this.fragment = fragment
        }

        constructor() {
            fragment = null
            isFilterClick = true
        }
    }

    private lateinit var mBinding: FragmentReservationViewPagerBinding

    private var mBusSubscription: Subscription? = null

    override fun getTitle(): String {
        return getString(R.string.reservation)
    }

    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The binding is inflated only on first creation; later calls return the same root, so
        // mBinding must already be set whenever viewExisted is true.
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_reservation_view_pager, container, false)
        }
        return mBinding.root
    }

    override fun ViewFound(view: View) {
        if (!viewExisted) {
            mBinding.viewPager.adapter = ReservationMainPagerAdapter(childFragmentManager)
            mBinding.tabLayout.setupWithViewPager(mBinding.viewPager)
            mBinding.viewPager.addOnPageChangeListener(getPagerChangeListener(mBinding.viewPager))

            RxView.clicks(mBinding.screening)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        RxBus.getInstance().send(ReservationMainEvent())
                    }

            // Every bus event reaches this subscriber, but only a ReservationMainEvent with a
            // fragment, received while this fragment is visible, triggers navigation.
            mBusSubscription = RxBus.getInstance().toObserverable().subscribe {
                if (it is ReservationMainEvent && it.fragment != null && isVisible) {
                    replaceFragment(it.fragment!!, true)
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this, onCreateOptionsMenu and onOptionsItemSelected are not called for this
        // fragment.
        setHasOptionsMenu(true)
    }

    override fun onDestroy() {
        // Stops bus delivery so that replaceFragment is not run after destruction; setting the
        // field to null keeps a repeated call harmless.
        mBusSubscription?.unsubscribe()
        mBusSubscription = null
        super.onDestroy()
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.fragment_reservation_main, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.scan -> {
                replaceFragment(ReservationLogCheckFragment.getNewInstance(), true)
                return true
            }
            else -> return super.onOptionsItemSelected(item)
        }
    }

    companion object {

        @JvmStatic
        fun getNewInstance(): ReservationMainFragment {
            val fragment = ReservationMainFragment()
            // An empty Bundle makes arguments non-null for code that reads it later.
            fragment.arguments = Bundle()
            return fragment
        }
    }
}
