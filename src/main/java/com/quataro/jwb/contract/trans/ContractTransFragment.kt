/*
 * Collects and validates the inputs for moving lesson hours from an existing contract to a new
 * course and student, then hands them to the presenter. When the view is first built, the fragment
 * asks the presenter for the contract, the student and the leave setting, and the presenter
 * answers through setContractDetail, setStudent and setLeaveBind, which fill the data-binding
 * object. Picker fragments and date dialogs write their picks into the same binding. The complete
 * menu item reads all of it back, checks it, and calls transfer; the presenter reports success
 * through done.
 */
package com.quataro.jwb.contract.trans

import android.app.DatePickerDialog
import android.net.ParseException
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.jakewharton.rxbinding.view.RxView
import com.jakewharton.rxbinding.widget.RxTextView
import com.quataro.jwb.BaseFragment
import com.quataro.jwb.R
import com.quataro.jwb.bean.model.ContractModel
import com.quataro.jwb.bean.model.MemberModel
import com.quataro.jwb.bean.model.StudentModel
import com.quataro.jwb.course_select.CourseSelectListFragment
import com.quataro.jwb.databinding.FragmentCourseTransBinding
import com.quataro.jwb.member_list.MemberListFragment
import com.quataro.jwb.student_simple_single_select.StudentSimpleSingleSelectFragment
import com.quataro.jwb.utils.AnalyticsUtils
import com.quataro.jwb.utils.DateUtils
import com.quataro.jwb.utils.TouchDelegateUtil
import moe.renbezo.rx_utils.RxViewEvent
import java.text.DecimalFormat
import java.util.Calendar
import java.util.Date

class ContractTransFragment : BaseFragment(), Contract.View {
    companion object {
        private const val CONTRACT_ID = "CONTRACT_ID"
        private const val MEM_ID = "MEM_ID"

        /**
         * The bundle is attached before it is filled, which works because the fragment keeps a
         * reference to the same Bundle object.
         */
        fun getNewInstance(memID: String, contractID: String): ContractTransFragment {
            val f = ContractTransFragment()
            val b = Bundle()
            f.arguments = b
            b.putString(MEM_ID, memID)
            b.putString(CONTRACT_ID, contractID)
            return f
        }
    }

    private lateinit var mBinding: FragmentCourseTransBinding
    private lateinit var mPresenter: Contract.Presenter

    /**
     * Inflation is skipped when viewExisted is set, so a re-created view reuses the earlier
     * binding and keeps its entered values.
     */
    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_course_trans, container, false)
        }

        return mBinding.root
    }

    override fun ViewFound(view: View) {
        if (!viewExisted) {
            // mPresenter.start() on the next line needs this constructor to have called
            // setPresenter; otherwise the lateinit field throws.
            Presenter(this)
            mPresenter.start()

            // Missing arguments fall back to empty strings rather than null.
            val memID = requireArguments().getString(MEM_ID, "")
            val contractID = requireArguments().getString(CONTRACT_ID, "")
            mPresenter.getContractDetail(memID, contractID)
            mPresenter.getStudentDetail(requireArguments().getString(MEM_ID, ""))

            RxView.clicks(mBinding.selectCourse)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        // The picked course is stored even when no student is chosen yet; the
                        // message only warns about it.
                        replaceFragment(CourseSelectListFragment.getNewInstance(CourseSelectListFragment.CourseListEvent {
                            mBinding.transCourse = it
                            if (mBinding.student?.studentID == null) {
                                showMessage("请选择学员")
                            }
                        }, true, mBinding.student?.studentID, true, null, "0"), true)
                    }

            // Both listeners on sourceKsCount fire on every edit, so each change also overwrites
            // transInKsCount and both price fields.
            RxTextView.afterTextChangeEvents(mBinding.sourceKsCount)
                    .subscribe {
                        // 转入课时默认与转出课时相同
                        mBinding.transInKsCount.setText(mBinding.sourceKsCount.text)
                    }

            RxView.clicks(mBinding.selectStudent)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        // Choosing a student goes through setStudent, which also clears the chosen
                        // course.
                        replaceFragment(StudentSimpleSingleSelectFragment.getNewInstance(object : StudentSimpleSingleSelectFragment.StudentEvent {
                            override fun selected(stu: StudentModel) {
                                setStudent(stu)
                            }
                        }, listOf()), true)
                    }

            TouchDelegateUtil.setTouchDelegate(mBinding.transKsEndParent, mBinding.transInKsEnd)
            RxView.clicks(mBinding.transInKsEnd)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        // The picker always opens on today's date, not on the date already in the
                        // field.
                        val calendar = Calendar.getInstance()
                        try {
                            calendar.time = Date()
                        } catch (e: ParseException) {
                            e.printStackTrace()
                        }

                        getTime(calendar, false)
                    }

            RxView.clicks(mBinding.transInKsStart)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        val calendar = Calendar.getInstance()
                        try {
                            calendar.time = Date()
                        } catch (e: ParseException) {
                            e.printStackTrace()
                        }

                        getTime(calendar, true)
                    }

            RxView.clicks(mBinding.teacherAdmin)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        // The picked member replaces the admin teacher that setContractDetail took
                        // from the contract.
                        replaceFragment(MemberListFragment.getNewInstance("", {
                            mBinding.adminTeacher = it
                        }, false), true)
                    }

            RxTextView.afterTextChangeEvents(mBinding.sourceKsCount)
                    .subscribe {
                        mBinding.sourcePrice.setText(getPrice())
                        mBinding.transInPrice.setText(getPrice())
                    }

            // The presenter answers through setLeaveBind.
            mPresenter.getLeaveBindEnabled()
        }
    }

    override fun setPresenter(presenter: Contract.Presenter) {
        mPresenter = presenter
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
        // Checks run in order, and the first failure shows a message and returns true, so nothing
        // is sent.
        return when {
            item.itemId == R.id.complete -> {
                if (mBinding.sourceKsCount.text.isNullOrBlank()) {
                    showMessage(String.format(getString(R.string.pls_input), getString(R.string.transfer_out_ks)))
                    return true
                }
                try {
                    // The 0.001 tolerance absorbs floating-point error: with ksLeft 10, a count of
                    // 10.0005 passes but 10.01 is rejected. Text that does not parse throws, and
                    // the catch skips this check.
                    if ((mBinding.contract?.ksLeft?.toDouble()
                                    ?: 0.0) - mBinding.sourceKsCount.text.toString().toDouble() < -0.001) {
                        showMessage("扣除课时数不能大于原有剩余课时数")
                        return true
                    }
                } catch (ignored: Exception) {
                }
                // An empty or non-numeric leave field throws here and skips the leave check and
                // both analytics events.
                try {
                    if ((mBinding.contract?.leaveLeft?.toDouble()
                                    ?: 0.0) - mBinding.sourceLeave.text.toString().toDouble() < -0.001) {
                        showMessage("扣除请假数不能大于原有请假数")
                        return true
                    }

                    if (mBinding.sourceLeave.text.toString().toDouble() > 0.001) {
                        AnalyticsUtils.addEvent("转课-转出请假次数")
                    }
                    if (mBinding.transInLeave.text.toString().toDouble() > 0.001) {
                        AnalyticsUtils.addEvent("转课-转入请假次数")
                    }
                } catch (ignored: Exception) {
                }
                if (mBinding.transCourse?.courseId.isNullOrBlank()) {
                    showMessage(String.format(getString(R.string.pls_input), getString(R.string.trans_in_course)))
                    return true
                }
                if (mBinding.transInKsCount.text.isNullOrBlank()) {
                    showMessage(String.format(getString(R.string.pls_input), getString(R.string.transfer_in_ks)))
                    return true
                }

                if (mBinding.student?.studentID.isNullOrBlank()) {
                    showMessage(String.format(getString(R.string.pls_input), getString(R.string.student)))
                    return true
                }

                if (mBinding.transferContractTypeSelect.checkedRadioButtonId == -1) {
                    showMessage(String.format(getString(R.string.pls_input), getString(R.string.contract_type)))
                    return true
                }

                // Only the time-card type requires an end date.
                if (mBinding.transferContractTypeSelect.checkedRadioButtonId == R.id.select_time_card) {
                    if (mBinding.transInKsEnd.text.toString().isBlank()) {
                        showMessage(String.format(getString(R.string.pls_input), getString(R.string.trade_effective_time)))
                        return true
                    }
                }

                // With no contract loaded, nothing is sent, but the item still counts as handled.
                mBinding.contract?.let {
                    // The class card maps to "1" and the time card to "2"; any other checked id
                    // also falls back to "1".
                    val type = when (mBinding.transferContractTypeSelect.checkedRadioButtonId) {
                        R.id.select_class_card -> "1"
                        R.id.select_time_card -> "2"
                        else -> "1"
                    }

                    // The student ID was checked above, so the !! cannot fail here. The admin
                    // teacher's ID is passed in two argument positions.
                    mPresenter.transfer(it.contractId, mBinding.sourceKsCount.text.toString(),
                            mBinding.transInKsCount.text.toString(), mBinding.student?.studentID!!, type, mBinding.transCourse?.courseId
                            ?: "", mBinding.transInKsStart.text.toString(), mBinding.transInKsEnd.text.toString(), mBinding.sourceLeave.text.toString(), mBinding.transInLeave.text.toString(), mBinding.adminTeacher?.teacherId, mBinding.adminTeacher?.teacherId, mBinding.ksPre.text.toString())
                }
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    override fun getTitle(): String {
        return getString(R.string.transfer_out_ks)
    }

    override fun setContractDetail(contract: ContractModel?) {
        mBinding.contract = contract
        // A null contract is still stored in the binding before the !! throws.
        mBinding.transInKsEnd.text = contract!!.dueDate
        // The contract's own admin teacher is the default until one is picked through the member
        // list.
        mBinding.adminTeacher = MemberModel(contract.teacherAdminID, contract.teacherAdminTitle)

        mBinding.transInKsStart.text = contract.dated
    }

    /**
     * Called by the presenter after a successful transfer; it leaves this screen.
     */
    override fun done() {
        showMessage("课时已转移")
        onBackPressedSupportCallback()
    }

    /**
     * Writes the picked date as yyyy-MM-dd into the start field when forStart is true, and into
     * the end field otherwise.
     */
    private fun getTime(regDate: Calendar, forStart: Boolean) {
        val dialog = DatePickerDialog(mContext, R.style.AppTheme_Dialog_Light,
                { _, year, month, dayOfMonth ->
                    val set = DateUtils.getCalendar(year, month + 1, dayOfMonth)
                    if (forStart) {
                        mBinding.transInKsStart.setText(DateUtils.format(set.time, "yyyy-MM-dd"))
                    } else {
                        mBinding.transInKsEnd.setText(DateUtils.format(set.time, "yyyy-MM-dd"))
                    }
                }, regDate.get(Calendar.YEAR),
                regDate.get(Calendar.MONTH),
                regDate.get(Calendar.DAY_OF_MONTH))
        // The title names the contract time for the start field and the valid date for the end
        // field.
        dialog.setTitle(String.format(getString(R.string.pls_input), getString(if (forStart) R.string.contract_time else R.string.valid_date)))
        dialog.show()
    }

    /**
     * Multiplies the price per lesson by the hours being moved. The result is capped at the
     * remaining total price, and the whole remaining price is used when all remaining hours are
     * moved. For example, 50 × 3 = 150 is capped to a priceKsLeft of 120.
     */
    private fun getPrice(): String {
        return try {
            var price = (mBinding.contract?.priceSingleLesson?.toDouble()
                    ?: 0.0) * (mBinding.sourceKsCount.text?.toString()?.toDouble() ?: 0.0)

            // 费用不能大于剩余总费用
            if (price
                    > (mBinding.contract?.priceKsLeft?.toDouble() ?: 0.0)) {
                // A missing priceKsLeft makes the cap 0.0, so every positive price is cut to 0.
                price = mBinding.contract?.priceKsLeft?.toDouble() ?: 0.0
            }

            // 如果全部转化，则剩余金额也应该同步转化
            if (Math.abs((mBinding.sourceKsCount.text?.toString()?.toDouble()
                            ?: 0.0) - (mBinding.contract?.ksLeft?.toDouble() ?: 0.0)) < 0.001) {
                // With ksLeft 4, priceSingleLesson 40 and priceKsLeft 190, moving 4 hours gives
                // 190 instead of 160.
                price = mBinding.contract?.priceKsLeft?.toDouble() ?: 0.0
            }

            // "#.##" keeps at most two decimals and drops trailing zeros, so 190.0 becomes "190"
            // and 33.333 becomes "33.33".
            DecimalFormat("#.##").format(price)
        } catch (e: Exception) {
            "0"
        }
    }

    /**
     * Sets the leaveBind variable of the binding to the presenter's answer.
     */
    override fun setLeaveBind(isOpen: Boolean) {
        mBinding.leaveBind = isOpen
    }

    override fun setStudent(stu: StudentModel) {
        mBinding.student = stu
        // The course is cleared because the course list was opened with the previous student's ID.
        mBinding.transCourse = null
    }
}
