/*
 * Shows who signed up for one show and opens a WeChat mini program page for a tapped entry. It is
 * created through getNewInstance, which stores the show in its arguments. On first view creation
 * it reads that show back and builds its Presenter and the list. Each reload asks the presenter
 * for the list, and the result fills both the layout binding and the adapter. A tap builds the
 * mini program path from the branch ID, the show ID, the entry's logID and the show's type.
 */
package com.quataro.jwb.sale.market.show.show_join

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.quataro.jwb.BaseRefreshFragment
import com.quataro.jwb.R
import com.quataro.jwb.bean.ShowJoinListBean
import com.quataro.jwb.bean.model.ShowJoinModel
import com.quataro.jwb.bean.model.SimpleShowModel
import com.quataro.jwb.databinding.FragmentShowJoinBinding
import com.quataro.jwb.utils.DivLineItemDecoration
import com.quataro.jwb.utils.PWAUtil
import com.quataro.jwb.utils.SharedPreferencesUtils
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.openapi.WXAPIFactory

import moe.renbezo.baseutils.Init
import moe.renbezo.rvutils.StatusRecyclerViewAdapter

class ShowJoinFragment : BaseRefreshFragment(), Contract.View {

    private lateinit var mPresenter: Contract.Presenter
    private lateinit var mBinding: FragmentShowJoinBinding
    private lateinit var mAdapter: StatusRecyclerViewAdapter<ShowJoinModel>

    /**
     * Read back from the arguments bundle that getNewInstance fills, when the view is first built.
     */
    private lateinit var mShowModel: SimpleShowModel


    companion object {
        private const val WECHAT_APP_ID = "YOUR_WECHAT_APP_ID"
        private const val SHOW_MODEL = "SHOW_MODEL"

        fun getNewInstance(showModel: SimpleShowModel): ShowJoinFragment {
            val fragment = ShowJoinFragment()
            val args = Bundle()
            args.putSerializable(SHOW_MODEL, showModel)
            fragment.arguments = args
            return fragment
        }
    }

    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // When viewExisted is set, the binding from the earlier pass is returned instead of
        // inflating a new one.
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_show_join, container, false)
        }

        return mBinding.root
    }

    override fun ViewFound(view: View) {
        super.ViewFound(view)
        if (!viewExisted) {
            // The cast fails if the fragment was not created through getNewInstance, because the
            // arguments would then be null.
            mShowModel = arguments?.getSerializable(SHOW_MODEL) as SimpleShowModel
            // Presenter's init calls setPresenter, so mPresenter is set before reload below uses
            // it.
            Presenter(this).start()

            mAdapter = StatusRecyclerViewAdapter(Adapter(object : Adapter.ShowEvent {
                override fun joinItem(showJoinModel: ShowJoinModel) {
                    val branchID = SharedPreferencesUtils.getBranchID()
                    val api = WXAPIFactory.createWXAPI(Init.getApplication(), WECHAT_APP_ID, true)
                    api.registerApp(WECHAT_APP_ID)
                    // Without WeChat installed, the user gets a message and the fragment is popped
                    // instead of sending the request.
                    if (!api.isWXAppInstalled) {
                        showMessage("未安装微信或者是不支持的微信版本")
                        pop()
                        return
                    }
                    val miniProgramReq = WXLaunchMiniProgram.Req()
                    miniProgramReq.userName = PWAUtil.getPWAZhaoShenOrBaoGeMingID() // 填小程序原始id

                    // For example, type "2" with branch 5, show 9 and logID 3 gives
                    // pages/apply-detail-groupbuy/main?bid=5&&sid=9&lid=3. Type "7" uses the
                    // seckill page, and any other type uses apply-detail.
                    if (mShowModel.type == "2") {
                        miniProgramReq.path = "pages/apply-detail-groupbuy/main?bid=$branchID&&sid=${mShowModel.showId}" + "&lid=" + showJoinModel.logID
                    } else if (mShowModel.type == "7") {
                        miniProgramReq.path = "pages/apply-detail-seckill/main?bid=$branchID&&sid=${mShowModel.showId}" + "&lid=" + showJoinModel.logID
                    } else {
                        miniProgramReq.path = "pages/apply-detail/main?bid=$branchID&&sid=${mShowModel.showId}" + "&lid=" + showJoinModel.logID
                    }

                    api.sendReq(miniProgramReq)
                }

            }), mContext)

            mBinding.recyclerView.layoutManager = LinearLayoutManager(mContext)
            mBinding.recyclerView.adapter = mAdapter
            mBinding.recyclerView.addItemDecoration(DivLineItemDecoration(R.color.div_color))
        }
        // Runs every time the view is found, not only the first time, so returning to the fragment
        // fetches the list again.
        reload()
    }

    override fun setPresenter(presenter: Contract.Presenter) {
        mPresenter = presenter
    }

    override fun getTitle(): String {
        return "报名数据"
    }

    override fun getSwipeLayout(): SwipeRefreshLayout {
        return mBinding.swipeRefresh
    }

    override fun reload() {
        mPresenter.getShowJoinList(mShowModel)
    }

    override fun setShowJoinList(showJoinListBean: ShowJoinListBean.DataBean) {
        // The whole DataBean is bound to the layout, while only its list feeds the adapter.
        mBinding.joinList = showJoinListBean

        mAdapter.setList(showJoinListBean.list)
    }
}
