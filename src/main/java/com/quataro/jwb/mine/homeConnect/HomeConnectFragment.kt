/*
 * Fetches a poster record for the stored branch and lets the user save its image to the gallery or
 * copy its text to the clipboard. Inflating, the request and the click wiring each run only while
 * viewExisted is false, so a reused view keeps its earlier binding. The network result is stored
 * in mBinding.post, which both click handlers read. Until it arrives, the handlers only show a
 * message. Saving goes through SaveUtils and ends on the main thread with either a dialog showing
 * the file path or a failure dialog.
 */
package com.quataro.jwb.mine.homeConnect

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil

import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.BaseFragment
import com.quataro.jwb.R
import com.quataro.jwb.databinding.FragmentHomeConnectBinding
import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.utils.SaveUtils
import com.quataro.jwb.utils.SharedPreferencesUtils

import rx.Observable
import rx.android.schedulers.AndroidSchedulers

import moe.renbezo.rx_utils.RxViewEvent

class HomeConnectFragment : BaseFragment() {
    private lateinit var mBinding: FragmentHomeConnectBinding

    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // When viewExisted is true, the binding from an earlier call is returned, so mBinding must
        // already be set or the lateinit access throws.
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_home_connect, container, false)
        }
        return mBinding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
    }

    override fun ViewFound(view: View) {

        // Skips the request and the click subscriptions when viewExisted is true, so they are not
        // set up again on the reused binding.
        if (!viewExisted) {
            // Sends the stored branch ID, the session cookies and the branch's branchWx value, and
            // passes the response through preHandle2 before reading it.
            RetrofitNetwork.getInstance()
                    .goWxBackEndRetrofit
                    .create(RetrofitApi.Go::class.java)
                    .getHomeConnectPoster(
                            SharedPreferencesUtils.getBranchID(),
                            RetrofitNetwork.getCookies(),
                            SharedPreferencesUtils.getBranchInfo().branchWx
                    )
                    .compose(RetrofitNetwork.preHandle2())
                    .subscribe({
                        // Setting post updates the bound layout and enables both buttons below; if
                        // the request fails, post stays null.
                        mBinding.post = it.data
                    }, {
                        showMessage(it)
                    })

            RxView.clicks(mBinding.downloadPost).compose(RxViewEvent.delay()).subscribe {
                // Guards the !! further down: a click before the request succeeds only shows a
                // message.
                if (mBinding.post == null) {
                    showMessage("请等待加载完成")
                    return@subscribe
                }

                // just emits one placeholder item so that flatMap can start the save with a fixed
                // file name; observeOn moves the dialog onto the main thread.
                Observable.just("")
                        .flatMap(SaveUtils.Companion.SaveImage(mBinding.post!!.posterUrl, mContext, "家校互联海报.jpg"))
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe({
                            // 保存图片完成
                            AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
                                    .setTitle(getString(R.string.saved))
                                    .setMessage("海报已保存到相册中！\n保存地址 ${it?.absolutePath}")
                                    .setPositiveButton(android.R.string.ok, null)
                                    .show()
                        }, {
                            showMessage(it)
                            // Shows the error and also a separate save-failure dialog.
                            SaveUtils.failureDialog(mContext)
                        })
            }

            RxView.clicks(mBinding.copy).compose(RxViewEvent.delay()).subscribe {
                if (mBinding.post == null) {
                    showMessage("请等待加载完成")
                    return@subscribe
                }

                val clipboard = mContext.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                // Copies the post's mpCont text as plain text under a fixed label.
                val clip = ClipData.newPlainText("家校互联", mBinding.post!!.mpCont)
                clipboard.setPrimaryClip(clip)

                showMessage("复制成功")
            }
        }
    }

    override fun getTitle(): String
        = "家校互联"

    companion object {
        fun getNewInstance(): HomeConnectFragment {
            // The arguments bundle is empty, and nothing in this class reads it.
            val bundle = Bundle()

            val fragment = HomeConnectFragment()
            fragment.arguments = bundle

            return fragment
        }
    }
}
