/*
 * Shows the students of one lesson as coin rows, each with an add or subtract choice, and submits
 * the whole edited list from the complete menu item. getNewInstance stores the lesson ID in the
 * arguments, which ViewFound reads. The binding, presenter, adapter and click handler are created
 * only while viewExisted is false, so a re-shown fragment keeps its rows and edits. After a
 * successful submit, done pops back to LessonDetailFragment; the toMulti button pops this fragment
 * instead.
 */
package com.quataro.jwb.coin.lesson.single_change

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.BaseFragment
import com.quataro.jwb.R
import com.quataro.jwb.bean.model.CoinListModel
import com.quataro.jwb.bean.model.StudentSignInModel
import com.quataro.jwb.databinding.FragmentLessonCoinSingleBinding
import com.quataro.jwb.lesson_detail.LessonDetailFragment
import moe.renbezo.rvutils.StatusRecyclerViewAdapter
import moe.renbezo.rx_utils.RxViewEvent

class CoinLessonSingleAddFragment : BaseFragment(), Contract.View {
    override fun getTitle(): String {
        return "积分管理"
    }

    private lateinit var mBinding: FragmentLessonCoinSingleBinding
    private lateinit var mPresenter: Contract.Presenter
    private lateinit var mAdapter: StatusRecyclerViewAdapter<CoinListModel>

    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_lesson_coin_single, container, false)
        }
        return mBinding.root
    }

    /**
     * mPresenter is lateinit and assigned only in setPresenter, so the start call below depends on
     * the Presenter constructor having called setPresenter on this view.
     */
    override fun ViewFound(view: View) {
        if (!viewExisted) {
            Presenter(this)
            mPresenter.start()
            // The !! throws if the fragment was not created through getNewInstance.
            mPresenter.getStudentList(arguments?.getString(CAL_ID)!!)

            val adapter = Adapter()
            // StatusRecyclerViewAdapter wraps the row Adapter; onOptionsItemSelected reads the
            // rows back through mAdapter.adapter.arrayList.
            mAdapter = StatusRecyclerViewAdapter(adapter, mContext)
            mBinding.recyclerView.adapter = mAdapter
            mBinding.recyclerView.layoutManager = LinearLayoutManager(mContext)
            RxView.clicks(mBinding.toMulti).compose(RxViewEvent.delay()).subscribe {
                pop()
            }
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
            val list = mAdapter.adapter.arrayList
            // Shows a message instead if the adapter has no list yet, for example when loading failed
            // and a null list was set.
            if (list == null) {
                showMessage("暂无数据")
                return true
            }
            // These are the same CoinListModel objects the radio groups edited, so each row's
            // chosen type is submitted.
            mPresenter.multiAction(list)
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun setStudentList(students: List<StudentSignInModel>?) {
        // Each student becomes a CoinListModel built from memId and studentName only; a null list
        // stays null and is passed straight to setList.
        val list = students?.map { CoinListModel(it.memId, it.studentName) }
        mAdapter.setList(list)
    }

    override fun done() {
        showMessage("已完成")
        popTo(LessonDetailFragment::class.java, false)
    }

    companion object {
        const val CAL_ID = "cal_id"
        /**
         * Builds the fragment with cal_id in its arguments under CAL_ID.
         */
        fun getNewInstance(cal_id: String): CoinLessonSingleAddFragment {
            return CoinLessonSingleAddFragment().apply {
                val bundle = Bundle()
                bundle.putString(CAL_ID, cal_id)
                arguments = bundle
            }
        }
    }
}
