/*
 * Inflates the appoint QR-code layout through data binding and shows it with an empty title; no
 * setup is done once the view is found.
 */
package com.quataro.jwb.appoint.code

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.quataro.jwb.BaseFragment
import com.quataro.jwb.R
import com.quataro.jwb.databinding.FragmentAppointQrcodeBinding

class AppointCodeFragment : BaseFragment() {
    private lateinit var mBinding: FragmentAppointQrcodeBinding

    override fun CreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // mBinding is inflated only when viewExisted is false; otherwise the binding from an
        // earlier call is reused, so one must already be set or the lateinit read on return
        // throws.
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_appoint_qrcode,
                container,
                false
            )

        }
        return mBinding.root
    }

    override fun ViewFound(view: View) {
        if (!viewExisted) {

        }
    }

    companion object {

        /**
         * Each read of this property builds a new fragment with an empty arguments Bundle.
         */
        val newInstance: AppointCodeFragment
            get() {
                val fragment = AppointCodeFragment()
                val bundle = Bundle()
                fragment.arguments = bundle
                return fragment
            }
    }

    override fun getTitle(): String {
        return ""
    }

    override fun setTitle(title: String) {

    }


}
