/*
 * Shows a paged list of reservation log records that the user can narrow with a search query, a
 * date range and a check-state choice. Every fetch goes through mPresenter.getLogSubList with the
 * current page, the shared filter and the search text, and the results come back through
 * setLogSubList, which fills or extends the adapter and moves the page counter. reload restarts
 * paging from page 1, and it runs when the view is shown, when the query changes and when any
 * filter value changes. Filter popups open from a filter-click event on RxBus.
 */
package com.quataro.jwb.reservation.log_sub_list

import android.graphics.Point
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ListView
import android.widget.PopupWindow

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
import com.quataro.jwb.bean.ReservationLogSubListBean
import com.quataro.jwb.bean.model.ReservationLogSubModel
import com.quataro.jwb.databinding.FragmentReservationLogSubListBinding
import com.quataro.jwb.databinding.PopReservationLogSubListBinding
import com.quataro.jwb.reservation.main.ReservationMainFragment
import com.quataro.jwb.utils.DateUtils

import moe.renbezo.rvutils.StatusRecyclerViewAdapter
import moe.renbezo.rx_utils.RxBus
import moe.renbezo.rx_utils.RxViewEvent
import rx.Subscription

class ReservationLogSubListFragment : BaseRefreshFragment(), Contract.View {

    private var hasMore = true
    private var nowPage: Int = 1

    private lateinit var mAdapter: StatusRecyclerViewAdapter<ReservationLogSubModel>

    private lateinit var mPresenter: Contract.Presenter
    private lateinit var mBinding: FragmentReservationLogSubListBinding

    private var busSubscription: Subscription? = null

    private val filter = Filter()

    /**
     * Data-binding observable that holds the filter values, shared by the fetch calls and the
     * popup layout. Listeners are kept in its own PropertyChangeRegistry.
     */
    class Filter : Observable {

        @Transient
        private var propertyChangeRegistry: PropertyChangeRegistry = PropertyChangeRegistry()

        override fun addOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback?) {
            propertyChangeRegistry.add(callback)
        }

        override fun removeOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback?) {
            propertyChangeRegistry.remove(callback)
        }

        // Derived from check and bound under the name "check": 0 and 1 each give a label, and -1
        // or any other value gives an empty string.
        @get:Bindable("check")
        val checkTitle: String
            get() = when (check) {
                0 -> "未核销"
                1 -> "已核销"
                else -> ""
            }

        // -1 means no check-state filter
        @Bindable
        var check = -1

        @Bindable
        var start: String = DateUtils.getPastDateString(0)

        @Bindable
        var end = ""

    }

    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // When the fragment's view already exists, the earlier binding is returned unchanged
        // instead of inflating a new one.
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_reservation_log_sub_list, container, false)
        }
        return mBinding.root
    }

    override fun ViewFound(view: View) {
        super.ViewFound(view)

        // Setup runs only on the first view creation, but reload at the end runs every time the
        // view is found.
        if (!viewExisted) {
            // mPresenter is only ever assigned in setPresenter, so the start call on the next line
            // depends on this construction having called it.
            Presenter(this)
            mPresenter.start()

            mAdapter = StatusRecyclerViewAdapter(Adapter(object : Adapter.LogSubEvent {
                override fun loadMore() {
                    // Requests the current page; the counter advances only when it arrives in
                    // setLogSubList, so a failed page is asked for again. hasMore is only updated
                    // when setLogSubList runs.
                    if (hasMore) {
                        mPresenter.getLogSubList(nowPage, filter, mBinding.searchBar.query.toString())
                    }
                }

                override fun reload() {
                    this@ReservationLogSubListFragment.reload()
                }

            }), mContext)
            mBinding.recyclerView.adapter = mAdapter
            mBinding.recyclerView.layoutManager = LinearLayoutManager(mContext)

            // Listens for every bus event but reacts only to a filter click while this fragment is
            // running and resumed, so a hidden sibling fragment does not also open its popup.
            busSubscription = RxBus.getInstance().toObserverable()
                    .subscribe {
                        if (it is ReservationMainFragment.ReservationMainEvent) {
                            if (it.isFilterClick && isRun && isResumed && isRun) {
                                showPopWindow()
                            }
                        }
                    }

            mBinding.searchBar.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
                override fun onQueryTextSubmit(query: String): Boolean {
                    reload()
                    return true
                }

                // Reloads on every change to the text, not only on submit, so each keystroke
                // refetches page 1.
                override fun onQueryTextChange(newText: String): Boolean {
                    reload()
                    return true
                }

            })
            mBinding.searchBar.setIconifiedByDefault(false)
        }
        reload()
    }

    fun showPopWindow() {
        // A new popup binding is inflated on each call, and it shares the same filter object, so
        // it opens showing the values picked last time.
        val mBindingPop: PopReservationLogSubListBinding = DataBindingUtil.inflate(layoutInflater, R.layout.pop_reservation_log_sub_list, null, false)
        mBindingPop.filter = filter

        val popupWindow = PopupWindow(mBindingPop.root, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true)
        PopupWindowInit(popupWindow)
        popupWindow.showAsDropDown(mBinding.arch)
        // Picking a date range writes both bounds into the filter and restarts the list from page
        // 1.
        mBindingPop.rectangleCalendarSelectView.addClickEvent { startDate, endDate ->
            filter.start = startDate
            filter.end = endDate
            reload()
        }
        mBindingPop.rectangleCalendarSelectView.setStartDate(filter.start)
        mBindingPop.rectangleCalendarSelectView.setEndDate(filter.end)
        RxView.clicks(mBindingPop.checkFilter)
                .compose(RxViewEvent.delay())
                .subscribe {
                    val listView = ListView(mContext)
                    val s = listOf("全部", "未核销", "已核销")
                    listView.adapter = ArrayAdapter<String>(mContext, R.layout.simple_list_item_1, s)
                    mPopupWindowInF = PopupWindow(listView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true)
                    PopupWindowInit(mPopupWindowInF)
                    val location = IntArray(2)
                    val point = Point()
                    mActivity.windowManager.defaultDisplay.getSize(point)
                    mBinding.arch.getLocationOnScreen(location)
                    // Makes the list popup fill the screen below the top of arch. For example, a
                    // screen 1920 px tall with arch at y = 300 gives a popup height of 1620.
                    val height = point.y - location[1]
                    mPopupWindowInF!!.height = height


                    mPopupWindowInF!!.showAtLocation(mActivity.window.decorView, Gravity.NO_GRAVITY, 0, location[1])
                    listView.setOnItemClickListener { parent, view, position, id ->
                        // first entry ("all") maps to -1
                        filter.check = position - 1
                        reload()

                        // Closes both the check list and the outer filter popup once a choice is
                        // made.
                        if (mPopupWindowInF != null && mPopupWindowInF!!.isShowing) {
                            mPopupWindowInF!!.dismiss()
                        }

                        if (popupWindow.isShowing) {
                            popupWindow.dismiss()
                        }
                    }
                }
    }

    /**
     * Resets paging and fetches page 1 with the current filter and search text. nowPage moves to 2
     * once that page arrives, so the next loadMore asks for page 2.
     */
    override fun reload() {
        nowPage = 1
        hasMore = true
        mPresenter.getLogSubList(nowPage, filter, mBinding.searchBar.query.toString())
    }

    override fun setPresenter(presenter: Contract.Presenter) {
        mPresenter = presenter
    }

    override fun getTitle(): String {
        return "核销记录"
    }

    override fun setTitle(title: String) {

    }

    override fun setLogSubList(list: ReservationLogSubListBean.DataBean, isSet: Boolean) {
        // Any value of isMore other than "1" stops further loadMore requests until the next
        // reload.
        hasMore = list.isMore == "1"
        if (isSet) {
            mAdapter.list = list.list
        } else {
            mAdapter.addData(list.list)
        }
        // Example: reload asks for page 1, the reply comes with isSet true and nowPage becomes 2;
        // loadMore then asks for page 2, that reply appends and nowPage becomes 3.
        nowPage = if (isSet) 2 else nowPage + 1

        mBinding.logSub = list
    }

    companion object {

        /**
         * Attaches an empty arguments Bundle, so the fragment takes no parameters.
         */
        fun getNewInstance(): ReservationLogSubListFragment {
            val fragment = ReservationLogSubListFragment()
            val args = Bundle()
            fragment.arguments = args
            return fragment
        }
    }

    override fun getSwipeLayout(): SwipeRefreshLayout = mBinding.swipeRefresh

    override fun onDestroy() {
        // Ends the bus subscription so events stop reaching this fragment after it is destroyed.
        busSubscription?.unsubscribe()
        busSubscription = null
        super.onDestroy()
    }

}
