/*
 * Lets the user pick a team from a searchable list and reports the choice to whoever created the
 * fragment. ViewFound builds the presenter, search bar and adapter once, then asks the presenter
 * for teams. setTeamList fills both the adapter and origin, and each search filters origin into a
 * new list for the adapter. Tapping a row pops the fragment and then forwards the team to event.
 */
package com.quataro.jwb.team_select_v2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.SearchView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.quataro.jwb.BaseRefreshFragment
import com.quataro.jwb.R
import com.quataro.jwb.bean.model.TeamModel
import com.quataro.jwb.databinding.FragmentTeamSelectBinding
import moe.renbezo.rvutils.StatusRecyclerViewAdapter

class TeamSelectFragment : BaseRefreshFragment(), Contract.View {
    private lateinit var mBinding: FragmentTeamSelectBinding

    private lateinit var mAdapter: StatusRecyclerViewAdapter<TeamModel>
    private lateinit var mPresenter: Contract.Presenter
    private lateinit var event: TeamSelect
    /**
     * Full list from the last load; query filters from it, so clearing the search restores every
     * team.
     */
    private val origin = ArrayList<TeamModel>()

    interface TeamSelect {
        fun teamSelect(teamModel: TeamModel)
    }

    companion object {
        fun getNewInstance(event: TeamSelect): TeamSelectFragment {
            val fragment = TeamSelectFragment()
            fragment.arguments = Bundle()
            // event is set on the instance rather than through arguments, so a fragment created
            // another way has no callback; the isInitialized check on selection covers that case.
            fragment.event = event
            return fragment
        }
    }


    override fun CreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding is inflated only when viewExisted is false; otherwise the existing root is
        // returned again.
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_team_select,
                container,
                false
            ) as FragmentTeamSelectBinding
        }
        return mBinding.root
    }


    override fun ViewFound(view: View) {
        super.ViewFound(view)
        if (!viewExisted) {
            // Constructing Presenter already calls setPresenter, so mPresenter is set before this
            // block assigns it again.
            Presenter(this).also {
                mPresenter = it
                it.start()
            }

            mBinding.searchBar.setOnQueryTextListener(object : SearchView.OnQueryTextListener{
                override fun onQueryTextSubmit(query: String): Boolean {
                    this@TeamSelectFragment.query(query)
                    return true
                }

                override fun onQueryTextChange(newText: String): Boolean {
                    this@TeamSelectFragment.query(newText)
                    return true
                }
            })
            mBinding.searchBar.setIconifiedByDefault(false)
            mBinding.searchBar.queryHint = "搜索班级"

            mAdapter = StatusRecyclerViewAdapter(Adapter(object : Adapter.TeamSelect {
                override fun teamSelect(teamModel: TeamModel) {
                    pop()

                    // The fragment is popped first, then the caller is told which team was chosen.
                    if (::event.isInitialized) event.teamSelect(teamModel)
                }

            }), mContext)

            mBinding.recyclerView.layoutManager = LinearLayoutManager(mContext)
            mBinding.recyclerView.adapter = mAdapter
        }


        // Runs on every ViewFound, including when the view was reused, so the list is fetched
        // again each time.
        reload()
    }

    private fun query(newText: String) {
        // An empty or whitespace-only query shows the full list again.
        if (newText.isBlank()) {
            mAdapter.list = origin
        } else {
            ArrayList<TeamModel>().also {
                origin.forEach { teamModel ->
                    if (teamModel.searchParam().lowercase().contains(newText.lowercase())) {
                        it.add(teamModel)
                    }
                }
                mAdapter.list = it
            }
        }
    }


    override fun setPresenter(presenter: Contract.Presenter) {
        mPresenter = presenter
    }

    override fun getTitle() = "选择班级"

    override fun getSwipeLayout(): SwipeRefreshLayout {
        return mBinding.swipeRefresh
    }

    override fun reload() {
        mPresenter.getTeamList()
    }

    override fun setTeamList(list: List<TeamModel>) {
        // The adapter gets the full list even while a search is typed, and origin is refilled so
        // later searches filter the newly loaded teams.
        mAdapter.list = list

        origin.clear()
        origin.addAll(list)
    }
}
