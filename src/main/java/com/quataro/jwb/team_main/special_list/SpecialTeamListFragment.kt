/*
 * Shows a searchable list of teams of one kind, which is fixed by a type argument set in
 * getNewInstance. The presenter loads the teams through getTeamList and hands them back in
 * setTeamList. That method fills the adapter, keeps an unfiltered copy for search and updates a
 * count label. Row callbacks open team detail, open lesson scheduling (for type "1" this first
 * fetches the team's detail over the network) or confirm archiving through the presenter.
 */
package com.quataro.jwb.team_main.special_list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.SearchView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager

import com.quataro.jwb.BaseFragment
import com.quataro.jwb.R
import com.quataro.jwb.bean.model.TeamModel
import com.quataro.jwb.databinding.FragmentTeamSpecialListBinding
import com.quataro.jwb.lesson_new.NewLessonFragment
import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.team_detail.TeamDetailFragment
import com.quataro.jwb.utils.AnalyticsUtils
import com.quataro.jwb.utils.SharedPreferencesUtils
import com.quataro.jwb.view.DivLineItemDecorationRidFirst

import moe.renbezo.baseutils.utils.IMEUtils
import moe.renbezo.baseutils.utils.TextHelper
import moe.renbezo.rvutils.StatusRecyclerViewAdapter

class SpecialTeamListFragment : BaseFragment(), Contract.View {
    private lateinit var mBinding: FragmentTeamSpecialListBinding
    private lateinit var mPresenter: Contract.Presenter
    private lateinit var mAdapter: StatusRecyclerViewAdapter<TeamModel>
    /**
     * Unfiltered copy of the last list from setTeamList; query filters it and restores it when the
     * search is cleared.
     */
    private var originList = emptyList<TeamModel>()

    companion object {
        const val TYPE = "type"
        const val NO_CAL = "1"
        const val ALL_OVER = "2"
        // The type travels in the arguments Bundle, so ViewFound, setTeamList and reload can all
        // read it back.
        fun getNewInstance(type: String): SpecialTeamListFragment {
            val result = SpecialTeamListFragment()
            val bundle = Bundle()
            bundle.putString(TYPE, type)
            result.arguments = bundle
            return result
        }
    }

    /**
     * When viewExisted is true the binding from the earlier inflate is reused, so the same view
     * hierarchy is returned.
     */
    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_team_special_list, container, false)
        }
        return mBinding.root
    }

    override fun ViewFound(view: View) {
        if (!viewExisted) {
            // mPresenter is assigned only in setPresenter and is lateinit, so it must be set
            // before the start() call below or that read throws.
            Presenter(this)
            mPresenter.start()

            // Throws NullPointerException when the fragment was created without a type argument.
            val type = arguments?.getString(TYPE)!!
            mAdapter = StatusRecyclerViewAdapter(
                Adapter(type,
                    object : Adapter.TeamEvent {
                        override fun toDetail(model: TeamModel) {
                            replaceFragment(
                                TeamDetailFragment.getNewInstance(model.teamId, model.type == "1"), true)
                        }

                        override fun toAddCal(model: TeamModel) {
                            // For type "1" the lesson screen needs a memId, taken from the
                            // single-team detail response; request errors go to showMessage and no
                            // screen is opened.
                            if ("1" == model.type) {
                                // 单独班去排课，直接进入班级排课详情
                                RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.team::class.java)
                                    .getSingleTeamDetail(
                                        SharedPreferencesUtils.getBranchID(),
                                        model.teamId)
                                    .compose(RetrofitNetwork.preHandle())
                                    .subscribe({ data ->
                                            replaceFragment(
                                                NewLessonFragment.getNewInstanceSingle(data.data.info.memId), true)
                                    }) { showMessage(it) }
                            } else {
                                replaceFragment(
                                    NewLessonFragment.getNewInstance(model.teamId, model.type), true)
                            }
                        }

                        override fun toOVer(model: TeamModel) {
                            // Archiving happens only on the positive button; cancel just dismisses
                            // the dialog.
                            AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
                                .setTitle("该班级已无进行中排课，是否确认完结?")
                                .setMessage("注：完结该班级已结课的排课不会删除")
                                .setNegativeButton(android.R.string.cancel, null)
                                .setPositiveButton("完结", { _, _ -> mPresenter.archiveTeam(model.teamId) })
                                .show()

                        }
                    }
                ), mContext)

            mBinding.recyclerView.layoutManager = LinearLayoutManager(mContext)
            mBinding.recyclerView.adapter = mAdapter
            mBinding.recyclerView.addItemDecoration(DivLineItemDecorationRidFirst(R.color.div_color))

            mBinding.searchBar.setIconifiedByDefault(false)
            mBinding.searchBar.queryHint = "搜索班级名/教师/课程"
            // Both submit and every text change run query, so the list filters as the user types.
            mBinding.searchBar.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
                override fun onQueryTextSubmit(query: String): Boolean {
                    query(query)
                    return true
                }

                override fun onQueryTextChange(newText: String): Boolean {
                    query(newText)
                    return true
                }

            })
        }
        // Runs on every ViewFound, including when the view is reused, so the list is refetched
        // each time.
        reload()
    }

    /**
     * Matching is a case-insensitive substring test on searchParam(); for example "ma" matches
     * "Math Class". A row whose searchParam() throws counts as a non-match. When
     * TextHelper.isVisible rejects the query, the keyboard is hidden and the full list comes back.
     */
    fun query(query: String) {
        if (TextHelper.isVisible(query)) {
            AnalyticsUtils.addEvent("班级搜索")
            val newList = originList.filter {
                try {
                    it.searchParam().lowercase()
                        .contains(query.lowercase())
                } catch (e: Exception) {
                    false
                }
            }
            mAdapter.setList(newList)
        } else {
            IMEUtils.hideIME(mBinding.root)
            mAdapter.setList(originList)
        }
    }

    override fun setPresenter(presenter: Contract.Presenter) {
        mPresenter = presenter
    }

    override fun getTitle(): String {
        return "班级列表"
    }

    override fun setTeamList(specialList: List<TeamModel>) {
        // Replacing originList means later searches filter the new data. Text already in the
        // search bar is not reapplied to it.
        mAdapter.setList(specialList)
        originList = specialList
        // Only ALL_OVER gets the finished label; any other type is labelled as never
        // scheduled.
        mBinding.teamCount.text =
            "${if (arguments?.getString(TYPE)!! == ALL_OVER) {
                "排课已上完"
            } else {
                "从未排课"
            }}班级数${specialList.size}"
    }

    override fun reload() {
        // Falls back to NO_CAL if no type argument is set, unlike ViewFound, which requires
        // the argument.
        mPresenter.getTeamList(arguments?.getString(TYPE) ?: NO_CAL)
    }
}
