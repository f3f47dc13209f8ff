/*
 * Shows the configured QR code for the current branch, along with links to an editing screen, an
 * info dialog and a help page. ViewFound does one-time setup only when the view is new: it creates
 * the Presenter, which registers itself through setPresenter, and subscribes the click handlers.
 * It then calls reload, which asks the presenter for the config. setConfig fills missing teacher
 * fields with the current user, builds a QR url when none is usable, and assigns the result to the
 * binding that drives the layout.
 */
package com.quataro.jwb.sale.market.zhaosheng

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.BaseFragment
import com.quataro.jwb.BaseRefreshFragment
import com.quataro.jwb.R
import com.quataro.jwb.databinding.FragmentSaleMarketZhaoshengCodeBinding
import com.quataro.jwb.sale.market.main.SaleMarketMainFragment
import com.quataro.jwb.sale.market.main.SaleMarketMainJump
import com.quataro.jwb.sale.market.zhaosheng.config.SaleMarketZhaoShengConfigFragment
import com.quataro.jwb.bean.SaleMarketZhaoShengConfigBean
import com.quataro.jwb.utils.SaveUtils
import com.quataro.jwb.utils.SharedPreferencesUtils
import java.net.URLEncoder
import moe.renbezo.rx_utils.RxBus
import moe.renbezo.rx_utils.RxViewEvent
import moe.renbezo.webviewutils.ChromeCustomTabHelper
import rx.Observable

class SaleMarketZhaoShengFragment : BaseRefreshFragment(), Contract.View {
    private lateinit var mBinding: FragmentSaleMarketZhaoshengCodeBinding
    private lateinit var mPresenter: Contract.Presenter

    override fun setPresenter(presenter: Contract.Presenter) {
        mPresenter = presenter
    }

    override fun setTitle(title: String) {
    }

    override fun getTitle() = "招生码"

    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The binding is kept across view recreation, so inflation happens only when viewExisted
        // is false and the same root is returned otherwise.
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_sale_market_zhaosheng_code, container, false)
        }
        return mBinding.root
    }

    override fun ViewFound(view: View) {
        super.ViewFound(view)
        if (!viewExisted) {
            // The Presenter's init block sets mPresenter through setPresenter, so this line must
            // run before mPresenter.start() and before reload().
            Presenter(this)
            mPresenter.start()

            RxView.clicks(mBinding.toConfig).compose(RxViewEvent.delay()).subscribe {
                // Goes through the replaceFragment override below, which routes the jump over the
                // bus when the fragment is hosted in the main page.
                replaceFragment(SaleMarketZhaoShengConfigFragment.getNewInstance(), true)
            }
            RxView.clicks(mBinding.autoInfo).compose(RxViewEvent.delay()).subscribe {
                AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
                    .setMessage("配置的自动录入信息不会展示给家长。会录入销售模块该线索的跟进信息中，并且自动分配给设置的顾问老师跟进。")
                    .setPositiveButton(android.R.string.ok, null)
                    .show()
            }

            // A long press saves the QR image under a name built from the three titles, for
            // example "A-B-C 招生码.jpg". Nothing is saved until a config has been bound, and
            // returning true consumes the long click.
            mBinding.saveQrCode.setOnLongClickListener {
                mBinding.config?.also { config ->
                    Observable.just("")
                        .flatMap(SaveUtils.SaveImage(config.url, mContext, "${config.teacherGetTitle}-${config.teacherTitle}-${config.promoTitle}" + " 招生码.jpg"))
                        .subscribe {
                            showMessage("已保存于:" + it?.absolutePath)
                        }
                }
                true
            }

            RxView.clicks(mBinding.desc).compose(RxViewEvent.delay()).subscribe {
                ChromeCustomTabHelper.openUrlCCTOrSystem(mContext, "https://help.example/appzn-caidan")
            }
        }
        // Runs on every ViewFound, even when the view already existed, so the config is fetched
        // again each time.
        reload()
    }

    override fun getSwipeLayout(): SwipeRefreshLayout {
        return mBinding.swipeRefresh
    }

    override fun reload() {
        mPresenter.getConfig()
    }


    override fun setConfig(config: SaleMarketZhaoShengConfigBean.DataBean) {
        val uid = SharedPreferencesUtils.getSharedPreferences().getString("USER_ID","")

        // A blank teacherGet falls back to the current user's id and is labelled as self.
        if(config.teacherGet.isBlank()){
            config.teacherGet = uid
            config.teacherGetTitle = "自己"
        }
        // teacherId is filled with the current user only when the user's saleTeacher permission is
        // "1"; otherwise it stays blank.
        if(config.teacherId.isBlank() && SharedPreferencesUtils.getUserPermission().saleTeacher=="1"){
            config.teacherId = uid
            config.teacherTitle = "自己"
        }

        // Without a usable http url, build the QR code url from the apply page link
        if(config.url==null || !config.url!!.startsWith("http")){
            // Example: branch 7, teacherGet 12, teacherId 12 and promoId 3 give
            // bid=7&tid=12&ftid=12&pid=3. This is appended to the apply page link, and the whole
            // link is URL-encoded as the text parameter of the QR code address.
            var n = "bid=${SharedPreferencesUtils.getBranchID()}"
            n += "&tid=${config.teacherGet}"
            n += "&ftid=${config.teacherId}"
            n += "&pid=${config.promoId}"
            config.url =
                "https://card.example/user/noCheck/QRCode?text=" + URLEncoder.encode(
                "https://apply.example/wx/views/apply.php?$n"
            )
        }

        // The layout reads from this binding, and so does the long-press save handler.
        mBinding.config = config
    }

    // Inside the sale market main page, jumps are sent through the bus
    override fun replaceFragment(toFragment: BaseFragment, addToBackStack: Boolean) {
        if(parentFragment is SaleMarketMainFragment){
            RxBus.getInstance().send(SaleMarketMainJump(toFragment, addToBackStack))
        }else{
            // Outside the main page, the base class performs the replacement itself.
            super.replaceFragment(toFragment, addToBackStack)
        }
    }

    companion object {
        /**
         * Arguments are set to an empty Bundle, so they are non-null from the start.
         */
        fun getNewInstance(): SaleMarketZhaoShengFragment {
            return SaleMarketZhaoShengFragment().apply {
                arguments = Bundle()
            }
        }
    }
}
