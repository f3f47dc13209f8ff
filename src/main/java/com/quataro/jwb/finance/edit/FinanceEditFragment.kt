/*
 * A screen for creating or editing one income or expense record. It binds a FinanceDetailModel to
 * a data-binding layout and lets the user pick a type, a promotion channel, a date and a teacher,
 * and attach uploaded images. A getNewInstance factory puts the model and a lock flag into the
 * arguments. ViewFound reads them, fills in defaults and wires the click handlers, each of which
 * writes its choice back into the same bound model. The menu's complete item hands the model to
 * the presenter, which answers through setPromoList and done.
 */
package com.quataro.jwb.finance.edit

import android.app.DatePickerDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ListView
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.BaseFragment
import com.quataro.jwb.R
import com.quataro.jwb.bean.UpimgBean
import com.quataro.jwb.bean.model.FinanceDetailModel
import com.quataro.jwb.bean.model.FinanceTypeModel
import com.quataro.jwb.bean.model.MemberModel
import com.quataro.jwb.bean.model.ReviewAttachModel
import com.quataro.jwb.bean.model.SaleCustomModel
import com.quataro.jwb.clock.edit.ImageAdapter
import com.quataro.jwb.clock.edit.ImageAdapterWithPreview
import com.quataro.jwb.databinding.FragmentFinanceEditBinding
import com.quataro.jwb.finance.config.FinanceConfigListFragment
import com.quataro.jwb.member_list.MemberListFragment
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.utils.SharedPreferencesUtils
import java.util.Calendar
import moe.renbezo.baseutils.utils.IMEUtils
import moe.renbezo.getimage.RxGetImage
import moe.renbezo.rx_utils.RxViewEvent
import rx.Subscriber

class FinanceEditFragment : BaseFragment(), Contract.View {

    /**
     * Set only by the three-argument getNewInstance and not kept in the arguments, so an instance
     * the system recreates has null here and done then only pops.
     */
    private var financeEvent: FinanceEvent? = null
    private lateinit var mPresenter: Contract.Presenter
    internal lateinit var mBinding: FragmentFinanceEditBinding

    internal lateinit var mAdapter: ImageAdapter

    /**
     * When viewExisted is true, the binding from the earlier call is returned unchanged, so the
     * bound model and its edits survive a view rebuild.
     */
    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_finance_edit, container, false)
        }
        return mBinding.root
    }

    /**
     * All setup runs only on the first view creation; later calls leave the existing handlers and
     * adapter in place.
     */
    override fun ViewFound(view: View) {
        if (!viewExisted) {
            // mPresenter.start() on the next line needs the lateinit field to be set already,
            // which depends on this constructor calling setPresenter; otherwise the access throws.
            Presenter(this)
            mPresenter.start()
            // The nullable cast means a missing or null argument gives an empty FinanceDetailModel
            // instead of a crash.
            val model = arguments?.getSerializable(FINANCE_MODEL) as FinanceDetailModel? ?: FinanceDetailModel()
            mBinding.finance = model
            // A record with no teacher defaults to the current user: the id comes from the USER_ID
            // preference, with an empty string if that is absent.
            if (model.teacherId.isNullOrEmpty()) {
                model.teacherTitle = "自己"
                model.teacherId = SharedPreferencesUtils.getSharedPreferences()
                        .getString("USER_ID", "")
            }
            // A blank payDate is filled with the date string for an offset of zero days.
            if (model.payDate.isNullOrBlank()) {
                model.payDate = moe.renbezo.baseutils.utils.DateUtils.getPastDateString(0)
            }
            mBinding.needLock = arguments?.getBoolean(NEED_LOCK_PRICE, false)
            // Set title
            setTitle(if (model.nature == "1") "添加收入" else "添加支出")
            // Open Config list
            RxView.clicks(mBinding.financeType)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        // The chosen type is written into mBinding.finance, which is the same
                        // object as model, so the layout and the later upload both see it.
                        replaceFragment(FinanceConfigListFragment.getNewInstance(model.nature,
                                object : FinanceConfigListFragment.FinanceEvent {
                                    override fun selectCustom(configModel: FinanceTypeModel) {
                                        mBinding.finance!!.type = configModel.type
                                        mBinding.finance!!.typeTitle = configModel.title
                                    }
                                }), true)
                    }
            // Open promotion choose menu
            RxView.clicks(mBinding.financePromo)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        // The presenter answers asynchronously through setPromoList, which opens
                        // the choice dialog.
                        mPresenter.getPromoList()
                    }
            // Open date picker
            RxView.clicks(mBinding.financeDate)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        // The picker always opens on the current date, not on the existing
                        // payDate.
                        val calendar = Calendar.getInstance()

                        // DatePickerDialog reports zero-based months, hence month + 1. Picking 5
                        // March gives month 2, getCalendar gets 3, and the stored string is
                        // "yyyy-MM-dd" for that day.
                        DatePickerDialog(mContext,
                                R.style.AppTheme_Dialog_Light, DatePickerDialog.OnDateSetListener { _, year, month, dayOfMonth ->
                            model.payDate = moe.renbezo.baseutils.utils.DateUtils.format(moe.renbezo.baseutils.utils.DateUtils.getCalendar(year, month + 1, dayOfMonth).time, "yyyy-MM-dd")
                        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show()
                    }
            // Open choose teacher list
            RxView.clicks(mBinding.financeTeacher)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        // The callback overwrites both teacherId and teacherTitle, so the two
                        // never disagree after a pick.
                        replaceFragment(MemberListFragment.getNewInstance("", object : MemberListFragment.TeacherChooseEvent {
                            override fun selectTeacher(teacherModel: MemberModel) {
                                model.teacherId = teacherModel.teacherId
                                model.teacherTitle = teacherModel.title
                            }

                        }), true)
                    }
            // Image Adapter
            mAdapter = ImageAdapter(object : ImageAdapter.AddImageEvent {
                override fun addImage() {
                    // Several images may be picked, each capped at 1000 KiB. flatMap uploads every
                    // file, and each upload shows the progress dialog again.
                    RxGetImage.newBuilder()
                            .isSingle(false)
                            .maxSizeInKib(1000)
                            .build()
                            .flatMap { imageFile ->
                                showProgressDialog("正在上传中...")

                                RetrofitNetwork.uploadPic(imageFile)
                                        .compose(RetrofitNetwork.preHandle())
                                        .map { it.data }
                            }.subscribe(object : Subscriber<UpimgBean.DataEntity>() {
                                // Runs once, after every picked file has been uploaded.
                                override fun onCompleted() {
                                    dismissProgressDialog()
                                }

                                // An error ends the whole stream, so files after the failing one
                                // are not uploaded and no onNext follows.
                                override fun onError(e: Throwable) {
                                    dismissProgressDialog()
                                    showMessage(e)
                                }

                                override fun onNext(upimgBean: UpimgBean.DataEntity) {
                                    // Each upload result becomes an attachment built from the
                                    // returned url, width and height, appended to the adapter's
                                    // list.
                                    val imageModel = ReviewAttachModel.getImageModel(upimgBean.url, upimgBean.width, upimgBean.height)
                                    mAdapter.addData(imageModel)
                                    mAdapter.notifyDataSetChanged()
                                }
                            })
                }

                override fun addVideo() {
                }

                // Removing only touches the adapter list; the model's pic is copied from it when
                // the form is submitted.
                override fun removeAttach(reviewAttachModel: ReviewAttachModel) {
                    mAdapter.removeData(reviewAttachModel)
                    mAdapter.notifyDataSetChanged()
                }

                override fun previewImage(adapter: ImageAdapter, position: Int) {
                    ImageAdapterWithPreview.preview(adapter, position, mContext)
                }
            }, true, false, true)
            // Attachments are shown in a three-column grid.
            mBinding.imageRecyclerView.layoutManager = GridLayoutManager(mContext, 3)
            mBinding.imageRecyclerView.adapter = mAdapter
        }
    }

    override fun setPresenter(presenter: Contract.Presenter) {
        mPresenter = presenter
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this, onCreateOptionsMenu is never called and the complete item never appears.
        setHasOptionsMenu(true)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.only_complete, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.complete) {
            IMEUtils.hideIME(mBinding.root)
            // The adapter list is the only place attachments are kept, so it must be copied into
            // pic before the upload.
            mBinding.finance!!.pic = mAdapter.arrayList
            mPresenter.uploadFinance(mBinding.finance!!)
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Uses the same nature test as the title set in ViewFound: "1" gives the income title, any
     * other value gives the expense title.
     */
    override fun getTitle(): String {
        return if (mBinding.finance?.nature == "1") "添加收入" else "添加支出"
    }

    /**
     * The caller is notified before the fragment is popped, so it receives the saved model while
     * this screen is still on the stack.
     */
    override fun done(finance: FinanceDetailModel) {
        financeEvent?.finance(finance)
        pop()
    }

    /**
     * Dialog rows are in the same order as list, so the clicked position maps straight back to its
     * SaleCustomModel. An empty list gives a dialog with only the cancel button.
     */
    override fun setPromoList(list: List<SaleCustomModel>) {
        val listView = ListView(mContext)
        listView.adapter = ArrayAdapter(mContext, R.layout.simple_list_item_1,
                list.map { it.title })
        val dialog = AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
                .setTitle("选择渠道")
                .setNegativeButton(android.R.string.cancel, null)
                .setView(listView)
                .show()
        listView.setOnItemClickListener { _, _, position, _ ->
            mBinding.finance!!.promoTitle = list[position].title
            // The channel is stored by its setId, and its title is kept for display.
            mBinding.finance!!.promo = list[position].setId
            dialog.dismiss()
        }
    }

    interface FinanceEvent {
        fun finance(financeDetailModel: FinanceDetailModel)
    }

    companion object {
        const val FINANCE_MODEL = "FINANCE_MODEL"
        const val NEED_LOCK_PRICE = "NEED_LOCK_PRICE"

        /**
         * Starts a new record with only its nature set, no lock and no result callback.
         */
        fun getNewInstance(nature: String): FinanceEditFragment {
            val model = FinanceDetailModel()
            model.nature = nature
            return getNewInstance(model)
        }

        fun getNewInstance(financeDetailModel: FinanceDetailModel): FinanceEditFragment {
            return getNewInstance(financeDetailModel, false, null)
        }

        /**
         * The model and lock flag go into the arguments, while the event stays a plain field
         * because it is not serializable through the Bundle.
         */
        fun getNewInstance(financeDetailModel: FinanceDetailModel, needLockPrice: Boolean
                           , financeEvent: FinanceEvent?): FinanceEditFragment {
            val fragment = FinanceEditFragment()
            val bundle = Bundle()
            bundle.putSerializable(FINANCE_MODEL, financeDetailModel)
            bundle.putBoolean(NEED_LOCK_PRICE, needLockPrice)
            fragment.financeEvent = financeEvent
            fragment.arguments = bundle
            return fragment
        }
    }
}
