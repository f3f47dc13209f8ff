/*
 * Shows and edits the coin rules for the three homework settings keyed "162", "163" and "164". On
 * first view creation it builds the presenter, which wires itself back through setPresenter, and
 * every time ViewFound runs it asks the presenter to load the config into the data binding. The
 * complete menu item copies switch states and typed amounts into the bound config and hands it to
 * the presenter for upload. When the upload succeeds, done() pops the fragment.
 */
package com.quataro.jwb.coin.config.homework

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
import com.quataro.jwb.databinding.FragmentCoinConfigHomeworkBinding

import kotlin.math.absoluteValue

class CoinConfigHomeworkFragment : BaseFragment(), Contract.View {

    private lateinit var mBinding: FragmentCoinConfigHomeworkBinding
    private lateinit var mPresenter: Contract.Presenter

    /**
     * The binding is inflated only the first time; on later calls the root of the binding kept
     * from before is returned, so mBinding must already be set then.
     */
    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_coin_config_homework,
                container, false)
        }

        return mBinding.root
    }

    /**
     * Presenter(this) sets mPresenter through setPresenter in its init block, so start() has to
     * come after the constructor call. The config is fetched again on every call, which replaces
     * whatever the binding showed.
     */
    override fun ViewFound(view: View) {
        if (!viewExisted) {
            Presenter(this)
            mPresenter.start()
        }

        mPresenter.getCoinConfig()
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
        if (item.itemId == R.id.complete) {
            // If the config has not loaded yet, tapping complete does nothing but still consumes
            // the event.
            if (mBinding.config != null) {
                mBinding.config!!.findModel("162").open = if (mBinding.uploadOpenBtn.isChecked) "1" else "0"
                // Empty, non-numeric or out-of-Int-range text gives null and is stored as "0". The
                // sign is dropped, so "-5" is stored as "5".
                val onHomeworkParam = mBinding.uploadCoin.text.toString().toIntOrNull()
                mBinding.config!!.findModel("162").setMore = ConfigStateListBean.CoinModel(
                    onHomeworkParam?.absoluteValue?.toString()
                        ?: "0", "")

                mBinding.config!!.findModel("163").open = if (mBinding.timeoutOpenBtn.isChecked) "1" else "0"
                // Both "7" and "-7" end up stored as "-7", while empty input becomes "-0".
                val onMissHomeworkParam = mBinding.timeoutCoin.text.toString().toIntOrNull()
                // A missed homework deducts coins, so the amount is stored as negative
                mBinding.config!!.findModel("163").setMore = ConfigStateListBean.CoinModel(
                    "-${onMissHomeworkParam?.absoluteValue?.toString()
                        ?: "0"}", "")

                mBinding.config!!.findModel("164").open = if (mBinding.starOpenBtn.isChecked) "1" else "0"
                val onStarMonthParam = mBinding.starCoin.text.toString().toIntOrNull()
                // This follows the same rule as "162": the absolute value is stored, or "0" for
                // bad input.
                mBinding.config!!.findModel("164").setMore = ConfigStateListBean.CoinModel(
                    onStarMonthParam?.absoluteValue?.toString()
                        ?: "0", "")

                // All three models are sent together, and the presenter calls done() only after
                // every request finishes.
                mPresenter.upCoinConfig(mBinding.config!!)
            }

            return true
        }

        return super.onOptionsItemSelected(item)
    }

    override fun getTitle(): String {
        return "签到作业积分规则"
    }

    /**
     * Assigning the binding variable lets the layout show the loaded switch states and amounts.
     */
    override fun setCoinConfig(config: ConfigStateListBean.DataEntity) {
        mBinding.config = config
    }

    override fun done() {
        pop()
    }

    companion object {
        /**
         * The fragment is created with an empty arguments bundle.
         */
        fun getNewInstance(): CoinConfigHomeworkFragment {
            val fragment = CoinConfigHomeworkFragment()
            fragment.arguments = Bundle()

            return fragment
        }
    }
}
