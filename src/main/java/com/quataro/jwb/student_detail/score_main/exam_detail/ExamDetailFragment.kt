/*
 * Shows one exam's details and its score list, with an optional student filter. It lets the user
 * add, edit or delete scores, and edit or delete the exam. The exam id arrives in the arguments
 * set by getNewInstance. ViewFound builds the presenter, adapter and click handlers once, then
 * calls reload, which asks the presenter for the exam detail and the score list; the results come
 * back through setExamDetail and setScoreList. The loaded exam is kept in mBinding.exam, and the
 * actions that need it do nothing until it is set.
 */
package com.quataro.jwb.student_detail.score_main.exam_detail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ListView
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.BaseRefreshFragment
import com.quataro.jwb.R
import com.quataro.jwb.bean.ScoreListBean
import com.quataro.jwb.bean.model.ExamListModel
import com.quataro.jwb.bean.model.ScoreModel
import com.quataro.jwb.databinding.FragmentExamDetailBinding
import com.quataro.jwb.student_detail.score_main.exam_edit.ExamEditFragment
import com.quataro.jwb.student_detail.score_main.score_add.ExamScoreAddFragment
import com.quataro.jwb.team_new.SelectStudentToOneToOneTeamFragment

import moe.renbezo.rvutils.DivItemDecoration
import moe.renbezo.rvutils.StatusRecyclerViewAdapter
import moe.renbezo.rx_utils.RxViewEvent

class ExamDetailFragment : BaseRefreshFragment(), Contract.View {
    /**
     * Starts empty and is set back to empty by the searchEmpty button; it is passed unchanged to
     * getScoreList on every reload.
     */
    private var student_id: String = ""
    private lateinit var mPresenter: Contract.Presenter
    private lateinit var mBinding: FragmentExamDetailBinding
    private lateinit var mAdapter: StatusRecyclerViewAdapter<ScoreModel>

    companion object {
        const val EXAM_ID = "exam_id"

        fun getNewInstance(exam_id: String): ExamDetailFragment {
            val fragment = ExamDetailFragment()
            val bundle = Bundle()
            bundle.putString(EXAM_ID, exam_id)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): android.view.View {
        // When viewExisted is true, the binding from the earlier call is returned again instead of
        // inflating a new one.
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_exam_detail, container, false)
        }
        return mBinding.root
    }

    override fun ViewFound(view: android.view.View) {
        super.ViewFound(view)

        // Setup runs only the first time; on later calls only the reload() at the end runs, so the
        // data is requested again each time the view is found.
        if (!viewExisted) {
            // The constructed Presenter is not stored here, and mPresenter is only assigned in
            // setPresenter, so start() on the next line works only if that assignment happened
            // during construction.
            Presenter(this)
            mPresenter.start()
            mAdapter = StatusRecyclerViewAdapter<ScoreModel>(Adapter(object : Adapter.Event {
                override fun edit(scoreModel: ScoreModel) {
                    // While the exam detail has not loaded, mBinding.exam is null and the return
                    // leaves edit without navigating.
                    replaceFragment(ExamScoreAddFragment.getNewInstance(
                            mBinding.exam ?: return,
                            scoreModel
                    ), true)
                }

                // Asks for confirmation first; only the positive button calls deleteScore, passing
                // the score id as text.
                override fun delete(scoreModel: ScoreModel) {
                    AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
                            .setTitle(R.string.delete_confirm)
                            .setPositiveButton(R.string.delete, { dialog, which ->
                                mPresenter.deleteScore(scoreModel.id.toString())
                            })
                            .setNegativeButton(android.R.string.cancel, null)
                            .show()
                }

            }), mContext)
            mBinding.recyclerView.adapter = mAdapter
            mBinding.recyclerView.layoutManager = LinearLayoutManager(mContext)
            mBinding.recyclerView.addItemDecoration(DivItemDecoration(12))

            RxView.clicks(mBinding.search)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        // The picker callback stores the chosen student's id as the filter, shows
                        // the student's name and reloads both requests.
                        replaceFragment(SelectStudentToOneToOneTeamFragment.getNewInstance({
                            student_id = it.studentID
                            mBinding.studentName.setText(it.studentName)
                            reload()
                        }), true)
                    }

            RxView.clicks(mBinding.searchEmpty)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        student_id = ""
                        mBinding.studentName.setText("")
                        reload()
                    }

            RxView.clicks(mBinding.entry)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        // return@subscribe skips the navigation while mBinding.exam is still null,
                        // so scores can only be added once the exam has loaded.
                        replaceFragment(ExamScoreAddFragment.getNewInstance(
                                mBinding.exam ?: return@subscribe,
                                null
                        ), true)
                    }
        }

        reload()
    }

    override fun setPresenter(presenter: Contract.Presenter) {
        mPresenter = presenter
    }

    /**
     * Without this call, onCreateOptionsMenu and onOptionsItemSelected are not invoked for this
     * fragment.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.only_more_action, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.more_action) {
            //show menu list
            val listView = ListView(mContext)
            val list = mutableListOf(
                    "删除",
                    "修改考试"
            )
            listView.adapter = ArrayAdapter(mContext, R.layout.simple_list_item_1, list)
            val dialog = AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
                    .setTitle("选择操作")
                    .setNegativeButton(android.R.string.cancel, null)
                    .setView(listView)
                    .show()
            // The action is chosen by the clicked row's text, so the strings compared below must
            // match the entries in list exactly.
            listView.setOnItemClickListener { _, itemView, _, _ ->
                dialog.dismiss()
                val value = (itemView as TextView).text.toString()

                // The first entry shows a confirmation dialog before deleteExam is called; if the
                // exam id argument is missing, an empty string is sent.
                if (value == "删除") {
                    AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
                            .setTitle(R.string.delete_confirm)
                            .setPositiveButton(R.string.delete, { _, _ ->
                                mPresenter.deleteExam(arguments?.getString(EXAM_ID) ?: "")
                            })
                            .setNegativeButton(android.R.string.cancel, null)
                            .show()
                } else if (value == "修改考试") {
                    // Editing is skipped while the exam detail has not loaded yet.
                    replaceFragment(ExamEditFragment.getNewInstance(mBinding.exam ?: return@setOnItemClickListener), true)
                }
            }
            // Returning true marks the more_action item as handled, so it is not passed on to
            // super.
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun getTitle(): String {
        return "学员成绩"
    }

    override fun getSwipeLayout(): SwipeRefreshLayout {
        return mBinding.swipeRefresh
    }

    /**
     * Sends the exam-detail and score-list requests one after the other with the same exam id,
     * which is empty if the argument is missing. Their results arrive separately through
     * setExamDetail and setScoreList, in whatever order the presenter delivers them.
     */
    override fun reload() {
        mPresenter.getExamDetail(arguments?.getString(EXAM_ID) ?: "")
        mPresenter.getScoreList(arguments?.getString(EXAM_ID) ?: "", student_id)
    }

    override fun setScoreList(list: ScoreListBean.DataBean) {
        // Replaces the adapter's whole content with the returned list; rows are not merged with
        // the earlier ones.
        mAdapter.setList(list.list)
    }

    override fun setExamDetail(examDetail: ExamListModel) {
        // Setting the exam here is what enables the entry button, score editing and the edit-exam
        // menu action, since each returns early while exam is null.
        mBinding.exam = examDetail
    }

    override fun done() {
        pop()
    }
}
