/*
 * Shows the branch's score types in a refreshable list, with a menu action to add a type and edit
 * and delete actions on each row. The binding, adapter and presenter are created only while
 * viewExisted is false and are reused after that. Every ViewFound reloads through the presenter,
 * and the result arrives in setScoreType. Editing a type-1 entry opens a rename dialog; other
 * edits and new types are posted as ExamJump events on the RxBus rather than opened here.
 */
package com.quataro.jwb.student_detail.score_main.exam_type

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.LinearLayout

import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.quataro.jwb.BaseRefreshFragment
import com.quataro.jwb.R
import com.quataro.jwb.bean.ScoreTypeListBean
import com.quataro.jwb.bean.model.ScoreTypeModel
import com.quataro.jwb.databinding.FragmentOnlyRecyclerViewAndRefreshBinding
import com.quataro.jwb.student_detail.score_main.exam_type.add.ScoreExamTypeAddFragment
import com.quataro.jwb.student_detail.score_main.main.ExamMainFragment

import moe.renbezo.baseutils.utils.PXUtils
import moe.renbezo.rvutils.DivItemDecoration
import moe.renbezo.rvutils.StatusRecyclerViewAdapter
import moe.renbezo.rx2_utils.RxBus

class ExamTypeListFragment : BaseRefreshFragment(), Contract.View {
    private lateinit var mPresenter: Contract.Presenter
    private lateinit var mAdapter: StatusRecyclerViewAdapter<ScoreTypeModel>
    private lateinit var mBinding: FragmentOnlyRecyclerViewAndRefreshBinding

    override fun getTitle(): String
        = "考试科目管理"

    override fun getSwipeLayout(): SwipeRefreshLayout
        = mBinding.swipeRefresh

    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // When the view already exists, the earlier binding is returned, so the list and its
        // adapter stay as they were.
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater,
                    R.layout.fragment_only_recycler_view_and_refresh, container, false)

        }
        return mBinding.root
    }

    override fun ViewFound(view: View) {
        super.ViewFound(view)

        if (!viewExisted) {
            // The new object is not kept here. mPresenter is only set through setPresenter, so the
            // presenter must call it during construction, or the lateinit read on the next line
            // throws.
            Presenter(this)
            mPresenter.start()

            // StatusRecyclerViewAdapter wraps the row adapter, and the anonymous handler turns row
            // taps into dialogs or navigation events.
            mAdapter = StatusRecyclerViewAdapter<ScoreTypeModel>(Adapter(object : Adapter.ScoreTypeEvent {
                override fun edit(scoreTypeModel: ScoreTypeModel) {
                    // type 1 is renamed in place; other types open the full editor
                    if (scoreTypeModel.type == 1) {
                        // The field starts with the current title. Its text is read only when OK
                        // is pressed, and is then sent with the type's id.
                        val editText = EditText(mContext)
                        editText.layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                        editText.setPadding(PXUtils.dpToPx(16), PXUtils.dpToPx(12), PXUtils.dpToPx(16), PXUtils.dpToPx(12))
                        editText.setText(scoreTypeModel.title)

                        AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
                                .setTitle("编辑考试类型")
                                .setView(editText)
                                .setPositiveButton(android.R.string.ok) { dialog, which -> mPresenter.editScoreType(scoreTypeModel.id, editText.text.toString()) }
                                .setNegativeButton(android.R.string.cancel, null)
                                .show()
                    } else {
                        // Passes the selected model to the editor fragment and leaves opening it
                        // to whatever handles ExamJump.
                        RxBus.getInstance().send(ExamMainFragment.ExamJump(ScoreExamTypeAddFragment.getNewInstance(scoreTypeModel, "")))
                    }
                }

                override fun delete(scoreTypeModel: ScoreTypeModel) {
                    // A type is deleted only after confirmation; cancel closes the dialog without
                    // calling the presenter.
                    AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
                            .setTitle(R.string.delete_confirm)
                            .setPositiveButton(R.string.delete) { dialog, which -> mPresenter.delete(scoreTypeModel.id) }
                            .setNegativeButton(android.R.string.cancel, null)
                            .show()
                }
            }), mContext)

            mBinding.recyclerView.adapter = mAdapter
            mBinding.recyclerView.layoutManager = LinearLayoutManager(mContext)
            mBinding.recyclerView.addItemDecoration(DivItemDecoration(12))
        }
        // Runs on every ViewFound, including when the view is reused, so returning to the screen
        // fetches the list again.
        reload()
    }

    override fun setTitle(title: String) {

    }

    override fun setPresenter(presenter: Contract.Presenter) {
        mPresenter = presenter
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.only_add, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.add) {
            // Adding uses the same editor, given a newly constructed ScoreTypeModel.
            RxBus.getInstance().send(ExamMainFragment.ExamJump(ScoreExamTypeAddFragment.getNewInstance(ScoreTypeModel(), "")))
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun reload() {
        mPresenter.getScoreType()
    }

    override fun setScoreType(list: ScoreTypeListBean.DataBean) {
        // Replaces all adapter rows with the list from the response.
        mAdapter.setList(list.list)
    }

    companion object {

        fun getNewInstance(): ExamTypeListFragment {
            val fragment = ExamTypeListFragment()
            // The arguments are an empty Bundle, because the fragment takes no parameters.
            fragment.arguments = Bundle()
            return fragment
        }
    }
}
