/*
 * Shows a searchable list of videos, hands the video the user picks to the caller, and then closes
 * itself. ViewFound builds the presenter, adapter and search listener once, then asks the
 * presenter for the list. The result arrives in setVideoList, which replaces the adapter's list.
 * Each change or submit of the query sends a new request with the current search text.
 */
package com.quataro.jwb.video_list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.SearchView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.quataro.jwb.BaseFragment
import com.quataro.jwb.R
import com.quataro.jwb.bean.model.VideoListModel
import com.quataro.jwb.databinding.FragmentVideoListBinding
import com.quataro.jwb.utils.DivLineItemDecoration
import moe.renbezo.rvutils.StatusRecyclerViewAdapter

class VideoListFragment : BaseFragment(), Contract.View {
    private lateinit var mPresenter: Contract.Presenter
    private lateinit var mEvent: Adapter.VideoEvent

    private lateinit var mBinding: FragmentVideoListBinding
    private lateinit var mAdapter: StatusRecyclerViewAdapter<VideoListModel>

    override fun getTitle(): String {
        return "选择文件"
    }

    /**
     * Inflates only when viewExisted is false; otherwise it returns the root of the earlier
     * binding, so mBinding must already be set.
     */
    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_video_list, container, false)
        }

        return mBinding.root
    }

    override fun ViewFound(view: View) {
        if (!viewExisted) {
            // The constructor calls setPresenter, which assigns mPresenter; this has to happen
            // before start() and reload() below.
            Presenter(this)
            mPresenter.start()

            val adapter = Adapter(object : Adapter.VideoEvent {
                override fun selectVideo(videoListModel: VideoListModel) {
                    // mEvent is only set through getNewInstance; a fragment created any other way
                    // has no event to pass the choice to. Afterwards the fragment pops itself.
                    if (::mEvent.isInitialized) {
                        mEvent.selectVideo(videoListModel)
                    }
                    pop()
                }
            })
            // Wraps the row adapter; setVideoList writes to this wrapper's list, not to the row
            // adapter directly.
            mAdapter = StatusRecyclerViewAdapter(adapter, getMContext())

            mBinding.recyclerView.adapter = mAdapter
            mBinding.recyclerView.layoutManager = LinearLayoutManager(mContext)
            mBinding.recyclerView.addItemDecoration(DivLineItemDecoration(R.color.div_color))

            mBinding.searchBar.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
                override fun onQueryTextSubmit(query: String): Boolean {
                    reload()
                    return true
                }

                // Each keystroke sends a request and shows the progress dialog, not only a submit.
                override fun onQueryTextChange(newText: String): Boolean {
                    reload()
                    return true
                }
            })
            mBinding.searchBar.setIconifiedByDefault(false)
        }

        // Runs on every ViewFound call, including when an existing view is reused, so the list is
        // fetched again for the current query.
        reload()
    }

    fun reload() {
        mPresenter.getVideoList(mBinding.searchBar.query.toString())
    }

    override fun setPresenter(presenter: Contract.Presenter) {
        mPresenter = presenter
    }

    override fun setVideoList(list: List<VideoListModel>) {
        mAdapter.list = list
    }

    companion object {

        fun getNewInstance(event: Adapter.VideoEvent): VideoListFragment {
            val fragment = VideoListFragment()
            val args = Bundle()
            fragment.arguments = args
            // The event is kept in a field rather than in the arguments Bundle, which stays empty.
            fragment.mEvent = event
            return fragment
        }
    }
}
