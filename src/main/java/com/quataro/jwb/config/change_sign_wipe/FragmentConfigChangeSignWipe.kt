/*
 * Loads attendance deduction settings for the current branch into a data-bound screen, lets the
 * user edit them, and saves them back through a chain of network calls. ViewFound starts two
 * independent requests: one fills the switches and binding variables from the branch config list,
 * and the other fills the teacher ids in changeSignWipeTeacherList, which the teacher picker can
 * also replace. Three leave switches act as one choice through their click listeners. The complete
 * menu item posts "62" and "88" together, and only success of "88" moves on to
 * uploadChangeWipeOpen, then uploadTeacherConfig, then uploadMakeUpConfig, where success of "234"
 * closes the screen.
 */
package com.quataro.jwb.config.change_sign_wipe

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
import com.quataro.jwb.bean.model.MemberModel
import com.quataro.jwb.databinding.FragmentConfigChangeSignWipeBinding
import com.quataro.jwb.member_list.multi_select.TeacherMultiSelectFragment
import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.utils.BranchSetUtil
import com.quataro.jwb.utils.DateUtils
import com.quataro.jwb.utils.SharedPreferencesUtils
import com.quataro.jwb.utils.TouchDelegateUtil

import io.reactivex.disposables.Disposable

import java.util.Calendar
import java.util.Date

import moe.renbezo.network.BaseBean
import moe.renbezo.rx_utils.RxViewEvent

import rx.Observer
import rx.Subscriber

class FragmentConfigChangeSignWipe : BaseFragment() {
    companion object {
        /**
         * Builds the fragment with an empty argument bundle; no argument is put into it.
         */
        fun getNewInstance(): FragmentConfigChangeSignWipe {
            val fragment = FragmentConfigChangeSignWipe()
            val bundle = Bundle()
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Set only on the first inflation; later CreateView calls return the same root, so the
     * listeners wired in ViewFound stay attached to the same views.
     */
    private lateinit var mBinding: FragmentConfigChangeSignWipeBinding
    /**
     * Holds the "224" model whose teacherIds are shown as a count and sent by uploadTeacherConfig;
     * the default empty model is replaced by the server copy or edited by the picker.
     */
    private var changeSignWipeTeacherList: ConfigStateListBean.ConfigModel = ConfigStateListBean.ConfigModel()
    /**
     * Becomes true once the teacher list comes from the server or the picker; while false,
     * uploadTeacherConfig skips posting ids, so the empty default list is never sent.
     */
    private var teacherListLoaded = false

    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // When viewExisted is true, the binding from the earlier inflation is kept and its root
        // returned again.
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_config_change_sign_wipe, container, false)
        }
        return mBinding.root
    }

    override fun ViewFound(view: View) {
        // Returning early on a reused view stops a second round of requests and a second set of
        // listeners.
        if (viewExisted) return

        BranchSetUtil.getBranchSet("15")
                .subscribe(object : Subscriber<ConfigStateListBean>() {
                    override fun onCompleted() {}

                    override fun onError(e: Throwable) {
                        showMessage(e)
                    }

                    override fun onNext(bean: ConfigStateListBean) {
                        // The switch is on only when open is exactly "1", so a null config or any
                        // other value leaves it off.
                        mBinding.config = bean.data.findModel("224")
                        mBinding.changeSignWipeSwitch.isChecked = "1" == mBinding.config?.open
                        mBinding.wipe = bean.data.getSignWipeConfig("224")
                        // The "224" sign wipe config and the "229" open flag are also cached in
                        // shared preferences for use outside this screen.
                        SharedPreferencesUtils.setSignWipe(bean.data.getSignWipeConfig("224"))
                        SharedPreferencesUtils.setTeacherCanDeleteCal(bean.data.findModel("229").open)

                        val leave88 = bean.data.findModel("88")
                        val leaveCost = !bean.data.leaveNoCostSetting
                        val leaveBindType = ConfigStateListBean.LeaveBindModel::class.java
                        // Converts setMore into LeaveBindModel by serializing it to JSON with Gson
                        // and parsing that back, so fields are mapped by their JSON names.
                        val leaveBind = Gson().fromJson(Gson().toJson(leave88.setMore), leaveBindType)


                        mBinding.leaveConfig = leaveBind
                        mBinding.leaveBindSwitch.isChecked = "1" == leave88.open
                        mBinding.allowOverLeaveSwitch.isChecked = "1" == leaveBind.leaveCan
                        mBinding.leaveCostSwitch.isChecked = leaveCost
                        // On only when cost is off and "88" is not open; for example
                        // leaveNoCostSetting true with open "0" gives leaveCost false, so this
                        // switch is on and leaveCostSwitch is off.
                        mBinding.leaveNoCostSwitch.isChecked = !leaveCost && "1" != leave88.open

                        // 补课允许改签
                        mBinding.makeUpAllowChangeSwitch.isChecked = "1" == bean.data.findModel("234").open

                        // 试听允许改签
                        mBinding.trialAllowChangeSwitch.isChecked = "1" == bean.data.findModel("235").open
                    }
                })

        RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.config::class.java)
                .getConfigTeachers(SharedPreferencesUtils.getBranchID(), "15")
                .compose(RetrofitNetwork.preHandle())
                .subscribe(object : Observer<ConfigStateListBean> {
                    override fun onCompleted() {}

                    override fun onError(e: Throwable) {
                        showMessage(e)
                    }

                    override fun onNext(configStateListBean: ConfigStateListBean) {
                        // Teacher ids come from a separate endpoint; the label shows the count
                        // followed by the fixed text, e.g. "3名老师…" for three ids.
                        changeSignWipeTeacherList = configStateListBean.data.findModel("224")
                        teacherListLoaded = true
                        mBinding.allowedTeacherTxt.text = changeSignWipeTeacherList.teacherIds.size.toString().plus("名老师拥有学员签到是否扣课时操作权限")
                    }

                })

        RxView.clicks(mBinding.allowedTeacher)
                .compose(RxViewEvent.delay())
                .subscribe {
                    val event = object : TeacherMultiSelectFragment.TeacherEvent {
                        override fun teachersSelect(teachers: List<MemberModel>) {
                            // The picker result replaces the ids and marks the list loaded, so it
                            // is uploaded even if the server request failed.
                            changeSignWipeTeacherList.teacherIds = teachers.map { it.teacherId }
                            teacherListLoaded = true
                            mBinding.allowedTeacherTxt.text = teachers.size.toString().plus("名老师拥有学员签到是否扣课时操作权限")
                        }

                    }

                    // Current ids are passed as MemberModel entries with an empty second field to
                    // preselect them in the picker, which is opened with the back-stack flag set
                    // to true.
                    replaceFragment(TeacherMultiSelectFragment.getNewInstance(TeacherMultiSelectFragment.EXCLUDE_KING, false, true, event, changeSignWipeTeacherList.teacherIds.map { MemberModel(it, "") }), true)
                }

        // Passes each switch together with its parent row to TouchDelegateUtil.
        TouchDelegateUtil.setTouchDelegate(mBinding.allowOverLeaveParent, mBinding.allowOverLeaveSwitch)
        TouchDelegateUtil.setTouchDelegate(mBinding.overCostParent, mBinding.overCostSwitch)

        RxView.clicks(mBinding.startDate)
                .compose(RxViewEvent.delay())
                .subscribe {
                    val instance = Calendar.getInstance()
                    // The dialog opens on the date in startDate, or on
                    // DateUtils.getPastDateString(0) when that text is blank, parsed as
                    // yyyy-MM-dd.
                    val time = if (mBinding.startDate.text.isNotBlank()) mBinding.startDate.text.toString() else DateUtils.getPastDateString(0)

                    instance.time = DateUtils.parse(time, "yyyy-MM-dd")

                    DatePickerDialog(mContext, R.style.AppTheme_Dialog_Light, { _, year, month, dayOfMonth ->

                        var date = moe.renbezo.baseutils.utils.DateUtils.getCalendar(year, month + 1, dayOfMonth).time
                        var formatDate = moe.renbezo.baseutils.utils.DateUtils.format(date, "yyyy-MM-dd")
                        // a date in the future is clamped to today
                        if (DateUtils.parse(formatDate, "yyyy-MM-dd").after(Date()))
                            formatDate = DateUtils.format(Date(), "yyyy-MM-dd")
                        mBinding.startDate.text = formatDate
                    }, instance.get(Calendar.YEAR), instance.get(Calendar.MONTH), instance.get(Calendar.DAY_OF_MONTH)).show()
                }

        // The three leave switches act as one choice: turning one on turns the other two off, and
        // tapping a checked one sets it back on, so a choice cannot be cleared by tapping.
        mBinding.leaveNoCostSwitch.setOnClickListener {
            if (mBinding.leaveNoCostSwitch.isChecked) {
                mBinding.leaveBindSwitch.isChecked = false
                mBinding.leaveCostSwitch.isChecked = false
            } else {
                mBinding.leaveNoCostSwitch.isChecked = true
            }
        }

        // Same rule as the no-cost switch, with this switch as the chosen one.
        mBinding.leaveCostSwitch.setOnClickListener {
            if (mBinding.leaveCostSwitch.isChecked) {
                mBinding.leaveNoCostSwitch.isChecked = false
                mBinding.leaveBindSwitch.isChecked = false
            } else {
                mBinding.leaveCostSwitch.isChecked = true
            }
        }

        // Same rule again; leaveBindSwitch together with leaveCostSwitch decides the open value
        // sent for "88".
        mBinding.leaveBindSwitch.setOnClickListener {
            if (mBinding.leaveBindSwitch.isChecked) {
                mBinding.leaveNoCostSwitch.isChecked = false
                mBinding.leaveCostSwitch.isChecked = false
            } else {
                mBinding.leaveBindSwitch.isChecked = true
            }
        }


    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this call onCreateOptionsMenu is not invoked and the complete item never
        // appears.
        setHasOptionsMenu(true)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.only_complete, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.complete) {
            // If the leave config has not been loaded yet, the tap is consumed and nothing is
            // saved.
            val leaveBind = mBinding.leaveConfig ?: return true
            // Switch states are written into leaveBind as "1" or "0" before it is serialized into
            // the "88" request.
            leaveBind.leaveCan = if (mBinding.allowOverLeaveSwitch.isChecked) "1" else "0"
            leaveBind.leaveWipe = if (mBinding.overCostSwitch.isChecked) "1" else "0"
            val leaveBindOpen = mBinding.leaveBindSwitch.isChecked
            val leaveNoCostOpen = mBinding.leaveCostSwitch.isChecked
            showProgressDialog()

            // "62" gets the inverse of leaveCostSwitch; this request runs alongside "88", its
            // success does nothing, and its failure dismisses the dialog and shows the error.
            RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.config::class.java)
                    .setConfigSetting(SharedPreferencesUtils.getBranchID(), "15", "62", if (leaveNoCostOpen) "0" else "1", null)
                    .compose(RetrofitNetwork.preHandle2())
                    .subscribe(object : io.reactivex.Observer<BaseBean> {
                        override fun onSubscribe(d: Disposable) {}

                        override fun onNext(t: BaseBean) {

                        }

                        override fun onError(e: Throwable) {
                            dismissProgressDialog()
                            showMessage(e)
                        }

                        override fun onComplete() {}
                    })

            // "88" is sent open only when the bind switch is on and the cost switch is off, e.g.
            // bind on with cost off sends "1" plus the leaveBind JSON; its success starts the next
            // save step.
            RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.config::class.java)
                    .setConfigSetting(SharedPreferencesUtils.getBranchID(), "15", "88", if (leaveBindOpen && !leaveNoCostOpen) "1" else "0", Gson().toJson(leaveBind))
                    .compose(RetrofitNetwork.preHandle2())
                    .subscribe(object : io.reactivex.Observer<BaseBean> {
                        override fun onSubscribe(d: Disposable) {}

                        override fun onNext(t: BaseBean) {
                            uploadChangeWipeOpen()
                        }

                        override fun onError(e: Throwable) {
                            dismissProgressDialog()
                            showMessage(e)
                        }

                        override fun onComplete() {}
                    })
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun getTitle(): String {
        return "考勤扣课时配置"
    }

    /**
     * Second step of the save chain, reached only after "88" succeeds.
     */
    private fun uploadChangeWipeOpen() {
        val list = ConfigStateListBean.SignWipeList()

        // Each SignWipeModel pairs a status key with "1" or "0" from its check box, and the list
        // is sent as JSON with "224".
        list.data.add(ConfigStateListBean.SignWipeModel("1", if (mBinding.arriveWipe.isChecked) "1" else "0"))
        list.data.add(ConfigStateListBean.SignWipeModel("2", if (mBinding.lateWipe.isChecked) "1" else "0"))
        list.data.add(ConfigStateListBean.SignWipeModel("3", if (mBinding.leaveEarlyWipe.isChecked) "1" else "0"))
        list.data.add(ConfigStateListBean.SignWipeModel("5", if (mBinding.truancyWipe.isChecked) "1" else "0"))


        // On success the chain continues to uploadTeacherConfig; on failure it stops with the
        // dialog dismissed.
        RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.config::class.java)
                .setConfigSetting(SharedPreferencesUtils.getBranchID(), "15", "224", if (mBinding.changeSignWipeSwitch.isChecked) "1" else "0", Gson().toJson(list))
                .compose(RetrofitNetwork.preHandle2())
                .subscribe(object : io.reactivex.Observer<BaseBean> {
                    override fun onSubscribe(d: Disposable) {}

                    override fun onNext(t: BaseBean) {
                        uploadTeacherConfig()
                    }

                    override fun onError(e: Throwable) {
                        dismissProgressDialog()
                        showMessage(e)
                    }

                    override fun onComplete() {}
                })
    }

    private fun uploadTeacherConfig() {
        // Without a loaded list the teacher upload is skipped and the chain goes straight to the
        // last step.
        if (!teacherListLoaded) {
            uploadMakeUpConfig()
            return
        }
        // This call uses preHandle rather than preHandle2 and lambda callbacks; success continues
        // to uploadMakeUpConfig.
        RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.config::class.java)
                .setConfigTeachers(SharedPreferencesUtils.getBranchID(), "224", Gson().toJson(changeSignWipeTeacherList.teacherIds))
                .compose(RetrofitNetwork.preHandle())
                .subscribe({
                    uploadMakeUpConfig()
                }, {
                    dismissProgressDialog()
                    showMessage(it)
                })

    }

    private fun uploadMakeUpConfig() {
        // Success of "234" is what dismisses the progress dialog and pops the screen; it runs
        // alongside the "235" request.
        RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.config::class.java)
                .setConfigSetting(SharedPreferencesUtils.getBranchID(), "15", "234", if (mBinding.makeUpAllowChangeSwitch.isChecked) "1" else "0", null)
                .compose(RetrofitNetwork.preHandle2())
                .subscribe(object : io.reactivex.Observer<BaseBean> {
                    override fun onSubscribe(d: Disposable) {}

                    override fun onNext(t: BaseBean) {
                        dismissProgressDialog()
                        pop()
                    }

                    override fun onError(e: Throwable) {
                        dismissProgressDialog()
                        showMessage(e)
                    }

                    override fun onComplete() {}
                })
        // "235" is fired at the same time; its success does nothing, and its error only shows a
        // message without dismissing the dialog.
        RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.config::class.java)
                .setConfigSetting(SharedPreferencesUtils.getBranchID(), "15", "235", if (mBinding.trialAllowChangeSwitch.isChecked) "1" else "0", null)
                .compose(RetrofitNetwork.preHandle2())
                .subscribe(object : io.reactivex.Observer<BaseBean> {
                    override fun onSubscribe(d: Disposable) {}

                    override fun onNext(t: BaseBean) {

                    }

                    override fun onError(e: Throwable) {
                        showMessage(e)
                    }

                    override fun onComplete() {}
                })
    }
}
