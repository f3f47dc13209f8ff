/*
 * Hosts the referral screen. On first view creation it checks the branch settings for an old-style
 * referral setup, listens on the RxBus for ReferralJump events, and wires the two-tab pager.
 * onCreateOptionsMenu stores the options menu, and the settings success handler reads it to toggle
 * the old item, so the menu must exist before that request returns. onDestroy sets the destroyed
 * flag, which ends the bus subscription on the next event.
 */
package com.quataro.jwb.referral_v3

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.quataro.jwb.BaseFragment
import com.quataro.jwb.R
import com.quataro.jwb.databinding.FragmentViewPagerBinding
import com.quataro.jwb.referral_v2.post.ReferralPostFragment
import com.quataro.jwb.utils.BranchSetUtil

import com.google.gson.Gson

import moe.renbezo.rx_utils.RxBus

class ReferralV3Fragment : BaseFragment() {

    private lateinit var menu: Menu

    companion object {
        fun getNewInstance(): ReferralV3Fragment {
            val fragment = ReferralV3Fragment()
            fragment.arguments = Bundle()
            return fragment
        }
    }

    override fun getTitle(): String {
        return "转介绍"
    }

    /**
     * When viewExisted is true, the earlier binding is reused instead of inflating the layout
     * again.
     */
    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_view_pager, container, false)
        }
        return mBinding.root
    }

    /**
     * Set from the branch settings. It decides whether the old menu item is shown and whether
     * tapping it opens the old post screen.
     */
    private var hasOldReferral = false

    /**
     * Read by the bus subscription's takeWhile. Once it is true, the next event completes that
     * subscription instead of being handled.
     */
    private var destroyed = false

    override fun ViewFound(view: View) {
        if (!viewExisted) {
            // 获取是否有旧版转介绍设置


            BranchSetUtil.getBranchSet("24")
                    .subscribe({ bean ->
                        hasOldReferral = Gson().toJson(bean.data.findModel("103").setMore).length > 3

                        // Relies on onCreateOptionsMenu having already stored menu, since the
                        // lateinit field is read here.
                        menu.findItem(R.id.old)?.isVisible = hasOldReferral
                    }, {
                        showMessage(it)
                    })

            RxBus.getInstance().toObserverable()
                    .takeWhile { !destroyed }
                    .subscribe { o ->
                        if (o is ReferralJump) {
                            // Events are acted on only while this fragment is visible. The target
                            // is then pushed through replaceFragment with true passed.
                            if (o.jumpFragment != null && isVisible) {
                                replaceFragment(o.jumpFragment, true)
                            }
                        }
                    }

            // childFragmentManager keeps the tab fragments scoped to this fragment.
            val adapter = PagerAdapter(childFragmentManager)
            mBinding.viewPager.adapter = adapter
            mBinding.tabLayout.setupWithViewPager(mBinding.viewPager)
            mBinding.viewPager.addOnPageChangeListener(getPagerChangeListener(mBinding.viewPager))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Needed so that onCreateOptionsMenu and onOptionsItemSelected are called for this
        // fragment.
        setHasOptionsMenu(true)
    }

    override fun onDestroy() {
        destroyed = true
        super.onDestroy()
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.fragment_referral_v3, menu)
        this.menu = menu
        super.onCreateOptionsMenu(menu, inflater)
    }

    /**
     * The old item opens ReferralPostFragment only when hasOldReferral is true; otherwise it shows
     * a message. Both cases report the item as handled, and other items go to the superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.old -> if (hasOldReferral) {
                replaceFragment(ReferralPostFragment.newInstance, true)
            } else {
                showMessage("您未曾设置过旧版的转介绍")
            }
            else -> return super.onOptionsItemSelected(item)
        }
        return true
    }

    private lateinit var mBinding: FragmentViewPagerBinding

    /**
     * Posted on the RxBus to ask the referral screen to replace itself with jumpFragment.
     */
    class ReferralJump(val jumpFragment: BaseFragment)
}
