/*
 * Shows a filterable list of inventory in/out records and lets the user narrow it by item, item
 * type, date range, operator and counterpart. One ChangeFilter object, mFilter, is the shared
 * state: the item picker, the filter popup and its sub-pickers all write into it, and reload()
 * passes it to the presenter. setList replaces the adapter's rows. The filter popup opens only
 * when an ErpInvJump with openFilter set arrives on RxBus, and each replaceFragment call from here
 * goes out as an ErpInvJump with openFilter false. One-time setup is guarded by viewExisted, but
 * reload() runs on every ViewFound, so coming back from a picker refreshes the list.
 */
package com.quataro.jwb.erp_inv.change.list

import android.app.DatePickerDialog
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ListView
import android.widget.PopupWindow

import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager

import com.beloo.widget.chipslayoutmanager.ChipsLayoutManager
import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.BaseFragment
import com.quataro.jwb.R
import com.quataro.jwb.bean.ErpInvConfigListBean
import com.quataro.jwb.bean.ErpInvItemListBean
import com.quataro.jwb.bean.model.ErpInvChangeModel
import com.quataro.jwb.bean.model.StudentModel
import com.quataro.jwb.databinding.FragmentErpInvChangeListBinding
import com.quataro.jwb.databinding.ViewErpInvChangeFilterBinding
import com.quataro.jwb.erp_inv.change.add.ErpInvChangeAddFragment
import com.quataro.jwb.erp_inv.change.detail.ErpInvChangeDetailFragment
import com.quataro.jwb.erp_inv.main.ErpInvMainFragment
import com.quataro.jwb.member_list.MemberListFragment
import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.sale.student.list.FilterAdapter
import com.quataro.jwb.select_list.SelectListFragment
import com.quataro.jwb.select_list.SelectModel
import com.quataro.jwb.student_simple_single_select.StudentSimpleSingleSelectFragment
import com.quataro.jwb.utils.AnalyticsUtils
import com.quataro.jwb.utils.DataBindingAdapter
import com.quataro.jwb.utils.DateUtils
import com.quataro.jwb.utils.SharedPreferencesUtils

import io.reactivex.functions.Consumer

import java.util.Calendar

import moe.renbezo.baseutils.utils.IMEUtils
import moe.renbezo.rvutils.DivItemDecoration
import moe.renbezo.rvutils.StatusRecyclerViewAdapter
import moe.renbezo.rx2_utils.RxBus
import moe.renbezo.rx_utils.RxViewEvent

import rx.functions.Action1

class ErpInvChangeListFragment : BaseFragment(), Contract.View {

    /**
     * Inflated only on the first CreateView and reused afterwards, so its views keep their
     * listeners and bound filter between visits.
     */
    lateinit var mBinding: FragmentErpInvChangeListBinding
    private lateinit var mPresenter: Contract.Presenter
    /**
     * Initialized in the first ViewFound; setList reaches it, so a call before that point would
     * hit an uninitialized lateinit.
     */
    private lateinit var mAdapter: StatusRecyclerViewAdapter<ErpInvChangeModel>
    /**
     * Replaced from the fragment arguments in ViewFound. Pickers and the popup mutate this same
     * instance in place instead of copying it.
     */
    var mFilter = ChangeFilter()

    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Skipping the inflate on a reused view keeps the existing binding, which ViewFound's
        // one-time setup relies on.
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_erp_inv_change_list, container, false)
        }
        return mBinding.root
    }

    override fun ViewFound(view: View) {
        if (!viewExisted) {
            // mPresenter is assigned only in setPresenter, so start() on the next line works only
            // if the Presenter constructor has already called it back.
            Presenter(this)
            mPresenter.start()

            // Falls back to an empty ChangeFilter when the fragment was built without arguments or
            // the FILTER_MODEL entry is missing.
            mFilter = arguments?.getSerializable(FILTER_MODEL) as ChangeFilter? ?: ChangeFilter()
            mAdapter = StatusRecyclerViewAdapter<ErpInvChangeModel>(
                    Adapter(object : Adapter.changeEvent {
                        override fun changeClick(change: ErpInvChangeModel) {
                            // Opening the detail passes the record id as a string and goes through
                            // the overridden replaceFragment, so it becomes an RxBus event.
                            replaceFragment(
                                    ErpInvChangeDetailFragment.getNewInstance(change.id.toString()),
                                    true)
                        }
                    }),
                    mContext
            )
            mBinding.recyclerView.adapter = mAdapter

            mBinding.recyclerView.layoutManager = LinearLayoutManager(mContext)
            mBinding.recyclerView.addItemDecoration(DivItemDecoration(8))

            // Requires mContext to be non-null here; the !! throws otherwise.
            val emptyView = DataBindingAdapter.getEmptyView(mContext!!, mBinding.recyclerView)
            emptyView.emptyViewImage.setImageResource(R.drawable.img_empty_erpinv)
            emptyView.string = "暂无出入库记录，快去新增吧"
            mAdapter.setEmptyView(emptyView.root)

            // Tapping the search bar fetches the branch's item list and opens a single-choice list
            // of the items. RxViewEvent.delay() is applied to every click stream in this file.
            RxView.clicks(mBinding.searchBar)
                    .compose(RxViewEvent.delay())
                    .subscribe(Action1 {
                        // On a network or preHandle2 failure only a message is shown; mFilter and
                        // the list stay as they were.
                        RetrofitNetwork.getInstance()
                                .jsBackEndRetrofit
                                .create(RetrofitApi.erpInv::class.java)
                                .getItemList(RetrofitNetwork.getCookies(),
                                        SharedPreferencesUtils.getBranchID(), "", "1", "1")
                                .compose(RetrofitNetwork.preHandle2<ErpInvItemListBean>())
                                .subscribe({ bean ->
                                    replaceFragment(
                                            SelectListFragment.getNewInstance(
                                                    bean.data.list.map {
                                                        SelectModel(it.id.toString(), it.title)
                                                    },
                                                    object : com.quataro.jwb.select_list.Adapter.SelectEvent {
                                                        override fun select(selectModel: SelectModel) {
                                                            // Choosing an item sets the item filter and its
                                                            // label, then reloads at once, unlike the popup
                                                            // fields, which wait for the filter icon.
                                                            mFilter.itemID = selectModel.id
                                                            mBinding.filterItemTitleText.text = selectModel.title
                                                            reload()
                                                        }
                                                    }),
                                            true)
                                }) { throwable -> showMessage(throwable) }
                    }, Action1<Throwable> { showMessage(it) })

            RxView.clicks(mBinding.clearItem)
                    .compose(RxViewEvent.delay())
                    .subscribe(Action1 {
                        // An empty itemID is the "no item filter" value; clearing it reloads
                        // immediately.
                        mFilter.itemID = ""
                        mBinding.filterItemTitleText.text = ""
                        reload()
                    })

            // Only ErpInvJump events with openFilter true build the popup. Jumps this fragment
            // sends itself carry false and are skipped by the first check.
            RxBus.getInstance()
                    .toObserverable()
                    .subscribe(Consumer<Any> { o ->

                        if (o is ErpInvMainFragment.ErpInvJump) {
                            if (!o.openFilter) return@Consumer

                            // Ignores the request unless this fragment is visible and running, so
                            // a hidden list in the same container does not open its own popup.
                            if (!isVisible || !isRun) return@Consumer
                            if (!isRun) {
                                return@Consumer
                            }

                            // A new popup and binding are built on each request. Because the
                            // binding holds mFilter itself, it shows the current values.
                            val typeDialog = DataBindingUtil.inflate<ViewErpInvChangeFilterBinding>(
                                    layoutInflater,
                                    R.layout.view_erp_inv_change_filter, null, false)
                            typeDialog.filter = mFilter
                            typeDialog.needItemType = true

                            mPopupWindowInF = PopupWindow(typeDialog.root, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                            mPopupWindowInF?.showAtLocation(mBinding.root, Gravity.CENTER, 0, 0)

                            RxView.clicks(typeDialog.startDate)
                                    .compose(RxViewEvent.delay())
                                    .subscribe(Action1 {
                                        IMEUtils.hideIME(mBinding.root)

                                        val mCalendar = Calendar.getInstance()
                                        // Seeds the picker with today's date, parsed back from its
                                        // yyyy-MM-dd string.
                                        mCalendar.time = DateUtils.parse(DateUtils.getPastDateString(0),
                                                "yyyy-MM-dd")

                                        val datePickerDialog = DatePickerDialog(mContext, R.style.AppTheme_Dialog_Light,
                                                DatePickerDialog.OnDateSetListener { _, year, month, dayOfMonth ->

                                                    val mCalendar1 = moe.renbezo.baseutils.utils.DateUtils.getCalendar(year, month + 1, dayOfMonth)

                                                    // DatePicker months are zero-based, hence month + 1
                                                    // above. Picking the third month gives month 2,
                                                    // which becomes 3 and is formatted as "-03-".
                                                    val date = moe.renbezo.baseutils.utils.DateUtils.format(mCalendar1.time, "yyyy-MM-dd")
                                                    // Only the filter is updated here; the list reloads
                                                    // when the filter icon is tapped.
                                                    mFilter.invTimeStart = date

                                                }, mCalendar.get(Calendar.YEAR), mCalendar.get(Calendar.MONTH), mCalendar.get(Calendar.DATE))

                                        datePickerDialog.show()
                                    })

                            RxView.clicks(typeDialog.endDate)
                                    .compose(RxViewEvent.delay())
                                    .subscribe(Action1 {
                                        IMEUtils.hideIME(mBinding.root)

                                        val mCalendar = Calendar.getInstance()
                                        mCalendar.time = DateUtils.parse(DateUtils.getPastDateString(0),
                                                "yyyy-MM-dd")

                                        // Same flow as the start date, writing invTimeEnd instead.
                                        // Nothing here compares the two dates.
                                        val datePickerDialog = DatePickerDialog(mContext, R.style.AppTheme_Dialog_Light,
                                                DatePickerDialog.OnDateSetListener { _, year, month, dayOfMonth ->

                                                    val mCalendar1 = moe.renbezo.baseutils.utils.DateUtils.getCalendar(year, month + 1, dayOfMonth)

                                                    val date = moe.renbezo.baseutils.utils.DateUtils.format(mCalendar1.time, "yyyy-MM-dd")
                                                    mFilter.invTimeEnd = date

                                                }, mCalendar.get(Calendar.YEAR), mCalendar.get(Calendar.MONTH), mCalendar.get(Calendar.DATE))

                                        datePickerDialog.show()
                                    })

                            RxView.clicks(typeDialog.actionUserLayout)
                                    .compose(RxViewEvent.delay())
                                    .subscribe(Action1 {
                                        // The member picker's callback fills the operator id and
                                        // title; no reload happens until the filter is applied.
                                        replaceFragment(MemberListFragment.getNewInstance("") { memberModel ->
                                            mFilter.actionUserID = memberModel.teacherId
                                            mFilter.actionUserTitle = memberModel.title
                                        }, true)
                                    })

                            RxView.clicks(typeDialog.targetUserLayout)
                                    .compose(RxViewEvent.delay())
                                    .subscribe(Action1 {

                                        // When the filter type is "1", the counterpart is fixed to
                                        // type "1" and the member picker opens directly.
                                        if (mFilter.type == "1") {
                                            mFilter.targetUserType = "1"
                                            selectTargetUser("1")
                                        } else {
                                            // Otherwise the user chooses between the three options
                                            // in this list. Positions 0, 1 and 2 map to target
                                            // types "1", "2" and empty.
                                            val stringList = arrayListOf("老师", "学生", "全部")
                                            val listView = ListView(mContext)
                                            listView.adapter = ArrayAdapter<String>(mContext,
                                                    R.layout.simple_list_item_1, stringList)

                                            val dialog = AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
                                                    .setView(listView)
                                                    .show()
                                            mPopupWindowInF?.setBackgroundDrawable(
                                                    ColorDrawable(ContextCompat.getColor(mContext, R.color.white)))

                                            listView.onItemClickListener = android.widget.AdapterView.OnItemClickListener { parent, view, position, id ->
                                                dialog?.dismiss()

                                                // Position 2 clears the type, id and title together
                                                // and returns early, so no picker opens.
                                                when (position) {
                                                    0 -> mFilter.targetUserType = "1"
                                                    1 -> mFilter.targetUserType = "2"
                                                    2 -> {
                                                        mFilter.targetUserType = ""
                                                        mFilter.targetUserID = ""
                                                        mFilter.targetUserTitle = ""
                                                        return@OnItemClickListener
                                                    }
                                                }

                                                // Opens the member picker for "1" and the student
                                                // picker for "2".
                                                selectTargetUser(mFilter.targetUserType)
                                            }
                                        }

                                    })

                            // Chips wrap horizontally with scrolling off, so the popup's own
                            // layout must give the list its full height.
                            typeDialog.itemTypeRecyclerView.layoutManager = ChipsLayoutManager.newBuilder(mContext)
                                    .setScrollingEnabled(false).setOrientation(ChipsLayoutManager.HORIZONTAL).build()
                            typeDialog.itemTypeRecyclerView.addItemDecoration(DivItemDecoration(4))
                            val typeAdapter = FilterAdapter()
                            // Pre-selects the chip matching the current filter; null id or title
                            // become empty strings.
                            typeAdapter.selected = FilterAdapter.FilterModel(mFilter.itemTypeID
                                    ?: "", mFilter.itemTypeTitle
                                    ?: "")
                            // Chips arrive asynchronously from the config list call below and are
                            // appended with addData. Until then only the pre-selected value
                            // exists.
                            typeDialog.itemTypeRecyclerView.adapter = typeAdapter

                            // 加载类目列表
                            RetrofitNetwork.getInstance()
                                    .jsBackEndRetrofit
                                    .create(RetrofitApi.erpInv::class.java)
                                    .getInvConfigList("type", SharedPreferencesUtils.getBranchID(), RetrofitNetwork.getCookies())
                                    .compose(RetrofitNetwork.preHandle2<ErpInvConfigListBean>())
                                    .subscribe({ bean ->
                                        typeAdapter.addData(
                                                bean.data.list.map { model ->
                                                    FilterAdapter.FilterModel(model.id.toString(),
                                                            model.title)
                                                }
                                        )
                                    }) { throwable -> showMessage(throwable) }

                            RxView.clicks(typeDialog.filterIcon)
                                    .compose(RxViewEvent.delay())
                                    .subscribe(Action1 {
                                        mPopupWindowInF?.dismiss()

                                        // Copies the chip selection into the filter, or empty
                                        // strings when nothing is selected, then reloads with
                                        // every popup field applied.
                                        mFilter.itemTypeID = typeAdapter.selected?.id ?: ""
                                        mFilter.itemTypeTitle = typeAdapter.selected?.title ?: ""

                                        reload()
                                    })

                            RxView.clicks(typeDialog.clearFilter)
                                    .compose(RxViewEvent.delay())
                                    .subscribe(Action1 {
                                        // Resets every popup-controlled field but leaves itemID
                                        // and type alone. It does not dismiss the popup or reload;
                                        // the filter icon still has to be tapped.
                                        mFilter.itemTypeID = ""
                                        mFilter.itemTypeTitle = ""
                                        mFilter.targetUserID = ""
                                        mFilter.targetUserTitle = ""
                                        mFilter.targetUserType = ""
                                        mFilter.invTimeStart = ""
                                        mFilter.invTimeEnd = ""
                                        mFilter.actionUserTitle = ""
                                        mFilter.actionUserID = ""

                                        // Clearing the chip selection and notifying the adapter
                                        // makes the chips redraw as unselected.
                                        typeAdapter.selected = null

                                        typeAdapter.notifyDataSetChanged()
                                    })

                        }

                    })
                    .let {
                        // Only the RxBus subscription is tracked in compositeDisposable; the click
                        // subscriptions use the older RxView API and return a different
                        // subscription type.
                        compositeDisposable.add(it)
                    }
        }

        // Runs on every ViewFound, including reused views, so values set by pickers while away are
        // applied on return.
        reload()
    }

    /**
     * Target type "1" picks a member and stores teacherId; any other value picks a student and
     * stores studentID. Neither branch reloads.
     */
    fun selectTargetUser(type: String) {
        if (type == "1") {
            replaceFragment(MemberListFragment.getNewInstance("") { model ->
                mFilter.targetUserID = model.teacherId
                mFilter.targetUserTitle = model.title
            }, true)
        } else {
            replaceFragment(StudentSimpleSingleSelectFragment.getNewInstance(object : StudentSimpleSingleSelectFragment.StudentEvent {
                override fun selected(studentModel: StudentModel) {
                    mFilter.targetUserID = studentModel.studentID
                    mFilter.targetUserTitle = studentModel.studentName
                }
            }), true)
        }
    }

    override fun setPresenter(presenter: Contract.Presenter) {
        mPresenter = presenter
    }

    /* ********* menu ******* */

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.only_add, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        var flag = true
        when {
            // mFilter.type must be a numeric string here, because Integer.parseInt throws
            // NumberFormatException otherwise. Types of zero or below do nothing, yet the item
            // still counts as handled.
            item.itemId == R.id.add -> if (Integer.parseInt(mFilter.type) > 0) {
                val changeModel = ErpInvChangeModel()
                changeModel.type = Integer.parseInt(mFilter.type)

                if (changeModel.type == 1) {
                    // Type 1 logs the inbound event and every other positive type logs the
                    // outbound one.
                    AnalyticsUtils.addEvent("物品库存_入库")
                } else {
                    AnalyticsUtils.addEvent("物品库存_出库")
                }

                replaceFragment(ErpInvChangeAddFragment.getNewInstance(changeModel), true)
            }
            else -> flag = super.onOptionsItemSelected(item)
        }
        // true for the add item whatever its outcome; other items defer to the superclass.
        return flag
    }

    override fun getTitle(): String? {
        // An empty title, and setTitle ignores whatever is passed.
        return ""
    }

    override fun setTitle(title: String) {

    }

    companion object {

        const val FILTER_MODEL = "FILTER_MODEL"

        /**
         * The filter is stored as Serializable under FILTER_MODEL and read back in the first
         * ViewFound.
         */
        fun getNewInstance(filter: ChangeFilter): ErpInvChangeListFragment {
            val listFragment = ErpInvChangeListFragment()

            val bundle = Bundle()
            bundle.putSerializable(FILTER_MODEL, filter)
            listFragment.arguments = bundle

            return listFragment
        }
    }

    override fun setList(list: List<ErpInvChangeModel>) {
        // Replaces the whole list; when it is empty the adapter can show the empty view set up in
        // ViewFound.
        mAdapter.list = list
    }

    override fun replaceFragment(toFragment: BaseFragment, addToBackStack: Boolean) {
        // Every navigation is posted on RxBus with openFilter false, so a receiver of ErpInvJump
        // performs it. addToBackStack is not used here.
        RxBus.getInstance().send(ErpInvMainFragment.ErpInvJump(toFragment, false))
    }

    fun reload() {
        // Passes the live mFilter instance rather than a copy, so later edits to the filter also
        // change the object the presenter was given.
        mPresenter.getChangeList(mFilter)
    }
}
