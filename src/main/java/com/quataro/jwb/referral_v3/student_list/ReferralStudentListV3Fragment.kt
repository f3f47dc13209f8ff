/*
 * Shows a paged list of referral students, optionally narrowed to one student picked from a
 * separate selection screen. On first view creation the fragment builds its presenter, adapter and
 * click handlers once, then asks for page 1. The presenter answers through setStudentList, which
 * either replaces or appends rows and updates the total count. The fields page, hasMore and
 * studentID are shared by reload, the adapter's loadMore callback and the search-bar handler.
 * Screens opened from here are sent over RxBus rather than switched in directly.
 */
package com.quataro.jwb.referral_v3.student_list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager

import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.BaseFragment
import com.quataro.jwb.R
import com.quataro.jwb.bean.ReferralStudentListV3Bean
import com.quataro.jwb.bean.model.ReferralStudentV3Model
import com.quataro.jwb.bean.model.StudentModel
import com.quataro.jwb.databinding.FragmentReferralStudentListV3Binding
import com.quataro.jwb.referral_v3.ReferralV3Fragment
import com.quataro.jwb.student_detail.StudentDetailFragment
import com.quataro.jwb.student_simple_single_select.StudentSimpleSingleSelectFragment
import com.quataro.jwb.utils.SharedPreferencesUtils

import moe.renbezo.rvutils.DivItemDecoration
import moe.renbezo.rvutils.StatusRecyclerViewAdapter
import moe.renbezo.rx_utils.RxBus
import moe.renbezo.rx_utils.RxViewEvent
import moe.renbezo.webviewutils.ChromeCustomTabHelper

class ReferralStudentListV3Fragment : BaseFragment(), Contract.View {

    /**
     * Gate for loadMore: it is false from the moment a request is sent until setStudentList stores
     * the presenter's answer.
     */
    private var hasMore = true
    /**
     * Page number of the most recent request; for example, after reload and two loadMore calls it
     * is 3.
     */
    private var page = 1
    /**
     * Filter passed to every getStudentList call, set from the picker and cleared by the search
     * bar.
     */
    var studentID = ""
    lateinit var mBinding: FragmentReferralStudentListV3Binding
    private lateinit var mAdapter: StatusRecyclerViewAdapter<ReferralStudentV3Model>
    private lateinit var mPresenter: Contract.Presenter

    companion object {
        /**
         * Attaches an empty Bundle, so the fragment carries no arguments.
         */
        fun getNewInstance(): ReferralStudentListV3Fragment {
            val fragment = ReferralStudentListV3Fragment()
            val bundle = Bundle()
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * The layout is inflated only on the first call; later calls return the root of the binding
     * kept from then.
     */
    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_referral_student_list_v3, container, false)
        }
        return mBinding.root
    }

    /**
     * Everything below is guarded by viewExisted, so handlers, the adapter and the first load are
     * set up only once per fragment instance.
     */
    override fun ViewFound(view: View) {
        if (!viewExisted) {
            // mPresenter is only assigned in setPresenter, so that must have been called by the
            // time the next line runs, or the lateinit access throws.
            Presenter(this)
            mPresenter.start()

            mAdapter = StatusRecyclerViewAdapter(Adapter(object : Adapter.ReferralEvent {
                override fun loadMore() {
                    // Paging stops once the presenter reports no further pages, and holds while a
                    // page is on its way: hasMore is set again by setStudentList. page is only
                    // incremented when another request is made.
                    if (hasMore) {
                        hasMore = false
                        page++
                        mPresenter.getStudentList(studentID, page)
                    }
                }

                override fun toStudentDetail(referralStudentV3Model: ReferralStudentV3Model) {
                    // The detail screen opens only when the stored permission's member value
                    // equals "1"; otherwise a message is shown instead.
                    if (SharedPreferencesUtils.getUserPermission().member == "1") {
                        replaceFragment(StudentDetailFragment.getNewInstance(referralStudentV3Model.memId), true)
                    } else {
                        showMessage("无权查看")
                    }
                }

            }), mContext)
            mBinding.recyclerView.layoutManager = LinearLayoutManager(mContext)
            mBinding.recyclerView.adapter = mAdapter
            mBinding.recyclerView.addItemDecoration(DivItemDecoration(12))

            RxView.clicks(mBinding.referralDesc).compose(RxViewEvent.delay()).subscribe {
                ChromeCustomTabHelper.openUrlAnyway(mContext, "https://help.example/appzn-zhuanjs")
            }

            // A click on a filled search bar clears the filter, otherwise it opens the student picker
            RxView.clicks(mBinding.searchBar).compose(RxViewEvent.delay()).subscribe {
                if (mBinding.searchBar.text.isNotEmpty()) {
                    mBinding.searchBar.setText("")
                    studentID = ""
                    reload()
                } else {
                    replaceFragment(StudentSimpleSingleSelectFragment.getNewInstance(object : StudentSimpleSingleSelectFragment.StudentEvent {
                        override fun selected(studentModel: StudentModel) {
                            mBinding.searchBar.setText(studentModel.studentName)
                            // studentID is set before reload so the new request already carries
                            // the chosen student.
                            studentID = studentModel.studentID
                            reload()
                        }

                    }), true)
                }
            }

            reload()
        }
    }

    fun reload() {
        // A new filter starts from page 1; no further page is asked for until page 1 has arrived
        // and setStudentList tells whether more exist.
        page = 1
        hasMore = false
        mPresenter.getStudentList(studentID, page)
    }


    override fun setPresenter(presenter: Contract.Presenter) {
        mPresenter = presenter
    }

    override fun getTitle(): String {
        return "转介绍活动"
    }

    /**
     * isReset chooses between replacing the adapter's list (a first page) and appending to it (a
     * later page).
     */
    override fun setStudentList(referralStudentListV3Bean: ReferralStudentListV3Bean.DataBean, isReset: Boolean, hasMore: Boolean) {
        if (isReset) {
            mAdapter.list = referralStudentListV3Bean.list
        } else {
            mAdapter.addData(referralStudentListV3Bean.list)
        }
        // Storing the presenter's flag re-enables loadMore only when more pages exist.
        this.hasMore = hasMore
        // The count label shows the total reported with each page, not the number of rows loaded
        // so far.
        mBinding.studentCount.text = "转介绍学员数 " + referralStudentListV3Bean.total
    }

    // Navigation goes through the RxBus to the hosting ReferralV3Fragment
    override fun replaceFragment(toFragment: BaseFragment, addToBackStack: Boolean) {
        RxBus.getInstance().send(ReferralV3Fragment.ReferralJump(toFragment))
    }

    override fun setTitle(title: String) {
    }


}
