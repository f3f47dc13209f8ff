/*
 * Shows a salesperson's sales statistics, either for one fixed teacher or for all teachers with an
 * optional teacher filter, over a selectable date range and sort order. The screen state lives in
 * the fields teacherID and sortKeys, the binding's selector texts and the date selector. reload()
 * reads that state and sends it to the presenter, which answers through setMineInfo to fill the
 * summary and the ranking table. Clicks on summary blocks and table cells build filter objects and
 * open list screens through replaceFragment, which goes through RxBus when the fragment sits
 * inside SaleStatisticMainFragment. One-time wiring is guarded by viewExisted, but reload runs on
 * every ViewFound.
 */
package com.quataro.jwb.sale.statistic.mine

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ArrayAdapter
import android.widget.ListView
import android.widget.PopupWindow
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.bin.david.form.data.CellInfo
import com.bin.david.form.data.format.bg.ICellBackgroundFormat
import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.BaseFragment
import com.quataro.jwb.BaseRefreshFragment
import com.quataro.jwb.R
import com.quataro.jwb.bean.SaleStatisticMineBean
import com.quataro.jwb.contract_pay_filter.contract.ContractFragment
import com.quataro.jwb.contract_pay_filter.contract.FilterContractModel
import com.quataro.jwb.databinding.FragmentSaleStatisticMineBinding
import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.sale.statistic.main.SaleStatisticMainFragment
import com.quataro.jwb.sale.statistic.main.SaleStatisticMainJump
import com.quataro.jwb.sale.statistic.view.SaleStatisticDateSelector
import com.quataro.jwb.sale.student.list.SaleStudentListFragment
import com.quataro.jwb.sale.topic.list.SaleTopicListFragment
import com.quataro.jwb.utils.SharedPreferencesUtils
import moe.renbezo.baseutils.utils.PXUtils
import moe.renbezo.rx_utils.RxBus
import moe.renbezo.rx_utils.RxViewEvent
import kotlin.jvm.JvmStatic

/**
 * Acts as the View side of Contract: it forwards queries to mPresenter and renders whatever
 * setMineInfo delivers.
 */
class SaleStatisticMineFragment : BaseRefreshFragment(), Contract.View {

    /**
     * Inflated only while viewExisted is false, so a recreated view reuses the same binding and
     * the listeners already attached to it.
     */
    lateinit var mBinding: FragmentSaleStatisticMineBinding
    /**
     * Assigned only through setPresenter, so the Presenter constructor in ViewFound must call it
     * before mPresenter.start(), or lateinit access throws.
     */
    private lateinit var mPresenter: Contract.Presenter
    /**
     * Blank means all teachers. It is set from the arguments, the teacher popup or a ranking row
     * click, and read by reload and by every filter built on click.
     */
    var teacherID: String = ""

    /**
     * The keys are the labels shown in the sort popup and written into sortMethodSelector. reload
     * maps the selector text back to the server key, and any text that is not a key, such as the
     * layout's initial text, sends an empty sort key.
     */
    private val sortKeys = mapOf("按采单线索" to "stu_num", "按跟进线索" to "follow_num", "按签约金额" to "contract_price")

    /**
     * Returns the cached root when the view already exists, keeping its bound data and listeners.
     */
    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_sale_statistic_mine, container, false)
        }
        return mBinding.root
    }

    /**
     * Wiring happens once per inflated view, while the reload at the end runs each time the view
     * is found again, so returning to this screen refreshes the data.
     */
    override fun ViewFound(view: View) {
        super.ViewFound(view)
        if (!viewExisted) {

            // The Presenter instance is not kept here; it is reachable only through setPresenter.
            Presenter(this@SaleStatisticMineFragment)
            mPresenter.start()

            // A fixed teacher from the arguments hides the teacher filter and the ranking block.
            // That mode lasts for the fragment's life, because reload reads the argument again
            // each time.
            teacherID = arguments?.getString(TEACHER_ID, "")!!
            if (teacherID.isNotBlank()) {
                mBinding.teacherSelector.visibility = View.GONE
                mBinding.rankLayout.visibility = View.GONE

                // The selector stays hidden but its text still feeds the follow-up title and the
                // contract filter's teacher name, so it is set to the "self" label when the fixed
                // teacher is the logged-in user.
                if (teacherID == SharedPreferencesUtils.getSharedPreferences().getString("USER_ID", "")!!) {
                    mBinding.teacherSelector.text = "自己"
                }
                // getTitle later appends its suffix to this label.
                mBinding.labeled.text = arguments?.getString(TEACHER_TITLE, "顾问签约")!!

                setTitle(arguments?.getString(TEACHER_TITLE, "顾问签约")!!)
            }

            // 设置表格宽度
            mBinding.contractLayout.post {
                // Posted so it runs after layout, when contractLayout has a measured width; read
                // earlier, the width would still be 0.
                mBinding.table.config.minTableWidth = mBinding.contractLayout.width
            }

            //月份数据选择器
            mBinding.dateSelect.setThisMonth()

            // Any new date range fetches the data again with the current teacher and sort.
            mBinding.dateSelect.addEvent(object : SaleStatisticDateSelector.DateEvent {
                override fun dateSelected(start: String, end: String) {
                    reload()
                }

            })

            // 跟进数
            RxView.clicks(mBinding.topicLayout).compose(RxViewEvent.delay()).subscribe {
                // The follow-up list takes the same date window and teacher. A blank teacher there
                // means all teachers.
                val filter = SaleTopicListFragment.TopicFilter()
                filter.add_start = mBinding.dateSelect.start
                filter.add_end = mBinding.dateSelect.end
                filter.add_teacher_id = teacherID

                // Example: a fixed teacher whose selector shows the self label gives that label
                // followed by the follow-up suffix; without a teacher only the suffix is used.
                val title = if (teacherID.isNotBlank()) {
                    "${mBinding.teacherSelector.text}跟进数"
                } else {
                    "跟进数"
                }

                replaceFragment(SaleTopicListFragment.getNewInstance(filter, title), true)
            }

            // 签约金额
            RxView.clicks(mBinding.contractLayout).compose(RxViewEvent.delay()).subscribe {

                // The selected dates limit the contract date. The fixed start and end dates give a
                // wide signing-date window, so only the contract date narrows the list.
                val filter = FilterContractModel()
                filter.setContractStartDate(mBinding.dateSelect.start)
                filter.setContractEndDate(mBinding.dateSelect.end)
                filter.startDate = "2010-01-01"
                filter.endDate = "2099-01-01"
                filter.natureIDs = arrayListOf("1", "2", "3")

                // Teacher fields are filled only for a chosen teacher; otherwise the contract list
                // covers all teachers.
                if (teacherID.isNotBlank()) {
                    filter.teacherAdminID = teacherID
                    filter.teacherAdminName = mBinding.teacherSelector.text.toString()
                }

                replaceFragment(ContractFragment.getNewInstance(filter), true)
            }

            // 试听数
            RxView.clicks(mBinding.trialLayout).compose(RxViewEvent.delay()).subscribe {
                // The trial, followed-lead, assigned-lead and new-lead filters differ only in
                // which teacher field (tipTeacherID, teacherID or getTeacherID), which date pair
                // (tip_add_* or add_*) and which stage they set.
                val filter = SaleStudentListFragment.Filter()
                filter.tipTeacherID = teacherID
                filter.stage = "try"
                filter.state = "-1"
                filter.tip_add_start = mBinding.dateSelect.start
                filter.tip_add_end = mBinding.dateSelect.end

                replaceFragment(SaleStudentListFragment.getNewInstance(filter), true)
            }

            // 跟进线索数
            RxView.clicks(mBinding.topicStudentLayout).compose(RxViewEvent.delay()).subscribe {
                val filter = SaleStudentListFragment.Filter()
                filter.tipTeacherID = teacherID
                filter.state = "-1"
                filter.stage = ""
                filter.tip_add_start = mBinding.dateSelect.start
                filter.tip_add_end = mBinding.dateSelect.end

                replaceFragment(SaleStudentListFragment.getNewInstance(filter), true)
            }

            // 分配线索数
            RxView.clicks(mBinding.givenStudentLayout).compose(RxViewEvent.delay()).subscribe {
                // Assigned leads match on teacherID, unlike the other student filters.
                val filter = SaleStudentListFragment.Filter()
                filter.teacherID = teacherID
                filter.state = "-1"
                filter.stage = "stu_give"
                filter.tip_add_start = mBinding.dateSelect.start
                filter.tip_add_end = mBinding.dateSelect.end

                replaceFragment(SaleStudentListFragment.getNewInstance(filter), true)
            }

            // 采单数
            RxView.clicks(mBinding.studentNewLayout).compose(RxViewEvent.delay()).subscribe {
                val filter = SaleStudentListFragment.Filter()
                // New leads match on getTeacherID and the add_* dates rather than the tip fields.
                filter.getTeacherID = teacherID
                filter.state = "-1"
                filter.stage = ""
                filter.add_start = mBinding.dateSelect.start
                filter.add_end = mBinding.dateSelect.end

                replaceFragment(SaleStudentListFragment.getNewInstance(filter), true)
            }

            // 加载老师
            RxView.clicks(mBinding.teacherSelector).compose(RxViewEvent.delay()).subscribe {
                // The member list is fetched again on every click, with a progress dialog that
                // both the success and the error path dismiss.
                showProgressDialog()
                RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.member::class.java).getMemberList(SharedPreferencesUtils.getBranchID(), null, "1").compose(RetrofitNetwork.preHandle()).subscribe({ memberBean ->
                    dismissProgressDialog()

                    // mPopupWindowInF is one slot shared with the sort popup, so any open popup is
                    // dismissed before the slot is replaced.
                    mPopupWindowInF?.dismiss()

                    // The "all" entry takes position 0, so list positions sit one above member
                    // indices. For example, position 3 picks lists[2].
                    val titles = mutableListOf<String>("全部")
                    titles.addAll(memberBean.data.lists.map { it.title })

                    val listView = ListView(mContext)
                    listView.adapter = ArrayAdapter<String>(mContext,
                            R.layout.simple_list_item_1, titles)

                    mPopupWindowInF = PopupWindow(listView, WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT)
                    PopupWindowInit(mPopupWindowInF)
                    mPopupWindowInF?.showAsDropDown(mBinding.teacherSelector)

                    listView.setOnItemClickListener { parent, view, position, id ->
                        if (position == 0) {
                            // Choosing "all" clears teacherID, restores the placeholder text and
                            // reloads.
                            mBinding.teacherSelector.text = "筛选老师"
                            teacherID = ""
                            reload()
                        } else {
                            mBinding.teacherSelector.text = memberBean.data.lists[position - 1].title
                            teacherID = memberBean.data.lists[position - 1].teacherId
                            reload()
                        }

                        mPopupWindowInF?.dismiss()
                    }

                }, { throwable ->
                    dismissProgressDialog()
                    showMessage(throwable)
                })
            }

            // 选择排序方式
            RxView.clicks(mBinding.sortMethodSelector).compose(RxViewEvent.delay()).subscribe {
                // Dismisses whichever popup currently holds the shared slot before opening the
                // sort list.
                mPopupWindowInF?.dismiss()

                val listView = ListView(mContext)
                listView.adapter = ArrayAdapter<String>(mContext,
                        R.layout.simple_list_item_1, sortKeys.keys.toList())

                mPopupWindowInF = PopupWindow(listView, WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT)
                PopupWindowInit(mPopupWindowInF)
                mPopupWindowInF?.showAsDropDown(mBinding.sortMethodSelector)


                // The clicked row's text becomes the selector text, which reload maps to a server
                // key through sortKeys.
                listView.setOnItemClickListener { _, view, _, _ ->
                    mBinding.sortMethodSelector.text = (view as TextView).text.toString()

                    mPopupWindowInF?.dismiss()

                    reload()
                }
            }

            // 签约 - 采单线索 - 顾问存在跟进操作的采单线索
            RxView.clicks(mBinding.saleStudentInfo).compose(RxViewEvent.delay()).subscribe {
                // This and the following info buttons each open an OK-only dialog explaining how
                // one metric is counted.
                AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
                        .setMessage("期间有跟进操作的线索数")
                        .setPositiveButton(android.R.string.ok, null)
                        .show()
            }

            RxView.clicks(mBinding.contractRadioInfo).compose(RxViewEvent.delay()).subscribe {
                AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
                        .setMessage("签约率=签约人数 / 跟进线索数 *100%")
                        .setPositiveButton(android.R.string.ok, null)
                        .show()
            }

            RxView.clicks(mBinding.trialNumInfo).compose(RxViewEvent.delay()).subscribe {
                AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
                        .setMessage("期间有转为试听学员操作的线索数")
                        .setPositiveButton(android.R.string.ok, null)
                        .show()
            }

            RxView.clicks(mBinding.newStudentNumInfo).compose(RxViewEvent.delay()).subscribe {
                AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
                        .setMessage("期间添加的新线索数")
                        .setPositiveButton(android.R.string.ok, null)
                        .show()
            }

            RxView.clicks(mBinding.topicNumInfo).compose(RxViewEvent.delay()).subscribe {
                AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
                        .setMessage("期间跟进操作的次数，包括添加跟进记录、转为试听学员、签约购课和标为无效/流失。")
                        .setPositiveButton(android.R.string.ok, null)
                        .show()
            }

            RxView.clicks(mBinding.givenStudentInfo).compose(RxViewEvent.delay()).subscribe {
                AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
                        .setMessage("期间分配的新线索数")
                        .setPositiveButton(android.R.string.ok, null)
                        .show()
            }

        }


        // Runs on every ViewFound, including when the view already exists.
        reload()
    }

    companion object {
        @JvmField
        val TEACHER_ID = "TEACHER_ID"

        @JvmField
        val TEACHER_TITLE = "TEACHER_TITLE"

        /**
         * A null teacherID is stored as null, and Bundle.getString with a default then returns "",
         * so the fragment opens in all-teachers mode.
         */
        fun getNewInstance(teacherID: String?, teacherTitle: String?): SaleStatisticMineFragment {
            val fragment = SaleStatisticMineFragment()
            val bundle = Bundle()
            bundle.putString(TEACHER_ID, teacherID)
            bundle.putString(TEACHER_TITLE, teacherTitle)
            fragment.arguments = bundle
            return fragment
        }

        @JvmStatic
        fun getNewInstanceForQuick(): BaseFragment {
            return if ("1".equals(SharedPreferencesUtils.getUserPermission().saleAdmin)) {
                SaleStatisticMainFragment.getNewInstance()
            } else {
                getNewInstance(SharedPreferencesUtils.getSharedPreferences().getString("USER_ID", ""), "自己")
            }
        }
    }

    override fun setPresenter(presenter: Contract.Presenter) {
        mPresenter = presenter
    }

    /**
     * Built from the label set in ViewFound, so it reads mBinding and needs the view to exist.
     */
    override fun getTitle(): String {
        return "${mBinding.labeled.text}签约"
    }

    /**
     * Titles are set only when the fragment stands alone, not when it is nested in the main
     * statistics page.
     */
    override fun setTitle(title: String) {
        // 嵌在统计主页中时不修改标题
        if (parentFragment !is SaleStatisticMainFragment) {
            super.setTitle(title)
        }
    }

    override fun getSwipeLayout(): SwipeRefreshLayout = mBinding.swipeRefresh

    /**
     * Two flags are sent besides the dates, teacher and sort key. The first is "1" when no teacher
     * is currently chosen. The second is "1" when the fragment was not opened for a fixed teacher.
     * Example: opened without a teacher and then filtered to one gives "0" then "1".
     */
    override fun reload() {
        mPresenter.getMineInfo(mBinding.dateSelect.start, mBinding.dateSelect.end,
                teacherID,
                if (teacherID.isBlank()) "1" else "0",
                if (arguments?.getString(TEACHER_ID, "")!!.isBlank()) "1" else "0",
                sortKeys[mBinding.sortMethodSelector.text.toString()] ?: "")

        // Posted so the scroll reset happens after the current layout pass and the view returns to
        // the top.
        mBinding.scrollParent.post { mBinding.scrollParent.scrollY = 0 }
    }

    /**
     * Called by the presenter with fresh data. The ranking block and the table are shown only when
     * the list has rows.
     */
    override fun setMineInfo(info: SaleStatisticMineBean.DataBean) {
        mBinding.info = info
        mBinding.rankLayout.visibility = if (info.list.isNotEmpty()) View.VISIBLE else View.GONE

        mBinding.table.visibility = if (info.list.isNotEmpty()) View.VISIBLE else View.GONE
        mBinding.table.setData(info.list)
        mBinding.table.config.isShowXSequence = false
        mBinding.table.config.isShowYSequence = false
        mBinding.table.config.isShowTableTitle = false
        // The table config is set again on every call, and only even rows get the grey background
        // drawn.
        mBinding.table.config.setContentCellBackgroundFormat(object : ICellBackgroundFormat<CellInfo<Any>> {
            override fun getTextColor(t: CellInfo<Any>?): Int {
                return 0
            }

            override fun drawBackground(canvas: Canvas, rect: Rect, t: CellInfo<Any>, paint: Paint) {
                if (t.row % 2 == 0) {
                    paint.color = Color.rgb(232, 232, 232)
                    canvas.drawRect(rect, paint)
                }
            }

        })
        if (info.list.isNotEmpty()) {
            // The row listener and the height are applied in a posted block. The safe calls on
            // tableData mean a missing table model leaves the rows without a listener.
            mBinding.root.post {
                // The row index selects from the table's source list. A row that is missing or of
                // another type ends the handler without action.
                mBinding.table.tableData?.setOnRowClickListener { column, o, col, row ->
                    val model = mBinding.table.tableData?.t?.get(row) as SaleStatisticMineBean.DataBean.ListBean?
                            ?: return@setOnRowClickListener

                    // Rows whose teacher ID is blank or "0" cannot be opened and only show a
                    // message.
                    if (model.teacherID.isBlank() || model.teacherID == "0") {
                        showMessage("不可查看")
                        return@setOnRowClickListener
                    }

                    // Column 1 narrows this screen to that teacher and reloads it. Columns 2, 3
                    // and 4 open that teacher's new leads, followed leads and contracts for the
                    // selected dates. Other columns do nothing.
                    when (col) {
                        1 -> {
                            mBinding.teacherSelector.text = model.teacherTitle
                            teacherID = model.teacherID
                            reload()
                        }
                        2 -> {
                            val filter = SaleStudentListFragment.Filter()
                            filter.getTeacherID = model.teacherID
                            filter.add_start = mBinding.dateSelect.start
                            filter.add_end = mBinding.dateSelect.end
                            filter.state = "-1"
                            filter.stage = ""

                            replaceFragment(SaleStudentListFragment.getNewInstance(filter), true)
                        }
                        3 -> {
                            val filter = SaleStudentListFragment.Filter()
                            filter.tipTeacherID = model.teacherID
                            filter.tip_add_start = mBinding.dateSelect.start
                            filter.tip_add_end = mBinding.dateSelect.end
                            filter.state = "-1"
                            filter.stage = ""

                            replaceFragment(SaleStudentListFragment.getNewInstance(filter), true)
                        }
                        4 -> {
                            val filterContractModel = FilterContractModel()
                            filterContractModel.setContractStartDate(mBinding.dateSelect.start)
                            filterContractModel.setContractEndDate(mBinding.dateSelect.end)
                            filterContractModel.startDate = "2010-01-01"
                            filterContractModel.endDate = "2099-01-01"

                            filterContractModel.teacherAdminID = model.teacherID
                            filterContractModel.teacherAdminName = model.teacherTitle
                            filterContractModel.natureIDs = arrayListOf("1", "2", "3")
                            replaceFragment(ContractFragment.getNewInstance(filterContractModel), true)
                        }
                        else -> {
                        }
                    }

                }

                val params = mBinding.table.layoutParams
                // The height is set to one row per item plus a header row, each 28dp. For example,
                // 5 items give 6 × 28 = 168dp, converted to pixels.
                params.height = (info.list.size + 1) * PXUtils.dpToPx(28)
                mBinding.table.layoutParams = params
            }
        }

    }

    /**
     * When nested in the main statistics page, navigation is posted as a SaleStatisticMainJump on
     * RxBus, leaving the page switch to the parent.
     */
    override fun replaceFragment(toFragment: BaseFragment, addToBackStack: Boolean) {
        // 嵌在统计主页中时交由主页跳转
        if (parentFragment is SaleStatisticMainFragment) {
            RxBus.getInstance().send(SaleStatisticMainJump(toFragment, addToBackStack))
        } else {
            super.replaceFragment(toFragment, addToBackStack)
        }
    }

    /**
     * The bottom bar is shown every time this screen resumes.
     */
    override fun bottomBarVisibilityChangeOnResume() {
        showBottomBar()
    }

}
