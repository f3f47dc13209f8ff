/*
 * Shows a filterable, paged list of invoices. On first creation, ViewFound builds the presenter,
 * wires the date range and state picker into Filter, and wraps Adapter in a
 * StatusRecyclerViewAdapter. Every ViewFound then reloads. reload requests page 1, and the
 * adapter's loadMore requests nextPage while hasMore holds. setInvoiceList replaces or appends
 * rows and updates hasMore.
 */
package com.quataro.jwb.pas.invoice_list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ListView
import androidx.appcompat.app.AlertDialog
import androidx.databinding.Bindable
import androidx.databinding.DataBindingUtil
import androidx.databinding.PropertyChangeRegistry
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.BR
import com.quataro.jwb.BaseRefreshFragment
import com.quataro.jwb.R
import com.quataro.jwb.bean.PasInvoiceListBean
import com.quataro.jwb.bean.model.PasInvoiceModel
import com.quataro.jwb.databinding.FragmentPasInvoiceListBinding
import com.quataro.jwb.pas.pay_code.PasPayCodeFragment
import com.quataro.jwb.utils.DateUtils
import moe.renbezo.rvutils.DivItemDecoration
import moe.renbezo.rvutils.StatusRecyclerViewAdapter
import moe.renbezo.rx_utils.RxViewEvent

class PasInvoiceListFragment : BaseRefreshFragment(), Contract.View {

    private lateinit var mPresenter: Contract.Presenter
    private lateinit var mBinding: FragmentPasInvoiceListBinding
    private var filter = Filter()
    /**
     * The next page loadMore will request; reload sets it to 2 right after asking for page 1.
     */
    private var nextPage = 1
    /**
     * Gates loadMore; only an appended page can clear it, while a replacing load sets it back to
     * true.
     */
    private var hasMore = true

    private lateinit var mAdapter: StatusRecyclerViewAdapter<PasInvoiceModel>

    /**
     * Observable so the bound layout refreshes when start, end, stateTitle or mem_id change; state
     * and courseID send no notification.
     */
    class Filter : androidx.databinding.Observable {
        @get:Bindable
        var start: String = DateUtils.getPastDateString(31)
            set(value) {
                field = value
                notifyChange(BR.start)
            }
        @get:Bindable
        var end: String = DateUtils.getPastDateString(0)
            set(value) {
                field = value
                notifyChange(BR.end)
            }

        var state = "0"
        @get:Bindable
        var stateTitle = ""
            set(value) {
                field = value
                notifyChange(BR.stateTitle)
            }
        @get:Bindable
        var mem_id = ""
            set(value) {
                field = value
                notifyChange(BR.mem_id)
            }
        var courseID = ""

        // Marked transient so serialization skips the registered callbacks.
        @Transient
        private var propertyChangeRegistry = PropertyChangeRegistry()

        override fun addOnPropertyChangedCallback(callback: androidx.databinding.Observable.OnPropertyChangedCallback?) {
            propertyChangeRegistry.add(callback)
        }

        override fun removeOnPropertyChangedCallback(callback: androidx.databinding.Observable.OnPropertyChangedCallback?) {
            propertyChangeRegistry.remove(callback)
        }

        @Synchronized
        private fun notifyChange(propertyId: Int) {
            propertyChangeRegistry.notifyChange(this, propertyId)
        }
    }

    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // When viewExisted is true, the binding from an earlier pass is reused, so mBinding must
        // already be set.
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_pas_invoice_list, container, false)
        }
        return mBinding.root
    }

    override fun ViewFound(view: View) {
        super.ViewFound(view)

        if (!viewExisted) {
            // mPresenter.start() on the next line relies on this constructor having assigned
            // mPresenter through setPresenter.
            Presenter(this)
            mPresenter.start()

            mBinding.filter = filter
            mBinding.dateSelect.startDate = filter.start
            mBinding.dateSelect.endDate = filter.end
            // Picking a range writes it into the filter and restarts the list from page 1.
            mBinding.dateSelect.addClickEvent { start, end ->
                filter.start = start
                filter.end = end
                reload()
            }
            RxView.clicks(mBinding.stateFilter).compose(RxViewEvent.delay()).subscribe {
                val listView = ListView(mContext)
                val list = listOf("不限", "已欠费", "已支付", "已作废")
                listView.adapter = ArrayAdapter<String>(mContext, R.layout.simple_list_item_1, list)
                val dialog = AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
                        .setTitle("选择类型")
                        .setNegativeButton(android.R.string.cancel, null)
                        .setView(listView).show()
                listView.setOnItemClickListener { parent, view, position, id ->
                    mBinding.filter!!.stateTitle = list[position]
                    // The list position minus one becomes the state, so the first entry gives "-1"
                    // and the third gives "1".
                    mBinding.filter!!.state = (position - 1).toString()
                    dialog.dismiss()
                    mPopupWindowInF?.dismiss()
                    reload()
                }
            }

            mAdapter = Adapter(object : Adapter.PasEvent {
                override fun loadMore() {
                    // Requests nextPage and then advances it, so the first loadMore after reload
                    // asks for page 2 and leaves nextPage at 3.
                    if (hasMore) {
                        mPresenter.getInvoiceList(filter, nextPage)
                        nextPage++
                    }
                }

                override fun toPay(id: String) {
                    replaceFragment(PasPayCodeFragment.getNewInstance(id), true)
                }

                override fun onRevokeClick(id: String) {
                    val builder = AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
                            .setTitle("确定作废？")
                    // The invoice is revoked only after the user confirms.
                    builder.setPositiveButton(android.R.string.ok) { _, _ ->
                        mPresenter.revokeInvoice(id)
                    }.setNegativeButton(android.R.string.cancel) { _, _ -> }.show()
                }
            }).let {
                // The PasEvent adapter is wrapped, so mAdapter only exposes
                // StatusRecyclerViewAdapter's list operations.
                StatusRecyclerViewAdapter<PasInvoiceModel>(it, mContext)
            }

            mBinding.recyclerView.layoutManager = LinearLayoutManager(mContext)
            mBinding.recyclerView.adapter = mAdapter
            mBinding.recyclerView.addItemDecoration(DivItemDecoration(12))
        }

        // Runs on every ViewFound, including a reused view, so the list is refreshed when the
        // fragment is shown again.
        reload()
    }

    override fun setPresenter(presenter: Contract.Presenter) {
        // Called back by the presenter; it must happen before any mPresenter use.
        mPresenter = presenter
    }

    override fun getTitle(): String? {
        return "先学后付"
    }

    override fun getSwipeLayout(): SwipeRefreshLayout {
        return mBinding.swipeRefresh
    }

    override fun reload() {
        mPresenter.getInvoiceList(filter, 1)
        nextPage = 2
    }

    override fun setInvoiceList(list: PasInvoiceListBean.DataBean, isSet: Boolean) {
        // isSet true replaces the rows and sets hasMore regardless of isMore, so the next loadMore
        // still requests page 2.
        if (isSet) {
            mAdapter.setList(list.list)
            hasMore = true
        } else {
            mAdapter.addData(list.list)
            // Only an isMore value of "1" allows further pages.
            hasMore = list.isMore == "1"
        }
    }

    companion object {

        /**
         * Swaps the default filter for the caller's filter before the view is created, so the
         * first reload uses it; the arguments bundle stays empty.
         */
        fun getNewInstance(filter: Filter): PasInvoiceListFragment {
            return PasInvoiceListFragment().apply {
                this.arguments = Bundle()
                this.filter = filter
            }
        }
    }
}
