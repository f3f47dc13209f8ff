/*
 * Edits one payment coin rule through two options, each with its own amount field, and an on/off
 * switch. Once the view is built, a presenter loads the rule into the binding. The complete menu
 * item copies the chosen option and amount into that bound model and passes it to the presenter
 * for upload, which pops the screen on success.
 */
package com.quataro.jwb.coin.config.pay

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.jakewharton.rxbinding.view.RxView
import com.jakewharton.rxbinding.widget.RxTextView
import com.quataro.jwb.BaseFragment
import com.quataro.jwb.R
import com.quataro.jwb.bean.ConfigStateListBean
import com.quataro.jwb.databinding.FragmentCoinConfigPayBinding
import com.quataro.jwb.utils.AnalyticsUtils
import moe.renbezo.rx_utils.RxViewEvent

/**
 * 缴费积分规则
 */
class CoinConfigPayFragment : BaseFragment(), Contract.View {
    private lateinit var mBinding: FragmentCoinConfigPayBinding
    private lateinit var mPresenter: Contract.Presenter

    override fun getTitle(): String {
        return "合约缴费积分规则"
    }

    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Binding and listener setup run only when viewExisted is false; otherwise the existing
        // binding's root is returned.
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_coin_config_pay, container, false)
            RxView.clicks(mBinding.pay1).compose(RxViewEvent.delay()).subscribe {
                // After each click pay2 is set to the opposite of pay1, keeping the two options
                // opposite.
                mBinding.pay2.isChecked = !mBinding.pay1.isChecked
                AnalyticsUtils.addEvent("积分规则-合约缴费积分规则-积分值设置的单选")
            }
            RxView.clicks(mBinding.pay2).compose(RxViewEvent.delay()).subscribe {
                mBinding.pay1.isChecked = !mBinding.pay2.isChecked
                AnalyticsUtils.addEvent("积分规则-合约缴费积分规则-积分值设置的单选")
            }
            RxTextView.afterTextChangeEvents(mBinding.payEdit1).subscribe { event ->
                if (mBinding.payEdit1.hasFocus()) {
                    mBinding.pay1.isChecked = true
                    mBinding.pay2.isChecked = false
                    mBinding.openBtn.isChecked = true
                }
            }
            RxTextView.afterTextChangeEvents(mBinding.payEdit2).subscribe { event ->
                if (mBinding.payEdit2.hasFocus()) {
                    mBinding.pay1.isChecked = false
                    mBinding.pay2.isChecked = true
                    mBinding.openBtn.isChecked = true
                }
            }
        }
        return mBinding.root
    }

    override fun ViewFound(view: View) {
        if (!viewExisted) {
            // Constructing the presenter calls setPresenter, which fills mPresenter; this must
            // come before start and getCoinConfig, or reading the lateinit field would throw.
            Presenter(this)
            mPresenter.start()
            mPresenter.getCoinConfig()
        }
    }

    override fun setPresenter(presenter: Contract.Presenter) {
        mPresenter = presenter
    }

    override fun setCoinConfig(config: ConfigStateListBean.CoinModel, configOut: ConfigStateListBean.ConfigModel) {
        mBinding.config = config
        // The switch is on only when open is exactly "1"; any other value shows it off.
        mBinding.openBtn.isChecked = configOut.open == "1"
    }

    override fun done() {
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
        return if (item.itemId == R.id.complete) {
            AnalyticsUtils.addEvent("积分规则-合约缴费积分规则-开关")
            val tmpConfig = mBinding.config
            // Before the config has loaded there is nothing to send, but the item is still
            // reported as handled.
            if (tmpConfig != null) {
                // For example, with pay2 checked and payEdit2 holding "5", type becomes "2" and
                // coin becomes "5"; the other field's text is ignored.
                tmpConfig.type = if (mBinding.pay1.isChecked) {
                    "1"
                } else {
                    "2"
                }
                tmpConfig.coin = if (mBinding.pay1.isChecked) {
                    mBinding.payEdit1.text.toString()
                } else {
                    mBinding.payEdit2.text.toString()
                }
                // The presenter may still send the switch as off when coin is empty or near zero.
                mPresenter.upCoinConfig(tmpConfig, mBinding.openBtn.isChecked)
            }
            true
        } else {
            super.onOptionsItemSelected(item)
        }
    }

    companion object {

        fun getNewInstance(): CoinConfigPayFragment {
            val fragment = CoinConfigPayFragment()
            fragment.arguments = Bundle()
            return fragment
        }
    }
}
