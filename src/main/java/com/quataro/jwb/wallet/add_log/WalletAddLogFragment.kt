/*
 * Builds and submits a wallet log entry, such as a charge or a deduction, for one wallet passed in
 * the fragment arguments together with a type code. ViewFound runs once per view. It seeds a
 * WalletLogModel from the wallet and the current user, binds it to the layout, and wires two image
 * grids whose pictures are uploaded as soon as they are picked. The complete button runs
 * checkInfo, which validates the amounts, fills in the remaining balances and note lists, and
 * shows a confirmation dialog. That dialog's confirm button calls upload, which hands the log to
 * the presenter, and the presenter's done callback pops the fragment.
 */
package com.quataro.jwb.wallet.add_log

import android.app.AlertDialog
import android.app.DatePickerDialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.icu.text.DecimalFormat
import android.icu.text.DecimalFormatSymbols
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.BaseFragment
import com.quataro.jwb.R
import com.quataro.jwb.bean.UpimgBean
import com.quataro.jwb.bean.model.ReviewAttachModel
import com.quataro.jwb.bean.model.WalletLogModel
import com.quataro.jwb.bean.model.WalletModel
import com.quataro.jwb.bean.model.attachList
import com.quataro.jwb.clock.edit.ImageAdapter
import com.quataro.jwb.clock.edit.ImageAdapterWithPreview
import com.quataro.jwb.databinding.DialogWalletLogComfirmBinding
import com.quataro.jwb.databinding.FragmentWalletAddLogBinding
import com.quataro.jwb.member_list.MemberListFragment
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.utils.SharedPreferencesUtils
import moe.renbezo.baseutils.utils.DateUtils
import moe.renbezo.baseutils.utils.IMEUtils
import moe.renbezo.baseutils.utils.TextHelper
import moe.renbezo.getimage.RxGetImage
import moe.renbezo.rx_utils.RxViewEvent
import rx.Subscriber
import java.util.Calendar
import java.util.Locale
import kotlin.math.abs

class WalletAddLogFragment : BaseFragment(), Contract.View {

    /**
     * Holds the pictures for the note field; checkInfo copies its arrayList into log.note.
     */
    internal lateinit var mInnerAdapter: ImageAdapter
    /**
     * Holds the pictures for the noteOut field; checkInfo copies its arrayList into log.noteOut.
     */
    internal lateinit var mOutAdapter: ImageAdapter

    private lateinit var mPresenter: Contract.Presenter
    private lateinit var mBinding: FragmentWalletAddLogBinding

    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The binding is inflated only on the first creation, so a recreated view reuses the same
        // binding and the log already being edited.
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_wallet_add_log, container, false)
        }
        return mBinding.root
    }

    override fun ViewFound(view: View) {
        // All setup sits behind this guard so listeners and adapters are not attached a second
        // time when the view is shown again.
        if (!viewExisted) {
            Presenter(this)
            // mPresenter is lateinit and assigned only in setPresenter, so this call relies on
            // constructing Presenter(this) having already passed the presenter back through
            // setPresenter.
            mPresenter.start()

            // A missing type argument falls back to "5". Any code outside "1" to "5" gets an empty
            // title, and a non-numeric code would make type.toInt() below throw.
            val type = arguments?.getString(TYPE) ?: "5"
            val typeTitle = when (type) {
                "1" -> "充值"

                "2" -> "退款"

                "3" -> "退回"

                "4" -> "购买课程"

                "5" -> "手动扣款"

                else -> ""
            }

            // Without a wallet argument there is nothing to log against, so the fragment pops
            // itself and setup stops here.
            val wallet = arguments?.getSerializable(WALLET) as WalletModel? ?: return pop()
            mBinding.wallet = wallet

            val log = WalletLogModel()
            log.type = type.toInt()
            log.typeTitle = typeTitle
            log.walletId = wallet.id
            log.walletTitle = wallet.title
            // The admin teacher defaults to the logged-in user id, with an empty id if none is
            // stored. It can be replaced later through the member list picker.
            log.adminTeacherId = SharedPreferencesUtils.getSharedPreferences().getString("USER_ID", "")!!
            log.adminTeacherTitle = "自己"
            mBinding.log = log

            setTitle(typeTitle)

            mInnerAdapter = ImageAdapter(object : ImageAdapter.AddImageEvent {
                override fun addImage() {
                    // Each path picked from the multi-select picker is uploaded in turn through
                    // flatMap. The progress dialog is shown before every upload and dismissed only
                    // on completion or error.
                    RxGetImage.newBuilder()
                            .isSingle(false)
                            .maxSizeInKib(1000)
                            .build()
                            .flatMap { path ->
                                showProgressDialog("正在上传中...")
                                RetrofitNetwork.uploadPic(path)
                                        .compose(RetrofitNetwork.preHandle())
                                        .map { it.data }
                            }
                            .subscribe(object : Subscriber<UpimgBean.DataEntity>() {
                                override fun onCompleted() {
                                    dismissProgressDialog()
                                }

                                override fun onError(e: Throwable) {
                                    dismissProgressDialog()
                                    showMessage(e)
                                }

                                // Called once per uploaded picture, so several picks are added to
                                // the grid one by one as their uploads return.
                                override fun onNext(upimgBean: UpimgBean.DataEntity) {
                                    val model = ReviewAttachModel.getImageModel(upimgBean.url, upimgBean.width, upimgBean.height)
                                    mInnerAdapter.addData(model)

                                    mInnerAdapter.imageListChanged()
                                }
                            })
                }

                override fun addVideo() {
                }

                override fun removeAttach(reviewAttachModel: ReviewAttachModel) {
                    mInnerAdapter.removeData(reviewAttachModel)
                    mInnerAdapter.imageListChanged()
                }

                override fun previewImage(mAdapter: ImageAdapter, position: Int) {
                    ImageAdapterWithPreview.preview(mAdapter, position, mContext)
                }
            }, true, false, true)

            mOutAdapter = ImageAdapter(object : ImageAdapter.AddImageEvent {
                override fun addImage() {
                    RxGetImage.newBuilder()
                            .isSingle(false)
                            .maxSizeInKib(1000)
                            .build()
                            .flatMap { path ->
                                showProgressDialog("正在上传中...")
                                RetrofitNetwork.uploadPic(path)
                                        .compose(RetrofitNetwork.preHandle())
                                        .map { it.data }
                            }
                            .subscribe(object : Subscriber<UpimgBean.DataEntity>() {
                                override fun onCompleted() {
                                    dismissProgressDialog()
                                }

                                override fun onError(e: Throwable) {
                                    dismissProgressDialog()
                                    showMessage(e)
                                }

                                override fun onNext(upimgBean: UpimgBean.DataEntity) {
                                    val model = ReviewAttachModel.getImageModel(upimgBean.url, upimgBean.width, upimgBean.height)
                                    mOutAdapter.addData(model)

                                    mOutAdapter.imageListChanged()
                                }
                            })
                }

                override fun addVideo() {
                }

                override fun removeAttach(reviewAttachModel: ReviewAttachModel) {
                    mOutAdapter.removeData(reviewAttachModel)
                    mOutAdapter.imageListChanged()
                }

                override fun previewImage(mAdapter: ImageAdapter, position: Int) {
                    ImageAdapterWithPreview.preview(mAdapter, position, mContext)
                }
            }, true, false, true)

            // Both grids use four columns.
            mBinding.innerImageRecyclerView.layoutManager = GridLayoutManager(mContext, 4)
            mBinding.innerImageRecyclerView.adapter = mInnerAdapter
            mBinding.outImageRecyclerView.layoutManager = GridLayoutManager(mContext, 4)
            mBinding.outImageRecyclerView.adapter = mOutAdapter

            RxView.clicks(mBinding.adminTeacher)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        // The picker's callback writes straight into the bound log, so the chosen
                        // teacher is on the model when this fragment is shown again.
                        replaceFragment(MemberListFragment.getNewInstance("", {
                            mBinding.log.adminTeacherTitle = it.title
                            mBinding.log.adminTeacherId = it.teacherId
                        }, false, false, true), true)
                    }

            RxView.clicks(mBinding.complete)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        checkInfo()
                    }

            RxView.clicks(mBinding.offerAll)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        // Copies the wallet's whole offer balance into the deduction, which leaves
                        // offerLeft at 0 in checkInfo.
                        mBinding.log.offer = mBinding.wallet.offer
                    }

            RxView.clicks(mBinding.priceAll)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        // Copies the wallet's whole price balance into the deduction, which leaves
                        // priceLeft at 0 in checkInfo.
                        mBinding.log.price = mBinding.wallet.price
                    }

            RxView.clicks(mBinding.feeDate)
                    .compose(RxViewEvent.delay())
                    .subscribe {

                        // The dialog opens on today's date.
                        val mCalendar = Calendar.getInstance()

                        val datePickerDialog = DatePickerDialog(mContext, R.style.AppTheme_Dialog_Light, { view, year, month, day ->
                            val c = DateUtils.getCalendar(year, month + 1, day)
                            val date = DateUtils.format(c.time, "yyyy-MM-dd")
                            mBinding.log.feeDate = date
                        },
                                mCalendar[Calendar.YEAR],
                                mCalendar[Calendar.MONTH],
                                mCalendar[Calendar.DAY_OF_MONTH])
                        datePickerDialog.show()
                    }
        }
    }

    /**
     * Validates the entered amounts, computes the remaining balances and rebuilds both note lists
     * from the text fields and image grids. If anything is invalid it shows a message and returns
     * without opening the confirmation dialog.
     */
    fun checkInfo() {

        IMEUtils.hideIME(mBinding.root)

        if (mBinding.log.price == null) {
            showMessage("请输入金额")
            return
        }

        val price = mBinding.log.price.toDoubleOrNull()

        if (price == null) {
            showMessage("请输入正确的实充扣除金额")
            return
        }

        // A blank or unparsable offer counts as zero and is also written back as "0", so the log
        // is never sent with an empty offer.
        val offer = mBinding.log.offer?.toDoubleOrNull() ?: run {
            mBinding.log.offer = "0"
            0.0
        }

        // The sum is compared with a small tolerance, so price "0" with an empty offer is rejected
        // while price "0" with offer "5" passes. Opposite values such as 5 and -5 also sum to zero
        // and are rejected.
        if (abs(price + offer) < 0.000001) {
            showMessage("充值金额和赠送金额不能同时为0")
            return
        }

        mBinding.log.priceLeft = DecimalFormat("#.##", DecimalFormatSymbols(Locale.US)).format(mBinding.wallet.price.toDouble() - price).toString()
        mBinding.log.offerLeft = DecimalFormat("#.##", DecimalFormatSymbols(Locale.US)).format(mBinding.wallet.offer.toDouble() - offer).toString()

        // An entry of 130 against a wallet price of 100 gives "-30" and stops here.
        if (mBinding.log.priceLeft.toDouble() < 0) {
            showMessage("实充扣除金额不能大于实充余额")
            return
        }

        if (mBinding.log.offerLeft.toDouble() < 0) {
            showMessage("赠送扣除金额不能大于赠送余额")
            return
        }

        // Both lists are cleared first, so tapping complete again does not duplicate attachments.
        // In each list the text note, if any, comes before the pictures.
        mBinding.log.note.clear()
        mBinding.log.noteOut.clear()
        if (TextHelper.isVisible(mBinding.noteTxt.text.toString())) {
            mBinding.log.note.add(ReviewAttachModel.getTextModel(mBinding.noteTxt.text.toString()))
        }
        mBinding.log.note.addAll(mInnerAdapter.arrayList)

        if (TextHelper.isVisible(mBinding.noteOutTxt.text.toString())) {
            mBinding.log.noteOut.add(ReviewAttachModel.getTextModel(mBinding.noteOutTxt.text.toString()))
        }
        mBinding.log.noteOut.addAll(mOutAdapter.arrayList)

        val dialogBind: DialogWalletLogComfirmBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.dialog_wallet_log_comfirm, null, false)
        dialogBind.log = mBinding.log
        dialogBind.wallet = mBinding.wallet

        // This adapter is read-only for the dialog: adding and removing do nothing, and only
        // preview works.
        val adapter = ImageAdapter(object : ImageAdapter.AddImageEvent {
            override fun addImage() {
            }

            override fun addVideo() {
            }

            override fun removeAttach(reviewAttachModel: ReviewAttachModel) {
            }

            override fun previewImage(mAdapter: ImageAdapter, position: Int) {
                ImageAdapterWithPreview.preview(mAdapter, position, mContext)
            }
        }, false, false, false)

        dialogBind.recyclerViewIn.layoutManager = LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false)
        dialogBind.recyclerViewIn.adapter = adapter

        adapter.removeAllData()
        // Only the attachments of the inner note are shown in the confirmation dialog.
        adapter.addData(mBinding.log.note.attachList())

        mDialog = AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light).setView(dialogBind.root).create()
        mDialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        mDialog.setCancelable(true)
        mDialog.setCanceledOnTouchOutside(true)
        mDialog.show()

        RxView.clicks(dialogBind.close)
                .compose(RxViewEvent.delay())
                .subscribe {
                    mDialog?.dismiss()
                }

        RxView.clicks(dialogBind.cancel)
                .compose(RxViewEvent.delay())
                .subscribe {
                    mDialog?.dismiss()
                }

        // Closing or cancelling only dismisses the dialog and keeps the edited log, so the user
        // can change it and confirm again.
        RxView.clicks(dialogBind.complete)
                .compose(RxViewEvent.delay())
                .subscribe {
                    upload()
                }
    }

    fun upload() {
        // Sends the log exactly as checkInfo left it, with the balances and note lists filled in.
        mPresenter.addLog(mBinding.log)
    }

    override fun setPresenter(mPresenter: Contract.Presenter) {
        this.mPresenter = mPresenter
    }

    override fun getTitle(): String {
        // Returns an empty title when no log is bound yet.
        return mBinding.log?.typeTitle ?: ""
    }

    /**
     * Called by the presenter once the log has been added, and leaves this screen.
     */
    override fun done() {
        pop()
    }

    companion object {

        const val TYPE = "type"

        const val WALLET = "wallet"

        /**
         * Packs the wallet and the type code into the arguments that ViewFound reads under the
         * WALLET and TYPE keys.
         */
        fun getNewInstance(wallet: WalletModel, type: String): WalletAddLogFragment {
            val f = WalletAddLogFragment()
            val b = Bundle()
            b.putSerializable(WALLET, wallet)
            b.putString(TYPE, type)
            f.arguments = b
            return f
        }
    }
}
