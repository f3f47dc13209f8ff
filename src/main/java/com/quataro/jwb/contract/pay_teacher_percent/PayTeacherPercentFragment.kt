/*
 * Edits a payment's list of teacher and percentage rows held in a StatusRecyclerViewAdapter that
 * wraps Adapter. Users can add blank rows or clear everything; clearing submits an empty list
 * after confirmation. The complete menu item checks that every row has a teacher and a percentage
 * and that the percentages total 100. It then either submits through the presenter using the
 * PAY_ID argument, or passes the list to mEvent and pops. getNewInstance must supply the
 * arguments, starting rows and optional event, and ViewFound's setup runs only while viewExisted
 * is false.
 */
package com.quataro.jwb.contract.pay_teacher_percent

import android.annotation.SuppressLint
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

import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.BaseFragment
import com.quataro.jwb.R
import com.quataro.jwb.bean.model.PayModel
import com.quataro.jwb.databinding.FragmentPayTeacherPercentBinding

import moe.renbezo.rvutils.StatusRecyclerViewAdapter
import moe.renbezo.rx_utils.RxViewEvent

class PayTeacherPercentFragment : BaseFragment(), Contract.View {

    private lateinit var mBinding: FragmentPayTeacherPercentBinding
    private lateinit var mPresenter: Contract.Presenter
    private lateinit var mAdapter: StatusRecyclerViewAdapter<PayModel.PayTeacherListModel>

    /**
     * When set, the finished list goes back to the caller instead of to the presenter.
     */
    private var mEvent: TeacherPercentEvent? = null

    /**
     * Starting rows from getNewInstance; ViewFound adds one blank row if this is empty.
     */
    private var mList: MutableList<PayModel.PayTeacherListModel> = mutableListOf()

    interface TeacherPercentEvent {
        fun teacherPercent(list: List<PayModel.PayTeacherListModel>)
    }

    @SuppressLint("InflateParams")
    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // When viewExisted is true, inflation is skipped and the earlier binding and its rows are
        // reused.
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_pay_teacher_percent, container, false)
        }
        return mBinding.root
    }

    override fun ViewFound(view: View) {
        if (!viewExisted) {
            // The presenter registers itself through setPresenter
            Presenter(this)
            // This has to follow the constructor call, because mPresenter is lateinit and is only
            // assigned through setPresenter.
            mPresenter.start()

            mAdapter = StatusRecyclerViewAdapter<PayModel.PayTeacherListModel>(
                Adapter(this), mContext)

            mBinding.recyclerView.layoutManager = LinearLayoutManager(mContext)
            mBinding.recyclerView.adapter = mAdapter
            mAdapter.setEmptyView(null)

            RxView.clicks(mBinding.addButton)
                .compose(RxViewEvent.delay())
                .subscribe {
                    mAdapter.addData(PayModel.PayTeacherListModel())
                }

            // Clear-all is shown only for a non-blank PAY_ID, because clearing submits under that
            // payment id.
            mBinding.clearAll.visibility = if (arguments?.getString(PAY_ID) != null && !arguments?.getString(PAY_ID)!!.isBlank()) {
                View.VISIBLE
            } else {
                View.GONE
            }

            RxView.clicks(mBinding.clearAll)
                .compose(RxViewEvent.delay())
                .subscribe {
                    AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
                        .setTitle("确认清空所有业绩归属?")
                        .setMessage("此操作将直接提交")
                        .setPositiveButton("确认") { _, _ ->
                            mPresenter.updateTeacherPercent(arguments?.getString(PAY_ID)!!, ArrayList<PayModel.PayTeacherListModel>())
                        }.setNegativeButton("取消") { _, _ -> }
                        .show()
                }

            if (mList.isEmpty()) {
                mList.add(PayModel.PayTeacherListModel())
            }
            mAdapter.setList(mList)
        }
    }

    override fun setPresenter(presenter: Contract.Presenter) {
        mPresenter = presenter
    }

    override fun getTitle(): String {
        return "业绩归属"
    }

    override fun done() {
        pop()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.only_complete, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.complete) {

            // This is the wrapped Adapter's backing list, so it carries the teacherIds written by
            // row callbacks and reflects any rows that were removed.
            val itemList = mAdapter.adapter.arrayList

            for (i in itemList) {
                if (i.teacherId.isNullOrEmpty()) {
                    showMessage("请选择老师")
                    return true
                }
            }

            for (i in itemList) {
                if (i.percent.isNullOrEmpty()) {
                    showMessage("请填写比例")
                    return true
                }
            }

            // For example, rows of 60 and 40 give 100 and pass; 60 and 30 give 90 and are
            // rejected.
            var sum = 0
            for (i in itemList) {
                sum += i.percent.toInt()
            }

            if (sum != 100) {
                // An empty list passes with a sum of 0, which lets a cleared list be submitted.
                if (itemList.isNotEmpty()) {
                    showMessage("比例总和不为100")
                    return true
                }
            }

            if (mEvent == null) {
                // Without an event, the PAY_ID argument must be non-null, or the `!!` throws.
                mPresenter.updateTeacherPercent(arguments?.getString(PAY_ID)!!, itemList)
            } else {
                mEvent?.teacherPercent(itemList)
                pop()
            }
            return true
        }

        return super.onOptionsItemSelected(item)
    }

    /**
     * Always consumes back and asks for confirmation, because leaving discards unsaved edits.
     */
    override fun onBackPressedSupportCallback(): Boolean {
        AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
            .setTitle("确认返回?")
            .setMessage("返回后将不会保存当前编辑内容")
            .setPositiveButton("确认") { _, _ ->
                pop()
            }.setNegativeButton("取消") { _, _ -> }
            .show()

        return true
    }

    companion object {
        const val PAY_ID = "pay_id"

        /**
         * Only payID is stored in the arguments Bundle; the list is copied into mList, and the
         * list and event stay plain fields.
         */
        fun getNewInstance(payID: String?, list: List<PayModel.PayTeacherListModel>, event: TeacherPercentEvent?): PayTeacherPercentFragment {
            return PayTeacherPercentFragment().apply {
                arguments = Bundle().apply {
                    putString(PAY_ID, payID)
                }
                mList = list.toMutableList()
                mEvent = event
            }
        }
    }
}
