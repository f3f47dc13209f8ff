/*
 * Lets the user pick courses from the current branch's course list and returns the picks to a
 * caller-supplied CourseSelectedEvent. getCourseList fetches the list, drops the excluded course,
 * keeps the result in mOriginList and shows it in SelectAdapter. SelectAdapter reports changes
 * through selectList, which refills the horizontal SelectedAdapter strip, the count text and the
 * select-all box. Removing an item from the strip comes back through courseDelete to unmark it in
 * SelectAdapter. mSelectedList, mExcludeCourse and mEvent are set only in getNewInstance, and
 * ViewFound and the complete action read them.
 */
package com.quataro.jwb.course_new

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.SearchView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.BaseFragment
import com.quataro.jwb.R
import com.quataro.jwb.bean.CourseListBean
import com.quataro.jwb.bean.model.CourseModel
import com.quataro.jwb.databinding.FragmentSubCourseSelectBinding
import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.utils.SharedPreferencesUtils
import com.quataro.jwb.utils.TouchDelegateUtil
import java.util.concurrent.TimeUnit
import moe.renbezo.rx_utils.RxViewEvent
import rx.Observable
import rx.Subscriber
import rx.android.schedulers.AndroidSchedulers

/**
 * Implements both adapter callbacks, so each adapter reports its changes here and this fragment
 * keeps the two lists in step.
 */
class SubCourseSelectFragment : BaseFragment(), SelectAdapter.SelectEvent, SelectedAdapter.SelectedEvent {
    private lateinit var mAdapter: SelectAdapter
    private lateinit var mSelectedAdapter: SelectedAdapter
    private lateinit var mEvent: CourseSelectedEvent
    private lateinit var mSelectedList: List<CourseModel>
    private lateinit var mBinding: FragmentSubCourseSelectBinding

    /**
     * Stays null until onNext runs, and query passes it straight to addData.
     */
    private var mOriginList: List<CourseModel>? = null
    private var mExcludeCourse: CourseModel? = null

    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The binding is inflated only the first time; later calls return the same root view.
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_sub_course_select, container, false)
        }
        return mBinding.root
    }

    override fun ViewFound(view: View) {
        if (!viewExisted) {
            mBinding.recyclerView.layoutManager = LinearLayoutManager(mContext)
            mAdapter = SelectAdapter(this)
            mBinding.recyclerView.adapter = mAdapter

            mSelectedAdapter = SelectedAdapter(this)

            mBinding.selectedRecyclerView.layoutManager = LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false)
            mBinding.selectedRecyclerView.adapter = mSelectedAdapter

            mBinding.selectedCount.text = "已选0门课程"

            TouchDelegateUtil.setTouchDelegate(mBinding.selectAllLayout, mBinding.selectAll)
            // Clicks pass through RxViewEvent.delay(), and the handler reads isChecked, which the
            // CheckBox has already toggled by then.
            val click = RxView.clicks(mBinding.selectAll).compose(RxViewEvent.delay())
            click.subscribe {
                if (mBinding.selectAll.isChecked) {
                    mAdapter.selectAll()
                } else {
                    mAdapter.cancelAll()
                }
            }
            // 标记已经选中的课程
            mAdapter.setSelected(mSelectedList)
            getCourseList()

            mBinding.searchBar.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
                override fun onQueryTextSubmit(s: String): Boolean {
                    query(s)
                    return true
                }

                // Filtering runs on every keystroke as well as on submit.
                override fun onQueryTextChange(s: String): Boolean {
                    query(s)
                    return true
                }
            })
            mBinding.searchBar.setIconifiedByDefault(false)
            mBinding.searchBar.queryHint = "搜索课程名"
        }
    }

    private fun query(s: String) {
        // A whitespace-only query counts as blank, so it restores the full list and shows the
        // selected strip and the select-all row again.
        if (s.isBlank()) {
            mAdapter.removeAllData()
            mAdapter.addData(mOriginList)

            mBinding.selectedLayout.visibility = View.VISIBLE
            mBinding.selectAllLayout.visibility = View.VISIBLE
        } else {
            mAdapter.removeAllData()
            // The match ignores case, so "math" keeps a course titled "Advanced Math".
            mAdapter.addData(
                    mOriginList?.filter { model -> model.title.contains(s, true) }?.toList()
            )

            // While a filter is active, the selected strip and the select-all row stay hidden.
            mBinding.selectedLayout.visibility = View.GONE
            mBinding.selectAllLayout.visibility = View.GONE
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this, onCreateOptionsMenu is not called and the complete item never appears.
        setHasOptionsMenu(true)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.only_complete, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.complete) {
            // The fragment is popped first. The timer then delivers the strip's current contents
            // on the main thread 300 ms later, rather than the mSelectedList passed in.
            onBackPressedSupportCallback()
            // deliver the selection after a short delay
            Observable.timer(300, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe {
                mEvent.courseSelected(mSelectedAdapter.getArrayList())
            }
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    interface CourseSelectedEvent {
        fun courseSelected(list: List<CourseModel>)
    }

    override fun getTitle(): String {
        return "选择课程"
    }

    fun getCourseList() {
        // The dialog is dismissed in onNext or onError; onCompleted does nothing.
        showProgressDialog()
        RetrofitNetwork
                .getInstance()
                .retrofit
                .create(RetrofitApi.course::class.java)
                .getCourseList(SharedPreferencesUtils.getBranchID(), null, "1")
                .compose(RetrofitNetwork.preHandle())
                .subscribe(object : Subscriber<CourseListBean>() {
                    override fun onCompleted() {

                    }

                    override fun onError(e: Throwable) {
                        dismissProgressDialog()
                        showMessage(e)
                    }

                    override fun onNext(t: CourseListBean?) {
                        dismissProgressDialog()
                        mAdapter.removeAllData()
                        // Any course whose id equals the excluded course's id is dropped from the
                        // list.
                        val excludeId = mExcludeCourse?.courseId
                                ?: ""
                        val filteredList = t?.data?.lists?.filter { model -> model.courseId != excludeId }?.toList()
                        mAdapter.addData(filteredList)
                        mBinding.courseCount.text = mAdapter.getDataSize().toString() + "门课程"
                        mBinding.recyclerView.post { mBinding.recyclerView.scrollToPosition(0) }
                        // The box is checked only when the counts match, for example 5 courses
                        // loaded and 5 selected.
                        mBinding.selectAll.isChecked = mAdapter.getDataSize() == mSelectedAdapter.getDataSize()

                        // The list is stored after exclusion, so search results never show the
                        // excluded course.
                        mOriginList = filteredList
                    }
                })
    }

    override fun courseDelete(courseModel: CourseModel) {
        // Unmarks the course in the main list when it is removed from the selected strip.
        mAdapter.removeSelected(courseModel)
    }

    /**
     * Replaces the whole strip with the list SelectAdapter reports instead of applying a
     * difference.
     */
    override fun selectList(selectedList: List<CourseModel>) {
        mSelectedAdapter.removeAllData()
        mSelectedAdapter.addData(selectedList)
        mBinding.selectedCount.text = "已选" + selectedList.size + "门课程"
        // The count is compared with the adapter's current contents, which during a search is the
        // filtered subset.
        mBinding.selectAll.isChecked = selectedList.size == mAdapter.getArrayList().size
    }

    companion object {
        /**
         * A null selectedList becomes an empty list. The values are set directly on the instance,
         * and the arguments Bundle stays empty.
         */
        fun getNewInstance(event: CourseSelectedEvent, selectedList: List<CourseModel>?, excludeCourse: CourseModel?): SubCourseSelectFragment {
            val fragment = SubCourseSelectFragment()
            fragment.arguments = Bundle()

            // 设置已选的课程
            fragment.mSelectedList = selectedList
                    ?: ArrayList()

            fragment.mExcludeCourse = excludeCourse

            fragment.mEvent = event
            return fragment
        }
    }
}
