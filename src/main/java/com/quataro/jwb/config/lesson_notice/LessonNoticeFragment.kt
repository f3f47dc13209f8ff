/*
 * Edits one lesson notice setting and saves it through the presenter. On first view it wires the
 * two switches so they exclude each other. It also wires a 24-hour time picker and a row that
 * opens the class selection screen, then requests the current state. setNotifyState copies that
 * state into the switches and fields. The complete menu item reads them back, checks them and
 * calls setNotify. After the save, the presenter's done call goes back to the previous screen.
 */
package com.quataro.jwb.config.lesson_notice

import android.app.TimePickerDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.google.gson.internal.LinkedTreeMap
import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.BaseFragment
import com.quataro.jwb.R
import com.quataro.jwb.bean.ConfigStateListBean
import com.quataro.jwb.databinding.FragmentConfigLessonNoticeBinding
import com.quataro.jwb.utils.TouchDelegateUtil
import moe.renbezo.baseutils.utils.IMEUtils
import moe.renbezo.rx_utils.RxViewEvent
import java.util.Locale

/**
 * The lesson notice sent to parents before a lesson (row "56"): either some days ahead at a time
 * of day (type "1", day = days, end = "HH:mm"), or some hours before the lesson (type "2", day =
 * hours). Both switches off closes the notice. The classes it goes to are chosen one screen on.
 */
class LessonNoticeFragment : BaseFragment(), Contract.View {
    private lateinit var mPresenter: Contract.Presenter
    private lateinit var mBinding: FragmentConfigLessonNoticeBinding

    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_config_lesson_notice, container, false)
        }
        return mBinding.root
    }

    override fun ViewFound(view: View) {
        if (!viewExisted) {
            // The Presenter constructor calls setPresenter before start() runs.
            Presenter(this)
            mPresenter.start()

            // Both switches go through TouchDelegateUtil together with their parent rows.
            TouchDelegateUtil.setTouchDelegate(mBinding.aheadDateParent, mBinding.aheadDateSwitch)
            TouchDelegateUtil.setTouchDelegate(mBinding.aheadTimeParent, mBinding.aheadTimeSwitch)

            // The two ways exclude each other; both may be off.
            RxView.clicks(mBinding.aheadDateSwitch).compose(RxViewEvent.delay()).subscribe {
                // Only turning a switch on clears the other one. Turning a switch off leaves the
                // other as it is, which allows both to be off.
                if (mBinding.aheadDateSwitch.isChecked) {
                    mBinding.aheadTimeSwitch.isChecked = false
                }
            }
            RxView.clicks(mBinding.aheadTimeSwitch).compose(RxViewEvent.delay()).subscribe {
                if (mBinding.aheadTimeSwitch.isChecked) {
                    mBinding.aheadDateSwitch.isChecked = false
                }
            }

            RxView.clicks(mBinding.aheadDateTimeParent).compose(RxViewEvent.delay()).subscribe {
                // The picker always opens at 00:00, whatever time is shown. Picking 9:05 writes
                // "09:05".
                TimePickerDialog(mContext, R.style.AppTheme_Dialog_Light, { _, hourOfDay, minute ->
                    mBinding.aheadDateTime.text = String.format(Locale.getDefault(), "%02d:%02d", hourOfDay, minute)
                }, 0, 0, true).show()
            }

            RxView.clicks(mBinding.teamNotifyConfig).compose(RxViewEvent.delay()).subscribe {
                replaceFragment(LessonNotifyTeamConfigFragment.getNewInstance(), true)
            }

            // The answer arrives through setNotifyState.
            mPresenter.getNotifyState()
        }
    }

    override fun setPresenter(presenter: Contract.Presenter) {
        mPresenter = presenter
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this call, onCreateOptionsMenu is never called and the complete item does not
        // appear.
        setHasOptionsMenu(true)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.only_complete, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.complete -> {
                IMEUtils.hideIME(mBinding.root)

                // Example: date switch on, day "2" and time "18:30" give open = true, type "1",
                // ahead "2", end "18:30". Time switch on with "3" gives type "2", ahead "3", end
                // "". Both off gives open = false and type "2", and the hours text is sent without
                // any check.
                val byDate = mBinding.aheadDateSwitch.isChecked
                val open = byDate || mBinding.aheadTimeSwitch.isChecked
                val ahead = if (byDate) mBinding.aheadDate.text.toString() else mBinding.aheadTime.text.toString()
                val end = if (byDate) mBinding.aheadDateTime.text.toString() else ""

                // Fields are checked only when the notice is open. A closed notice saves even with
                // empty fields.
                if (open && (ahead.isBlank() || (byDate && end.isBlank()))) {
                    showMessage("请填写提前通知的时间")
                    // Returning true consumes the menu event, so nothing is saved and the screen
                    // stays open.
                    return true
                }

                mPresenter.setNotify(open, if (byDate) "1" else "2", ahead, end)
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    override fun getTitle(): String {
        return "开课通知"
    }

    override fun setNotifyState(configModel: ConfigStateListBean.ConfigModel?) {
        // A null model leaves the layout's defaults in place.
        configModel ?: return

        // Both switches are cleared first. A type other than "1" or "2", or a set_more that is not
        // a map, then shows the notice as closed.
        mBinding.aheadDateSwitch.isChecked = false
        mBinding.aheadTimeSwitch.isChecked = false
        // set_more arrives as the map Gson made of it.
        val setMore = configModel.setMore as? LinkedTreeMap<*, *> ?: return
        when (setMore["type"] as String?) {
            "1" -> {
                mBinding.aheadDateSwitch.isChecked = configModel.open == "1"
                mBinding.aheadDate.setText(setMore["day"] as String?)
                mBinding.aheadDateTime.text = setMore["end"] as String?
            }
            "2" -> {
                mBinding.aheadTimeSwitch.isChecked = configModel.open == "1"
                mBinding.aheadTime.setText(setMore["day"] as String?)
            }
        }
    }

    override fun done() {
        // Called after a successful save to leave this screen.
        onBackPressedSupportCallback()
    }

    companion object {
        fun getNewInstance(): LessonNoticeFragment {
            val fragment = LessonNoticeFragment()
            fragment.arguments = Bundle()
            return fragment
        }
    }
}
