/*
 * Screen for one coin rule. It shows the rule's coin model through data binding and a switch for
 * its open state, and saves both when the complete menu item is tapped. ViewFound creates the
 * presenter and loads the config, setCoinConfig fills the screen, and done pops back once a save
 * succeeds.
 */
package com.quataro.jwb.coin.config.wx_connect

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.jakewharton.rxbinding.widget.RxTextView
import com.quataro.jwb.BaseFragment
import com.quataro.jwb.R
import com.quataro.jwb.bean.ConfigStateListBean
import com.quataro.jwb.databinding.FragmentCoinConfigWxConnectBinding
import com.quataro.jwb.utils.AnalyticsUtils

/**
 * config view
 */

class CoinWxConnectFragment : BaseFragment(), Contract.View {

    override fun setPresenter(presenter: Contract.Presenter) {
        mPresenter = presenter
    }

    private lateinit var mBinding: FragmentCoinConfigWxConnectBinding

    private lateinit var mPresenter: Contract.Presenter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this call onCreateOptionsMenu is not called, and the complete item would never
        // be added.
        setHasOptionsMenu(true)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.only_complete, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.complete -> {
                // config is set only by setCoinConfig. Before the load returns it is null and the
                // tap is ignored.
                val config = mBinding.config ?: return true
                // Sends the bound model and the switch state, and the presenter turns these into
                // the stored open flag.
                mPresenter.upCoinConfig(config, mBinding.openBtn.isChecked)
                AnalyticsUtils.addEvent("积分规则-微信绑定积分规则-开关")
                true
            }
            else -> {
                super.onOptionsItemSelected(item)
            }
        }
    }

    override fun getTitle(): String? {
        return "微信绑定积分规则"
    }

    /**
     * Inflates only on the first call. When viewExisted is set, the binding from the earlier
     * inflation is reused.
     */
    public override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_coin_config_wx_connect, container, false)
        }
        return mBinding.root
    }

    public override fun ViewFound(view: View) {
        if (!viewExisted) {
            // The constructor calls setPresenter, which fills mPresenter. It must run before start
            // and getCoinConfig read that lateinit field.
            Presenter(this)
            mPresenter.start()

            // editing the coin value switches the rule on
            RxTextView.afterTextChangeEvents(mBinding.coin)
                    .subscribe {
                        // The focus check stops text set while the field has no focus, such as the
                        // value filled in by setCoinConfig, from turning the switch on.
                        if (mBinding.coin.hasFocus())
                            mBinding.openBtn.isChecked = true
                    }
        }

        // This is outside the guard, so it runs on every ViewFound call, even when the view is
        // reused.
        mPresenter.getCoinConfig()
    }

    override fun setCoinConfig(config: ConfigStateListBean.CoinModel,configOut: ConfigStateListBean.ConfigModel) {
        mBinding.config = config
        // Any value other than "1", including null, leaves the switch off.
        mBinding.openBtn.isChecked = configOut.open == "1"
    }

    override fun done() {
        pop()
    }

    companion object {

        fun getNewInstance(): CoinWxConnectFragment {
            val fragment = CoinWxConnectFragment()

            val bundle = Bundle()
            fragment.arguments = bundle

            return fragment
        }
    }
}
