/*
 * Shows a list of review templates that can be narrowed by course, teacher and search text, and
 * hands the chosen template to the caller's Event when the complete menu item is tapped. ViewFound
 * builds the presenter, and reload asks it for a list; setTemplateList receives the result and
 * fills the status-aware adapter. Picking a course or teacher opens another fragment whose
 * callback updates the stored ID and label, then reloads. All of this wiring runs only while
 * viewExisted is false, so a reused view keeps its filters and list.
 */
package com.quataro.jwb.review.temp_list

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
import com.quataro.jwb.bean.ReviewTemplateListBean
import com.quataro.jwb.bean.model.ReviewTemplateModel
import com.quataro.jwb.course_select.CourseSelectListFragment
import com.quataro.jwb.databinding.FragmentReviewTemplateListBinding
import com.quataro.jwb.member_list.MemberListFragment
import com.quataro.jwb.utils.DataBindingAdapter
import com.quataro.jwb.utils.SharedPreferencesUtils
import com.quataro.jwb.view.DivLineItemDecorationRidFirst

import moe.renbezo.rvutils.StatusRecyclerViewAdapter
import moe.renbezo.rx_utils.RxViewEvent
import moe.renbezo.webviewutils.ChromeCustomTabHelper

class ReviewTemplateListFragment : BaseFragment(), Contract.View {
    /**
     * Set only by getNewInstance and not kept in arguments, so a fragment rebuilt without that
     * factory has no listener; the isInitialized check below guards for this.
     */
    private lateinit var mEvent: Event
    private lateinit var mAdapter: StatusRecyclerViewAdapter<ReviewTemplateModel>
    private lateinit var mPresenter: Contract.Presenter
    private lateinit var mBinding: FragmentReviewTemplateListBinding

    /**
     * Both IDs start empty and are sent as they are to getTemplateList until a course or teacher
     * is picked.
     */
    private var courseID: String = ""
    private var teacherID: String = ""

    override fun CreateView(inflater: LayoutInflater,
                            container: ViewGroup?,
                            savedInstanceState: Bundle?): View {
        // On a reused view the earlier binding is returned as it is, which keeps its state.
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_review_template_list, container, false)
        }

        return mBinding.root
    }

    override fun ViewFound(view: View) {
        if (!viewExisted) {
            // mPresenter is lateinit and is read right after this call, so it must already be
            // assigned through setPresenter by the time start runs.
            Presenter(this)
            mPresenter.start()

            // The first load runs before any filter is chosen, using the empty IDs and the current
            // search text.
            reload()

            RxView.clicks(mBinding.course)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        // The callback refreshes the label and stored ID before reloading, because
                        // reload reads courseID at call time.
                        replaceFragment(CourseSelectListFragment.getNewInstance({
                            mBinding.course.setText(it.title)
                            courseID = it.courseId
                            reload()
                        }, false, null), true)
                    }

            RxView.clicks(mBinding.createTeacher)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        replaceFragment(MemberListFragment.getNewInstance(null, {
                            mBinding.createTeacher.setText(it.title)
                            teacherID = it.teacherId
                            reload()
                        }), true)
                    }

            mBinding.searchBar.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
                // Only a submitted query triggers a reload; typing alone never refetches.
                override fun onQueryTextSubmit(query: String): Boolean {
                    reload()
                    return true
                }

                override fun onQueryTextChange(newText: String): Boolean {
                    return true
                }
            })
            // Keeps the search field expanded instead of collapsing to an icon.
            mBinding.searchBar.setIconifiedByDefault(false)

            val adapter = Adapter(object : Adapter.Event {
                override fun preview(item: ReviewTemplateModel) {
                    // The preview page is opened with the branch ID and this item's tmplId as
                    // query values; the other parameters are left empty.
                    ChromeCustomTabHelper.openUrlAnyway(mContext,
                            "https://www.review-host.example/wx/JWBWMPYB/views/commentPreview.html?bid=" + SharedPreferencesUtils.getBranchID() +
                                    "&lid=&tmpl_id=" + item.tmplId + "&topic_id=")
                }

            })
            // onOptionsItemSelected casts mAdapter.adapter back to Adapter, so the wrapped adapter
            // must stay of that type.
            mAdapter = StatusRecyclerViewAdapter(adapter, mContext)
            mBinding.recyclerView.layoutManager = LinearLayoutManager(mContext)
            mBinding.recyclerView.addItemDecoration(DivLineItemDecorationRidFirst(R.color.div_color))
            mBinding.recyclerView.adapter = mAdapter

            val emptyView = DataBindingAdapter.getEmptyView(mContext, mBinding.recyclerView)
            // Roles "1" and "2" can configure templates themselves; others are told to ask staff
            val role = SharedPreferencesUtils.getSharedPreferences().getString("role", "3")
            if (role in arrayOf("1", "2")) {
                emptyView.setString("想快捷写出更丰富的课评？快前往电脑端-学员记录-课评记录，配置更多花样课评模板吧~\n")
            } else {
                emptyView.setString("想快捷写出更丰富的课评？快联系教务老师，前往电脑端-学员记录-课评记录，配置更多花样课评模板吧~")
            }
            emptyView.emptyViewImage.setImageResource(R.drawable.img_empty_review_template)
            mAdapter.emptyView = emptyView.root
        }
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
        if (item.itemId == R.id.complete) {
            // The checked model may be null, and the fragment is popped whether or not a listener
            // exists.
            if (::mEvent.isInitialized) mEvent.template((mAdapter.adapter as Adapter).checkedModel)
            pop()

            return true
        }

        return super.onOptionsItemSelected(item)
    }

    override fun setTemplateList(template: ReviewTemplateListBean.DataBean) {
        val list = template.list

        // Prepend a "no template" option when there are templates to choose from
        if (list.size > 0) {
            // This is skipped for an empty result, so the empty view still shows. Three templates
            // become four rows, and the first row has an empty ID. The bean's own list is changed
            // in place.
            list.add(0, ReviewTemplateModel("", "不使用模板"))
        }

        mAdapter.setList(list)
    }

    override fun getTitle() = "选择课评模板"

    interface Event {
        fun template(templateModel: ReviewTemplateModel?)
    }

    companion object {
        /**
         * The listener is stored straight on the instance; the Bundle stays empty.
         */
        fun getNewInstance(event: Event): ReviewTemplateListFragment {
            val fragment = ReviewTemplateListFragment()
            fragment.arguments = Bundle()
            fragment.mEvent = event

            return fragment
        }
    }

    /**
     * Reads the search bar's current text, so it needs mBinding and mPresenter to be initialised.
     */
    fun reload() = mPresenter.getTemplateList(courseID, teacherID, mBinding.searchBar.query.toString())
}
