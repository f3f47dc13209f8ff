/*
 * Shows the detail page for one sales lead: its follow-up topics, tip cards, trial lesson records
 * and lesson-hour contracts, plus menu actions that edit, reclassify, delete or convert the lead.
 * The fragment acts as Contract.View, so it sends requests to a Contract.Presenter and gets
 * results back through the overridden setter methods. On the first ViewFound it creates the
 * presenter, builds the four StatusRecyclerViewAdapters and click subscriptions, and works out the
 * trial permissions from the stored role or a remote config request. Every ViewFound then calls
 * reload, which leads to setStudentInfo and, for leads that already have a member ID,
 * getClassStudentDetail. Converting a lead runs transToTrialStudent, then getMobileStudentList,
 * then setMobileStudentList, then transferToTrail, and the isAddContract flag is carried through
 * each step.
 */
package com.quataro.jwb.sale.student.detail

import android.os.Bundle
import android.text.SpannableStringBuilder
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ListView
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.BaseActivity
import com.quataro.jwb.BaseRefreshFragment
import com.quataro.jwb.R
import com.quataro.jwb.bean.ContractListBean
import com.quataro.jwb.bean.SaleStudentDetailBean
import com.quataro.jwb.bean.model.KSModel
import com.quataro.jwb.bean.model.SaleTopicModel
import com.quataro.jwb.bean.model.StudentModel
import com.quataro.jwb.bean.model.StudentSignInModel
import com.quataro.jwb.contract.l2.L2ContractDetailFragment
import com.quataro.jwb.databinding.FragmentSaleStudentDetailBinding
import com.quataro.jwb.databinding.ViewEmptyInAppBinding
import com.quataro.jwb.lesson_buy.LessonBuyFragment
import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.sale.student.edit.SaleStudentEditFragment
import com.quataro.jwb.sale.student.list.SaleStudentListFragment
import com.quataro.jwb.sale.topic.add.SaleAddTopicFragment
import com.quataro.jwb.sale.topic.level_change.SaleLevelChangeFragment
import com.quataro.jwb.student_detail.KSAdapter
import com.quataro.jwb.student_detail.arrange_lesson.ArrangeLessonFragment
import com.quataro.jwb.trial.detail.TrialDetailFragment
import com.quataro.jwb.trial.trail_list.Adapter
import com.quataro.jwb.utils.AnalyticsUtils
import com.quataro.jwb.utils.DataBindingAdapter
import com.quataro.jwb.utils.DivDashLineItemDecoration
import com.quataro.jwb.utils.SharedPreferencesUtils
import com.quataro.jwb.utils.TouchDelegateUtil
import com.quataro.jwb.utils.TrialDialogUtils
import com.quataro.jwb.view.DivLineItemDecorationRidFirst

import moe.renbezo.rvutils.StatusRecyclerViewAdapter
import moe.renbezo.rx_utils.RxBus
import moe.renbezo.rx_utils.RxViewEvent

import rx.Subscriber

/**
 * 销售-学生详细
 */
class SaleStudentDetailFragment : BaseRefreshFragment(), Contract.View {
    /**
     * Assigned only in setPresenter, which has to run before the mPresenter.start() call in
     * ViewFound or the lateinit read fails.
     */
    private lateinit var mPresenter: Contract.Presenter
    private lateinit var mBinding: FragmentSaleStudentDetailBinding

    /**
     * Each adapter wraps an item adapter and adds an empty-view state. They are built once in
     * ViewFound and kept across view reuse.
     */
    private lateinit var mTopicAdapter: StatusRecyclerViewAdapter<SaleTopicModel>
    private lateinit var mTipAdapter: StatusRecyclerViewAdapter<SaleTopicModel>
    private lateinit var mTrialAdapter: StatusRecyclerViewAdapter<StudentSignInModel>
    private lateinit var mKSAdapter: StatusRecyclerViewAdapter<KSModel>

    /**
     * addTrialPermission gates the trial-arrangement menu action, and seeTrialPermission decides
     * whether setTrialLessonList shows records. Both stay false until the role check or the config
     * response sets them.
     */
    private var addTrialPermission = false
    private var seeTrialPermission = false

    /**
     * When viewExisted is set, the existing binding is returned as it is, so a restored fragment
     * keeps its inflated layout and bound data.
     */
    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_sale_student_detail, container, false)
        }
        return mBinding.root
    }

    /**
     * All setup inside the viewExisted check runs once per binding. The reload at the end runs on
     * every call.
     */
    override fun ViewFound(view: View) {
        super.ViewFound(view)

        if (!viewExisted) {
            Presenter(this)
            mPresenter.start()

            // Stays null until the trial empty view is built further down. The network callback
            // captures this variable, so a response arriving after that point rewrites the empty
            // text, while an earlier response skips the update through the safe call.
            var trialEmptyInAppBinding: ViewEmptyInAppBinding? = null
            var trialEmptyStr = ""
            // A stored role of "1" grants both trial permissions at once, with no request.
            val role = SharedPreferencesUtils.getSharedPreferences().getString("role", "")
            val isTeacherGet = arguments?.getBoolean(IS_TEACHER_GET, false) ?: false
            if (role == "1") {
                addTrialPermission = true
                seeTrialPermission = true
            } else {
                // For other roles the branch config is fetched, and the answer arrives
                // asynchronously after the rest of this setup has run.
                RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.config::class.java)
                    .getConfigTeachers(SharedPreferencesUtils.getBranchID(), "32")
                    .compose(RetrofitNetwork.preHandle())
                    .subscribe({
                        // A permission is granted only when the stored USER_ID appears in the
                        // teacherIds of the matching config model.
                        addTrialPermission = it.data.findModel("217").teacherIds.contains(SharedPreferencesUtils.getSharedPreferences().getString("USER_ID", ""))
                        seeTrialPermission = it.data.findModel("216").teacherIds.contains(SharedPreferencesUtils.getSharedPreferences().getString("USER_ID", ""))

                        // Recomputes the empty-list text from the flags that were just fetched.
                        trialEmptyStr = if (seeTrialPermission) {
                            "无试听记录"
                        } else {
                            "您没有试听权限，可联系机构所有者在【销售中心-规则配置-销售权限】处添加您的【销售查看机构所有试听记录权限】"
                        }
                        trialEmptyInAppBinding?.setString(trialEmptyStr)
                    }, {
                        // On failure the error is shown and both flags keep their current values.
                        showMessage(it)
                    })
            }

            // The teacher view turns off both trial permissions and hides the edit, more-action
            // separator and add-contract controls.
            if (isTeacherGet) {
                addTrialPermission = false
                seeTrialPermission = false

                mBinding.edit.visibility = View.GONE
                mBinding.moreActionLine.visibility = View.GONE
                mBinding.addContract.visibility = View.GONE
            }

            // Computed from the flags as they stand now. For role "1" outside the teacher view
            // this is the no-records text; otherwise it is the no-permission text unless the
            // config response has already arrived.
            trialEmptyStr = if (seeTrialPermission) {
                "无试听记录"
            } else {
                "您没有试听权限，可联系机构所有者在【销售中心-规则配置-销售权限】处添加您的【销售查看机构所有试听记录权限】"
            }

            // Topic list; its empty view asks the user to add a record.
            mTopicAdapter = StatusRecyclerViewAdapter(TopicAdapter(), mContext)
            mBinding.topicRecyclerView.layoutManager = LinearLayoutManager(mContext)
            mBinding.topicRecyclerView.adapter = mTopicAdapter
            // Nested scrolling is disabled so this list scrolls with the outer page instead of on
            // its own.
            mBinding.topicRecyclerView.isNestedScrollingEnabled = false
            mTopicAdapter.emptyView = DataBindingAdapter.getEmptyView(mContext, mBinding.topicRecyclerView).apply {
                this.setString("暂无记录,快来添加吧")
            }.root

            // The tip list scrolls horizontally, and tapping a tip opens SaleAddTopicFragment with
            // that topic and its stuId.
            mTipAdapter = StatusRecyclerViewAdapter(TipAdapter(object : TipAdapter.TipEvent {
                override fun click(topicModel: SaleTopicModel) {
                    replaceFragment(SaleAddTopicFragment.getNewInstance(topicModel.stuId, topicModel), true)
                }
            }), mContext)
            mBinding.tipRecyclerView.layoutManager = LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false)
            mBinding.tipRecyclerView.adapter = mTipAdapter

            // Tapping a trial record opens the trial detail for its lessonId.
            mTrialAdapter = StatusRecyclerViewAdapter(Adapter(object : Adapter.TrialEvent {
                override fun trial(studentSignInModel: StudentSignInModel) {
                    replaceFragment(TrialDetailFragment.getNewInstance(studentSignInModel.lessonId), true)
                }
            }), mContext)
            mBinding.trialRecyclerView.layoutManager = LinearLayoutManager(mContext)
            mBinding.trialRecyclerView.adapter = mTrialAdapter
            mBinding.trialRecyclerView.isNestedScrollingEnabled = false
            mBinding.trialRecyclerView.addItemDecoration(DivLineItemDecorationRidFirst(R.color.div_color))
            // Kept in the captured variable so the config callback can later change its text.
            trialEmptyInAppBinding = DataBindingAdapter.getEmptyView(mContext, mBinding.trialRecyclerView).apply {
                this.setString(trialEmptyStr)
            }
            mTrialAdapter.emptyView = trialEmptyInAppBinding.root

            // 扩大展开按钮的点击区域
            TouchDelegateUtil.setTouchDelegate(mBinding.expandParent, mBinding.hExpandCb)

            // Edit opens the edit screen for the bound lead and posts ReloadStateChange(2) on the
            // RxBus.
            RxView.clicks(mBinding.edit).compose(RxViewEvent.delay()).subscribe {
                replaceFragment(SaleStudentEditFragment.getNewInstance(mBinding.stu), true)
                RxBus.getInstance().send(SaleStudentListFragment.ReloadStateChange(2))
            }

            // Three separate buttons all lead to the same addTopic flow.
            RxView.clicks(mBinding.addTopic2).compose(RxViewEvent.delay()).subscribe {
                addTopic()
            }
            RxView.clicks(mBinding.stateBtn1).compose(RxViewEvent.delay()).subscribe {
                addTopic()
            }
            RxView.clicks(mBinding.stateBtn2).compose(RxViewEvent.delay()).subscribe {
                addTopic()
            }

            // The menu is rebuilt on every click, so its entries follow the current lead and
            // permissions.
            RxView.clicks(mBinding.moreAction).compose(RxViewEvent.delay()).subscribe {
                RxBus.getInstance().send(SaleStudentListFragment.ReloadStateChange(2))

                val strList = ArrayList<String>()
                strList.add("标为无效")
                strList.add("标为流失")
                // A null, blank or "0" memID means the lead is not yet a member, so "convert to
                // trial" is offered; otherwise "arrange trial lesson" is offered. Elvis binds
                // tighter than ==, so a null memID compares as "".
                if (mBinding.stu?.memID.isNullOrBlank() || mBinding.stu?.memID ?: "" == "0") {
                    strList.add("转为试听")
                } else {
                    strList.add("试听排课")
                }
                // Delete is listed only when the user's saleAdmin permission is "1".
                if (SharedPreferencesUtils.getUserPermission().saleAdmin == "1") {
                    strList.add("删除")
                }

                val arrayAdapter = ArrayAdapter<String>(mContext, R.layout.simple_list_item_1, strList)
                val listView = ListView(mContext)
                listView.adapter = arrayAdapter
                val alertDialog = AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
                    .setView(listView)
                    .setNegativeButton(android.R.string.cancel, null)
                    .show()

                // The action is chosen by the row's label text rather than its position, because
                // the list length changes with the optional entries.
                listView.setOnItemClickListener { adapterView, view, i, l ->
                    alertDialog.dismiss()
                    if (view is TextView) {
                        val str = view.text.toString()
                        if (str == "标为无效") {
                            // STUDENT_ID is always put in the arguments by getNewInstance, so the
                            // !! holds for fragments built that way.
                            replaceFragment(SaleLevelChangeFragment.getNewInstance(arguments?.getString(STUDENT_ID)!!, SaleLevelChangeFragment.DISABLE), true)
                        } else if (str == "标为流失") {
                            replaceFragment(SaleLevelChangeFragment.getNewInstance(arguments?.getString(STUDENT_ID)!!, SaleLevelChangeFragment.LOSS), true)
                        } else if (str == "转为试听") {

                            // Asks for confirmation, then converts with isAddContract false.
                            AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
                                .setTitle("确认转为试听学员?")
                                .setPositiveButton(android.R.string.ok) { _, _ -> transToTrialStudent() }
                                .setNegativeButton(android.R.string.cancel, null)
                                .show()
                        } else if (str == "试听排课") {
                            // The member ID is passed with !!, which is valid because this label
                            // appears only when memID was non-blank and not "0".
                            if (addTrialPermission) {
                                replaceFragment(ArrangeLessonFragment.getNewInstance(StudentModel(mBinding.stu?.memID!!), true), true)
                            } else {
                                showMessage("请联系机构所有者在销售配置里开启该权限")
                            }
                        } else if (str == "删除") {
                            // The warning text says related follow-up records and statistics are
                            // removed, but class and purchase records of a converted lead are
                            // kept. The presenter's delete is called with the lead ID.
                            AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
                                .setTitle(R.string.delete_confirm)
                                .setMessage("若删除线索，会删除该线索有关的所有跟进记录和统计数据，但是若该线索已被转为试听或购课，不会删除该线索的上课记录和购课记录。")
                                .setPositiveButton(R.string.delete) { _, _ -> mPresenter.delete(arguments?.getString(STUDENT_ID, "")!!) }
                                .setNegativeButton(android.R.string.cancel, null)
                                .show()

                        }
                    }
                }
            }

            //购买合约
            RxView.clicks(mBinding.addContract).compose(RxViewEvent.delay()).subscribe {
                // Both add-contract buttons share addContract.
                addContract()
            }
            RxView.clicks(mBinding.addContract2).compose(RxViewEvent.delay()).subscribe {
                addContract()
            }

            //课时合约
            mKSAdapter = StatusRecyclerViewAdapter(KSAdapter({ t ->
                val memID = mBinding.stu?.memID ?: return@KSAdapter

                // Outside the teacher view a tap opens the contract detail; in the teacher view
                // the contract list is fetched and shown as a text message.
                if (!isTeacherGet) {
                    replaceFragment(L2ContractDetailFragment.getNewInstance(memID, t.courseID), true)
                } else {
                    RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.contract::class.java)
                        .getStudentContractList(SharedPreferencesUtils.getBranchID(), t.courseID, "desc", null, null, memID, "1", null, "0")
                        .compose(RetrofitNetwork.preHandle())
                        .subscribe(object : Subscriber<ContractListBean>() {
                            override fun onCompleted() {

                            }

                            override fun onError(e: Throwable) {
                                showMessage(e)
                            }

                            // Each contract adds one line of created time, titles, lesson hours,
                            // due date and price. A null or empty list gives an empty message.
                            override fun onNext(t: ContractListBean?) {
                                var str = ""
                                t?.data?.lists?.forEach {
                                    str += "${it.created} ${it.natureTitle} ${it.typeTitle} ${it.ks}课时 有效期 ${it.dueDateString} 合约金额${it.price}\n"
                                }

                                showMessage(str)
                            }

                        })
                }

            }), mContext)
            mBinding.ksRecyclerView.layoutManager = LinearLayoutManager(mContext)
            // Uses a plain layout for the empty view rather than the shared text empty view.
            mKSAdapter.emptyView = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(mContext), R.layout.view_empty_student_ks, mBinding.ksRecyclerView, false).root
            mBinding.ksRecyclerView.adapter = mKSAdapter
            mBinding.ksRecyclerView.isNestedScrollingEnabled = false
            mBinding.ksRecyclerView.addItemDecoration(DivDashLineItemDecoration(R.color.div_color))
        }

        // Runs every time the view is found, so returning to this page refetches the lead.
        reload()
    }

    /**
     * Topics cannot be added in the teacher view, so the method returns silently.
     */
    private fun addTopic() {
        if (arguments?.getBoolean(IS_TEACHER_GET, false) ?: false) {
            return
        }

        // Shows the upgrade dialog when vipType is neither "3" nor "0", webVip is not "2" and the
        // branch ID parses to at least 62782. For example, vipType "1", webVip "1" and branch
        // "70000" are blocked, while a non-numeric branch parses to 0 and passes.
        if (SharedPreferencesUtils.getVipInfo().vipType != "3" && SharedPreferencesUtils.getVipInfo().webVip != "2" && SharedPreferencesUtils.getVipInfo().vipType != "0" && SharedPreferencesUtils.getBranchID().toIntOrNull() ?: 0 >= 62782) {
            val spannableStringBuilder = SpannableStringBuilder.valueOf("如有需要,可联系专业顾问1v1咨询\n")
            TrialDialogUtils.showCustomerServerDialog(mContext, "使用此功能需升级到尊享版", spannableStringBuilder, activity as BaseActivity)
            return
        }

        replaceFragment(SaleAddTopicFragment.getNewInstance(arguments?.getString(STUDENT_ID)!!), true)
        RxBus.getInstance().send(SaleStudentListFragment.ReloadStateChange(2))
    }

    /**
     * The RxBus notice is posted before either branch.
     */
    private fun addContract() {
        RxBus.getInstance().send(SaleStudentListFragment.ReloadStateChange(2))

        // A lead with a real member ID goes straight to lesson purchase; otherwise the user is
        // asked to convert first, passing true so the presenter can call toAddContract back once
        // the conversion finishes.
        if (!mBinding.stu?.memID.isNullOrBlank() && mBinding.stu?.memID != "0") {
            replaceFragment(LessonBuyFragment.getNewInstance(mBinding.stu?.memID ?: "", false, LessonBuyFragment.NEW_ADDITION), true)
        } else {
            AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
                .setTitle("线索需转换为会员,是否立即转换")
                .setPositiveButton("转换") { _, _ -> transToTrialStudent(true) }
                .setNegativeButton(android.R.string.cancel, null)
                .show()
        }
    }

    /**
     * [mPresenter] 转为试听学员
     */
    private fun transToTrialStudent(isAddContract: Boolean = false) {
        // Requires setStudentInfo to have bound a lead; the lookup uses the lead's mobile number.
        val stuModel = mBinding.stu!!
        mPresenter.getMobileStudentList(stuModel.mobile, isAddContract)
    }

    /**
     * Only students whose saleStudentID is "0" are candidates. A candidate with the same name as
     * the lead triggers a merge prompt, several candidates without a name match give a choice
     * list, and no candidates means a direct conversion that creates a new student.
     */
    override fun setMobileStudentList(students: List<StudentModel>, isAddContract: Boolean) {
        val filter = students.filter {
            it.saleStudentID == "0"
        }

        if (filter.isNotEmpty()) {
            val findedStu = filter.firstOrNull {
                it.studentName == mBinding.stu?.title
            }

            if (findedStu != null) {
                AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
                    .setMessage("系统中已存在与该线索同姓名和手机号的学员，若确认转为试听，将与原学员信息合并，并且以线索信息为准，是否确认修改？")
                    .setPositiveButton("确认合并") { dialog, which ->
                        mPresenter.transferToTrail(arguments?.getString(STUDENT_ID, "")!!, false, findedStu.studentID, isAddContract, false)
                    }
                    .setNegativeButton(android.R.string.cancel, null).show()
            } else {
                // The options are the candidates in filter order plus a final "create new" entry.
                // With 2 candidates the list has 3 rows, and choosing index 2, which equals
                // filter.size, creates a new student.
                val list = filter.map {
                    "绑定学员 ${it.studentName}"
                }.toMutableList()
                list.add("新建学员 ${mBinding.stu?.title}")

                // Starts at 0 to match the item checked by default, so pressing OK without
                // touching the list binds the first candidate.
                var selectItem = 0
                AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
                    .setTitle("系统内存在同手机号未绑定线索的学员，请选择此线索要绑定的学员")
                    .setSingleChoiceItems(list.toTypedArray(), 0) { dialog, which ->
                        selectItem = which
                    }
                    .setPositiveButton(android.R.string.ok) { dialog, which ->
                        if (selectItem == filter.size) {
                            AnalyticsUtils.addEvent("线索转学员-选择新建学员")
                            mPresenter.transferToTrail(arguments?.getString(STUDENT_ID, "")!!, false, null, isAddContract, true)
                        } else {
                            AnalyticsUtils.addEvent("线索转学员-选择绑定学员")
                            mPresenter.transferToTrail(arguments?.getString(STUDENT_ID, "")!!, false, filter[selectItem].studentID, isAddContract, false)
                        }
                    }
                    .setNegativeButton(android.R.string.cancel, null)
                    .show()
            }
        } else {
            AnalyticsUtils.addEvent("线索转学员-直接转")
            mPresenter.transferToTrail(arguments?.getString(STUDENT_ID, "")!!, false, null, isAddContract, true)
        }
    }

    /**
     * Without the see permission the list is cleared, so the empty view shows the no-permission
     * text.
     */
    override fun setTrialLessonList(list: List<StudentSignInModel>) {
        if (seeTrialPermission) {
            mTrialAdapter.setList(list)
        } else {
            mTrialAdapter.setList(emptyList())
        }
    }

    override fun setPresenter(presenter: Contract.Presenter) {
        mPresenter = presenter
    }

    override fun getTitle(): String {
        return "线索详情"
    }

    /**
     * The lead ID comes from the arguments; the result arrives in setStudentInfo.
     */
    override fun reload() {
        mPresenter.getStudentDetail(arguments?.getString(STUDENT_ID, "")!!)
    }

    override fun getSwipeLayout(): SwipeRefreshLayout? {
        return mBinding.swipeFresh
    }

    /**
     * Binding stu.info here provides the lead that the menu, edit and conversion actions read
     * later.
     */
    override fun setStudentInfo(stu: SaleStudentDetailBean.DataBean) {
        mBinding.stu = stu.info

        mTopicAdapter.setList(stu.topicList)
        mTipAdapter.setList(stu.tipList)
        // The tip row is hidden when there are no tips.
        mBinding.tipLayout.visibility = if (stu.tipList.isNotEmpty()) View.VISIBLE else View.GONE

        // A lead that is not yet a member has no contracts or trials, so both lists are cleared
        // instead of being requested.
        if (stu.info.memID.isNullOrBlank() || stu.info.memID == "0") {
            mKSAdapter.setList(emptyList())
            mTrialAdapter.setList(emptyList())
        } else {
            mPresenter.getClassStudentDetail(stu.info.memID)
        }
    }

    /**
     * Called by the presenter when an operation finishes, and closes this page.
     */
    override fun done() {
        pop()
    }

    override fun setContractList(contracts: List<KSModel>) {
        mKSAdapter.setList(contracts)
    }

    /**
     * Lets the presenter re-enter the purchase flow after a conversion started from addContract.
     */
    override fun toAddContract() {
        addContract()
    }

    companion object {
        const val STUDENT_ID = "STUDENT_ID"
        const val IS_TEACHER_GET = "IS_TEACHER_GET"

        fun getNewInstance(stuID: String): SaleStudentDetailFragment {
            return getNewInstance(stuID, false)
        }

        /**
         * Puts the lead ID and the teacher-view flag in the arguments that ViewFound, addTopic and
         * the menu actions read.
         */
        fun getNewInstance(stuID: String, isTeacherGet: Boolean): SaleStudentDetailFragment {
            val fragment = SaleStudentDetailFragment()
            val bundle = Bundle()
            bundle.putString(STUDENT_ID, stuID)
            bundle.putBoolean(IS_TEACHER_GET, isTeacherGet)
            fragment.arguments = bundle
            return fragment
        }
    }
}
