/*
 * Shows one student's growth records as a filterable list, lets the user add or open a record, and
 * shares the list through a saved poster, a saved QR code or a WeChat mini program link. The
 * fragment is the view half of a presenter contract: reload sends the student id and the current
 * filter to the presenter, which answers through setStudentDetail, setGrowthList and setTypeList.
 * The date picker and type popup write into the shared filter and call reload. The share sheet
 * reads the student id, the filter and the last bound growth data to build each action.
 */
package com.quataro.jwb.student_detail.growth_record.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ListView
import android.widget.PopupWindow
import android.widget.TextView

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
import com.quataro.jwb.bean.GrowthListBean
import com.quataro.jwb.bean.model.GrowthModel
import com.quataro.jwb.bean.model.GrowthTypeModel
import com.quataro.jwb.bean.model.StudentModel
import com.quataro.jwb.databinding.BottomDialogGrowthShareBinding
import com.quataro.jwb.databinding.FragmentGrowthListBinding
import com.quataro.jwb.student_detail.growth_record.detail.GrowthDetailFragment
import com.quataro.jwb.student_detail.growth_record.edit.GrowthEditFragment
import com.quataro.jwb.utils.AnalyticsUtils
import com.quataro.jwb.utils.DataBindingAdapter
import com.quataro.jwb.utils.SaveUtils
import com.quataro.jwb.utils.SharedPreferencesUtils
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.openapi.WXAPIFactory

import java.util.Date

import moe.renbezo.baseutils.Init
import moe.renbezo.baseutils.utils.PXUtils
import moe.renbezo.rvutils.StatusRecyclerViewAdapter
import moe.renbezo.rx_utils.RxViewEvent

import rx.android.schedulers.AndroidSchedulers

class GrowthListFragment : BaseRefreshFragment(), Contract.View {

    companion object {
        /**
         * The id and name are stored in the arguments under the two keys below; reload, the add
         * action and the share links read STUDENT_ID back with !!, so the fragment needs to be
         * created here.
         */
        fun getNewInstance(memID: String, studentName: String): GrowthListFragment {
            val args = Bundle()
            val f = GrowthListFragment()
            args.putString(STUDENT_ID, memID)
            args.putString(STUDENT_NAME, studentName)
            f.arguments = args
            return f
        }

        const val STUDENT_ID = "STUDENT_ID"
        const val STUDENT_NAME = "STUDENT_NAME"

    }

    lateinit private var mPresenter: Contract.Presenter
    lateinit private var mBinding: FragmentGrowthListBinding
    lateinit private var mAdapter: StatusRecyclerViewAdapter<GrowthModel>
    /**
     * One filter object holds the date range, type and type title; it is bound to the layout and
     * read by reload and by the share links.
     */
    var filter = GrowthFilter()
    /**
     * Filled only by setTypeList, and read each time the type popup opens, so the popup always
     * lists the latest types.
     */
    private val mTypeList = mutableListOf<GrowthTypeModel>()

    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // When viewExisted is set, the earlier binding is reused instead of inflating a new
        // layout.
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_growth_list, container, false)

        }

        return mBinding.root
    }

    override fun ViewFound(view: View) {
        super.ViewFound(view)

        // All one-time setup, including click subscriptions, is guarded so it is not repeated when
        // the view is reused.
        if (!viewExisted) {
            // mPresenter is assigned only in setPresenter, so it must have been set by the time
            // start() runs on the next line.
            Presenter(this)
            mPresenter.start()

            // bind data
            mBinding.filter = filter

            // init adapter
            mAdapter = StatusRecyclerViewAdapter(Adapter(object : Adapter.GrowthEvent {
                override fun growthClick(growthModel: GrowthModel) {
                    replaceFragment(GrowthDetailFragment.getNewInstance(growthModel.type, growthModel.linkId, growthModel.memId), true)
                }
            }), mContext)

            mBinding.recyclerView.layoutManager = LinearLayoutManager(mContext)
            mBinding.recyclerView.adapter = mAdapter

            // empty view
            val emptyView = DataBindingAdapter.getEmptyView(mContext, mBinding.recyclerView)
            emptyView.string = getString(R.string.no_data_in_select)
            mAdapter.setEmptyView(emptyView.root)

            // date
            mBinding.dateSelect.startDate = filter.start
            mBinding.dateSelect.endDate = filter.end
            mBinding.dateSelect.addClickEvent { s, e ->
                filter.start = s
                filter.end = e
                reload()
            }

            RxView.clicks(mBinding.typeSelect)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        // Rebuilt on every click: row 0 is the "all" entry and row n is
                        // mTypeList[n-1].
                        val data = mTypeList.map {
                            it.title
                        }.toMutableList()

                        data.add(0, getString(R.string.select_all))

                        val listView = ListView(mContext)
                        listView.adapter = ArrayAdapter<String>(mContext, android.R.layout.simple_list_item_1, data)

                        mPopupWindowInF = PopupWindow(
                                listView
                                , PXUtils.dpToPx(120)
                                , ViewGroup.LayoutParams.WRAP_CONTENT)

                        PopupWindowInit(mPopupWindowInF)

                        mPopupWindowInF?.contentView = listView

                        mPopupWindowInF?.showAsDropDown(mBinding.typeSelect)

                        listView.setOnItemClickListener { _, itemView, position, _ ->
                            filter.type = if (position > 0) {
                                mTypeList[position - 1].type
                            } else ""

                            // The title is taken from the tapped row's TextView rather than from
                            // the model, and it is empty when the view is not a TextView.
                            filter.typeTitle = if (position > 0) {
                                (itemView as? TextView)?.text.toString()
                            } else ""

                            mPopupWindowInF?.dismiss()
                            reload()
                        }
                    }
        }
        // Runs on every ViewFound, including reuse, so the list is refreshed each time the view
        // returns.
        reload()
    }


    override fun setPresenter(presenter: Contract.Presenter) {
        mPresenter = presenter
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this, onCreateOptionsMenu is not called and the add item never appears.
        setHasOptionsMenu(true)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.only_add, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.add) {
            // A new GrowthModel is built only from the student id and handed to the edit screen.
            val model = GrowthModel(arguments?.getString(STUDENT_ID, "")!!)
            replaceFragment(GrowthEditFragment.getNewInstance(model), true)
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun getSwipeLayout(): SwipeRefreshLayout {
        return mBinding.swipeRefresh
    }

    override fun reload() {
        // Each reload fetches three things: the student header, the list for the current filter,
        // and the type list.
        mPresenter.getStudentDetail(arguments?.getString(STUDENT_ID, "")!!)
        mPresenter.getGrowthList(arguments?.getString(STUDENT_ID, "")!!
                , filter.start, filter.end, filter.type)
        mPresenter.getTypeList()
    }


    override fun setStudentDetail(studentModel: StudentModel) {
        mBinding.student = studentModel
    }

    override fun setGrowthList(growthList: GrowthListBean.DataBeanX) {
        mBinding.growth = growthList
        // The whole binding object is kept, and SaveImage later reads its shareUrl and qrcodeUrl.
        mAdapter.setList(growthList.list)

        // Both images are preloaded into Glide's disk cache with a 10 second timeout, before the
        // user opens the share sheet.
        Glide.with(mContext)
                .load(growthList.shareUrl)
                .timeout(10 * 1000)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .preload()

        Glide.with(mContext)
                .load(growthList.qrcodeUrl)
                .timeout(10 * 1000)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .preload()

        // A new click subscription is added each time a list arrives.
        RxView.clicks(mBinding.share)
                .compose(RxViewEvent.delay())
                .subscribe {
                    // A new bottom sheet and a new set of button subscriptions are built on every
                    // share click.
                    val dialog = BottomSheetDialog(mContext, R.style.Theme_Design_Light_BottomSheetDialog)
                    val dialogBinding = DataBindingUtil.inflate<BottomDialogGrowthShareBinding>(LayoutInflater.from(mContext), R.layout.bottom_dialog_growth_share, null, false)
                    dialog.setContentView(dialogBinding.root)
                    dialog.show()

                    RxView.clicks(dialogBinding.savePost)
                            .compose(RxViewEvent.delay())
                            .map {
                                // The map step only shows the progress dialog; its Unit result is
                                // what reaches flatMap.
                                showProgressDialog()
                            }
                            .flatMap(SaveUtils.SaveImage(mBinding.growth!!.shareUrl, mContext, "成长记录-${Date().time}.jpg"))
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe({
                                dismissProgressDialog()
                                AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
                                        .setTitle(getString(R.string.post_saved))
                                        .setMessage("分享海报已保存到相册中！快去分享给微信好友一起见证学员的成长吧～\n保存地址 ${it?.absolutePath}")
                                        .setPositiveButton(android.R.string.ok, null)
                                        .show()

                                AnalyticsUtils.addEvent("成长记录列表_保存海报")
                            }, {
                                // On failure the progress dialog is closed and both a message and
                                // the failure dialog are shown.
                                dismissProgressDialog()
                                showMessage(it)

                                SaveUtils.failureDialog(mContext)
                            })

                    RxView.clicks(dialogBinding.shareByWechat)
                            .compose(RxViewEvent.delay())
                            .subscribe {
                                val wxAPI = WXAPIFactory.createWXAPI(Init.getApplication(), "YOUR_WECHAT_APP_ID", true)
                                wxAPI.registerApp("YOUR_WECHAT_APP_ID")
                                // The request is sent only when the WeChat app reports itself
                                // installed; otherwise a message is shown and the click ends.
                                if (!wxAPI.isWXAppInstalled) {
                                    showMessage("未安装微信或者是不支持的微信版本")
                                    return@subscribe
                                }

                                val req = WXLaunchMiniProgram.Req()

                                // The mini program's user name is read from saved preferences at
                                // click time.
                                req.userName = SharedPreferencesUtils.getPWAName() // 小程序原始id
                                // The link carries the student id, branch id, the current filter
                                // and two share flags; with "all" selected it ends in type= with
                                // an empty value.
                                req.path = "pages/growth-record/growth-record?" +
                                        "mid=${arguments?.getString(STUDENT_ID, "")!!}" +
                                        "&bid=${SharedPreferencesUtils.getBranchID()}" +
                                        "&start=${filter.start}&end=${filter.end}&type=${filter.type}" +
                                        "&share=1&showShare=1"
                                wxAPI.sendReq(req)
                                AnalyticsUtils.addEvent("成长记录列表_分享到微信")
                            }

                    // Builds the same mini program request as the WeChat button above; only the
                    // analytics event differs.
                    RxView.clicks(dialogBinding.shareByWechatTimeline)
                            .compose(RxViewEvent.delay())
                            .subscribe {
                                val wxAPI = WXAPIFactory.createWXAPI(Init.getApplication(), "YOUR_WECHAT_APP_ID", true)
                                wxAPI.registerApp("YOUR_WECHAT_APP_ID")
                                if (!wxAPI.isWXAppInstalled) {
                                    showMessage("未安装微信或者是不支持的微信版本")
                                    return@subscribe
                                }

                                val req = WXLaunchMiniProgram.Req()

                                req.userName = SharedPreferencesUtils.getPWAName() // 小程序原始id
                                req.path = "pages/growth-record/growth-record?" +
                                        "mid=${arguments?.getString(STUDENT_ID, "")!!}" +
                                        "&bid=${SharedPreferencesUtils.getBranchID()}" +
                                        "&start=${filter.start}&end=${filter.end}&type=${filter.type}" +
                                        "&share=1&showShare=1"
                                wxAPI.sendReq(req)

                                AnalyticsUtils.addEvent("成长记录列表_分享到朋友圈")
                            }

                    // Follows the same save flow as the poster, but uses the QR code URL and a
                    // file name ending in qrcode.jpg.
                    RxView.clicks(dialogBinding.saveQrCode)
                            .compose(RxViewEvent.delay())
                            .map {
                                showProgressDialog()
                            }
                            .flatMap(SaveUtils.SaveImage(mBinding.growth!!.qrcodeUrl, mContext, "成长记录-${Date().time}qrcode.jpg"))
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe({
                                dismissProgressDialog()
                                AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
                                        .setTitle(getString(R.string.post_saved))
                                        .setMessage("成长档案分享二维码已保存到相册中，快去使用吧～\n保存地址 ${it?.absolutePath}")
                                        .setPositiveButton(android.R.string.ok, null)
                                        .show()

                                AnalyticsUtils.addEvent("成长记录列表_保存二维码")
                            }, {
                                dismissProgressDialog()
                                showMessage(it)

                                SaveUtils.failureDialog(mContext)
                            })
                }
    }

    override fun getTitle(): String {
        // If STUDENT_NAME is absent, the template inserts the text "null" before the title string.
        return "${arguments?.getString(STUDENT_NAME)}${getString(R.string.growth_record)}"
    }

    override fun setTypeList(list: List<GrowthTypeModel>) {
        // The list is cleared and refilled in place rather than replaced, because the type popup
        // reads this same list instance.
        mTypeList.clear()
        mTypeList.addAll(list)
    }

}
