/*
 * Shows one e-sign contract and its linked contracts, and lets the user download, revoke, notify
 * or share a sign QR code. ViewFound runs setup once: it creates and starts the presenter, reads
 * the model from the arguments, and wires the buttons to presenter calls. The presenter answers
 * through the View callbacks: it fills the list, opens links and shows the QR dialog, and done
 * closes the screen.
 */
package com.quataro.jwb.esign.detail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ListView

import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager

import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.BaseFragment
import com.quataro.jwb.R
import com.quataro.jwb.bean.model.ContractModel
import com.quataro.jwb.bean.model.EsignContractListModel
import com.quataro.jwb.databinding.DialogEsignSignLinkBinding
import com.quataro.jwb.databinding.FragmentEsignContractDetailBinding
import com.quataro.jwb.utils.ShareUtils

import java.io.File

import moe.renbezo.baseutils.utils.FileUtils
import moe.renbezo.rvutils.DivItemDecoration
import moe.renbezo.rvutils.StatusRecyclerViewAdapter
import moe.renbezo.rx_utils.RxViewEvent
import moe.renbezo.webviewutils.ChromeCustomTabHelper

class EsignContractDetailFragment : BaseFragment(), Contract.View {
    private lateinit var mPresenter: Contract.Presenter
    private lateinit var mAdapter: StatusRecyclerViewAdapter<ContractModel>
    private lateinit var mBinding: FragmentEsignContractDetailBinding

    companion object {
        const val ESIGN_MODEL = "esign_model"

        fun getNewInstance(esignContractListModel: EsignContractListModel): EsignContractDetailFragment {
            val fragment = EsignContractDetailFragment()
            val bundle = Bundle()
            bundle.putSerializable(ESIGN_MODEL, esignContractListModel)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * When the view already exists, the earlier binding is reused instead of being inflated again.
     */
    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_esign_contract_detail, container, false)
        }
        return mBinding.root
    }

    /**
     * Returning early keeps a re-shown view from creating a second presenter and subscribing the
     * buttons twice.
     */
    override fun ViewFound(view: android.view.View) {
        if (viewExisted) {
            return
        }
        // mPresenter is lateinit, so start() fails unless setPresenter has assigned it by this
        // point.
        Presenter(this)
        mPresenter.start()

        // If there is no model in the arguments, the fragment pops itself and skips the rest of
        // setup.
        val model: EsignContractListModel = arguments?.getSerializable(ESIGN_MODEL) as EsignContractListModel? ?: run {
            pop()
            return
        }
        mBinding.esign = model

        // The contract list is requested only when the model has linked contract ids. When there
        // are none, the list section is hidden and the adapter stays empty.
        if (model.contractLinkIds.size > 0) {
            mPresenter.getContractList(model)
        } else {
            mBinding.contractListView.visibility = android.view.View.GONE
        }

        mAdapter = StatusRecyclerViewAdapter(Adapter(), mContext)
        mBinding.recyclerView.adapter = mAdapter
        mBinding.recyclerView.layoutManager = LinearLayoutManager(mContext)
        mBinding.recyclerView.addItemDecoration(DivItemDecoration(12))

        RxView.clicks(mBinding.downloadBtn)
            .compose(RxViewEvent.delay())
            .subscribe { mPresenter.getDownloadLink(model.id.toString()) }

        RxView.clicks(mBinding.revokeBtn)
            .compose(RxViewEvent.delay())
            .subscribe {
                // Revoke runs only from the positive button; cancel just closes the dialog.
                AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
                    .setTitle("确认撤销?")
                    .setPositiveButton("撤销合同") { _, _ ->
                        mPresenter.revoke(model.id.toString())
                    }
                    .setNegativeButton(android.R.string.cancel, null)
                    .show()
            }

        RxView.clicks(mBinding.notifyBtn)
            .compose(RxViewEvent.delay())
            .subscribe {
                // The order of these options must match the indices in the when below: 0 sends a
                // notification, 1 requests the QR code.
                val array = arrayListOf("通知学员", "分享码")
                val listView = ListView(mContext)
                listView.adapter = ArrayAdapter(mContext, R.layout.simple_list_item_1, array)

                val dialog: AlertDialog? = AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light).setView(listView).show()

                // The chooser dialog is closed before the chosen action starts.
                listView.setOnItemClickListener { _, _, i, _ ->
                    dialog?.dismiss()
                    when (i) {
                        0 -> {
                            mPresenter.sendNotify(model.id.toString())
                        }
                        1 -> {
                            mPresenter.getSinkQrcode(model)
                        }
                    }
                }
            }

    }

    override fun getTitle(): String = "合同详情"

    override fun setPresenter(presenter: Contract.Presenter) {
        this.mPresenter = presenter;
    }

    /**
     * Passes the whole list to the adapter in one call.
     */
    override fun setContractList(list: List<ContractModel>) {
        mAdapter.setList(list)
    }

    override fun setDownloadLink(link: String) {
        ChromeCustomTabHelper.openUrlCCTOrSystem(mContext, link)
    }

    override fun done() {
        pop()
    }

    override fun setSignQrcode(link: String, esign: EsignContractListModel) {
        val binding: DialogEsignSignLinkBinding = DataBindingUtil.inflate(LayoutInflater.from(mActivity), R.layout.dialog_esign_sign_link, null, false)
        binding.qrcode = link
        // For a signer with title T and mobile M, the first line reads 签署人T(M).
        binding.desc = "签署人${esign.signerTitle}(${esign.signerMobile})\n可使用微信扫描二维码签署合同"

        val dialog: AlertDialog = AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light).setView(binding.root).show()
        RxView.clicks(binding.close)
            .compose(RxViewEvent.delay())
            .subscribe {
                dialog.dismiss()
            }

        RxView.clicks(binding.download)
        .compose(RxViewEvent.delay())
        .subscribe {
            try {
                // Saves into a "jwb" folder under the first external media directory. mkdirs does
                // nothing if the folder already exists.
                val filesDir = File(context!!.externalMediaDirs[0], "jwb")
                filesDir.mkdirs()

                // The file name depends only on the signer's title and mobile, so later saves for
                // the same signer use the same name.
                val file = File(filesDir, "esign_${esign.signerTitle}(${esign.signerMobile}).jpg")
                file.createNewFile()
                // Saves what shareView currently shows, that is the rendered QR code and
                // description.
                FileUtils.bitmapToFile(ShareUtils.getBitmapFromView(binding.shareView), file)

                // Tells the system that a new image was saved, and only then is the path shown to
                // the user.
                FileUtils.notifyImageSaved(file)

                showMessage("已储存于${file.absolutePath}")
            } catch (e: Exception) {
                e.printStackTrace()
            }
            // The dialog closes whether the save worked or not.
            dialog.dismiss()
        }
    }
}
