/*
 * Lists the course packages shown to students and the online-pay state. The binding, presenter,
 * adapter and multi-select button are built only on the first view creation. Every ViewFound calls
 * reload, which asks the presenter for both data sets; the presenter answers through
 * setPackageList and setOnlinePayInfo. Navigation goes through RxBus CourseJump events: tapping a
 * package opens its detail fragment by id, and the multi-select text opens
 * MultiSetShowOnStudentFragment, whose done callback reloads this list.
 */
package com.quataro.jwb.course_package.show_on_student

import android.os.Bundle
import android.text.SpannableStringBuilder
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.BaseRefreshFragment
import com.quataro.jwb.R
import com.quataro.jwb.bean.model.ContractPayInfoModel
import com.quataro.jwb.bean.model.CourseModel
import com.quataro.jwb.course_list.CourseListMainFragment
import com.quataro.jwb.course_package.CoursePackageDetailFragment
import com.quataro.jwb.course_package.multi_set_show_on_student.MultiSetShowOnStudentFragment
import com.quataro.jwb.databinding.FragmentCoursePackageShowOnStudentListBinding
import com.quataro.jwb.utils.RedText
import moe.renbezo.rvutils.DivItemDecoration
import moe.renbezo.rvutils.StatusRecyclerViewAdapter
import moe.renbezo.rx2_utils.RxBus
import moe.renbezo.rx_utils.RxViewEvent

class CoursePackageShowOnStudentListFragment : BaseRefreshFragment(), Contract.View {
    companion object {
        fun getNewInstance(): CoursePackageShowOnStudentListFragment {
            val fragment = CoursePackageShowOnStudentListFragment()
            fragment.arguments = Bundle()

            return fragment
        }
    }

    private lateinit var mBinding: FragmentCoursePackageShowOnStudentListBinding
    private lateinit var mPresenter: Contract.Presenter
    private lateinit var mAdapter: StatusRecyclerViewAdapter<CourseModel.PackageListModel>

    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // When viewExisted is true, the binding from the earlier creation is reused, so mBinding
        // must already be set. Otherwise the .root access below throws
        // UninitializedPropertyAccessException.
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate<ViewDataBinding>(
                inflater,
                R.layout.fragment_course_package_show_on_student_list,
                container,
                false
            ) as FragmentCoursePackageShowOnStudentListBinding
        }

        return mBinding.root
    }

    override fun ViewFound(view: View) {
        super.ViewFound(view)

        if (!viewExisted) {
            // The Presenter constructor calls setPresenter, which assigns mPresenter. This must
            // happen before the reload call at the end of this method, or reading the lateinit
            // field fails.
            Presenter(this).start()

            val adapter = Adapter(object : Adapter.packageEvent {
                override fun onClickPackage(packageModel: CourseModel.PackageListModel) {
                    // The package id is converted to a String before it is handed to the detail
                    // fragment.
                    RxBus.getInstance()
                        .send(CourseListMainFragment.CourseJump(CoursePackageDetailFragment.getNewInstance(packageModel.id.toString())))
                }
            })

            mAdapter = StatusRecyclerViewAdapter(adapter, mContext)

            mBinding.recyclerView.layoutManager = LinearLayoutManager(mContext)
            mBinding.recyclerView.adapter = mAdapter
            mBinding.recyclerView.addItemDecoration(DivItemDecoration(8))

            RxView.clicks(mBinding.multiSet)
                .compose(RxViewEvent.delay())
                .subscribe {
                    RxBus.getInstance()
                        .send(CourseListMainFragment.CourseJump(MultiSetShowOnStudentFragment.getNewInstance(object : MultiSetShowOnStudentFragment.MultiSetEvent {
                            override fun done() {
                                // Reloading after a batch change keeps the list and the count text
                                // in step with the new selection.
                                reload()
                            }
                        })))
                }
        }

        // This runs on every ViewFound, including when the view is reused, so coming back to the
        // screen refetches both data sets.
        reload()
    }

    override fun setPresenter(presenter: Contract.Presenter) {
        mPresenter = presenter
    }

    override fun getTitle(): String {
        return "课程套餐学员端展示"
    }

    override fun getSwipeLayout(): SwipeRefreshLayout {
        return mBinding.swipeRefresh
    }

    /**
     * The two requests are independent, and each updates only its own part of the UI when it
     * finishes, in whichever order they return.
     */
    override fun reload() {
        mPresenter.getPackageList()
        mPresenter.getOnlinePayInfo()
    }

    override fun setPackageList(list: List<CourseModel.PackageListModel>) {
        // The list is replaced as a whole. The label text is rebuilt from its size, so with 3
        // packages it shows the count 3 followed by the green batch-select text.
        mAdapter.list = list
        val builder = SpannableStringBuilder()
        builder.append("当前学员端展示套餐数 " + list.size + " ，")
            .append(RedText.getGreen("批量选择展示"))
        mBinding.multiSet.text = builder
    }

    override fun setOnlinePayInfo(info: ContractPayInfoModel) {
        // The pay info goes straight into the layout's online binding variable, and the layout
        // decides how it is shown.
        mBinding.online = info
    }
}
