/*
 * Shows and edits the sign-in notice setting with two switches, and a click on either one turns
 * the other off. The first time the view is created, the fragment builds the Presenter, which
 * registers itself through setPresenter, and then asks it for the current setting. The response
 * fills the switches through setSignInDetail. Tapping the complete menu item sends the switch
 * state to update, and done goes back once the save succeeds.
 */
package com.quataro.jwb.config.sign_in

import android.annotation.SuppressLint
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
import com.quataro.jwb.databinding.FragmentConfigSignInBinding
import moe.renbezo.rx_utils.RxViewEvent

class SignInNoticeFragment : BaseFragment(), Contract.View {
    override fun setSignInDetail(configModel: ConfigStateListBean.ConfigModel?) {
        // A null entry leaves the switches in whatever state they already have.
        configModel ?: return

        val isOpen = configModel.open == "1"

        // When open is "1", over_send picks exactly one switch: "1" turns on the over switch, and
        // any other value turns on the sign-in switch. A setMore that isn't a Gson LinkedTreeMap
        // leaves both switches untouched. Any open value other than "1" turns both off.
        if (isOpen) {
            val setMore = configModel.setMore as? LinkedTreeMap<*, *>
            if (setMore != null) {
                mBinding.noticeOnOverSwitch.isChecked = setMore["over_send"] == "1"
                mBinding.noticeOnSignInSwitch.isChecked = setMore["over_send"] != "1"
            }
        } else {
            mBinding.noticeOnOverSwitch.isChecked = false
            mBinding.noticeOnSignInSwitch.isChecked = false
        }
    }

    override fun done() {
        onBackPressedSupportCallback()
    }

    private lateinit var mPresenter: Contract.Presenter
    private lateinit var mBinding: FragmentConfigSignInBinding

    @SuppressLint("CheckResult")
    override fun ViewFound(view: View) {
        // Runs only for a newly created view, so the click subscriptions and the fetch aren't
        // repeated when CreateView reuses the earlier binding.
        if (!viewExisted) {
            // The constructor calls setPresenter, so mPresenter is assigned only by this line and
            // can't be used before it.
            Presenter(this)
            mPresenter.start()

            // The two switches are mutually exclusive
            RxView.clicks(mBinding.noticeOnSignInSwitch).compose(RxViewEvent.delay()).subscribe {
                if (mBinding.noticeOnSignInSwitch.isChecked) {
                    mBinding.noticeOnOverSwitch.isChecked = false
                }
            }
            RxView.clicks(mBinding.noticeOnOverSwitch).compose(RxViewEvent.delay()).subscribe {
                if (mBinding.noticeOnOverSwitch.isChecked) {
                    mBinding.noticeOnSignInSwitch.isChecked = false
                }
            }

            mPresenter.getSignInDetail()
        }
    }

    override fun setPresenter(presenter: Contract.Presenter) {
        this.mPresenter = presenter
    }

    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        if (!viewExisted) {
            // When viewExisted is true the earlier binding is kept and its root returned, so
            // mBinding must already be set in that case.
            mBinding = DataBindingUtil.inflate<FragmentConfigSignInBinding>(inflater, R.layout.fragment_config_sign_in, container, false)
        }

        return mBinding.root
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
                // Open means either switch is on, and over-send means the over switch is on. For
                // example, only the sign-in switch on gives update(true, false), and both off
                // gives update(false, false).
                mPresenter.update(mBinding.noticeOnOverSwitch.isChecked || mBinding.noticeOnSignInSwitch.isChecked, mBinding.noticeOnOverSwitch.isChecked)
                return true
            }
            else -> return super.onOptionsItemSelected(item)
        }
    }

    override fun getTitle(): String {
        return getString(R.string.sign_in_notify)
    }

    companion object {
        fun getNewInstance(): SignInNoticeFragment {
            val fragment = SignInNoticeFragment()
            // Gives the fragment an empty arguments bundle.
            fragment.arguments = Bundle()
            return fragment
        }
    }
}
