/*
 * Shows a paged list of payments for a date range and an optional teacher filter, and the
 * presenter answers through setPayList and setTeacherList. Views, presenter, adapter and listeners
 * are built only on the first view creation, but every view creation calls reload. reload and the
 * adapter's loadMore share nextPage and payTeacherID, so both requests use the current date range
 * and teacher. Picking a teacher in the popup changes payTeacherID and reloads from page one.
 */
package com.quataro.jwb.sale.statistic.pay_rank.pay_list

import android.graphics.Point
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.BaseRefreshFragment
import com.quataro.jwb.R
import com.quataro.jwb.bean.PayListBean
import com.quataro.jwb.bean.model.MemberModel
import com.quataro.jwb.bean.model.PayModel
import com.quataro.jwb.contract_pay_filter.FilterUtilsModel
import com.quataro.jwb.databinding.FragmentOnlyRecyclerViewBinding
import com.quataro.jwb.databinding.FragmentSalePayListBinding
import com.quataro.jwb.utils.DivLineItemDecoration
import com.quataro.jwb.utils.PopupWindowAdapter

import moe.renbezo.rvutils.StatusRecyclerViewAdapter
import moe.renbezo.rx_utils.RxViewEvent

class SalePayListFragment : BaseRefreshFragment(), Contract.View {
    companion object {
        const val START = "START"
        const val END = "END"
        const val PAY_TEACHER = "PAY_TEACHER"
        /**
         * The bundle is attached as arguments before it is filled, and the values put afterwards
         * are still read by ViewFound because it is the same object.
         */
        fun getNewInstance(start: String, end: String, payTeacher: MemberModel): SalePayListFragment {
            return SalePayListFragment().apply {
                val bundle = Bundle()
                arguments = bundle
                bundle.putString(START, start)
                bundle.putString(END, end)
                bundle.putSerializable(PAY_TEACHER, payTeacher)
            }
        }
    }

    override fun getTitle(): String {
        return "缴费列表"
    }

    private lateinit var mPresenter: Contract.Presenter
    private lateinit var mAdapter: StatusRecyclerViewAdapter<PayModel>

    private var nextPage = 1

    private lateinit var mBinding: FragmentSalePayListBinding
    /**
     * When the view already exists, the earlier binding is reused, so the list, the filters and
     * their listeners keep their state.
     */
    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_sale_pay_list, container, false)
        }
        return mBinding.root
    }

    /**
     * An empty ID means no teacher filter, and it stays empty when no MemberModel was passed.
     */
    private var payTeacherID = ""

    override fun ViewFound(view: View) {
        super.ViewFound(view)

        if (!viewExisted) {
            // Presenter must assign mPresenter through setPresenter here, or start() on the next
            // line fails on the uninitialised lateinit field.
            Presenter(this)
            mPresenter.start()

            // 设置选择器
            mBinding.dateSelect.startDate = arguments?.getString(START, "") ?: ""
            mBinding.dateSelect.endDate = arguments?.getString(END, "") ?: ""
            mBinding.dateSelect.addClickEvent { _, _ ->
                reload()
            }

            (arguments?.getSerializable(PAY_TEACHER) as? MemberModel)?.let {
                payTeacherID = it.teacherId
                mBinding.filterTeacher.text = it.title
            }

            // 设置列表
            mAdapter = StatusRecyclerViewAdapter(Adapter(object : Adapter.Event {
                override fun loadMore() {
                    mPresenter.getPayList(
                            mBinding.dateSelect.startDate,
                            mBinding.dateSelect.endDate, nextPage,
                            payTeacherID
                    )
                }
            }), mContext)
            mBinding.recyclerView.layoutManager = LinearLayoutManager(mContext)
            mBinding.recyclerView.adapter = mAdapter
            mBinding.recyclerView.addItemDecoration(DivLineItemDecoration(R.color.div_color))

            RxView.clicks(mBinding.filterTeacher).compose(RxViewEvent.delay()).subscribe {
                mPresenter.getTeacherList()
            }
        }

        // Runs on every view creation, so returning to the fragment fetches page one again even
        // when setup is skipped.
        reload()
    }

    override fun setPresenter(presenter: Contract.Presenter) {
        this.mPresenter = presenter
    }

    override fun getSwipeLayout(): SwipeRefreshLayout = mBinding.swipeRefresh

    override fun reload() {
        mPresenter.getPayList(
                mBinding.dateSelect.startDate,
                mBinding.dateSelect.endDate, 1,
                payTeacherID
        )
        // Page 1 was just requested, so the next loadMore fetches page 2, and each page that
        // arrives then moves it on by one, e.g. from 2 to 3.
        nextPage = 2
    }

    /**
     * isSet replaces the whole list, as after reload. Otherwise the page is appended, and an empty
     * page leaves the list unchanged.
     */
    override fun setPayList(isSet: Boolean, payListBean: PayListBean) {
        if (isSet) {
            mAdapter.list = payListBean.data.list
        } else {
            // The page arrived, so the next loadMore asks for the one after it.
            nextPage++
            if (payListBean.data.list.isNotEmpty()) {
                mAdapter.addData(payListBean.data.list)
            }
        }
    }

    override fun setTeacherList(members: List<MemberModel>) {
        // Two fixed entries come first: an empty ID, which matches the unfiltered default of
        // payTeacherID, and "-1", which goes to the request like any teacher ID.
        val list: MutableList<FilterUtilsModel> = mutableListOf(
                FilterUtilsModel("", "不限"),
                FilterUtilsModel("-1", "无业绩归属")
        )
        members.forEach {
            list.add(FilterUtilsModel(it.teacherId, it.title))
        }

        val view: FragmentOnlyRecyclerViewBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.fragment_only_recycler_view, null, false)
        view.recyclerView.layoutManager = LinearLayoutManager(mContext)
        // Choosing an entry stores its ID and title, closes the popup and restarts paging from
        // page one.
        val adapter = PopupWindowAdapter({ filterUtilsModel, _ ->
            payTeacherID = filterUtilsModel.id
            mBinding.filterTeacher.text = filterUtilsModel.title
            mPopupWindowInF!!.dismiss()
            reload()
        }, 1)
        adapter.addData(list)
        view.recyclerView.adapter = adapter
        // 矫正滑动
        view.recyclerView.isNestedScrollingEnabled = false
        mPopupWindowInF = PopupWindow(
                view.root,
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, true
        ).apply {
            this.isTouchable = true
        }
        // 设置高度
        val location = IntArray(2)
        val point = Point()
        mActivity.windowManager.defaultDisplay.getSize(point)

        mBinding.filterTeacher.getLocationOnScreen(location)

        // The popup spans from the top of the filter view to the bottom of the display. With a
        // display height of 1920 and the filter at y 400, it is 1520 tall and drawn at y 400, over
        // the filter itself.
        mPopupWindowInF!!.height = point.y - location[1]
        mPopupWindowInF!!.showAtLocation(mActivity.window.decorView, Gravity.NO_GRAVITY, 0, location[1])
    }
}
