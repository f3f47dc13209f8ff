/*
 * Shows the current notification binding with its QR code, and lets the user save that code or
 * remove the binding. The presenter is created once, when the view is first set up, and hands
 * itself back through setPresenter. Each time the fragment becomes visible, reload asks the
 * presenter for the binding. The binding comes back through setBindInfo and goes into the
 * data-binding layout. Removing the binding needs a confirmation, and after a successful removal
 * the presenter triggers another reload.
 */
package com.quataro.jwb.mine.wechat_notify

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.BaseRefreshFragment
import com.quataro.jwb.R
import com.quataro.jwb.bean.WechatNotifyBindBean
import com.quataro.jwb.databinding.FragmentWechatNotifyBinding
import com.quataro.jwb.utils.AnalyticsUtils
import com.quataro.jwb.utils.SaveUtils

import java.io.File

import moe.renbezo.rx_utils.RxViewEvent

import rx.Observable
import rx.Subscriber
import rx.android.schedulers.AndroidSchedulers

class WechatNotifyFragment : BaseRefreshFragment(), Contract.View {

    private lateinit var mBinding: FragmentWechatNotifyBinding
    private lateinit var mPresenter: Contract.Presenter

    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // When viewExisted is true, the binding from an earlier call is reused, so mBinding must
        // already have been set by then.
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater,
                    R.layout.fragment_wechat_notify,
                    container,
                    false)
        }
        return mBinding.root
    }

    override fun ViewFound(view: View) {
        super.ViewFound(view)
        // The same guard keeps the presenter and the click subscriptions from being created again
        // when the view is reused.
        if (!viewExisted)  {
            // The instance is not stored here. Its constructor calls setPresenter, which assigns
            // mPresenter before start() runs on the next line.
            Presenter(this)
            mPresenter.start()
            RxView.clicks(mBinding.saveQrCode).compose(RxViewEvent.delay())
                    .subscribe {
                        // Each click runs its own chain. It shows progress on the main thread,
                        // then saves the QR code image through SaveUtils, then reports the outcome
                        // on the main thread.
                        Observable.just(Any())
                                .subscribeOn(AndroidSchedulers.mainThread())
                                .map {
                                    showProgressDialog()
                                    Any()
                                }
                                .flatMap(SaveUtils
                                        .SaveImage(mBinding.bind?.qrcode,
                                                mContext,
                                                "YourPWATeacher.jpg"))
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(object : Subscriber<File?>() {
                                    override fun onNext(t: File?) {
                                        // A null file counts as a failed save. A saved file is
                                        // reported by its path and followed by openWechatScan.
                                        if (t != null) {
                                            showMessage("二维码保存于" + t.absolutePath)
                                            SaveUtils.openWechatScan(mActivity)
                                        } else {
                                            showMessage("保存失败")
                                            SaveUtils.failureDialog(mContext)
                                        }
                                        dismissProgressDialog()
                                    }

                                    override fun onCompleted() {
                                    }

                                    override fun onError(e: Throwable) {
                                        // The progress dialog is dismissed on this path as well as
                                        // in onNext, and the same failure dialog is shown.
                                        showMessage(e)
                                        dismissProgressDialog()
                                        SaveUtils.failureDialog(mContext)
                                    }
                                })
                    }

            RxView.clicks(mBinding.unbind).compose(RxViewEvent.delay())
                    .subscribe {
                        // The unbind request only goes out from the positive button. Cancel just
                        // closes the dialog.
                        AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
                                .setTitle("确认解绑?")
                                .setPositiveButton("解绑") { _, _ ->
                                    AnalyticsUtils.addEvent("解除老师绑定")
                                    mPresenter.unbind()
                                }
                                .setNegativeButton(android.R.string.cancel, null)
                                .show()
                    }
        }
    }

    override fun setPresenter(presenter: Contract.Presenter) {
        mPresenter = presenter
    }

    override fun getTitle(): String {
        return "微信提醒"
    }

    override fun getSwipeLayout(): SwipeRefreshLayout {
        return mBinding.swipeRefresh
    }

    override fun reload() {
        mPresenter.getBindInfo()
    }

    override fun onSupportVisible() {
        super.onSupportVisible()
        // Reloading on each visibility change refreshes the binding after the user comes back to
        // this page.
        reload()
    }

    companion object {
        fun getNewInstance(): WechatNotifyFragment {
            return WechatNotifyFragment().apply {
                arguments = Bundle()
            }
        }
    }

    override fun setBindInfo(info: WechatNotifyBindBean.DataBean) {
        // Setting the binding variable updates the layout views bound to info, including the QR
        // code that the save click reads.
        mBinding.bind = info
    }
}
