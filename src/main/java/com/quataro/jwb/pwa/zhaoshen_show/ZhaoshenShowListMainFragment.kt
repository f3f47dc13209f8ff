/*
 * Hosts a tabbed pager of show lists and an add action that opens a WeChat mini program. The
 * binding is inflated, and the pager, tabs and page listener are wired, only when viewExisted is
 * false, so a reused view keeps its earlier setup. onCreate enables the options menu. Selecting
 * the add item sends WeChat a mini-program path carrying the current cookie and branch ID, or
 * shows a message when WeChat is missing.
 */
package com.quataro.jwb.pwa.zhaoshen_show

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
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.utils.PWAUtil
import com.quataro.jwb.utils.SharedPreferencesUtils
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.openapi.WXAPIFactory

import java.net.URLEncoder

import moe.renbezo.baseutils.Init

class ZhaoshenShowListMainFragment : BaseFragment() {

    /**
     * Assigned only on the first CreateView. Later passes reuse the earlier value, so it must be
     * set before viewExisted turns true, or the lateinit read throws.
     */
    private lateinit var mBinding: FragmentViewPagerBinding

    override fun getTitle(): String
        = "报个名"

    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_view_pager, container, false)
        }
        return mBinding.root
    }

    override fun ViewFound(view: View) {
        if (!viewExisted) {
            // setupWithViewPager takes tab titles from the pager's adapter, so the adapter is set
            // before the tabs are linked.
            mBinding.viewPager.adapter = PagerAdapter(childFragmentManager)
            mBinding.tabLayout.setupWithViewPager(mBinding.viewPager)
            mBinding.viewPager.addOnPageChangeListener(getPagerChangeListener(mBinding.viewPager))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this, onCreateOptionsMenu is never called and the add item does not appear.
        setHasOptionsMenu(true)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.only_add, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return if (item.itemId == R.id.add) {
            // The app is registered before any request is sent. isWXAppInstalled then decides
            // between launching the mini program and showing the "not installed or unsupported
            // version" message.
            val api = WXAPIFactory.createWXAPI(Init.getApplication(), "YOUR_WECHAT_APP_ID", true)

            api.registerApp("YOUR_WECHAT_APP_ID")
            if (api.isWXAppInstalled) {
                val req = WXLaunchMiniProgram.Req()
                req.userName = PWAUtil.getPWAZhaoShenOrBaoGeMingID()
                // 拼接上当前的cookie以及分校号
                val navPath = "pages/branch-poster-index/main?cookie=" + URLEncoder.encode(RetrofitNetwork.getCookies()) + "&lbid=" +SharedPreferencesUtils.getBranchID()
                // The cookie is URL-encoded so its = and ; characters stay inside one query value;
                // for example, a=b; c=d becomes a%3Db%3B+c%3Dd. The branch ID is appended without
                // encoding.
                req.path = navPath
                api.sendReq(req)
            } else {
                showMessage("未安装微信或者是不支持的微信版本")
            }

            // The add click is consumed whatever the install check found, and any other item is
            // passed to the superclass.
            return true
        } else {
            super.onOptionsItemSelected(item)
        }
    }

    companion object {

        @JvmStatic
        val newInstance: ZhaoshenShowListMainFragment
            get() {
                val fragment = ZhaoshenShowListMainFragment()
                val args = Bundle()

                // The arguments Bundle is empty, so nothing is passed in through it.
                fragment.arguments = args

                return fragment
            }
    }
}
