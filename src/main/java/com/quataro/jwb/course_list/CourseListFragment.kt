/*
 * Shows a refreshable course list for one type and archive setting passed in as fragment
 * arguments. The presenter, adapter and empty view are built only while viewExisted is false. The
 * list then reloads through the presenter whenever the fragment becomes visible or a CourseVisible
 * event arrives on RxBus. Row clicks do not navigate directly: they send CourseJump events
 * carrying the target fragment onto RxBus.
 */
package com.quataro.jwb.course_list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.BaseRefreshFragment
import com.quataro.jwb.R
import com.quataro.jwb.bean.model.CourseModel
import com.quataro.jwb.course_new.CourseNewFragment
import com.quataro.jwb.course_package.CoursePackageDetailFragment
import com.quataro.jwb.databinding.FragmentOnlyRecyclerViewAndRefreshBinding
import com.quataro.jwb.databinding.ViewEmptyCourseBinding
import com.quataro.jwb.databinding.ViewEmptyGeneralCourseBinding

import moe.renbezo.rvutils.StatusRecyclerViewAdapter
import moe.renbezo.rx2_utils.RxBus
import moe.renbezo.rx_utils.RxViewEvent
import moe.renbezo.webviewutils.ChromeCustomTabHelper

/**
 * Acts as the list view and as the click handler for both course rows and package rows.
 */
class CourseListFragment : BaseRefreshFragment(), Contract.View, CourseAdapter.CourseEvent, PackageAdapter.PackageEvent {

    /**
     * Wraps CourseAdapter so an empty-state view can be shown when the list has no items.
     */
    private lateinit var mAdapter: StatusRecyclerViewAdapter<CourseModel>
    private lateinit var mBinding: FragmentOnlyRecyclerViewAndRefreshBinding
    private lateinit var mPresenter: Contract.Presenter

    companion object {

        private const val TYPE = "TYPE"
        private const val ARCHIVE = "ARCHIVE"

        /**
         * Create the fragment through this method: reload() reads both arguments with !!, so a
         * fragment without them throws on its first load.
         */
        fun getNewInstance(type: String, archive: String): CourseListFragment {
            val courseListFragment = CourseListFragment()

            courseListFragment.arguments = Bundle().apply {
                putString(TYPE, type)
                putString(ARCHIVE, archive)
            }

            return courseListFragment
        }
    }

    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The binding is inflated only once, so a recreated view reuses the same root.
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_only_recycler_view_and_refresh, container, false)
        }

        return mBinding.root
    }

    override fun ViewFound(view: View) {
        super.ViewFound(view)

        if (!viewExisted) {
            // The constructor calls setPresenter, which assigns mPresenter, so start() on the next
            // line already has it.
            Presenter(this)
            mPresenter.start()

            mAdapter = StatusRecyclerViewAdapter(CourseAdapter(this, this), mContext)

            mBinding.recyclerView.layoutManager = LinearLayoutManager(mContext)
            mBinding.recyclerView.adapter = mAdapter

            // Type "1" gets a plain text empty view, and type "2" gets an empty view that opens a
            // help page when tapped. Any other type gets no empty view.
            when (arguments?.getString(TYPE)) {
                "1" -> {
                        val databinding = DataBindingUtil.inflate<ViewEmptyCourseBinding>(LayoutInflater.from(mContext)
                            , R.layout.view_empty_course
                            , mBinding.recyclerView
                            , false)

                        databinding.string = "暂无课程"
                        mAdapter.setEmptyView(databinding.root)
                    }

                "2" -> {
                    val databinding = DataBindingUtil.inflate<ViewEmptyGeneralCourseBinding>(LayoutInflater.from(mContext)
                            , R.layout.view_empty_general_course
                            , mBinding.recyclerView
                            , false)

                    // Clicks pass through RxViewEvent.delay() before the page opens in a custom
                    // tab.
                    RxView.clicks(databinding.root)
                            .compose(RxViewEvent.delay())
                            .subscribe {
                                ChromeCustomTabHelper.openUrlAnyway(mContext, "https://docs.example/helper/generalclass")
                            }

                    mAdapter.setEmptyView(databinding.root)
                }
            }

            mBinding.recyclerView.setBackgroundColor(ContextCompat.getColor(mContext!!, R.color.whiteGrey))

            // Reloads on each CourseVisible event, and the subscription is kept in
            // compositeDisposable.
            val disposable = RxBus.getInstance().toObserverable().subscribe { any ->
                when (any) {
                    is CourseListMainFragment.CourseVisible -> {
                        reload()
                    }
                }
            }

            compositeDisposable.add(disposable)
        }
    }

    override fun setPresenter(presenter: Contract.Presenter) {
        mPresenter = presenter
    }

    override fun getTitle(): String {
        return "课程管理"
    }

    override fun getSwipeLayout(): SwipeRefreshLayout {
        return mBinding.swipeRefresh
    }

    /**
     * Both arguments must be present or the !! throws; getNewInstance always sets them.
     */
    override fun reload() {
        val type = arguments?.getString(TYPE)
        val archive = arguments?.getString(ARCHIVE)
        mPresenter.getCourseList(type!!, archive!!)
    }

    /**
     * Refreshes every time the fragment becomes visible, not only the first time it is shown.
     */
    override fun onSupportVisible() {
        super.onSupportVisible()

        reload()
    }

    override fun setCourseList(list: List<CourseModel>) {
        mAdapter.setList(list)
    }

    override fun packageClick(packageModel: CourseModel.PackageListModel) {
        // Opens package detail by the package ID, converted to a string, through a CourseJump
        // event.
        RxBus.getInstance().send(CourseListMainFragment.CourseJump(CoursePackageDetailFragment.getNewInstance(packageModel.id.toString())))
    }
    /**
     * Editing reuses the new-course screen, which receives the selected course.
     */
    override fun EditCourse(courseModel: CourseModel) = RxBus.getInstance().send(CourseListMainFragment.CourseJump(CourseNewFragment.getNewInstance(courseModel)))

}
