/*
 * Records a change to a student's stored-value account, either a top-up or a refund, with amounts,
 * fee date, handling teacher and two note sections that can each hold text and uploaded images.
 * The fragment works as the view half of a view/presenter pair: ViewFound builds the Presenter and
 * sends user actions to it, such as wallet lookup, account creation and the final upload. Answers
 * come back through setWalletList, setOnlinePayInfo, toPay and done. The form state lives in the
 * data binding (wallet, student, log, isCharge, online), which the click handlers write and upload
 * reads and validates.
 */
package com.quataro.jwb.wallet.charge

import android.app.DatePickerDialog
import android.os.Bundle
import android.text.InputType
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.LinearLayout

import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager

import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.BaseFragment
import com.quataro.jwb.R
import com.quataro.jwb.bean.UpimgBean
import com.quataro.jwb.bean.model.ContractPayInfoModel
import com.quataro.jwb.bean.model.ReviewAttachModel
import com.quataro.jwb.bean.model.StudentModel
import com.quataro.jwb.bean.model.WalletLogModel
import com.quataro.jwb.bean.model.WalletModel
import com.quataro.jwb.clock.edit.ImageAdapter
import com.quataro.jwb.clock.edit.ImageAdapterWithPreview
import com.quataro.jwb.databinding.FragmentWalletChargeBinding
import com.quataro.jwb.member_list.MemberListFragment
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.team_new.SelectStudentToOneToOneTeamFragment
import com.quataro.jwb.utils.SharedPreferencesUtils
import com.quataro.jwb.wallet.online_charge.WalletOnlineChargeFragment
import com.quataro.jwb.wallet.wallet_list_select.WalletListSelectFragment
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.openapi.WXAPIFactory

import java.net.URLEncoder
import java.util.Calendar

import moe.renbezo.baseutils.Init
import moe.renbezo.baseutils.utils.PXUtils
import moe.renbezo.baseutils.utils.TextHelper
import moe.renbezo.getimage.RxGetImage
import moe.renbezo.rx_utils.RxViewEvent
import moe.renbezo.webviewutils.ChromeCustomTabHelper

import rx.Subscriber

class WalletChargeFragment : BaseFragment(), Contract.View {

    /**
     * Assigned only in setPresenter, so the Presenter constructor called in ViewFound must call
     * setPresenter before mPresenter.start() runs, or the lateinit access throws.
     */
    private lateinit var mPresenter: Contract.Presenter

    /**
     * Holds the whole form state. upload reads it back from the same binding, so the state is not
     * kept anywhere else.
     */
    lateinit var mBinding: FragmentWalletChargeBinding

    /**
     * Images for the note section; upload copies them into log.note after the optional text note.
     */
    lateinit var mInnerAdapter: ImageAdapter
    /**
     * Images for the outward note section; upload copies them into log.noteOut.
     */
    lateinit var mOutAdapter: ImageAdapter

    /**
     * When viewExisted is set, the earlier binding's root is returned instead of inflating again.
     * Anything the user entered survives a trip to a child fragment opened with replaceFragment.
     */
    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_wallet_charge, container, false)
        }
        return mBinding.root
    }

    /**
     * One-time setup runs only for a newly inflated view. The getOnlinePayInfo request at the end
     * runs on every call.
     */
    override fun ViewFound(view: View) {
        if (!viewExisted) {
            Presenter(this)
            mPresenter.start()

            // Either argument may be null, because getNewInstance accepts nulls for both.
            val mWalletModel = arguments?.getSerializable(WALLET) as WalletModel?

            val student = arguments?.getSerializable(STUDENT) as StudentModel?
            mBinding.wallet = mWalletModel
            mBinding.student = student
            mBinding.log = WalletLogModel()
            mBinding.isCharge = true
            // The handling teacher defaults to the signed-in user's stored USER_ID (empty if none
            // is stored) until the adminTeacher picker replaces it.
            mBinding.log!!.adminTeacherId = SharedPreferencesUtils.getSharedPreferences().getString("USER_ID", "")!!
            mBinding.log!!.adminTeacherTitle = "自己"

            // A wallet passed in from outside switches the target radio to by_account. That switch
            // also means upload does not require a student.
            if (mWalletModel != null) {
                mBinding.typeGroup.check(R.id.by_account)
            }

            if (student != null) {
                student.setStudentTypeTag(mBinding.studentType)
            }

            mInnerAdapter = ImageAdapter(object : ImageAdapter.AddImageEvent {
                override fun addVideo() {
                    /*Nothing*/
                }

                // Lets the user pick several images, each limited to 1000 KiB, and uploads them
                // one after another through flatMap.
                override fun addImage() {
                    val observable = RxGetImage.newBuilder()
                            .isSingle(false)
                            .maxSizeInKib(1000)
                            .build()

                    // The progress dialog is shown each time an upload starts. onCompleted hides
                    // it only after every picked image has finished. The first error hides it and
                    // ends the stream, so any images still waiting are not uploaded.
                    observable.flatMap {
                        showProgressDialog("正在上传中...")
                        RetrofitNetwork
                                .uploadPic(it)
                                .compose(RetrofitNetwork.preHandle<UpimgBean>())
                                .map { upimgBean -> upimgBean.data }
                    }.subscribe(object : Subscriber<UpimgBean.DataEntity>() {
                        override fun onCompleted() {
                            dismissProgressDialog()
                        }

                        override fun onError(e: Throwable) {
                            dismissProgressDialog()
                            showMessage(e)
                        }

                        override fun onNext(t: UpimgBean.DataEntity) {
                            // Each uploaded image becomes an attachment holding the server URL and
                            // its width and height, then the preview grid is refreshed.
                            val reviewAttachModel = ReviewAttachModel.getImageModel(t.url, t.width, t.height)
                            mInnerAdapter.addData(reviewAttachModel)
                            // 更新预览墙
                            mInnerAdapter.imageListChanged()
                        }
                    })
                }

                override fun removeAttach(reviewAttachModel: ReviewAttachModel) {
                    mInnerAdapter.removeData(reviewAttachModel)
                    mInnerAdapter.imageListChanged()
                }

                override fun previewImage(adapter: ImageAdapter, position: Int) {
                    ImageAdapterWithPreview.preview(adapter, position, mContext)
                }
            }, true, false, true)
            // Same pick-and-upload flow as mInnerAdapter; the only difference is that results go
            // into mOutAdapter.
            mOutAdapter = ImageAdapter(object : ImageAdapter.AddImageEvent {
                override fun addVideo() {
                    /*Nothing*/
                }

                override fun addImage() {
                    val observable = RxGetImage.newBuilder()
                            .isSingle(false)
                            .maxSizeInKib(1000)
                            .build()

                    observable.flatMap {
                        showProgressDialog("正在上传中...")
                        RetrofitNetwork
                                .uploadPic(it)
                                .compose(RetrofitNetwork.preHandle<UpimgBean>())
                                .map { upimgBean -> upimgBean.data }
                    }.subscribe(object : Subscriber<UpimgBean.DataEntity>() {
                        override fun onCompleted() {
                            dismissProgressDialog()
                        }

                        override fun onError(e: Throwable) {
                            dismissProgressDialog()
                            showMessage(e)
                        }

                        override fun onNext(t: UpimgBean.DataEntity) {
                            val reviewAttachModel = ReviewAttachModel.getImageModel(t.url, t.width, t.height)
                            mOutAdapter.addData(reviewAttachModel)
                            // 更新预览墙
                            mOutAdapter.imageListChanged()
                        }
                    })
                }

                override fun removeAttach(reviewAttachModel: ReviewAttachModel) {
                    mOutAdapter.removeData(reviewAttachModel)
                    mOutAdapter.imageListChanged()
                }

                override fun previewImage(adapter: ImageAdapter, position: Int) {
                    ImageAdapterWithPreview.preview(adapter, position, mContext)
                }
            }, true, false, true)

            // Both image grids show four items per row.
            mBinding.innerImageRecyclerView.layoutManager = GridLayoutManager(mContext, 4)
            mBinding.innerImageRecyclerView.adapter = mInnerAdapter

            mBinding.outImageRecyclerView.layoutManager = GridLayoutManager(mContext, 4)
            mBinding.outImageRecyclerView.adapter = mOutAdapter

            // Picking a student replaces the current one and reloads that student's wallets. The
            // answer arrives in setWalletList, which first clears any wallet chosen earlier.
            RxView.clicks(mBinding.selectStudent).compose(RxViewEvent.delay()).subscribe {
                val fragment = SelectStudentToOneToOneTeamFragment.getNewInstance {
                    mBinding.student = it
                    it.setStudentTypeTag(mBinding.studentType)
                    mPresenter.getWalletList(it.studentID)
                }

                replaceFragment(fragment, true)
            }

            // Does nothing until a student is chosen. It requests the wallet list again with the
            // flag set to true.
            RxView.clicks(mBinding.selectStudentWallet).compose(RxViewEvent.delay()).subscribe {
                if (mBinding.student != null) {
                    mPresenter.getWalletList(mBinding.student?.studentID, true)
                }
            }

            RxView.clicks(mBinding.addAccount).compose(RxViewEvent.delay()).subscribe {
                addAccount()
            }

            // Sets the wallet directly from a general wallet list, without changing the selected
            // student.
            RxView.clicks(mBinding.selectWallet).compose(RxViewEvent.delay()).subscribe {
                val fragment = WalletListSelectFragment.getNewInstance(object : WalletListSelectFragment.SelectEvent {
                    override fun selectWallet(wallet: WalletModel) {
                        mBinding.wallet = wallet
                    }
                })
                replaceFragment(fragment, true)
            }

            // The member picker overwrites both the handling teacher's title and ID on the log.
            RxView.clicks(mBinding.adminTeacher).compose(RxViewEvent.delay()).subscribe {
                val fragment = MemberListFragment.getNewInstance("", { model ->
                    mBinding.log!!.adminTeacherTitle = model.title
                    mBinding.log!!.adminTeacherId = model.teacherId
                }, false, false, true)

                replaceFragment(fragment, true)
            }

            RxView.clicks(mBinding.payConfDesc.info).compose(RxViewEvent.delay()).subscribe {
                ChromeCustomTabHelper.openUrlAnyway(mContext, "https://docs.example/pay-help")
            }

            RxView.clicks(mBinding.payConfDesc.payApply).compose(RxViewEvent.delay()).subscribe {
                // The WeChat API is created and registered again on every click. If WeChat is not
                // installed, only a message is shown.
                val wxapi = WXAPIFactory.createWXAPI(Init.getApplication(), "YOUR_WECHAT_APP_ID", true)
                wxapi.registerApp("YOUR_WECHAT_APP_ID")
                if (!wxapi.isWXAppInstalled) {
                    //判断是否安装或支持微信
                    showMessage("未安装微信或者是不支持的微信版本")
                } else {
                    val req = WXLaunchMiniProgram.Req()
                    req.userName = "YOUR_MINI_PROGRAM_ID" // 小程序原始id
                    // The mini-program path carries the branch ID and the current session cookies,
                    // URL-encoded with the single-argument encoder, as query parameters.
                    req.path = "pages/pay/index/main?bid=${SharedPreferencesUtils.getBranchID()}&cookie=${URLEncoder.encode(RetrofitNetwork.getCookies())}"
                    wxapi.sendReq(req)
                }
            }

            // The dialog always opens with the first item checked, whatever isCharge currently is.
            // Item 0 sets a top-up and item 1 sets a refund.
            RxView.clicks(mBinding.chargeType).compose(RxViewEvent.delay()).subscribe {
                val builder = AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
                builder.setTitle("选择变动类型")
                val array = arrayOf<CharSequence>("充值", "退回")
                builder.setSingleChoiceItems(array, 0) { dialog, which ->
                    dialog.dismiss()
                    when (which) {
                        0 -> mBinding.isCharge = true
                        1 -> mBinding.isCharge = false
                    }
                }.show()
            }

            // upload runs only after the user confirms the dialog. Cancel leaves the form as it
            // is.
            RxView.clicks(mBinding.btnNextStep).compose(RxViewEvent.delay()).subscribe {
                AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
                        .setTitle("提示")
                        .setMessage(R.string.wallet_alert)
                        .setNegativeButton(android.R.string.cancel, null)
                        .setPositiveButton("确认充值") { _, _ ->
                            upload()
                        }
                        .show()
            }

            RxView.clicks(mBinding.feeDate).compose(RxViewEvent.delay()).subscribe {
                val calendar = Calendar.getInstance()
                // The date picker starts on today's date. Its month is zero-based, so March
                // arrives as 2 and is passed to DateUtils.getCalendar as 3 before being formatted
                // as yyyy-MM-dd into log.feeDate.
                DatePickerDialog(mContext, R.style.AppTheme_Dialog_Light,
                        { _, year, month, dayOfMonth ->
                            val format = moe.renbezo.baseutils.utils.DateUtils.format(moe.renbezo.baseutils.utils.DateUtils.getCalendar(year, month + 1, dayOfMonth).time, "yyyy-MM-dd")
                            mBinding.log!!.feeDate = format
                        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show()
            }
        }

        // Runs on every ViewFound, so the online-payment configuration is fetched again when the
        // user returns to this view.
        mPresenter.getOnlinePayInfo()
    }

    /**
     * Asks for the account's phone number and creates a stored-value account for the selected
     * student. A student must be chosen first.
     */
    fun addAccount() {
        if (mBinding.student == null) {
            showMessage("请先选择学员")
            return
        }
        val editText = EditText(mContext)
        editText.hint = "请输入11位手机号"
        editText.layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT)
        editText.inputType = InputType.TYPE_CLASS_PHONE
        editText.setPadding(PXUtils.dpToPx(16), PXUtils.dpToPx(12), PXUtils.dpToPx(16), PXUtils.dpToPx(12))

        AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
                .setTitle("创建储值账户")
                .setMessage("储值账户不支持修改，使用后不可删除;该手机号接收账户变动通知，请确认手机号填写无误")
                .setView(editText)
                .setPositiveButton(android.R.string.ok) { _, _ ->
                    mPresenter.addAccount(editText.text.toString(), mBinding.student?.studentID!!)
                }
                .setNegativeButton(android.R.string.cancel, null)
                .show()
    }

    /**
     * Checks are made in order and stop at the first failure. The student is required only when
     * the by_student radio is checked, and a wallet is always required.
     */
    fun upload() {
        if (mBinding.typeGroup.checkedRadioButtonId == R.id.by_student && mBinding.student == null) {
            showMessage("请选择学员")
            return
        }
        if (mBinding.wallet == null) {
            showMessage("请选择储值账户")
            return
        }
        if (mBinding.log!!.price == null) {
            showMessage("请输入充值金额")
            return
        }
        // A price that is present but not numeric, such as "abc", gets its own message here,
        // separate from the missing-price case above.
        if (mBinding.log!!.price!!.toDoubleOrNull() == null) {
            showMessage("请输入正确的实充金额")
            return
        }
        // The sum of price and offer must not be within 1e-6 of zero. An offer that is missing or
        // not numeric counts as 0. For example, price "0" with offer "" is rejected, while price
        // "0" with offer "50" passes this check.
        if (Math.abs((mBinding.log!!.price!!.toDoubleOrNull() ?: 0.0) + (mBinding.log!!.offer?.toDoubleOrNull()
                        ?: 0.0)) < 0.000001) {
            showMessage("充值金额和赠送金额不能同时为0")
            return
        }
        // Only online top-ups get the extra checks below, and refunds skip them. For example,
        // price "0" with offer "50" passes the check above but is rejected here.
        if (mBinding.isCharge!! && (mBinding.payTypeGroup.checkedRadioButtonId == R.id.online_pay)) {
            if ((mBinding.log!!.price!!.toDoubleOrNull() ?: 0.0) < 0.000001) {
                showMessage("线上充值金额不能为0")
                return
            }

            // mBinding.online is set only by setOnlinePayInfo, which arrives asynchronously after
            // getOnlinePayInfo; until that answer arrives online payment is treated as not
            // configured.
            if (mBinding.online?.isPayConfig() != true) {
                showMessage("您还未开通线上支付")
                return
            }
        }

        // The log is tied to the chosen wallet's ID only at submit time, so changing the wallet
        // later in the form is still reflected.
        mBinding.log!!.walletId = mBinding.wallet!!.id

        // Both note lists are rebuilt from the form on every attempt. Without clearing them, a
        // repeated submit after a failed request would add the same text and images twice.
        mBinding.log!!.note.clear()
        mBinding.log!!.noteOut.clear()

        // The text note is added only when TextHelper.isVisible accepts it, and it goes before the
        // images.
        if (TextHelper.isVisible(mBinding.noteTxt.text.toString())) {
            mBinding.log!!.note.add(ReviewAttachModel.getTextModel(mBinding.noteTxt.text.toString()))
        }
        mBinding.log!!.note.addAll(mInnerAdapter.arrayList)

        if (TextHelper.isVisible(mBinding.noteOutTxt.text.toString())) {
            mBinding.log!!.noteOut.add(ReviewAttachModel.getTextModel(mBinding.noteOutTxt.text.toString()))
        }
        mBinding.log!!.noteOut.addAll(mOutAdapter.arrayList)

        // payType is "1" only for an online top-up. Offline top-ups and every refund send "2".
        // changeType is "1" for a top-up and "3" for a refund.
        val payType = if (mBinding.isCharge!! && mBinding.payTypeGroup.checkedRadioButtonId == R.id.online_pay) "1" else "2"
        val changeType = if (mBinding.isCharge!!) "1" else "3"

        // The presenter is expected to finish through either done or toPay.
        mPresenter.upload(mBinding.log!!, payType, changeType)
    }

    override fun setPresenter(presenter: Contract.Presenter) {
        mPresenter = presenter
    }

    override fun getTitle(): String {
        return "账户充值"
    }

    /**
     * Closes the form after the presenter reports that the submission is finished.
     */
    override fun done() {
        pop()
    }

    /**
     * Replaces this form with the online payment page for the given payment ID, so going back does
     * not return to the filled form.
     */
    override fun toPay(wallet_pay_id: String) {
        this.startWithPop(WalletOnlineChargeFragment.getNewInstance(wallet_pay_id))
    }

    /**
     * Always clears the current wallet first. The "no account" hint and the add button appear only
     * for an empty list, and the wallet chooser appears only for a non-empty one.
     */
    override fun setWalletList(walletList: List<WalletModel>, showDialog: Boolean) {
        mBinding.wallet = null
        mBinding.noAccount.visibility = if (walletList.isEmpty()) View.VISIBLE else View.GONE
        mBinding.addAccount.visibility = if (walletList.isEmpty()) View.VISIBLE else View.GONE
        mBinding.selectStudentWallet.visibility = if (walletList.isEmpty()) View.GONE else View.VISIBLE

        // A single wallet is selected silently unless showDialog is set. More than one wallet, or
        // showDialog, opens a chooser that cannot be cancelled. An empty list with showDialog
        // still opens that chooser, with no items but with the create button. An empty list
        // without showDialog leaves the wallet null.
        if (walletList.size > 1 || showDialog) {
            AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
                    .setTitle("选择储值账户")
                    .setSingleChoiceItems(walletList.map {
                        // Each entry shows the wallet title followed by its balance.
                        it.title + "(余额:¥" + it.totalPrice + ")"
                    }.toTypedArray(), -1, { dialog, which ->
                        mBinding.wallet = walletList[which]
                        dialog.dismiss()
                    })
                    .setNegativeButton("创建新账户", { dialog, _ ->
                        dialog.dismiss()
                        // addAccount checks again that a student is selected before asking for the
                        // phone number.
                        addAccount()
                    })
                    .setCancelable(false)
                    .show()
        } else if (walletList.size == 1) {
            mBinding.wallet = walletList[0]
        }
    }

    /**
     * Stores the online-payment configuration. Until it is set, upload rejects online top-ups.
     */
    override fun setOnlinePayInfo(info: ContractPayInfoModel) {
        mBinding.online = info
    }

    companion object {
        const val WALLET = "WALLET"
        const val STUDENT = "STUDENT"

        /**
         * Both arguments are optional and are stored as Serializable under WALLET and STUDENT,
         * which ViewFound reads back.
         */
        fun getNewInstance(wallet: WalletModel?, studentModel: StudentModel?): WalletChargeFragment {
            val walletChargeFragment = WalletChargeFragment()
            val bundle = Bundle()
            bundle.putSerializable(WALLET, wallet)
            bundle.putSerializable(STUDENT, studentModel)
            walletChargeFragment.arguments = bundle
            return walletChargeFragment
        }
    }
}
