/*
 * Loads a branch's shows, filtered by state and search text, into a swipe-refresh RecyclerView. It
 * routes each row's view, share, edit and admin actions either to WeChat mini-program pages or to
 * the presenter and network layer. ViewFound builds one WXLaunchMiniProgram.Req and one IWXAPI
 * that the row callbacks share, setting req.path before each sendReq; toShowDetail and toShare
 * build their own. branch_id and the URL-encoded cookie are captured once, when the fragment is
 * constructed, and go into most paths. server_id arrives asynchronously and changes the share
 * sheet and the QR code request, while reload refetches the list on every ViewFound and on search
 * events.
 */
package com.quataro.jwb.pwa.zhaoshen_show

import android.annotation.SuppressLint
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ListView
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.SearchView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.gson.Gson
import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.BaseRefreshFragment
import com.quataro.jwb.R
import com.quataro.jwb.bean.model.ShowModel
import com.quataro.jwb.databinding.DialogShowShareBinding
import com.quataro.jwb.databinding.FragmentZhaoshenShowListBinding
import com.quataro.jwb.debug.DebugFragment
import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.utils.PWAUtil
import com.quataro.jwb.utils.SaveUtils
import com.quataro.jwb.utils.ShareUtils
import com.quataro.jwb.utils.SharedPreferencesUtils
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory

import java.net.URLEncoder
import java.util.Date

import moe.renbezo.baseutils.Init
import moe.renbezo.rvutils.StatusRecyclerViewAdapter
import moe.renbezo.rx_utils.RxViewEvent

import rx.Observable
import rx.android.schedulers.AndroidSchedulers

class ZhaoshenShowListFragment : BaseRefreshFragment(), Contract.View {
    override fun getTitle(): String {
        return "报个名"
    }

    companion object {
        /**
         * Key under which getNewInstance stores the state filter; reload reads it back and sends
         * an empty string when arguments or the key are absent.
         */
        const val STATE = "STATE"

        private const val WECHAT_APP_ID = "YOUR_WECHAT_APP_ID"

        fun getNewInstance(state: String): ZhaoshenShowListFragment {
            val args = Bundle()
            args.putString(STATE, state)
            val frag = ZhaoshenShowListFragment()
            frag.arguments = args
            return frag
        }
    }

    /**
     * Read once when the fragment object is constructed, so every path built here uses the branch
     * that was current at that moment, even if it changes later.
     */
    val branch_id: String = SharedPreferencesUtils.getBranchID()
    /**
     * The cookie is URL-encoded once so it can sit inside a query value of the mini-program paths;
     * like branch_id, it is not refreshed afterwards.
     */
    private val cookie = URLEncoder.encode(RetrofitNetwork.getCookies())
    /**
     * Stays 1 until getServerID's response arrives. A value of 2 switches the share sheet's title
     * and logo and makes saveQrcode request "jwb_bgm"; any other value requests "jwb_zs".
     */
    var server_id = 1

    /**
     * Inflates only on first creation. When viewExisted is true, the earlier binding is returned,
     * so the adapter and listeners attached in ViewFound stay in place.
     */
    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_zhaoshen_show_list, container, false)
        }
        return mBinding!!.root
    }

    private lateinit var mPresenter: Contract.Presenter

    private lateinit var mBinding: FragmentZhaoshenShowListBinding
    private lateinit var mAdapter: StatusRecyclerViewAdapter<ShowModel>

    override fun ViewFound(view: View) {
        super.ViewFound(view)
        if (!viewExisted) {
            // Presenter(this) must run before start(), because mPresenter is lateinit and is
            // assigned only in setPresenter; if it were still unset, start() would throw.
            Presenter(this)

            mPresenter.start()

            // Fire-and-forget request; until it completes, share actions see the default server_id
            // of 1.
            getServerID()

            // This req, and the api below, are captured by every Adapter callback. Each callback
            // overwrites req.path right before sendReq, so no path is reused from an earlier
            // action.
            var req: WXLaunchMiniProgram.Req
            val api: IWXAPI = WXAPIFactory.createWXAPI(Init.getApplication(), WECHAT_APP_ID, true)
            api.registerApp(WECHAT_APP_ID)
            // Without WeChat the fragment pops and returns here, before the adapter is created and
            // before the reload at the end of this method.
            if (!api.isWXAppInstalled) {
                showMessage("未安装微信或者是不支持的微信版本")
                pop()
                return
            }
            req = WXLaunchMiniProgram.Req()
            req.userName = PWAUtil.getPWAZhaoShenOrBaoGeMingID()
            // Adapter receives the ShowEvent callbacks; StatusRecyclerViewAdapter wraps it and is
            // the object reload later fills via setList.
            mAdapter = StatusRecyclerViewAdapter(Adapter(object : Adapter.ShowEvent {
                override fun showData(showModel: ShowModel) {
                    toShowDetail(showModel, false)
                }

                override fun share(showModel: ShowModel) {
                    // Distribution shows ("1") skip the bottom sheet and open the distribution
                    // image page directly; this branch makes and checks its own api instance
                    // instead of using the captured one.
                    if (showModel.distribution == "1") {
                        val api: IWXAPI = WXAPIFactory.createWXAPI(Init.getApplication(), WECHAT_APP_ID, true)
                        api.registerApp(WECHAT_APP_ID)
                        if (!api.isWXAppInstalled) {
                            showMessage("未安装微信或者是不支持的微信版本")
                            return
                        }
                        if (showModel.type == "2") {
                            req.path = "pages/group-buy-fenxiao-image/main?bid=" + branch_id + "&id=" + showModel.showId + "&suid=&suType=teacher&source_teacher_id=&cookie=" + cookie + "&lbid=" + branch_id
                        } else {
                            req.path = "pages/poster-fenxiao-detail/poster-fenxiao-detail?bid=" + branch_id + "&sid=" + showModel.showId + "&shareVisible=1&cookie=" + cookie + "&lbid=" + branch_id
                        }
                        api.sendReq(req)
                        return
                    }

                    // All other shows get a bottom sheet whose buttons each dismiss the sheet
                    // first and then run one share route.
                    val dialog = BottomSheetDialog(mContext, R.style.Theme_Design_Light_BottomSheetDialog)
                    val sheetBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.dialog_show_share, null, false) as DialogShowShareBinding
                    dialog.setContentView(sheetBinding.root)
                    dialog.show()

                    if (server_id == 2) {
                        sheetBinding.zhaoShenTitle.text = "分享报个名"
                        sheetBinding.zhaoShenLogo.setImageResource(R.drawable.ic_show_share_pwa_bgm)
                    }

                    val branchInfo = SharedPreferencesUtils.getBranchInfo()
                    // The two visibility expressions test the same condition in opposite ways, so
                    // exactly one of sharePwa and shareCustomPwa is shown: sharePwa for "jwb" and
                    // "yibuxl" branches, shareCustomPwa otherwise.
                    sheetBinding.sharePwa.visibility = if (branchInfo.branchWx == "jwb" || branchInfo.branchWx == "yibuxl") View.VISIBLE else View.GONE
                    sheetBinding.shareCustomPwa.visibility = if (branchInfo.branchWx == "jwb" || branchInfo.branchWx == "yibuxl") View.GONE else View.VISIBLE

                    Glide.with(mContext).asBitmap().load(branchInfo.branch_jxhl_logo).apply(RequestOptions().placeholder(R.drawable.img_holder).centerCrop()).into(sheetBinding.customPwaLogo)

                    RxView.clicks(sheetBinding.close).compose(RxViewEvent.delay()).subscribe {
                        if (dialog.isShowing) {
                            dialog.dismiss()
                        }
                    }

                    RxView.clicks(sheetBinding.sharePost).compose(RxViewEvent.delay()).subscribe {
                        if (dialog.isShowing) {
                            dialog.dismiss()
                        }
                        // Picks the image page by type, for example "2" gives the group-buy image
                        // and "7" the seckill image. Any other type uses the canvas page, which
                        // names its parameters branch_id and show_id instead of bid and id.
                        if (showModel.type == "2") {
                            req.path = "pages/group-buy-image/main?bid=" + branch_id + "&id=" + showModel.showId
                        } else if (showModel.type == "7") {
                            req.path = "pages/poster-seckill-image/main?bid=" + branch_id + "&id=" + showModel.showId
                        } else {
                            req.path = "pages/canvas-to-image-new/main?branch_id=" + branch_id + "&show_id=" + showModel.showId
                        }

                        api.sendReq(req)//微信终端拉起
                    }

                    RxView.clicks(sheetBinding.shareQrcode).compose(RxViewEvent.delay()).subscribe {
                        if (dialog.isShowing) {
                            dialog.dismiss()
                        }
                        // The progress dialog opened here is dismissed inside saveQrcode on each
                        // of its success and error paths.
                        showProgressDialog()

                        if (server_id == 2) {
                            saveQrcode(showModel, "jwb_bgm")
                        } else {
                            saveQrcode(showModel, "jwb_zs")
                        }

                    }

                    RxView.clicks(sheetBinding.shareLink).compose(RxViewEvent.delay()).subscribe {
                        if (dialog.isShowing) {
                            dialog.dismiss()
                        }

                        val showId = showModel.showId

                        showProgressDialog()
                        // The cover bitmap is loaded first because the share card needs it as its
                        // thumbnail; the progress dialog stays up until the image arrives or fails.
                        ShareUtils.getBitmapFromUrl(showModel.cover, mContext)
                                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                                .subscribe({ resource ->
                                    dismissProgressDialog()
                                    // Default link for ordinary shows. Both ids are written as
                                    // getMD5Fir3(id) followed by the id itself, for example
                                    // branch_id "34" becomes getMD5Fir3("34") + "34".
                                    var url = "https://www.school-app.example/wx/JWBWMPYB/views/poster.php?bid=" + DebugFragment.getMD5Fir3(branch_id) + branch_id + "&sid=" + DebugFragment.getMD5Fir3(showId) + showId + "&branch=" + SharedPreferencesUtils.getBranchInfo().branchWx + "&share=true"

                                    // Types 2 and 7 replace the URL. In those links only bid
                                    // carries the getMD5Fir3 prefix, sid is the bare showId, and
                                    // branch is fixed to "jwb" rather than the branch's own value.
                                    if (showModel.type.toInt() == 2) {
                                        url = "https://www.school-app.example/wx/JWBWMPYB/views/groupBuyDetail.php?bid=" + DebugFragment.getMD5Fir3(branch_id) + branch_id + "&sid=" + showId + "&branch=jwb&share=true"
                                    } else if (showModel.type.toInt() == 7) {
                                        url = "https://www.school-app.example/wx/JWBWMPYB/views/posterSeckillDetail.php?bid=" + DebugFragment.getMD5Fir3(branch_id) + branch_id + "&sid=" + showId + "&branch=jwb&share=true"
                                    }
                                    // resource is the cover bitmap loaded above and serves as the
                                    // share card's thumbnail.
                                    ShareUtils.shareUrlToWechat(url, showModel.title, showModel.shareIntro, resource)

                                }, { e ->
                                    dismissProgressDialog()
                                    showMessage(e)
                                })
                    }

                    RxView.clicks(sheetBinding.sharePwa).compose(RxViewEvent.delay()).subscribe {
                        if (dialog.isShowing) {
                            dialog.dismiss()
                        }
                        // hideLog true makes toShowDetail append "&showShare=1" instead of a
                        // showLog flag.
                        toShowDetail(showModel, true)
                    }
                    RxView.clicks(sheetBinding.shareCustomPwa).compose(RxViewEvent.delay()).subscribe {
                        if (dialog.isShowing) {
                            dialog.dismiss()
                        }
                        // isCustom true sends the share to the branch's own mini-program name from
                        // SharedPreferencesUtils.getPWAName().
                        toShare(showModel, true)
                    }
                }

                override fun edit(showModel: ShowModel) {
                    if (showModel.distribution == "1") {
                        // posterType collapses to two values: "2" gives 2 and every other type,
                        // "7" included, gives 1. Only distribution shows get the extra
                        // distribution=1 parameter.
                        req.path = "pages/poster-edit-info/main?type=edit&posterType=" + (if (showModel.type == "2") 2 else 1) + "&show_id=" + showModel.showId + "&cookie=" + cookie + "&lbid=" + branch_id + "&distribution=" + 1
                        api.sendReq(req)
                        return
                    }

                    req.path = "pages/poster-edit-info/main?type=edit&posterType=" + (if (showModel.type == "2") 2 else 1) + "&show_id=" + showModel.showId + "&cookie=" + cookie + "&lbid=" + branch_id
                    api.sendReq(req)
                }

                override fun admin(showModel: ShowModel) {
                    val view = ListView(mContext)
                    // Base menu for a show whose state is "0".
                    val items = mutableListOf("复制配置路径", "关闭活动", "创建副本", "删除")
                    // Branches other than "jwb" get the student-notification item at the top of
                    // the list.
                    if (SharedPreferencesUtils.getBranchInfo().branchWx != "jwb") {
                        items.add(0, "推送通知给学员")
                    }

                    // Any state other than "0" replaces the whole list, so the notification,
                    // copy-path and close items disappear and only reopen, copy and delete remain.
                    if (showModel.state != "0") {
                        items.clear()
                        items.add("开启活动")
                        items.add("创建副本")
                        items.add("删除")
                    }

                    view.adapter = ArrayAdapter(mContext, R.layout.simple_list_item_1, items)
                    val dialog = AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
                            .setNegativeButton(android.R.string.cancel, null)
                            .setView(view)
                            .show()
                    // The second lambda parameter is the clicked row, cast to TextView. Its label
                    // selects the when branch, so the strings in items and in the when cases must
                    // stay identical.
                    view.setOnItemClickListener { _, adapterView, _, _ ->
                        dialog.dismiss()
                        val text = (adapterView as TextView).text.toString()

                        when (text) {
                            "复制配置路径" -> {
                                // isShowPWA is true only when getPWAName() is non-empty and
                                // differs from the literal that toShare uses as its default
                                // userName. In that case, the paths below are replaced by the
                                // poster-detail family.
                                var isShowPWA = SharedPreferencesUtils.getPWAName().isNotEmpty() && SharedPreferencesUtils.getPWAName() != "YOUR_MINI_PROGRAM_ID"

                                // Both ids carry the getMD5Fir3 prefix in every copied path, for
                                // example key = getMD5Fir3(showId) + showId.
                                var path = "pages/propaganda/main?id=" + DebugFragment.getMD5Fir3(branch_id) + branch_id + "&key=" + DebugFragment.getMD5Fir3(showModel.showId) + showModel.showId

                                if (showModel.type == "2") {
                                    path = "pages/group-buy-detail/main?id=" + DebugFragment.getMD5Fir3(branch_id) + branch_id + "&key=" + DebugFragment.getMD5Fir3(showModel.showId) + showModel.showId
                                } else if (showModel.type == "7") {
                                    path = "pages/poster-seckill-detail/main?id=" + DebugFragment.getMD5Fir3(branch_id) + branch_id + "&key=" + DebugFragment.getMD5Fir3(showModel.showId) + showModel.showId
                                }

                                if (isShowPWA) {
                                    path = "pages/poster-detail/poster-detail?bid=" + DebugFragment.getMD5Fir3(branch_id) + branch_id + "&sid=" + DebugFragment.getMD5Fir3(showModel.showId) + showModel.showId

                                    if (showModel.type == "2") {
                                        path = "pages/group-buy-detail/group-buy-detail?bid=" + DebugFragment.getMD5Fir3(branch_id) + branch_id + "&id=" + DebugFragment.getMD5Fir3(showModel.showId) + showModel.showId
                                    } else if (showModel.type == "7") {
                                        path = "pages/poster-seckill-detail/poster-seckill-detail?bid=" + DebugFragment.getMD5Fir3(branch_id) + branch_id + "&id=" + DebugFragment.getMD5Fir3(showModel.showId) + showModel.showId
                                    }
                                }

                                (mContext.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).setPrimaryClip(ClipData.newPlainText("path", path))

                                // The message repeats the copied path so the user can see what was
                                // placed on the clipboard.
                                showMessage("配置路径为 $path ,已复制到剪切板")
                            }
                            "关闭活动" -> {
                                // Closing a show asks for confirmation first; reopening, below,
                                // calls the presenter at once.
                                AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
                                        .setTitle("确认关闭活动?")
                                        .setPositiveButton("关闭") { _, _ ->
                                            mPresenter.changeShowState(showModel, false)
                                        }
                                        .setNegativeButton(android.R.string.cancel, null)
                                        .show()
                            }
                            "开启活动" -> {
                                mPresenter.changeShowState(showModel, true)
                            }
                            "删除" -> {
                                AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
                                        .setTitle(R.string.delete_confirm)
                                        .setPositiveButton(R.string.delete) { _, _ ->
                                            mPresenter.deleteShow(showModel)
                                        }
                                        .setNegativeButton(android.R.string.cancel, null)
                                        .show()
                            }
                            "创建副本" -> {
                                // Unlike edit, copy passes the raw type as posterType, so a type
                                // "7" show is sent as 7 here but as 1 in edit.
                                req.path = "pages/poster-edit-info/main?type=copy&posterType=" + showModel.type + "&show_id=" + showModel.showId + "&cookie=" + cookie + "&lbid=" + branch_id
                                api.sendReq(req)
                            }
                            "推送通知给学员" -> {
                                req.path = "pages/message-send/main?show_id=" + showModel.showId + "&type=" + showModel.type + "&cookie=" + cookie + "&lbid=" + branch_id
                                api.sendReq(req)
                            }
                        }
                    }
                }
            }), mContext)
            // The adapter and layout manager are set only on first creation; a reused view keeps
            // the ones set earlier.
            mBinding.recyclerView.adapter = mAdapter
            mBinding.recyclerView.layoutManager = LinearLayoutManager(mContext)


            mBinding.searchBar.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
                override fun onQueryTextSubmit(query: String): Boolean {
                    // Submitting reloads using the current query, which reload reads from
                    // searchBar.
                    reload()
                    return true
                }

                override fun onQueryTextChange(newText: String): Boolean {
                    // Typing reloads only when the text becomes blank, so clearing the box brings
                    // back the unfiltered list while other edits wait for submit.
                    if (newText.isBlank()) {
                        reload()
                    }
                    return true
                }
            })
            mBinding.searchBar.setIconifiedByDefault(false)
        }
        // Runs on every ViewFound, including when the view is reused, so a returning fragment
        // always refetches.
        reload()
    }

    /**
     * Requests a mini-program code image from the backend for the given mini_pro, then downloads
     * it into the gallery. The caller must have opened the progress dialog; every branch here
     * closes it.
     */
    fun saveQrcode(showModel: ShowModel, mini_pro: String) {
        val showId = showModel.showId

        var encode = ""
        var path = ""
        // Argument order depends on type. For showId "12" and branch_id "34", type "2" or "7"
        // encodes ["12","34",""], while any other type encodes ["34","12",""].
        if (showModel.type == "2") {
            encode = Gson().toJson(listOf(showId, branch_id, ""))
            path = "pages/group-buy-detail/main"
        } else if (showModel.type == "7") {
            encode = Gson().toJson(listOf(showId, branch_id, ""))
            path = "pages/poster-seckill-detail/main"
        } else {
            encode = Gson().toJson(listOf(branch_id, showId, ""))
            path = "pages/propaganda/main"
        }
        // The first request fetches the code's URL; only on success does the nested chain download
        // and save that image.
        RetrofitNetwork
                .getInstance()
                .retrofit
                .create(RetrofitApi.notice::class.java)
                .getNoticePWACode(branch_id,
                        mini_pro,
                        path, encode)
                .compose(RetrofitNetwork.preHandle())
                .subscribe({ codeBean ->
                    Observable.just("")
                            .flatMap(SaveUtils.SaveImage(codeBean.data.url, mContext, "活动-" + Date().time + ".jpg"))
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe({ file ->
                                dismissProgressDialog()
                                AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
                                        .setTitle(getString(R.string.saved))
                                        .setMessage("分享二维码已保存到相册中！\n保存地址 " + file?.absolutePath)
                                        .setPositiveButton(android.R.string.ok, null)
                                        .show()
                            }, { e ->
                                dismissProgressDialog()
                                showMessage(e)
                                // A failed download shows both the error and SaveUtils' failure
                                // dialog; a failed code request, below, shows only the error.
                                SaveUtils.failureDialog(mContext)
                            })
                }, { e ->
                    dismissProgressDialog()
                    showMessage(e)
                })
    }

    /**
     * Opens a show's page in the mini-program. hideLog true asks for the share view
     * ("&showShare=1"); false passes showLog, which is computed from state and role.
     */
    fun toShowDetail(showModel: ShowModel, hideLog: Boolean) {
        val api: IWXAPI = WXAPIFactory.createWXAPI(Init.getApplication(), WECHAT_APP_ID, true)
        api.registerApp(WECHAT_APP_ID)
        if (!api.isWXAppInstalled) {
            showMessage("未安装微信或者是不支持的微信版本")
            return
        }
        val req = WXLaunchMiniProgram.Req()
        req.userName = PWAUtil.getPWAZhaoShenOrBaoGeMingID()
        // Distribution shows ignore hideLog and always send showLog=1 to the distribution detail
        // pages.
        if (showModel.distribution == "1") {
            if (showModel.type == "2") {
                req.path = "pages/group-buy-fenxiao-detail/main?bid=" + branch_id + "&id=" + showModel.showId + "&showLog=1" + "&cookie=" + cookie + "&lbid=" + branch_id
            } else {
                req.path = "pages/poster-fenxiao-detail/poster-fenxiao-detail?bid=" + branch_id + "&sid=" + showModel.showId + "&showLog=1" + "&cookie=" + cookie + "&lbid=" + branch_id
            }
            api.sendReq(req)
            return
        }

        // showLog is "1" only when the show's state is not "1" and the stored role is neither "3"
        // nor "5". For example, state "0" with role "2" gives "&showLog=1", while state "1" gives
        // "&showLog=".
        val showLog = if (showModel.state != "1" && !listOf("3", "5").contains(SharedPreferencesUtils.getSharedPreferences().getString("role", ""))) "1" else ""

        val log = if (hideLog) "&showShare=1" else "&showLog=$showLog"

        if (showModel.type == "2") {
            req.path = "pages/group-buy-detail/main?bid=" + branch_id + "&id=" + showModel.showId + "&cookie=" + cookie + "&lbid=" + branch_id + log
        } else if (showModel.type == "7") {
            req.path = "pages/poster-seckill-detail/main?bid=" + branch_id + "&id=" + showModel.showId + "&cookie=" + cookie + "&lbid=" + branch_id + log
        } else {
            // Ordinary shows add type=apply only when state is "1"; otherwise type is sent empty.
            req.path = "pages/propaganda/main?bid=" + branch_id + "&sid=" + showModel.showId + "&cookie=" + cookie + "&lbid=" + branch_id + "&type=" + (if (showModel.state == "1") "apply" else "") + log
        }

        api.sendReq(req)//微信终端拉起
    }

    /**
     * Opens a show's share view in either the fixed default mini-program or, when isCustom is
     * true, the branch's own. Unlike toShowDetail, it sends no cookie or lbid.
     */
    fun toShare(showModel: ShowModel, isCustom: Boolean) {
        val api: IWXAPI = WXAPIFactory.createWXAPI(Init.getApplication(), WECHAT_APP_ID, true)
        api.registerApp(WECHAT_APP_ID)
        if (!api.isWXAppInstalled) {
            showMessage("未安装微信或者是不支持的微信版本")
            return
        }
        val req = WXLaunchMiniProgram.Req()
        req.userName = "YOUR_MINI_PROGRAM_ID"
        if (isCustom) {
            req.userName = SharedPreferencesUtils.getPWAName()
        }

        if (showModel.type == "2") {
            req.path = "pages/group-buy-detail/group-buy-detail?id=" + showModel.showId + "&bid=" + branch_id + "&share=1&showShare=1"
        } else if (showModel.type == "7") {
            req.path = "pages/poster-seckill-detail/poster-seckill-detail?id=" + showModel.showId + "&bid=" + branch_id + "&share=1&showShare=1"
        } else {
            req.path = "pages/poster-detail/poster-detail?bid=" + branch_id + "&sid=" + showModel.showId + "&share=1&showShare=1"
        }

        api.sendReq(req)//微信终端拉起
    }

    /**
     * Called with the presenter that ViewFound's start() call depends on.
     */
    override fun setPresenter(presenter: Contract.Presenter) {
        mPresenter = presenter
    }

    override fun getSwipeLayout(): SwipeRefreshLayout {
        return mBinding.swipeRefresh!!
    }

    /**
     * Refetches the list with the current state filter and search text and replaces the adapter's
     * contents. It relies on mBinding and mAdapter, which ViewFound creates only after the WeChat
     * check passes.
     */
    override fun reload() {
        showProgressDialog()

        RetrofitNetwork
                .getInstance()
                .retrofit
                .create(RetrofitApi.show::class.java)
                .getShowSearchList(branch_id, arguments?.getString(STATE) ?: "", "-1", this.mBinding.searchBar.query.toString(), "100", "desc")
                .compose(RetrofitNetwork.preHandle2())
                .subscribe({ showModelListBean ->
                    mAdapter.setList(showModelListBean.data.list)
                    dismissProgressDialog()
                }, { e ->
                    dismissProgressDialog()
                    showMessage(e)
                })
    }

    @SuppressLint("CheckResult")
    private fun getServerID() {
        RetrofitNetwork.getInstance().jsBackEndRetrofit.create(RetrofitApi.jsBackEnd::class.java).getJsChildMch(branch_id).compose(RetrofitNetwork.preHandle2()).subscribe({
            server_id = it.data.get("server_id").asInt
        }, {

        })
    }
}
