/*
 * Lets the user edit a group of lessons in one go. A LessonMultiModel is bound to the layout, and
 * each field row opens a picker fragment or a time dialog whose callback writes into that model.
 * The Complete menu item checks the times and hours, then passes the model, plus the lesson ids
 * and batch id from the arguments, to the presenter. The presenter answers through done() or
 * setConflictInfo; the second offers to submit again with skipConflict true. mPresenter is
 * assigned only in setPresenter, so ViewFound needs Presenter(this) to have set it before start().
 */
package com.quataro.jwb.lesson_edit.multi

import android.app.TimePickerDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil

import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.BaseFragment
import com.quataro.jwb.R
import com.quataro.jwb.bean.LessonAddConflictBean
import com.quataro.jwb.bean.model.ClassRoomModel
import com.quataro.jwb.class_room.ClassRoomListFragment
import com.quataro.jwb.course_select.CourseSelectListFragment
import com.quataro.jwb.databinding.FragmentLessonMultiEditBinding
import com.quataro.jwb.lesson_new.ConflictView
import com.quataro.jwb.member_list.MemberListFragment
import com.quataro.jwb.utils.SharedPreferencesUtils

import java.util.Locale

import moe.renbezo.baseutils.utils.DateUtils
import moe.renbezo.baseutils.utils.IMEUtils
import moe.renbezo.rx_utils.RxViewEvent

class LessonMultiUpFragment : BaseFragment(), Contract.View {
    private lateinit var mBinding: FragmentLessonMultiEditBinding
    private lateinit var mPresenter: Contract.Presenter

    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // When viewExisted is true the existing binding, with its model, is reused, so values
        // picked in child fragments are kept when returning.
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_lesson_multi_edit, container, false)
        }
        return mBinding.root
    }

    override fun ViewFound(view: View) {
        // Listeners and the model are created only the first time the view is built, so coming
        // back to this fragment does not reset the user's choices.
        if (!viewExisted) {
            Presenter(this)
            mPresenter.start()
            // keepAssistantTeacher starts true here and is set again from the delete checkbox on
            // submit.
            val model = LessonMultiModel().apply { keepAssistantTeacher = true }
            model.isAllAppoint = arguments?.getBoolean(IS_ALL_APPOINT) ?: false
            mBinding.lesson = model
            // The appointMin row is shown only when the preference is true; if it is absent the
            // default false hides it.
            mBinding.appointMin.visibility = if (!SharedPreferencesUtils
                            .getSharedPreferences()
                            .getBoolean("APPOINT_MIN_CLOSE_OPEN", false)) View.GONE else View.VISIBLE
            RxView.clicks(mBinding.lessonTitle).compose(RxViewEvent.delay()).subscribe {
                replaceFragment(CourseSelectListFragment.getNewInstance({ courseModel ->
                    model.courseModel = courseModel
                }, false, "", false, null, "0"), true)
            }
            RxView.clicks(mBinding.lessonRoom)
                    .compose(RxViewEvent.delay())
                    .subscribe({
                        replaceFragment(ClassRoomListFragment.getNewInstance(object : ClassRoomListFragment.RoomListEvent {
                            override fun selectRoom(roomModel: ClassRoomModel) {
                                model.classRoomModel = roomModel
                            }
                        }), true)
                    })
            RxView.clicks(mBinding.lessonMainTeacher).compose(RxViewEvent.delay()).subscribe {
                replaceFragment(MemberListFragment.getNewInstance("", { teacher -> model.teacherModel = teacher }, false, true), true)
            }
            RxView.clicks(mBinding.assistantTeacher).compose(RxViewEvent.delay()).subscribe {
                replaceFragment(MemberListFragment.getNewInstance("", { teacher -> model.assistantTeacher = teacher }, false, true), true)
            }
            RxView.clicks(mBinding.assistantTeacher2).compose(RxViewEvent.delay()).subscribe {
                replaceFragment(MemberListFragment.getNewInstance("", { teacher -> model.assistantTeacher2 = teacher }, false, true), true)
            }
            RxView.clicks(mBinding.lessonStartTime)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        // The dialog always opens at 00:00; a pick of 9:05 is stored as "09:05",
                        // the same "HH:mm" form parsed on submit.
                        TimePickerDialog(mContext, R.style.AppTheme_Dialog_Light, { _, hourOfDay, minute -> model.timeStart = String.format(Locale.getDefault(), "%02d:%02d", hourOfDay, minute) }, 0, 0, true).show()
                    }
            RxView.clicks(mBinding.lessonEndTime)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        TimePickerDialog(mContext, R.style.AppTheme_Dialog_Light, { _, hourOfDay, minute -> model.timeEnd = String.format(Locale.getDefault(), "%02d:%02d", hourOfDay, minute) }, 0, 0, true).show()
                    }
        }
    }

    override fun setPresenter(presenter: Contract.Presenter) {
        mPresenter = presenter
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this call onCreateOptionsMenu is never invoked and the Complete item does not
        // appear.
        setHasOptionsMenu(true)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.only_complete, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    /**
     * 点击完成后校验并提交批量修改
     *
     * @param item 菜单 menuItem
     * @return 是否处理事件了
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.complete) {
            IMEUtils.hideIME(mBinding.root)
            // If the binding has no model the event is consumed and nothing is sent.
            val lesson = mBinding.lesson ?: return true

            // Equal times are rejected as well, since 10:00 to 10:00 is not after. If either time
            // fails to parse, for example when unset, the exception is only logged and submission
            // goes on without the time check.
            try {
                //开始时间
                val timeStart = DateUtils.parse(lesson.timeStart, "HH:mm")
                //结束时间
                val timeEnd = DateUtils.parse(lesson.timeEnd, "HH:mm")
                if (!timeEnd.after(timeStart)) {
                    showMessage("结束时间不能早于开始时间")
                    return true
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }

            // A checked delete box sets keepAssistantTeacher to false.
            mBinding.lesson?.keepAssistantTeacher = !mBinding.assistantDelete.isChecked

            // Forward stores "-" in dateChangeForward, backward stores an empty string, and
            // unmodified empties dateChange; any other checked id leaves the model unchanged.
            when (mBinding.dateChangeGroup.checkedRadioButtonId) {
                R.id.date_forward -> lesson.dateChangeForward = "-"

                R.id.date_backward -> lesson.dateChangeForward = ""

                R.id.date_unmodified -> lesson.dateChange = ""
            }
            try {
                // Hours outside 0.001 to 3.0 ask for confirmation first: "4" shows the dialog,
                // while "1.5" submits at once. A value that cannot be parsed as a double, or is
                // null, lands in the catch and is submitted without warning.
                val lessonHours = java.lang.Double.valueOf(lesson.hours)
                if (lessonHours < 0.001 || lessonHours > 3.0) {
                    androidx.appcompat.app.AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
                            .setTitle("扣课时数 可能异常")
                            .setMessage("本次排课您所填的每节课的扣课时数(" + lesson.hours + ")可能异常，请您再次确认")
                            .setPositiveButton(R.string.confirm_correct) { _, _ -> updateLessons(lesson, false) }
                            .setNegativeButton(android.R.string.cancel, null).show()
                } else {
                    updateLessons(lesson, false)
                }
            } catch (e: Exception) {
                updateLessons(lesson, false)
            }

            return true
        }
        return super.onOptionsItemSelected(item)
    }

    fun updateLessons(lesson: LessonMultiModel, skipConflict: Boolean) {
        // Lesson ids and batch id come from the arguments set by getNewInstance; either may be
        // null.
        mPresenter.updateLessons(arguments?.getString(LESSON_IDS), arguments?.getString(BATCH_ID)
                ?: null, lesson, skipConflict)
    }

    override fun getTitle(): String {
        return "批量修改"
    }

    override fun done() {
        // Called by the presenter after a successful update; goes back to the previous screen.
        onBackPressedSupportCallback()
    }

    override fun setConflictInfo(conflictInfo: LessonAddConflictBean.DataBean) {
        // Ignoring a conflict takes two confirmations; only the second resubmits the current bound
        // model with skipConflict true, and "返回排课" simply closes the list.
        AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light).setTitle("冲突课节")
                .setView(ConflictView.getListView(conflictInfo, mContext))
                .setPositiveButton("忽略冲突") { _, _ ->
                    AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
                            .setTitle("忽略冲突?")
                            .setMessage("忽略后冲突课节将直接排入课表，是否确认忽略？")
                            .setPositiveButton("忽略冲突") { _, _ -> updateLessons(mBinding.lesson!!, true) }
                            .setNegativeButton("取消", null).show()
                }
                .setNegativeButton("返回排课", null).show()
    }

    companion object {
        private const val LESSON_IDS = "LESSON_IDS"
        private const val BATCH_ID = "BATCH_ID"
        private const val IS_ALL_APPOINT = "IS_ALL_APPOINT"

        /**
         * IS_ALL_APPOINT is read in ViewFound, and LESSON_IDS and BATCH_ID are read in
         * updateLessons.
         */
        fun getNewInstance(lessonIDs: String?, batchID: String?, isAllAppoint: Boolean): LessonMultiUpFragment {
            val fragment = LessonMultiUpFragment()
            val args = Bundle()
            args.putString(LESSON_IDS, lessonIDs)
            args.putString(BATCH_ID, batchID)
            args.putBoolean(IS_ALL_APPOINT, isAllAppoint)
            fragment.arguments = args
            return fragment
        }
    }
}
