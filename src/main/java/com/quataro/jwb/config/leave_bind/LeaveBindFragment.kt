/*
 * Shows and edits the leave-bind settings. ViewFound wires the controls once and then asks the
 * presenter for the stored settings. These come back through setBindSet, which fills the bound
 * LeaveBindModel and the switches. The bind, cost and no-cost switches act as one exclusive
 * choice. The complete menu item copies the switch states into the model, logs analytics events
 * and passes the model to uploadSet, and the presenter ends the screen through done().
 */
package com.quataro.jwb.config.leave_bind

import android.app.DatePickerDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.google.gson.Gson
import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.BaseFragment
import com.quataro.jwb.R
import com.quataro.jwb.bean.ConfigStateListBean
import com.quataro.jwb.databinding.FragmentConfigLeaveBindBinding
import com.quataro.jwb.utils.AnalyticsUtils
import com.quataro.jwb.utils.DateUtils
import com.quataro.jwb.utils.TouchDelegateUtil

import java.util.Calendar
import java.util.Date

import moe.renbezo.rx_utils.RxViewEvent

class LeaveBindFragment : BaseFragment(), Contract.View {

    /**
     * Inflated only on the first CreateView call; later calls return the same root, so the
     * listeners set in ViewFound stay attached.
     */
    private lateinit var mBinding: FragmentConfigLeaveBindBinding

    private lateinit var mPresenter: Contract.Presenter

    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_config_leave_bind, container, false)
        }

        return mBinding.root
    }

    override fun ViewFound(view: View) {
        // The viewExisted guard keeps the presenter creation, touch delegates, listeners and the
        // initial load from running again when the view is recreated.
        if (!viewExisted) {
            // mPresenter is assigned only in setPresenter, so this constructor must call it before
            // the next line; otherwise reading the lateinit field throws.
            Presenter(this)
            mPresenter.start()

            // Each row's parent view gets a touch delegate aimed at its switch, so touches on the
            // row can reach the switch.
            TouchDelegateUtil.setTouchDelegate(mBinding.allowOverLeaveParent, mBinding.allowOverLeaveSwitch)
            TouchDelegateUtil.setTouchDelegate(mBinding.leaveBindParent, mBinding.leaveBindSwitch)
            TouchDelegateUtil.setTouchDelegate(mBinding.overCostParent, mBinding.overCostSwitch)
            TouchDelegateUtil.setTouchDelegate(mBinding.leaveCostParent, mBinding.leaveCostSwitch)
            TouchDelegateUtil.setTouchDelegate(mBinding.leaveNoCostParent, mBinding.leaveNoCostSwitch)

            RxView.clicks(mBinding.startDate).compose(RxViewEvent.delay()).subscribe {
                val calendar = Calendar.getInstance()
                // The picker opens on the date already in the field; if the field is blank it
                // opens on DateUtils.getPastDateString(0).
                val oldDate = if (mBinding.startDate.text.isNotBlank()) {
                    mBinding.startDate.text.toString()
                } else {
                    DateUtils.getPastDateString(0)
                }
                calendar.time = DateUtils.parse(oldDate, "yyyy-MM-dd")

                // DatePickerDialog reports months from zero, so picking 5 March gives month 2,
                // which is passed to getCalendar as 3.
                DatePickerDialog(mContext, R.style.AppTheme_Dialog_Light, DatePickerDialog.OnDateSetListener { _, year, month, day ->
                    var date = moe.renbezo.baseutils.utils.DateUtils.format(
                            moe.renbezo.baseutils.utils.DateUtils.getCalendar(year, month + 1, day).time, "yyyy-MM-dd")

                    // a start date in the future is clamped to today
                    if (DateUtils.parse(date, "yyyy-MM-dd").after(Date())) {
                        date = DateUtils.format(Date(), "yyyy-MM-dd")
                    }

                    mBinding.startDate.setText(date)
                }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show()
            }

            // This listener and the next two keep the three leave switches exclusive. Checking one
            // clears the other two, and a click that would turn the clicked switch off turns it
            // back on.
            mBinding.leaveNoCostSwitch.setOnClickListener {
                if (mBinding.leaveNoCostSwitch.isChecked) {
                    mBinding.leaveBindSwitch.isChecked = false
                    mBinding.leaveCostSwitch.isChecked = false
                } else {
                    mBinding.leaveNoCostSwitch.isChecked = true
                }
            }

            mBinding.leaveCostSwitch.setOnClickListener {
                if (mBinding.leaveCostSwitch.isChecked) {
                    mBinding.leaveNoCostSwitch.isChecked = false
                    mBinding.leaveBindSwitch.isChecked = false
                } else {
                    mBinding.leaveCostSwitch.isChecked = true
                }
            }

            mBinding.leaveBindSwitch.setOnClickListener {
                if (mBinding.leaveBindSwitch.isChecked) {
                    mBinding.leaveNoCostSwitch.isChecked = false
                    mBinding.leaveCostSwitch.isChecked = false
                } else {
                    mBinding.leaveBindSwitch.isChecked = true
                }
            }

            // Runs after all listeners exist; the reply arrives through setBindSet.
            mPresenter.getBindSet()
        }
    }

    override fun setPresenter(presenter: Contract.Presenter) {
        this.mPresenter = presenter
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this call the fragment's menu callbacks are not invoked, so the complete item
        // would never show.
        setHasOptionsMenu(true)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.only_complete, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.complete) {
            val config = mBinding.config
            // Until setBindSet has supplied a model, pressing complete is consumed and nothing is
            // uploaded.
            config ?: return true

            if (mBinding.leaveNoCostSwitch.isChecked) {
                AnalyticsUtils.addEvent("请假不扣课时")
            }
            if (mBinding.leaveCostSwitch.isChecked) {
                AnalyticsUtils.addEvent("请假扣课时")
            }
            if (mBinding.leaveBindSwitch.isChecked) {
                AnalyticsUtils.addEvent("开启请假绑定合约")
            }
            if (mBinding.leaveBindSwitch.isChecked) {
                AnalyticsUtils.addEvent("开启请假绑定合约")
            } else {
                AnalyticsUtils.addEvent("关闭请假绑定合约")
            }

            if (mBinding.allowOverLeaveSwitch.isChecked) {
                AnalyticsUtils.addEvent("开启超出合约次数允许请假")
            } else {
                AnalyticsUtils.addEvent("关闭超出合约次数允许请假")
            }
            if (mBinding.overCostSwitch.isChecked) {
                AnalyticsUtils.addEvent("开启超出合约次数请假扣课时")
            } else {
                AnalyticsUtils.addEvent("关闭超出合约次数请假扣课时")
            }

            // Stored as the strings "1" and "0", the same encoding that setBindSet compares
            // against.
            config.leaveCan = if (mBinding.allowOverLeaveSwitch.isChecked) "1" else "0"
            config.leaveWipe = if (mBinding.overCostSwitch.isChecked) "1" else "0"

            // Only the bind and cost states are sent; no-cost is implied when both are false.
            mPresenter.uploadSet(config, mBinding.leaveBindSwitch.isChecked, mBinding.leaveCostSwitch.isChecked)

            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun getTitle(): String {
        return "请假绑定合约"
    }

    override fun setBindSet(bindModel: ConfigStateListBean.ConfigModel?, forceCost: Boolean) {
        // A null model leaves the screen unfilled, and mBinding.config stays null.
        bindModel ?: return

        // Serialising setMore to JSON and parsing it back turns whatever shape setMore has into a
        // LeaveBindModel with matching field names.
        val config = Gson().fromJson(Gson().toJson(bindModel.setMore), ConfigStateListBean.LeaveBindModel::class.java)
        mBinding.config = config

        mBinding.leaveBindSwitch.isChecked = ("1" == bindModel.open)
        mBinding.allowOverLeaveSwitch.isChecked = ("1" == config.leaveCan)
        mBinding.leaveCostSwitch.isChecked = forceCost
        // With open "1" and forceCost false, only the bind switch is on; with open "0" and
        // forceCost false, only no-cost is on.
        mBinding.leaveNoCostSwitch.isChecked = !(("1" == bindModel.open) || forceCost)
    }

    override fun done() {
        // Leaves the screen through the base fragment's back handling once the presenter reports
        // completion.
        onBackPressedSupportCallback()
    }

    companion object {

        /**
         * Each read of this property builds a new fragment with an empty arguments bundle.
         */
        val newInstance: LeaveBindFragment
            get() {
                val fragment = LeaveBindFragment()

                val args = Bundle()

                fragment.arguments = args
                return fragment
            }
    }
}
