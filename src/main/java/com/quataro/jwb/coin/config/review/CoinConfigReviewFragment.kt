/*
 * Edits a coin config entity: it loads the entity through the presenter, binds it to the layout
 * and lists its referral stages in a RecyclerView. When the complete menu item is tapped, it
 * writes the switches, the coin text and the stages back into the entries under keys "190" and
 * "191", then hands the entity to upCoinConfig. Setup runs in ViewFound: the presenter must exist
 * before start, and the adapter must exist before getCoinConfig can return data to setCoinConfig.
 */
package com.quataro.jwb.coin.config.review

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.gson.internal.LinkedTreeMap
import com.jakewharton.rxbinding.view.RxView
import com.jakewharton.rxbinding.widget.RxCompoundButton
import com.quataro.jwb.BaseFragment
import com.quataro.jwb.R
import com.quataro.jwb.bean.ConfigStateListBean
import com.quataro.jwb.databinding.FragmentCoinConfigReviewBinding

import kotlin.math.abs

import moe.renbezo.rvutils.StatusRecyclerViewAdapter
import moe.renbezo.rx_utils.RxViewEvent

class CoinConfigReviewFragment : BaseFragment(), Contract.View {

    /**
     * The wrapped Adapter holds the real stage list, which is read through adapter.arrayList.
     */
    private lateinit var mAdapter: StatusRecyclerViewAdapter<ConfigStateListBean.CoinReferralModel>
    private lateinit var mBinding: FragmentCoinConfigReviewBinding
    private lateinit var mPresenter: Contract.Presenter

    override fun CreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // When viewExisted is true, the binding made earlier is returned unchanged.
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_coin_config_review,
                container,
                false
            )
        }
        return mBinding.root
    }

    override fun ViewFound(view: View) {
        if (!viewExisted) {
            // mPresenter is lateinit, so the next line works only if this constructor has already
            // passed itself to setPresenter.
            Presenter(this)
            mPresenter.start()
            mAdapter = StatusRecyclerViewAdapter(Adapter(object : Adapter.ReferralEvent {
                override fun remove(model: ConfigStateListBean.CoinReferralModel) {
                    // Removal edits the inner adapter's list and refreshes every row, so the stage
                    // numbers in the titles shift.
                    mAdapter.adapter.removeData(model)
                    mAdapter.adapter.notifyDataSetChanged()
                }

            }), mContext)
            mBinding.reviewCoinRecyclerView.layoutManager = LinearLayoutManager(mContext)
            mBinding.reviewCoinRecyclerView.adapter = mAdapter
            // Starts with an empty list until setCoinConfig replaces it.
            mAdapter.setList(ArrayList())
            RxView.clicks(mBinding.addReferralStage)
                .compose(RxViewEvent.delay())
                .subscribe {
                    // A new stage starts blank, so saving is blocked while the referral switch is
                    // on and this stage is unfilled.
                    mAdapter.addData(ConfigStateListBean.CoinReferralModel())
                }

            mPresenter.getCoinConfig()

            // Turning the switch off only hides the stages; they stay in the list.
            RxCompoundButton.checkedChanges(mBinding.reviewReferralOpenBtn)
                .subscribe {
                    mBinding.reviewCoinRecyclerView.visibility =
                        if (it) View.VISIBLE else View.GONE
                    mBinding.addReferralStage.visibility =
                        if (it) View.VISIBLE else View.GONE
                }
        }
    }

    override fun setPresenter(presenter: Contract.Presenter) {
        mPresenter = presenter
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
        if (item.itemId == R.id.complete) {
            // With no config loaded yet, the tap is consumed and nothing is saved.
            val config = mBinding.config ?: return true
            val model = config.findModel("190")
            model.open = if (mBinding.reviewOpenBtn.isChecked) "1" else "0"
            // Text that is not an integer, or is out of Int range, saves as "0", and a negative
            // value is stored as its absolute value, so "-5" saves as "5".
            model.setMore = ConfigStateListBean.CoinModel(
                (mBinding.reviewCoinText.text.toString().toIntOrNull()?.let { abs(it) } ?: 0).toString(),
                ""
            )

            val modelRefer = config.findModel("191")
            modelRefer.open =
                if (mBinding.reviewReferralOpenBtn.isChecked) "1" else "0"

            // Every stage needs both coin and num when referral is enabled
            if (mBinding.reviewReferralOpenBtn.isChecked && mAdapter.adapter.arrayList.any {
                    it.coin.isNullOrBlank() || it.num.isNullOrBlank()
                }
            ) {
                showMessage("有梯度未填写完整")
                return true
            }

            // With the switch off, stages that are not filled in are dropped here instead of
            // blocking the save.
            modelRefer.setMore =
                mAdapter.adapter.arrayList.filter { !it.coin.isNullOrBlank() && !it.num.isNullOrBlank() }

            mPresenter.upCoinConfig(config)

            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun getTitle(): String
        = "课评积分规则"


    override fun setCoinConfig(config: ConfigStateListBean.DataEntity) {
        mBinding.config = config

        // The "191" entry comes back as a list of Gson LinkedTreeMap entries, so coin and num are
        // read as map values; a missing key turns into the text "null".
        @Suppress("UNCHECKED_CAST")
        val refer = config.getCoinReviewRefferModel("191") as List<LinkedTreeMap<*, *>>

        val init = refer
            .map {
            ConfigStateListBean.CoinReferralModel(
                it["coin"].toString(),
                it["num"].toString()
            )
        }.toMutableList()

        // An empty list still gets one blank stage, so the undeletable first row is always shown.
        if (init.isEmpty()) {
            init.add(0, ConfigStateListBean.CoinReferralModel())
        }
        mAdapter.setList(init)
    }

    override fun done() {
        // Closes this screen.
        pop()
    }

    companion object {

        /**
         * Each access builds a new fragment with empty arguments.
         */
        val newInstance: CoinConfigReviewFragment
            get() {
                val args = Bundle()
                val fragment = CoinConfigReviewFragment()
                fragment.arguments = args
                return fragment
            }
    }

}
