/*
 * Lets the user choose one of three leave time limits (none, a number of days ahead, or a number
 * of class hours ahead) and save it. Three check views behave as a single-choice group through
 * their click handlers. setLeaveLimitDetail fills them from a loaded config. The menu's complete
 * item checks the entered number and passes the open flag, the type "1" or "2" and the time text
 * to the presenter. The presenter's done call then runs onBackPressedSupportCallback.
 */
package com.quataro.jwb.config.leave_limit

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
import com.quataro.jwb.databinding.FragmentConfigLeaveBinding
import com.quataro.jwb.utils.TouchDelegateUtil

import moe.renbezo.baseutils.utils.IMEUtils
import moe.renbezo.rx_utils.RxViewEvent

class LeaveLimitFragment : BaseFragment(), Contract.View {

    private lateinit var mBinding: FragmentConfigLeaveBinding
    private lateinit var mPresenter: Contract.Presenter

    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // When viewExisted is true, the earlier binding's root is returned again instead of
        // inflating the layout a second time.
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater,
                    R.layout.fragment_config_leave, container, false);
        }

        return mBinding.root;
    }

    override fun ViewFound(view: View) {
        if (!viewExisted) {

            // The Presenter constructor calls setPresenter on this fragment, which fills the
            // lateinit mPresenter; start on the next line would throw if this line were removed or
            // moved after it.
            Presenter(this)
            mPresenter.start()

            TouchDelegateUtil.setTouchDelegate(mBinding.byHoursParent, mBinding.byHours)
            TouchDelegateUtil.setTouchDelegate(mBinding.byDaysParent, mBinding.byDays)
            TouchDelegateUtil.setTouchDelegate(mBinding.noLimitParent, mBinding.noLimit)

            // Tapping days clears hours and checks noLimit only when days ends up unchecked, so
            // one of the three boxes is always left checked.
            RxView.clicks(mBinding.byDays).compose(RxViewEvent.delay()).subscribe {
                mBinding.byHours.isChecked = false
                mBinding.noLimit.isChecked = !mBinding.byDays.isChecked
            }

            RxView.clicks(mBinding.byHours).compose(RxViewEvent.delay()).subscribe {
                mBinding.byDays.isChecked = false
                mBinding.noLimit.isChecked = !mBinding.byHours.isChecked
            }

            // Tapping noLimit cannot clear it: an unchecked result is set back to true, and a
            // checked result clears both other options.
            RxView.clicks(mBinding.noLimit).compose(RxViewEvent.delay()).subscribe {
                if (mBinding.noLimit.isChecked) {
                    mBinding.byDays.isChecked = false
                    mBinding.byHours.isChecked = false
                } else {
                    mBinding.noLimit.isChecked = true
                }
            }
        }
    }

    override fun setPresenter(presenter: Contract.Presenter) {
        mPresenter = presenter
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
                IMEUtils.hideIME(mBinding.root)

                // type is "1" only for days and "2" otherwise, even when noLimit is checked, so it
                // is never blank and the check below effectively tests only time.
                val type = if (mBinding.byDays.isChecked) "1" else "2"
                val time = if (mBinding.byDays.isChecked) mBinding.aheadDate.text.toString() else mBinding.aheadHours.text.toString()

                // Input is required only when a limit is chosen. For example, hours checked with
                // an empty aheadHours shows the message and keeps the screen open. With noLimit
                // checked, complete(false, "2", hours text) is sent without any check.
                if (!mBinding.noLimit.isChecked) {
                    if (type.isNotBlank() && time.isNotBlank()) {

                    } else {
                        showMessage("请填写请假限制时间")
                        return true
                    }
                }

                mPresenter.complete(!mBinding.noLimit.isChecked, type, time)
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }

    override fun getTitle(): String {
        return "请假时间限制"
    }

    override fun setLeaveLimitDetail(configModel: ConfigStateListBean.ConfigModel?) {
        // 判断并设置当前的设置
        if (configModel == null) {
            return
        }

        // open "0" means no limit, which matches the "0" meaning listed in Contract.
        if (configModel.open == "0") {
            mBinding.noLimit.isChecked = true
            mBinding.byDays.isChecked = false
            mBinding.byHours.isChecked = false
        } else {
            val setMore = configModel.setMore
            // Gson represents an untyped JSON object as a LinkedTreeMap; if setMore is anything
            // else, the boxes are left as they are.
            if (setMore is LinkedTreeMap<*, *>) {
                when (setMore["type"] as String?) {
                    "1" -> {
                        mBinding.byDays.isChecked = true
                        mBinding.noLimit.isChecked = false
                        mBinding.byHours.isChecked = false
                        mBinding.aheadDate.setText(setMore["day"] as String?)
                        return
                    }
                    "2" -> {
                        mBinding.byHours.isChecked = true
                        mBinding.noLimit.isChecked = false
                        mBinding.byDays.isChecked = false
                        // Both types read the number from the "day" key; only the target text
                        // field differs.
                        mBinding.aheadHours.setText(setMore["day"] as String?)
                        return
                    }
                }
                // A type other than "1" or "2" falls back to no limit; the returns above skip this
                // step for the two known types.
                mBinding.noLimit.isChecked = true
                mBinding.byDays.isChecked = false
                mBinding.byHours.isChecked = false
            }
        }
    }

    override fun done() {
        onBackPressedSupportCallback()
    }

    companion object {
        fun getNewInstance(): LeaveLimitFragment {
            val fragment = LeaveLimitFragment()
            val args = Bundle()
            // The arguments Bundle is left empty.
            fragment.arguments = args
            return fragment
        }
    }
}
