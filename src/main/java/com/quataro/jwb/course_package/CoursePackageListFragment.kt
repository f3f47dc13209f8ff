/*
 * Lists course packages for the current branch and user, optionally narrowed to one course, and
 * passes the tapped package to a caller-supplied listener. The binding, adapter and click handlers
 * are set up only while viewExisted is false. The course picker, the cancel button and the first
 * load each reload the list through getPackageList. When built with a course, the picker is locked
 * to that course and cancel is hidden.
 */
package com.quataro.jwb.course_package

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
import com.quataro.jwb.course_list.PackageAdapter
import com.quataro.jwb.course_select.CourseSelectListFragment
import com.quataro.jwb.databinding.FragmentCoursePackageListBinding
import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.utils.SharedPreferencesUtils

import moe.renbezo.rvutils.DivItemDecoration
import moe.renbezo.rvutils.StatusRecyclerViewAdapter
import moe.renbezo.rx_utils.RxViewEvent

class CoursePackageListFragment : BaseFragment(), PackageAdapter.PackageEvent {
    private lateinit var mBinding: FragmentCoursePackageListBinding
    private lateinit var mEvent: PackageListEvent

    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // When viewExisted is true the earlier binding root is returned, so mBinding must already
        // have been set on a prior pass.
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_course_package_list, container, false)
            // PackageAdapter reports taps to this fragment through packageClick, and this wrapper
            // is the list that getPackageList fills.
            val mAdapter = StatusRecyclerViewAdapter(PackageAdapter(this, false, true), mContext)
            this.mAdapter = mAdapter
            mBinding.recyclerView.layoutManager = LinearLayoutManager(mContext)
            mBinding.recyclerView.adapter = mAdapter
            mBinding.recyclerView.addItemDecoration(DivItemDecoration(1))
            mBinding.recyclerView.isNestedScrollingEnabled = false
        }
        return mBinding.root
    }

    private lateinit var mAdapter: StatusRecyclerViewAdapter<CourseModel.PackageListModel>

    override fun ViewFound(view: View) {
        if (!viewExisted) {
            (arguments?.getSerializable(COURSE_MODEL) as? CourseModel)?.run {
                mBinding.courseSelect.setText(title)
                mBinding.courseSelect.isEnabled = false
                mBinding.cancel.visibility = View.GONE
            }

            RxView.clicks(mBinding.courseSelect).compose(RxViewEvent.delay()).subscribe {
                // The picker's callback shows the chosen course title and reloads packages for
                // that course id.
                replaceFragment(CourseSelectListFragment.getNewInstance({
                    mBinding.courseSelect.setText(it.title)
                    getPackageList(it.courseId)
                }, false, null, true, null, "0"), true)
            }

            RxView.clicks(mBinding.cancel).compose(RxViewEvent.delay()).subscribe {
                // Cancel clears the shown course and reloads with an empty id.
                mBinding.courseSelect.setText("")
                getPackageList("")
            }

            // The first load uses the argument's course id, or null when no course was passed.
            getPackageList((arguments?.getSerializable(COURSE_MODEL) as? CourseModel)?.courseId)
        }
    }

    override fun getTitle(): String {
        return "选择套餐"
    }

    private fun getPackageList(id: String?) {
        // The dialog is dismissed on both the success and the error path, and an error is also
        // shown as a message.
        showProgressDialog()
        // On success the list is cut to at most 500 entries: 620 packages give subList(0, 500),
        // while 30 packages are all kept.
        compositeDisposable.add(RetrofitNetwork.getInstance()
                .jsBackEndRetrofit.create(RetrofitApi.contractPackage::class.java)
                .getCoursePackageList(RetrofitNetwork.getCookies(), SharedPreferencesUtils.getBranchID(), id, SharedPreferencesUtils.getSharedPreferences().getString("USER_ID", ""))
                .compose(RetrofitNetwork.preHandle2())
                .subscribe({
                    // show at most the first 500 packages
                    mAdapter.setList(it.data.list.subList(0, if (it.data.list.size > 500) 500 else it.data.list.size))
                    dismissProgressDialog()
                }, {
                    dismissProgressDialog()
                    showMessage(it)
                }))
    }

    override fun packageClick(packageModel: CourseModel.PackageListModel) {
        // The back-press callback runs first, and the listener is called only if getNewInstance
        // set it.
        onBackPressedSupportCallback()
        if (::mEvent.isInitialized) mEvent.packageSelect(packageModel)
    }

    companion object {

        private const val COURSE_MODEL = "COURSE_MODEL"

        /**
         * courseModel may be null; it is stored under COURSE_MODEL and read back in ViewFound.
         */
        fun getNewInstance(courseModel: CourseModel?, mEvent: PackageListEvent): CoursePackageListFragment {
            val fragment = CoursePackageListFragment()
            val bundle = Bundle()
            bundle.putSerializable(COURSE_MODEL, courseModel)
            fragment.arguments = bundle
            // mEvent is set only here, not restored from arguments; a fragment built any other way
            // has no event to pass the package to.
            fragment.mEvent = mEvent
            return fragment
        }

    }

    /**
     * The caller implements this to receive the package tapped in this list.
     */
    interface PackageListEvent {
        fun packageSelect(packageModel: CourseModel.PackageListModel)
    }

}
