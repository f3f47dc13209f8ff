/*
 * Shows a branch setting stored under key "15" in an editable field and saves the edited value
 * back to the server. The layout binding is inflated once, and the value is fetched only the first
 * time the view is created. Tapping the menu's complete item sends the text as JSON and closes the
 * screen if the request succeeds. Each request shows a progress dialog, which is dismissed on both
 * the success and the error path.
 */
package com.quataro.jwb.config.teacher_over_cal

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.google.gson.Gson
import com.quataro.jwb.BaseFragment
import com.quataro.jwb.R
import com.quataro.jwb.bean.ConfigStateListBean
import com.quataro.jwb.databinding.FragmentConfigTeacherOverCalBinding
import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.utils.BranchSetUtil
import com.quataro.jwb.utils.SharedPreferencesUtils

class FragmentConfigTeacherOverCal : BaseFragment() {


    companion object {

        /**
         * The arguments bundle is empty, so instances carry no parameters.
         */
        fun getNewInstance(): FragmentConfigTeacherOverCal {
            val args = Bundle()
            val fragment = FragmentConfigTeacherOverCal()
            fragment.arguments = args
            return fragment
        }

    }

    private lateinit var mBinding: FragmentConfigTeacherOverCalBinding

    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // When the view already exists, the earlier binding is reused, so the first pass must have
        // initialized mBinding before root is read.
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater,
                    R.layout.fragment_config_teacher_over_cal, container, false)
        }
        return mBinding.root
    }

    override fun ViewFound(view: View) {
        if (!viewExisted) {
            showProgressDialog()
            BranchSetUtil.getBranchSet("15")
                    .subscribe({
                        dismissProgressDialog()
                        // Falls back to "3" when teacherOverTime or its day is null.
                        mBinding.overDate.setText(it.data.teacherOverTime?.day ?: "3")
                    }) {
                        dismissProgressDialog()
                        showMessage(it)
                    }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this, the fragment's options menu callbacks are not called.
        setHasOptionsMenu(true)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.only_complete, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun getTitle(): String {
        return "普通老师结课时限"
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.complete) {
            val overDate = mBinding.overDate.text.toString()
            // Empty input only shows a prompt and sends nothing; non-numeric text is not checked
            // here.
            if (overDate.isNotEmpty()) {
                showProgressDialog()
                // The entered value goes in the second constructor slot, with empty strings in the
                // others.
                val lessonNoticeModel = ConfigStateListBean.LessonNoticeModel("", overDate, "")
                RetrofitNetwork.getInstance().retrofit
                        .create(RetrofitApi.config::class.java)
                        .setConfigSetting(SharedPreferencesUtils.getBranchID(), "15", "228", "1", Gson().toJson(lessonNoticeModel))
                        .compose(RetrofitNetwork.preHandle2())
                        .subscribe({
                            dismissProgressDialog()
                            // The screen closes only on success, so after a failure the user stays
                            // on it and can retry.
                            pop()
                        }) {
                            dismissProgressDialog()
                            showMessage(it)
                        }

            } else {
                showMessage("请填写结课时限")
            }
            return true
        }
        return super.onOptionsItemSelected(item)
    }

}
