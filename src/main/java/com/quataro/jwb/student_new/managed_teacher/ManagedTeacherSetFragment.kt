/*
 * Lets the user pick teachers from a fetched list and either return the choice to a caller or save
 * it for a set of students. Teachers arrive from the presenter into setTeacherList and are shown
 * as checkable chips; the chosen ones also appear in a second group with close icons. originList
 * keeps the first loaded list for search, selectList holds what is drawn, and selectedList holds
 * the picks. Both chip groups are rebuilt from these lists after every change. The presenter must
 * exist before start and getTeacherList are called.
 */
package com.quataro.jwb.student_new.managed_teacher

import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.SearchView
import androidx.databinding.DataBindingUtil

import com.google.android.material.chip.Chip
import com.google.gson.Gson
import com.quataro.jwb.BaseFragment
import com.quataro.jwb.R
import com.quataro.jwb.bean.model.MemberModel
import com.quataro.jwb.bean.model.StudentModel
import com.quataro.jwb.databinding.FragmentManagedTeacherSetBinding

import java.util.Locale

import moe.renbezo.baseutils.utils.IMEUtils
import moe.renbezo.baseutils.utils.PXUtils
import moe.renbezo.baseutils.utils.TextHelper

class ManagedTeacherSetFragment : BaseFragment(), Contract.View {
    private lateinit var mPresenter: Contract.Presenter
    private lateinit var mBinding: FragmentManagedTeacherSetBinding
    /**
     * Teachers the user has picked; contains and remove rely on MemberModel equality.
     */
    private val selectedList = mutableListOf<MemberModel>()
    /**
     * Role-filtered teachers currently drawn, reused to redraw the chips after each toggle.
     */
    private val selectList = mutableListOf<MemberModel>()
    private var mEvent: ManagerTeacherEvent? = null
    /**
     * Set to true after the first non-null list is shown; it gates the capture of originList and
     * the preselection.
     */
    private var init = false
    /**
     * Search always filters this first list, not the filtered one on screen.
     */
    private var originList = listOf<MemberModel>()

    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // A view kept from before reuses its binding instead of being inflated again.
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_managed_teacher_set, container, false)
        }
        return mBinding.root
    }

    override fun ViewFound(view: View) {
        if (!viewExisted) {
            // The Presenter's init calls setPresenter, so mPresenter is assigned before the next
            // line uses it.
            Presenter(this)
            mPresenter.start()
            mBinding.searchBar.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
                override fun onQueryTextSubmit(query: String): Boolean {
                    query(query)
                    return true
                }

                override fun onQueryTextChange(newText: String): Boolean {
                    query(newText)
                    return true
                }
            })
            mBinding.searchBar.setIconifiedByDefault(false)
        }
        // Runs on every ViewFound, so the list is fetched again even when the view is reused.
        mPresenter.getTeacherList()
    }

    fun query(query: String) {
        // When TextHelper.isVisible rejects the query, the full originList is shown again.
        if (TextHelper.isVisible(query)) {
            val tmpList = mutableListOf<MemberModel>()
            originList.forEach {
                // An exception while matching one teacher only drops that teacher from the
                // results.
                try {
                    // This is a case-insensitive substring match. For example, query "AB" matches
                    // searchParam "xabc".
                    if (it.searchParam.lowercase(Locale.getDefault())
                                    .contains(query.lowercase(Locale.getDefault()))) {
                        tmpList.add(it)
                    }
                } catch (e: Exception) {
                }
            }
            setTeacherList(tmpList)
        } else setTeacherList(originList)
    }

    override fun setPresenter(presenter: Contract.Presenter) {
        mPresenter = presenter
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.only_complete, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // With a callback set, the selection goes back to the caller and the fragment closes.
        // Otherwise, if STUDENTS was given, the presenter saves the selection and done() closes
        // the fragment on success. If neither applies, the item is consumed and nothing happens.
        if (item.itemId == R.id.complete) {
            mEvent?.let {
                it.teacherSelected(selectedList)
                IMEUtils.hideIME(mBinding.root)
                onBackPressedSupportCallback()
                return true
            }
            arguments?.getParcelableArray(STUDENTS)?.filterIsInstance<StudentModel>()?.let {
                val studentIDs = it.map { item -> item.studentID }
                val teacherList = selectedList.map { item -> item.teacherId }
                // Both ID lists are sent as JSON array strings.
                mPresenter.setMultiTeacher(Gson().toJson(studentIDs), Gson().toJson(teacherList))
                return true
            }
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun getTitle(): String {
        return getString(R.string.student_manage_teacher)
    }

    override fun setTeacherList(teachers: List<MemberModel>?) {
        // The group is cleared first, so each call rebuilds every chip from scratch.
        mBinding.selectTeacherGroup.removeAllViews()
        // Only roles "1", "2" and "3" are kept. A null list leaves the group empty and the lists
        // unchanged.
        teachers?.filter { listOf("1", "2", "3").contains(it.role) }?.let {
            // filter returns a new list, so clearing selectList is safe even when selectList
            // itself was passed in.
            selectList.clear()
            selectList.addAll(it)
            if (!init) {
                // 只再未初始化的时候赋值一次
                originList = it.toList()
            }
            it.forEach { model ->
                val view = Chip(mContext)
                view.text = model.title
                view.chipBackgroundColor =
                        mContext.resources.getColorStateList(R.color.color_tag, mContext.theme)
                view.setTextColor(
                        mContext.resources.getColorStateList(R.color.text_white_black, mContext.theme))
                view.isCheckable = true
                view.isCheckedIconVisible = false
                view.chipStrokeColor = ColorStateList.valueOf(Color.argb(62, 94, 215, 154))
                view.chipStrokeWidth = PXUtils.dpToPx(1).toFloat()
                view.setEnsureMinTouchTargetSize(false)
                // A checkable Chip has already flipped isChecked when this runs, so the new state
                // decides between adding and removing.
                view.setOnClickListener {
                    if (view.isChecked) {
                        selectedList.add(model)
                        // Redraws the chips so their checked states follow selectedList.
                        setTeacherList(selectList)
                        resetSelectedList()
                    } else {
                        selectedList.remove(model)
                        setTeacherList(selectList)
                        resetSelectedList()
                    }
                }
                // The checked state is restored from selectedList, because the rebuilt chips start
                // unchecked.
                view.isChecked = selectedList.contains(model)
                mBinding.selectTeacherGroup.addView(view)
            }

            // On the first load, teachers passed in TEACHERS are preselected. They are mapped by
            // teacherId to the instances in selectList, so later equality checks find them. For
            // example, passed ids 7 and 9 with only 7 loaded leaves one pick. The recursive call
            // runs with init already true, so this block does not repeat.
            if (!init) {
                init = true
                // 初始化的时候还是需要固定选中老师
                arguments?.getParcelableArray(TEACHERS)?.filterIsInstance<MemberModel>()?.let { teacherList ->
                    selectedList.addAll(teacherList.map { teacherModel ->
                        selectList.find { it.teacherId == teacherModel.teacherId }
                    }.filterNotNull())
                    setTeacherList(selectList)
                    resetSelectedList()
                }
            }
        }
    }

    override fun done() {
        onBackPressedSupportCallback()
    }

    fun resetSelectedList() {
        // The heading shows the current count of picks.
        mBinding.selectTitle.text = "已选择老师 ${selectedList.size} 个"
        mBinding.selectedChipGroup.removeAllViews()
        selectedList.forEach {
            val view = Chip(mContext)
            view.text = it.title
            view.isCloseIconVisible = true
            view.chipBackgroundColor =
                    mContext.resources.getColorStateList(R.color.color_tag, mContext.theme)
            view.closeIconTint = ColorStateList.valueOf(mContext.getColor(R.color.colorPrimary))
            view.chipStrokeColor = ColorStateList.valueOf(Color.argb(62, 94, 215, 154))
            view.chipStrokeWidth = PXUtils.dpToPx(1).toFloat()
            view.setEnsureMinTouchTargetSize(false)
            // Removing a pick here redraws both groups, which also unchecks its chip in the list.
            view.setOnCloseIconClickListener { _ ->
                selectedList.remove(it)
                resetSelectedList()
                setTeacherList(selectList)
            }
            mBinding.selectedChipGroup.addView(view)
        }
    }

    interface ManagerTeacherEvent {
        fun teacherSelected(teachers: List<MemberModel>)
    }

    companion object {
        private const val STUDENTS = "STUDENTS"
        private const val TEACHERS = "TEACHERS"

        /**
         * new instance
         *
         * @param students 要设置老师的学生列表
         * @param teachers 这几个学生已经设置的老师列表
         * @return ManagedTeacherSet
         */
        fun getNewInstance(
            students: List<StudentModel>?,
            teachers: List<MemberModel>?,
            event: ManagerTeacherEvent?
        ): ManagedTeacherSetFragment {
            val fragment = ManagedTeacherSetFragment()
            val args = Bundle()
            // A null list is stored as a null array, so the matching reads in
            // onOptionsItemSelected and setTeacherList skip their branches.
            args.putParcelableArray(STUDENTS, students?.toTypedArray())
            args.putParcelableArray(TEACHERS, teachers?.toTypedArray())
            fragment.arguments = args
            // The callback is kept in a field and is not written to the Bundle.
            fragment.mEvent = event
            return fragment
        }
    }
}
