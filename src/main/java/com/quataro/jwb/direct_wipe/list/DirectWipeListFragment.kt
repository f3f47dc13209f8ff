/*
 * Shows a paged list of lessons filtered by a date range and an optional course, and opens the
 * detail, edit and course-picking screens. The Filter object is shared state: the date picker and
 * course button write into it, data binding displays it, and the presenter reads it for each
 * request. Paging runs through reload, which requests page 1 and sets nextPage to 2, and through
 * the adapter's needMore callback, which requests nextPage while hasMore holds. setList then
 * replaces or appends rows and updates hasMore from the response. ViewFound must build the
 * presenter before anything uses mPresenter, since mPresenter is set only when the Presenter
 * constructor calls setPresenter.
 */
package com.quataro.jwb.direct_wipe.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.Bindable
import androidx.databinding.DataBindingUtil
import androidx.databinding.Observable
import androidx.databinding.PropertyChangeRegistry
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.BR
import com.quataro.jwb.BaseRefreshFragment
import com.quataro.jwb.R
import com.quataro.jwb.bean.LessonListBean
import com.quataro.jwb.bean.model.LessonModel
import com.quataro.jwb.course_select.CourseSelectListFragment
import com.quataro.jwb.databinding.FragmentDirectWipeListBinding
import com.quataro.jwb.direct_wipe.detail.DirectWipeDetailFragment
import com.quataro.jwb.direct_wipe.edit.DirectWipeEditFragment
import com.quataro.jwb.utils.DateUtils
import com.quataro.jwb.utils.DivLineItemDecoration
import moe.renbezo.rvutils.StatusRecyclerViewAdapter
import moe.renbezo.rx_utils.RxViewEvent
import java.util.Date

class DirectWipeListFragment : BaseRefreshFragment(), Contract.View {

    private val filter = Filter()
    private lateinit var mAdapter: StatusRecyclerViewAdapter<LessonModel>
    private lateinit var mPresenter: Contract.Presenter
    private lateinit var mBinding: FragmentDirectWipeListBinding

    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // When the view already exists, the earlier binding is returned again instead of a new one
        // being inflated.
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate<ViewDataBinding>(inflater,
                    R.layout.fragment_direct_wipe_list, container, false) as FragmentDirectWipeListBinding
        }
        return mBinding.root
    }

    override fun getTitle(): String {
        return "扣课时记录"
    }

    override fun getSwipeLayout(): SwipeRefreshLayout {
        return mBinding.swipeRefresh
    }

    override fun ViewFound(view: View) {
        super.ViewFound(view)
        if (!viewExisted) {
            // The constructor calls setPresenter, which is the only place mPresenter is
            // initialized; without this line, mPresenter.start would throw.
            Presenter(this)
            mPresenter.start()
            mBinding.filter = filter

            mBinding.dateSelect.startDate = filter.start
            mBinding.dateSelect.endDate = filter.end
            // A new range from the picker is written into the filter, and paging restarts from
            // page 1.
            mBinding.dateSelect.addClickEvent { start, end ->
                filter.start = start
                filter.end = end
                reload()
            }

            RxView.clicks(mBinding.courseFilter)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        // The button toggles: with a course chosen, a click clears the course and
                        // reloads; with none chosen, it opens the course picker, whose callback
                        // stores the chosen course and reloads.
                        if (filter.courseID.isNotBlank()) {
                            filter.courseID = ""
                            filter.courseTitle = ""
                            reload()
                        } else {
                            replaceFragment(CourseSelectListFragment.getNewInstance({
                                filter.courseID = it.courseId
                                filter.courseTitle = it.title
                                reload()
                            }, false, "", false, null, "0"), true)
                        }
                    }

            mAdapter = StatusRecyclerViewAdapter(Adapter(object : Adapter.CalEvent {
                override fun toDetail(cal: LessonModel) {
                    replaceFragment(DirectWipeDetailFragment.getNewInstance(cal.calId), true)
                }

                override fun needMore() {
                    // nextPage advances when the request is sent, not when the reply arrives, so a
                    // second needMore before the reply asks for the following page instead of
                    // repeating this one.
                    if (hasMore) {
                        mPresenter.getList(filter, nextPage)
                        nextPage += 1
                    }
                }
            }), mContext)

            mBinding.recyclerView.adapter = mAdapter
            mBinding.recyclerView.layoutManager = LinearLayoutManager(mContext)
            mBinding.recyclerView.addItemDecoration(DivLineItemDecoration(R.color.div_color))

            RxView.clicks(mBinding.directWipe)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        replaceFragment(DirectWipeEditFragment.getNewInstance(null), true)
                    }
        }
        // Runs on every ViewFound, including when the view is reused, so coming back to the screen
        // refreshes from page 1.
        reload()
    }

    /**
     * These hold the next page to request and whether the server reported more; reload resets
     * them, needMore advances nextPage, and setList updates hasMore.
     */
    private var nextPage = 1
    private var hasMore = true

    override fun reload() {
        // Example: after pages 1 to 3 have loaded, nextPage is 4; a reload asks for page 1 and
        // sets nextPage back to 2, and page 1's reply replaces the list because the presenter
        // passes isSet as true for page 1.
        mPresenter.getList(filter, 1)
        hasMore = true
        nextPage = 2
    }

    override fun setPresenter(presenter: Contract.Presenter) {
        mPresenter = presenter
    }

    /**
     * Implements Observable by hand: the bindable setters notify through the registry, so the
     * layout's date and course fields update whenever the filter changes; courseID is not bindable
     * and sends no notification.
     */
    class Filter : Observable {
        @get:Bindable
        var start: String = DateUtils.format(DateUtils.getFirstDayOfMonth(Date()), "yyyy-MM-dd")
            set(value) {
                field = value
                notifyChange(BR.start)
            }
        @get:Bindable
        var end: String = DateUtils.getPastDateString(0)
            set(value) {
                field = value
                notifyChange(BR.end)
            }
        /**
         * An empty value means no course filter; it is still passed to the request as is.
         */
        var courseID = ""

        @Bindable
        @get:Bindable
        var courseTitle = ""
            set(value) {
                field = value
                notifyChange(BR.courseTitle)
            }

        @Transient
        private var propertyChangeRegistry = PropertyChangeRegistry()

        override fun addOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback?) {
            propertyChangeRegistry.add(callback)
        }

        override fun removeOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback?) {
            propertyChangeRegistry.remove(callback)
        }

        // propertyId is the generated data binding id of the changed property
        @Synchronized
        private fun notifyChange(propertyId: Int) {
            propertyChangeRegistry.notifyChange(this, propertyId)
        }
    }

    override fun setList(list: LessonListBean.DataEntity, isSet: Boolean) {
        if (isSet) {
            // Replacing the rows on page 1 drops those loaded under an earlier filter; later pages
            // are appended.
            mAdapter.setList(list.lists)
        } else {
            mAdapter.addData(list.lists)
        }
        // Only the exact string "1" counts as more; any other value stops further needMore
        // requests until the next reload.
        hasMore = list.isMore == "1"
    }

    companion object {

        @JvmStatic
        fun getNewInstance(): DirectWipeListFragment {
            return DirectWipeListFragment().apply {
                arguments = Bundle().apply {
                }
            }
        }
    }
}
