/*
 * Shows the details of one wallet log entry, with two horizontal strips of attached images.
 * Fragment arguments carry the log ID and a wait-pay flag. reload passes them to the presenter,
 * which calls back setLogDetail with the fetched model. setLogDetail binds the model, relabels
 * wait-pay entries as recharges, styles the type tag and refills both image adapters. The same
 * flag also chooses the screen title.
 */
package com.quataro.jwb.wallet.log_detail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.quataro.jwb.BaseRefreshFragment
import com.quataro.jwb.R
import com.quataro.jwb.bean.model.attachList
import com.quataro.jwb.bean.model.ReviewAttachModel
import com.quataro.jwb.bean.model.WalletLogModel
import com.quataro.jwb.clock.edit.ImageAdapter
import com.quataro.jwb.clock.edit.ImageAdapterWithPreview
import com.quataro.jwb.databinding.FragmentWalletLogDetailBinding

class WalletLogDetailFragment :BaseRefreshFragment(),Contract.View{

    private lateinit var mBinding:FragmentWalletLogDetailBinding

    /**
     * imageAdapterIn shows the attachments parsed from note, and imageAdapterOut those parsed from
     * noteOut.
     */
    private lateinit var imageAdapterIn: ImageAdapter
    private lateinit var imageAdapterOut: ImageAdapter

    private lateinit var mPresenter:Contract.Presenter
    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_wallet_log_detail, container, false)
        }
        return mBinding.root
    }

    override fun ViewFound(view: View) {
        super.ViewFound(view)
        // The viewExisted check makes this setup run once, so a reused view keeps its binding,
        // presenter and adapters, while reload still runs on every ViewFound call.
        if (!viewExisted) {
            // Constructing the presenter assigns mPresenter through setPresenter, so start must
            // come after it, because reading the unset lateinit would throw.
            Presenter(this)
            mPresenter.start()

            // Only previewImage does anything, opening the tapped attachment through
            // ImageAdapterWithPreview; the add and remove callbacks are left empty.
            imageAdapterIn = ImageAdapter(object : ImageAdapter.AddImageEvent {
                override fun addImage() {
                    // None to do
                }

                override fun addVideo() {
                    // None to do
                }

                override fun previewImage(adapter: ImageAdapter, position: Int) {
                    ImageAdapterWithPreview.preview(adapter, position, mContext)
                }

                override fun removeAttach(reviewAttachModel: ReviewAttachModel) {
                    // None to do
                }
            }, false, false, false)
            imageAdapterOut = ImageAdapter(object : ImageAdapter.AddImageEvent {
                override fun addImage() {
                    // None to do
                }

                override fun addVideo() {
                    // None to do
                }

                override fun previewImage(adapter: ImageAdapter, position: Int) {
                    ImageAdapterWithPreview.preview(adapter, position, mContext)
                }

                override fun removeAttach(reviewAttachModel: ReviewAttachModel) {
                    // None to do
                }
            }, false, false, false)
            mBinding.recyclerViewIn.layoutManager = LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false)
            mBinding.recyclerViewIn.adapter = imageAdapterIn
            mBinding.recyclerViewOut.layoutManager = LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false)
            mBinding.recyclerViewOut.adapter = imageAdapterOut
        }
        reload()
    }

    override fun setPresenter(presenter: Contract.Presenter) {
        mPresenter = presenter
    }

    override fun getTitle(): String {
        // Missing arguments fall back to false, which gives the non-wait-pay title.
        val isWaitPay = arguments?.getBoolean(IS_WAIT_PAY) ?: false
        return if (isWaitPay) {
            "待支付详情"
        } else {
            "账户变动详情"
        }

    }

    override fun getSwipeLayout(): SwipeRefreshLayout {
        return mBinding.swipeRefresh
    }

    override fun reload() {
        arguments?.let {
            // The double-bang throws if LOG_ID is absent, but getNewInstance always stores it;
            // getBoolean reads false when IS_WAIT_PAY is missing.
            val logId = it.getString(LOG_ID)!!
            val isWaitPay = it.getBoolean(IS_WAIT_PAY)
            mPresenter.getLogDetail(logId, isWaitPay)
        }
    }

    override fun setLogDetail(logDetail: WalletLogModel) {
        mBinding.log = logDetail
        // wait pay is charge
        if (logDetail.isWaitPayLog) {
            // This runs before setWalletLogTypeTag is called, so that call sees type 1 and the
            // recharge title instead of the values the server returned.
            logDetail.type = 1
            logDetail.typeTitle = "充值"
        }
        logDetail.setWalletLogTypeTag(mBinding.typeTag)

        // Each list is emptied before it is refilled, so repeated reloads or swipe refreshes do
        // not pile up old attachments.
        imageAdapterIn.removeAllData()
        imageAdapterIn.addData(logDetail.note.attachList())

        imageAdapterOut.removeAllData()
        imageAdapterOut.addData(logDetail.noteOut.attachList())
    }

    companion object {
        const val LOG_ID = "log_id"
        const val IS_WAIT_PAY = "is_wait_pay"

        /**
         * Get new instance of WalletLogDetailFragment
         */
        fun getNewInstance(log_id: String, is_wait_pay: Boolean): WalletLogDetailFragment {
            // The log ID and flag go into fragment arguments so they survive fragment recreation,
            // and reload and getTitle read them back from there.
            val fragment = WalletLogDetailFragment()
            val bundle = Bundle()
            bundle.putString(LOG_ID, log_id)
            bundle.putBoolean(IS_WAIT_PAY, is_wait_pay)
            fragment.arguments = bundle
            return fragment
        }
    }
}
