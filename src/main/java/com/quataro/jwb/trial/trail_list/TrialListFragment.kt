/*
 * Shows a filterable list of trial-lesson sign-in records, narrowed by date range, student, course
 * and arrival status. The fragment owns one TrialFilter that every picker changes before calling
 * reload(), which passes the filter to the presenter. The results come back through setTrialList
 * and fill the status adapter. Setup runs only the first time the view is built, guarded by
 * viewExisted, so returning to this fragment reuses the binding and listeners and only reloads.
 * Tapping a row opens the detail screen for that record's lesson.
 */
package com.quataro.jwb.trial.trail_list

import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ListView

import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager

import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.BaseFragment
import com.quataro.jwb.R
import com.quataro.jwb.bean.model.StudentModel
import com.quataro.jwb.bean.model.StudentSignInModel
import com.quataro.jwb.course_select.CourseSelectListFragment
import com.quataro.jwb.databinding.FragmentTrialListBinding
import com.quataro.jwb.student_simple_single_select.StudentSimpleSingleSelectFragment
import com.quataro.jwb.trial.detail.TrialDetailFragment
import com.quataro.jwb.utils.DateUtils
import com.quataro.jwb.view.DivLineItemDecorationRidFirst

import java.util.Date

import moe.renbezo.rvutils.StatusRecyclerViewAdapter
import moe.renbezo.rx_utils.RxViewEvent

class TrialListFragment : BaseFragment(), Contract.View {

    /**
     * Assigned only in setPresenter, so it must be set before ViewFound calls start() or reload().
     */
    private lateinit var mPresenter: Contract.Presenter

    private lateinit var mBinding: FragmentTrialListBinding

    private lateinit var mAdapter: StatusRecyclerViewAdapter<StudentSignInModel>

    /**
     * Shared filter state: each picker writes into it and reload() sends the whole object, so
     * earlier choices stay in force when another filter changes.
     */
    var mFilter = TrialFilter()

    override fun getTitle(): String {
        return "试听记录"
    }

    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The binding is inflated only once; on later calls the existing root view is returned
        // with its labels and list intact.
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_trial_list, container, false)
        }
        return mBinding.root
    }

    override fun ViewFound(view: View) {
        if (!viewExisted) {
            // Creating the presenter must lead to setPresenter on this view, otherwise the
            // lateinit access on the next line throws.
            Presenter(this)
            mPresenter.start()

            mBinding.filter = mFilter

            // 试听时间
            if (mFilter.start.isNullOrBlank()) {
                mFilter.start = DateUtils.formatTo4y_MM_dd(DateUtils.getFirstDayOfMonth(Date()))
                mFilter.end = DateUtils.formatTo4y_MM_dd(DateUtils.getLastDayOfMonth(Date()))
            }
            mBinding.rectangleCalendarSelectView.setStartDate(mFilter.start)
            mBinding.rectangleCalendarSelectView.setEndDate(mFilter.end)
            // The range picker replaces both ends of the range and refreshes the list.
            mBinding.rectangleCalendarSelectView.addClickEvent({ start, end ->
                mFilter.start = start
                mFilter.end = end
                reload()
            }, true)

            // Row clicks pass the record's lesson id to the detail fragment.
            mAdapter = StatusRecyclerViewAdapter(Adapter(object : Adapter.TrialEvent {
                override fun trial(studentSignInModel: StudentSignInModel) {
                    val lessonID = studentSignInModel.getLessonId()
                    replaceFragment(TrialDetailFragment.getNewInstance(lessonID), true)
                }

            }), mContext)

            mBinding.recyclerView.adapter = mAdapter
            mBinding.recyclerView.layoutManager = LinearLayoutManager(mContext)
            mBinding.recyclerView.addItemDecoration(DivLineItemDecorationRidFirst(R.color.div_color))

            // 筛选学生
            RxView.clicks(mBinding.student).compose(RxViewEvent.delay()).subscribe {
                replaceFragment(StudentSimpleSingleSelectFragment.getNewInstance(object : StudentSimpleSingleSelectFragment.StudentEvent {
                    override fun selected(studentModel: StudentModel) {
                        // Both the id and the name are stored, since the filter carries both.
                        mFilter.studentID = studentModel.studentID
                        mFilter.studentName = studentModel.studentName
                        reload()
                    }

                }), true)
            }

            // 筛选课程
            RxView.clicks(mBinding.course).compose(RxViewEvent.delay()).subscribe {
                replaceFragment(CourseSelectListFragment.getNewInstance({
                    mFilter.courseID = it.courseId
                    mFilter.courseTitle = it.title
                    reload()
                }, false, null), true)
            }

            // 筛选到达试听状态
            RxView.clicks(mBinding.arrival).compose(RxViewEvent.delay()).subscribe {
                // Order matters because the tapped index becomes the arrival code below.
                val list = arrayListOf("不限", "未到达", "已到达")

                val listView = ListView(mContext)
                listView.adapter = ArrayAdapter<String>(mContext, R.layout.simple_list_item_1, list)
                val alertDialog = AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light).setView(listView).show()

                mPopupWindowInF?.setBackgroundDrawable(ColorDrawable(ContextCompat.getColor(mContext, R.color.white)))
                listView.setOnItemClickListener { _, _, position, _ ->
                    alertDialog?.dismiss()
                    // Code is the position minus one, so "不限" at 0 gives "-1", "未到达" gives "0" and
                    // "已到达" gives "1".
                    mFilter.arrival = (position - 1).toString()
                    mBinding.arrivalTxt.text = list[position]
                    reload()
                }
            }

        }
        // Runs on every ViewFound, including when the view is reused, so the list always reflects
        // the current filter after returning.
        reload()
    }

    override fun setTrialList(list: List<StudentSignInModel>) {
        // Replaces the adapter's content with the latest results.
        mAdapter.setList(list)
    }

    override fun setPresenter(presenter: Contract.Presenter) {
        mPresenter = presenter
    }

    fun reload() {
        mPresenter.getTrailList(mFilter)
    }

    companion object {
        @JvmStatic
        fun getNewInstance(): TrialListFragment {
            val trialListFragment = TrialListFragment()
            // No parameters are needed, so the arguments bundle stays empty.
            val bundle = Bundle()
            trialListFragment.arguments = bundle
            return trialListFragment
        }
    }
}
