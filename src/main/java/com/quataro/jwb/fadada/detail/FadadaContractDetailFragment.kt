/*
 * Shows the details of one e-sign contract passed in through the fragment arguments, and wires its
 * buttons to a Contract.Presenter. ViewFound runs its setup once per view: it builds the
 * presenter, relying on setPresenter to store it, starts it, then reads and binds the model, sets
 * up the list and subscribes the click handlers. The presenter answers through the Contract.View
 * callbacks: setContractList fills the list, openLink opens a URL, setSignQrcode shows a QR dialog
 * that can save an image, and done closes the fragment. The model must arrive through
 * getNewInstance; without it the fragment pops itself at once.
 */
package com.quataro.jwb.fadada.detail

import android.annotation.SuppressLint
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
import com.quataro.jwb.databinding.FragmentFadadaContractDetailBinding
import com.quataro.jwb.utils.ShareUtils

import java.io.File

import moe.renbezo.baseutils.utils.FileUtils
import moe.renbezo.rvutils.DivItemDecoration
import moe.renbezo.rvutils.StatusRecyclerViewAdapter
import moe.renbezo.rx_utils.RxViewEvent
import moe.renbezo.webviewutils.ChromeCustomTabHelper

/**
 * All three lateinit fields are assigned in ViewFound or through setPresenter, so no presenter
 * callback may run before that setup has finished.
 */
class FadadaContractDetailFragment : BaseFragment(), Contract.View {
    private lateinit var mBinding: FragmentFadadaContractDetailBinding
    private lateinit var mPresenter: Contract.Presenter
    private lateinit var mAdapter: StatusRecyclerViewAdapter<ContractModel>

    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // When viewExisted is true the earlier binding is kept, so the same root view is returned
        // instead of inflating a new one.
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_fadada_contract_detail, container, false)
        }
        return mBinding.root
    }


    @Suppress("DEPRECATION")
    override fun ViewFound(view: View) {
        // On a reused view the presenter, adapter and click subscriptions already exist, and
        // running setup again would add a second set.
        if (viewExisted) {
            return
        }

        // the presenter registers itself through setPresenter
        Presenter(this)

        mPresenter.start()

        // getSerializable is the deprecated form, hence the suppression; the nullable cast turns a
        // missing argument into null.
        val esign = arguments?.getSerializable(ESIGN_MODEL) as EsignContractListModel?
        if (esign == null) {
            pop()
            return
        }
        mBinding.esign = esign
        // The linked contracts are requested only when there is at least one link id; with zero
        // ids no request is made and the list section is hidden.
        if (esign.contractLinkIds.size > 0) {
            mPresenter.getContractList(esign)
        } else {
            mBinding.contractListView.visibility = View.GONE
        }

        val adapter = Adapter()
        // The plain Adapter is wrapped, and setContractList later feeds rows through this
        // wrapper's setList.
        mAdapter = StatusRecyclerViewAdapter(adapter, mContext)
        mBinding.recyclerView.adapter = mAdapter
        mBinding.recyclerView.layoutManager = LinearLayoutManager(mContext)
        mBinding.recyclerView.addItemDecoration(DivItemDecoration(12))

        // click event
        RxView.clicks(mBinding.downloadBtn)
                .compose(RxViewEvent.delay())
                .subscribe {
                    // Every presenter action in this method receives the contract id as a string,
                    // not the whole model; the QR request is the one exception.
                    mPresenter.getDownloadLink(esign.id.toString())
                }


        RxView.clicks(mBinding.toSign)
                .compose(RxViewEvent.delay())
                .subscribe {
                    mPresenter.getDownloadLink(esign.id.toString())
                }

        RxView.clicks(mBinding.toEdit)
                .compose(RxViewEvent.delay())
                .subscribe {
                    showMessage("此操作需要在电脑端进行")
                }

        RxView.clicks(mBinding.revokeBtn)
                .compose(RxViewEvent.delay())
                .subscribe {
                    // Revoking needs this confirmation; the cancel button has no listener and only
                    // closes the dialog.
                    AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
                            .setTitle("确认撤销?")
                            .setPositiveButton("撤销合同") { _, _ -> mPresenter.revoke(esign.id.toString()) }
                            .setNegativeButton(android.R.string.cancel, null)
                            .show()
                }

        RxView.clicks(mBinding.moreAction)
                .compose(RxViewEvent.delay())
                .subscribe {
                    val context = mBinding.root.context
                    // Menu positions map to the when branches below: 0 requests the link, 1 opens
                    // the same revoke confirmation as revokeBtn.
                    val nameList = arrayListOf("获取参与链接", "撤回")
                    val listView = ListView(context)
                    listView.adapter = ArrayAdapter(context, R.layout.simple_list_item_1, nameList)
                    val dialog = AlertDialog.Builder(context, R.style.AppTheme_Dialog_Light)
                            .setView(listView)
                            .show()
                    listView.setOnItemClickListener { _, _, i, _ ->
                        when (i) {
                            0 -> {
                                mPresenter.getDownloadLink(esign.id.toString())
                            }
                            1 -> {
                                AlertDialog.Builder(context, R.style.AppTheme_Dialog_Light)
                                        .setTitle("确认撤销?")
                                        .setPositiveButton("撤销合同") { _, _ -> mPresenter.revoke(esign.id.toString()) }
                                        .setNegativeButton(android.R.string.cancel, null)
                                        .show()
                            }
                        }
                        // The menu closes after either choice, while a confirmation opened by
                        // choice 1 stays on screen.
                        dialog.dismiss()
                    }
                }

        RxView.clicks(mBinding.notifyBtn)
                .compose(RxViewEvent.delay())
                .subscribe {
                    // Position 0 sends a notification for the contract id; position 1 requests a
                    // sign QR code for the whole model. Here the menu is dismissed before the
                    // action runs.
                    val nameList = arrayListOf("通知学员", "分享码")
                    val listView = ListView(mContext)
                    listView.adapter = ArrayAdapter(mContext, R.layout.simple_list_item_1, nameList)
                    val dialog = AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
                            .setView(listView)
                            .show()
                    listView.setOnItemClickListener { _, _, i, _ ->

                        dialog.dismiss()

                        when (i) {
                            0 -> {
                                mPresenter.sendNotify(esign.id.toString())
                            }

                            1 -> {
                                mPresenter.getSignQrcode(esign)
                            }
                        }
                    }
                }
    }

    override fun setPresenter(presenter: Contract.Presenter) {
        mPresenter = presenter
    }

    override fun getTitle(): String {
        return "合同详情"
    }

    override fun setContractList(list: List<ContractModel>) {
        mAdapter.setList(list)
    }

    /**
     * Opens the link in a Chrome custom tab or the system handler, as the helper's name says.
     */
    override fun openLink(link: String) {
        ChromeCustomTabHelper.openUrlCCTOrSystem(mContext, link)
    }

    override fun done() {
        pop()
    }

    @SuppressLint("InflateParams")
    @Suppress("DEPRECATION")
    override fun setSignQrcode(link: String, esign: EsignContractListModel) {
        // There is no parent because the view becomes the dialog's content, which is why
        // InflateParams is suppressed.
        val binding = DataBindingUtil.inflate<DialogEsignSignLinkBinding>(LayoutInflater.from(mActivity), R.layout.dialog_esign_sign_link, null, false)
        binding.qrcode = link
        // For signerTitle "A" and signerMobile "1" this reads 签署人A(1), followed on a new line by
        // the WeChat scanning hint.
        binding.desc = "签署人${esign.signerTitle}(${esign.signerMobile})\n可使用微信扫描二维码签署合同"

        val dialog = AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
                .setView(binding.root)
                .show()

        RxView.clicks(binding.close)
                .compose(RxViewEvent.delay())
                .subscribe {
                    dialog.dismiss()
                }

        RxView.clicks(binding.download)
                .compose(RxViewEvent.delay())
                .subscribe {
                    try {
                        // Renders shareView into a jpg under a "jwb" folder in the first external
                        // media directory, naming the file from signer title and mobile so the
                        // same signer reuses one name.
                        val mediasFiles: Array<out File> = requireContext().externalMediaDirs
                        val mediaDir = File(mediasFiles[0], "jwb")
                        mediaDir.mkdirs()

                        val file = File(mediaDir, "fadada_${esign.signerTitle}(${esign.signerMobile}).jpg")
                        file.createNewFile()

                        FileUtils.bitmapToFile(ShareUtils.getBitmapFromView(binding.shareView), file)
                        FileUtils.notifyImageSaved(file)

                        showMessage("已储存于${file.absolutePath}")
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                    // The dialog closes whether saving succeeded or failed.
                    dialog.dismiss()
                }
    }

    companion object {
        const val ESIGN_MODEL = "esign_model"

        /**
         * Stores the model under ESIGN_MODEL, the key ViewFound reads back; a fragment made any
         * other way has no model and pops itself.
         */
        fun getNewInstance(esignContractListModel: EsignContractListModel): FadadaContractDetailFragment {
            val fragment = FadadaContractDetailFragment()
            val bundle = Bundle()

            bundle.putSerializable(ESIGN_MODEL, esignContractListModel)

            fragment.arguments = bundle
            return fragment
        }
    }

}
