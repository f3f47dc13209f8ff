/*
 * Shows the branch's global settings and sends each change to the presenter. The setup in
 * ViewFound runs only once per view; later passes skip it. On that first pass it creates the
 * presenter and wires every switch to setConfig with its group and item code. It also wires the
 * rows that open other settings screens. Every pass then calls reload, which asks for the three
 * groups again. The presenter answers through the setters, which hand the data to the layout
 * binding, so the switches show the server's state.
 */
package com.quataro.jwb.config.config_main

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.SwitchCompat
import androidx.databinding.DataBindingUtil
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.BaseRefreshFragment
import com.quataro.jwb.R
import com.quataro.jwb.bean.ConfigStateListBean
import com.quataro.jwb.bean.model.HolidayModel
import com.quataro.jwb.config.change_sign_wipe.FragmentConfigChangeSignWipe
import com.quataro.jwb.config.holiday_list.HolidayListFragment
import com.quataro.jwb.config.leave_bind.LeaveBindFragment
import com.quataro.jwb.config.leave_limit.LeaveLimitFragment
import com.quataro.jwb.config.lesson_notice.LessonNoticeFragment
import com.quataro.jwb.config.renewal_notice.RenewalNoticeFragment
import com.quataro.jwb.config.self_sign.StudentSelfSignConfigFragment
import com.quataro.jwb.config.sign_in.SignInNoticeFragment
import com.quataro.jwb.config.teacher_over_cal.FragmentConfigTeacherOverCal
import com.quataro.jwb.databinding.FragmentConfigMainBinding
import com.quataro.jwb.utils.SharedPreferencesUtils
import moe.renbezo.rx_utils.RxViewEvent

/**
 * The branch's global settings: the switches of groups "15" (general), "21" (contracts) and "22"
 * (clock-in), and the rows that open the settings screens of their own.
 */
class ConfigMainFragment : BaseRefreshFragment(), Contract.View {
    /**
     * Assigned only by setPresenter; lateinit throws if it is read before the Presenter
     * constructor has called that.
     */
    private lateinit var mPresenter: Contract.Presenter
    private lateinit var mBinding: FragmentConfigMainBinding

    /**
     * The binding is inflated once, and its root is returned again when the fragment comes back.
     * Its bound data and click subscriptions therefore survive.
     */
    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_config_main, container, false)
        }
        return mBinding.root
    }

    override fun ViewFound(view: View) {
        super.ViewFound(view)
        // Without this guard, each return to the page would add another click subscription to
        // every view, and one tap would send several requests.
        if (!viewExisted) {
            // The Presenter constructor calls setPresenter before start() runs.
            Presenter(this)
            mPresenter.start()

            // The student settings show first.
            if (mBinding.settingGroup.checkedRadioButtonId == View.NO_ID) {
                mBinding.settingGroup.check(R.id.student_config)
            }

            // Each switch sends its new state at once; the answer reloads the page.
            setSwitch(mBinding.directWipeNotifySetting, "15", "69")
            setSwitch(mBinding.replySetting, "15", "58")
            setSwitch(mBinding.reviewSetting, "15", "60")
            setSwitch(mBinding.transLessonSetting, "15", "63")
            setSwitch(mBinding.leaveBackSetting, "15", "64")
            setSwitch(mBinding.studentViewContract, "15", "65")
            setSwitch(mBinding.studentViewLeftContract, "15", "66")
            setSwitch(mBinding.studentDownloadVideo, "15", "67")
            setSwitch(mBinding.studentExpiredLoginContract, "15", "68")
            setSwitch(mBinding.colorfulCalendar, "15", "70")
            setSwitch(mBinding.allowTeacherDeleteOwnCal, "15", "229")
            setSwitch(mBinding.teacherAddManagedStuInLesson, "15", "230")
            setSwitch(mBinding.denyOverIfStudentOverKs, "15", "232")
            setSwitch(mBinding.onlyKingCanOverCrossMonth, "15", "236")
            setSwitch(mBinding.timeCardExpired, "21", "91")
            setSwitch(mBinding.lessonCardExpired, "21", "92")
            setSwitch(mBinding.contractLeaveExpired, "21", "93")
            setSwitch(mBinding.clockMultiReview, "22", "171")

            RxView.clicks(mBinding.lessonNoticeParent).compose(RxViewEvent.delay()).subscribe {
                replaceFragment(LessonNoticeFragment.getNewInstance(), true)
            }
            RxView.clicks(mBinding.signInSettingParent).compose(RxViewEvent.delay()).subscribe {
                replaceFragment(SignInNoticeFragment.getNewInstance(), true)
            }
            RxView.clicks(mBinding.renewalMoneyNoticeParent).compose(RxViewEvent.delay()).subscribe {
                replaceFragment(RenewalNoticeFragment.getNewInstance(), true)
            }
            RxView.clicks(mBinding.leaveSettingParent).compose(RxViewEvent.delay()).subscribe {
                replaceFragment(LeaveLimitFragment.getNewInstance(), true)
            }
            RxView.clicks(mBinding.leaveBindParent).compose(RxViewEvent.delay()).subscribe {
                replaceFragment(LeaveBindFragment.newInstance, true)
            }
            RxView.clicks(mBinding.studentSelfSignParent).compose(RxViewEvent.delay()).subscribe {
                replaceFragment(StudentSelfSignConfigFragment.getNewInstance(), true)
            }
            RxView.clicks(mBinding.changeSignWipeParent).compose(RxViewEvent.delay()).subscribe {
                replaceFragment(FragmentConfigChangeSignWipe.getNewInstance(), true)
            }
            RxView.clicks(mBinding.teacherOverLesson).compose(RxViewEvent.delay()).subscribe {
                replaceFragment(FragmentConfigTeacherOverCal.getNewInstance(), true)
            }
            RxView.clicks(mBinding.holidaySettingParent).compose(RxViewEvent.delay()).subscribe {
                replaceFragment(HolidayListFragment.getNewInstance(), true)
            }
        }

        // Also after coming back from a settings screen, so its change shows here.
        reload()
    }

    /**
     * Listens for clicks, not checked changes, so a binding update from setSettingInfo sends
     * nothing. By the time the click arrives the switch has already toggled. A switch that was off
     * and is tapped therefore sends (type, action, true), for example ("15", "58", true).
     */
    private fun setSwitch(switch: SwitchCompat, type: String, action: String) {
        RxView.clicks(switch).compose(RxViewEvent.delay()).subscribe {
            mPresenter.setConfig(type, action, switch.isChecked)
        }
    }

    override fun setPresenter(presenter: Contract.Presenter) {
        mPresenter = presenter
    }

    override fun getTitle(): String = "全局配置"

    /**
     * The base refresh fragment gets its swipe layout from here.
     */
    override fun getSwipeLayout(): SwipeRefreshLayout {
        return mBinding.swipeFresh
    }

    /**
     * Sends three separate requests, one per group. Each answer arrives on its own through the
     * setters below, in whatever order the server replies.
     */
    override fun reload() {
        mPresenter.getSettingInfo("15")
        mPresenter.getSettingInfo("21")
        mPresenter.getSettingInfo("22")
    }

    /**
     * findModel gives null when item "229" is absent. The stored preference then keeps its
     * previous value.
     */
    override fun setSettingInfo(states: ConfigStateListBean) {
        mBinding.config = states.data
        // The lesson screens read whether teachers may delete their own lessons from here.
        states.data.findModel("229")?.let { SharedPreferencesUtils.setTeacherCanDeleteCal(it.open) }
    }

    override fun setClockConfig(states: ConfigStateListBean) {
        mBinding.clockConfig = states.data
    }

    override fun setContractConfig(states: ConfigStateListBean) {
        mBinding.contractConfig = states.data
    }

    override fun setHolidayList(holiday: List<HolidayModel>) {
        // An empty list shows "未设置"; three holidays show "已设置3个节假日".
        mBinding.holidaySettingText.text = if (holiday.isEmpty()) "未设置" else "已设置${holiday.size}个节假日"
    }

    companion object {
        @JvmStatic
        fun getNewInstance(): ConfigMainFragment {
            val fragment = ConfigMainFragment()
            // The fragment takes no parameters, so an empty arguments bundle is attached.
            fragment.arguments = Bundle()
            return fragment
        }
    }
}
