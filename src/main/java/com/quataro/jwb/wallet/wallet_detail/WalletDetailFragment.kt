/*
 * Shows one wallet: its details, the students bound to it, and its log entries for a chosen month.
 * mPresenter is only assigned in setPresenter, so constructing Presenter(this) must lead to that
 * call before mPresenter.start() runs. reload asks the presenter for the wallet info and for the
 * logs between start and end, and the answers arrive through setWalletInfo and setWalletLogList,
 * which fill the data binding and the two adapters. Every presenter call reads the wallet id back
 * from the fragment arguments. Charge, refund, manual deduction, binding a student and opening
 * details all navigate with replaceFragment.
 */
package com.quataro.jwb.wallet.wallet_detail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ListView
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.BaseRefreshFragment
import com.quataro.jwb.R
import com.quataro.jwb.bean.WalletLogListBean
import com.quataro.jwb.bean.model.StudentModel
import com.quataro.jwb.bean.model.WalletLogModel
import com.quataro.jwb.bean.model.WalletModel
import com.quataro.jwb.databinding.FragmentWalletDetailBinding
import com.quataro.jwb.student_detail.StudentDetailFragment
import com.quataro.jwb.team_new.SelectStudentToOneToOneTeamFragment
import com.quataro.jwb.utils.DateUtils
import com.quataro.jwb.utils.SharedPreferencesUtils
import com.quataro.jwb.wallet.add_log.WalletAddLogFragment
import com.quataro.jwb.wallet.charge.WalletChargeFragment
import com.quataro.jwb.wallet.log_detail.WalletLogDetailFragment

import java.util.Calendar
import java.util.Date

import moe.renbezo.rvutils.DivItemDecoration
import moe.renbezo.rvutils.StatusRecyclerViewAdapter
import moe.renbezo.rx_utils.RxViewEvent

import com.whiteelephant.monthpicker.MonthPickerDialog

class WalletDetailFragment : BaseRefreshFragment(), Contract.View {

    companion object {
        const val WALLET_ID = "wallet_id"

        /**
         * The id is stored under WALLET_ID and read back by each presenter call, which falls back
         * to an empty string when the argument is missing.
         */
        fun getNewInstance(wallet_id: String): WalletDetailFragment {
            val fragment = WalletDetailFragment()
            val args = Bundle()
            args.putString(WALLET_ID, wallet_id)
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Both adapters are lateinit and are assigned only on the first ViewFound pass, so
     * setWalletInfo or setWalletLogList must not run before that.
     */
    private lateinit var mAdapter: StatusRecyclerViewAdapter<WalletLogModel>
    private lateinit var mStudentAdapter: StatusRecyclerViewAdapter<StudentModel>
    lateinit var mBinding: FragmentWalletDetailBinding
    private lateinit var mPresenter: Contract.Presenter
    /**
     * The range covers the current month when the fragment is built, formatted by
     * formatTo4y_MM_dd. The month picker rewrites both fields and reload reads them.
     */
    var start = DateUtils.formatTo4y_MM_dd(DateUtils.getFirstDayOfMonth(Date()))
    var end = DateUtils.formatTo4y_MM_dd(DateUtils.getLastDayOfMonth(Date()))

    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // A reused view keeps the binding from its first inflate, so the listeners and adapters
        // set up in ViewFound stay attached.
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_wallet_detail, container, false)
        }
        return mBinding.root
    }

    override fun ViewFound(view: View) {
        super.ViewFound(view)
        // The one-time setup is guarded by viewExisted. The reload at the end still runs on every
        // ViewFound call, so coming back from a pushed fragment refreshes the data.
        if (!viewExisted) {
            Presenter(this)
            mPresenter.start()

            val calendar = Calendar.getInstance()
            var current = calendar.time

            mBinding.monthSelect.text = DateUtils.format(current, "yyyy年MM月")
            RxView.clicks(mBinding.monthSelect).compose(RxViewEvent.delay()).subscribe {
                // current is captured by the click and picker closures, so resetting calendar to
                // it reopens the picker on the last chosen month.
                calendar.time = current
                MonthPickerDialog.Builder(mContext,
                        { month, year ->
                            val c = Calendar.getInstance()
                            // The day is set to 1 explicitly. If the day of today were kept,
                            // picking February on the 31st would roll over into March. The month
                            // is used as Calendar's zero-based month, which matches the
                            // Calendar.MONTH passed as the picker's initial value.
                            c.set(year, month, 1)
                            current = c.time
                            mBinding.monthSelect.text = DateUtils.format(current, "yyyy年MM月")
                            start = DateUtils.formatTo4y_MM_dd(DateUtils.getFirstDayOfMonth(current))
                            end = DateUtils.formatTo4y_MM_dd(DateUtils.getLastDayOfMonth(current))

                            // start and end have just been recomputed for the picked month, so
                            // this reload fetches that month's logs along with the wallet info.
                            reload()
                        },
                        calendar.get(Calendar.YEAR),
                        calendar.get(Calendar.MONTH))
                        .build().show()
            }

            mAdapter = StatusRecyclerViewAdapter(Adapter(object : Adapter.LogEvent {
                override fun toDetail(walletLogModel: WalletLogModel) {
                    replaceFragment(WalletLogDetailFragment.getNewInstance(walletLogModel.id.toString(),
                            false), true)
                }
            }), mContext)
            mBinding.recyclerView.layoutManager = LinearLayoutManager(mContext)
            mBinding.recyclerView.adapter = mAdapter
            mBinding.recyclerView.addItemDecoration(DivItemDecoration(12))


            mStudentAdapter = StatusRecyclerViewAdapter(StudentAdapter(object : StudentAdapter.StudentEvent {
                override fun toDetail(studentModel: StudentModel) {
                    // Only a member permission of "1" opens the student detail. Any other value
                    // just shows a message.
                    if (SharedPreferencesUtils.getUserPermission().member == "1") {
                        replaceFragment(StudentDetailFragment.getNewInstance(studentModel.studentID), true)
                    } else {
                        showMessage("无权查看,需要所有学员权限")
                    }
                }

                override fun unbind(studentModel: StudentModel) {
                    // The presenter is asked to unbind only after the positive button. Cancelling
                    // does nothing.
                    AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
                            .setMessage("确定解绑学员${studentModel.studentName}吗?")
                            .setPositiveButton("确定") { _, _ ->
                                mPresenter.removeBindStudent(arguments?.getString(WALLET_ID) ?: "",
                                        studentModel.studentID)
                            }
                            .setNegativeButton("取消", null)
                            .show()
                }
            }), mContext)

            mBinding.studentList.layoutManager = GridLayoutManager(mContext, 2)
            mBinding.studentList.adapter = mStudentAdapter
            // The text view is shown by the student adapter when the wallet has no bound students.
            val empty = TextView(mContext)
            empty.text = "无绑定的学员"
            mStudentAdapter.setEmptyView(empty)

            RxView.clicks(mBinding.charge).compose(RxViewEvent.delay()).subscribe {
                // The wallet binding is filled by setWalletInfo; tapping before the first load
                // returns is ignored.
                replaceFragment(WalletChargeFragment.getNewInstance(mBinding.wallet ?: return@subscribe,
                        null), true)
            }
            RxView.clicks(mBinding.addStudent).compose(RxViewEvent.delay()).subscribe {
                // The selection callback binds the picked student to this wallet through the
                // presenter instead of returning a result.
                replaceFragment(SelectStudentToOneToOneTeamFragment.getNewInstance { it ->
                    mPresenter.addBindStudent(arguments?.getString(WALLET_ID) ?: "",
                            it.studentID)
                }, true)
            }

            RxView.clicks(mBinding.totalPriceInfo).compose(RxViewEvent.delay()).subscribe {
                showMessage("累计实充为充值金额累加，不包含退回的金额")
            }
        }
        reload()
    }

    override fun setPresenter(presenter: Contract.Presenter) {
        mPresenter = presenter
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this flag, onCreateOptionsMenu is not called and the more-action item never
        // appears.
        setHasOptionsMenu(true)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.only_more_action, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return if (item.itemId == R.id.more_action) {
            // The position in this list picks the log type passed on. Index 0 passes "2" and index
            // 1 passes "5", so the order here must match the when branches below.
            val list = arrayListOf("退款", "手动扣款")
            val listView = ListView(mContext)
            listView.adapter = ArrayAdapter(mContext, R.layout.simple_list_item_1, list)
            val dialog = AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
                    .setView(listView).show()
            // The listener is set after show, using the returned dialog so it can be dismissed
            // first. If setWalletInfo has not filled mBinding.wallet yet, the tap only closes the
            // dialog.
            listView.setOnItemClickListener { _, _, i, _ ->
                dialog.dismiss()
                when (i) {
                    0 -> {
                        replaceFragment(WalletAddLogFragment.getNewInstance(mBinding.wallet ?: return@setOnItemClickListener,
                                "2"), true)
                    }
                    1 -> {
                        replaceFragment(WalletAddLogFragment.getNewInstance(mBinding.wallet ?: return@setOnItemClickListener,
                                "5"), true)
                    }
                }
            }
            // Returning true marks the menu item as handled, so the call does not reach super.
            true
        } else {
            super.onOptionsItemSelected(item)
        }
    }

    override fun getTitle(): String {
        return "账户详情"
    }

    override fun getSwipeLayout(): SwipeRefreshLayout {
        return mBinding.swipeRefresh
    }

    override fun reload() {
        // Wallet info and the month's logs are requested as two separate calls, so either callback
        // may arrive first.
        mPresenter.getWalletInfo(arguments?.getString(WALLET_ID) ?: "")
        mPresenter.getWalletLogList(arguments?.getString(WALLET_ID) ?: "",
                start, end)
    }

    override fun setWalletInfo(walletInfo: WalletModel) {
        // Setting wallet here also enables the charge, refund and deduction actions, which do
        // nothing while it is null. The student list is replaced as a whole on each load.
        mBinding.wallet = walletInfo
        mStudentAdapter.list = walletInfo.studentList
    }

    override fun setWalletLogList(walletLogList: WalletLogListBean.DataBean) {
        // The whole bean goes to the binding for its summary fields, and its list feeds the log
        // adapter.
        mBinding.log = walletLogList
        mAdapter.list = walletLogList.list
    }
}
