/*
 * Shows a screen built from the fragment_web_scan layout under a fixed title; the binding is
 * inflated only while viewExisted is false, and ViewFound does no setup.
 */
package com.quataro.jwb.web

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.quataro.jwb.BaseFragment
import com.quataro.jwb.R
import com.quataro.jwb.databinding.FragmentWebScanBinding

class WebContractFragment : BaseFragment() {
    private var mBinding: FragmentWebScanBinding? = null

    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_web_scan, container, false)
        }
        return mBinding!!.root
    }

    override fun ViewFound(view: View) {
        if (!viewExisted) {
        }
    }

    override fun getTitle(): String
        = "电脑端"


    companion object {

        /**
         * Each read creates a new instance with an empty argument Bundle; unlike
         * WalletMainFragment's getter, this one has no JvmStatic.
         */
        val newInstance: WebContractFragment
            get() {
                val fragment = WebContractFragment()
                val args = Bundle()
                fragment.arguments = args
                return fragment
            }
    }
}
