/*
 * Builds the screen for recording one inventory change, stock in or stock out, on an
 * ErpInvChangeModel passed in through the arguments or created empty. ViewFound wires up every
 * field: pickers and lists write straight into the bound model, and the count, unit-price and
 * total fields recompute each other. An image grid uploads each picked image and keeps the result
 * as an attachment. The next-step button checks the model in a fixed order and packs the note text
 * and images into cont. It then either updates an existing record on the server and pops back, or
 * hands the model to the finance-link screen.
 */
package com.quataro.jwb.erp_inv.change.add

import android.app.DatePickerDialog
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ListView
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import com.google.gson.Gson
import com.jakewharton.rxbinding.view.RxView
import com.jakewharton.rxbinding.widget.RxTextView
import com.jakewharton.rxbinding.widget.TextViewAfterTextChangeEvent
import com.quataro.jwb.BaseFragment
import com.quataro.jwb.R
import com.quataro.jwb.bean.UpimgBean
import com.quataro.jwb.bean.model.ErpInvChangeModel
import com.quataro.jwb.bean.model.ReviewAttachModel
import com.quataro.jwb.bean.model.StudentModel
import com.quataro.jwb.clock.edit.ImageAdapter
import com.quataro.jwb.clock.edit.ImageAdapterWithPreview
import com.quataro.jwb.databinding.FragmentErpInvAddChangeBinding
import com.quataro.jwb.erp_inv.change.finance.link.ErpInvFinanceLinkFragment
import com.quataro.jwb.member_list.MemberListFragment
import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.student_simple_single_select.StudentSimpleSingleSelectFragment
import com.quataro.jwb.utils.DateUtils
import com.quataro.jwb.utils.SharedPreferencesUtils
import java.math.BigDecimal
import java.util.Calendar
import moe.renbezo.getimage.RxGetImage
import moe.renbezo.rx_utils.RxViewEvent
import rx.Subscriber
import rx.functions.Action1

/**
 * Setup is guarded by viewExisted, so returning from a pushed picker screen reuses the same
 * binding, model and subscriptions instead of building them again; only the title is refreshed
 * each time.
 */
class ErpInvChangeAddFragment : BaseFragment() {

    /**
     * Inflated only on first creation. getTitle reads the model through it, so it must be set
     * before the title is requested.
     */
    lateinit var mBinding: FragmentErpInvAddChangeBinding
    /**
     * Holds the uploaded image attachments; its list is appended after the note text when the form
     * is submitted.
     */
    lateinit var mAdapter: ImageAdapter

    override fun getTitle(): String {
        // Type 1 gives the stock-in title, and any other type gives the stock-out title.
        return "物品" + (if (mBinding.change?.type == 1) "入" else "出") + "库"
    }

    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_erp_inv_add_change, container, false)
        }

        return mBinding.root
    }

    override fun ViewFound(view: View) {
        if (!viewExisted) {
            // A missing argument yields a blank model, so the screen starts as a new record.
            val model = arguments?.getSerializable(CHANGE_MODEL) as ErpInvChangeModel? ?: ErpInvChangeModel()
            mBinding.change = model

            // An item already chosen on entry cannot be changed, because tapping this field is
            // what opens the item picker.
            if (model.itemId > 0) {
                mBinding.itemTitle.isEnabled = false
            }

            if (model.invTime.isNullOrBlank()) {
                // Defaults the date to today, using an offset of zero days.
                model.invTime = DateUtils.getPastDateString(0)
            }

            if (model.actionUserId == 0) {
                try {
                    // A missing or non-numeric stored id makes toInt throw. The catch leaves
                    // actionUserId at 0, and the submit check then asks for a handler.
                    val id = SharedPreferencesUtils.getSharedPreferences().getString("USER_ID", "")!!.toInt()
                    model.actionUserId = id
                    model.actionUserTitle = "自己"
                } catch (e: Exception) {
                }
            }

            // Forced to the teacher type on every fresh view, overriding whatever type the passed
            // model carried, so the label and the model start in step.
            model.targetUserType = 1
            mBinding.targetUserTypeText.text = "老师"

            mAdapter = ImageAdapter(object : ImageAdapter.AddImageEvent {
                override fun addImage() {
                    // For each picked file, flatMap shows the progress dialog, uploads the file
                    // and unwraps the response to its data entity.
                    RxGetImage.newBuilder()
                            .isSingle(false)
                            .maxSizeInKib(1000)
                            .build()
                            .flatMap { file ->
                                showProgressDialog("正在上传中...")
                                RetrofitNetwork
                                        .uploadPic(file)
                                        .compose(RetrofitNetwork.preHandle())
                                        .map { bean -> bean.data }
                            }
                            .subscribe(object : Subscriber<UpimgBean.DataEntity>() {
                                // Runs once after every picked file has uploaded, so the dialog
                                // stays up across the whole batch.
                                override fun onCompleted() {
                                    dismissProgressDialog()
                                }

                                // An error from any upload ends the subscription; attachments
                                // already added stay in the grid.
                                override fun onError(e: Throwable) {
                                    dismissProgressDialog()
                                    showMessage(e)
                                }

                                override fun onNext(upimgBean: UpimgBean.DataEntity) {
                                    // Builds an image attachment from the returned url, width and
                                    // height.
                                    val attachModel = ReviewAttachModel.getImageModel(upimgBean.url, upimgBean.width, upimgBean.height)

                                    // The grid is told its list changed after each single upload,
                                    // so images appear one by one.
                                    mAdapter.addData(attachModel)
                                    mAdapter.imageListChanged()
                                }
                            })
                }

                override fun addVideo() {

                }

                override fun removeAttach(reviewAttachModel: ReviewAttachModel) {
                    // Removal only touches the local list; nothing is sent to the server here.
                    mAdapter.removeData(reviewAttachModel)
                    mAdapter.imageListChanged()
                }

                override fun previewImage(adapter: ImageAdapter, i: Int) {
                    ImageAdapterWithPreview.preview(adapter, i, mContext)
                }
            }, true, false, true)

            // Shared by the count and unit-price fields. The total is unit price times count,
            // computed in cents and truncated to whole cents before being scaled back to two
            // decimals.
            val totalFromPriceAction = Action1<TextViewAfterTextChangeEvent> {
                // Only the field the user is editing recomputes. Text changes reaching a field
                // without focus, such as one filled from the model, do not bounce between the two
                // actions.
                if (!it.view().hasFocus()) {
                    return@Action1
                }

                var totalBig = BigDecimal("0")
                try {
                    // Example: price 3.456 and count 2 give 345.6 × 2 = 691.2, which toLong
                    // truncates to 691 cents, so the total becomes 6.91. The count goes through
                    // toInt, so a fractional count such as 2.5 throws and the total falls back to
                    // 0.00, as a blank field does.
                    val priceInt = BigDecimal(model.singlePrice).multiply(BigDecimal(100)).multiply(BigDecimal(model.invCount.toInt())).toLong()
                    totalBig = BigDecimal.valueOf(priceInt)
                } catch (e: Exception) {
                }

                model.totalPrice = totalBig.divide(BigDecimal(100), 2, BigDecimal.ROUND_HALF_UP)
                        .toString()
            }

            // The reverse direction, for the total field: unit price is total divided by count,
            // rounded half up to two decimals. For example, total 10 and count 3 give 3.33.
            val priceFromTotalAction = Action1<TextViewAfterTextChangeEvent> {
                if (!it.view().hasFocus()) {
                    return@Action1
                }

                // A blank or unparsable total, or a count of zero, throws, and the unit price is
                // left as it was.
                try {
                    // The total is read from the field text, while the count comes from the model.
                    model.singlePrice = BigDecimal(mBinding.totalPrice.text.toString())
                            .divide(BigDecimal(model.invCount), 2, BigDecimal.ROUND_HALF_UP)
                            .toString()
                } catch (e: Exception) {
                }
            }

            // Count and unit price drive the total, and the total drives the unit price.
            RxTextView.afterTextChangeEvents(mBinding.invCount).subscribe(totalFromPriceAction)
            RxTextView.afterTextChangeEvents(mBinding.singlePrice).subscribe(totalFromPriceAction)
            RxTextView.afterTextChangeEvents(mBinding.totalPrice).subscribe(priceFromTotalAction)

            // 保存并关联财务
            RxView.clicks(mBinding.btnNextStep)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        // Checks run in order and stop at the first missing value, showing a
                        // prompt that names it.
                        if (model.itemId == 0) {
                            showMessage(String.format(getString(R.string.pls_input), "物品"))
                            return@subscribe
                        }

                        // A sku choice is required only when the item's skuType is 1.
                        if (model.item.skuType != null && model.item.skuType == 1 && model.skuItem == null) {
                            showMessage(String.format(getString(R.string.pls_input), "规格"))
                            return@subscribe
                        }

                        if (model.invTime.isNullOrBlank()) {
                            showMessage(String.format(getString(R.string.pls_input), "日期"))
                            return@subscribe
                        }

                        if (model.invCount.isNullOrBlank()) {
                            showMessage(String.format(getString(R.string.pls_input), "数量"))
                            return@subscribe
                        }
                        if (model.totalPrice.isNullOrBlank()) {
                            showMessage(String.format(getString(R.string.pls_input), "总额"))
                            return@subscribe
                        }

                        // The prompt names the buyer for stock-in (type 1) and the recipient
                        // otherwise.
                        if (model.targetUserType == 0 || model.targetUserId == 0) {
                            showMessage(String.format(getString(R.string.pls_input), if (model.type == 1) "采购人" else "领用人"))
                            return@subscribe
                        }

                        if (model.actionUserId == 0) {
                            showMessage(String.format(getString(R.string.pls_input), "经办人"))
                            return@subscribe
                        }

                        // The note text always goes first in cont, followed by each image
                        // attachment. This list replaces whatever cont the model held.
                        val cont = arrayListOf<ReviewAttachModel>()
                        cont += ReviewAttachModel.getTextModel(mBinding.cont.text.toString())
                        cont += mAdapter.arrayList
                        mBinding.change?.cont = cont

                        if (model.id > 0) {
                            // if id exists, then it's a edit action, skip finance page
                            showProgressDialog()
                            // Every field is sent as a string, with cont serialized to JSON. On
                            // success the screen closes, and on failure it stays open with the
                            // error shown.
                            RetrofitNetwork.getInstance()
                                    .jsBackEndRetrofit
                                    .create(RetrofitApi.erpInv::class.java)
                                    .putChange(
                                            RetrofitNetwork.getCookies(),
                                            SharedPreferencesUtils.getBranchID(),
                                            model.id.toString(),
                                            model.type.toString(),
                                            model.invCount.toString(),
                                            model.totalPrice,
                                            model.invTime,
                                            model.paymentTime,
                                            model.paymentChannelType.toString(),
                                            model.targetUserType.toString(),
                                            model.targetUserId.toString(),
                                            model.actionUserId.toString(),
                                            Gson().toJson(model.cont)
                                    )
                                    .compose(RetrofitNetwork.preHandle2())
                                    .subscribe(
                                            {
                                                dismissProgressDialog()
                                                pop()
                                            },
                                            {
                                                dismissProgressDialog()
                                                showMessage(it)
                                            }
                                    )
                            return@subscribe
                        }

                        // A new record is not saved here. The finance-link screen receives the
                        // bound model, cont included, and is pushed onto the back stack.
                        replaceFragment(ErpInvFinanceLinkFragment.getNewInstance(mBinding.change!!), true)
                    }

            // 日期
            RxView.clicks(mBinding.dateSelect)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        // The picker opens on today's date, not on the current invTime.
                        val calendar = Calendar.getInstance()
                        DatePickerDialog(mContext, R.style.AppTheme_Dialog_Light, { view1, year, month, dayOfMonth ->
                            val time = moe.renbezo.baseutils.utils.DateUtils.format(moe.renbezo.baseutils.utils.DateUtils.getCalendar(year, month + 1, dayOfMonth).time, "yyyy-MM-dd")
                            // Stored as yyyy-MM-dd. The picker's month is zero-based, so the line
                            // above adds one before formatting.
                            mBinding.change?.invTime = time
                        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show()
                    }

            // item selection
            RxView.clicks(mBinding.itemTitle)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        showProgressDialog()

                        // Fetches the item list on every tap. The dialog shows titles in the same
                        // order, so the clicked position indexes the fetched list directly.
                        RetrofitNetwork.getInstance()
                                .jsBackEndRetrofit
                                .create(RetrofitApi.erpInv::class.java)
                                .getItemList(RetrofitNetwork.getCookies(), SharedPreferencesUtils.getBranchID(), "0", "1", "0")
                                .compose(RetrofitNetwork.preHandle2())
                                .subscribe(
                                        { bean ->
                                            dismissProgressDialog()
                                            val list = bean.data.list.map { it.title }
                                            val listView = ListView(mContext)
                                            listView.adapter = ArrayAdapter<String>(mContext, R.layout.simple_list_item_1, list)
                                            val alertDialog = AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
                                                    .setView(listView)
                                                    .show()
                                            mPopupWindowInF?.setBackgroundDrawable(ColorDrawable(ContextCompat.getColor(mContext, R.color.white)))

                                            listView.setOnItemClickListener { parent, view, position, id ->
                                                alertDialog?.dismiss()
                                                model.item = bean.data.list[position]
                                                model.itemId = bean.data.list[position].id
                                                // A new item clears any sku picked for the previous
                                                // one.
                                                model.skuItem = null
                                            }
                                        },
                                        {
                                            dismissProgressDialog()
                                            showMessage(it)
                                        }
                                )
                    }

            // sku selection
            RxView.clicks(mBinding.itemSku)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        // all not disabled skulist
                        val list = model.item.skuList.filter { it.state == 0 }
                        // Positions in the dialog index this filtered list, not the item's full
                        // sku list.
                        val listString = list.map { it.levelTitles }
                        val listView = ListView(mContext)
                        listView.adapter = ArrayAdapter<String>(mContext, R.layout.simple_list_item_1, listString)
                        val alertDialog = AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
                                .setView(listView)
                                .show()
                        mPopupWindowInF?.setBackgroundDrawable(ColorDrawable(ContextCompat.getColor(mContext, R.color.white)))

                        listView.setOnItemClickListener { parent, view, position, id ->
                            alertDialog?.dismiss()
                            model.skuItem = list[position]
                            // Choosing a sku fills in the unit price from its sale price.
                            model.singlePrice = list[position]?.salePrice.toString()
                        }
                    }

            // target type select
            RxView.clicks(mBinding.targetUserTypeText)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        val list = arrayListOf("老师", "学生")
                        val listView = ListView(mContext)
                        listView.adapter = ArrayAdapter<String>(mContext, R.layout.simple_list_item_1, list)
                        val alertDialog = AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
                                .setView(listView)
                                .show()
                        mPopupWindowInF?.setBackgroundDrawable(ColorDrawable(ContextCompat.getColor(mContext, R.color.white)))

                        listView.setOnItemClickListener { parent, view, position, id ->
                            alertDialog?.dismiss()
                            // Position 0 maps to type 1 and position 1 to type 2. Changing the
                            // type does not clear a target user already picked.
                            when (position) {
                                0 -> {
                                    mBinding.change?.targetUserType = 1
                                    mBinding.targetUserTypeText.text = "老师"
                                }
                                1 -> {
                                    mBinding.change?.targetUserType = 2
                                    mBinding.targetUserTypeText.text = "学生"
                                }
                            }
                        }
                    }

            // target user select
            RxView.clicks(mBinding.targetUserLayout)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        // Type 2 opens the single-student picker; any other type opens the member
                        // list.
                        if (mBinding.change != null && mBinding.change?.targetUserType == 2) {
                            replaceFragment(StudentSimpleSingleSelectFragment.getNewInstance(object : StudentSimpleSingleSelectFragment.StudentEvent {
                                override fun selected(studentModel: StudentModel) {
                                    mBinding.change?.apply {
                                        // Stores the picked student's id and name on the model,
                                        // which the submit check then sees as a set target.
                                        targetUserId = studentModel.studentID.toInt()
                                    }
                                    mBinding.change?.apply {
                                        targetUserTitle = studentModel.studentName
                                    }
                                }
                            }, emptyList()), true)
                        } else {
                            replaceFragment(MemberListFragment.getNewInstance("", { item ->
                                mBinding.change?.apply {
                                    // A null item or teacherId leaves the id at 0, which the
                                    // submit check rejects.
                                    targetUserId = item?.teacherId?.toInt() ?: 0
                                }
                                mBinding.change?.apply {
                                    targetUserTitle = item?.title
                                }
                            }, false, false, true), true)
                        }
                    }

            // action user select
            RxView.clicks(mBinding.actionUserLayout)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        // Opens the same member list as the teacher target, but writes to the
                        // handler fields instead.
                        replaceFragment(MemberListFragment.getNewInstance("", { item ->
                            mBinding.change?.apply {
                                actionUserId = item?.teacherId?.toInt() ?: 0
                            }
                            mBinding.change?.apply {
                                actionUserTitle = item?.title
                            }
                        }, false, false, true), true)
                    }

            // Attachments are shown four per row.
            mBinding.imageRecyclerView.setLayoutManager(GridLayoutManager(mContext, 4))
            mBinding.imageRecyclerView.setAdapter(mAdapter)
        }

        // Runs on every ViewFound, so the title is refreshed even when setup is skipped.
        setTitle(getTitle())
    }

    companion object {
        const val CHANGE_MODEL = "CHANGE_MODEL"

        /**
         * The model travels as a Serializable argument and is read back in ViewFound under the
         * same key.
         */
        fun getNewInstance(changeModel: ErpInvChangeModel): ErpInvChangeAddFragment {
            val fragment = ErpInvChangeAddFragment()
            val bundle = Bundle()
            bundle.putSerializable(CHANGE_MODEL, changeModel)
            fragment.arguments = bundle
            return fragment
        }
    }
}
