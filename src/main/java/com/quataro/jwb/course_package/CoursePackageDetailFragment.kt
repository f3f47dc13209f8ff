/*
 * Shows one course package fetched by id and offers these actions: save its QR poster, open the
 * payment help page, start the payment sign-up mini program, and edit or delete the package from
 * the menu. The fragment creates its Presenter in ViewFound, and the Presenter's constructor hands
 * itself back through setPresenter. From then on each reload asks the Presenter for the package
 * and for the branch's online-payment state. Results return through setPackage and
 * setOnlinePayInfo, which only store them in the binding, so the layout decides what is shown.
 * Edit and delete read the package back from that binding, and a successful delete ends in
 * deleted(), which closes the page.
 */
package com.quataro.jwb.course_package

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.BaseRefreshFragment
import com.quataro.jwb.R
import com.quataro.jwb.bean.model.ContractPayInfoModel
import com.quataro.jwb.bean.model.CourseModel
import com.quataro.jwb.course_package.edit.CoursePackageNewEditFragment
import com.quataro.jwb.databinding.FragmentCoursePackageDetailBinding
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.utils.SaveUtils
import com.quataro.jwb.utils.SharedPreferencesUtils
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.openapi.WXAPIFactory

import java.net.URLEncoder

import moe.renbezo.baseutils.Init
import moe.renbezo.baseutils.utils.TextHelper
import moe.renbezo.rx_utils.RxViewEvent
import moe.renbezo.webviewutils.ChromeCustomTabHelper

import rx.Observable

/**
 * A course package: its card, prices, lessons, leave allowance and gift, and the QR code parents
 * scan to buy it. The menu edits or deletes it.
 */
class CoursePackageDetailFragment : BaseRefreshFragment(), Contract.View {

    /**
     * Set in CreateView on first inflation and reused afterwards; the menu and the save button
     * read the current package back from it.
     */
    private lateinit var mBinding: FragmentCoursePackageDetailBinding
    /**
     * Filled from inside the Presenter constructor through setPresenter, so it is ready as soon as
     * Presenter(this) returns.
     */
    private lateinit var mPresenter: Contract.Presenter

    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_course_package_detail, container, false)
        }
        return mBinding.root
    }

    override fun ViewFound(view: View) {
        super.ViewFound(view)
        if (!viewExisted) {
            // The instance is not kept here: its constructor calls setPresenter, and that is what
            // fills mPresenter before start() on the next line.
            Presenter(this)
            mPresenter.start()

            // Saves the poster with the package's QR code to the phone.
            RxView.clicks(mBinding.saveBtn)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        // The URL comes from the last loaded package; before the first load pack
                        // is null, and the check below stops with a message.
                        val url = mBinding.pack?.qrCodeSave
                        if (!TextHelper.isVisible(url)) {
                            showMessage("暂无可保存的二维码")
                            return@subscribe
                        }
                        // The empty string only starts the chain; SaveUtils.SaveImage does the
                        // saving, and then the saved file's path or the error is shown. The file
                        // name carries the current time in milliseconds, so each save gets a new
                        // name.
                        Observable.just("")
                                .flatMap(SaveUtils.SaveImage(url, mContext, "课程包${System.currentTimeMillis()}.jpg"))
                                .subscribe({ file -> showMessage("已保存于:" + file?.absolutePath) }, { showMessage(it) })
                    }

            RxView.clicks(mBinding.payConfDesc.info).compose(RxViewEvent.delay()).subscribe {
                ChromeCustomTabHelper.openUrlAnyway(mContext, "https://docs.example/pay-help")
            }

            RxView.clicks(mBinding.payConfDesc.payApply).compose(RxViewEvent.delay()).subscribe {
                val wxapi = WXAPIFactory.createWXAPI(Init.getApplication(), "YOUR_WECHAT_APP_ID", true)
                wxapi.registerApp("YOUR_WECHAT_APP_ID")
                // Without a usable app installed, no request is sent and only a message is shown.
                if (!wxapi.isWXAppInstalled) {
                    showMessage("未安装微信或者是不支持的微信版本")
                } else {
                    val req = WXLaunchMiniProgram.Req()
                    req.userName = "YOUR_MINI_PROGRAM_ID"
                    // The mini program receives the branch id and the session cookie as query
                    // parameters; the cookie is URL-encoded so characters such as ';' or '=' in it
                    // cannot break the path.
                    req.path = "pages/pay/index/main?bid=${SharedPreferencesUtils.getBranchID()}&cookie=${URLEncoder.encode(RetrofitNetwork.getCookies())}"
                    wxapi.sendReq(req)
                }
            }
        }
    }

    /**
     * Reloads each time the page shows, so an edit appears on return.
     */
    override fun onSupportVisible() {
        super.onSupportVisible()
        reload()
    }

    override fun getSwipeLayout(): SwipeRefreshLayout = mBinding.swipeRefresh

    override fun reload() {
        // A missing argument becomes an empty id rather than null; the two requests run
        // independently, so each part of the screen can fill in without the other.
        mPresenter.getPackage(requireArguments().getString(PACKAGE_ID, ""))
        mPresenter.getOnlinePayInfo()
    }

    override fun setPackage(pack: CourseModel.PackageListModel) {
        mBinding.pack = pack
    }

    override fun setOnlinePayInfo(info: ContractPayInfoModel) {
        mBinding.online = info
    }

    override fun deleted() {
        showMessage("已删除")
        pop()
    }

    override fun setPresenter(presenter: Contract.Presenter) {
        mPresenter = presenter
    }

    override fun getTitle(): String {
        return "课程包详情"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this, onCreateOptionsMenu is not called and the edit and delete items never
        // appear.
        setHasOptionsMenu(true)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.fragment_course_list_popup, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Until the first package arrives there is nothing to edit or delete, so every item falls
        // through to the default handling.
        val pack = mBinding.pack ?: return super.onOptionsItemSelected(item)
        return when (item.itemId) {
            R.id.edit -> {
                replaceFragment(CoursePackageNewEditFragment.getNewInstance(pack, pack.course), true)
                true
            }
            R.id.delete -> {
                // Deleting asks first; only the positive button sends the request, and the page
                // closes later in deleted() once the server confirms.
                AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
                        .setTitle("确认删除${pack.title}么?")
                        .setPositiveButton(R.string.delete) { _, _ ->
                            mPresenter.deletePackage(pack.id.toString())
                        }
                        .setNegativeButton(android.R.string.cancel, null)
                        .show()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    companion object {
        private const val PACKAGE_ID = "PACKAGE_ID"

        /**
         * The id travels in the arguments, so it survives re-creation and reload can read it each
         * time the page shows.
         */
        fun getNewInstance(packageId: String): CoursePackageDetailFragment {
            val fragment = CoursePackageDetailFragment()
            fragment.arguments = Bundle().apply {
                putString(PACKAGE_ID, packageId)
            }
            return fragment
        }
    }
}
