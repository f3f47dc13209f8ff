/*
 * Shows the branch's teams with a select-all checkbox and saves each team's lesson notice setting
 * when the menu's complete item is tapped. On first setup it builds a TeamPresenter, which
 * registers itself through setPresenter. It then wraps the list adapter in a
 * StatusRecyclerViewAdapter with an empty view and asks the presenter for teams. The presenter
 * sends results back through setTeamList and calls done after a successful save, which leaves the
 * screen.
 */
package com.quataro.jwb.config.lesson_notice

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
import com.quataro.jwb.bean.model.TeamModel
import com.quataro.jwb.databinding.FragmentConfigLessonNotifyTeamBinding
import com.quataro.jwb.databinding.ViewEmptyCourseBinding

import moe.renbezo.rvutils.StatusRecyclerViewAdapter
import moe.renbezo.rx_utils.RxViewEvent

class LessonNotifyTeamConfigFragment : BaseFragment(), TeamContract.View {

    private lateinit var mBinding: FragmentConfigLessonNotifyTeamBinding
    private lateinit var mPresenter: TeamContract.Presenter
    private lateinit var mAdapter: StatusRecyclerViewAdapter<TeamModel>

    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflation happens only when the inherited viewExisted flag is false, so a binding that
        // already exists is reused rather than rebuilt.
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_config_lesson_notify_team, container, false)
        }

        return mBinding.root
    }

    override fun ViewFound(view: View) {
        if (!viewExisted) {
            // The constructor calls setPresenter, which assigns mPresenter, so it must run before
            // mPresenter is used on the next line.
            TeamPresenter(this)
            mPresenter.start()

            // The unwrapped adapter is kept locally because the select-all handler calls openAll
            // and cancelAll on it, while mAdapter only adds the empty view around it.
            val adapter = Adapter()

            mAdapter = StatusRecyclerViewAdapter(adapter, mContext)

            mBinding.recyclerView.layoutManager = LinearLayoutManager(mContext)
            val viewBinding: ViewEmptyCourseBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.view_empty_course, mBinding.recyclerView, false)
            viewBinding.string = "暂无班级"
            mAdapter.emptyView = viewBinding.root

            mBinding.recyclerView.adapter = mAdapter

            RxView.clicks(mBinding.selectAll)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        // The checkbox has already toggled when the click arrives, so its new
                        // state decides which call runs.
                        if (mBinding.selectAll.isChecked) {
                            adapter.openAll()
                        } else {
                            adapter.cancelAll()
                        }
                    }

            mPresenter.getTeamList()
        }
    }

    override fun setPresenter(presenter: TeamContract.Presenter) {
        mPresenter = presenter
    }

    override fun getTitle(): String = "开课通知"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.only_complete, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.complete -> {
                // The inner adapter's arrayList is sent as it stands, so the values held in that
                // list are what the presenter saves.
                mPresenter.setTeamNotify(mAdapter.adapter.arrayList)
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    override fun setTeamList(list: List<TeamModel>?) {
        mAdapter.setList(list)

        list?.apply {
            // The box ends checked only if every team has wxAttend "1". An empty list also checks
            // it, and a null list leaves it unchanged.
            mBinding.selectAll.isChecked = all {
                it.wxAttend == "1"
            }
        }
    }

    override fun done() {
        onBackPressedSupportCallback()
    }

    companion object {
        fun getNewInstance(): LessonNotifyTeamConfigFragment {
            return LessonNotifyTeamConfigFragment().apply { arguments = Bundle() }
        }
    }
}
