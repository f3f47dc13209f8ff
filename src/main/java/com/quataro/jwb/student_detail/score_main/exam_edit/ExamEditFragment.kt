/*
 * Shows an edit form for an exam passed in through the fragment arguments, with a date picker and
 * a complete menu action that sends the new date and title to the presenter. The presenter is
 * built in ViewFound and assigns itself back through setPresenter, then done pops the fragment
 * once the update succeeds.
 */
package com.quataro.jwb.student_detail.score_main.exam_edit

import android.app.DatePickerDialog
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
import com.quataro.jwb.bean.model.ExamListModel
import com.quataro.jwb.bean.model.ScoreTypeModel
import com.quataro.jwb.databinding.FragmentExamEditBinding
import com.quataro.jwb.utils.DateUtils
import java.util.Calendar
import moe.renbezo.rx_utils.RxViewEvent

class ExamEditFragment : BaseFragment(), Contract.View {

    private lateinit var mBinding: FragmentExamEditBinding
    private lateinit var mPresenter: Contract.Presenter
    private var examType: ScoreTypeModel? = null

    companion object {

        const val EXAM = "exam"

        /**
         * Use this factory so that the EXAM argument exists, because ViewFound casts it to a
         * non-null ExamListModel and a missing argument makes that cast throw.
         */
        fun getNewInstance(exam: ExamListModel): ExamEditFragment {
            val fragment = ExamEditFragment()

            val bundle = Bundle()
            bundle.putSerializable(EXAM, exam)
            fragment.arguments = bundle

            return fragment
        }

    }

    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {

        // The binding is inflated only while viewExisted is false, and mBinding.root is returned
        // in either case.
        if (!viewExisted) {

            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_exam_edit, container, false)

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

        if (item.itemId == R.id.complete) {

            // The date is checked before the name, so only the first missing field is reported;
            // returning true consumes the menu event without sending a request.
            if (mBinding.testDateHint.text.isEmpty()) {
                showMessage("请选择考试日期")
                return true
            }

            if (mBinding.testNameHint.text.isNullOrEmpty()) {
                showMessage("请输入考试名称")
                return true
            }

            // exam is non-null here because ViewFound sets it from the arguments; the text is read
            // from the hint views, not from the model.
            mPresenter.updateExam(mBinding.exam!!.id.toString(), mBinding.testDateHint.text.toString(), mBinding.testNameHint.text.toString())

            return true
        }

        return super.onOptionsItemSelected(item)
    }

    override fun ViewFound(view: View) {

        if (!viewExisted) {
            // The constructor calls setPresenter, which assigns mPresenter, so the start call
            // below depends on this line running first.
            Presenter(this)
            // Presenter Start
            mPresenter.start()

            mBinding.exam = arguments?.getSerializable(EXAM) as ExamListModel

            RxView.clicks(mBinding.testDateLayout).compose(RxViewEvent.delay()).subscribe {

                val calendar = Calendar.getInstance()
                // The parsed string from getPastDateString(0) sets the picker's starting day.
                val date = DateUtils.parse(DateUtils.getPastDateString(0), "yyyy-MM-dd")
                calendar.time = date

                DatePickerDialog(mContext, R.style.AppTheme_Dialog_Light, DatePickerDialog.OnDateSetListener { _, y, m, d ->
                    val s = moe.renbezo.baseutils.utils.DateUtils.getCalendar(y, (m + 1), d).time
                    // The chosen date is written to the bound exam model in yyyy-MM-dd form.
                    mBinding.exam!!.scoreDate = moe.renbezo.baseutils.utils.DateUtils.format(s, "yyyy-MM-dd")
                }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show()

            }

        }
    }

    override fun setPresenter(presenter: Contract.Presenter) {
        mPresenter = presenter
    }

    override fun getTitle(): String {
        return "修改考试"
    }

    /**
     * Reached only from the presenter's success callback, so the fragment pops only after a
     * successful update.
     */
    override fun done() {
        pop()
    }
}
