/*
 * Drives the exam list screen, where the date range picker, the search bar and the score type
 * picker all write into one shared ExamFilter and then call reload. reload copies the search text
 * into the filter and asks the presenter for matching exams, which come back through setExamList.
 * The filter button fetches score types, and setScoreType shows them in a pick dialog. Row clicks
 * and the entry button post ExamJump events on RxBus that carry the fragment to open. Views are
 * wired only on first creation, while the list reloads every time ViewFound runs.
 */
package com.quataro.jwb.student_detail.score_main.exam_list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ListView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.SearchView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.BaseRefreshFragment
import com.quataro.jwb.R
import com.quataro.jwb.bean.ExamListBean
import com.quataro.jwb.bean.ScoreTypeListBean
import com.quataro.jwb.bean.model.ExamListModel
import com.quataro.jwb.databinding.FragmentExamListBinding
import com.quataro.jwb.student_detail.score_list.ScoreListFragment
import com.quataro.jwb.student_detail.score_main.exam_add.ExamAddFragment
import com.quataro.jwb.student_detail.score_main.exam_detail.ExamDetailFragment
import com.quataro.jwb.student_detail.score_main.main.ExamMainFragment
import com.quataro.jwb.utils.DateUtils
import moe.renbezo.baseutils.utils.TextHelper
import moe.renbezo.rvutils.DivItemDecoration
import moe.renbezo.rvutils.StatusRecyclerViewAdapter
import moe.renbezo.rx2_utils.RxBus
import moe.renbezo.rx_utils.RxViewEvent

class ExamListFragment : BaseRefreshFragment(), Contract.View {
    private val mFilter = ExamFilter()
    private lateinit var mBinding: FragmentExamListBinding
    private lateinit var mPresenter: Contract.Presenter
    private lateinit var mAdapter: StatusRecyclerViewAdapter<ExamListModel>

    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // When viewExisted is true, the binding from the earlier creation is reused, so only the
        // first call inflates.
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_exam_list, container, false)
        }
        return mBinding.root
    }

    override fun ViewFound(view: View) {
        super.ViewFound(view)

        if (!viewExisted) {
            // mPresenter is assigned only in setPresenter, so the start call below relies on this
            // constructor calling it; otherwise the lateinit read throws.
            Presenter(this)
            mPresenter.start()

            // The picker starts from the filter's initial dates; the !! throws if either field is
            // null.
            mBinding.rectangleCalendarSelectView.startDate = mFilter.startDate.get()!!
            mBinding.rectangleCalendarSelectView.endDate = mFilter.endDate.get()!!
            mBinding.rectangleCalendarSelectView.addClickEvent { start, end ->
                mFilter.startDate.set(start)
                mFilter.endDate.set(end)
                reload()
            }

            // Clicking a row opens the detail fragment for that exam, passing its id as a string.
            mAdapter = StatusRecyclerViewAdapter(Adapter(object : Adapter.ExamEvent {
                override fun click(examListModel: ExamListModel) {
                    RxBus.getInstance().send(ExamMainFragment.ExamJump(
                            ExamDetailFragment.getNewInstance(examListModel.id.toString())))
                }
            }), mContext)
            mBinding.recyclerView.adapter = mAdapter
            mBinding.recyclerView.addItemDecoration(DivItemDecoration(12))
            mBinding.recyclerView.layoutManager = LinearLayoutManager(mContext)

            // This click only loads the types; the filter changes when the user picks an item in
            // setScoreType.
            RxView.clicks(mBinding.filter).compose(RxViewEvent.delay()).subscribe {
                mPresenter.getScoreType()
            }

            mBinding.searchBar.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
                override fun onQueryTextSubmit(query: String): Boolean {
                    reload()
                    return true
                }

                override fun onQueryTextChange(newText: String): Boolean {
                    // A text change reloads only when TextHelper.isVisible rejects the new text;
                    // other edits wait for a submit.
                    if (!TextHelper.isVisible(newText)) {
                        reload()
                    }
                    return true
                }
            })

            mBinding.searchBar.setIconifiedByDefault(false)

            RxView.clicks(mBinding.entry).compose(RxViewEvent.delay()).subscribe {
                RxBus.getInstance().send(ExamMainFragment.ExamJump(ExamAddFragment.getNewInstance()))
            }

        }
        // This runs on every ViewFound, including reused views, so coming back to the screen
        // refreshes the list.
        reload()
    }

    override fun getTitle(): String {
        return "成绩管理"
    }

    /**
     * The title comes from getTitle, and this setter ignores its argument.
     */
    override fun setTitle(title: String) {}

    override fun getSwipeLayout(): SwipeRefreshLayout {
        return mBinding.swipeRefresh
    }

    override fun reload() {
        // The query is read at call time, so date and type reloads also filter by whatever the
        // search bar currently holds.
        mFilter.title.set(mBinding.searchBar.query.toString())
        mPresenter.getExamList(mFilter)
    }

    override fun setPresenter(presenter: Contract.Presenter) {
        mPresenter = presenter
    }

    override fun setExamList(examList: ExamListBean.DataBean) {
        // The whole list is replaced with the server result.
        mAdapter.setList(examList.list)
    }

    override fun setScoreType(list: ScoreTypeListBean.DataBean) {
        val scoreTypeList = ArrayList<ScoreListFragment.TypeModel>()
        // Flattens the two-level tree into a list where only children can be picked: a parent
        // titled Math with a child Midterm becomes one entry with the child's id and the label
        // "Math / Midterm". A parent with no children adds nothing.
        for (score in list.list) {
            for (scoreType in score.children) {
                scoreTypeList.add(ScoreListFragment.TypeModel(scoreType.id.toString(), "${score.title} / ${scoreType.title}"))
            }
        }

        var listView = ListView(mContext)
        // titles and scoreTypeList share indexes, so a clicked position maps to both the label and
        // the id.
        val titles = scoreTypeList.map { it.title }.toMutableList()
        listView.adapter = ArrayAdapter(mContext, R.layout.simple_list_item_1, titles)
        val dialog: AlertDialog = AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
                .setTitle("选择类型")
                .setNegativeButton(android.R.string.cancel, null)
                .setView(listView)
                .show()
        listView.setOnItemClickListener { parent, view, position, id ->
            mFilter.type2id.set(scoreTypeList[position].id)
            mBinding.filter.text = titles[position]
            dialog.dismiss()
            // The safe call skips dismissal when the base class has no popup open.
            mPopupWindowInF?.dismiss()

            reload()
        }
    }

    /**
     * title is set by each reload before the request goes out, while type2id stays null until a
     * type is picked.
     */
    class ExamFilter {
        val startDate = ObservableField(DateUtils.getPastMonthString(1))
        var endDate = ObservableField(DateUtils.getPastMonthString(0))
        var title = ObservableField<String>()
        val type2id = ObservableField<String>()
    }

    companion object {
        /**
         * Hands the fragment an empty arguments Bundle.
         */
        fun getNewInstance(): ExamListFragment {
            return ExamListFragment().apply {
                arguments = Bundle()
            }
        }
    }
}
