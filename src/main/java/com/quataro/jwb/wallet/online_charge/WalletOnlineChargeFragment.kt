/*
 * Shows a pending online payment. Each reload asks the presenter for the payment settings and for
 * the pending record named by the WAIT_PAY_ID argument. The presenter calls back into
 * setOnlinePayInfo, which builds the payment-method hint, and into setWaitPayInfo, which binds the
 * record and may close the screen after a delay. Click handlers refresh, share a snapshot of the
 * share area to WeChat, or close the screen.
 */
package com.quataro.jwb.wallet.online_charge

import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ImageSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.BaseRefreshFragment
import com.quataro.jwb.R
import com.quataro.jwb.bean.model.ContractPayInfoModel
import com.quataro.jwb.bean.model.WalletLogModel
import com.quataro.jwb.databinding.FragmentWalletOnlineChargeBinding
import com.quataro.jwb.utils.ShareUtils

import java.util.concurrent.TimeUnit

import moe.renbezo.rx_utils.RxViewEvent

import rx.Observable
import rx.android.schedulers.AndroidSchedulers

/**
 * 线上支付
 */
class WalletOnlineChargeFragment : BaseRefreshFragment(), Contract.View {
    private lateinit var mPresenter: Contract.Presenter
    private lateinit var mBinding: FragmentWalletOnlineChargeBinding

    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // viewExisted guards both the inflation and the click subscriptions below, so a reused
        // view keeps its binding and its buttons are not subscribed twice.
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_wallet_online_charge, container, false)
        }
        return mBinding.root
    }

    override fun ViewFound(view: View) {
        super.ViewFound(view)
        if (!viewExisted) {
            // The constructor calls setPresenter, which assigns mPresenter, so this line must run
            // before mPresenter.start().
            Presenter(this)
            mPresenter.start()
            RxView.clicks(mBinding.refreshPayStatue)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        reload()
                    }
            RxView.clicks(mBinding.shareToWechat)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        // Renders the share area to a bitmap, writes that bitmap to a file, and
                        // shares the file.
                        ShareUtils.shareImageToWechat(ShareUtils.bitmapToFile(ShareUtils.getBitmapFromView(mBinding.shareZone)))
                    }
            RxView.clicks(mBinding.close)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        pop()
                    }
        }
        // Runs on every ViewFound, whether the view is reused or not, so the data is fetched again
        // each time.
        reload()
    }

    override fun setPresenter(presenter: Contract.Presenter) {
        this.mPresenter = presenter
    }

    override fun getTitle(): String {
        return "支付储值账户订单"
    }

    override fun getSwipeLayout(): SwipeRefreshLayout {
        return mBinding.swipeRefresh
    }

    override fun reload() {
        mPresenter.getOnlinePayInfo()
        // Requires the WAIT_PAY_ID argument, which getNewInstance sets; without it the non-null
        // assertion throws.
        mPresenter.getWaitPayInfo(arguments?.getString(WAIT_PAY_ID)!!)
    }

    override fun setOnlinePayInfo(info: ContractPayInfoModel) {
        val stringBuilder = SpannableStringBuilder("请家长使用").run {
            if (info.isWechatPayConfig) {
                append("微信")
                // Each span covers only the characters just appended, so those words render as the
                // icon. With both flags true the text is 请家长使用微信或支付宝扫描二维码向我付款, with spans on 微信
                // and 支付宝.
                setSpan(ImageSpan(mContext, R.drawable.ic_wechat_pay_mini), length - 2, length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
            if (info.isAliPayConfig && info.isWechatPayConfig) {
                append("或")
            }
            if (info.isAliPayConfig) {
                append("支付宝")
                setSpan(ImageSpan(mContext, R.drawable.ic_alipay_mini), length - 3, length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
            append("扫描二维码向我付款")
        }
        // When neither method is configured, the label keeps its existing text.
        if (info.isAliPayConfig || info.isWechatPayConfig) {
            mBinding.payDesc.text = stringBuilder
        }
    }

    override fun setWaitPayInfo(info: WalletLogModel) {
        mBinding.log = info
        // Only payState 1 is handled: after 2000 ms on the main thread the screen is popped,
        // unless the fragment is no longer running.
        when (info.payState) {
            1 -> Observable.timer(2000, TimeUnit.MILLISECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe {
                        if (isRun) {
                            pop()
                        }
                    }
        }
    }

    override fun onBackPressedSupportCallback(): Boolean {
        if (isRun) {
            pop()
        }
        // Returning true consumes the back press whether or not pop ran.
        return true
    }

    companion object {
        const val WAIT_PAY_ID: String = "WAIT_PAY_ID"

        fun getNewInstance(wait_pay_id: String): WalletOnlineChargeFragment {
            return WalletOnlineChargeFragment().apply {
                arguments = Bundle().apply {
                    putString(WAIT_PAY_ID, wait_pay_id)
                }
            }
        }
    }


}
