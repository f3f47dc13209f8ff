/*
 * Fragment that shows a coin configuration through data binding and writes the edited values back
 * when the menu's complete action is tapped. On the first view creation it builds a Presenter,
 * whose constructor registers itself here, and each time the view is found it asks that presenter
 * for the config. The presenter answers through setCoinConfig, which binds the config. On
 * complete, the switch and number fields for keys 165, 166 and 167 are copied into the bound
 * config, which is then handed to upCoinConfig. Once all saves finish, done pops the fragment.
 */
package com.quataro.jwb.coin.config.clock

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
import com.quataro.jwb.bean.ConfigStateListBean
import com.quataro.jwb.databinding.FragmentCoinConfigClockBinding

import kotlin.math.absoluteValue

class CoinConfigClockFragment : BaseFragment(), Contract.View {
    private lateinit var mPresenter: Contract.Presenter
    private lateinit var mBinding: FragmentCoinConfigClockBinding

    override fun getTitle(): String {
        return "打卡积分规则"
    }

    override fun setPresenter(presenter: Contract.Presenter) {
        mPresenter = presenter
    }

    /**
     * Inflates only when viewExisted is false; otherwise the binding kept from the earlier
     * inflation is reused and its root is returned.
     */
    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_coin_config_clock, container, false)
        }
        return mBinding.root
    }

    override fun ViewFound(view: View) {
        if (!viewExisted) {
            // The Presenter's init calls setPresenter, so this must run before mPresenter is used
            // on the next line, or the lateinit field is still unset.
            Presenter(this).start()
        }
        mPresenter.getCoinConfig()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this the fragment's onCreateOptionsMenu is not invoked, so the complete item
        // would never appear.
        setHasOptionsMenu(true)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.only_complete, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.complete) {
            val config = mBinding.config
            if (config != null) {
                val clock = config.findModel("165")
                clock.open = if (mBinding.uploadOpenBtn.isChecked) "1" else "0"
                // The amount is parsed as an Int and its sign is dropped; blank or non-numeric
                // text becomes 0, so "-5" gives "5" and "abc" gives "0".
                clock.setMore = ConfigStateListBean.CoinModel((mBinding.uploadCoin.text.toString().toIntOrNull()?.absoluteValue
                        ?: 0).toString(), "")

                // Timeout stores a negative coin amount
                val timeout = config.findModel("166")
                timeout.open = if (mBinding.timeoutOpenBtn.isChecked) "1" else "0"
                timeout.setMore = ConfigStateListBean.CoinModel("-" + (mBinding.timeoutCoin.text.toString().toIntOrNull()?.absoluteValue
                        ?: 0).toString(), "")

                val overtime = config.findModel("167")
                overtime.open = if (mBinding.overtimeOpenBtn.isChecked) "1" else "0"
                overtime.setMore = ConfigStateListBean.CoinModel((mBinding.overtimeCoin.text.toString().toIntOrNull()?.absoluteValue
                        ?: 0).toString(), "")

                mPresenter.upCoinConfig(config)
            }
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun setCoinConfig(config: ConfigStateListBean.DataEntity) {
        mBinding.config = config
    }

    override fun done() {
        pop()
    }

    companion object {
        fun getNewInstance(): CoinConfigClockFragment {
            val fragment = CoinConfigClockFragment()
            fragment.arguments = Bundle()
            return fragment
        }
    }
}
