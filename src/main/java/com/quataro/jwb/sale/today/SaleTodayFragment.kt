/*
 * Shows a sales dashboard of today's work: four horizontal lists of topics and students plus
 * tappable summary panels, all filled from a presenter. On the first view creation it inflates the
 * binding, builds the presenter and adapters, and wires click streams that open filtered list or
 * contract screens. Every pass through ViewFound, and every change of the all/mine radio group,
 * ends in reload, which asks the presenter for data scoped to everyone or to the current user. The
 * presenter answers through setTodayInfo, which replaces each adapter's contents. An options menu
 * can switch the app to teacher mode by relaunching it, or open a help page.
 */
package com.quataro.jwb.sale.today

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.jakewharton.rxbinding.view.RxView
import com.jakewharton.rxbinding.widget.RxRadioGroup
import com.quataro.jwb.BaseRefreshFragment
import com.quataro.jwb.R
import com.quataro.jwb.bean.SaleTodayBean
import com.quataro.jwb.bean.model.SaleStudentModel
import com.quataro.jwb.bean.model.SaleTopicModel
import com.quataro.jwb.contract_pay_filter.contract.ContractFragment
import com.quataro.jwb.contract_pay_filter.contract.FilterContractModel
import com.quataro.jwb.databinding.FragmentSaleTodayWorkBinding
import com.quataro.jwb.sale.student.detail.SaleStudentDetailFragment
import com.quataro.jwb.sale.student.list.SaleStudentListFragment
import com.quataro.jwb.sale.topic.add.SaleAddTopicFragment
import com.quataro.jwb.sale.topic.list.SaleTopicListFragment
import com.quataro.jwb.utils.DateUtils
import com.quataro.jwb.utils.SharedPreferencesUtils

import java.util.concurrent.TimeUnit

import moe.renbezo.rx_utils.RxViewEvent
import moe.renbezo.webviewutils.ChromeCustomTabHelper

import rx.Observable
import rx.android.schedulers.AndroidSchedulers

class SaleTodayFragment : BaseRefreshFragment(), Contract.View {

    /**
     * Factory used by callers; the fragment carries an empty arguments bundle, so all its state
     * comes from the presenter and shared preferences.
     */
    companion object {
        @JvmStatic
        fun getNewInstance(): SaleTodayFragment {

            val args = Bundle()

            val fragment = SaleTodayFragment()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Inflated only while viewExisted is false; on later CreateView calls the same binding and
     * root view are handed back, which is why all setup in ViewFound sits behind the same flag.
     */
    private lateinit var mBinding: FragmentSaleTodayWorkBinding
    private lateinit var mPresenter: Contract.Presenter

    /**
     * Each adapter is created once in ViewFound and is cleared and refilled by every setTodayInfo
     * call, so the lists never accumulate rows across reloads.
     */
    private lateinit var mTodayTipAdapter: TopicAdapter
    private lateinit var mOverTipAdapter: TopicAdapter
    private lateinit var mStudentAdapter: StudentAdapter
    private lateinit var mStudentOverAdapter: StudentAdapter

    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_sale_today_work, container, false)
        }

        return mBinding.root
    }

    override fun ViewFound(view: View) {
        super.ViewFound(view)
        //Init control
        if (!viewExisted) {
            // The presenter is built with this view and mPresenter is read on the next line, so it
            // must already have been assigned through setPresenter by then, or the lateinit access
            // throws.
            Presenter(this)
            mPresenter.start()

            // The all/mine switch is shown only when the stored saleAdmin permission equals "1";
            // for anyone else it is hidden, but reload and the click handlers still read its
            // radios.
            mBinding.targetRadioGroup.visibility = if (SharedPreferencesUtils.getUserPermission().saleAdmin == "1") View.VISIBLE else View.GONE

            // Both topic adapters route a tapped item to the add-topic screen with the item's
            // stuId and the model itself, so the tapped topic is handled in place.
            mOverTipAdapter = TopicAdapter(object : TopicAdapter.TopicEvent {
                override fun toDeal(topicModel: SaleTopicModel) {
                    replaceFragment(SaleAddTopicFragment.getNewInstance(topicModel.stuId, topicModel), true)
                }
            })
            mBinding.tipOverRecyclerView.layoutManager = LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false)
            mBinding.tipOverRecyclerView.adapter = mOverTipAdapter

            mTodayTipAdapter = TopicAdapter(object : TopicAdapter.TopicEvent {
                override fun toDeal(topicModel: SaleTopicModel) {
                    replaceFragment(SaleAddTopicFragment.getNewInstance(topicModel.stuId, topicModel), true)
                }
            })
            mBinding.todayTipRecyclerView.layoutManager = LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false)
            mBinding.todayTipRecyclerView.adapter = mTodayTipAdapter

            // Both student adapters open the student detail screen for the tapped stuId.
            mStudentAdapter = StudentAdapter(object : StudentAdapter.StudentEvent {
                override fun toDetail(studentModel: SaleStudentModel) {
                    replaceFragment(SaleStudentDetailFragment.getNewInstance(studentModel.stuId), true)
                }
            })
            mBinding.stuNewRecyclerView.layoutManager = LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false)
            mBinding.stuNewRecyclerView.adapter = mStudentAdapter

            mStudentOverAdapter = StudentAdapter(object : StudentAdapter.StudentEvent {
                override fun toDetail(studentModel: SaleStudentModel) {
                    replaceFragment(SaleStudentDetailFragment.getNewInstance(studentModel.stuId), true)
                }
            })
            mBinding.stuOverRecyclerView.layoutManager = LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false)
            mBinding.stuOverRecyclerView.adapter = mStudentOverAdapter

            // Each info icon only opens a dialog explaining what its panel lists; the text states
            // that at most five entries are shown there.
            RxView.clicks(mBinding.todayStuNewInfo)
                    .compose(RxViewEvent.delay())
                    .subscribe { showInfo("今日需要处理的线索，此处最多只展示5条，可查看更多。") }

            RxView.clicks(mBinding.tipOverInfo)
                    .compose(RxViewEvent.delay())
                    .subscribe { showInfo("超过回访日期且未处理的回访，此处最多只展示5条，可查看更多。") }

            RxView.clicks(mBinding.stuOverInfo)
                    .compose(RxViewEvent.delay())
                    .subscribe { showInfo("昨天之前被分配且未处理的线索，此处最多只展示5条，可查看更多。") }

            RxView.clicks(mBinding.todayTipInfo)
                    .compose(RxViewEvent.delay())
                    .subscribe { showInfo("今日需要处理的回访，此处最多只展示5条，可查看更多。") }

            RxView.clicks(mBinding.tipOverLayout)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        // Overdue topics: tip_end uses getPastDateString(1), while today's list
                        // below uses 0 for both ends, and deal "0" restricts the list to unhandled
                        // topics; the current user's id is added unless the all radio is checked.
                        val filter = SaleTopicListFragment.TopicFilter()
                        filter.tip_end = DateUtils.getPastDateString(1)
                        filter.deal = "0"
                        if (!mBinding.allRadio.isChecked) {
                            filter.add_teacher_id = SharedPreferencesUtils.getSharedPreferences().getString("USER_ID", "")!!
                        }
                        replaceFragment(SaleTopicListFragment.getNewInstance(filter, "逾期未处理"), true)
                    }

            RxView.clicks(mBinding.stuOverLayout)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        val filter = SaleStudentListFragment.Filter()
                        // Stage "stu_over" selects overdue students; the teacher id narrows it to
                        // the current user unless the all radio is checked.
                        filter.stage = "stu_over"

                        if (!mBinding.allRadio.isChecked)
                            filter.teacherID = SharedPreferencesUtils.getSharedPreferences().getString("USER_ID", "")!!

                        replaceFragment(SaleStudentListFragment.getNewInstance(filter, false), true)
                    }

            RxView.clicks(mBinding.todayTipLayout)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        val filter = SaleTopicListFragment.TopicFilter()
                        // Start and end are both getPastDateString(0), so the topic range covers a
                        // single day.
                        filter.tip_end = DateUtils.getPastDateString(0)
                        filter.tip_start = DateUtils.getPastDateString(0)
                        filter.deal = "0"

                        if (!mBinding.allRadio.isChecked)
                            filter.add_teacher_id = SharedPreferencesUtils.getSharedPreferences().getString("USER_ID", "")!!

                        replaceFragment(SaleTopicListFragment.getNewInstance(filter, "今日待回访"), true)
                    }

            RxView.clicks(mBinding.todayStuNewMoreLayout)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        val filter = SaleStudentListFragment.Filter()
                        // Same "assign_today" stage as the new-student panel below, reached from
                        // the more link.
                        filter.stage = "assign_today"

                        if (!mBinding.allRadio.isChecked)
                            filter.teacherID = SharedPreferencesUtils.getSharedPreferences().getString("USER_ID", "")!!

                        replaceFragment(SaleStudentListFragment.getNewInstance(filter, false), true)
                    }

            // all person / self
            RxRadioGroup.checkedChanges(mBinding.targetRadioGroup)
                    .subscribe { reload() }

            RxView.clicks(mBinding.todayContractLayout)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        // start jump to contract list
                        val model = FilterContractModel().apply {
                            // The contract date range is a single day via getPastDateString(0),
                            // while startDate and endDate are fixed wide bounds; the teacher
                            // filter applies only when the mine radio is checked, and natureIDs
                            // always carries the three values "1", "2" and "3".
                            contractStartDate = DateUtils.getPastDateString(0)
                            contractEndDate = DateUtils.getPastDateString(0)
                            startDate = "2010-01-01"
                            endDate = "2099-01-01"
                            if (mBinding.mineRadio.isChecked)
                                teacherAdminID = SharedPreferencesUtils.getSharedPreferences().getString("USER_ID", "")

                            natureIDs = arrayListOf("1", "2", "3")
                        }

                        replaceFragment(ContractFragment.getNewInstance(model), true)
                    }

            RxView.clicks(mBinding.todayStuNewLayout)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        val filter = SaleStudentListFragment.Filter()
                        // The teacher id is set only when the mine radio is checked; with any
                        // other state the list is unfiltered.
                        filter.stage = "assign_today"

                        if (mBinding.mineRadio.isChecked)
                            filter.teacherID = SharedPreferencesUtils.getSharedPreferences().getString("USER_ID", "")!!

                        replaceFragment(SaleStudentListFragment.getNewInstance(filter, false), true)
                    }

            RxView.clicks(mBinding.todayTopicLayout)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        val filter = SaleStudentListFragment.Filter()
                        // Stage "follow_today" lists students with follow-ups due today, scoped
                        // like the panel above.
                        filter.stage = "follow_today"

                        if (mBinding.mineRadio.isChecked)
                            filter.teacherID = SharedPreferencesUtils.getSharedPreferences().getString("USER_ID", "")!!

                        replaceFragment(SaleStudentListFragment.getNewInstance(filter, false), true)
                    }
        }

        // Runs on every ViewFound, including when the view is reused, so returning to the screen
        // refreshes the data; on first setup the radio-group subscription has already fired one
        // reload from its initial emission.
        reload()
    }

    /**
     * Dialog with a fixed title and a single OK button that only dismisses it.
     */
    private fun showInfo(info: String) {
        AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
                .setTitle("介绍")
                .setMessage(info)
                .setPositiveButton(android.R.string.ok, null)
                .show()
    }

    override fun setPresenter(presenter: Contract.Presenter) {
        mPresenter = presenter
    }

    override fun getTitle(): String {
        return "今日工作"
    }

    override fun getSwipeLayout(): SwipeRefreshLayout {
        return mBinding.swipeRefresh
    }

    override fun reload() {
        // The scope flag is "1" when the all radio is checked and "0" otherwise, e.g. mine checked
        // or both unchecked gives "0".
        mPresenter.getTodayInfo(if (mBinding.allRadio.isChecked) "1" else "0")
    }

    override fun setTodayInfo(today: SaleTodayBean.DataBean) {
        // Setting the bound bean updates every data-bound summary field; the adapters are then
        // refilled separately.
        mBinding.today = today

        mOverTipAdapter.removeAllData()
        mOverTipAdapter.addData(today.tipOverList)

        mTodayTipAdapter.removeAllData()
        mTodayTipAdapter.addData(today.topicTipList)

        mStudentAdapter.removeAllData()
        mStudentAdapter.addData(today.stuNewList)

        mStudentOverAdapter.removeAllData()
        mStudentOverAdapter.addData(today.stuOverList)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Needed so onCreateOptionsMenu and onOptionsItemSelected are called for this fragment.
        setHasOptionsMenu(true)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.fragment_sale_today, menu)

        // The switch-to-teacher item is shown only when the user is a class teacher; the safe call
        // skips it if the menu has no such item.
        menu.findItem(R.id.to_class_teacher)?.isVisible = SharedPreferencesUtils.isClassTeacher()
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.to_class_teacher -> {
                // The mode is saved first, so the relaunched app reads teacher mode; the restart
                // waits 500 ms on a timer whose result is moved to the main thread for the
                // activity calls.
                SharedPreferencesUtils.setMainMode(SharedPreferencesUtils.MAIN_MODE_TEACHER)
                Observable.timer(500, TimeUnit.MILLISECONDS)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe {
                            // If the fragment has been detached during the delay, mContext and
                            // activity may no longer be usable, so the restart is skipped.
                            if (!isAdded) {
                                return@subscribe
                            }

                            val packageManager = mContext.packageManager
                            // Relaunches the app from its own launch intent with CLEAR_TOP and
                            // NEW_TASK, then finishes the current activity so the new mode takes
                            // effect in a fresh start.
                            val intent = packageManager.getLaunchIntentForPackage(mContext.packageName)
                            intent!!.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                            startActivity(intent)
                            activity!!.finish()
                        }

                true
            }
            R.id.info -> {
                // Opens the help page for this screen, in a custom tab or the system browser.
                ChromeCustomTabHelper.openUrlCCTOrSystem(mContext, "https://help.sales-app.example/sale-todo")
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    override fun bottomBarVisibilityChangeOnResume() {
        // This screen always shows the bottom bar when it resumes.
        showBottomBar()
    }
}
