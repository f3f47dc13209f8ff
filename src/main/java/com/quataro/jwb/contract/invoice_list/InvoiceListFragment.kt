/*
 * Shows one member's invoice records in a pull-to-refresh list, where each row can be resent,
 * shared as a QR code or WeChat link, or deleted. Data comes from the presenter: reload reads the
 * member id from the fragment arguments and asks for the list, which returns through
 * setInvoiceList into the status adapter. Binding, adapter and click wiring are set up only while
 * viewExisted is false. reload runs on every ViewFound call. The add button opens a lesson
 * purchase screen for the same member.
 */
package com.quataro.jwb.contract.invoice_list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.BaseRefreshFragment
import com.quataro.jwb.R
import com.quataro.jwb.bean.model.InvoiceModel
import com.quataro.jwb.databinding.DialogInvoiceQrcodeBinding
import com.quataro.jwb.databinding.FragmentInvoiceListBinding
import com.quataro.jwb.lesson_buy.LessonBuyFragment
import com.quataro.jwb.utils.DataBindingAdapter
import com.quataro.jwb.utils.ShareUtils
import com.quataro.jwb.utils.SharedPreferencesUtils

import io.reactivex.android.schedulers.AndroidSchedulers

import java.io.File
import java.io.IOException
import java.net.URLEncoder

import moe.renbezo.rvutils.DivItemDecoration
import moe.renbezo.rvutils.StatusRecyclerViewAdapter
import moe.renbezo.rx_utils.RxFileUtils
import moe.renbezo.rx_utils.RxViewEvent

import rx.schedulers.Schedulers

class InvoiceListFragment : BaseRefreshFragment(), Contract.View {
    private lateinit var mBinding: FragmentInvoiceListBinding
    private lateinit var mPresenter: Contract.Presenter
    private lateinit var mAdapter: StatusRecyclerViewAdapter<InvoiceModel>

    override fun setPresenter(presenter: Contract.Presenter) {
        mPresenter = presenter
    }

    override fun getTitle(): String = "缴费单记录"

    /**
     * Inflates only on first creation; later calls return the root of the binding already kept, so
     * the recycler and adapter wiring survive.
     */
    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_invoice_list, container, false)
        }
        return mBinding.root
    }

    override fun ViewFound(view: View) {
        super.ViewFound(view)
        if (!viewExisted) {

            // mPresenter is assigned only in setPresenter, and start() follows immediately, so
            // constructing Presenter with this view must have set it by now or the lateinit read
            // throws.
            Presenter(this)
            mPresenter.start()

            // Row actions are routed through this callback object; resend and delete go to the
            // presenter, and sharing is handled locally with dialogs.
            mAdapter = StatusRecyclerViewAdapter(Adapter(object : Adapter.InvoiceEvent {
                override fun resend(invoiceModel: InvoiceModel) {
                    mPresenter.sendInvoice(invoiceModel)
                }

                // The negative button saves the QR code image and the positive button shares the
                // link to WeChat, using the branch logo fetched from the URL as the bitmap.
                override fun shareCode(invoiceModel: InvoiceModel) {
                    AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
                        .setTitle("选择分享方式")
                        .setNegativeButton("保存二维码") { _, _ ->
                            val dialogBinding = DataBindingUtil.inflate<DialogInvoiceQrcodeBinding>(layoutInflater, R.layout.dialog_invoice_qrcode, null, false)
                            // The invoice link is URL-encoded so it can sit inside the QR
                            // service's text query parameter.
                            dialogBinding.qrcode = "https://qrcode.example/user/noCheck/QRCode?text=${URLEncoder.encode(invoiceModel.link)}"
                            val dialog1 = AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
                                .setView(dialogBinding.root)
                                .show()

                            RxView.clicks(dialogBinding.close)
                                .compose(RxViewEvent.delay())
                                .subscribe { dialog1.dismiss() }

                            // Saving runs on the io scheduler: it captures the rendered QR view as
                            // a bitmap and writes it as a jpg under an "image" folder in the first
                            // external media directory. For example, invoiceId 42 gives
                            // image/invoice_42.jpg.
                            RxView.clicks(dialogBinding.save)
                                .compose(RxViewEvent.delay())
                                .observeOn(Schedulers.io())
                                .map { ShareUtils.getBitmapFromView(dialogBinding.codeImage) }
                                .map {
                                    return@map File(mContext.externalMediaDirs[0], "image").apply {
                                        mkdirs()
                                    }.run {
                                        File(this, "invoice_${invoiceModel.invoiceId}.jpg").apply {
                                            try {
                                                // A failure here is only logged, and bitmapToFile is
                                                // still attempted on the same path.
                                                createNewFile()
                                            } catch (e: IOException) {
                                                e.printStackTrace()
                                            }
                                        }
                                    }.run {
                                        // Here `it` is the bitmap from the previous map step and
                                        // `this` is the target file.
                                        return@run RxFileUtils.bitmapToFile(it, this)
                                    }
                                }
                                .subscribe({
                                    // On success the saved path is shown to the user. Both the
                                    // success and error branches close the QR dialog.
                                    RxFileUtils.notifyImageSaved(it)
                                    mActivity.showMessage("已储存于${it.absolutePath}")
                                    dialog1.dismiss()
                                }, {
                                    showMessage(it)
                                    dialog1.dismiss()
                                })
                        }
                        .setPositiveButton("发送到微信") { _, _ ->
                            ShareUtils.getBitmapFromUrl(SharedPreferencesUtils.getBranchInfo().logo, mActivity)
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe { ShareUtils.shareUrlToWechat(invoiceModel.link, invoiceModel.shareTitle, invoiceModel.shareDesc, it) }
                        }.show()
                }

                // Deletion needs an explicit confirmation; cancelling does nothing.
                override fun delete(invoiceModel: InvoiceModel) {
                    AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
                        .setTitle(R.string.delete_confirm)
                        .setPositiveButton(R.string.delete) { _, _ -> mPresenter.deleteInvoice(invoiceModel) }
                        .setNegativeButton(android.R.string.cancel, null).show()
                }
            }), mContext)

            mBinding.recyclerView.adapter = mAdapter
            mBinding.recyclerView.layoutManager = LinearLayoutManager(mContext)
            mBinding.recyclerView.addItemDecoration(DivItemDecoration(12))
            // Shown when the list is empty. The `!!` throws if mContext is null at this point.
            mAdapter.setEmptyView(DataBindingAdapter.getEmptyView(mContext!!, mBinding.recyclerView).apply {
                emptyViewImage.setImageResource(R.drawable.img_empty_erpinv)
                setString("还未生成过缴费单")
            }.root)

            RxView.clicks(mBinding.add)
                .compose(RxViewEvent.delay())
                .subscribe {
                    // A missing argument falls back to an empty id, matching reload.
                    val memID = arguments?.getString(MEM_ID) ?: ""

                    replaceFragment(LessonBuyFragment.getNewInstance(memID, false, null, LessonBuyFragment.NEW_ADDITION, true), true)
                }
        }
        // This call sits outside the first-creation guard, so the list is refetched each time the
        // view is found again, such as after returning from the purchase screen.
        reload()
    }

    override fun setInvoiceList(invoiceList: List<InvoiceModel>) {
        mAdapter.setList(invoiceList)
    }

    /**
     * Supplies the swipe layout used by the refresh base class.
     */
    override fun getSwipeLayout(): SwipeRefreshLayout {
        return mBinding.swipeFresh
    }

    override fun reload() {
        val memID = arguments?.getString(MEM_ID) ?: ""
        mPresenter.getInvoiceList(memID)
    }

    companion object {
        const val MEM_ID = "MEM_ID"

        /**
         * The member id is stored in the arguments bundle rather than a field so it is kept when
         * the system recreates the fragment.
         */
        fun getNewInstance(mem_id: String): InvoiceListFragment {
            return InvoiceListFragment().apply {
                arguments = Bundle().apply {
                    putString(MEM_ID, mem_id)
                }
            }
        }
    }
}
