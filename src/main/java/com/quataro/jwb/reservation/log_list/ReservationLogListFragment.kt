/*
 * Shows a paged, searchable list of reservation logs with type, arena and date filters. Requests
 * go through mPresenter.getLogList, which is passed the next page number, the shared filter object
 * and the search text; results come back through setLogList, which either replaces or appends rows
 * and updates the paging flags. mPresenter is assigned only in setPresenter, so constructing
 * Presenter(this) has to lead to that call before start() runs. The filter popup opens when a
 * filter-click event arrives on the RxBus. Every filter or search change calls reload, which
 * restarts paging from page 1.
 */
package com.quataro.jwb.reservation.log_list

import android.graphics.Point
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ListView
import android.widget.PopupWindow
import android.widget.TextView

import androidx.appcompat.widget.SearchView
import androidx.databinding.Bindable
import androidx.databinding.DataBindingUtil
import androidx.databinding.Observable
import androidx.databinding.PropertyChangeRegistry
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.BaseRefreshFragment
import com.quataro.jwb.R
import com.quataro.jwb.bean.ReservationArenaListBean
import com.quataro.jwb.bean.ReservationLogListBean
import com.quataro.jwb.bean.model.ReservationLogModel
import com.quataro.jwb.databinding.FragmentReservationLogListBinding
import com.quataro.jwb.databinding.PopReservationLogListBinding
import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.reservation.log_detail.ReservationLogDetailFragment
import com.quataro.jwb.reservation.main.ReservationMainFragment
import com.quataro.jwb.utils.SharedPreferencesUtils

import moe.renbezo.rvutils.StatusRecyclerViewAdapter
import moe.renbezo.rx_utils.RxBus
import moe.renbezo.rx_utils.RxViewEvent
import rx.Subscription

class ReservationLogListFragment : BaseRefreshFragment(), Contract.View {
    private lateinit var mBinding: FragmentReservationLogListBinding
    private lateinit var mAdapter: StatusRecyclerViewAdapter<ReservationLogModel>
    private lateinit var mPresenter: Contract.Presenter

    /**
     * Holds the next page to request. reload asks for page 1 and leaves this at 2.
     */
    private var nowPage = 1
    /**
     * Set from the server's isMore flag in setLogList; once it is false, loadMore stops requesting
     * pages.
     */
    private var hasMore = true
    /**
     * Kept so that onDestroy can end the bus subscription.
     */
    private var busSubscription: Subscription? = null

    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // When the view already exists, the binding inflated earlier is returned, so mBinding must
        // have been set by an earlier call.
        if (!viewExisted) {
            // 渲染
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_reservation_log_list, container, false)
        }
        return mBinding.root
    }

    override fun ViewFound(view: View) {
        super.ViewFound(view)
        // Presenter, adapter, bus and search setup run only for a fresh view; the reload at the
        // end runs on every call.
        if (!viewExisted) {

            // 载入Presenter
            Presenter(this)
            mPresenter.start()

            // 设置一个adapter
            val adapter = Adapter(object : Adapter.LogEvent {
                override fun toDetail(reservationLogModel: ReservationLogModel) {
                    RxBus.getInstance().send(ReservationMainFragment.ReservationMainEvent(ReservationLogDetailFragment.getNewInstance(reservationLogModel.logId.toString())))
                }

                override fun loadMore() {
                    if (hasMore) {
                        // The post-increment sends the current page and then advances it. Right
                        // after reload this requests page 2 and leaves nowPage at 3.
                        mPresenter.getLogList(nowPage++, filter, mBinding.searchBar.query.toString())
                    }
                }
            })

            mAdapter = StatusRecyclerViewAdapter(adapter, mContext)
            mBinding.recyclerView.adapter = mAdapter
            mBinding.recyclerView.layoutManager = LinearLayoutManager(mContext)

            // The popup is shown only for filter-click events that arrive while this fragment is
            // running and resumed.
            busSubscription = RxBus.getInstance().toObserverable()
                    .subscribe { o ->
                        if (o is ReservationMainFragment.ReservationMainEvent
                                && o.isFilterClick
                                && this@ReservationLogListFragment.isRun && this@ReservationLogListFragment.isResumed && this@ReservationLogListFragment.isRun) {
                            showPopWindow()
                        }
                    }

            // Both submitting and every keystroke restart the list from page 1 with the current
            // query.
            mBinding.searchBar.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
                override fun onQueryTextSubmit(query: String): Boolean {
                    reload()
                    return true
                }

                override fun onQueryTextChange(newText: String): Boolean {
                    reload()
                    return true
                }
            })
            mBinding.searchBar.setIconifiedByDefault(false)
        }

        reload()
    }

    val filter = Filter()

    /**
     * Holds the current filter criteria. It is passed to each getLogList call and bound into the
     * popup layout, which reads typeTitle and arena_title.
     */
    class Filter : Observable {
        @Transient
        private var propertyChangeRegistry = PropertyChangeRegistry()

        @get:Bindable
        var filter_type = 0

        val typeTitle: String
            @Bindable("filter_type")
            get() {
                // 0 means all types and maps to an empty title. Values 1 and 2 are the positions
                // of the matching rows in the type list built in showPopWindow.
                when (filter_type) {
                    1 -> return "线上预订"
                    2 -> return "线下预定"
                    else -> return ""
                }
            }


        @get:Bindable
        var arena_id = ""

        @get:Bindable
        var arena_title = ""

        @get:Bindable
        var start = ""

        @get:Bindable
        var end = ""

        override fun addOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback) {
            propertyChangeRegistry.add(callback)
        }

        override fun removeOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback) {
            propertyChangeRegistry.remove(callback)
        }
    }

    /**
     * Resets paging so the next response replaces the list rather than appending to it.
     */
    override fun reload() {
        nowPage = 1
        hasMore = true
        mPresenter.getLogList(nowPage++, filter, mBinding.searchBar.query.toString())
    }

    /**
     * Builds the filter panel bound to filter and drops it below mBinding.arch. Each nested list
     * popup is stored in mPopupWindowInF, and picking an item closes both popups.
     */
    fun showPopWindow() {
        val inflater = layoutInflater
        val binding = DataBindingUtil.inflate<PopReservationLogListBinding>(inflater, R.layout.pop_reservation_log_list, null, false)
        binding.filter = filter
        val popupWindow = PopupWindow(binding.root, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true)
        PopupWindowInit(popupWindow)
        popupWindow.showAsDropDown(mBinding.arch, 0, 0)
        // Picking a date range stores it in filter and reloads. The calendar is then preset from
        // the filter's current start and end.
        binding.rectangleCalendarSelectView.addClickEvent { start, end ->
            filter.start = start
            filter.end = end
            reload()
        }
        binding.rectangleCalendarSelectView.setStartDate(filter.start)
        binding.rectangleCalendarSelectView.setEndDate(filter.end)

        RxView.clicks(binding.typeFilter).compose(RxViewEvent.delay()).subscribe {
            val listView = ListView(mContext)
            // The tapped row index is stored directly as filter_type, so this order must match the
            // cases in typeTitle.
            val list = listOf("全部", "线上预订", "线下预定")
            listView.adapter = ArrayAdapter<String>(mContext, R.layout.simple_list_item_1, list)

            mPopupWindowInF = PopupWindow(listView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true)

            PopupWindowInit(mPopupWindowInF)

            val location = IntArray(2)
            val outSize = Point()
            mActivity.windowManager.defaultDisplay.getSize(outSize)
            mBinding.arch.getLocationOnScreen(location)
            // The list stretches from the anchor's top edge to the bottom of the screen. For
            // example, a 1920 px tall display with arch at y = 300 gives a height of 1620.
            mPopupWindowInF!!.height = outSize.y - location[1]
            mPopupWindowInF!!.showAtLocation(mActivity.window.decorView, Gravity.NO_GRAVITY, 0, location[1])

            listView.setOnItemClickListener { _, _, i, _ ->
                filter.filter_type = i
                reload()
                if (mPopupWindowInF != null && mPopupWindowInF!!.isShowing) {
                    mPopupWindowInF!!.dismiss()
                }
                if (popupWindow.isShowing) {
                    popupWindow.dismiss()
                }
            }

        }

        RxView.clicks(binding.arenaFilter).compose(RxViewEvent.delay()).subscribe {
            showProgressDialog()
            // The arena list is fetched again on every tap for the branch saved in preferences.
            // The progress dialog is dismissed on both success and error.
            RetrofitNetwork.getInstance().jsBackEndRetrofit
                    .create(RetrofitApi.reservationGo::class.java)
                    .getArenaList(SharedPreferencesUtils.getBranchID(), RetrofitNetwork.getCookies())
                    .compose(RetrofitNetwork.preHandle2())
                    .subscribe({ bean: ReservationArenaListBean ->
                        dismissProgressDialog()
                        val listView = ListView(mContext)
                        // "全部" is placed first, so every arena row sits one position after its
                        // index in bean.data.list.
                        val list = mutableListOf("全部")
                        list.addAll(bean.data.list.map {
                            it.title
                        })
                        listView.adapter = ArrayAdapter<String>(mContext, R.layout.simple_list_item_1, list)

                        mPopupWindowInF = PopupWindow(listView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true)

                        PopupWindowInit(mPopupWindowInF)

                        val location = IntArray(2)
                        val outSize = Point()
                        mActivity.windowManager.defaultDisplay.getSize(outSize)
                        binding.arenaFilter.getLocationOnScreen(location)
                        mPopupWindowInF!!.height = outSize.y - location[1]
                        mPopupWindowInF!!.showAtLocation(mActivity.window.decorView, Gravity.NO_GRAVITY, 0, location[1])

                        listView.setOnItemClickListener { _, view, i, _ ->
                            // 第一项为“全部”，其余项依次对应场地列表
                            if (i == 0) {
                                filter.arena_id = ""
                                filter.arena_title = ""
                            } else {
                                // The title is read from the tapped row's TextView, while the id
                                // comes from the bean entry at i - 1. For example, tapping row 3
                                // uses list[2].
                                filter.arena_title = (view as TextView).text.toString()
                                filter.arena_id = bean.data.list[i - 1].id.toString()
                            }
                            reload()
                            if (mPopupWindowInF != null && mPopupWindowInF!!.isShowing) {
                                mPopupWindowInF!!.dismiss()
                            }
                            if (popupWindow.isShowing) {
                                popupWindow.dismiss()
                            }
                        }
                    },
                    { throwable ->
                        dismissProgressDialog()
                        showMessage(throwable)
                    })
        }
    }

    /**
     * This is the only place mPresenter is assigned.
     */
    override fun setPresenter(presenter: Contract.Presenter) {
        this.mPresenter = presenter
    }

    /**
     * The title is fixed, and setTitle below ignores its argument.
     */
    override fun getTitle(): String {
        return "预约记录"
    }

    override fun setTitle(title: String) {

    }

    /**
     * Supplies the swipe layout that the refresh base class works with.
     */
    override fun getSwipeLayout(): SwipeRefreshLayout {
        return mBinding.swipeRefresh
    }

    override fun setLogList(list: ReservationLogListBean.DataBean, isSet: Boolean) {
        // Only the string "1" counts as more pages; any other value ends loadMore.
        hasMore = list.isMore == "1"
        // isSet replaces the adapter's rows; otherwise the new page is appended.
        if (isSet) {
            mAdapter.setList(list.list)
        } else {
            mAdapter.addData(list.list)
        }

        // Binds the whole response to the layout as log.
        mBinding.log = list
    }

    override fun onDestroy() {
        // Stops bus events from reaching this fragment after it is destroyed.
        busSubscription?.unsubscribe()
        busSubscription = null
        super.onDestroy()
    }

    companion object {
        fun getNewInstance(): ReservationLogListFragment {
            val fragment = ReservationLogListFragment()
            // The arguments bundle is empty because the fragment takes no parameters.
            val args = Bundle()

            fragment.arguments = args
            return fragment
        }
    }

}
