/*
 * Builds the coin-rule settings screen: a data-bound layout whose rows either open a detail
 * settings fragment or change a setting directly on the server. The presenter loads the current
 * settings and hands them back through setCoinConfig, which stores them on the binding so the
 * layout shows them. Each direct change (the two switches and the rename dialog) sends one
 * setConfigSetting request and, on success, calls reload, so the screen always shows what the
 * server holds rather than local state.
 */
package com.quataro.jwb.coin.config.main

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.BaseRefreshFragment
import com.quataro.jwb.R
import com.quataro.jwb.bean.ConfigStateListBean
import com.quataro.jwb.coin.config.clock.CoinConfigClockFragment
import com.quataro.jwb.coin.config.gift_exchange.CoinConfigGiftExchangeFragment
import com.quataro.jwb.coin.config.homework.CoinConfigHomeworkFragment
import com.quataro.jwb.coin.config.pay.CoinConfigPayFragment
import com.quataro.jwb.coin.config.review.CoinConfigReviewFragment
import com.quataro.jwb.coin.config.sign.CoinConfigSignFragment
import com.quataro.jwb.coin.config.wx_connect.CoinWxConnectFragment
import com.quataro.jwb.databinding.FragmentCoinConfigMainBinding
import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.utils.SharedPreferencesUtils
import moe.renbezo.rx_utils.RxViewEvent
import org.json.JSONObject

/**
 * Acts as the view half of the Contract pair: it forwards loads to the presenter and receives
 * results only through setCoinConfig.
 */
class CoinConfigMainFragment : BaseRefreshFragment(), Contract.View {
    /**
     * Assigned only in setPresenter, never directly in this class.
     */
    private lateinit var mPresenter: Contract.Presenter
    /**
     * Created once in CreateView and reused whenever viewExisted is true, so click subscriptions
     * made against it are not duplicated.
     */
    private lateinit var mBinding: FragmentCoinConfigMainBinding

    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // When the fragment's view already exists, the existing binding root is returned instead
        // of inflating a new layout.
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_coin_config_main, container, false)
        }
        return mBinding.root
    }

    override fun ViewFound(view: View) {
        super.ViewFound(view)
        if (!viewExisted) {
            // The new Presenter is not stored here, so its construction must call setPresenter
            // with itself; otherwise mPresenter on the next line is uninitialized and access
            // throws.
            Presenter(this)
            mPresenter.start()

            // Navigation rows each push a settings fragment with replaceFragment(..., true), and
            // every click stream is first passed through RxViewEvent.delay().
            RxView.clicks(mBinding.payConfig)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        replaceFragment(CoinConfigPayFragment.getNewInstance(), true)
                    }

            RxView.clicks(mBinding.wxConnectConfig)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        replaceFragment(CoinWxConnectFragment.getNewInstance(), true)
                    }

            RxView.clicks(mBinding.signConfig)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        replaceFragment(CoinConfigSignFragment.newInstance, true)
                    }

            RxView.clicks(mBinding.homeworkConfig)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        replaceFragment(CoinConfigHomeworkFragment.getNewInstance(), true)
                    }

            RxView.clicks(mBinding.clockConfig)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        replaceFragment(CoinConfigClockFragment.getNewInstance(), true)
                    }

            RxView.clicks(mBinding.showOnCOpenBtn)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        showProgressDialog()
                        // Sends the switch's state after the click as "1" (checked) or "0", with
                        // no extra payload; the branch ID comes from SharedPreferencesUtils.
                        val observable = RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.config::class.java)
                                .setConfigSetting(SharedPreferencesUtils.getBranchID(), "30",
                                        "155",
                                        if (mBinding.showOnCOpenBtn.isChecked) "1" else "0",
                                        null)
                                .compose(RetrofitNetwork.preHandle2())
                        // Success reloads so the switch is redrawn from server data; failure only
                        // shows the error, and the switch keeps the state the user gave it.
                        observable.subscribe({
                            dismissProgressDialog()
                            reload()
                        }) {
                            dismissProgressDialog()
                            showMessage(it)
                        }
                    }

            RxView.clicks(mBinding.notifyCOpenBtn)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        showProgressDialog()
                        // Same request shape as the switch above, differing only in the setting
                        // code and the switch read.
                        val observable = RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.config::class.java)
                                .setConfigSetting(SharedPreferencesUtils.getBranchID(), "30",
                                        "184",
                                        if (mBinding.notifyCOpenBtn.isChecked) "1" else "0",
                                        null)
                                .compose(RetrofitNetwork.preHandle2())
                        observable.subscribe({
                            dismissProgressDialog()
                            reload()
                        }) {
                            dismissProgressDialog()
                            showMessage(it)
                        }
                    }

            RxView.clicks(mBinding.changeCoinName)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        // The field is pre-filled with the current coin name, or a built-in
                        // default name when no config has loaded yet.
                        val editText = EditText(mContext)
                        editText.setText(mBinding.config?.coinName ?: "学金币")
                        AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
                                .setTitle("请输入新的积分名")
                                .setView(editText)
                                .setPositiveButton(android.R.string.ok) { dialog, _ ->
                                    try {
                                        dialog.dismiss()

                                        // The dialog is already dismissed here, so a rejected name
                                        // means the user must open it again.
                                        val newName = editText.text.toString()
                                        // Names of more than four characters are refused before
                                        // any request is sent; for example, a five-character name
                                        // shows the message and returns.
                                        if (newName.length > 4) {
                                            showMessage("积分名不得长于4")
                                            return@setPositiveButton
                                        }
                                        showProgressDialog()
                                        // The value is always "1" here; the new name travels in a
                                        // JSON payload such as {"name":"ABC"}.
                                        val observable = RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.config::class.java)
                                                .setConfigSetting(SharedPreferencesUtils.getBranchID(), "30",
                                                        "157",
                                                        "1",
                                                        JSONObject().put("name", newName).toString())
                                                .compose(RetrofitNetwork.preHandle2())
                                        observable.subscribe({
                                            dismissProgressDialog()
                                            reload()
                                        }) {
                                            dismissProgressDialog()
                                            showMessage(it)
                                        }
                                    } catch (e: Exception) {
                                        // Catches exceptions thrown while building or subscribing
                                        // to the request; errors from the request itself go to the
                                        // subscribe error handler instead.
                                        e.printStackTrace()
                                    }
                                }
                                .setNegativeButton(android.R.string.cancel, null)
                                .setCancelable(false)
                                .show()
                    }

            RxView.clicks(mBinding.reviewConfig)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        replaceFragment(CoinConfigReviewFragment.newInstance, true)
                    }

            RxView.clicks(mBinding.giftExchangeConfig)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        replaceFragment(CoinConfigGiftExchangeFragment.getNewInstance(), true)
                    }
        }

        // Runs on every ViewFound, including when the view is reused, so returning to this screen
        // always refetches the settings.
        reload()
    }

    /**
     * Receives the presenter during the Presenter construction in ViewFound.
     */
    override fun setPresenter(presenter: Contract.Presenter) {
        mPresenter = presenter
    }

    companion object {
        @JvmStatic
        fun getNewInstance(): CoinConfigMainFragment {
            val fragment = CoinConfigMainFragment()
            // An empty Bundle is attached, so arguments is non-null even though nothing is read
            // from it.
            val args = Bundle()
            fragment.arguments = args
            return fragment
        }
    }

    override fun getTitle(): String = "积分规则"

    /**
     * Hands the binding's swipe layout to BaseRefreshFragment; it requires CreateView to have run
     * first.
     */
    override fun getSwipeLayout(): SwipeRefreshLayout {
        return mBinding.swipeRefresh
    }

    /**
     * Only asks the presenter to load; the result arrives later through setCoinConfig.
     */
    override fun reload() {
        mPresenter.getCoinConfig()
    }

    /**
     * Replacing the binding variable lets the layout's data-binding expressions refresh every
     * bound row at once, and it also supplies the coin name used by the rename dialog.
     */
    override fun setCoinConfig(config: ConfigStateListBean.DataEntity) {
        mBinding.config = config
    }
}
