/*
 * Shows the payment QR codes for a sales branch (a student pay code and a course-package code) and
 * keeps them in sync with a presenter through the Contract.View callbacks. reload() fires three
 * presenter requests, and the answers arrive in setPayCode, setPackageList and setOnlinePayInfo,
 * which write them into the data binding. The first ViewFound wires all the click handlers once,
 * while later calls reuse the same binding and only reload. The chosen course package is stored in
 * shared preferences so a later package list can restore it. Navigation goes through the parent
 * fragment's RxBus when hosted there.
 */
package com.quataro.jwb.sale.market.pay_code

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.BaseFragment
import com.quataro.jwb.BaseRefreshFragment
import com.quataro.jwb.R
import com.quataro.jwb.bean.CoursePackageListBean
import com.quataro.jwb.bean.PayQrcodeBean
import com.quataro.jwb.bean.model.ContractPayInfoModel
import com.quataro.jwb.bean.model.CourseModel
import com.quataro.jwb.course_package.CoursePackageListFragment
import com.quataro.jwb.course_package.edit.CoursePackageNewEditFragment
import com.quataro.jwb.databinding.FragmentSalePayCodeBinding
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.sale.market.main.SaleMarketMainFragment
import com.quataro.jwb.sale.market.main.SaleMarketMainJump
import com.quataro.jwb.utils.SaveUtils
import com.quataro.jwb.utils.SharedPreferencesUtils
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.openapi.WXAPIFactory

import java.net.URLEncoder

import moe.renbezo.baseutils.Init
import moe.renbezo.rx_utils.RxBus
import moe.renbezo.rx_utils.RxViewEvent
import moe.renbezo.webviewutils.ChromeCustomTabHelper

import rx.Observable

class SaleMarketQrcodeFragment : BaseRefreshFragment(), Contract.View {

    private lateinit var mPresenter: Contract.Presenter
    lateinit var mBinding: FragmentSalePayCodeBinding

    override fun setPresenter(presenter: Contract.Presenter) {
        mPresenter = presenter
    }

    /**
     * When viewExisted is true, the binding inflated earlier is reused and its root returned, so
     * view state such as the selected package survives.
     */
    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_sale_pay_code, container, false)
        }
        return mBinding.root
    }

    override fun ViewFound(view: View) {
        super.ViewFound(view)

        if (!viewExisted) {
            // mPresenter is a lateinit set only by setPresenter, so start() on the next line
            // relies on that assignment having happened while the presenter was built with this
            // view.
            Presenter(this)
            mPresenter.start()

            // If the fragment was created without arguments, isPay stays null, and setPackageList
            // treats that the same as true.
            mBinding.isPay = arguments?.getBoolean(IS_PAY, false)

            RxView.clicks(mBinding.toNewContract)
                .compose(RxViewEvent.delay())
                .subscribe {
                    // Only roles "1" and "2" may create a package; a missing role reads as an
                    // empty string and gets the no-permission message.
                    val role = SharedPreferencesUtils.getSharedPreferences().getString("role", "")
                    if (arrayListOf("1", "2").contains(role)) {
                        replaceFragment(CoursePackageNewEditFragment.getNewInstance(null, null), true)
                    } else {
                        showMessage(R.string.no_permission_info)
                    }
                }

            RxView.clicks(mBinding.payConfDesc.info)
                .compose(RxViewEvent.delay())
                .subscribe {
                    ChromeCustomTabHelper.openUrlAnyway(mContext, "https://docs.example/pay-help")
                }

            RxView.clicks(mBinding.payConfDesc.payApply)
                .compose(RxViewEvent.delay())
                .subscribe {
                    val wxapi = WXAPIFactory.createWXAPI(
                        Init.getApplication(),
                        "YOUR_WECHAT_APP_ID",
                        true
                    )
                    wxapi.registerApp("YOUR_WECHAT_APP_ID")
                    // This check stops the mini-program launch when WeChat is absent or can't
                    // handle it, and shows a message instead.
                    if (!wxapi.isWXAppInstalled) {
                        showMessage("未安装微信或者是不支持的微信版本")
                        return@subscribe
                    }
                    val req = WXLaunchMiniProgram.Req()
                    req.userName = "YOUR_MINI_PROGRAM_ID" // 填小程序原始id

                    // The mini-program page receives the branch id and the current cookies as
                    // query parameters; the cookies are URL-encoded so their separators can't
                    // split the query string.
                    req.path = "pages/pay/index/main?bid=${SharedPreferencesUtils.getBranchID()}&cookie=${
                        URLEncoder.encode(RetrofitNetwork.getCookies())
                    }" // 拉起小程序页面的可带参路径
                    wxapi.sendReq(req)
                }

            RxView.clicks(mBinding.changePackage)
                .compose(RxViewEvent.delay())
                .subscribe {
                    replaceFragment(CoursePackageListFragment.getNewInstance(null, object : CoursePackageListFragment.PackageListEvent {
                        override fun packageSelect(packageModel: CourseModel.PackageListModel) {
                            mBinding.coursePackage = packageModel
                            // The stored id is what setPackageList looks up after the reload
                            // below, so the choice survives later list refreshes and new views.
                            SharedPreferencesUtils.getEditor().putString("CRM_MARKET_LAST_COURSE_PACKAGE_ID", packageModel.id.toString()).apply()
                            reload()
                        }
                    }), true)
                }

            RxView.clicks(mBinding.desc)
                .compose(RxViewEvent.delay())
                .subscribe {
                    ChromeCustomTabHelper.openUrlCCTOrSystem(mContext, "https://docs.example/appzn-caidan")
                }

            // Long-press saves the package QR code as an image named after the package title. It
            // returns true to consume the event even when no package is bound and nothing is
            // saved.
            mBinding.packageCode.setOnLongClickListener {
                mBinding.coursePackage?.let { coursePackage ->
                    Observable.just("")
                        .flatMap(
                            SaveUtils.SaveImage(
                                coursePackage.getQrCodeSave(),
                                mContext,
                                "${coursePackage.title}套餐收款码.jpg"
                            )
                        )
                        .subscribe({ file ->
                            showMessage("已保存于:${file?.absolutePath}")
                        }, { _ ->
                            showMessage("保存失败")
                        })
                }
                true
            }

            // Same save flow for the student pay code, which does nothing until setPayCode has
            // bound a non-blank code.
            mBinding.studentPayCode.setOnLongClickListener {
                mBinding.payCode?.let { payCode ->
                    Observable.just("")
                        .flatMap(
                            SaveUtils.SaveImage(
                                payCode,
                                mContext,
                                "学员收款码.jpg"
                            )
                        )
                        .subscribe({ file ->
                            showMessage("已保存于:${file?.absolutePath}")
                        }, { _ ->
                            showMessage("保存失败")
                        })
                }
                true
            }
        }

        // This runs on every ViewFound, not only the first, so returning to a cached view still
        // refreshes all three data sets.
        reload()
    }

    override fun getTitle(): String {
        return "收款码"
    }

    override fun setPayCode(qrcode: PayQrcodeBean.DataBean) {
        // A null or blank code hides both the package and pay layouts, and the previous payCode
        // binding is left as it was.
        if (qrcode.qrcode.isNullOrBlank()) {
            mBinding.packageLayout.visibility = View.GONE
            mBinding.payLayout.visibility = View.GONE
        } else {
            mBinding.payCode = qrcode.qrcode
        }
    }

    override fun setOnlinePayInfo(info: ContractPayInfoModel) {
        mBinding.online = info
    }

    override fun setPackageList(list: CoursePackageListBean.DataEntity) {
        // On the first list with no package bound, the saved id is matched against each package's
        // id as a string; for example, a saved "12" picks the package whose id is 12, or the first
        // package if none matches.
        if (!list.list.isEmpty()) {
            if (mBinding.coursePackage == null) {
                val savedPackageId = SharedPreferencesUtils.getSharedPreferences().getString("CRM_MARKET_LAST_COURSE_PACKAGE_ID", "")
                if (!savedPackageId.isNullOrBlank()) {
                    mBinding.coursePackage = list.list.firstOrNull { it.id.toString() == savedPackageId } ?: list.list[0]
                } else {
                    mBinding.coursePackage = list.list[0]
                }
            }
        }
        if (list.list.isNotEmpty()) {
            // This also runs right after the block above. If the bound package's id is no longer
            // in the new list, firstOrNull yields null and the binding is cleared.
            if (mBinding.coursePackage != null) {
                /**
                 * 重新获取更新套餐列表的时候如果之前套餐还在那就赋值上去
                 */
                mBinding.coursePackage = list.list.firstOrNull { it.id == mBinding.coursePackage!!.id }
            }
        }

        // The new-package button shows only when the branch has no packages.
        mBinding.toNewContract.visibility = if (list.list.isEmpty()) View.VISIBLE else View.GONE
        // The package layout stays hidden in pay mode, and also when isPay is null. Otherwise it
        // shows only for a non-empty list, so isPay=false with 3 packages gives VISIBLE.
        mBinding.packageLayout.visibility = if (mBinding.isPay ?: true) {
            View.GONE
        } else {
            if (list.list.isEmpty()) View.GONE else View.VISIBLE
        }
    }

    override fun replaceFragment(toFragment: BaseFragment, addToBackStack: Boolean) {
        // Inside SaleMarketMainFragment, the jump is posted on the RxBus so the parent performs
        // the replacement instead of this fragment's own manager.
        if (parentFragment is SaleMarketMainFragment) {
            RxBus.getInstance().send(SaleMarketMainJump(toFragment, addToBackStack))
        } else {
            super.replaceFragment(toFragment, addToBackStack)
        }
    }

    /**
     * Left empty, so titles pushed through the view contract don't replace the fixed title from
     * getTitle.
     */
    override fun setTitle(title: String) {
    }

    override fun getSwipeLayout(): SwipeRefreshLayout {
        return mBinding.swipeRefresh
    }

    /**
     * The three requests are independent, and each one's result comes back through its own setter,
     * in whatever order they finish.
     */
    override fun reload() {
        mPresenter.getPayCode()
        mPresenter.getPackageList()
        mPresenter.getOnlinePayInfo()
    }

    companion object {
        const val IS_PAY = "IS_PAY"
        /**
         * Passes the pay-mode flag through the arguments bundle, which ViewFound reads into the
         * binding under IS_PAY.
         */
        fun getNewInstance(isPay: Boolean): SaleMarketQrcodeFragment {
            val fragment = SaleMarketQrcodeFragment()
            val bundle = Bundle()
            bundle.putBoolean(IS_PAY, isPay)
            fragment.arguments = bundle
            return fragment
        }
    }
}
