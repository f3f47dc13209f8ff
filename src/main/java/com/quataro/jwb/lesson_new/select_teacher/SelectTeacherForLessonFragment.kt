/*
 * Lets the user choose a main teacher and up to two assistant teachers for a lesson, then returns
 * the edited lesson to a caller. getNewInstance stores the lesson in the arguments and keeps the
 * callback in a field. CreateView inflates the binding, and ViewFound reads the lesson, fills in
 * default hours and wires the click handlers, guarded by viewExisted so each runs once per
 * binding. The picked teachers are written into the bound lesson, and the Complete menu item
 * passes that lesson back through SelectTeacherEvent.
 */
package com.quataro.jwb.lesson_new.select_teacher

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.jakewharton.rxbinding2.view.RxView
import com.quataro.jwb.BaseFragment
import com.quataro.jwb.R
import com.quataro.jwb.bean.model.MemberModel
import com.quataro.jwb.bean.model.NewLessonModel
import com.quataro.jwb.databinding.FragmentLessonSelectTeacherBinding
import com.quataro.jwb.member_list.MemberListFragment
import com.quataro.jwb.utils.BranchSetUtil
import com.quataro.jwb.utils.SharedPreferencesUtils
import com.quataro.jwb.utils.TextUtils

import moe.renbezo.rx2_utils.RxViewEvent

class SelectTeacherForLessonFragment : BaseFragment() {

    /**
     * Set only by getNewInstance. A fragment built any other way leaves it uninitialized, so
     * onOptionsItemSelected checks it before use.
     */
    private lateinit var event: SelectTeacherEvent

    override fun ViewFound(view: View) {
        if (!viewExisted) {
            // The cast throws if the arguments lack LESSON_MODEL, so the fragment must be created
            // through getNewInstance.
            val model: NewLessonModel = arguments?.getSerializable(LESSON_MODEL) as NewLessonModel

            // Blank teacher hours take the lesson's total hours. For example, with hours "2" and a
            // blank mainTeacherHours, mainTeacherHours becomes "2". When hours itself is blank,
            // nothing changes.
            if (!model.hours.isNullOrBlank()) {
                if (model.mainTeacherHours.isNullOrBlank()) {
                    model.mainTeacherHours = model.hours
                }

                if (model.assistantTeacherHours.isNullOrBlank()) {
                    model.assistantTeacherHours = model.hours
                }
            }

            // The switch starts on when either assistant slot is already filled.
            mBinding.assistantTeacherSwitch.isChecked =
                    model.assistantTeacher != null || model.assistantTeacher2 != null

            compositeDisposable.add(RxView.clicks(mBinding.mainTeacher)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        // 权限
                        BranchSetUtil.hasPermission("32", "217")
                                .subscribe { b ->
                                    if ("1" != SharedPreferencesUtils.getUserPermission().calendar && !b) {
                                        // Applies when the user lacks both the calendar permission
                                        // "1" and the branch permission. If a main teacher with a
                                        // teacherId accepted by TextUtils.isVisible is already
                                        // set, only a message is shown. Otherwise the current
                                        // user's stored USER_ID is assigned as the main teacher.
                                        if (mBinding.lesson!!.mainTeacher != null && TextUtils.isVisible(mBinding.lesson!!.mainTeacher!!.teacherId)) {
                                            showMessage("您只能给自己排课")
                                        } else {
                                            mBinding.lesson!!.mainTeacher = MemberModel(SharedPreferencesUtils.getSharedPreferences().getString("USER_ID", ""), "自己")
                                        }
                                    } else {
                                        // With permission, opens the member list, and its callback
                                        // writes the chosen member into the bound lesson.
                                        replaceFragment(MemberListFragment.getNewInstance("", { model ->
                                            this@SelectTeacherForLessonFragment.mBinding.lesson!!.mainTeacher = model
                                        }, false, true, true), true)
                                    }
                                }
                    })

            // The first assistant can only be picked with permission. Unlike the main teacher,
            // there is no fallback to the current user.
            compositeDisposable.add(RxView.clicks(mBinding.assistantTeacher)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        // 权限
                        BranchSetUtil.hasPermission("32", "217")
                                .subscribe { b ->
                                    if ("1" != SharedPreferencesUtils.getUserPermission().calendar && !b) {
                                        showMessage("您无权限选择助教老师,您只能给自己排课")
                                    } else {
                                        replaceFragment(MemberListFragment.getNewInstance("", { model ->
                                            this@SelectTeacherForLessonFragment.mBinding.lesson!!.assistantTeacher = model
                                        }, false, true, true), true)
                                    }
                                }
                    })
            // Same permission check and picker as the first assistant, but the result goes into
            // the second slot.
            compositeDisposable.add(RxView.clicks(mBinding.assistantTeacher2)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        // 权限
                        BranchSetUtil.hasPermission("32", "217")
                                .subscribe { b ->
                                    if ("1" != SharedPreferencesUtils.getUserPermission().calendar && !b) {
                                        showMessage("您无权限选择助教老师,您只能给自己排课")
                                    } else {
                                        replaceFragment(MemberListFragment.getNewInstance("", { model ->
                                            this@SelectTeacherForLessonFragment.mBinding.lesson!!.assistantTeacher2 = model
                                        }, false, true, true), true)
                                    }
                                }
                    })
            // Clearing the second assistant also resets its hours to "0".
            compositeDisposable.add(RxView.clicks(mBinding.assistantTeacher2Close)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        mBinding.lesson!!.assistantTeacher2 = null
                        mBinding.lesson!!.assistantTeacherHours2 = "0"
                    })

            // Assigned after the handlers are subscribed. This works because the handlers read
            // mBinding.lesson only when a click fires.
            mBinding.lesson = model
        }
    }

    lateinit var mBinding: FragmentLessonSelectTeacherBinding

    /**
     * When viewExisted is set, the binding from an earlier call is reused, so its views keep their
     * state.
     */
    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_lesson_select_teacher, container, false)
        }
        return mBinding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Required for onCreateOptionsMenu to be called, which adds the Complete item.
        setHasOptionsMenu(true)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.only_complete, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return if (item.itemId == R.id.complete) {
            val model: NewLessonModel = mBinding.lesson!!
            // With the switch off, both assistant slots and their hours are cleared on completion,
            // even if they were filled before.
            if (!mBinding.assistantTeacherSwitch.isChecked) {
                model.assistantTeacher = null
                model.assistantTeacherHours = "0"
                model.assistantTeacher2 = null
                model.assistantTeacherHours2 = "0"
            }
            // The callback gets the same lesson object that the handlers edited. The fragment then
            // navigates back, with or without a callback.
            if (::event.isInitialized) {
                event.TeacherSelected(mBinding.lesson!!)
            }
            onBackPressedSupportCallback()
            true
        } else {
            super.onOptionsItemSelected(item)
        }
    }

    override fun getTitle(): String {
        return "老师"
    }


    interface SelectTeacherEvent {
        fun TeacherSelected(lesson: NewLessonModel)
    }

    companion object {

        private const val LESSON_MODEL = "LESSON_MODEL"

        /**
         * Places the lesson in the arguments under LESSON_MODEL and keeps event only in a field,
         * so the callback is not stored in the Bundle.
         */
        fun getNewInstance(lesson: NewLessonModel, event: SelectTeacherEvent): SelectTeacherForLessonFragment {
            val arg = Bundle()
            arg.putSerializable(LESSON_MODEL, lesson)
            val fragment = SelectTeacherForLessonFragment()
            fragment.arguments = arg
            fragment.event = event
            return fragment
        }
    }

}
