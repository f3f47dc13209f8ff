/*
 * Lists the branch's course packages with checkboxes and sends the chosen ones to the presenter in
 * one request. On the first ViewFound it builds a Presenter, which hands itself back through
 * setPresenter, then wires the adapter and both buttons. Each ViewFound asks for the package list,
 * which returns through setPackageList. Pressing complete sends the adapter's selection, and the
 * presenter's done call notifies the MultiSetEvent and pops the fragment.
 */
package com.quataro.jwb.course_package.multi_set_show_on_student

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.BaseFragment
import com.quataro.jwb.R
import com.quataro.jwb.bean.model.CourseModel
import com.quataro.jwb.databinding.FragmentCoursePackageMultiSetShowOnStudentBinding
import moe.renbezo.rx_utils.RxViewEvent

class MultiSetShowOnStudentFragment : BaseFragment(), Contract.View {
    /**
     * Set only by getNewInstance; when it is null, done just pops the page.
     */
    private var event: MultiSetEvent? = null
    private lateinit var mPresenter: Contract.Presenter
     private lateinit var mBinding:FragmentCoursePackageMultiSetShowOnStudentBinding
     private lateinit var adapter:Adapter

    override fun setPresenter(presenter: Contract.Presenter) {
        mPresenter = presenter
    }

    override fun getTitle(): String {
        return "选择课程套餐"
    }

    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        if (!viewExisted) {
            // The binding is inflated only once; when viewExisted is true, the binding kept from
            // the earlier pass is reused and its root is returned again.
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_course_package_multi_set_show_on_student, container, false)
        }

        return mBinding.root
    }

    override fun ViewFound(view: View) {
        if (!viewExisted) {
            // Must come before mPresenter.start(): the Presenter constructor calls setPresenter,
            // which fills the lateinit mPresenter, so without it the next line throws.
            Presenter(this)
            mPresenter.start()

            mBinding.selectSummary.text = "全选"
            adapter = Adapter(object : Adapter.ShowOnStudentEvent {
                override fun selected(list: MutableList<CourseModel.PackageListModel>) {
                    // The count comes from the list the adapter passes back; for example, three
                    // chosen rows show 全选 已选 3 个.
                    mBinding.selectSummary.text = "全选 已选 ${list.size} 个"
                }
            })
            mBinding.recyclerView.adapter = adapter
            mBinding.recyclerView.layoutManager = LinearLayoutManager(mContext)

            RxView.clicks(mBinding.complete).compose(RxViewEvent.delay())
                    .subscribe {
                        val selectedList = adapter.mSelected
                        if (selectedList.isEmpty()) {
                            showMessage("请至少选择一个套餐")
                            return@subscribe
                        }
                        mPresenter.setShowOnStudentList(selectedList)
                    }

            RxView.clicks(mBinding.selectAll).compose(RxViewEvent.delay())
                    .subscribe {
                        if (mBinding.selectAll.isChecked) {
                            adapter.selectAll()
                        }
                    }
        }

        // This call is outside the guard, so the list is fetched again on every ViewFound, and
        // setPackageList clears the adapter first so rows are not doubled.
        mPresenter.getPackageList()
    }

    override fun setPackageList(list: List<CourseModel.PackageListModel>) {
        adapter.removeAllData()
        adapter.addData(list)
    }

    override fun done() {
        event?.done()
        pop()
    }

    interface MultiSetEvent {
        fun done()
    }

    companion object {
        fun getNewInstance(event: MultiSetEvent): MultiSetShowOnStudentFragment {
            val fragment = MultiSetShowOnStudentFragment()
            fragment.arguments = Bundle()
            fragment.event = event
            return fragment
        }
    }
}
