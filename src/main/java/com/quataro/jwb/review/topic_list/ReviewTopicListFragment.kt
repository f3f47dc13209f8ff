/*
 * Hosts the topic chooser. It creates the presenter and the list adapter once per view and
 * refetches topics whenever the view is found. Data flows from Presenter.getTopicList to
 * setTopicList and into the wrapped Adapter. The selection stays in Adapter.checkedModel until the
 * complete menu action hands it to the caller's Event.
 */
package com.quataro.jwb.review.topic_list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.quataro.jwb.BaseRefreshFragment
import com.quataro.jwb.R
import com.quataro.jwb.bean.model.ReviewTopicModel
import com.quataro.jwb.databinding.FragmentOnlyRecyclerViewAndRefreshBinding
import com.quataro.jwb.utils.SharedPreferencesUtils
import moe.renbezo.rvutils.StatusRecyclerViewAdapter
import moe.renbezo.webviewutils.ChromeCustomTabHelper

class ReviewTopicListFragment : BaseRefreshFragment(), Contract.View {
    private lateinit var mBinding: FragmentOnlyRecyclerViewAndRefreshBinding
    private lateinit var mPresenter: Contract.Presenter
    private lateinit var mEvent: Event
    private lateinit var mAdapter: StatusRecyclerViewAdapter<ReviewTopicModel>

    companion object {
        fun getNewInstance(event: Event): ReviewTopicListFragment {
            val fragment = ReviewTopicListFragment()

            val args = Bundle()

            // The callback is kept in a field, not in the arguments bundle, so a fragment
            // recreated by the system has no mEvent and the complete action cannot pass the choice back.
            fragment.mEvent = event
            fragment.arguments = args
            return fragment
        }
    }

    interface Event {
        fun setTopic(reviewTopicModel: ReviewTopicModel)
    }

    /**
     * Inflates only the first time; when viewExisted is set, the earlier binding and its adapter
     * are reused.
     */
    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_only_recycler_view_and_refresh, container, false)
        }

        return mBinding.root
    }

    override fun ViewFound(view: View) {
        super.ViewFound(view)
        if (!viewExisted) {
            // The Presenter constructor calls setPresenter, which initialises mPresenter before
            // start runs on the next line; reversing these two lines would throw on the
            // uninitialised lateinit.
            Presenter(this)
            mPresenter.start()

            // The item Adapter must stay the wrapped type, because onOptionsItemSelected casts
            // mAdapter.adapter back to Adapter to read the selection.
            mAdapter = StatusRecyclerViewAdapter(Adapter(object : Adapter.Event {
                override fun preview(reviewTopicModel: ReviewTopicModel) {
                    ChromeCustomTabHelper.openUrlAnyway(mContext,
                            "https://www.school-app.example/wx/JWBWMPYB/views/commentPreview.html?bid=" +
                                    SharedPreferencesUtils.getBranchID() + "&lid=&tmpl_id=&topic_id=" +
                                    reviewTopicModel.topicId)
                }
            }), mContext)

            mBinding.recyclerView.layoutManager = LinearLayoutManager(mContext)
            mBinding.recyclerView.adapter = mAdapter
        }

        // Runs on every ViewFound, including when the view is reused, so the list is always
        // fetched again.
        reload()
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
            (mAdapter.adapter as Adapter).checkedModel?.let {
                if (::mEvent.isInitialized) {
                    mEvent.setTopic(it)
                }
            }

            pop()

            return true
        }

        return super.onOptionsItemSelected(item)
    }

    override fun getTitle(): String = "选择主题"

    override fun getSwipeLayout(): SwipeRefreshLayout? = mBinding.swipeRefresh

    override fun reload() {
        mPresenter.getTopicList()
    }

    /**
     * The selection survives a reload because Adapter matches checkedModel by topicId against the
     * new list.
     */
    override fun setTopicList(list: List<ReviewTopicModel>) {
        mAdapter.setList(list)
    }
}
