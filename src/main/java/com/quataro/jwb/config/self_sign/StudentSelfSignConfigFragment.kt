/*
 * Lets the user edit the student self-sign settings: whether signing is allowed, whether late
 * signing is allowed, and the early and late windows entered as hours plus minutes. When the view
 * is found, it creates the Presenter and requests the saved entry. The complete menu item turns
 * the fields back into minutes and submits them, and done closes the screen after a successful
 * save.
 */
package com.quataro.jwb.config.self_sign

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
import com.quataro.jwb.databinding.FragmentConfigStudentSelfSignBinding

class StudentSelfSignConfigFragment : BaseFragment(), Contract.View {

    private lateinit var mPresenter: Contract.Presenter
    private lateinit var mBinding: FragmentConfigStudentSelfSignBinding

    companion object {
        fun getNewInstance(): StudentSelfSignConfigFragment {
            val bundle = Bundle()
            val fragment = StudentSelfSignConfigFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The binding is inflated only once, so when the view already exists, the same binding and
        // the values already in its fields are reused.
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_config_student_self_sign, container, false)

        }

        return mBinding.root
    }

    override fun ViewFound(view: View) {
        if (!viewExisted) {
            // Presenter's init calls setPresenter, which sets mPresenter before the next line. If
            // this were skipped on a first view, reading the lateinit property would throw.
            Presenter(this).start()
        }
        // This runs on every ViewFound, so the saved values are reloaded each time.
        mPresenter.getSelfSignDetail()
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
                val selfSignModel = ConfigStateListBean.StudentSelfSignModel()
                // times are stored in minutes; empty or invalid input counts as 0
                selfSignModel.before = ((mBinding.aheadHours.text.toString().toIntOrNull() ?: 0) * 60 + (mBinding.aheadMinutes.text.toString().toIntOrNull() ?: 0)).toString()
                // For example, 1 hour and 30 minutes become "90", and a blank hour field with 45
                // minutes becomes "45".
                selfSignModel.after = ((mBinding.lateHours.text.toString().toIntOrNull() ?: 0) * 60 + (mBinding.lateMinutes.text.toString().toIntOrNull() ?: 0)).toString()
                selfSignModel.late = if (mBinding.allowLateSign.isChecked) "1" else "0"

                // The allow-sign switch becomes the open flag, while the other values are sent
                // inside the model.
                mPresenter.complete(mBinding.allowSign.isChecked, selfSignModel)
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }

    override fun getTitle(): String {
        return "自助签到配置"
    }

    override fun setSelfSignDetail(configModel: ConfigStateListBean.ConfigModel?) {
        if (configModel == null) {
            return
        }

        mBinding.allowSign.isChecked = configModel.open == "1"
        // setMore is serialized to JSON and parsed back to turn it into a StudentSelfSignModel.
        val selfSignModel = Gson().fromJson(Gson().toJson(configModel.setMore), ConfigStateListBean.StudentSelfSignModel::class.java)

        mBinding.allowLateSign.isChecked = selfSignModel.late == "1"

        // A missing or non-numeric value counts as 0 minutes, and a stored 90 is shown as 1 hour
        // and 30 minutes.
        val aheadTime = if (selfSignModel.before?.toIntOrNull() == null) 0 else selfSignModel.before?.toIntOrNull()!!
        mBinding.aheadHours.setText((aheadTime / 60).toString())
        mBinding.aheadMinutes.setText((aheadTime % 60).toString())

        val lateTime = if (selfSignModel.after?.toIntOrNull() == null) 0 else selfSignModel.after?.toIntOrNull()!!
        mBinding.lateHours.setText((lateTime / 60).toString())
        mBinding.lateMinutes.setText((lateTime % 60).toString())
    }

    override fun done() {
        pop()
    }
}
