/*
 * Collects and checks a refund for one contract of a student, then passes it to a
 * Contract.Presenter. getNewInstance puts the student and contract ids into the arguments, and
 * ViewFound builds the Presenter, starts it and asks it for the contract detail. The presenter
 * reports back through setContract, setRefundPrice, setStudentWallet and refunded. Meanwhile the
 * view listeners upload images into the adapter, ask for a price breakdown when an input field
 * loses focus, and load wallets for online refunds. The complete menu item runs the checks in
 * order and then calls refund, either with the wallet fields or with empty strings in their place.
 */
package com.quataro.jwb.contract.refund

import android.app.AlertDialog
import android.app.DatePickerDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import com.jakewharton.rxbinding.view.RxView
import com.jakewharton.rxbinding.widget.RxRadioGroup
import com.quataro.jwb.BaseFragment
import com.quataro.jwb.R
import com.quataro.jwb.bean.UpimgBean
import com.quataro.jwb.bean.WalletListBean
import com.quataro.jwb.bean.model.ContractModel
import com.quataro.jwb.bean.model.ReviewAttachModel
import com.quataro.jwb.clock.edit.ImageAdapter
import com.quataro.jwb.clock.edit.ImageAdapterWithPreview
import com.quataro.jwb.databinding.FragmentL3ContractRefundBinding
import com.quataro.jwb.member_list.MemberListFragment
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.utils.DateUtils
import java.util.Calendar
import kotlin.math.abs
import moe.renbezo.baseutils.utils.IMEUtils
import moe.renbezo.baseutils.utils.TextHelper
import moe.renbezo.getimage.RxGetImage
import moe.renbezo.rx_utils.RxViewEvent
import rx.Subscriber

class ContractRefundFragment : BaseFragment(), Contract.View {

    /**
     * Inflated only once. When the view is rebuilt, the same binding is reused, so values already
     * bound to it stay in place.
     */
    private lateinit var mBinding: FragmentL3ContractRefundBinding

    /**
     * Holds the uploaded attachments, and its arrayList is sent with the refund.
     */
    lateinit var mAdapter: ImageAdapter
    private lateinit var mPresenter: Contract.Presenter

    /**
     * When viewExisted is true this returns the root from the earlier inflate instead of inflating
     * a new layout.
     */
    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_l3_contract_refund, container, false)
        }
        return mBinding.root
    }

    /**
     * All setup below runs only for a newly created view, so listeners are not registered twice.
     */
    override fun ViewFound(view: View) {
        if (!viewExisted) {
            // mPresenter is assigned only in setPresenter, so start() relies on this constructor
            // having passed itself back through setPresenter.
            Presenter(this)
            mPresenter.start()

            // Missing arguments become empty strings rather than null.
            val studentID = arguments?.getString(STUDENT_ID) ?: ""
            val contractId = arguments?.getString(CONTRACT_ID) ?: ""

            mPresenter.getContractDetail(studentID, contractId)

            mAdapter = ImageAdapter(object : ImageAdapter.AddImageEvent {
                override fun addImage() {
                    //增加图片
                    //Show image picker
                    RxGetImage.newBuilder()
                            .isSingle(false)
                            .maxSizeInKib(1000)
                            .build()
                            .flatMap {
                                // The dialog is shown for each emission from the picker, and only
                                // onCompleted or onError dismisses it.
                                showProgressDialog("正在上传中...")
                                RetrofitNetwork
                                        .uploadPic(it)
                                        .compose(RetrofitNetwork.preHandle<UpimgBean>())
                                        .map { it.data }
                            }
                            .subscribe(object: Subscriber<UpimgBean.DataEntity>() {
                                // Each uploaded image becomes an image model built from its url
                                // and size, is appended to the adapter, and the list is refreshed.
                                override fun onNext(upimgBean: UpimgBean.DataEntity) {
                                    val reviewAttachModel = ReviewAttachModel.getImageModel(upimgBean.url, upimgBean.width, upimgBean.height)
                                    mAdapter.addData(reviewAttachModel)
                                    mAdapter.imageListChanged()
                                }

                                override fun onCompleted() {
                                    dismissProgressDialog()
                                }

                                // An upload failure stops the stream, so the dialog is closed here
                                // and the error is shown.
                                override fun onError(e: Throwable) {
                                    dismissProgressDialog()
                                    showMessage(e)
                                }
                            })
                }

                override fun addVideo() {
                }

                override fun removeAttach(reviewAttachModel: ReviewAttachModel) {
                    //删除图片
                    mAdapter.removeData(reviewAttachModel)
                    mAdapter.imageListChanged()
                }

                override fun previewImage(adapter: ImageAdapter, position: Int) {
                    ImageAdapterWithPreview.preview(adapter, position, mContext)
                }
            }, true, false, true)
            mBinding.recyclerView.layoutManager = GridLayoutManager(mContext, 3)
            mBinding.recyclerView.adapter = mAdapter

            // When the field loses focus, the presenter is asked for a price breakdown and the
            // calculator visibility is recomputed. getRefundPrice already recomputes it too.
            RxView.focusChanges(mBinding.refundPrice).subscribe {
                if (!it) {
                    getRefundPrice()
                    changeCalculatorVisible()
                }
            }

            RxView.focusChanges(mBinding.refundKs).subscribe {
                if (!it) {
                    getRefundPrice()
                    changeCalculatorVisible()
                }
            }

            // The member picker writes the chosen title and teacher id into the bound contract.
            // Nothing is written while no contract is bound.
            RxView.clicks(mBinding.adminTeacher).compose(RxViewEvent.delay()).subscribe {
                replaceFragment(MemberListFragment.getNewInstance("", { model ->
                    mBinding.contract?.teacherAdminTitle = model.title
                    mBinding.contract?.teacherAdminID = model.teacherId
                }, false), true)
            }

            // The dialog opens at the current day. Its month is zero-based, so a month of 2 is
            // stored as "3", and the parts are not zero-padded.
            RxView.clicks(mBinding.refundDate).compose(RxViewEvent.delay()).subscribe {
                val date = Calendar.getInstance()
                val year = date.get(Calendar.YEAR)
                val month = date.get(Calendar.MONTH)
                val day = date.get(Calendar.DAY_OF_MONTH)

                DatePickerDialog(mContext, R.style.AppTheme_Dialog_Light, DatePickerDialog.OnDateSetListener { _, year, month, dayOfMonth ->
                    mBinding.contract?.contractDated = "$year-${month + 1}-$dayOfMonth"
                }, year, month, day).show()
            }

            // Only the online refund option triggers a wallet request, and it needs a contract to
            // be loaded for its memId.
            RxRadioGroup.checkedChanges(mBinding.refundTypeGroup).subscribe {
                if (it == R.id.online_refund) {
                    mBinding.contract?.let {
                        mPresenter.getStudentWallet(it.memId)
                    }
                }
            }

            // Requests the wallets again, so setStudentWallet resets the choice and shows the list
            // again when there is more than one wallet.
            RxView.clicks(mBinding.switchWallet).compose(RxViewEvent.delay()).subscribe {
                mBinding.contract?.let {
                    mPresenter.getStudentWallet(it.memId)
                }
            }
        }
    }

    override fun setPresenter(presenter: Contract.Presenter) {
        mPresenter = presenter
    }

    /**
     * Without this call, onCreateOptionsMenu is not invoked and the complete item never appears.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // enable fragment to use menu
        setHasOptionsMenu(true)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.only_complete, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    /**
     * Each failed check shows a message and returns true, which consumes the click without calling
     * refund. Nothing happens until a contract is bound.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.complete -> {
                mBinding.contract?.let {
                    IMEUtils.hideIME(mRootView)

                    // Both the price and the hours must contain visible text before any numeric
                    // check runs.
                    if (!TextHelper.isVisible(mBinding.refundPrice.text.toString())) {
                        showMessage(String.format(getString(R.string.pls_input), getString(R.string.course_price)))
                        return true
                    }

                    if (!TextHelper.isVisible(mBinding.refundKs.text.toString())) {
                        showMessage(String.format(getString(R.string.pls_input), getString(R.string.class_hour_count)))
                        return true
                    }

                    // A null ksLeft counts as 0. With 10 hours left, 10.0005 gives -0.0005, which
                    // is within the 0.001 tolerance and passes, while 10.5 gives -0.5 and is
                    // rejected. Text that does not parse skips this check.
                    try {
                        val left = (it.ksLeft?.toDouble() ?: 0.0) - mBinding.refundKs.text.toString().toDouble()
                        if (left < 0 && abs(left) > 0.001) {
                            showMessage("退费课时不能大于当前剩余课时")
                            return true
                        }
                    } catch (e: Exception) {
                        // if exception occurred, just do nothing
                    }

                    // Uses the same rule and tolerance as the hours check, applied to priceLeft
                    // and the refund price.
                    try {
                        val left = (it.priceLeft?.toDouble() ?: 0.0) - mBinding.refundPrice.text.toString().toDouble()
                        if (left < 0 && abs(left) > 0.001) {
                            showMessage("退费金额超过剩余金额")
                            return true
                        }
                    } catch (e: Exception) {
                        // if exception occurred, just do nothing
                    }

                    // Rejects a refund only when both values are below 0.001, so 0 hours with a
                    // price of 5 is allowed.
                    try {
                        val refundKs = mBinding.refundKs.text.toString().toDouble()
                        val refundPrice = mBinding.refundPrice.text.toString().toDouble()

                        if (abs(refundKs) < 0.001 && abs(refundPrice) < 0.001) {
                            showMessage("退费金额和课时不能同时为0")
                            return true
                        }
                    } catch (e: Exception) {
                        // if exception occurred, just do nothing
                    }

                    // An online refund needs a wallet, chosen either automatically or from the
                    // dialog.
                    if (mBinding.refundTypeGroup.checkedRadioButtonId == R.id.online_refund) {
                        if (mBinding.wallet == null) {
                            showMessage("请选择储值账户")
                            return true
                        }

                        // Blank wallet fields are filled with "0", so they parse below and are
                        // sent as numbers.
                        if (mBinding.walletPrice.text.toString().isBlank()) {
                            mBinding.walletPrice.setText("0")
                        }

                        if (mBinding.walletOffer.text.toString().isBlank()) {
                            mBinding.walletOffer.setText("0")
                        }

                        try {
                            val price = mBinding.refundPrice.text.toString().toDouble()
                            val walletPrice = mBinding.walletPrice.text.toString().toDouble()
                            val walletOffer = mBinding.walletOffer.text.toString().toDouble()

                            // The refund price must equal wallet price plus wallet offer within
                            // 0.001. For example, 100 against 80 + 20 passes, while 80 + 10 leaves
                            // 10 and is rejected. Unlike the earlier checks, a parse failure here
                            // blocks the submit.
                            val left = price - walletPrice - walletOffer
                            if (abs(left) > 0.001) {
                                showMessage("退费金额与退回储值账户金额不符")
                                return true
                            }
                        } catch (e: Exception) {
                            showMessage("请填写储值账户金额")
                            return true
                        }

                        mPresenter.refund(it.memId,
                                mBinding.refundPrice.text.toString(),
                                mBinding.refundKs.text.toString(),
                                it.courseId,
                                mBinding.descTxt.text.toString(),
                                mAdapter.arrayList,
                                it.contractId,
                                it.teacherAdminID,
                                it.contractDated,
                                mBinding.wallet?.id.toString(),
                                mBinding.walletPrice.text.toString(),
                                mBinding.walletOffer.text.toString())
                    } else {
                        // Refund types other than online send empty strings for the wallet id,
                        // price and offer.
                        mPresenter.refund(it.memId,
                                mBinding.refundPrice.text.toString(),
                                mBinding.refundKs.text.toString(),
                                it.courseId,
                                mBinding.descTxt.text.toString(),
                                mAdapter.arrayList,
                                it.contractId,
                                it.teacherAdminID,
                                it.contractDated,
                                "",
                                "",
                                "")
                    }
                }
            }
            else -> return super.onOptionsItemSelected(item)
        }

        // The complete item counts as handled even when a check has stopped the submit.
        return true
    }

    override fun getTitle(): String {
        return getString(R.string.refund)
    }

    /**
     * After a successful refund the fragment leaves through the back handling.
     */
    override fun refunded() {
        onBackPressedSupportCallback()
    }

    /**
     * The contract is bound first, then its contractDated is replaced with
     * DateUtils.getPastDateString(0). The date picker can overwrite that value later.
     */
    override fun setContract(contractModel: ContractModel?) {
        mBinding.contract = contractModel
        contractModel?.contractDated = DateUtils.getPastDateString(0)
    }

    /**
     * Sends the current hours, price and date text, using empty strings for null text. The reply
     * arrives in setRefundPrice.
     */
    private fun getRefundPrice() {
        mBinding.contract?.let {
            mPresenter.getRefundPrice(it.memId,
                    it.contractId,
                    mBinding.refundKs.text?.toString() ?: "",
                    mBinding.refundPrice.text?.toString() ?: "",
                    mBinding.refundDate.text?.toString() ?: "")
            // Visibility is updated right away. The price set later in setRefundPrice updates
            // it again.
            changeCalculatorVisible()
        }
    }

    /**
     * Fills the per-hour price and the extra amount from the presenter, then recomputes
     * visibility, since the per-hour price is one of its conditions.
     */
    override fun setRefundPrice(ksPrice: String, extra: String) {
        mBinding.refundKsPrice.setText(ksPrice)
        mBinding.refundOtherPrice.setText(extra)
        changeCalculatorVisible()
    }

    /**
     * The calculator shows only when price, hours and per-hour price all have visible text and
     * neither input has focus. For example, typing in the hours field hides it until focus leaves.
     */
    private fun changeCalculatorVisible() {
        with(mBinding.calculator) {
            // 退课金额
            var visible = TextHelper.isVisible(mBinding.refundPrice.text)

            // 退课时
            visible = visible && TextHelper.isVisible(mBinding.refundKs.text)

            // 课时金额
            visible = visible && TextHelper.isVisible(mBinding.refundKsPrice.text)

            // 是否还在输入
            visible = visible && !(mBinding.refundKs.isFocused) && !(mBinding.refundPrice.isFocused)

            this.visibility = if (visible) {
                View.VISIBLE
            } else {
                View.GONE
            }
        }
    }

    /**
     * Show the student wallets
     *
     * @param walletList
     */
    override fun setStudentWallet(walletList: WalletListBean.DataBean) {
        // First reset
        mBinding.wallet = null

        // If only have 1 wallet, set it as default value
        if (walletList.list.size == 1) {
            // A single wallet is selected without a dialog. With no wallets, wallet stays null,
            // the switch stays hidden, and an online submit is blocked.
            mBinding.wallet = walletList.list[0]
        }

        // If have more than 1 wallet, show the switcher button
        mBinding.switchWallet.visibility = if (walletList.list.size > 1) {
            View.VISIBLE
        } else {
            View.GONE
        }

        // Show the wallet list dialog
        if (walletList.list.size > 1) {
            // Each entry shows the wallet title followed by its totalPrice balance. The dialog
            // starts with nothing selected (-1) and cannot be cancelled, so a wallet must be
            // picked.
            val walletNames = arrayOfNulls<CharSequence>(walletList.list.size)

            for (i in 0 until walletList.list.size) {
                val walletModel = walletList.list[i]
                walletNames[i] = walletModel.title + "(余额:¥" + walletModel.totalPrice + ")"
            }

            AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
                    .setTitle("选择储值账户")
                    .setSingleChoiceItems(walletNames, -1) { d, w ->
                        mBinding.wallet = walletList.list[w]
                        // Closes the dialog after the tap, once the chosen wallet has been bound.
                        d!!.dismiss()
                    }
                    .setCancelable(false)
                    .show()
        }
    }

    /**
     * These keys link getNewInstance to the reads in ViewFound.
     */
    companion object {
        private const val STUDENT_ID = "STUDENT_ID"
        private const val CONTRACT_ID = "CONTRACT_ID"

        /**
         * Builds the fragment with both ids in its arguments, which ViewFound reads once the view
         * is created.
         */
        fun getNewInstance(studentID: String, contractID: String): ContractRefundFragment {
            val args = Bundle()

            args.putString(STUDENT_ID, studentID)
            args.putString(CONTRACT_ID, contractID)

            val fragment = ContractRefundFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
