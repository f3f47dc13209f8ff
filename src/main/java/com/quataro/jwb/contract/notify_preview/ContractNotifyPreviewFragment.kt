/*
 * Loads a notification preview for one contract, shows it, and sends the notification when the
 * complete button is tapped. The contract ID arrives through the arguments set by getNewInstance.
 * Both requests call contractTip with the branch ID from SharedPreferencesUtils and the same
 * contract ID. The preview load passes "1" and the send passes "0". Inflation, loading and the
 * click subscription all run only while viewExisted is false.
 */
package com.quataro.jwb.contract.notify_preview

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.BaseFragment
import com.quataro.jwb.R
import com.quataro.jwb.bean.WechatNotifyBean
import com.quataro.jwb.databinding.FragmentContractNotifyBinding
import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.utils.AnalyticsUtils
import com.quataro.jwb.utils.SharedPreferencesUtils
import moe.renbezo.rx_utils.RxViewEvent

class ContractNotifyPreviewFragment : BaseFragment() {

    companion object {

        /**
         * Argument key under which getNewInstance stores the contract ID and ViewFound reads it
         * back.
         */
        const val CONTRACT_ID = "CONTRACT_ID"

        fun getNewInstance(contractID: String): ContractNotifyPreviewFragment {
            val fragment = ContractNotifyPreviewFragment()
            val bundle = Bundle()
            bundle.putString(CONTRACT_ID, contractID)
            fragment.arguments = bundle
            return fragment
        }
    }

    private lateinit var mBinding: FragmentContractNotifyBinding

    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // When viewExisted is true, the binding kept from an earlier call is returned, so mBinding
        // must already have been assigned by then.
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.fragment_contract_notify, container, false) as FragmentContractNotifyBinding
        }
        return mBinding.root
    }

    override fun ViewFound(view: View) {
        if (!viewExisted) {
            // A missing or blank ID pops the fragment before any request is made.
            val contractID = arguments?.getString(CONTRACT_ID)
            // 如果 ID 不存在，则直接返回
            if (contractID == null || contractID.isBlank()) {
                pop()
                return
            }

            // Both the success and the error handlers dismiss this dialog.
            showProgressDialog()
            RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.contract::class.java)
                    .contractTip(SharedPreferencesUtils.getBranchID(), contractID, "1")
                    .compose(RetrofitNetwork.preHandle())
                    .subscribe({ wechatNotifyBean: WechatNotifyBean ->
                        dismissProgressDialog()
                        // Only data.info of the response is bound to the preview variable of the
                        // layout.
                        mBinding.preview = wechatNotifyBean.data.info
                    }, { e ->
                        dismissProgressDialog()
                        showMessage(e)
                    })

            // The clicks pass through RxViewEvent.delay before each one sends its own request.
            RxView.clicks(mBinding.complete)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.contract::class.java)
                                .contractTip(SharedPreferencesUtils.getBranchID(), contractID, "0")
                                .compose(RetrofitNetwork.preHandle())
                                .subscribe({ e ->
                                    dismissProgressDialog()
                                    // After a successful send, the fragment is popped first, then
                                    // an analytics event is recorded and a message is shown.
                                    pop()
                                    AnalyticsUtils.addEvent("推送合约通知")
                                    showMessage("已加入队列发送")
                                }, { e ->
                                    dismissProgressDialog()
                                    showMessage(e)
                                })
                    }
        }
    }

    /**
     * Fixed title of this screen.
     */
    override fun getTitle(): String {
        return "通知预览及发送"
    }
}
