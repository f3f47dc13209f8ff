/*
 * Shows a paged, filterable list of growth records and a full-screen popup for editing the filter.
 * The fragment inflates its binding once, creates the presenter, and asks it for pages through
 * getList with the shared mFilter. Results come back through setList, which replaces or appends
 * rows and records whether more pages exist. nextPage and hasMore track paging: reload resets
 * them, and the adapter's needMore callback moves them forward. Every filter change writes into
 * mFilter, and most changes then call reload.
 */
package com.quataro.jwb.growth_record_set.multi_list

import android.app.DatePickerDialog
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.PopupWindow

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
import com.quataro.jwb.bean.model.StudentModel
import com.quataro.jwb.databinding.FragmentGrowthMultiListBinding
import com.quataro.jwb.databinding.ViewGrwothMultiListFilterBinding
import com.quataro.jwb.growth_record_set.list.GrowthSetFilter
import com.quataro.jwb.growth_record_set.list.GrowthSetListFragment
import com.quataro.jwb.member_list.MemberListFragment
import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.sale.student.list.FilterAdapter
import com.quataro.jwb.student_detail.growth_record.detail.GrowthDetailFragment
import com.quataro.jwb.team_new.SelectStudentToOneToOneTeamFragment
import com.quataro.jwb.utils.DateUtils
import com.quataro.jwb.utils.SharedPreferencesUtils

import java.util.Calendar

import rx.Subscription

import moe.renbezo.rvutils.DivItemDecoration
import moe.renbezo.rvutils.StatusRecyclerViewAdapter
import moe.renbezo.rx_utils.RxBus
import moe.renbezo.rx_utils.RxViewEvent

class GrowthMultiListFragment : BaseRefreshFragment(), Contract.View {

    private lateinit var mAdapter: StatusRecyclerViewAdapter<GrowthSetModel>
    private lateinit var mBinding: FragmentGrowthMultiListBinding

    private lateinit var mPresenter: Contract.Presenter

    @JvmField
    var mFilter = GrowthSetFilter()

    /**
     * This is the page that needMore will request next. reload sets it to 2 because reload fetches
     * page 1 itself.
     */
    private var nextPage = 1
    /**
     * Set from the server's isMore flag in setList. While it is false, needMore requests nothing.
     */
    private var hasMore = true

    /**
     * Kept so onDestroy can unsubscribe from the RxBus stream.
     */
    private var busSubscription: Subscription? = null

    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {

        // The binding is inflated only the first time. When the view is reused, the existing root
        // is returned, so the list and its adapter survive.
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_growth_multi_list, container, false)
        }

        return mBinding.getRoot()
    }

    override fun ViewFound(view: View) {
        super.ViewFound(view)

        if (!viewExisted) {
            // The presenter hands itself back through setPresenter
            Presenter(this)
            // mPresenter is lateinit, so start can run only after Presenter(this) has assigned it;
            // calling it earlier would throw.
            mPresenter.start()

            mBinding.filter = mFilter

            val adapter = Adapter(object : Adapter.GrowthEvent {
                // The page number advances as soon as the request is sent, without waiting for the
                // response. After reload, nextPage is 2: the first needMore asks for page 2 and
                // moves nextPage to 3.
                override fun needMore() {
                    if (hasMore) {
                        mPresenter.getList(mFilter, nextPage)
                        nextPage += 1
                    }
                }

                override fun toDetail(growthSetModel: GrowthSetModel) {
                    replaceFragment(GrowthDetailFragment.getNewInstance(growthSetModel.type, growthSetModel.linkId, growthSetModel.memId), true)
                }
            })

            // The adapter is wrapped here, and setList and addData go through this wrapper.
            mAdapter = StatusRecyclerViewAdapter<GrowthSetModel>(adapter, mContext)

            mBinding.recyclerView.adapter = mAdapter
            mBinding.recyclerView.layoutManager = LinearLayoutManager(mContext)


            // The filter popup opens only while this fragment is visible and isRun. Other
            // fragments that receive the same event can then ignore it.
            busSubscription = RxBus.getInstance().toObserverable()
                    .subscribe { o ->
                        if (o is GrowthSetListFragment.GrowthRecordMainFragmentEvent) {
                            val event = o as GrowthSetListFragment.GrowthRecordMainFragmentEvent
                            if (event.openFilter && isVisible && isRun) {
                                filterEvent()
                            }
                        }
                    }

            // Each chip click clears one part of the filter and reloads straight away. Every click
            // stream is passed through RxViewEvent.delay.
            RxView.clicks(mBinding.teacherFilter).compose(RxViewEvent.delay()).subscribe {
                mFilter.teacher = null
                reload()
            }

            // Clearing the date chip does not empty the range. It resets the range to a window
            // that runs from 31 days ago to today.
            RxView.clicks(mBinding.dateFilter).compose(RxViewEvent.delay()).subscribe {
                mFilter.start = DateUtils.getPastDateString(31)
                mFilter.end = DateUtils.getPastDateString(0)
                reload()
            }


            // Unlike the date chip, the added-date range is cleared to empty strings.
            RxView.clicks(mBinding.addDateFilter).compose(RxViewEvent.delay()).subscribe {
                mFilter.add_start = ""
                mFilter.add_end = ""
                reload()
            }

            RxView.clicks(mBinding.typeFilter).compose(RxViewEvent.delay()).subscribe {
                mFilter.type = null
                reload()
            }

            RxView.clicks(mBinding.studentFilter).compose(RxViewEvent.delay()).subscribe {
                mFilter.student = null
                reload()
            }

            reload()
        }
    }

    override fun setPresenter(presenter: Contract.Presenter) {
        mPresenter = presenter
    }

    /**
     * The subscription is made once per reused view, so it is released in onDestroy rather than
     * when the view is destroyed.
     */
    override fun onDestroy() {
        busSubscription?.unsubscribe()
        busSubscription = null
        super.onDestroy()
    }

    override fun getTitle(): String {
        return "成长档案"
    }

    override fun getSwipeLayout(): SwipeRefreshLayout {
        return mBinding.swipeRefresh
    }

    /**
     * reload requests page 1 and resets paging, so the next needMore asks for page 2.
     */
    override fun reload() {
        mPresenter.getList(mFilter, 1)
        nextPage = 2
        hasMore = true
    }

    /**
     * When isSet is true, the rows are replaced; otherwise the page is appended. hasMore becomes
     * true only when isMore equals "1". Any other value, including null, stops further paging.
     */
    override fun setList(growthSetListBean: GrowthSetListBean.DataBean, isSet: Boolean) {
        if (isSet) {
            mAdapter.setList(growthSetListBean.getList())
        } else {
            mAdapter.addData(growthSetListBean.getList())

        }
        hasMore = growthSetListBean.getIsMore() == "1"
    }


    /**
     * A new popup binding and adapter are built on every call, so the filter state lives only in
     * mFilter.
     */
    fun filterEvent() {
        val filterBinding = DataBindingUtil.inflate<ViewGrwothMultiListFilterBinding>(getLayoutInflater(), R.layout.view_grwoth_multi_list_filter, null, false)


        filterBinding.filter = mFilter
        // The popup fills the screen and is focusable, so it takes input until it is dismissed.
        mPopupWindowInF = PopupWindow(filterBinding.root, WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT, true)
        mPopupWindowInF!!.showAtLocation(mBinding.root, Gravity.CENTER, 0, 0)
        mPopupWindowInF!!.isFocusable = true

        val manager = ChipsLayoutManager.newBuilder(getMContext())
                .setScrollingEnabled(false)
                .setOrientation(ChipsLayoutManager.HORIZONTAL)
                .build()
        filterBinding.itemTypeRecyclerView.layoutManager = manager
        filterBinding.itemTypeRecyclerView.addItemDecoration(DivItemDecoration(4))

        val adapter = FilterAdapter()
        // The preselected chip comes from the current type filter. With no type set, it is a model
        // whose id and title are both empty.
        adapter.selected = FilterAdapter.FilterModel(mFilter.type?.type ?: "", mFilter.type?.title ?: "")
        filterBinding.itemTypeRecyclerView.setAdapter(adapter)

        // The type list is fetched again each time the popup opens and appended to the chip
        // adapter. If the request fails, showMessage reports the error.
        RetrofitNetwork.getInstance().goBackEndRetrofit
                .create<RetrofitApi.growthRecord>(RetrofitApi.growthRecord::class.java)
                .getGrowthTypeList(RetrofitNetwork.getCookies(), SharedPreferencesUtils.getBranchID(), "1")
                .compose<GrowthTypeListBean>(RetrofitNetwork.preHandle2())
                .subscribe({ growthTypeListBean ->
                    adapter.addData(growthTypeListBean.data.list.map { growthTypeModel -> FilterAdapter.FilterModel(growthTypeModel.type, growthTypeModel.title) })
                }, { throwable -> showMessage(throwable) })


        // Clear resets every filter field, and here start and end become empty rather than the
        // 31-day window. It does not reload; the adapter is refreshed only to drop the highlighted
        // chip.
        RxView.clicks(filterBinding.clearFilter).compose(RxViewEvent.delay()).subscribe {
            mFilter.type = null
            mFilter.add_start = ""
            mFilter.add_end = ""
            mFilter.teacher = null
            mFilter.start = ""
            mFilter.end = ""
            mFilter.student = null
            adapter.selected = null
            adapter.notifyDataSetChanged()
        }

        // Applies the popup: it dismisses the popup, sets the type from the selected chip and
        // reloads. With no chip selected, type becomes a model built from null title and id, not
        // null.
        RxView.clicks(filterBinding.filterIcon).compose(RxViewEvent.delay()).subscribe {
            mPopupWindowInF?.dismiss()
            mFilter.type = GrowthTypeModel(adapter.selected?.title, adapter.selected?.id)
            reload()
        }

        // Choosing a teacher on the pushed screen sets the filter and reloads at once, without the
        // filter icon being pressed.
        RxView.clicks(filterBinding.teacherSelect).compose(RxViewEvent.delay()).subscribe {
            replaceFragment(MemberListFragment.getNewInstance("") { memberModel ->
                mFilter.teacher = memberModel
                reload()
            }, true)
        }

        RxView.clicks(filterBinding.studentSelect).compose(RxViewEvent.delay()).subscribe {
            replaceFragment(SelectStudentToOneToOneTeamFragment.getNewInstance(object : SelectStudentToOneToOneTeamFragment.StudentEvent {
                override fun selected(studentModel: StudentModel) {
                    mFilter.student = studentModel
                    reload()
                }
            }), true)
        }

        // The picker opens at the current start date. If that date fails to parse, for example
        // when it is empty, the exception is only logged and the picker opens at today. The chosen
        // month is zero-based, as DatePickerDialog supplies it, so it is shifted by one before it
        // goes to getCalendar. Picking a date does not reload; the filter icon applies it.
        RxView.clicks(filterBinding.dateStart).compose(RxViewEvent.delay()).subscribe {
            val cstart = Calendar.getInstance()
            try {
                val d = DateUtils.parse(mFilter.start, "yyyy-MM-dd")
                cstart.setTime(d)
            } catch (e: Exception) {
                e.printStackTrace()
            }

            DatePickerDialog(mContext, R.style.AppTheme_Dialog_Light, DatePickerDialog.OnDateSetListener { view, year, month, dayOfMonth ->
                mFilter.start = DateUtils.format(DateUtils.getCalendar(year, month + 1, dayOfMonth).time, "yyyy-MM-dd")
            }, cstart.get(Calendar.YEAR), cstart.get(Calendar.MONTH), cstart.get(Calendar.DAY_OF_MONTH)).apply { setTitle("选取开始日期") }.show()
        }

        // This works like the start picker but for the end date, with the same fallback to today.
        RxView.clicks(filterBinding.dateEnd).compose(RxViewEvent.delay()).subscribe {
            val cstart = Calendar.getInstance()
            try {
                val d = DateUtils.parse(mFilter.end, "yyyy-MM-dd")
                cstart.setTime(d)
            } catch (e: Exception) {
                e.printStackTrace()
            }

            DatePickerDialog(mContext, R.style.AppTheme_Dialog_Light, DatePickerDialog.OnDateSetListener { view, year, month, dayOfMonth ->
                mFilter.end = DateUtils.format(DateUtils.getCalendar(year, month + 1, dayOfMonth).time, "yyyy-MM-dd")
            }, cstart.get(Calendar.YEAR), cstart.get(Calendar.MONTH), cstart.get(Calendar.DAY_OF_MONTH)).apply { setTitle("选取结束日期") }.show()
        }
        // Picking the added-from date immediately opens the added-to picker through getAddDateEnd,
        // so the two dates are chosen in sequence.
        RxView.clicks(filterBinding.addDate).compose(RxViewEvent.delay()).subscribe {
            val cstart = Calendar.getInstance()
            try {
                val d = DateUtils.parse(mFilter.add_start, "yyyy-MM-dd")
                cstart.setTime(d)
            } catch (e: Exception) {
                e.printStackTrace()
            }

            DatePickerDialog(mContext, R.style.AppTheme_Dialog_Light, DatePickerDialog.OnDateSetListener { view, year, month, dayOfMonth ->
                mFilter.add_start = DateUtils.format(DateUtils.getCalendar(year, month + 1, dayOfMonth).time, "yyyy-MM-dd")
                getAddDateEnd()
            }, cstart.get(Calendar.YEAR), cstart.get(Calendar.MONTH), cstart.get(Calendar.DAY_OF_MONTH)).apply { setTitle("选取开始日期") }.show()
        }

    }

    /**
     * Opens the added-to picker, starting at the current add_end or at today if that value does
     * not parse. It only stores the date; nothing reloads here.
     */
    fun getAddDateEnd() {
        val cstart = Calendar.getInstance()
        try {
            val d = DateUtils.parse(mFilter.add_end, "yyyy-MM-dd")
            cstart.setTime(d)
        } catch (e: Exception) {
            e.printStackTrace()
        }

        DatePickerDialog(mContext, R.style.AppTheme_Dialog_Light, DatePickerDialog.OnDateSetListener { view, year, month, dayOfMonth ->
            mFilter.add_end = DateUtils.format(DateUtils.getCalendar(year, month + 1, dayOfMonth).time, "yyyy-MM-dd")
        }, cstart.get(Calendar.YEAR), cstart.get(Calendar.MONTH), cstart.get(Calendar.DAY_OF_MONTH)).apply { setTitle("选取结束日期") }.show()
    }

    override fun setTitle(title: String) {

    }

    /**
     * When the parent is GrowthSetListFragment, navigation is handed to it as an RxBus event that
     * carries the target fragment, and addToBackStack is not used on that path. With any other
     * parent, the base fragment's replacement is used.
     */
    override fun replaceFragment(toFragment: BaseFragment, addToBackStack: Boolean) {
        if (getParentFragment() is GrowthSetListFragment) {
            RxBus.getInstance().send(GrowthSetListFragment.GrowthRecordMainFragmentEvent(toFragment))
        } else {
            super.replaceFragment(toFragment, addToBackStack)
        }
    }

    companion object {

        /**
         * Returns a fragment with an empty arguments bundle; the list starts with a default
         * GrowthSetFilter.
         */
        fun getNewInstance(): GrowthMultiListFragment {
            val fragment = GrowthMultiListFragment()
            val args = Bundle()
            fragment.setArguments(args)
            return fragment
        }
    }
}
