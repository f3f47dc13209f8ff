/*
 * Lets the user pick a score type and a date, name the exam, and submit it through the presenter.
 * Picking a type opens ExamTypeSelectFragment, whose callback stores examType and shows its title.
 * The date dialog fills in the date and prefills the name with the date plus the type text. The
 * complete menu item checks type, date and name in that order before calling addExam. When done is
 * called, the fragment pops back to ExamMainFragment and, 350 ms later, posts an ExamJump carrying
 * the detail fragment for the new exam on RxBus.
 */
package com.quataro.jwb.student_detail.score_main.exam_add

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
import com.quataro.jwb.bean.model.ScoreTypeModel
import com.quataro.jwb.databinding.FragmentExamAddBinding
import com.quataro.jwb.student_detail.score_main.exam_detail.ExamDetailFragment
import com.quataro.jwb.student_detail.score_main.exam_type_select.ExamTypeSelectFragment
import com.quataro.jwb.student_detail.score_main.main.ExamMainFragment
import com.quataro.jwb.utils.DateUtils

import java.util.Calendar
import java.util.concurrent.TimeUnit

import io.reactivex.Observable
import moe.renbezo.rx2_utils.RxBus
import moe.renbezo.rx_utils.RxViewEvent

class ExamAddFragment : BaseFragment(), Contract.View {

    lateinit var mBinding: FragmentExamAddBinding
    private lateinit var mPresenter: Contract.Presenter
    /**
     * Stays null until a type is picked; the complete action will not submit while it is null,
     * which is why examType!! cannot throw there.
     */
    private var examType: ScoreTypeModel? = null

    /**
     * fragment基础方法
     */
    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // When viewExisted is true, the existing binding is reused instead of inflating a new one,
        // so values already entered are kept.
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_exam_add, container, false)
        }
        return mBinding.getRoot()
    }

    override fun ViewFound(view: View) {
        // Wiring runs only on the first view creation; doing it again would add duplicate click
        // subscriptions.
        if (!viewExisted) {
            // The Presenter constructor calls setPresenter from its init block, which assigns
            // mPresenter before start() is called on the next line.
            Presenter(this)
            mPresenter.start()

            // 选择考试科目
            RxView.clicks(mBinding.testItemLayout)
                    .compose<Any>(RxViewEvent.delay())
                    .subscribe {
                        replaceFragment(ExamTypeSelectFragment.getNewInstance(false, object : ExamTypeSelectFragment.ExamTypeEvent {
                            override fun onExamTypeClick(type: ScoreTypeModel) {
                                examType = type
                                // Line breaks in the title become dashes so it shows on one line,
                                // e.g. "A\nB" becomes "A-B".
                                mBinding.testItemHint.text = type.getTitle().replace("\n", "-")
                            }
                        }), true)
                        }

            // 选择考试日期
            RxView.clicks(mBinding.testDateLayout)
                    .compose<Any>(RxViewEvent.delay())
                    .subscribe {
                        val ca = Calendar.getInstance()
                        // Sets the picker's starting year, month and day from the yyyy-MM-dd
                        // string returned by getPastDateString(0).
                        ca.time = DateUtils.parse(DateUtils.getPastDateString(0), "yyyy-MM-dd")

                        // The listener's month is zero-based, so monthOfYear + 1 is passed to
                        // getCalendar; a picked March arrives as 2 and is passed as 3.
                        val mDialog = DatePickerDialog(mContext, R.style.AppTheme_Dialog_Light, DatePickerDialog.OnDateSetListener { view, year, monthOfYear, dayOfMonth ->
                            val date = moe.renbezo.baseutils.utils.DateUtils.format(moe.renbezo.baseutils.utils.DateUtils
                                    .getCalendar(year, monthOfYear + 1, dayOfMonth).time, "yyyy-MM-dd")
                            mBinding.testDateHint.text = date
                            // Each date pick overwrites the name field with the date and the
                            // current type text, which replaces any name typed earlier.
                            mBinding.testNameHint.setText(date + " " + mBinding.testItemHint.text)
                        },
                                ca.get(Calendar.YEAR),
                                ca.get(Calendar.MONTH),
                                ca.get(Calendar.DAY_OF_MONTH)
                        )
                        mDialog.show()
                    }
        }
    }

    override fun setPresenter(presenter: Contract.Presenter) {
        this.mPresenter = presenter
    }

    /**
     * 设置toolbar 菜单
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.only_complete, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The checks run in the order type, date, name; each failure shows a message and still
        // returns true to consume the menu event.
        if (item.itemId == R.id.complete) {

            // 检查内容
            if (examType == null) {
                showMessage("请选择考试科目")
                return true
            } else if (mBinding.testDateHint.text.isEmpty()) {
                showMessage("请选择考试日期")
                return true
            } else if ((mBinding.testNameHint.text == null) || mBinding.testNameHint.text!!.isEmpty()) {
                showMessage("请输入考试名称")
                return true
            }

            // 上传到网络
            mPresenter.addExam(examType!!, mBinding.testDateHint.text.toString(), mBinding.testNameHint.text.toString())
            return true
        } else {
            return super.onOptionsItemSelected(item)
        }
    }

    override fun getTitle(): String {
        return "创建考试"
    }

    /**
     * 网络操作完成 上传后返回添加了测试的列表
     * @param examID 该考试id 跳转到此考试详情界面
     */
    override fun done(examID: String) {
        // The jump event is sent on RxBus 350 ms after popping back to ExamMainFragment, carrying
        // a detail fragment for examID.
        popTo(ExamMainFragment::class.java, false) {
            Observable.timer(350, TimeUnit.MILLISECONDS)
                    .subscribe {
                        RxBus.getInstance().send(ExamMainFragment.ExamJump(ExamDetailFragment.getNewInstance(examID)))
                        }
        }
    }

    companion object {

        /**
         * The arguments bundle is empty; the fragment takes no parameters.
         */
        fun getNewInstance(): ExamAddFragment {
            val fragment = ExamAddFragment()
            val args = Bundle()
            fragment.arguments = args
            return fragment
        }
    }
}
