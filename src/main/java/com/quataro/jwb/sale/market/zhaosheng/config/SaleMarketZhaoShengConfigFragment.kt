/*
 * Shows and edits the config record. It loads the record through the presenter the first time its
 * view is set up, binds it to the layout, and saves it from the toolbar's complete action. Taps on
 * the teacher and channel rows open picker fragments whose callbacks write IDs and titles straight
 * into the bound record, while a delete tap clears the teacher. Setup is guarded by viewExisted,
 * so the presenter and click subscriptions are created once rather than again each time the view
 * is reused.
 */
package com.quataro.jwb.sale.market.zhaosheng.config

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
import com.quataro.jwb.bean.SaleMarketZhaoShengConfigBean
import com.quataro.jwb.databinding.FragmentSaleMarketZhaoshengConfigBinding
import com.quataro.jwb.member_list.MemberListFragment
import com.quataro.jwb.sale.config.custom.SaleConfigCustomListFragment
import com.quataro.jwb.bean.model.SaleCustomModel
import com.quataro.jwb.utils.SharedPreferencesUtils

import moe.renbezo.rx_utils.RxViewEvent

class SaleMarketZhaoShengConfigFragment : BaseFragment(),Contract.View {
    override fun getTitle() = "配置自动录入信息"

    lateinit var mBinding: FragmentSaleMarketZhaoshengConfigBinding
    private lateinit var mPresenter: Contract.Presenter

    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // When viewExisted is set, the earlier binding is returned as is, so edits already made to
        // the bound record are kept.
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_sale_market_zhaosheng_config, container, false)
        }

        return mBinding.root
    }

    override fun ViewFound(view: View) {
        if (!viewExisted) {
            // The constructor calls setPresenter, which fills mPresenter. Without this line, the
            // next call would fail on an uninitialized lateinit.
            Presenter(this)
            mPresenter.start()

            // A blank placeholder lets the !! accesses in the click handlers work before the load
            // returns.
            mBinding.config = SaleMarketZhaoShengConfigBean.DataBean()

            RxView.clicks(mBinding.teacherLayout)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        // Without a saleTeacher flag of "1" no follow-up person can be picked at
                        // all. With it but without saleAdmin, users can only assign themselves,
                        // using USER_ID from preferences. Only admins choose from the member list.
                        if (SharedPreferencesUtils.getUserPermission().saleTeacher != "1") {
                            showMessage("因您没有销售权限，所以无法选择跟进人")
                            return@subscribe
                        }

                        if (SharedPreferencesUtils.getUserPermission().saleAdmin != "1") {
                            mBinding.config!!.teacherId = SharedPreferencesUtils.getSharedPreferences().getString("USER_ID", "")
                            mBinding.config!!.teacherTitle = "自己"
                        } else {
                            replaceFragment(MemberListFragment.getNewInstance("", {
                                // A null result from the member list leaves the record unchanged.
                                it?.let {
                                    mBinding.config!!.teacherId = it.teacherId
                                    mBinding.config!!.teacherTitle = it.title
                                }
                            }, true), true)
                        }
                    }

            RxView.clicks(mBinding.deleteTeacher)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        // Clearing writes empty strings rather than null, and those empty values
                        // are what updateConfig then sends as the teacher ID.
                        mBinding.config!!.teacherId = ""
                        mBinding.config!!.teacherTitle = ""
                    }

            // 渠道选择
            RxView.clicks(mBinding.channelLayout)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        // The channel picker writes the chosen item's setId as promoId, which is
                        // the value updateConfig later sends.
                        replaceFragment(SaleConfigCustomListFragment.getNewInstance(SaleConfigCustomListFragment.CHANNEL, object : SaleConfigCustomListFragment.CustomEvent {
                            override fun selectCustom(saleCustomModel: SaleCustomModel) {
                                mBinding.config!!.promoId = saleCustomModel.setId
                                mBinding.config!!.promoTitle = saleCustomModel.title
                            }
                        }), true)
                    }

            RxView.clicks(mBinding.addTeacherDisableLayout)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        showMessage("采单员不可修改")
                    }

            // When the load succeeds, setConfig replaces the placeholder record. If it fails, the
            // blank placeholder stays bound.
            mPresenter.getConfig()
        }
    }

    override fun setPresenter(presenter: Contract.Presenter) {
        mPresenter = presenter
    }

    override fun setConfig(config: SaleMarketZhaoShengConfigBean.DataBean) {
        mBinding.config = config
    }

    override fun done() {
        // Reached only after a successful save. A failed save keeps the screen open and shows a
        // message.
        pop()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setHasOptionsMenu(true)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.only_complete, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // Saves whatever record the binding currently holds, so if loading failed this is the
            // edited blank placeholder.
            R.id.complete -> mPresenter.updateConfig(mBinding.config!!)
            else -> return super.onOptionsItemSelected(item)
        }

        return true
    }

    companion object {
        fun getNewInstance(): SaleMarketZhaoShengConfigFragment {
            val args = Bundle()

            val fragment = SaleMarketZhaoShengConfigFragment()
            // The bundle is empty because the screen takes no parameters.
            fragment.arguments = args

            return fragment
        }
    }
}
