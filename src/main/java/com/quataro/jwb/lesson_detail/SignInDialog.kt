/*
 * Builds and shows the attendance dialog for one student, changing that student's model in place
 * as the user picks a status or toggles the wipe switch. The confirm button then hands the model,
 * its sign code and the typed leave reason to the caller's Event. Two branch-settings requests run
 * alongside the dialog. The first sets which wipe value the leave status uses. When leave binding
 * is on, the second fetches the student's remaining leave count, shows it with a link, and can
 * turn on leave wipe when that count is zero. setAllowChangeWipe runs once at setup and again
 * after every status change, enabling or locking the wipe switch by permission.
 */
package com.quataro.jwb.lesson_detail

import android.graphics.Rect
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.style.UnderlineSpan
import android.view.LayoutInflater
import android.view.TouchDelegate
import android.view.View
import android.widget.RadioGroup

import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil

import com.google.gson.Gson
import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.BaseFragment
import com.quataro.jwb.R
import com.quataro.jwb.bean.ConfigStateListBean
import com.quataro.jwb.bean.model.LessonModel
import com.quataro.jwb.bean.model.StudentSignInModel
import com.quataro.jwb.databinding.FragmentOneStudentSignInDialogBinding
import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.utils.AnalyticsUtils
import com.quataro.jwb.utils.BranchSetUtil
import com.quataro.jwb.utils.SharedPreferencesUtils

import moe.renbezo.baseutils.utils.PXUtils
import moe.renbezo.rx_utils.RxViewEvent

import rx.Observable

import kotlin.math.abs

class SignInDialog {
    /**
     * Callbacks the dialog raises: signIn on confirm, and toLeaveList when the leave-history link
     * is tapped (the dialog is dismissed first).
     */
    interface Event {
        fun signIn(stu: StudentSignInModel, sign: String, reason: String)
        fun toLeaveList(studentID: String, courseID: String)
    }

    companion object {
        /**
         * Returns the same stu instance it receives, at once, even when signing in is refused.
         * Every later change made through the dialog is written into that object, so the caller's
         * reference sees it too.
         */
        fun signIn(stu: StudentSignInModel, lessonModel: LessonModel, fragment: BaseFragment, event: Event): StudentSignInModel {
            // Both flags start false and are captured by the lambdas below. Choosing leave uses
            // whatever value leaveWipe holds at the moment it is picked, so a pick made before the
            // settings arrive uses false.
            var leaveWipe = false
            var leaveOverWipe = false
            BranchSetUtil.getBranchSet(null, false)
                    .subscribe({
                        leaveWipe = !it.data.leaveNoCostSetting
                        // Converts setMore into a LeaveBindModel by serialising it to JSON and
                        // reading it back. If this gives null, leaveOverWipe stays false.
                        val model = Gson().fromJson<ConfigStateListBean.LeaveBindModel>(Gson().toJson(it.data.findModel("88").setMore), ConfigStateListBean.LeaveBindModel::class.java)
                        if (model != null) {
                            // Set when no-cost leave is off, or when the bound setting's leaveWipe
                            // is "1". It only gates the zero-leave check in the second request.
                            leaveOverWipe = (!it.data.leaveNoCostSetting || "1" == model.leaveWipe)
                        }
                    }, {
                        fragment.showMessage(it)
                    })

            // 已结课课程无法修改签到
            //  isOver: 0 没结课
            if (!allowSignIn(lessonModel)) {
                fragment.showMessage("已结课课程无法修改签到,请先取消结课")
                return stu
            }


            val builder = AlertDialog.Builder(fragment.requireContext(), R.style.AppTheme_Dialog_Light)
            val binding = DataBindingUtil.inflate<FragmentOneStudentSignInDialogBinding>(LayoutInflater.from(fragment.requireContext()), R.layout.fragment_one_student_sign_in_dialog, null, true)

            when (stu.sign) {
                "0" -> { //SignInAdapter.unconfirmed_string:
                    // An unconfirmed student is preset to arrived, with its wipe value taken from
                    // preferences, before the dialog opens. Pressing cancel leaves stu changed
                    // this way.
                    binding.arrived.isChecked = true
                    stu.setWipe(SharedPreferencesUtils.getSignWipe("1"))
                    stu.sign = "1"
                }
                "1" //SignInAdapter.arrived_string:
                -> binding.arrived.isChecked = true
                "2" //SignInAdapter.late_string:
                -> binding.late.isChecked = true
                "3" //SignInAdapter.leave_early_string:
                -> binding.leaveEarly.isChecked = true
                "4" //SignInAdapter.leave_string:
                -> binding.leave.isChecked = true
                else //SignInAdapter.truancy_string:
                -> binding.truancy.isChecked = true
            }

            binding.lesson = stu
            // Code 5 (truancy) is also the fallback for any sign value not matched above.
            setAllowChangeWipe(binding, stu, fragment)

            // The six statuses are split across two RadioGroups: arrived, leave and unconfirmed
            // sit in radioButtonOne, and late, leave early and truancy in radioButtonTwo. Checking
            // in one group clears the other, so at most one status is checked overall. Each status
            // sets both the sign code and its default wipe.
            val changeListener = object : RadioGroup.OnCheckedChangeListener {
                override fun onCheckedChanged(group: RadioGroup, checkedId: Int) {
                    // Both listeners are detached while clearCheck runs, so clearing the other
                    // group does not call back into this listener with an id of -1.
                    binding.radioButtonTwo.setOnCheckedChangeListener(null)
                    binding.radioButtonOne.setOnCheckedChangeListener(null)
                    when (checkedId) {
                        R.id.arrived -> {
                            binding.radioButtonTwo.clearCheck()
                            stu.setWipe(SharedPreferencesUtils.getSignWipe("1"))
                            stu.sign = "1"
                        }
                        R.id.late -> {
                            binding.radioButtonOne.clearCheck()
                            stu.setWipe(SharedPreferencesUtils.getSignWipe("2"))
                            stu.sign = "2"
                        }
                        R.id.leave -> {
                            binding.radioButtonTwo.clearCheck()
                            // Leave takes its wipe from the branch settings, not from preferences.
                            // All other statuses except unconfirmed read preferences keyed by
                            // their own code.
                            stu.setWipe(leaveWipe)
                            stu.sign = "4"
                        }
                        R.id.leave_early -> {
                            binding.radioButtonOne.clearCheck()
                            stu.setWipe(SharedPreferencesUtils.getSignWipe("3"))
                            stu.sign = "3"
                        }
                        R.id.truancy -> {
                            binding.radioButtonOne.clearCheck()
                            stu.setWipe(SharedPreferencesUtils.getSignWipe("5"))
                            stu.sign = "5"
                        }
                        R.id.unconfirmed -> {
                            binding.radioButtonTwo.clearCheck()
                            stu.setWipe(false)
                            stu.sign = "0"
                        }
                    }

                    binding.radioButtonTwo.setOnCheckedChangeListener(this)
                    binding.radioButtonOne.setOnCheckedChangeListener(this)

                    // Called again so the wipe switch and its lock match the newly set values.
                    setAllowChangeWipe(binding, stu, fragment)
                }
            }
            binding.radioButtonTwo.setOnCheckedChangeListener(changeListener)
            binding.radioButtonOne.setOnCheckedChangeListener(changeListener)

            builder.setView(binding.root)

            builder.setPositiveButton("确认") { _, _ ->
                event.signIn(stu, stu.sign, binding.leaveReason.text!!.toString())
            }
            builder.setNegativeButton("取消", null)

            val dialog = builder.create()

            dialog.show()

            // When leave binding is off, never() emits nothing, so no leave info is fetched and
            // leaveInfo keeps its layout text.
            BranchSetUtil.getBranchSet(null, false)
                    .compose(RetrofitNetwork.preHandle<ConfigStateListBean>())
                    .flatMap {
                        if (!it.data.leaveBindSetting) {
                            Observable.never<Boolean>()
                        } else {
                            Observable.just(true)
                        }
                    }
                    .flatMap {
                        RetrofitNetwork.getInstance()
                                .retrofit
                                .create(RetrofitApi.student::class.java)
                                .getLeaveInfo(SharedPreferencesUtils.getBranchID(), stu.memId, lessonModel.courseId)
                                .compose(RetrofitNetwork.preHandle())
                    }
                    .subscribe({
                        // Example: with leaveOverWipe set and leaveLeft "0", the parsed 0.0 is
                        // under 0.01, so later leave choices wipe. With "2", nothing changes. A
                        // value that cannot be parsed is ignored. This does not recompute stu's
                        // current wipe.
                        if (leaveOverWipe) {
                            try {
                                if (abs(it.data.leaveLeft.toDouble()) < 0.01) {
                                    leaveWipe = true
                                }
                            } catch (e: Exception) {
                            }
                        }

                        val builder = SpannableStringBuilder("可请假次数")
                        builder.append(it.data.leaveLeft + "，")

                        val string = SpannableString("请假历史")
                        // Range 0 to 4 covers the whole link text, which is four characters long.
                        string.setSpan(ForegroundColorSpan(fragment.requireContext().getColor(R.color.colorPrimary)), 0, 4, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
                        string.setSpan(UnderlineSpan(), 0, 4, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
                        builder.append(string)

                        binding.leaveInfo.text = builder
                    }, {
                        fragment.showMessage(it)
                    })

            // Tapping the leave info closes the dialog before the analytics event and the
            // navigation callback.
            RxView.clicks(binding.leaveInfo).compose(RxViewEvent.delay()).subscribe {
                dialog.dismiss()
                AnalyticsUtils.addEvent("签到-查看请假历史")
                event.toLeaveList(stu.memId, lessonModel.courseId)
            }

            return stu
        }

        private fun allowSignIn(lessonModel: LessonModel): Boolean {
             // Only an isOver of exactly "0" allows signing in. Any other value, including null,
             // refuses it.
             return "0" == lessonModel.isOver
        }

        fun setAllowChangeWipe(binding: FragmentOneStudentSignInDialogBinding, stu: StudentSignInModel, fragment: BaseFragment) {
            // The hit rectangle is 700dp wide and 50dp tall, starting at the top-left of the wipe
            // row. Touches in that area of the row are forwarded to the switch, making it easier
            // to tap.
            val delta = PXUtils.dpToPx(700)
            val py = PXUtils.dpToPx(50)

            val rect = Rect(0, 0, delta, py)
            // Since && binds tighter than ||, editing is allowed with the general permission, or
            // with the make-up permission on a changed lesson, or with the trial permission on a
            // trial lesson.
            if (SharedPreferencesUtils.getHasWipeChangePermission()
                    || SharedPreferencesUtils.getHasWipeChangeWhenMakeUpPermission() && stu.isChangeLesson
                    || SharedPreferencesUtils.getHasWipeChangeWhenTrialPermission() && stu.isTrialLesson) {
                binding.wipe.touchDelegate = TouchDelegate(rect, binding.wipeSwitch)
                // The switch writes straight into stu, replacing the status default until the next
                // status change.
                binding.wipeSwitch.setOnCheckedChangeListener { _, isChecked ->
                    if (isChecked) {
                        stu.setWipe(true)
                    } else {
                        stu.setWipe(false)
                    }
                }
                binding.wipeSwitch.isEnabled = true
                binding.noPermissionDesc.visibility = View.GONE
            } else {
                // Without permission, the row consumes every touch and shows an explanation
                // instead of letting the switch toggle.
                binding.wipe.setOnTouchListener { _, _ ->
                    fragment.showMessage(R.string.no_wipe_permission_info)
                    true
                }
                binding.wipeSwitch.isEnabled = false
                binding.noPermissionDesc.visibility = View.VISIBLE
            }
        }
    }
}
