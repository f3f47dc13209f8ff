/*
 * Shows a searchable list of student names fetched from the server and hands the tapped student to
 * a StudentEvent callback, then pops itself. getNewInstance puts the callback and an exclusion
 * list on the instance. ViewFound wires the search bar and calls reload. reload queries the
 * student API with the bar's text and passes the result to setStudentList, which filters by
 * studentID and displays the names.
 */
package com.quataro.jwb.student_simple_single_select

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter

import androidx.appcompat.widget.SearchView
import androidx.databinding.DataBindingUtil

import com.quataro.jwb.BaseFragment
import com.quataro.jwb.R
import com.quataro.jwb.bean.model.StudentModel
import com.quataro.jwb.databinding.FragmentStudentSimpleSingleSelectBinding
import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.utils.SharedPreferencesUtils

import moe.renbezo.baseutils.utils.TextHelper

class StudentSimpleSingleSelectFragment : BaseFragment() {

    /**
     * Any student whose studentID matches an entry here is dropped from the shown list; an empty
     * list means no filtering.
     */
    private var excludeStudents: List<StudentModel> = listOf()

    /**
     * Set only by getNewInstance, as a field rather than through the arguments Bundle, so an
     * instance made any other way leaves it uninitialized; the click handler checks for that.
     */
    private lateinit var mEvent: StudentEvent

    private lateinit var mBinding: FragmentStudentSimpleSingleSelectBinding

    companion object {
        fun getNewInstance(event: StudentEvent): StudentSimpleSingleSelectFragment = getNewInstance(event, listOf())

        fun getNewInstance(event: StudentEvent, excludeStudents: List<StudentModel>): StudentSimpleSingleSelectFragment {
            val fragment = StudentSimpleSingleSelectFragment()
            fragment.arguments = Bundle()
            fragment.mEvent = event
            fragment.excludeStudents = excludeStudents
            return fragment
        }
    }

    interface StudentEvent {
        fun selected(studentModel: StudentModel)
    }

    /**
     * The same pick under the name selectStudent; being a StudentEvent it goes to the same
     * getNewInstance.
     */
    interface StudentSimpleSingleSelect : StudentEvent {
        fun selectStudent(model: StudentModel)

        override fun selected(studentModel: StudentModel) {
            selectStudent(studentModel)
        }
    }

    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // When the base reports that the view already exists, the earlier binding is reused, so
        // its search listener and list are kept.
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_student_simple_single_select, container, false)
        }
        return mBinding.root
    }

    override fun ViewFound(view: View) {
        if (!viewExisted) {
            mBinding.searchBar.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
                override fun onQueryTextSubmit(query: String): Boolean {
                    reload()
                    return true
                }

                override fun onQueryTextChange(newText: String): Boolean {
                    // Typing reloads only when TextHelper.isVisible returns false for the new
                    // text, while submitting always reloads.
                    if (TextHelper.isVisible(newText)) return true
                    reload()
                    return true
                }
            })
            mBinding.searchBar.setIconifiedByDefault(false)
            mBinding.searchBar.queryHint = "请输入学员姓名或手机号"
        }
        // Runs on every ViewFound, so the list is fetched again each time the view is shown, using
        // whatever text is in the search bar.
        reload()
    }

    private fun reload() {
        showProgressDialog()
        // With permission member "1" no instructor is sent; otherwise the stored USER_ID, or an
        // empty string when none is stored, is sent.
        val instructor: String? = if ("1" == SharedPreferencesUtils.getUserPermission().member) {
            null
        } else {
            SharedPreferencesUtils.getSharedPreferences().getString("USER_ID", "")
        }
        val observable = RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.student::class.java)
                .onlyNameMobileList(SharedPreferencesUtils.getBranchID(), mBinding.searchBar.query.toString(), SharedPreferencesUtils.STUDENT_PAGE_LIMIT,
                        "1", "2", instructor, SharedPreferencesUtils.getZhuanshanTeacher())
                .compose(RetrofitNetwork.preHandle())
        // Both paths close the progress dialog opened at the top; on error the message is shown
        // and the previous list stays in place.
        observable.subscribe({
            dismissProgressDialog()
            setStudentList(it.data.list)
        }) {
            dismissProgressDialog()
            showMessage(it)
        }
    }

    //setup for display
    fun setStudentList(list: List<StudentModel>) {
        // Example: ids 1, 2, 3 with 2 excluded give 1, 3; excludeStudents is scanned once per
        // student.
        val studentList = if (excludeStudents.isEmpty()) list else list.filter { student ->
            excludeStudents.firstOrNull { excluded ->
                student.studentID == excluded.studentID
            } == null
        }

        // Only names are shown, in the filtered order, so a row's position indexes studentList
        // directly: in the example above, row 1 is id 3.
        mBinding.recyclerView.adapter = ArrayAdapter<String>(mContext, android.R.layout.simple_list_item_1, studentList.map {
            it.studentName
        })
        mBinding.recyclerView.setOnItemClickListener { _, _, position, _ ->
            if (::mEvent.isInitialized) mEvent.selected(studentList[position])
            // pop runs even when no callback is set, closing the picker without a result.
            pop()
        }
    }

    override fun getTitle(): String {
        return "选择单个学员"
    }
}
