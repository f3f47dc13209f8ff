/*
 * Shows and edits the renewal-notice setting with two switches and two text fields. The switches
 * choose whether the notice counts by total course or by single course. On first view creation,
 * the fragment builds the presenter, which registers itself through setPresenter, and starts the
 * load. The presenter later fills the controls through setRenewalNoticeDetail. The complete menu
 * action reads the controls and sends them to update(), and done() closes the screen after a
 * successful save. Click handlers keep at most one switch on.
 */
package com.quataro.jwb.config.renewal_notice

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
import com.quataro.jwb.databinding.FragmentConfigRenewalBinding
import com.quataro.jwb.utils.AnalyticsUtils
import com.quataro.jwb.utils.TouchDelegateUtil

import moe.renbezo.baseutils.utils.IMEUtils
import moe.renbezo.rx_utils.RxViewEvent

class RenewalNoticeFragment : BaseFragment(), Contract.View {
    private lateinit var mPresenter: Contract.Presenter
    private lateinit var mBinding: FragmentConfigRenewalBinding

    public override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // When viewExisted is set, the binding from the earlier inflation is returned instead of
        // inflating again.
        if (!viewExisted)
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_config_renewal, container, false)
        return mBinding.root
    }

    override fun ViewFound(view: View) {
        if (!viewExisted) {
            // The constructor calls setPresenter, so mPresenter is set before start() on the next
            // line; swapping the two lines would throw for an uninitialized lateinit.
            Presenter(this)
            mPresenter.start()

            // Touches on each parent row are routed to its switch.
            TouchDelegateUtil.setTouchDelegate(mBinding.sumSwitchParent, mBinding.sumNoticeSwitch)
            TouchDelegateUtil.setTouchDelegate(mBinding.singleSwitchParent, mBinding.singleNoticeSwitch)

            RxView.clicks(mBinding.sumNoticeSwitch)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        // The click has already toggled the switch, so isChecked is its new state.
                        // Turning one switch on turns the other off, but both may be off together.
                        if (mBinding.sumNoticeSwitch.isChecked) {
                            mBinding.singleNoticeSwitch.isChecked = false
                        }
                    }

            RxView.clicks(mBinding.singleNoticeSwitch)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        if (mBinding.singleNoticeSwitch.isChecked) {
                            mBinding.sumNoticeSwitch.isChecked = false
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
        return when (item.itemId) {
            R.id.complete -> {
                // Hides the keyboard before the request starts.
                IMEUtils.hideIME(mBinding.daysLeft)

                // The notice is on if either switch is on. For example, sum off and single on
                // gives open true and tipKcAll "0".
                val open = mBinding.sumNoticeSwitch.isChecked || mBinding.singleNoticeSwitch.isChecked
                val ks = mBinding.ksLeft.text.toString()
                val end = mBinding.daysLeft.text.toString()

                // tipKcAll is "1" only for the total-course switch; when both switches are off it
                // is "0" and open is false.
                mPresenter.update(open, ks, end, if (mBinding.sumNoticeSwitch.isChecked) "1" else "0")

                // Events are logged as soon as the request is sent, before the save result is
                // known.
                if (mBinding.sumNoticeSwitch.isChecked) {
                    AnalyticsUtils.addEvent("学员续费提醒-改为按总课程")
                }
                if (mBinding.singleNoticeSwitch.isChecked) {
                    AnalyticsUtils.addEvent("学员续费提醒-改为按单课程")
                }
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    override fun getTitle(): String {
        return "学员续费提醒"
    }

    companion object {
        fun getNewInstance(): RenewalNoticeFragment {
            val fragment = RenewalNoticeFragment()
            // The empty arguments bundle gives callers a place to add values.
            fragment.arguments = Bundle()
            return fragment
        }
    }

    override fun done() {
        // This runs only after a successful save and leaves the screen.
        onBackPressedSupportCallback()
    }

    override fun setRenewalNoticeDetail(configModel: ConfigStateListBean.ConfigModel?) {
        // With no model, the layout's default states stay as they are.
        if (configModel == null) {
            return
        }
        // Both switches are reset first, so a setMore that is not a map leaves them both off.
        mBinding.singleNoticeSwitch.isChecked = false
        mBinding.sumNoticeSwitch.isChecked = false

        val config = configModel.setMore

        // setMore is read only when Gson parsed it into its generic map; any other shape is
        // ignored.
        if (config is LinkedTreeMap<*, *>) {
            // 未开启的时候不显示
            mBinding.singleNoticeSwitch.isChecked = configModel.open == "1" && config["tip_kc_all"] == "0"
            // When open is "1", tip_kc_all "1" checks the total switch and "0" checks the single
            // one. Any other value leaves both switches off.
            mBinding.sumNoticeSwitch.isChecked = configModel.open == "1" && config["tip_kc_all"] == "1"

            // The casts expect string values; a missing key gives null, which leaves the field
            // empty.
            mBinding.daysLeft.setText(config["end_tip"] as CharSequence?)
            mBinding.ksLeft.setText(config["ks_tip"] as CharSequence?)
        }
    }
}
