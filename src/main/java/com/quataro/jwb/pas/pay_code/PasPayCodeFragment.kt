/*
 * Shows the payment QR code for one invoice and lets the user save that image. getNewInstance
 * stores the invoice ID in the arguments, and ViewFound reads it back to request the pay code,
 * then binds the returned qrUrl into the layout. CreateView and ViewFound both skip their work
 * when viewExisted is set, so an existing binding and its subscriptions are reused rather than
 * rebuilt. The save action reads the url from the binding at click time.
 */
package com.quataro.jwb.pas.pay_code

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.BaseFragment
import com.quataro.jwb.R
import com.quataro.jwb.databinding.FragmentPasPayCodeBinding
import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.utils.SaveUtils
import com.quataro.jwb.utils.SharedPreferencesUtils

import moe.renbezo.rx_utils.RxViewEvent

import rx.Observable
import rx.android.schedulers.AndroidSchedulers

class PasPayCodeFragment : BaseFragment() {

    companion object {
        const val INVOICE_ID = "INVOICE_ID"
        /**
         * Build instances through this factory so the invoice ID travels in the arguments Bundle
         * under INVOICE_ID.
         */
        fun getNewInstance(invoiceId: String): PasPayCodeFragment {
            val fragment = PasPayCodeFragment()
            val bundle = Bundle()
            bundle.putString(INVOICE_ID, invoiceId)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun getTitle(): String? = "付款码"

    private lateinit var mBinding: FragmentPasPayCodeBinding

    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_pas_pay_code, container, false)
        }
        // When the view already exists, the binding created on the earlier pass is returned
        // unchanged.
        return mBinding.root
    }

    override fun ViewFound(view: View) {
        if (!viewExisted) {
            showProgressDialog()

            RetrofitNetwork.instance
                    .goBackEndRetrofit
                    .create(RetrofitApi.Go.pas::class.java)
                    .getPasPayCode(
                            SharedPreferencesUtils.getBranchID(),
                            RetrofitNetwork.getCookies(),
                            arguments?.getString(INVOICE_ID) ?: "")
                    .compose(RetrofitNetwork.preHandle2())
                    .subscribe({
                        dismissProgressDialog()

                        // Storing the URL on the binding both updates the layout and gives the
                        // save handler the image address.
                        mBinding.url = it.data.qrUrl
                    }, {
                        dismissProgressDialog()

                        showMessage(it)
                    })

            // 保存图片
            RxView
                    .clicks(mBinding.downloadBtn)
                    .compose(RxViewEvent.delay())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe {
                        // A single emitted value is used only to trigger SaveImage through
                        // flatMap. The millisecond timestamp in the file name gives repeated saves
                        // different names.
                        Observable
                                .just("")
                                .flatMap(SaveUtils.SaveImage(mBinding.url, mContext, "先学后付${System.currentTimeMillis()}.png"))
                                .subscribe { file -> showMessage("已保存于:" + file?.absolutePath) }
                    }
        }
    }
}
