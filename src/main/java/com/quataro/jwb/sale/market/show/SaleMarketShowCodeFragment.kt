/*
 * Shows a marketing QR-code screen for one selected show. It loads the show's details, requests a
 * mini-program QR code for it, polls its join statistics, and launches WeChat mini-program pages.
 * CreateView inflates the binding once and fills the teacher title from a user-info request.
 * ViewFound then wires the click handlers, starts the presenter and calls reload, which picks a
 * show ID from the bound show or from the last ID saved in shared preferences. Results come back
 * through setShowDetail, setQRCode and setShowJoin, which write into the binding. The bound show
 * is the shared state: selecting one binds it, saves its prefixed ID and requests its QR code, and
 * a handler re-fetches join data every five seconds until onDestroy.
 */
package com.quataro.jwb.sale.market.show

import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.google.gson.Gson
import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.BaseFragment
import com.quataro.jwb.BaseRefreshFragment
import com.quataro.jwb.R
import com.quataro.jwb.bean.ShowJoinListBean
import com.quataro.jwb.bean.UserInfoBean
import com.quataro.jwb.bean.model.ShowModel
import com.quataro.jwb.bean.model.SimpleShowModel
import com.quataro.jwb.databinding.FragmentSaleMarketShowBinding
import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.sale.market.main.SaleMarketMainFragment
import com.quataro.jwb.sale.market.main.SaleMarketMainJump
import com.quataro.jwb.sale.market.show.show_join.ShowJoinFragment
import com.quataro.jwb.show_list.ShowListFragment
import com.quataro.jwb.utils.PWAUtil
import com.quataro.jwb.utils.SaveUtils
import com.quataro.jwb.utils.SharedPreferencesUtils
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.openapi.WXAPIFactory

import java.net.URLEncoder

import moe.renbezo.baseutils.Init
import moe.renbezo.baseutils.utils.TextHelper
import moe.renbezo.rx_utils.RxBus
import moe.renbezo.rx_utils.RxViewEvent
import moe.renbezo.webviewutils.ChromeCustomTabHelper

import rx.Observable

class SaleMarketShowCodeFragment : BaseRefreshFragment(), Contract.View {
    lateinit var mBinding: FragmentSaleMarketShowBinding
    /**
     * Assigned only in setPresenter, so constructing Presenter(this) in ViewFound must lead to
     * that call before mPresenter.start() runs, or the lateinit access throws.
     */
    lateinit private var mPresenter: Contract.Presenter
    private lateinit var runnable: Runnable
    /**
     * Read once when the fragment object is created, and an empty string when no USER_ID is
     * stored; it is embedded in QR parameters and mini-program paths.
     */
    var userID = SharedPreferencesUtils.getSharedPreferences().getString("USER_ID", "")

    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // viewExisted marks a retained view, so the binding is inflated and the title is requested
        // only on first creation; later calls return the same root.
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_sale_market_show, container, false)
            // Fetches user info for the stored branch ID and shows its title; the error handler is
            // empty, so on failure the title keeps its layout value.
            RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.user::class.java)
                    .getInfo(SharedPreferencesUtils.getBranchID())
                    .compose(RetrofitNetwork.preHandle<UserInfoBean>())
                    .subscribe({
                        mBinding.teacherTitleLayout.text = it.data.userInfo.title
                    }, {
                    })
        }
        return mBinding.root
    }

    override fun ViewFound(view: View) {
        super.ViewFound(view)
        // Listeners, the presenter start and the polling handler are set up only once per view,
        // while the reload at the end runs on every call.
        if (!viewExisted) {

            Presenter(this)
            mPresenter.start()

            RxView.clicks(mBinding.changeShow)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        // Opens the show list; the callback binds the chosen show, stores its ID
                        // and requests its QR code.
                        replaceFragment(ShowListFragment.getNewInstance(object : ShowListFragment.ShowEvent {
                            override fun selected(show: ShowModel) {
                                mBinding.show = SimpleShowModel.parseFromShow(show)
                                var showID = show.showId.toString()
                                // The stored ID carries a type prefix that reload later passes to
                                // getShowDetail: show 15 of type "2" is stored as "t15", of type
                                // "7" as "s15", and of any other type as plain "15".
                                if (show.type == "2") {
                                    showID = "t$showID"
                                } else if (show.type == "7") {
                                    showID = "s$showID"
                                }
                                SharedPreferencesUtils.getEditor().putString("CRM_MARKET_LAST_SHOW_ID", showID).apply()
                                mBinding.show?.let { getQRCode(it) }
                            }
                        }), true)
                    }

            // 打开PWA
            RxView.clicks(mBinding.empty)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        val api = WXAPIFactory.createWXAPI(Init.getApplication(), "YOUR_WECHAT_APP_ID", true)
                        api.registerApp("YOUR_WECHAT_APP_ID")

                        // Stops with a message when WeChat is missing or unsupported, before any
                        // request is built.
                        if (!api.isWXAppInstalled) {
                            showMessage("未安装微信或者是不支持的微信版本")
                            return@subscribe
                        }

                        val miniProgramReq = WXLaunchMiniProgram.Req()
                        miniProgramReq.userName = PWAUtil.getPWAZhaoShenOrBaoGeMingID() // 填小程序原始id

                        // Passes the session cookies, URL-encoded, and the branch ID as query
                        // parameters of the launched page.
                        miniProgramReq.path = "pages/branch-poster-index/main?cookie=" +
                                URLEncoder.encode(RetrofitNetwork.getCookies()) +
                                "&lbid=" + SharedPreferencesUtils.getBranchID()

                        api.sendReq(miniProgramReq)
                    }

            // 打开PWA
            RxView.clicks(mBinding.postShare)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        val api = WXAPIFactory.createWXAPI(Init.getApplication(), "YOUR_WECHAT_APP_ID", true)
                        api.registerApp("YOUR_WECHAT_APP_ID")

                        if (!api.isWXAppInstalled) {
                            showMessage("未安装微信或者是不支持的微信版本")
                            return@subscribe
                        }

                        val miniProgramReq = WXLaunchMiniProgram.Req()
                        miniProgramReq.userName = PWAUtil.getPWAZhaoShenOrBaoGeMingID() // 填小程序原始id

                        // Distribution shows ("1") use their own pages and return right after
                        // sending; for type "2" the teacher's userID fills the suid,
                        // source_teacher_id and teacher_id parameters.
                        mBinding.show?.let {
                            if (it.distribution == "1") {
                                if (it.type == "2") {
                                    miniProgramReq.path = "/pages/group-buy-fenxiao-image/main?id=${it.showId}&bid=${it.branchId}&suid=$userID&suType=teacher&source_teacher_id=$userID&from=app&teacher_id=$userID"
                                } else {
                                    miniProgramReq.path = "/pages/poster-fenxiao-detail/poster-fenxiao-detail?cookie=" +
                                            URLEncoder.encode(RetrofitNetwork.getCookies()) +
                                            "&lbid=" + SharedPreferencesUtils.getBranchID() +
                                            "&bid=" + SharedPreferencesUtils.getBranchID() +
                                            "&sid=" + it.showId + "&from=teacher&shareVisible=1"
                                }
                                api.sendReq(miniProgramReq)
                                return@subscribe
                            }
                        }

                        // Other shows choose a page by type: "2" opens the group-buy image, "7"
                        // the seckill image, and any other type the generic poster when showId is
                        // "0" or else a canvas image page for that show.
                        mBinding.show?.let {
                            if (it.type == "2") {
                                miniProgramReq.path = "pages/group-buy-image/main?id=" + it.showId +
                                        "&bid=" + it.branchId + "&teacher_id=" + userID
                            } else if (it.type == "7") {
                                miniProgramReq.path = "pages/poster-seckill-image/main?id=" + it.showId +
                                        "&bid=" + it.branchId + "&teacher_id=" + userID
                            } else {
                                if (it.showId == "0") {
                                    miniProgramReq.path = "pages/poster/main?branch_id=" + SharedPreferencesUtils.getBranchID()
                                } else {
                                    miniProgramReq.path = "pages/canvas-to-image-new/main?branch_id=" +
                                            it.branchId +
                                            "&show_id=" + it.showId +
                                            "&teacher_id=" + userID
                                }
                            }
                        }

                        api.sendReq(miniProgramReq)
                    }

            // A long press saves the current QR image; returning true consumes the event,
            // including when no QR URL is bound yet.
            mBinding.saveQrCode.setOnLongClickListener {
                val qrcode = mBinding.qrcode
                if (qrcode == null) return@setOnLongClickListener true

                Observable.just("")
                        .flatMap(SaveUtils.SaveImage(qrcode, mContext, (mBinding.show?.title
                                ?: "") + "营销活动码.jpg"))
                        .subscribe {
                            showMessage("已保存于:${it?.absolutePath}")
                        }
                return@setOnLongClickListener true
            }

            RxView.clicks(mBinding.desc)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        ChromeCustomTabHelper.openUrlCCTOrSystem(mContext, "https://a.example/appzn-caidan")
                    }

            // 营销数据点击
            RxView.clicks(mBinding.showJoinList)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        // The join list needs a loaded show to pass on, so until one is bound only
                        // a wait message is shown.
                        if (mBinding.show != null) {
                            replaceFragment(ShowJoinFragment.getNewInstance(mBinding.show!!), true)
                        } else {
                            showMessage("请等待加载完成")
                        }
                    }

            // 自动刷新
            handler = Handler()

            // Polls join statistics every 5000 ms while a show is bound. It reschedules itself on
            // every run, even with no show, so polling continues until onDestroy removes it.
            runnable = object : Runnable {
                override fun run() {
                    if (mBinding.show != null) {
                        mPresenter.getShowJoin(mBinding.show!!)
                    }

                    handler.postDelayed(this, 5000)
                }
            }

            handler.postDelayed(runnable, 5000)
        }
        // Runs on every ViewFound, including when the view already existed, so returning to this
        // fragment reloads the show.
        reload()
    }

    override fun setPresenter(presenter: Contract.Presenter) {
        this.mPresenter = presenter
    }

    override fun setTitle(title: String) {
    }

    override fun getTitle(): String {
        return "营销活动码"
    }

    override fun getSwipeLayout(): SwipeRefreshLayout? {
        return mBinding.swipeRefresh
    }

    /**
     * Uses the bound show's ID with the same t/s type prefix as the selection callback, or else
     * the last saved ID. When TextHelper.isVisible accepts that ID it asks for that show's
     * details; otherwise it asks the presenter for one show.
     */
    override fun reload() {
        var showID = ""
        if (mBinding.show != null) {
            showID = mBinding.show!!.showId
            if (mBinding.show!!.type == "2") {
                showID = "t$showID"
            } else if (mBinding.show!!.type == "7") {
                showID = "s$showID"
            }
        } else {
            showID = SharedPreferencesUtils.getSharedPreferences().getString("CRM_MARKET_LAST_SHOW_ID", "")!!
        }

        if (TextHelper.isVisible(showID)) {
            mPresenter.getShowDetail(showID)
        } else {
            mPresenter.getOneShow()
        }
    }

    /**
     * A null show swaps the main layout for the empty view, whose click launches the branch poster
     * page; any previously bound show stays in the binding.
     */
    override fun setShowDetail(show: SimpleShowModel?) {
        mBinding.mainLayout.visibility = if (show != null) View.VISIBLE else View.GONE
        mBinding.empty.visibility = if (show != null) View.GONE else View.VISIBLE

        if (show != null) {
            mBinding.show = show
            mBinding.show?.let { getQRCode(it) }
        }
    }

    /**
     * Requests join data, then builds a mini-program page path and a JSON array of its parameters
     * for the QR request. serverId 2 selects the name "jwb_bgm" in both branches; otherwise
     * distribution shows use "jwb_fhk" and the rest use "jwb_zs".
     */
    fun getQRCode(show: SimpleShowModel) {
        mPresenter.getShowJoin(show)

        val serverId = SharedPreferencesUtils.getSharedPreferences().getInt("WEIXIN_MCH_SERVER_ID", 0)
        val name = if (serverId == 2) "jwb_bgm" else "jwb_fhk"
        if (show.distribution == "1") {
            var path = "pages/group-buy-detail/main"
            var params: String
            // Example: showId "15", type "2" and serverId 2 give the path
            // group-buy-fenxiao-detail/main and the params ["15", branch ID, "", userID, "1",
            // userID, "1"].
            if (show.type == "2") {
                if (serverId == 2) {
                    path = "pages/group-buy-fenxiao-detail/main"
                }
                params = Gson().toJson(listOf(show.showId,
                        SharedPreferencesUtils.getBranchID(),
                        "",
                        userID,
                        "1",
                        userID,
                        "1"))
            } else {
                path = if (serverId == 2) {
                    "pages/poster-fenxiao-detail/poster-fenxiao-detail"
                } else {
                    "pages/poster-detail/poster-detail"
                }
                params = Gson().toJson(listOf(SharedPreferencesUtils.getBranchID(),
                        show.showId,
                        userID,
                        "1",
                        userID,
                        "1"))
            }
            mPresenter.getQRCode(path, params, name)
        } else {
            var path = "pages/group-buy-detail/main"
            var params: String

            // Parameter order differs per page: the group-buy and seckill pages put showId first
            // and the branch ID second, while the propaganda page puts the branch ID first and
            // showId second.
            if (show.type == "2") {
                params = Gson().toJson(listOf(show.showId,
                        SharedPreferencesUtils.getBranchID(),
                        "",
                        userID,
                        "1"))
            } else if (show.type == "7") {
                path = "pages/poster-seckill-detail/main"
                params = Gson().toJson(listOf(show.showId,
                        SharedPreferencesUtils.getBranchID(),
                        "",
                        userID,
                        "1",
                        userID))
            } else {
                // For showId "0" the poster page is used, with the branch ID as its only
                // parameter.
                if (show.showId == "0") {
                    path = "pages/poster/main"
                    params = Gson().toJson(listOf(SharedPreferencesUtils.getBranchID()))
                } else {
                    path = "pages/propaganda/main"
                    params = Gson().toJson(listOf(SharedPreferencesUtils.getBranchID(),
                            show.showId,
                            userID,
                            "1"))
                }
            }
            mPresenter.getQRCode(path, params, if (serverId == 2) "jwb_bgm" else "jwb_zs")
        }
    }

    /**
     * Binding the URL also enables the long-press save, which checks mBinding.qrcode before
     * saving.
     */
    override fun setQRCode(url: String) {
        mBinding.qrcode = url
    }

    override fun replaceFragment(toFragment: BaseFragment, addToBackStack: Boolean) {
        // Inside SaleMarketMainFragment the jump is posted on RxBus as a SaleMarketMainJump
        // instead of being done here; otherwise the base class replaces the fragment.
        if (parentFragment is SaleMarketMainFragment) {
            RxBus.getInstance().send(SaleMarketMainJump(toFragment, addToBackStack))
        } else {
            super.replaceFragment(toFragment, addToBackStack)
        }
    }

    override fun setShowJoin(showJoinListBean: ShowJoinListBean.DataBean) {
        mBinding.showJoin = showJoinListBean
    }

    /**
     * Removing the runnable stops the five-second polling, so it no longer touches this fragment's
     * binding or presenter.
     */
    override fun onDestroy() {
        super.onDestroy()
        handler.removeCallbacks(runnable)
    }

    companion object {
        /**
         * Creates the fragment with an empty arguments bundle, since it takes no parameters.
         */
        fun getNewInstance(): SaleMarketShowCodeFragment {
            val fragment = SaleMarketShowCodeFragment()
            fragment.arguments = Bundle()
            return fragment
        }
    }

    /**
     * Created in ViewFound on first setup and shared by the polling runnable and onDestroy.
     */
    private lateinit var handler: Handler
}
