/*
 * Shows a search bar and a list of matching students, and hands the tapped student to a
 * SelectEvent before closing itself. Submitting a query goes through the Presenter to the server,
 * and the Presenter calls back setStudentList, which fills the list and binds the item clicks. The
 * binding, presenter and listeners are set up only when viewExisted is false, so a reused view
 * keeps the ones it already has.
 */
package com.quataro.jwb.sale.student.select_student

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
import com.quataro.jwb.databinding.FragmentSaleSelectStudentBinding

class SaleSelectStudentFragment : BaseFragment(), Contract.View {
    private lateinit var mBinding: FragmentSaleSelectStudentBinding

    private lateinit var mPresenter: Contract.Presenter

    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        if (!viewExisted) {
            // Inflated only once; on later calls the earlier binding's root is returned.
            mBinding = DataBindingUtil.inflate(
                    inflater, R.layout.fragment_sale_select_student, container, false)
        }
        return mBinding.root
    }

    override fun ViewFound(view: View) {

        if (!viewExisted) {
            // The Presenter's init calls setPresenter, which assigns mPresenter; this must come
            // before start(), or the lateinit field is still unset.
            Presenter(this)
            mPresenter.start()

            mBinding.searchBar.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
                override fun onQueryTextSubmit(query: String): Boolean {
                    this@SaleSelectStudentFragment.query(query)
                    return true
                }

                // Typing alone does nothing; a search runs only on submit.
                override fun onQueryTextChange(newText: String): Boolean {
                    return true
                }
            })
            mBinding.searchBar.setIconifiedByDefault(false)
        }
    }

    private fun query(query: String) {
        mPresenter.getStudentList(query)
    }

    override fun setPresenter(presenter: Contract.Presenter) {
        mPresenter = presenter
    }

    override fun getTitle(): String {
        return "选择学员"
    }

    override fun setStudentList(students: List<StudentModel>) {
        mBinding.recyclerView.adapter = ArrayAdapter<String>(mContext,
                android.R.layout.simple_list_item_1, students.map { it.studentName })

        // Rows come from students in order, so position i maps straight back to students[i]; the
        // fragment pops even when no SelectEvent was set.
        mBinding.recyclerView.setOnItemClickListener { _, _, i, _ ->
            if (::selectEvent.isInitialized) selectEvent.selectStudent(students[i])
            pop()
        }
    }

    interface SelectEvent {
        fun selectStudent(student: StudentModel)
    }

    /**
     * Set only by getNewInstance; a fragment made any other way has no event for a selection.
     */
    private lateinit var selectEvent: SelectEvent

    companion object {
        fun getNewInstance(selectEvent: SelectEvent): SaleSelectStudentFragment {
            val ret = SaleSelectStudentFragment()
            ret.arguments = Bundle()
            ret.selectEvent = selectEvent
            return ret
        }
    }

}
