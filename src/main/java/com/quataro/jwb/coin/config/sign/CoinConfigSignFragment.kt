/*
 * Edits five attendance coin rules, keyed "137" to "141", each with an on/off switch, a coin
 * amount and a type chosen by radio button. The presenter is built once, but the configuration is
 * requested on every ViewFound. setCoinConfig binds the result and checks the matching radio
 * buttons. The complete menu item writes the widgets back into that configuration and hands it to
 * the presenter, whose done call pops the screen.
 */
package com.quataro.jwb.coin.config.sign

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import androidx.databinding.DataBindingUtil
import com.quataro.jwb.BaseFragment
import com.quataro.jwb.R
import com.quataro.jwb.bean.ConfigStateListBean
import com.quataro.jwb.databinding.FragmentCoinConfigSignBinding

class CoinConfigSignFragment : BaseFragment(), Contract.View {
    private lateinit var mBinding: FragmentCoinConfigSignBinding
    private lateinit var mPresenter: Contract.Presenter

    override fun getTitle(): String
        = "签到考勤积分规则"

    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // A view kept from earlier reuses its existing binding instead of inflating a new one.
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_coin_config_sign, container, false)
        }
        return mBinding.root
    }

    override fun ViewFound(view: View) {
        if (!viewExisted) {
            // The new presenter must pass itself back through setPresenter, or the lateinit
            // mPresenter is unset and start() throws.
            Presenter(this@CoinConfigSignFragment)
            mPresenter.start()
        }
        // Reading the property only runs its getter, and this happens on every ViewFound, not just
        // the first.
        mPresenter.coinConfig
    }

    override fun setPresenter(presenter: Contract.Presenter) {
        mPresenter = presenter
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this, onCreateOptionsMenu is not called and the complete item never appears.
        setHasOptionsMenu(true)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.only_complete, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.complete -> {
                val config = mBinding.config
                // The binding has no config until setCoinConfig runs, so tapping complete before
                // then uploads nothing but still consumes the tap.
                if (config != null) {
                    var data = config.findModel("137")
                    data.open = if (mBinding.arrivedBtn.isChecked) "1" else "0"
                    // Type is "1" when the add button is checked and "2" otherwise, so an amount
                    // of 5 with add checked gives CoinModel("5", "1"); the amount text is passed
                    // as typed.
                    data.setMore = ConfigStateListBean.CoinModel(mBinding.arrivedCoin.text.toString(), if (mBinding.arrivedAdd.isChecked) "1" else "2")
                    data = config.findModel("138")
                    data.open = if (mBinding.leaveBtn.isChecked) "1" else "0"
                    data.setMore = ConfigStateListBean.CoinModel(mBinding.leaveCoin.text.toString(), if (mBinding.leaveAdd.isChecked) "1" else "2")
                    // Late maps to "140" and truancy to "139", the same pairing setCoinConfig
                    // uses.
                    data = config.findModel("140")
                    data.open = if (mBinding.lateBtn.isChecked) "1" else "0"
                    data.setMore = ConfigStateListBean.CoinModel(mBinding.lateCoin.text.toString(), if (mBinding.lateAdd.isChecked) "1" else "2")
                    data = config.findModel("139")
                    data.open = if (mBinding.truancyBtn.isChecked) "1" else "0"
                    data.setMore = ConfigStateListBean.CoinModel(mBinding.truancyCoin.text.toString(), if (mBinding.truancyAdd.isChecked) "1" else "2")
                    data = config.findModel("141")
                    data.open = if (mBinding.leaveEarlyBtn.isChecked) "1" else "0"
                    data.setMore = ConfigStateListBean.CoinModel(mBinding.earlyCoin.text.toString(), if (mBinding.earlyAdd.isChecked) "1" else "2")

                    mPresenter.upCoinConfig(config)
                }
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }

    override fun setCoinConfig(config: ConfigStateListBean.DataEntity) {
        mBinding.config = config

        // Each group's radio buttons are ordered by type, starting at 1
        try {
            // A bad index or a child that is not a RadioButton in any group jumps to the empty
            // catch, leaving every group after it unchecked.
            var type = config.getCoinModel("137").type
            (mBinding.arrivedGroup.getChildAt((type.toIntOrNull() ?: 1) - 1) as RadioButton).isChecked = true
            type = config.getCoinModel("138").type
            (mBinding.leaveGroup.getChildAt((type.toIntOrNull() ?: 2) - 1) as RadioButton).isChecked = true
            type = config.getCoinModel("140").type
            (mBinding.lateGroup.getChildAt((type.toIntOrNull() ?: 2) - 1) as RadioButton).isChecked = true
            type = config.getCoinModel("139").type
            (mBinding.truancyGroup.getChildAt((type.toIntOrNull() ?: 2) - 1) as RadioButton).isChecked = true
            type = config.getCoinModel("141").type
            (mBinding.earlyGroup.getChildAt((type.toIntOrNull() ?: 2) - 1) as RadioButton).isChecked = true
        } catch (ignored: Exception) {
        }

    }

    override fun done() {
        pop()
    }

    companion object {

        /**
         * Each read builds a new fragment with an empty arguments bundle.
         */
        val newInstance: CoinConfigSignFragment
            get() {
                val fragment = CoinConfigSignFragment()
                fragment.arguments = Bundle()
                return fragment
            }
    }
}
