/*
 * Shows one growth record of a student. The fragment builds its Presenter, then `reload` asks it
 * for the student and for the record, and the answers come back through `setStudentDetail` and
 * `setDetail`. `setDetail` binds the record, fills the attachment list and picks the menu items
 * and type icon from the numeric type. It also wires the share button to a bottom sheet that saves
 * the poster or QR image through `SaveUtils`, or opens the record's WeChat mini program page. A
 * confirmed delete goes to the presenter, and `deleted` then pops this screen.
 */
package com.quataro.jwb.student_detail.growth_record.detail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.BaseRefreshFragment
import com.quataro.jwb.R
import com.quataro.jwb.bean.model.GrowthModel
import com.quataro.jwb.bean.model.ReviewAttachModel
import com.quataro.jwb.bean.model.StudentModel
import com.quataro.jwb.databinding.BottomDialogGrowthShareBinding
import com.quataro.jwb.databinding.FragmentGrowthDetailBinding
import com.quataro.jwb.review.ReviewEditFragment
import com.quataro.jwb.review_detail.ReviewItemAdapter
import com.quataro.jwb.student_detail.growth_record.edit.GrowthEditFragment
import com.quataro.jwb.utils.AnalyticsUtils
import com.quataro.jwb.utils.SaveUtils
import com.quataro.jwb.utils.SharedPreferencesUtils

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.openapi.WXAPIFactory

import java.util.Date

import moe.renbezo.baseutils.Init
import moe.renbezo.rvutils.StatusRecyclerViewAdapter
import moe.renbezo.rx_utils.RxViewEvent

import rx.android.schedulers.AndroidSchedulers

/**
 * Needs the `TYPE`, `LINK_ID` and `MEM_ID` arguments, which `getNewInstance` puts in its bundle.
 */
class GrowthDetailFragment : BaseRefreshFragment(), Contract.View {
    private lateinit var mPresenter: Contract.Presenter
    private lateinit var mBinding: FragmentGrowthDetailBinding
    private lateinit var mAdapter: StatusRecyclerViewAdapter<ReviewAttachModel>
    /**
     * Assigned in `onCreateOptionsMenu` and read in `setDetail`, so the menu must exist before the
     * presenter delivers a record.
     */
    private lateinit var mMenu: Menu

    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // When the view already exists, the old binding and the data bound to it are reused rather
        // than inflated again.
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_growth_detail, container, false)
        }

        return mBinding.root
    }

    override fun ViewFound(view: View) {
        super.ViewFound(view)

        if (!viewExisted) {
            // `mPresenter` is assigned only in `setPresenter`, so the `start()` call below works
            // only if this constructor has handed the presenter back through it.
            Presenter(this)
            mPresenter.start()

            mAdapter = StatusRecyclerViewAdapter(ReviewItemAdapter(), mContext)

            mBinding.itemRecyclerView.layoutManager = LinearLayoutManager(mContext)
            mBinding.itemRecyclerView.adapter = mAdapter
        }

        // Runs on every `ViewFound`, including when the view is reused, so the student and the
        // record are fetched again each time.
        reload()
    }

    override fun setPresenter(presenter: Contract.Presenter) {
        this.mPresenter = presenter
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this call `onCreateOptionsMenu` would not be invoked and `mMenu` would stay
        // unset.
        setHasOptionsMenu(true)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.fragment_growth_detail, menu)
        mMenu = menu
        // Every item starts hidden; `setDetail` shows edit or delete once the record's type is
        // known.
        for (i in 0 until menu.size()) {
            menu.getItem(i).isVisible = false
        }
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.edit -> {
                mBinding.growth?.let {
                    // A type 1 record is edited as a review found by its `linkId`, and any other
                    // type gets `GrowthEditFragment` with the whole model.
                    if (it.type.toInt() == 1) {
                        replaceFragment(ReviewEditFragment.getNewInstance(it.linkId, null, null), true)
                    } else {
                        replaceFragment(GrowthEditFragment.getNewInstance(it), true)

                    }
                }
                true
            }
            R.id.delete -> {
                AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
                        .setTitle(R.string.delete_confirm)
                        .setPositiveButton(R.string.delete) { _, _ ->
                            val linkID = mBinding.growth!!.linkId
                            mPresenter.delete(linkID)
                        }
                        .setNegativeButton(android.R.string.cancel, null)
                        .show()
                true
            }
            else ->
                super.onOptionsItemSelected(item)
        }
    }

    override fun getSwipeLayout(): SwipeRefreshLayout {
        return mBinding.swipeRefresh
    }

    override fun reload() {
        // `getString` with a default gives an empty string for a missing key, but `!!` throws if
        // the fragment has no arguments bundle at all.
        mPresenter.getStudentDetail(arguments?.getString(MEM_ID, "")!!)
        mPresenter.getDetail(arguments?.getString(MEM_ID, "")!!, arguments?.getString(LINK_ID, "")!!, arguments?.getString(TYPE, "")!!)
    }

    override fun setDetail(growth: GrowthModel) {
        setTitle(growth.typeTitle)
        mBinding.growth = growth

        // The record's attachments feed the `ReviewItemAdapter` rows through the status adapter.
        mAdapter.setList(growth.data)

        // Downloads `shareUrl` into Glide's caches ahead of time, giving up after 10 000 ms,
        // without showing it.
        Glide.with(mContext)
                .load(growth.shareUrl)
                .timeout(10 * 1000)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .preload()

        // For example, type 1 shows edit only, types 2 and 3 show neither item, and type 4 or
        // above shows both edit and delete.
        mMenu.findItem(R.id.edit).isVisible = growth.type.toInt() == 1 || growth.type.toInt() > 3
        mMenu.findItem(R.id.delete).isVisible = growth.type.toInt() > 3
        // Indexed by type minus one: type 1 takes index 0 and type 6 takes index 5, while type 7
        // is larger than the size 6 and gets the other icon.
        val typeImages = arrayOf(R.drawable.ic_growth_review, R.drawable.ic_growth_homework, R.drawable.ic_growth_card, R.drawable.ic_growth_reword, R.drawable.ic_growth_product, R.drawable.ic_growth_summary)
        if (growth.type.toInt() > typeImages.size) {
            mBinding.typeLogo.setImageDrawable(mContext.resources.getDrawable(R.drawable.ic_growth_other))
        }else {
            mBinding.typeLogo.setImageDrawable(mContext.resources.getDrawable(typeImages[growth.type.toInt() - 1]))
        }

        // Each press of share inflates and shows a new bottom sheet and subscribes its four
        // buttons afresh.
        RxView.clicks(mBinding.share)
                .compose(RxViewEvent.delay())
                .subscribe {
                    val bottomSheetDialog = BottomSheetDialog(mContext, R.style.Theme_Design_Light_BottomSheetDialog)
                    val from = LayoutInflater.from(mContext)
                    val layoutInflater = DataBindingUtil.inflate<BottomDialogGrowthShareBinding>(from, R.layout.bottom_dialog_growth_share, null, false)
                    bottomSheetDialog.setContentView(layoutInflater.root)
                    bottomSheetDialog.show()

                    // The `map` shows the progress dialog before `SaveImage` runs, and the result
                    // is observed on the main thread so the dialogs can be shown. `SaveImage` is
                    // called and `Date().time` is read once, when the sheet opens, so every save
                    // from one sheet uses the same file name.
                    RxView.clicks(layoutInflater.savePost)
                            .compose(RxViewEvent.delay())
                            .map { showProgressDialog() }
                            .flatMap(SaveUtils.SaveImage(mBinding.growth!!.shareUrl, mContext, "成长记录-${Date().time}.jpg"))
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe({

                                // On success the saved file's absolute path goes into the dialog's
                                // message, and the save is logged as an analytics event.
                                dismissProgressDialog()
                                AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
                                        .setTitle(getString(R.string.post_saved))
                                        .setMessage("分享海报已保存到相册中！快去分享给微信好友一起见证学员的成长吧～\n保存地址 ${it?.absolutePath}")
                                        .setPositiveButton(android.R.string.ok, null)
                                        .show()
                                AnalyticsUtils.addEvent("成长记录详情_保存海报")
                            }, {

                                // On failure the progress dialog is closed, the error is shown and
                                // `SaveUtils` shows its failure dialog.
                                dismissProgressDialog()
                                showMessage(it)
                                SaveUtils.failureDialog(this.mContext)

                            })

                    RxView.clicks(layoutInflater.shareByWechat)
                            .compose(RxViewEvent.delay())
                            .subscribe {
                                // The API object is created and registered on every press, before
                                // checking that WeChat is installed; if it is not, a message is
                                // shown and nothing is sent.
                                val api = WXAPIFactory.createWXAPI(Init.getApplication(), "YOUR_WECHAT_APP_ID", true)
                                api.registerApp("YOUR_WECHAT_APP_ID")
                                if (!api.isWXAppInstalled) {
                                    showMessage("未安装微信或者是不支持的微信版本")
                                    return@subscribe
                                }

                                // Opens a WeChat mini program whose id comes from preferences.
                                val req = WXLaunchMiniProgram.Req()
                                req.userName = SharedPreferencesUtils.getPWAName() // 填小程序原始id
                                // The page path carries the member id, branch id, link id and
                                // type. For example, with member 7, branch 2, link 9 and type 4,
                                // the query is `mid=7&bid=2&lid=9&type=4&share=1&showShare=1`.
                                req.path = "pages/growth-detail/growth-detail?mid=${growth.memId}&bid=${SharedPreferencesUtils.getBranchID()}&lid=${growth.linkId}&type=${growth.type}&share=1&showShare=1"
                                api.sendReq(req)
                                AnalyticsUtils.addEvent("成长记录详情_分享到微信")
                            }

                    // Sends the same mini program request as the friend share and differs only in
                    // the analytics event it logs.
                    RxView.clicks(layoutInflater.shareByWechatTimeline)
                            .compose(RxViewEvent.delay())
                            .subscribe {
                                val api = WXAPIFactory.createWXAPI(Init.getApplication(), "YOUR_WECHAT_APP_ID", true)
                                api.registerApp("YOUR_WECHAT_APP_ID")
                                if (!api.isWXAppInstalled) {
                                    showMessage("未安装微信或者是不支持的微信版本")
                                    return@subscribe
                                }

                                val req = WXLaunchMiniProgram.Req()
                                req.userName = SharedPreferencesUtils.getPWAName() // 填小程序原始id
                                req.path = "pages/growth-detail/growth-detail?mid=${growth.memId}&bid=${SharedPreferencesUtils.getBranchID()}&lid=${growth.linkId}&type=${growth.type}&share=1&showShare=1"
                                api.sendReq(req)
                                AnalyticsUtils.addEvent("成长记录详情_分享到朋友圈")
                            }

                    // Follows the poster flow but saves `qrcodeUrl` to a file name ending in
                    // `qrcode.jpg`.
                    RxView.clicks(layoutInflater.saveQrCode)
                            .compose(RxViewEvent.delay())
                            .map { showProgressDialog() }
                            .flatMap(SaveUtils.SaveImage(mBinding.growth!!.qrcodeUrl, mContext, "成长记录-${Date().time}qrcode.jpg"))
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe({

                                dismissProgressDialog()
                                AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
                                        .setTitle(getString(R.string.post_saved))
                                        .setMessage("成长档案分享二维码已保存到相册中，快去使用吧～\n保存地址 ${it?.absolutePath}")
                                        .setPositiveButton(android.R.string.ok, null)
                                        .show()
                                AnalyticsUtils.addEvent("成长记录详情_保存二维码")
                            }, {

                                dismissProgressDialog()
                                showMessage(it)
                                SaveUtils.failureDialog(this.mContext)

                            })
                }
    }

    override fun setStudentDetail(studentModel: StudentModel) {
        // The layout reads the student's fields from this binding variable.
        mBinding.student = studentModel
    }

    override fun getTitle(): String {
        return getString(R.string.growth_record)
    }

    override fun deleted() {
        // Leaves the detail screen once the record is gone, since there is nothing left to show.
        pop()
    }

    companion object {

        /**
         * Bundle keys shared by `getNewInstance`, which writes them, and `reload`, which reads
         * them.
         */
        const val LINK_ID = "LINK_ID"
        const val MEM_ID = "MEM_ID"
        const val TYPE = "TYPE"

        /**
         * The parameter order is type, then link id, then member id, which differs from the order
         * in which `reload` passes them to `getDetail`.
         */
        fun getNewInstance(
                type: String,
                linkID: String,
                memID: String): GrowthDetailFragment {
            val growthDetailFragment = GrowthDetailFragment()

            val bundle = Bundle()
            bundle.putString(TYPE, type)
            bundle.putString(LINK_ID, linkID)
            bundle.putString(MEM_ID, memID)
            growthDetailFragment.arguments = bundle

            return growthDetailFragment
        }
    }
}
