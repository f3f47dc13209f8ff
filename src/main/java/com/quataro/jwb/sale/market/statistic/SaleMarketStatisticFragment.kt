/*
 * Shows a pay list and a student list for the range in a date selector, and refreshes both when
 * the range changes or on swipe-refresh. ViewFound builds the presenter, selector and adapters
 * only on the first view creation. It then calls reload on every pass, which asks for both lists
 * with the selector's current range. Tapping a student opens a WeChat mini program page for that
 * student's show.
 */
package com.quataro.jwb.sale.market.statistic

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.quataro.jwb.BaseFragment
import com.quataro.jwb.BaseRefreshFragment
import com.quataro.jwb.R
import com.quataro.jwb.bean.SaleMarketStudentListBean
import com.quataro.jwb.bean.model.JSPayModel
import com.quataro.jwb.databinding.FragmentSaleMarketStatisticBinding
import com.quataro.jwb.sale.market.main.SaleMarketMainFragment
import com.quataro.jwb.sale.market.main.SaleMarketMainJump
import com.quataro.jwb.sale.statistic.view.SaleStatisticDateSelector
import com.quataro.jwb.utils.PWAUtil
import com.quataro.jwb.utils.SharedPreferencesUtils
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import moe.renbezo.baseutils.Init
import moe.renbezo.rvutils.StatusRecyclerViewAdapter
import moe.renbezo.rx_utils.RxBus

class SaleMarketStatisticFragment : BaseRefreshFragment(), Contract.View {

    companion object {
        fun getNewInstance(): SaleMarketStatisticFragment {
            val fragment = SaleMarketStatisticFragment()
            val args = Bundle()
            fragment.arguments = args
            return fragment
        }
    }

    private lateinit var mPresenter: Contract.Presenter

    private lateinit var mBinding: FragmentSaleMarketStatisticBinding

    private lateinit var mStudentAdapter: StatusRecyclerViewAdapter<SaleMarketStudentListBean.DataBean.ListBean>
    private lateinit var mPayAdapter: StatusRecyclerViewAdapter<JSPayModel>

    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // When viewExisted is true, the binding from an earlier pass is reused, so mBinding must
        // already be set.
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_sale_market_statistic, container, false)
        }
        return mBinding.root
    }

    override fun ViewFound(view: View) {
        super.ViewFound(view)

        if (!viewExisted) {
            // The Presenter constructor calls setPresenter, which assigns mPresenter; this must
            // happen before the reload at the end of this method.
            Presenter(this).start()

            // Sets the first range before the first reload reads start and end.
            mBinding.dateSelect.setThisMonth()

            mBinding.dateSelect.addEvent(object : SaleStatisticDateSelector.DateEvent {
                override fun dateSelected(start: String, end: String) {
                    // The callback's start and end are ignored; reload reads them back from
                    // dateSelect.
                    reload()
                }
            })

            mPayAdapter = StatusRecyclerViewAdapter(PayAdapter(object : PayAdapter.PayEvent {
                override fun payClick(pay: JSPayModel) {

                }
            }), mContext)
            mBinding.payRecyclerView.layoutManager = LinearLayoutManager(mContext)
            mBinding.payRecyclerView.adapter = mPayAdapter

            mStudentAdapter = StatusRecyclerViewAdapter(StudentAdapter(object : StudentAdapter.StudentEvent {
                override fun stuClick(stu: SaleMarketStudentListBean.DataBean.ListBean) {
                    //跳转小程序

                    if (stu.showId == "0") {
                        // A showId of "0" has no detail page, so the tap stops with a message.
                        showMessage("无可查看的详情信息")
                        return
                    }

                    val iwxapi = WXAPIFactory.createWXAPI(Init.getApplication(), "WX_APP_ID_PLACEHOLDER", true)
                    iwxapi.registerApp("WX_APP_ID_PLACEHOLDER")

                    // Without an installed, supported WeChat app, no request is sent and a long
                    // toast is shown instead.
                    if (!iwxapi.isWXAppInstalled) {
                        Toast.makeText(context, "未安装微信或者是不支持的微信版本", Toast.LENGTH_LONG).show()
                    } else {
                        val req = WXLaunchMiniProgram.Req()
                        req.userName = PWAUtil.getPWAZhaoShenOrBaoGeMingID() // 填小程序原始id
                        // showType "2" picks the group-buy detail page, and any other value picks
                        // the propaganda page. Both paths carry the branch ID, the showId and
                        // showLog=1.
                        if (stu.showType == "2") {
                            req.path = "/pages/group-buy-detail/main?bid=" + SharedPreferencesUtils.getBranchID() + "&id=" + stu.showId + "&showLog=1"  ////拼接的目录
                        } else {
                            req.path = "/pages/propaganda/main?branch_id=" + SharedPreferencesUtils.getBranchID() + "&show_id=" + stu.showId + "&showLog=1"  ////拼接的目录
                        }
                        iwxapi.sendReq(req)
                    }
                }
            }), mContext)
            mBinding.studentRecyclerView.layoutManager = LinearLayoutManager(mContext)
            mBinding.studentRecyclerView.adapter = mStudentAdapter
        }

        // This runs on every ViewFound, including when the view is reused, so the data is fetched
        // again each time.
        reload()
    }

    override fun setPresenter(presenter: Contract.Presenter) {
        mPresenter = presenter
    }

    override fun getTitle(): String = "采单统计"

    override fun setTitle(title: String) {

    }

    override fun getSwipeLayout(): SwipeRefreshLayout = mBinding.swipeRefresh

    override fun reload() {
        // Both requests start one after the other with the same range, and each shows and
        // dismisses the progress dialog on its own.
        mPresenter.getPayList(mBinding.dateSelect.start, mBinding.dateSelect.end)
        mPresenter.getStudentList(mBinding.dateSelect.start, mBinding.dateSelect.end)
    }

    override fun setPayList(list: List<JSPayModel>) {
        mPayAdapter.setList(list)
    }

    override fun setStudentList(list: SaleMarketStudentListBean.DataBean) {
        // Only the inner list of the DataBean reaches the adapter.
        mStudentAdapter.setList(list.list)
    }

    //hook fragment 切换事件
    override fun replaceFragment(toFragment: BaseFragment, addToBackStack: Boolean) {
        // Inside SaleMarketMainFragment, navigation goes out as a SaleMarketMainJump event over
        // RxBus instead of replacing the fragment here; otherwise the base behavior applies.
        if (parentFragment is SaleMarketMainFragment) {
            RxBus.getInstance().send(SaleMarketMainJump(toFragment, addToBackStack))
        } else {
            super.replaceFragment(toFragment, addToBackStack)
        }
    }
}
