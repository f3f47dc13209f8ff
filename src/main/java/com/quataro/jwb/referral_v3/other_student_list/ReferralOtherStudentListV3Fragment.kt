/*
 * Shows the referral students of other members in a list that can be searched and opened for
 * detail. The presenter is built first and must register itself through setPresenter before
 * start() and getStudentList() are called. Results arrive in setStudentList, which fills both the
 * adapter and mOriginList. Each search keystroke filters mOriginList on the client. Opening a
 * student posts a jump event on RxBus instead of swapping fragments here.
 */
package com.quataro.jwb.referral_v3.other_student_list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.SearchView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager

import com.quataro.jwb.BaseFragment
import com.quataro.jwb.R
import com.quataro.jwb.bean.ReferralOtherStudentListV3Bean
import com.quataro.jwb.bean.model.ReferralOtherStudentModel
import com.quataro.jwb.databinding.FragmentReferralOtherStudentListV3Binding
import com.quataro.jwb.referral_v3.ReferralV3Fragment
import com.quataro.jwb.student_detail.StudentDetailFragment
import com.quataro.jwb.utils.SharedPreferencesUtils

import moe.renbezo.rvutils.DivItemDecoration
import moe.renbezo.rvutils.StatusRecyclerViewAdapter
import moe.renbezo.rx_utils.RxBus

/**
 * 转介绍 其他人 list
 */

class ReferralOtherStudentListV3Fragment : BaseFragment(), Contract.View {
    private lateinit var mBinding: FragmentReferralOtherStudentListV3Binding
    private lateinit var mAdapter: StatusRecyclerViewAdapter<ReferralOtherStudentModel>
    private lateinit var mPresenter: Contract.Presenter
    /**
     * This is the unfiltered list from the last setStudentList, and it is empty until the first
     * load. query() always filters from here, so clearing the search brings every student back.
     */
    private var mOriginList: List<ReferralOtherStudentModel> = listOf()

    companion object {
        fun getNewInstance(): ReferralOtherStudentListV3Fragment {
            val fragment = ReferralOtherStudentListV3Fragment()
            val bundle = Bundle()
            fragment.arguments = bundle
            return fragment
        }
    }
    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // When viewExisted is true, the binding from the first call is returned again, so the rows
        // and listeners set up in ViewFound stay in place.
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_referral_other_student_list_v3, container, false)
        }
        return mBinding.root
    }

    override fun ViewFound(view: View) {
        if (!viewExisted) {

            // mPresenter is lateinit, so start() on the next line relies on this constructor
            // calling setPresenter with itself.
            Presenter(this)
            mPresenter.start()
            mAdapter = StatusRecyclerViewAdapter(Adapter(object : Adapter.ReferralEvent {
                override fun toStudentDetail(student: ReferralOtherStudentModel) {
                    // Only a permission member value of "1" opens the detail page. Any other value
                    // shows a refusal message.
                    if (SharedPreferencesUtils.getUserPermission().member == "1") {
                        replaceFragment(StudentDetailFragment.getNewInstance(student.memId), true)
                    } else {
                        showMessage("无权查看")
                    }
                }
            }), mContext)
            mBinding.recyclerView.layoutManager = LinearLayoutManager(mContext)
            mBinding.recyclerView.adapter = mAdapter
            mBinding.recyclerView.addItemDecoration(DivItemDecoration(12))

            // Submit and every text change run the same filter, so the list narrows while the user
            // types.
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

            // 搜索框始终展开显示
            mBinding.searchBar.setIconifiedByDefault(false)

            mPresenter.getStudentList()
        }
    }

    /**
     * A blank query (empty or spaces only) restores the full list. Otherwise the match is a
     * case-insensitive substring test on queryParam, so "li" keeps an entry whose queryParam is
     * "Li Wei". Deleting characters widens the results again because filtering starts from
     * mOriginList each time.
     */
    fun query(query: String) {
        if (query.isBlank()) {
            mAdapter.list = mOriginList
        } else {
            val list = mOriginList.filter {
                it.queryParam.lowercase().contains(query.lowercase())
            }
            mAdapter.list = list
        }
    }

    override fun setPresenter(presenter: Contract.Presenter) {
        mPresenter = presenter
    }

    override fun getTitle(): String {
        return "转介绍活动"
    }

    override fun setTitle(title: String) {

    }

    /**
     * The count label shows total from the response, not the size of the list.
     */
    override fun setStudentList(list: ReferralOtherStudentListV3Bean.DataBean) {
        mAdapter.list = list.list
        mOriginList = list.list
        mBinding.studentCount.text = "转介绍学员数 " + list.total
    }

    /**
     * The target fragment is wrapped in a ReferralJump and sent on RxBus, leaving the fragment
     * transaction to whichever subscriber handles that event.
     */
    override fun replaceFragment(toFragment: BaseFragment, addToBackStack: Boolean) {
        RxBus.getInstance().send(ReferralV3Fragment.ReferralJump(toFragment))
    }
}
