/*
 * Shows a student's leave records, optionally narrowed to one course, and lets the user settle
 * each one. The fragment is the view half of a presenter created in ViewFound. The presenter sends
 * results back through setLeaveList, setLeaveInfo and setLeaveBind. Row taps arrive through
 * Adapter.Event and open confirmation dialogs, which either send a status code through
 * mPresenter.setLeaveConfirm or open other fragments through doLeaveDeal. reload repeats the query
 * using the arguments that getNewInstance stores.
 */
package com.quataro.jwb.leave_list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.ListView

import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager

import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.BaseFragment
import com.quataro.jwb.R
import com.quataro.jwb.bean.model.LeaveInfoModel
import com.quataro.jwb.bean.model.LeaveModel
import com.quataro.jwb.bean.model.NewLessonModel
import com.quataro.jwb.bean.model.StudentModel
import com.quataro.jwb.databinding.FragmentLeaveListBinding
import com.quataro.jwb.leave.leave_main.LeaveFragment
import com.quataro.jwb.lesson_detail.LessonDetailFragment
import com.quataro.jwb.lesson_new.NewLessonFragment
import com.quataro.jwb.lesson_trans.TransLessonFragment
import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.student_detail.lesson_list.LessonFragment
import com.quataro.jwb.utils.DataBindingAdapter
import com.quataro.jwb.utils.DivLineItemDecoration
import com.quataro.jwb.utils.SharedPreferencesUtils

import moe.renbezo.baseutils.utils.PXUtils
import moe.renbezo.network.BaseBean
import moe.renbezo.rvutils.StatusRecyclerViewAdapter
import moe.renbezo.rx_utils.RxViewEvent

import rx.Observer

class LeaveListFragment : BaseFragment(), Contract.View, Adapter.Event {

    /**
     * Set only through setPresenter, so the Presenter constructor must call setPresenter before
     * mPresenter.start() runs, or the lateinit access throws.
     */
    private lateinit var mPresenter: Contract.Presenter
    private lateinit var mBinding: FragmentLeaveListBinding
    private lateinit var mAdapter: StatusRecyclerViewAdapter<LeaveModel>
    /**
     * The binding is inflated only the first time. When viewExisted is true, the existing
     * binding's root is returned, so the list and its adapter survive a return to this fragment.
     */
    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_leave_list, container, false)
        }
        return mBinding.root
    }

    /**
     * Setup runs once, guarded by viewExisted, but reload runs on every call, so the list
     * refreshes after the user comes back from a pushed fragment.
     */
    override fun ViewFound(view: View) {
        if (!viewExisted) {
            Presenter(this)
            mPresenter.start()
            // context!! throws if the fragment is not attached when the adapter is built.
            mAdapter = StatusRecyclerViewAdapter(Adapter(this), context!!)
            mBinding.recyclerView.layoutManager = LinearLayoutManager(mContext)
            mBinding.recyclerView.addItemDecoration(DivLineItemDecoration(R.color.div_color))
            val emptyView = DataBindingAdapter.getEmptyView(mContext!!, mBinding.recyclerView)
            emptyView.string = "暂无已通过的请假记录"
            // The adapter swaps in this view whenever the list it holds is empty.
            mAdapter.emptyView = emptyView.root
            mBinding.recyclerView.adapter = mAdapter
            // The summary panel starts hidden and is shown only when the presenter calls
            // setLeaveBind(true).
            mBinding.leaveInfo.visibility = View.GONE

            // The role is read once at setup. A missing key yields "3", which fails the check
            // below, so the tap does nothing.
            val role = SharedPreferencesUtils.getSharedPreferences().getString("role", "3")
            // Clicks pass through RxViewEvent.delay() before being handled, and only roles "2" and
            // "1" open LeaveFragment.
            RxView.clicks(mBinding.leaveSum).compose(RxViewEvent.delay()).subscribe {
                if ("2" == role || "1" == role) {
                    replaceFragment(LeaveFragment.getNewInstance(), true)
                }
            }
        }
        reload()
    }

    override fun setPresenter(presenter: Contract.Presenter) {
        mPresenter = presenter
    }

    override fun getTitle(): String {
        // A missing STUDENT_NAME falls back to "", giving a title that begins with a space.
        return arguments?.getString(STUDENT_NAME, "") + " 请假列表"
    }

    override fun setLeaveList(list: List<LeaveModel>?) {
        mAdapter.setList(list)
    }

    override fun setLeaveInfo(info: LeaveInfoModel?) {
        // The layout reads its summary fields from the binding variable leave, so assigning it
        // refreshes the panel.
        mBinding.leave = info
    }

    override fun setLeaveBind(isBind: Boolean) {
        mBinding.leaveInfo.visibility = if (isBind) View.VISIBLE else View.GONE
    }

    override fun toLessonDetail(calID: String) {
        val detail = LessonDetailFragment.getNewInstance(calID)
        // The role is re-read on each tap, and any role other than "2" or "1" leaves the tap
        // without effect.
        val role = SharedPreferencesUtils.getSharedPreferences().getString("role", "3")
        if ("2" == role || "1" == role) {
            replaceFragment(detail, true)
        }
    }

    /**
     * Confirming sends status "5" with an empty remark, and cancel only closes the dialog.
     */
    override fun skipChange(leaveModel: LeaveModel) {
        AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
                .setTitle("警告")
                .setMessage("确定不补课了？不补了只是标记，不会增减学员课时")
                .setPositiveButton(android.R.string.ok) { dialogInterface, i -> mPresenter.setLeaveConfirm(leaveModel.leaveID, "5", "") }
                .setNegativeButton(android.R.string.cancel, null)
                .show()
    }

    /**
     * The dialog depends on the target lesson. If there is none (calTo null or calId "0"), a plain
     * confirm is shown. If the target has ended (isOver "1"), a warning confirm is shown.
     * Otherwise the user is asked whether the student still attends it. Every confirming path
     * sends status "1"; for example, calTo with calId "0" takes the first branch.
     */
    override fun toCancelChange(leaveModel: LeaveModel) {
        when {
            leaveModel.calTo == null || "0" == leaveModel.calTo.calId -> AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
                    .setTitle("确认取消已补？")
                    .setPositiveButton("取消已补") { dialogInterface, i -> mPresenter.setLeaveConfirm(leaveModel.leaveID, "1", "") }
                    .setNegativeButton("放弃操作", null)
                    .show()
            "1" == leaveModel.calTo.isOver -> AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
                    .setTitle("警告")
                    .setMessage("补课课节已结课，取消补课不会将学员从补课课节中移除，确认取消补课？")
                    .setPositiveButton("取消已补") { dialogInterface, i -> mPresenter.setLeaveConfirm(leaveModel.leaveID, "1", "") }
                    .setNegativeButton("放弃操作", null)
                    .show()
            else -> AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
                    .setTitle("取消补课时：")
                    .setMessage("原补课课节 " + leaveModel.calTo.dateWithWeek + " " + leaveModel.calTo.timeTitle + " " + leaveModel.calTo.title + "\n这节课学员还上么？")
                    .setPositiveButton("不上了") { dialogInterface, i ->
                        mPresenter.setLeaveConfirm(leaveModel.leaveID, "1", "")
                        // Only the "不上了" choice also removes the student's lesson toLessonId, and
                        // the two requests are issued back to back.
                        mPresenter.deleteLesson(leaveModel.toLessonId)
                    }
                    .setNegativeButton("正常上") { dialogInterface, i -> mPresenter.setLeaveConfirm(leaveModel.leaveID, "1", "") }
                    .setNeutralButton("放弃操作", null)
                    .show()
        }
    }

    /**
     * Mirrors toCancelChange but ends in the method chooser. With no target lesson, only a message
     * is shown and nothing is sent. For an ended lesson, confirming goes straight to doLeaveDeal
     * without sending any status.
     */
    override fun changeAnotherBtn(leaveModel: LeaveModel) {
        when {
            leaveModel.calTo == null || "0" == leaveModel.calTo.calId -> showMessage("标记已补请先取消")
            "1" == leaveModel.calTo.isOver -> AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
                    .setTitle("警告")
                    .setMessage("原补课课节已结课，换节课补不会将学员从原补课课节中移除，确认换节课补？")
                    .setPositiveButton("取消已补") { dialogInterface, i -> doLeaveDeal(leaveModel) }
                    .setNegativeButton("放弃操作", null)
                    .show()
            else -> AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
                    .setTitle("换节课补时：")
                    .setMessage("原补课课节 " + leaveModel.calTo.dateWithWeek + " " + leaveModel.calTo.timeTitle + " " + leaveModel.calTo.title + "\n这节课学员还上么？")
                    .setPositiveButton("不上了") { dialogInterface, i ->
                        mPresenter.setLeaveConfirm(leaveModel.leaveID, "1", "")
                        // The old lesson is released first, then the chooser opens. "正常上" skips
                        // both requests and opens the chooser only.
                        mPresenter.deleteLesson(leaveModel.toLessonId)
                        doLeaveDeal(leaveModel)
                    }
                    .setNegativeButton("正常上") { dialogInterface, i -> doLeaveDeal(leaveModel) }
                    .setNeutralButton("放弃操作", null)
                    .show()
        }
    }

    /**
     * Shows a four-item list dialog, and the index of the tapped item picks how the missed lesson
     * is made up.
     */
    private fun doLeaveDeal(leaveModel: LeaveModel) {
        val item = arrayListOf("排入已有课节", "一对一补课", "关联学员已排课节", "标记已补")
        val listView = ListView(mContext)
        listView.adapter = ArrayAdapter(mContext, android.R.layout.simple_list_item_1, item)

        val dialog = AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
                .setTitle("选择补课方式?")
                .setView(listView)
                .setNegativeButton(android.R.string.cancel, null)
                .show()

        listView.setOnItemClickListener { adapterView, view, i, l ->
            dialog.dismiss()
            when (i) {
                // Index 0 hands the whole leave record to TransLessonFragment.
                0 -> replaceFragment(TransLessonFragment.getNewInstance(leaveModel), true)
                1 -> {
                    // Index 1 prefills a one-to-one lesson of type "5" for the leave's member and
                    // source lesson, then opens NewLessonFragment.
                    val `in` = NewLessonModel(null)
                    val student = StudentModel()
                    student.studentID = leaveModel.memId
                    `in`.singleStudent = student
                    `in`.type = "5"
                    `in`.fromLessonID = leaveModel.fromLessonId

                    // Once a lesson is created, the callback links it to the leave through
                    // dealWithLeave, passing the branch, fromLessonId and the new lessonID.
                    replaceFragment(NewLessonFragment.getNewInstanceSingle(
                            { lessonModel ->
                                RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.leave::class.java)
                                        .dealWithLeave(SharedPreferencesUtils.getBranchID(), leaveModel.fromLessonId, lessonModel.lessonID)
                                        .compose(RetrofitNetwork.preHandle())
                                        .subscribe(object : Observer<BaseBean> {
                                            // Nothing is needed here, because onNext already
                                            // refreshes the list.
                                            override fun onCompleted() {}

                                            // Network or pre-handled failures are shown to the
                                            // user, and the list is left unchanged.
                                            override fun onError(e: Throwable) {
                                                showMessage(e)
                                            }

                                            override fun onNext(baseBean: BaseBean?) {
                                                // This request bypasses the presenter, so the list
                                                // is reloaded directly.
                                                reload()
                                            }
                                        })
                            }, `in`
                    ), true)
                }
                // Index 2 lists the member's scheduled lessons, and picking one binds it to the
                // leave with status "3".
                2 -> replaceFragment(LessonFragment.getNewInstance(leaveModel.memId, leaveModel.memName) { item -> mPresenter.setLeaveConfirmBindLesson(leaveModel.leaveID, "3", item.lessonId) }, true)
                3 -> {
                    // Index 3 asks for a free-text remark, which is sent with status "3" when
                    // confirmed.
                    val inputET = EditText(mContext)
                    val layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
                    // The 16 dp side margins are converted to pixels, because LayoutParams expect
                    // pixel values.
                    layoutParams.setMargins(PXUtils.dpToPx(16), 0, PXUtils.dpToPx(16), 0)
                    inputET.layoutParams = layoutParams
                    inputET.hint = "请输入备注"
                    AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
                            .setTitle("标记已补 标记已补不会增减课时")
                            .setView(inputET)
                            .setPositiveButton(android.R.string.ok) { dialog1, which -> mPresenter.setLeaveConfirm(leaveModel.leaveID, "3", inputET.text.toString()) }
                            .setNegativeButton(android.R.string.cancel, null).show()
                }
            }
        }
    }

    override fun toChange(leaveModel: LeaveModel) {
        // Unlike changeAnotherBtn, this opens the chooser with no check of an existing target
        // lesson.
        doLeaveDeal(leaveModel)
    }

    override fun reload() {
        // The !! throws only when arguments is null. A COURSE_ID stored as null reads back as "",
        // because Bundle.getString returns the default for null values.
        mPresenter.getLeaveList(arguments?.getString(STUDENT_ID, "")!!, arguments?.getString(COURSE_ID, ""))
    }

    companion object {

        /**
         * Bundle keys shared by getNewInstance, reload and getTitle.
         */
        const val STUDENT_ID = "STUDENT_ID"
        const val COURSE_ID = "COURSE_ID"
        const val STUDENT_NAME = "STUDENT_NAME"

        @JvmOverloads
        fun getNewInstance(studentID: String, courseID: String?, studentName: String? = ""): LeaveListFragment {
            val fragment = LeaveListFragment()
            val bundle = Bundle()
            bundle.putString(STUDENT_ID, studentID)
            bundle.putString(COURSE_ID, courseID)
            bundle.putString(STUDENT_NAME, studentName)
            fragment.arguments = bundle
            return fragment
        }
    }
}
