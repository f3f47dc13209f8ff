/*
 * Shows a refreshable list of growth sets and lets the user add, edit, delete and filter them.
 * ViewFound wires the presenter, adapter, bus listener and filter-chip handlers once per view,
 * then calls reload, which passes the shared mFilter to the presenter, whose result comes back
 * through setList. The filter popup built by filterEvent edits that same mFilter instance, which
 * is also assigned to both data bindings. Only some actions reload afterwards: the confirm icon, a
 * teacher pick and the chip clears. When hosted inside GrowthSetListFragment, navigation is sent
 * over RxBus instead of replacing fragments directly, and a bus event from that parent opens the
 * filter popup.
 */
package com.quataro.jwb.growth_record_set.list

import android.app.DatePickerDialog
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.DatePicker
import android.widget.ListView
import android.widget.PopupWindow

import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.beloo.widget.chipslayoutmanager.ChipsLayoutManager
import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.BaseFragment
import com.quataro.jwb.BaseRefreshFragment
import com.quataro.jwb.R
import com.quataro.jwb.bean.GrowthSetListBean
import com.quataro.jwb.bean.GrowthTypeListBean
import com.quataro.jwb.bean.model.GrowthSetModel
import com.quataro.jwb.bean.model.GrowthTypeModel
import com.quataro.jwb.bean.model.MemberModel
import com.quataro.jwb.databinding.FragmentGrowthSetListBinding
import com.quataro.jwb.databinding.ViewGrwothSetFilterBinding
import com.quataro.jwb.growth_record_set.edit.GrowthSetEditFragment
import com.quataro.jwb.member_list.MemberListFragment
import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.sale.student.list.FilterAdapter
import com.quataro.jwb.utils.DateUtils
import com.quataro.jwb.utils.SharedPreferencesUtils

import java.util.Calendar

import rx.Subscription

import kotlin.jvm.JvmStatic

import moe.renbezo.rvutils.DivItemDecoration
import moe.renbezo.rvutils.StatusRecyclerViewAdapter
import moe.renbezo.rx_utils.RxBus
import moe.renbezo.rx_utils.RxViewEvent

class GrowthSetListFragmentDetail : BaseRefreshFragment(), Contract.View {

    private lateinit var mBinding: FragmentGrowthSetListBinding
    private lateinit var mPresenter: Contract.Presenter
    private lateinit var mAdapter: StatusRecyclerViewAdapter<GrowthSetModel>
    /**
     * Single filter object shared by the list binding, the popup binding, the chip handlers and
     * reload; it is changed in place and never replaced.
     */
    private val mFilter = GrowthSetFilter()
    /**
     * Kept so onDestroy can cancel the bus listener.
     */
    private var mBusSubscription: Subscription? = null

    companion object {
        @JvmStatic
        fun getNewInstance(): GrowthSetListFragmentDetail {
            // Arguments are an empty Bundle; the fragment takes no parameters.
            return GrowthSetListFragmentDetail().apply { arguments = Bundle() }
        }
    }

    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflates only when viewExisted is false; otherwise the earlier binding and its root view
        // are returned again.
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_growth_set_list, container, false)
        }
        return mBinding.root
    }

    override fun ViewFound(view: View) {
        super.ViewFound(view)
        if (!viewExisted) {
            // mPresenter must be assigned before start is called, and setPresenter is its only
            // assignment here, so the Presenter constructor has to call it or the lateinit read
            // throws.
            Presenter(this)
            mPresenter.start()

            mBinding.filter = mFilter

            // A row action opens a chooser whose item positions match arr: 0 opens the edit screen
            // for that model, 1 asks for confirmation before mPresenter.delete.
            mAdapter = StatusRecyclerViewAdapter(Adapter(object : Adapter.GrowthSetEvent {
                override fun action(growthSetModel: GrowthSetModel) {
                    val listView = ListView(mContext)
                    val arr = listOf("编辑", "删除")
                    listView.adapter = ArrayAdapter<String>(mContext, R.layout.simple_list_item_1, arr)
                    val dialog = AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
                            .setTitle("选择类型")
                            .setNegativeButton(android.R.string.cancel, null)
                            .setView(listView)
                            .show()
                    listView.setOnItemClickListener { _, _, i: Int, _ ->
                        when (i) {
                            0 -> {
                                // The chooser is dismissed first, so it does not stay behind the
                                // edit screen or the confirm dialog.
                                dialog.dismiss()
                                replaceFragment(GrowthSetEditFragment.getNewInstance(growthSetModel), true)
                            }
                            1 -> {
                                dialog.dismiss()
                                AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
                                        .setTitle(R.string.delete_confirm)
                                        .setPositiveButton(R.string.delete) { _, _ ->
                                            mPresenter.delete(growthSetModel)
                                        }
                                        .setNegativeButton(android.R.string.cancel, null)
                                        .show()
                            }
                        }
                    }
                }
            }), mContext)
            mBinding.recyclerView.adapter = mAdapter

            mBinding.recyclerView.layoutManager = LinearLayoutManager(mContext)
            // Only GrowthRecordMainFragmentEvent with openFilter set is acted on, and only while
            // this fragment is visible and isRun holds, so an instance that is not on screen
            // ignores the request.
            mBusSubscription = RxBus.getInstance().toObserverable().subscribe {
                if (it is GrowthSetListFragment.GrowthRecordMainFragmentEvent) {
                    if (it.openFilter && isVisible && isRun) {
                        filterEvent()
                    }
                }
            }

            // Each chip click removes one criterion from mFilter and reloads at once.
            RxView.clicks(mBinding.teacherFilter)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        mFilter.teacher = null
                        reload()
                    }

            RxView.clicks(mBinding.dateFilter)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        // The date chip resets the range to getPastDateString(31) through
                        // getPastDateString(0) rather than blanking it, unlike the add-date chip,
                        // which clears to empty strings.
                        mFilter.start = DateUtils.getPastDateString(31)
                        mFilter.end = DateUtils.getPastDateString(0)
                        reload()
                    }

            RxView.clicks(mBinding.addDateFilter)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        mFilter.add_start = ""
                        mFilter.add_end = ""
                        reload()
                    }

            RxView.clicks(mBinding.typeFilter)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        mFilter.type = null
                        reload()
                    }
        }

        // Runs on every ViewFound, including when the view is reused, so the list is refreshed
        // each time the fragment is shown.
        reload()
    }

    fun filterEvent() {
        // A new popup, layout manager, adapter and click subscriptions are created on each call;
        // the popup is stored in the inherited mPopupWindowInF so the confirm handler can dismiss
        // it.
        val filterBinding: ViewGrwothSetFilterBinding = DataBindingUtil.inflate(layoutInflater, R.layout.view_grwoth_set_filter, null, false)
        filterBinding.filter = mFilter

        mPopupWindowInF = PopupWindow(filterBinding.root, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true)

        mPopupWindowInF?.showAtLocation(mBinding.root, Gravity.CENTER, 0, 0)
        mPopupWindowInF?.isFocusable = true

        val layoutManager: ChipsLayoutManager = ChipsLayoutManager.newBuilder(mContext)
                .setScrollingEnabled(false)
                .setOrientation(ChipsLayoutManager.HORIZONTAL)
                .build()

        filterBinding.itemTypeRecyclerView.layoutManager = layoutManager
        filterBinding.itemTypeRecyclerView.addItemDecoration(DivItemDecoration(4))

        val filterAdapter = FilterAdapter()
        // Preselects the current type; with no type set, the selection is a FilterModel with two
        // empty strings.
        filterAdapter.selected = FilterAdapter.FilterModel(mFilter.type?.type ?: "", mFilter.type?.title ?: "")
        filterBinding.itemTypeRecyclerView.adapter = filterAdapter

        // The type chips are loaded from the network every time the popup opens, using the branch
        // ID from SharedPreferencesUtils; failures are only reported through showMessage and leave
        // the chip list empty.
        RetrofitNetwork.getInstance().goBackEndRetrofit
                .create(RetrofitApi.growthRecord::class.java)
                .getGrowthTypeList(RetrofitNetwork.getCookies(), SharedPreferencesUtils.getBranchID(), "1")
                .compose(RetrofitNetwork.preHandle2())
                .subscribe({ bean: GrowthTypeListBean ->
                    filterAdapter.addData(
                            bean.data.list.map {
                                FilterAdapter.FilterModel(it.type, it.title)
                            }
                    )
                }, { e: Throwable ->
                    showMessage(e)
                })

        // Clearing resets every criterion in mFilter and the chip selection but does not reload,
        // so the list keeps its old contents until the confirm icon or another action triggers
        // reload.
        RxView.clicks(filterBinding.clearFilter)
                .compose(RxViewEvent.delay())
                .subscribe {
                    mFilter.type = null
                    mFilter.add_end = ""
                    mFilter.add_start = ""
                    mFilter.teacher = null
                    mFilter.start = ""
                    mFilter.end = ""

                    filterAdapter.selected = null

                    filterAdapter.notifyDataSetChanged()
                }

        RxView.clicks(filterBinding.filterIcon)
                .compose(RxViewEvent.delay())
                .subscribe {
                    mPopupWindowInF?.dismiss()
                    // The type is rebuilt from the selected chip even when nothing is selected, in
                    // which case mFilter.type becomes a GrowthTypeModel with null fields, not
                    // null.
                    mFilter.type = GrowthTypeModel(filterAdapter.selected?.title, filterAdapter.selected?.id)
                    reload()
                }

        RxView.clicks(filterBinding.teacherSelect)
                .compose(RxViewEvent.delay())
                .subscribe {
                    // Opens the member list; its callback stores the chosen member as the teacher
                    // filter and reloads.
                    replaceFragment(MemberListFragment.getNewInstance("") { model: MemberModel ->
                        mFilter.teacher = model
                        reload()
                    }, true)
                }
        RxView.clicks(filterBinding.dateStart)
                .compose(RxViewEvent.delay())
                .subscribe {
                    // The picker opens on the stored start date; if parsing throws, the calendar
                    // stays at the current date.
                    val c = Calendar.getInstance()
                    try {
                        val parse = DateUtils.parse(mFilter.start, "yyyy-MM-dd")
                        c.time = parse
                    } catch (ignored: Exception) {
                        ignored.printStackTrace()
                    }

                    val datePickerDialog = DatePickerDialog(
                            mContext, R.style.AppTheme_Dialog_Light,
                            { _: DatePicker?, year: Int, monthOfYear: Int, dayOfMonth: Int ->
                                val calendar = DateUtils.getCalendar(year, monthOfYear + 1, dayOfMonth)
                                val putDate = DateUtils.format(calendar.time, "yyyy-MM-dd")
                                // Only stores the date in mFilter; the list is not reloaded until
                                // the confirm icon is pressed.
                                mFilter.start = putDate
                            }, c[Calendar.YEAR], c[Calendar.MONTH], c[Calendar.DAY_OF_MONTH])
                    datePickerDialog.setTitle("选取开始日期")
                    datePickerDialog.show()
                }

        RxView.clicks(filterBinding.dateEnd)
                .compose(RxViewEvent.delay())
                .subscribe {
                    val c = Calendar.getInstance()
                    try {
                        val parse = DateUtils.parse(mFilter.end, "yyyy-MM-dd")
                        c.time = parse
                    } catch (ignored: Exception) {
                        ignored.printStackTrace()
                    }

                    val datePickerDialog = DatePickerDialog(
                            mContext, R.style.AppTheme_Dialog_Light,
                            { _: DatePicker?, year: Int, monthOfYear: Int, dayOfMonth: Int ->
                                val calendar = DateUtils.getCalendar(year, monthOfYear + 1, dayOfMonth)
                                val putDate = DateUtils.format(calendar.time, "yyyy-MM-dd")
                                mFilter.end = putDate
                            }, c[Calendar.YEAR], c[Calendar.MONTH], c[Calendar.DAY_OF_MONTH])
                    datePickerDialog.setTitle("选取结束日期")
                    datePickerDialog.show()
                }

        RxView.clicks(filterBinding.addDate)
                .compose(RxViewEvent.delay())
                .subscribe {
                    val c = Calendar.getInstance()
                    try {
                        val parse = DateUtils.parse(mFilter.add_start, "yyyy-MM-dd")
                        c.time = parse
                    } catch (ignored: Exception) {
                        ignored.printStackTrace()
                    }

                    val datePickerDialog = DatePickerDialog(
                            mContext, R.style.AppTheme_Dialog_Light,
                            { _: DatePicker?, year: Int, monthOfYear: Int, dayOfMonth: Int ->
                                val calendar = DateUtils.getCalendar(year, monthOfYear + 1, dayOfMonth)
                                val putDate = DateUtils.format(calendar.time, "yyyy-MM-dd")
                                mFilter.add_start = putDate
                                // Picking the start date leads straight into picking the end date
                                getAddDateEnd()
                            }, c[Calendar.YEAR], c[Calendar.MONTH], c[Calendar.DAY_OF_MONTH])
                    datePickerDialog.setTitle("选取开始日期")
                    datePickerDialog.show()
                }
    }

    /**
     * Second step of the add-date range; like the other pickers, it falls back to today when
     * add_end cannot be parsed and stores the result without reloading.
     */
    fun getAddDateEnd() {
        val c = Calendar.getInstance()
        try {
            val parse = DateUtils.parse(mFilter.add_end, "yyyy-MM-dd")
            c.time = parse
        } catch (ignored: Exception) {
            ignored.printStackTrace()
        }

        val datePickerDialog = DatePickerDialog(
                mContext, R.style.AppTheme_Dialog_Light,
                { _: DatePicker?, year: Int, monthOfYear: Int, dayOfMonth: Int ->
                    val calendar = DateUtils.getCalendar(year, monthOfYear + 1, dayOfMonth)
                    val putDate = DateUtils.format(calendar.time, "yyyy-MM-dd")
                    mFilter.add_end = putDate
                }, c[Calendar.YEAR], c[Calendar.MONTH], c[Calendar.DAY_OF_MONTH])
        datePickerDialog.setTitle("选取结束日期")
        datePickerDialog.show()
    }

    override fun setPresenter(presenter: Contract.Presenter) {
        mPresenter = presenter
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this, onCreateOptionsMenu is not invoked and the add action never appears.
        setHasOptionsMenu(true)
    }

    override fun onDestroy() {
        // Cancels the bus listener so a destroyed fragment no longer reacts to openFilter events;
        // it is set to null so a repeated call is harmless.
        mBusSubscription?.unsubscribe()
        mBusSubscription = null
        super.onDestroy()
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.only_add, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.add -> {
                // A null model opens the edit screen for creating a new growth set.
                replaceFragment(GrowthSetEditFragment.getNewInstance(null), true)
                true
            }
            else -> {
                super.onOptionsItemSelected(item)
            }
        }
    }

    override fun getTitle(): String {
        return "批量成长档案"
    }

    override fun getSwipeLayout(): SwipeRefreshLayout {
        return mBinding.swipeRefresh
    }

    /**
     * Always sends the current shared filter, so every filter change takes effect only through
     * this call.
     */
    override fun reload() {
        mPresenter.getList(mFilter)
    }

    override fun setList(growthSetListBean: GrowthSetListBean.DataBean) {
        // Replaces the adapter contents with the returned list rather than appending to it.
        mAdapter.setList(growthSetListBean.list)
    }

    override fun replaceFragment(toFragment: BaseFragment, addToBackStack: Boolean) {
        // When nested in GrowthSetListFragment, the target is wrapped in a bus event, and
        // addToBackStack is not passed on; otherwise the base class replaces the fragment itself.
        if (parentFragment is GrowthSetListFragment) {
            RxBus.getInstance().send(GrowthSetListFragment.GrowthRecordMainFragmentEvent(toFragment))
        } else super.replaceFragment(toFragment, addToBackStack)
    }
}
