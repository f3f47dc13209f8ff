/*
 * A form that applies one coin action, chosen by the ACTION_ID argument, to a list of students.
 * Students come either from the STUDENT_IDS argument or from SelectStudentFragment, and the chosen
 * list is kept in mStudents. The complete menu item logs an analytics event and passes the
 * students, the action id and the raw text of the cont and coin fields to the presenter. The
 * presenter calls done() back when it finishes, which pops this fragment.
 */
package com.quataro.jwb.coin.multi

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.BaseFragment
import com.quataro.jwb.R
import com.quataro.jwb.bean.model.StudentModel
import com.quataro.jwb.databinding.FragmentCoinMultiActionBinding
import com.quataro.jwb.student_select.SelectStudentFragment
import com.quataro.jwb.utils.AnalyticsUtils
import moe.renbezo.rx_utils.RxViewEvent

class CoinMultiActionFragment : BaseFragment(), Contract.View {
    /**
     * Called by the presenter once multiAction finishes, and returns to the previous screen.
     */
    override fun done() {
        pop()
    }

    /**
     * This is lateinit and is set only through setPresenter, so it must be assigned before
     * ViewFound calls start().
     */
    private lateinit var mPresenter: Contract.Presenter
    override fun setPresenter(presenter: Contract.Presenter) {
        mPresenter = presenter
    }

    internal lateinit var mBinding: FragmentCoinMultiActionBinding
    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_coin_multi_action, container, false)
        }
        return mBinding.root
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
        when (item.itemId) {
            R.id.complete -> {
                // One or zero students picks the single-student event names, and more than one
                // picks the batch names. In each pair, action "1" logs one event and every other
                // id, including "3", logs the second.
                if (mStudents.size <= 1) {
                    when (requireArguments().getString(ACTION_ID, "")) {
                        "1" -> AnalyticsUtils.addEvent("学员管理-学员记录-积分记录-加分")
                        else -> AnalyticsUtils.addEvent("学员管理-学员记录-积分记录-减分")
                    }
                } else {
                    when (requireArguments().getString(ACTION_ID, "")) {
                        "1" -> AnalyticsUtils.addEvent("积分统计-积分概括-批量操作-批量加")
                        else -> AnalyticsUtils.addEvent("积分统计-积分概括-批量操作-批量减")
                    }
                }

                // Both fields go to the presenter as unchecked text. A missing ACTION_ID becomes
                // "".
                mPresenter.multiAction(mStudents, requireArguments().getString(ACTION_ID, ""), mBinding.cont.text.toString(), mBinding.coin.text.toString())
                return true
            }
            else -> return super.onOptionsItemSelected(item)
        }
    }

    override fun getTitle(): String {
        return "积分操作"
    }

    /**
     * Shared by the argument path, the picker callback and multiAction. Each source replaces the
     * whole list rather than adding to it.
     */
    internal val mStudents: MutableList<StudentModel> = mutableListOf()
    override fun ViewFound(view: View) {
        if (!viewExisted) {
            // init presenter
            Presenter(this)
            // This relies on constructing Presenter with this view having called setPresenter.
            // Otherwise the lateinit mPresenter throws here.
            mPresenter.start()

            mBinding.actionTitle = requireArguments().getString(ACTION_TITLE)
            // action "3" clears the coins
            mBinding.isEmpty = requireArguments().getString(ACTION_ID) == "3"

            // getNewInstance stores the ids as an Array<String>, or null when no list is given. A
            // non-null value hides multiSelect and wraps each id in StudentModel.
            val students = arguments?.getSerializable(STUDENT_IDS)
            if (students != null) {
                mBinding.multiSelect.visibility = View.GONE
                mStudents.run {
                    clear()
                    addAll((students as Array<String>).map { StudentModel(it) })
                }
            }

            RxView.clicks(mBinding.students).compose(RxViewEvent.delay()).subscribe {
                // The picker gets the current mStudents, and its callback replaces the list, so a
                // second visit starts from the previous choice.
                replaceFragment(SelectStudentFragment.getNewInstance(mStudents, object : SelectStudentFragment.SelectStudentEvent {
                    override fun selectedStudentList(students: List<StudentModel>) {
                        mStudents.run {
                            clear()
                            addAll(students)
                        }

                        val studentsNotEmpty = students.isNotEmpty()
                        if (studentsNotEmpty) {
                            // The label joins the first student's name with the count. For
                            // example, three chosen students show the first name with 3, and an
                            // empty choice clears the field.
                            mBinding.students.setText("${students.first().studentName}等${students.size}人")
                        } else {
                            mBinding.students.setText("")
                        }
                    }
                }, false), true)
            }
        }
    }

    companion object {
        const val ACTION_TITLE = "ACTION_TITLE"
        const val ACTION_ID = "ACTION_ID"
        const val STUDENT_IDS = "STUDENT_IDS"

        fun getNewInstance(actionID: String, actionTitle: String, studentIDs: List<String>?): CoinMultiActionFragment {
            return CoinMultiActionFragment().apply {
                arguments = Bundle().apply {
                    putString(ACTION_ID, actionID)
                    putString(ACTION_TITLE, actionTitle)

                    // A null studentIDs stores null under STUDENT_IDS, which sends ViewFound down
                    // the picker path.
                    putSerializable(STUDENT_IDS, studentIDs?.toTypedArray())
                }
            }
        }
    }
}
