/*
 * Shows a paged list of finance records for one filter, with a drop-down filter panel and links to
 * add, view and edit records. ViewFound builds the filter and one set of listeners the first time
 * the view exists, then calls reload. Every filter change writes into the shared filter object and
 * calls reload, which asks the presenter for page 1. Answers come back through setList,
 * setTypeList and setPromoList. The nextPage counter is shared by reload, loadMore and setList,
 * and it decides whether more pages are requested.
 */
package com.quataro.jwb.finance.list

import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ListView
import android.widget.PopupWindow

import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.jakewharton.rxbinding.view.RxView
import com.jakewharton.rxbinding.widget.RxRadioGroup
import com.quataro.jwb.BaseFragment
import com.quataro.jwb.BaseRefreshFragment
import com.quataro.jwb.R
import com.quataro.jwb.bean.FinanceListBean
import com.quataro.jwb.bean.model.FinanceDetailModel
import com.quataro.jwb.bean.model.SaleCustomModel
import com.quataro.jwb.contract_pay_filter.ContractPayFragment
import com.quataro.jwb.databinding.FragmentFinanceListBinding
import com.quataro.jwb.databinding.PopFinanceFilterBinding
import com.quataro.jwb.finance.detail.FinanceDetailFragment
import com.quataro.jwb.finance.edit.FinanceEditFragment
import com.quataro.jwb.member_list.MemberListFragment
import com.quataro.jwb.view.DivLineItemDecorationRidFirst

import java.lang.ref.SoftReference

import moe.renbezo.baseutils.utils.DateUtils
import moe.renbezo.rvutils.StatusRecyclerViewAdapter
import moe.renbezo.rx_utils.RxBus
import moe.renbezo.rx_utils.RxViewEvent

import rx.Subscriber

class FinanceListFragment : BaseRefreshFragment(), Contract.View, Adapter.FinanceEvent {

    private lateinit var mBinding: FragmentFinanceListBinding
    private lateinit var mFilterBinding: PopFinanceFilterBinding
    /**
     * Holds the next page loadMore will request; 0 means the last page came back empty and paging
     * has stopped.
     */
    private var nextPage = 1

    private lateinit var mPresenter: Contract.Presenter
    private lateinit var mAdapter: StatusRecyclerViewAdapter<FinanceDetailModel>

    override fun getTitle(): String = "收支明细"

    override fun setTitle(title: String) {}

    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The bindings are inflated only when viewExisted is false, so a reused view keeps its
        // bindings and filter.
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_finance_list, container, false)
            mFilterBinding = DataBindingUtil.inflate(inflater, R.layout.pop_finance_filter, container, false)
        }

        return mBinding.root
    }

    override fun ViewFound(view: View) {
        super.ViewFound(view)

        if (!viewExisted) {
            // mPresenter is set only in setPresenter, so Presenter(this) must lead to that call
            // before start(), or the lateinit access throws.
            Presenter(this)
            mPresenter.start()

            // A null or missing argument falls back to a fresh FinanceFilterModel; the popup
            // binding then gets the same object, so changes made through either binding show in
            // both.
            mBinding.filter = arguments?.getSerializable(FILTER_MODEL) as FinanceFilterModel? ?: FinanceFilterModel()
            mFilterBinding.filter = mBinding.filter!!

            // The date range is filled only when both ends are blank. The start becomes the first
            // day of the current month and the end comes from getPastDateString(0).
            if (mBinding.filter.pay_start.isBlank() && mBinding.filter.pay_end.isBlank()) {
                mBinding.filter.pay_start = com.quataro.jwb.utils.DateUtils.formatTo4y_MM_dd(DateUtils.getFirstDayOfMonth(null))
                mBinding.filter.pay_end = com.quataro.jwb.utils.DateUtils.getPastDateString(0)
            }

            mFilterBinding.rectangleCalendarSelectView.startDate = mBinding.filter.pay_start
            mFilterBinding.rectangleCalendarSelectView.endDate = mBinding.filter.pay_end

            // The bus delivers events from any sender; only ContractPayFragment.FilterClick is
            // acted on, and only while isRun is true. Errors and completion are ignored.
            subscriptions.add(
                    SoftReference(
                            RxBus.getInstance().toObserverable() // 过滤
                                    .subscribe(object : Subscriber<Any>() {
                                        override fun onCompleted() {}

                                        override fun onError(e: Throwable) {}

                                        override fun onNext(o: Any?) {
                                            if (o is ContractPayFragment.FilterClick) {
                                                if (isRun) {
                                                    showPopWindow()
                                                }
                                            }
                                        }
                                    })
                    )
            )

            mAdapter = StatusRecyclerViewAdapter(Adapter(this), mContext)

            mBinding.recyclerView.layoutManager = LinearLayoutManager(mContext)
            mBinding.recyclerView.adapter = mAdapter
            mBinding.recyclerView.addItemDecoration(DivLineItemDecorationRidFirst(R.color.div_color))

            // nature is "1" when otherIncome is checked and "2" otherwise, which matches the codes
            // the add buttons pass. RxBinding's checkedChanges also emits the current selection
            // when subscribed, so this subscription reloads once at setup.
            RxRadioGroup.checkedChanges(mBinding.financeTypeGroup).subscribe {
                mBinding.filter.nature = if (mBinding.otherIncome.isChecked) "1" else "2"
                reload()
            }

            RxView.clicks(mBinding.addIncome).compose(RxViewEvent.delay()).subscribe {
                replaceFragment(FinanceEditFragment.getNewInstance("1"), true)
            }

            RxView.clicks(mBinding.addOutgoings).compose(RxViewEvent.delay()).subscribe {
                replaceFragment(FinanceEditFragment.getNewInstance("2"), true)
            }

            // The label clicks only check the radio button, and the checked change above then sets
            // nature and reloads.
            RxView.clicks(mBinding.outgoingsLabel).compose(RxViewEvent.delay()).subscribe {
                mBinding.outgoings.isChecked = true
            }

            RxView.clicks(mBinding.otherIncomeLabel).compose(RxViewEvent.delay()).subscribe {
                mBinding.otherIncome.isChecked = true
            }

            RxView.clicks(mBinding.contractIncomeLabel).compose(RxViewEvent.delay()).subscribe {
                // Nothing is loaded here; the switch to the contract view is sent as a
                // ContractChange event for the bus listener to handle.
                RxBus.getInstance().send(ContractPayFragment.ContractChange(2))
            }
        }
        // This reload is outside the viewExisted check, so the list is fetched again every time
        // the view is found, including when it is reused.
        reload()
    }

    /**
     * Each call registers the click handlers again and builds a new PopupWindow over the same
     * filter root view.
     */
    private fun showPopWindow() {
        mFilterBinding.rectangleCalendarSelectView.addClickEvent { start, end ->
            mBinding.filter.pay_start = start
            mBinding.filter.pay_end = end

            reload()
        }

        // Sets isIncome on the popup binding from the selected radio button each time the popup
        // opens.
        mFilterBinding.isIncome = mBinding.otherIncome.isChecked

        RxView.clicks(mFilterBinding.channel).compose(RxViewEvent.delay()).subscribe {
            mPresenter.getPromoList()
        }

        RxView.clicks(mFilterBinding.type).compose(RxViewEvent.delay()).subscribe {
            // The presenter gets a type-list key that depends on the tab: "type_in" for other
            // income and "type_out" otherwise. The list comes back in setTypeList.
            mPresenter.getTypeList(if (mBinding.otherIncome.isChecked) "type_in" else "type_out")
        }

        RxView.clicks(mFilterBinding.addTeacher).compose(RxViewEvent.delay()).subscribe {
            // The picked member's teacherId and title go into the filter, then the list reloads;
            // navigation goes through this class's replaceFragment override.
            replaceFragment(
                    MemberListFragment.getNewInstance("") {
                        mBinding.filter.teacher_id = it.teacherId
                        mBinding.filter.teacher_title = it.title
                        reload()
                    }, true)
        }

        RxView.clicks(mFilterBinding.view).compose(RxViewEvent.delay()).subscribe {
            mPopupWindowInF?.dismiss()
        }

        mPopupWindowInF = PopupWindow(mFilterBinding.root, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true)
        mPopupWindowInF?.PopupWindowInit()
        // Sets a fully transparent background drawable before the popup is shown below the header.
        mPopupWindowInF?.setBackgroundDrawable(ColorDrawable(0x00000000))
        mPopupWindowInF?.showAsDropDown(mBinding.header, 0, 0)
    }

    override fun setPresenter(presenter: Contract.Presenter) {
        mPresenter = presenter
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setHasOptionsMenu(true)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
        }

        return super.onOptionsItemSelected(item)
    }

    override fun getSwipeLayout(): SwipeRefreshLayout? {
        return mBinding.swipeRefresh
    }

    /**
     * Always restarts from page 1 and sets nextPage to 2 without waiting for the answer, which
     * also resumes paging after it was stopped.
     */
    override fun reload() {
        mPresenter.getFinanceList(mBinding.filter, 1)
        nextPage = 2
    }

    /**
     * isSet replaces the adapter data and otherwise a page is appended. Trace: reload asks for
     * page 1 and nextPage becomes 2; loadMore asks for page 2 and nextPage becomes 3; if page 3
     * comes back empty, nextPage becomes 0. The binding's finance value is replaced on every
     * answer, even an empty one.
     */
    override fun setList(list: FinanceListBean.DataBean, isSet: Boolean) {
        mBinding.finance = list

        when {
            isSet -> mAdapter.setList(list.list)
            list.list.size > 0 -> mAdapter.addData(list.list)
            else -> nextPage = 0
        }
    }

    override fun financeClick(finance: FinanceDetailModel) {
        replaceFragment(FinanceDetailFragment.getNewInstance(finance.financeId), true)
    }

    /**
     * nextPage is increased as soon as the request is sent, not when data arrives.
     */
    override fun loadMore() {
        if (nextPage != 0) {
            mPresenter.getFinanceList(mBinding.filter, nextPage)
            nextPage++
        }
    }

    override fun replaceFragment(toFragment: BaseFragment, addToBackStack: Boolean) {
        // When this fragment is nested in ContractPayFragment, navigation is sent as a bus event
        // for that parent to perform, and addToBackStack is not used.
        if (parentFragment is ContractPayFragment) {
            RxBus.getInstance().send(ContractPayFragment.ContractChange(toFragment))
        } else {
            super.replaceFragment(toFragment, addToBackStack)
        }
    }

    override fun setTypeList(list: List<SaleCustomModel>) {
        val listView = ListView(mContext)

        val mList = list.toMutableList()
        // A first entry with a blank id is added. Choosing it sets an empty type and an empty
        // title.
        mList.add(0, SaleCustomModel("", "不限"))
        listView.adapter = ArrayAdapter<String>(mContext, R.layout.simple_list_item_1, mList.map { it.title })
        val dialog = AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
                .setTitle("选择类型")
                .setNegativeButton(android.R.string.cancel, null)
                .setView(listView).show()

        listView.setOnItemClickListener { _, _, position, _ ->
            mBinding.filter.type = mList[position].setId
            mBinding.filter.typeTitle = if (mList[position].setId.isBlank()) "" else mList[position].title
            dialog.dismiss()
            mPopupWindowInF?.dismiss()
            reload()
        }
    }

    /**
     * Works like setTypeList, but for the promo channel fields of the filter.
     */
    override fun setPromoList(list: List<SaleCustomModel>) {
        val listView = ListView(mContext)

        val mList = list.toMutableList()
        mList.add(0, SaleCustomModel("", "不限"))
        listView.adapter = ArrayAdapter<String>(mContext, R.layout.simple_list_item_1, mList.map { it.title })
        val dialog = AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
                .setTitle("选择渠道")
                .setNegativeButton(android.R.string.cancel, null)
                .setView(listView).show()

        listView.setOnItemClickListener { _, _, position, _ ->
            mBinding.filter.promo = mList[position].setId
            mBinding.filter.promoTitle = if (mList[position].setId.isBlank()) "" else mList[position].title
            dialog.dismiss()
            mPopupWindowInF?.dismiss()
            reload()
        }
    }

    companion object {
        const val FILTER_MODEL = "FILTER_MODEL"

        /**
         * filterModel may be null, and ViewFound then uses a default filter.
         */
        fun getNewInstance(filterModel: FinanceFilterModel?): FinanceListFragment = FinanceListFragment().apply {
            arguments = Bundle().apply {
                putSerializable(FILTER_MODEL, filterModel)
            }
        }
    }
}
