/*
 * Shows a student's track records between two dates in a refreshable list and lets the user add,
 * edit or delete records and preview their images. The view is inflated once and reused when the
 * fragment returns, while every ViewFound pass reloads the data. A reload reads the date range
 * from the picker and the member ID from the arguments and hands them to the presenter, which
 * sends the list back through setTrackList. Adapter events for delete, edit and image preview are
 * routed through this fragment.
 */
package com.quataro.jwb.track.student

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
import com.quataro.jwb.bean.model.TrackModel
import com.quataro.jwb.clock.edit.ImageAdapter
import com.quataro.jwb.clock.edit.ImageAdapterWithPreview
import com.quataro.jwb.databinding.FragmentStudentTrackBinding
import com.quataro.jwb.track.edit.TrackEditFragment
import com.quataro.jwb.utils.AnalyticsUtils

import moe.renbezo.rvutils.StatusRecyclerViewAdapter

class StudentTrackFragment : BaseRefreshFragment(), Contract.View, TrackAdapter.TrackEvent {
    private lateinit var mPresenter: Contract.Presenter
    private lateinit var mAdapter: StatusRecyclerViewAdapter<TrackModel>

    override fun getTitle(): String {
        return "跟进记录"
    }

    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Returns the retained binding when the view was already built, so the layout and its
        // state are not inflated again.
        if (viewExisted) {
            return mBinding.root
        }
        AnalyticsUtils.addEvent("学员详情-学员记录-进入跟进记录")
        mBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_student_track, container, false) as FragmentStudentTrackBinding
        return mBinding.root
    }

    override fun ViewFound(view: View) {
        super.ViewFound(view)
        // Presenter, adapter and date picker setup happen only on the first build; later passes
        // skip straight to the reload below.
        if (!viewExisted) {
            // The result is not kept because the Presenter constructor calls setPresenter, which
            // fills mPresenter, so this must run before the start call below.
            Presenter(this)
            mPresenter.start()

            mAdapter = StatusRecyclerViewAdapter(TrackAdapter(this), mContext)
            mBinding.recyclerView.layoutManager = LinearLayoutManager(mContext)
            mBinding.recyclerView.adapter = mAdapter
            // Dates passed to getNewInstance only seed the picker; after that the picker holds the
            // range that reload reads.
            arguments?.getString(START)?.let {
                mBinding.dateSelect.startDate = it
            }
            arguments?.getString(END)?.let {
                mBinding.dateSelect.endDate = it
            }
            mBinding.dateSelect.addClickEvent { _, _ ->
                reload()
            }
        }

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
        inflater.inflate(R.menu.fragment_student_track, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.add) {
            // add edit event
            replaceFragment(TrackEditFragment.getNewInstance(arguments?.getString(MEM_ID)!!), true)

            return true
        }

        return super.onOptionsItemSelected(item)
    }

    override fun loadMore() {

    }

    override fun getSwipeLayout(): SwipeRefreshLayout? {
        return mBinding.swipeRefresh
    }

    private lateinit var mBinding: FragmentStudentTrackBinding

    override fun reload() {
        val start = mBinding.dateSelect.startDate
        val end = mBinding.dateSelect.endDate

        // Falls back to an empty member ID when the arguments lack one; requireArguments throws if
        // the fragment has no arguments at all.
        val memID = requireArguments().getString(MEM_ID, "")
        mPresenter.getTrackList(start, end, memID)
    }

    override fun setTrackList(list: List<TrackModel>) {
        // Replaces the whole adapter list with the fetched records; loadMore does nothing, so no
        // paging ever appends to it.
        mAdapter.setList(list)
    }

    override fun deleteTrack(recordID: String) {
        mPresenter.delete(recordID)
    }

    override fun editTrack(trackModel: TrackModel) {
        replaceFragment(TrackEditFragment.getNewInstance(trackModel), true)
    }

    override fun previewImage(adapter: ImageAdapter, position: Int) {
        ImageAdapterWithPreview.preview(adapter, position, mContext)
    }

    companion object {
        private const val START = "START"
        private const val END = "END"
        private const val MEM_ID = "MEM_ID"

        /**
         * Stores the three values under private argument keys that ViewFound, reload and the add
         * menu item read back.
         */
        fun getNewInstance(
            start: String,
            end: String,
            memID: String
        ): StudentTrackFragment {
            val fragment = StudentTrackFragment()
            val bundle = Bundle()
            bundle.putString(START, start)
            bundle.putString(END, end)
            bundle.putString(MEM_ID, memID)
            fragment.arguments = bundle
            return fragment
        }
    }
}
