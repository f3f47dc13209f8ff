/*
 * Shows a team's homework list with a filter bar and opens each homework's detail in a WeChat mini
 * program. ViewFound builds the adapter, the filter popup and all click streams once. It then
 * calls reload, which passes the shared mFilter to the presenter. The filter bar, the popup, the
 * team and teacher pickers and the secondary expiry list all edit that same HomeworkFilter object
 * and then call reload. setHomeworkList fills the adapter and the count summary from the fetched
 * data.
 */
package com.quataro.jwb.homework.list

import android.graphics.Color
import android.graphics.Point
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.Toast

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.BaseRefreshFragment
import com.quataro.jwb.R
import com.quataro.jwb.bean.HomeworkListBean
import com.quataro.jwb.bean.model.HomeworkModel
import com.quataro.jwb.bean.model.TeamModel
import com.quataro.jwb.contract_pay_filter.FilterUtilsModel
import com.quataro.jwb.databinding.FragmentHomeworkListBinding
import com.quataro.jwb.databinding.FragmentOnlyRecyclerViewBinding
import com.quataro.jwb.databinding.PopHomeworkFilterBinding
import com.quataro.jwb.member_list.MemberListFragment
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.review_list.HomeworkAllFragment
import com.quataro.jwb.team_select_v2.TeamSelectFragment
import com.quataro.jwb.utils.DataBindingAdapter
import com.quataro.jwb.utils.DateUtils
import com.quataro.jwb.utils.PopupWindowAdapter
import com.quataro.jwb.utils.RedText
import com.quataro.jwb.utils.SharedPreferencesUtils
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.openapi.WXAPIFactory

import java.net.URLEncoder
import java.util.ArrayList

import moe.renbezo.baseutils.Init
import moe.renbezo.rvutils.StatusRecyclerViewAdapter
import moe.renbezo.rx_utils.RxBus
import moe.renbezo.rx_utils.RxViewEvent

/**
 * 机构作业列表
 */
class HomeworkListFragment : BaseRefreshFragment(), Contract.View {

    /**
     * Inflated once in ViewFound and reused by every PopupWindow built on the filter icon click,
     * so its bound fields always show the current mFilter.
     */
    private lateinit var mFilterPopup: PopHomeworkFilterBinding
    var mPopupWindow: PopupWindow? = null
    /**
     * Holds the most recent expiry-choice popup so that a selection in it can dismiss it.
     */
    private var mSecondWindow: PopupWindow? = null
    /**
     * Defaults to the first day of the current month through getPastDateString(0). It is public
     * and mutable so that getNewInstance can replace it before the view binds it.
     */
    var mFilter = HomeworkFilter(DateUtils.formatTo4y_MM_dd(DateUtils.getFirstDayOfMonth(null)), DateUtils.getPastDateString(0))

    private lateinit var mPresenter: Contract.Presenter
    private lateinit var mAdapter: StatusRecyclerViewAdapter<HomeworkModel>
    private lateinit var mBinding: FragmentHomeworkListBinding

    /**
     * Passed to the secondary list as its `what` code; the selection callback writes the expiry
     * fields only when the returned id equals it.
     */
    private val EXPIRED_TYPE = 1

    override fun getTitle(): String {
        return "机构作业"
    }

    /**
     * The title is fixed by getTitle, so values passed here are ignored.
     */
    override fun setTitle(title: String) {

    }

    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {

        // The binding is inflated only on the first creation; later calls return the same root, so
        // listeners attached in ViewFound are not added twice.
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_homework_list, container, false)
        }


        return mBinding.root
    }

    override fun ViewFound(view: View) {
        super.ViewFound(view)

        if (!viewExisted) {

            // The created Presenter is not kept here. mPresenter is lateinit, so setPresenter must
            // have run by the time start() is called below, or that access throws.
            Presenter(this)

            // mBinding.filter and mFilter are the same object from here on, so the clear buttons
            // below can edit either one.
            mBinding.filter = mFilter

            mBinding.recyclerView.layoutManager = LinearLayoutManager(mContext)
            mAdapter = StatusRecyclerViewAdapter<HomeworkModel>(Adapter(object : Adapter.HomeworkEvent {
                override fun toHomeworkDetail(homeworkModel: HomeworkModel) {


                    //初始化WXAPI
                    val api = WXAPIFactory.createWXAPI(Init.getApplication(), "YOUR_WECHAT_APP_ID", true)
                    api.registerApp("YOUR_WECHAT_APP_ID")
                    // If WeChat is missing or too old, a toast is shown and no request is sent.
                    if (!api.isWXAppInstalled) {
                        Toast.makeText(context, "未安装微信或者是不支持的微信版本", Toast.LENGTH_LONG).show()
                        return
                    }
                    val req = WXLaunchMiniProgram.Req()
                    req.userName = "YOUR_MINI_PROGRAM_ID" // 填小程序原始id
                    // teacher_id falls back to an empty string when USER_ID is absent. branch_id
                    // and lbid both carry the branch ID. The cookie is URL-encoded so its
                    // separators cannot split the query string.
                    req.path = "pages/homework-detail/homework-detail?entry=app&type=toTeacher&teacher_id=" + SharedPreferencesUtils.getSharedPreferences().getString("USER_ID", "")!! +
                            "&branch_id=" + SharedPreferencesUtils.getBranchID() +
                            "&id=" + homeworkModel.id +
                            "&lbid=" + SharedPreferencesUtils.getBranchID() +
                            "&cookie=" + URLEncoder.encode(RetrofitNetwork.getCookies())

                    api.sendReq(req)

                }
            }), mContext)
            mBinding.recyclerView.adapter = mAdapter
            // Shown by the adapter when the list is empty.
            val rootView = DataBindingAdapter.getEmptyView(mContext, mBinding.recyclerView)
            rootView.setString("暂无作业")
            mAdapter.setEmptyView(rootView.root)

            // Inflated with no parent because it becomes a PopupWindow's content, not part of the
            // fragment layout.
            mFilterPopup = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.pop_homework_filter, null, false)
            mFilterPopup.filter = mFilter
            mFilterPopup.dateSelect.setStartDate(mFilter.start)
            mFilterPopup.dateSelect.setEndDate(mFilter.end)

            RxView.clicks(mBinding.filterIcon)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        // Each click builds a new focusable window around the same popup root. The
                        // transparent background lets touches outside it dismiss it.
                        mPopupWindow = PopupWindow(mFilterPopup.root, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT, true)
                        mPopupWindow?.isTouchable = true
                        mPopupWindow?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                        mPopupWindow?.showAsDropDown(mBinding.filterIcon, 0, 0)

                        RxView.clicks(mFilterPopup.view)
                                .compose(RxViewEvent.delay())
                                .subscribe { mPopupWindow?.dismiss() }
                    }
            //点击团队名称
            RxView.clicks(mFilterPopup.teamParent)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        // The team picker is handed over as a ReviewChange event on RxBus rather
                        // than shown here. Its callback stores the chosen team and reloads, and
                        // the filter popup is closed right away.
                        RxBus.getInstance().send(HomeworkAllFragment.Companion.ReviewChange(TeamSelectFragment.getNewInstance(object : TeamSelectFragment.TeamSelect {
                            override fun teamSelect(teamModel: TeamModel) {
                                mFilter.team = teamModel
                                reload()
                            }
                        })))
                        mPopupWindow?.dismiss()
                    }
            //点击老师名称
            RxView.clicks(mFilterPopup.teacherParent)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        // Same flow as the team picker: the chosen member becomes the teacher
                        // filter, then the list reloads.
                        RxBus.getInstance().send(HomeworkAllFragment.Companion.ReviewChange(MemberListFragment.getNewInstance("") { model ->
                            mFilter.teacher = model
                            reload()
                        }))
                        mPopupWindow?.dismiss()
                    }

            //点击是否截止
            RxView.clicks(mFilterPopup.expiredParent)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        //显示截止状态选项
                        val lists = ArrayList<FilterUtilsModel>()
                        // A null id means no expiry filter. "0" selects homework still in progress
                        // and "1" selects expired homework.
                        lists.add(FilterUtilsModel(null, "不限"))
                        lists.add(FilterUtilsModel("0", "进行中"))
                        lists.add(FilterUtilsModel("1", "已截止"))
                        showSecondaryPopWindow(lists, mFilterPopup.view, EXPIRED_TYPE)
                    }


            // Picking a date range writes both ends into the filter before reloading, so the fetch
            // never sees half an update.
            mFilterPopup.dateSelect.addClickEvent { start, end ->
                mFilter.start = start
                mFilter.end = end
                reload()
            }

            RxView.clicks(mBinding.timeFilter)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        //清除日期
                        mBinding.filter?.start = DateUtils.formatTo4y_MM_dd(DateUtils.getFirstDayOfMonth(null))
                        mBinding.filter?.end = DateUtils.getPastDateString(0)

                        // The date picker is reset too, so reopening the popup shows the restored
                        // default range and not the cleared one.
                        mFilterPopup.dateSelect.setStartDate(mBinding.filter!!.start)
                        mFilterPopup.dateSelect.setEndDate(mBinding.filter!!.end)

                        reload()
                    }

            RxView.clicks(mBinding.teacherFilter)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        //清除老师
                        mBinding.filter?.teacher = null
                        reload()
                    }

            RxView.clicks(mBinding.teamFilter)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        //清除团队
                        mBinding.filter?.team = null
                        reload()
                    }

            RxView.clicks(mBinding.expiredFilter)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        //清除截止状态
                        mBinding.filter?.expiredTitle = null
                        // The title and the id are cleared together so the label never shows a
                        // status that the query does not use.
                        mBinding.filter?.expiredID = null
                        reload()
                    }

            mPresenter.start()
        }

        // Runs on every ViewFound, including reuse of an existing view, so coming back to the
        // fragment fetches the list again.
        reload()
    }


    override fun setPresenter(presenter: Contract.Presenter) {
        mPresenter = presenter
    }

    /**
     * The list goes to the adapter. Each count is wrapped by RedText.getGreen inside one summary
     * line; for example, totals 12, 5 and 7 give "作业数12，其中进行中5，已截止7".
     */
    override fun setHomeworkList(homeworkList: HomeworkListBean.DataBean) {
        mAdapter.setList(homeworkList.list)


        val stringBuilder = SpannableStringBuilder("作业数")
        stringBuilder.append(RedText.getGreen(homeworkList.totalSize.toString()))
                .append("，其中进行中")
                .append(RedText.getGreen(homeworkList.progressCount.toString()))
                .append("，已截止")
                .append(RedText.getGreen(homeworkList.expiredCount.toString()))
        mBinding.homeworkCount.text = stringBuilder
    }

    /**
     * Supplies the binding's swipeFresh layout to BaseRefreshFragment.
     */
    override fun getSwipeLayout(): SwipeRefreshLayout {
        return mBinding.swipeFresh
    }

    /**
     * Every filter change ends here, and the presenter always receives the current mFilter object.
     */
    override fun reload() {
        mPresenter.getHomeworkList(mFilter)
    }


    /**
     * Shows a full-width list of choices below the anchor view v. The `what` code is returned with
     * the chosen model so that the callback knows which filter field to set.
     */
    private fun showSecondaryPopWindow(lists: List<FilterUtilsModel>?, v: View, what: Int) {


        val binding = DataBindingUtil.inflate<FragmentOnlyRecyclerViewBinding>(LayoutInflater.from(v.context), R.layout.fragment_only_recycler_view, null, false)


        val list = ArrayList<FilterUtilsModel>()

        // A null or empty input gives an empty adapter, not a crash.
        if (lists != null && !lists.isEmpty()) {
            list.addAll(lists)
        }

        binding.recyclerView.layoutManager = LinearLayoutManager(mContext)

        // Any selection closes both the secondary window and the filter popup and then reloads,
        // even when `what` matches no known type.
        val adapter = PopupWindowAdapter({ model, id ->

            if (id == EXPIRED_TYPE) {
                mFilter.expiredID = model.id
                mFilter.expiredTitle = model.title
            }
            if (mSecondWindow != null) {
                mSecondWindow!!.dismiss()
            }
            mPopupWindow?.dismiss()
            reload()
        }, what)

        adapter.addData(list)
        binding.recyclerView.adapter = adapter
        // Keeps scrolling inside the list so that it does not hand scroll gestures to enclosing
        // views.
        binding.recyclerView.isNestedScrollingEnabled = false


        mSecondWindow = PopupWindow(binding.root, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT, true)
        mSecondWindow?.isTouchable = true

        val location = IntArray(2)

        val outMetrics = Point()
        // Screen size in pixels, used below to size the window down to the bottom edge.
        mActivity.windowManager.defaultDisplay.getSize(outMetrics)


        v.getLocationOnScreen(location)

        // 弹窗高度铺满锚点以下的屏幕区域
        mSecondWindow?.height = outMetrics.y - location[1]


        // Placed relative to the decor view at x 0 and the anchor's screen top. For example, with
        // a screen height of 1920 and the anchor top at 600, the window is 1320 tall and starts at
        // y 600.
        mSecondWindow?.showAtLocation(mActivity.window.decorView, Gravity.NO_GRAVITY, 0, location[1])


    }


    companion object {

        /**
         * A null filter falls back to the same default range as the field initializer. The
         * arguments Bundle is empty, and the filter is kept in memory only on the instance.
         */
        fun getNewInstance(filter: HomeworkFilter?): HomeworkListFragment {
            val fragment = HomeworkListFragment()
            fragment.mFilter = filter ?: HomeworkFilter(DateUtils.formatTo4y_MM_dd(DateUtils.getFirstDayOfMonth(null)), DateUtils.getPastDateString(0))
            fragment.arguments = Bundle()
            return fragment
        }
    }

}
