/*
 * Fetches score types through the presenter and shows them as a flat list, then hands the tapped
 * entry to a callback and calls pop(). On first view setup the fragment builds a Presenter, whose
 * init calls setPresenter back, so mPresenter is set before start() and reload() use it. Each
 * reload asks the presenter to fetch, and the presenter answers with setScoreType, which rebuilds
 * both the adapter and the click handler.
 */
package com.quataro.jwb.student_detail.score_main.exam_type_select

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter

import androidx.databinding.DataBindingUtil
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.quataro.jwb.BaseRefreshFragment
import com.quataro.jwb.R
import com.quataro.jwb.bean.ScoreTypeListBean
import com.quataro.jwb.bean.model.ScoreTypeModel
import com.quataro.jwb.databinding.FragmentOnlyListViewAndRefreshBinding

/**
 * 选择考试类型的Fragment
 */
class ExamTypeSelectFragment : BaseRefreshFragment(), Contract.View {
    /**
     * When true, setScoreType puts a "总分" entry ahead of each parent's children.
     */
    private var needTotal: Boolean = false
    private lateinit var mPresenter: Contract.Presenter
    private lateinit var mBinding: FragmentOnlyListViewAndRefreshBinding
    /**
     * Set only in getNewInstance, not kept in arguments, so the click handler checks isInitialized
     * before calling it.
     */
    private lateinit var examTypeEvent: ExamTypeEvent

    companion object {
        /**
         * @param needTotal 是否需要加上总分的类型
         * @param examTypeEvent 选择回调
         * @return 选择考试科目的Fragment
         */
        fun getNewInstance(needTotal: Boolean, examTypeEvent: ExamTypeEvent): ExamTypeSelectFragment {
            val fragment = ExamTypeSelectFragment()
            fragment.needTotal = needTotal
            fragment.examTypeEvent = examTypeEvent
            val args = Bundle()
            fragment.arguments = args
            return fragment
        }
    }

    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // When viewExisted is true the earlier binding is reused, so the list keeps its adapter.
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_only_list_view_and_refresh, container, false)
        }
        return mBinding.root
    }

    override fun ViewFound(view: View) {
        super.ViewFound(view)
        if (!viewExisted) {
            // The Presenter's init assigns mPresenter through setPresenter, so construction must
            // come before start().
            Presenter(this)
            mPresenter.start()
        }
        // Runs on every ViewFound, including a reused view, so the list is fetched again each
        // time.
        reload()
    }

    override fun setPresenter(presenter: Contract.Presenter) {
        this.mPresenter = presenter
    }

    override fun getTitle(): String? {
        return "选择考试科目"
    }

    override fun getSwipeLayout(): SwipeRefreshLayout? {
        return mBinding.swipeRefresh
    }

    override fun reload() {
        mPresenter.getScoreType()
    }

    override fun setScoreType(list: ScoreTypeListBean.DataBean) {
        val typeList = mutableListOf<ScoreTypeModel>()

        // Example: parent "数学" (id 5) with children "期中" and "期末", needTotal true, gives "数学 总分"
        // (built with 0, parentId 5), then "数学\n期中" and "数学\n期末"; the child objects' titles are
        // changed in place.
        list.list.forEach {
            if (needTotal) {
                val totalType = ScoreTypeModel(0, "${it.title} 总分")
                totalType.parentId = it.id
                typeList.add(totalType)
            }
            typeList.addAll(it.children.map { it1 ->
                it1.title = "${it.title}\n${it1.title}"
                it1
            })
        }

        // Titles follow typeList order, so a clicked position indexes typeList directly.
        mBinding.listView.adapter = ArrayAdapter<String>(mContext,
                R.layout.simple_list_item_1,
                typeList.map { it.title }.toMutableList())

        mBinding.listView.setOnItemClickListener { _, view, position, _ ->
            val item = typeList[position]
            // "数学\n期中" reaches the callback as "数学-期中"; the total entry has no newline and stays
            // unchanged.
            item.title = item.title.replace("\n", "-")
            if (::examTypeEvent.isInitialized) examTypeEvent.onExamTypeClick(item)
            pop()
        }
    }

    interface ExamTypeEvent {
        fun onExamTypeClick(type: ScoreTypeModel)
    }
}
