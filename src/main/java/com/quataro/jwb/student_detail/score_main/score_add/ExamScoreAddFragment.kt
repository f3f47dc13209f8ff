/*
 * Shows a screen for entering exam scores for a list of students, either as a new entry or as an
 * edit of one existing score. The exam, its two-level type, the date and an optional score to edit
 * arrive through the arguments bundle and are read once in ViewFound. The type is picked from a
 * dialog the presenter fills through setScoreType, and the date from a date picker. Students are
 * added as rows from SelectStudentFragment. The complete menu item checks the inputs and hands the
 * presenter copies of the rows that have no student attached.
 */
package com.quataro.jwb.student_detail.score_main.score_add

import android.app.DatePickerDialog
import android.os.Bundle
import android.text.SpannableStringBuilder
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
import androidx.recyclerview.widget.LinearLayoutManager
import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.BaseFragment
import com.quataro.jwb.R
import com.quataro.jwb.bean.model.ExamListModel
import com.quataro.jwb.bean.model.ScoreModel
import com.quataro.jwb.bean.model.ScoreTypeModel
import com.quataro.jwb.bean.model.StudentModel
import com.quataro.jwb.databinding.FragmentScoreAddBinding
import com.quataro.jwb.student_detail.score_list.ScoreListFragment
import com.quataro.jwb.student_select.SelectStudentFragment
import com.quataro.jwb.utils.DateUtils
import com.quataro.jwb.utils.DivDashLineItemDecoration
import com.quataro.jwb.utils.RedText
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import java.util.ArrayList
import java.util.Calendar
import moe.renbezo.baseutils.utils.IMEUtils
import moe.renbezo.baseutils.utils.TextHelper
import moe.renbezo.rvutils.StatusRecyclerViewAdapter
import moe.renbezo.rx_utils.RxViewEvent

class ExamScoreAddFragment : BaseFragment(),
        Contract.View {

    companion object {

        const val EXAM = "exam"
        const val TYPE_1 = "type_1"
        const val TYPE_2 = "type_2"
        const val SCORE_DATE = "score_date"
        const val EDIT_SCORE = "edit_score"

        /**
         * Both ScoreTypeModel entries are always put in the bundle, even when the exam has no
         * type, so ViewFound reads non-null types for any fragment made here.
         */
        fun getNewInstance(exam: ExamListModel, edit_score: ScoreModel?): ExamScoreAddFragment {
            val mExamScoreAddFragment = ExamScoreAddFragment()
            val args = Bundle()
            args.putSerializable(EXAM, exam)
            args.putSerializable(TYPE_1, ScoreTypeModel(exam.type1, exam.type1Title))
            args.putSerializable(TYPE_2, ScoreTypeModel(exam.type2, exam.type2Title))
            args.putString(SCORE_DATE, exam.scoreDate)
            args.putSerializable(EDIT_SCORE, edit_score)
            mExamScoreAddFragment.arguments = args
            return mExamScoreAddFragment
        }
    }

    /**
     * Its wrapped adapter's arrayList is the one list of rows, read for the count, the student
     * selection and the submit.
     */
    lateinit var mAdapter: StatusRecyclerViewAdapter<ScoreModel>

    /**
     * type1 and type2 are set from the arguments and replaced when a type is picked in the dialog;
     * only their ids reach addScore.
     */
    private var type1: ScoreTypeModel? = null
    private var type2: ScoreTypeModel? = null
    private var score_date = ""
    private var exam: ExamListModel? = null

    private lateinit var mBinding: FragmentScoreAddBinding
    private lateinit var mPresenter: Contract.Presenter

    /**
     * The binding is inflated only once, so when the view is recreated the same root and its row
     * list come back.
     */
    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_score_add, container, false)
        }
        return mBinding.root
    }

    override fun ViewFound(view: View) {
        if (!viewExisted) {

            // Presenter(this) must call setPresenter before start() runs, or reading the lateinit
            // mPresenter throws.
            Presenter(this)
            mPresenter.start()
            val editScore: ScoreModel? = arguments?.getSerializable(EDIT_SCORE) as ScoreModel?

            type1 = arguments?.getSerializable(TYPE_1) as ScoreTypeModel?
            type2 = arguments?.getSerializable(TYPE_2) as ScoreTypeModel?
            score_date = arguments?.getString(SCORE_DATE) ?: ""
            exam = arguments?.getSerializable(EXAM) as ExamListModel?

            mBinding.exam = exam
            // Example: titles "A" and "B" with maxScore "100" give "A-B" as the type and a
            // description ending in the full-marks suffix with 100. A maxScore of "0" or one that
            // TextHelper treats as not visible leaves the description as "A-B".
            if (type1 != null && type2 != null) {
                mBinding.examType.text = "${type1?.title}-${type2?.title}"
                mBinding.examDesc.text = mBinding.examType.text
                if (TextHelper.isVisible(type2?.maxScore) && type2?.maxScore != "0") {
                    mBinding.examDesc.text = "${mBinding.examType.text} 满分${type2?.maxScore}分"
                }
            } else {
                mBinding.examDesc.text = "请选择考试科目"
            }

            if (score_date.isNotEmpty()) {
                mBinding.examDate.text = score_date
            }

            // Type and date are locked only when all three are known, which is the case for an
            // exam that already exists.
            if (type1 != null && type2 != null && score_date.isNotEmpty()) {
                mBinding.allowChangeType = false
            } else {
                mBinding.allowChangeType = true
            }

            // The delete callback removes the row from the wrapper. The boolean flag tells the row
            // adapter whether this is add mode, where editScore is null.
            mAdapter = StatusRecyclerViewAdapter(Adapter(object : Adapter.ScoreAddEvent {
                override fun delete(scoreModel: ScoreModel) {
                    mAdapter.deleteItem(scoreModel)
                }

            }, editScore == null), mContext)
            mAdapter.setEmptyView(TextView(mContext))
            mBinding.recyclerView.adapter = mAdapter
            mBinding.recyclerView.layoutManager = LinearLayoutManager(mContext)

            // Nested scrolling is turned off so the list scrolls with its parent rather than by
            // itself.
            mBinding.recyclerView.isNestedScrollingEnabled = false
            mBinding.recyclerView.addItemDecoration(DivDashLineItemDecoration(R.color.div_color))

            val list = ArrayList<ScoreModel>()
            // In edit mode the list starts with only the score being edited, and the exam info
            // section is hidden.
            if (editScore != null) {
                list.add(editScore)
                mBinding.showExamInfo = false
            } else {
                mBinding.showExamInfo = true
            }

            mAdapter.setList(list)

            RxView.clicks(mBinding.examType).compose(RxViewEvent.delay()).subscribe {

                // allowChangeType is compared to true because the binding variable is a nullable
                // Boolean.
                if (mBinding.allowChangeType == true) {
                    mPresenter.getScoreType()
                } else {
                    showMessage("已有考试,不可修改.如需新增请在考试列表页录入成绩")
                }
            }

            RxView.clicks(mBinding.examDate).compose(RxViewEvent.delay()).subscribe {

                if (mBinding.allowChangeType == true) {
                    IMEUtils.hideIME(mBinding.root)
                    val calendar = Calendar.getInstance()
                    // The picker opens on the date built from DateUtils.getPastDateString(0), not
                    // on the date already shown.
                    calendar.time = DateUtils.parse(DateUtils.getPastDateString(0), "yyyy-MM-dd")

                    DatePickerDialog(mContext, R.style.AppTheme_Dialog_Light,
                            DatePickerDialog.OnDateSetListener { view, year, monthOfYear, dayOfMonth ->
                                val date = moe.renbezo.baseutils.utils.DateUtils.getCalendar(year, monthOfYear + 1, dayOfMonth).time
                                mBinding.examDate.text = moe.renbezo.baseutils.utils.DateUtils.format(date, "yyyy-MM-dd")
                            }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show()
                } else {
                    showMessage("已有考试,不可修改.如需新增请在考试列表页录入成绩")
                }
            }

            RxView.clicks(mBinding.addStudent)
                    .compose(RxViewEvent.delay())
                    .subscribe {

                        // The students of the current rows are passed to the selection screen.
                        val list = mAdapter.adapter.arrayList.map { score ->
                            score.student
                        }.toMutableList()

                        replaceFragment(SelectStudentFragment.getNewInstance(
                                list,
                                object : SelectStudentFragment.SelectStudentEvent {
                                    override fun selectedStudentList(students: List<StudentModel>) {
                                        // Each selected student becomes a new row with scoreState
                                        // 0, appended after the existing rows, and the count label
                                        // is then refreshed.
                                        mAdapter.addData(students.map { ScoreModel(it).apply { this.scoreState = 0 } })
                                        setStudentCountInfo()
                                    }

                                }
                        ), true)
                    }
        }
        // This runs outside the one-time guard, so the count is updated each time the view
        // returns, for example after coming back from student selection.
        setStudentCountInfo()
    }

    fun setStudentCountInfo() {
        // Example: with 3 rows the label shows the count 3 followed by the green select-students
        // link.
        mBinding.addStudent.text = SpannableStringBuilder("已选择${mAdapter.adapter.itemCount}个学员，")
                .append(RedText.getGreen("选择学员"))
    }

    override fun setPresenter(presenter: Contract.Presenter) {
        mPresenter = presenter
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this call the fragment's menu callbacks below would not be invoked.
        setHasOptionsMenu(true)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.only_complete, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    /**
     * The checks run in order: rows, type1, type2, date. The first one that fails shows a message
     * and consumes the click without calling the presenter.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.complete) {
            when {
                mAdapter.adapter.arrayList.isEmpty() -> {
                    showMessage("请添加学员")
                    return true
                }
                type1 == null -> {
                    showMessage("请选择考试类型")
                    return true
                }
                type2 == null -> {
                    showMessage("请选择考试类型")
                    return true
                }
                mBinding.examDate.text.isEmpty() -> {
                    showMessage("请选择考试日期")
                    return true
                }
                else -> {
                    // The null checks above make sure the ids are not turned into the text "null"
                    // here.
                    mPresenter.addScore(type1?.id.toString(),
                            type2?.id.toString(),
                            mBinding.examDate.text.toString(),
                            mAdapter.adapter.arrayList.map {
                                // map hands addScore copies without student, so the rows still in
                                // the list keep theirs; only the score data goes to addScore.
                                copyWithoutStudent(it)
                            })
                }
            }
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun getTitle(): String = "录入成绩"

    /**
     * Pops this fragment off the back stack.
     */
    override fun done() {
        pop()
    }

    /**
     * Makes a deep copy through a Java serialization round trip, so ScoreModel must be
     * Serializable. The student is detached first so it is not written into the copy. The finally
     * block puts the student back on the original even if serialization throws.
     */
    private fun copyWithoutStudent(score: ScoreModel): ScoreModel {
        val student = score.student
        score.student = null
        try {
            val bytes = ByteArrayOutputStream()
            ObjectOutputStream(bytes).use { it.writeObject(score) }
            return ObjectInputStream(ByteArrayInputStream(bytes.toByteArray())).use { it.readObject() as ScoreModel }
        } finally {
            score.student = student
        }
    }

    /**
     * Flattens the type tree into one entry for each parent-child pair. Example: parent 1 "A" with
     * child 4 "B" and maxScore 100 gives id "1/4/100" and title "A-B".
     */
    override fun setScoreType(list: List<ScoreTypeModel>) {

        // id holds "parentId/childId/maxScore"
        val filterModelList = ArrayList<ScoreListFragment.TypeModel>()

        list.forEach {
            val t = it
            it.children.forEach {
                filterModelList.add(ScoreListFragment.TypeModel("${t.id}/${it.id}/${it.maxScore}", "${t.title}-${it.title}"))
            }
        }

        val typeTitle = filterModelList.map {
            it.title
        }


        val listView = ListView(mContext)

        // typeTitle and filterModelList share the same order, so a clicked position indexes both
        // lists.
        listView.adapter = ArrayAdapter(mContext, R.layout.simple_list_item_1, typeTitle.toMutableList())
        val dialog = AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
                .setTitle("选择类型")
                .setNegativeButton(android.R.string.cancel, null)
                .setView(listView)
                .show()


        listView.setOnItemClickListener { parent, view, position, id ->
            val ids = filterModelList[position].id.split("/")
            // The new type models carry only ids; their titles are set on the text views directly.
            type1 = ScoreTypeModel(ids[0].toInt())
            type2 = ScoreTypeModel(ids[1].toInt())
            mBinding.examType.text = typeTitle[position]
            mBinding.examDesc.text = typeTitle[position]
            // The description follows the same full-marks rule as in ViewFound, here using the
            // maxScore taken from the id string.
            if (TextHelper.isVisible(ids[2]) && ids[2] != "0") {
                mBinding.examDesc.text = "${typeTitle[position]} 满分${ids[2]}分"
            }
            dialog.dismiss()
        }
    }


}
