/*
 * Shows one lesson record, identified by the id passed in its arguments, and offers edit and
 * delete actions for it. Presenter loading is split across three steps. On the first view setup,
 * the fragment creates its Presenter, which registers itself through setPresenter. After that,
 * getDetail is called on every view setup, and the answer arrives in setDetail, which binds the
 * lesson. A confirmed delete ends in done, which pops this fragment off the stack.
 */
package com.quataro.jwb.direct_wipe.detail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil

import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.BaseFragment
import com.quataro.jwb.R
import com.quataro.jwb.bean.model.LessonModel
import com.quataro.jwb.databinding.FragmentDirectWipeDetailBinding
import com.quataro.jwb.direct_wipe.edit.DirectWipeEditFragment

import moe.renbezo.rx_utils.RxViewEvent

class DirectWipeDetailFragment : BaseFragment(), Contract.View {

    override fun getTitle(): String?
        = "扣课详情"

    private lateinit var mPresenter: Contract.Presenter

    private lateinit var mBinding: FragmentDirectWipeDetailBinding

    override fun setPresenter(presenter: Contract.Presenter) {
        mPresenter = presenter
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this call, the fragment's onCreateOptionsMenu and onOptionsItemSelected are not
        // invoked, so the edit item never shows.
        setHasOptionsMenu(true)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.only_edit, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.edit -> {
                // Hands the edit screen whatever lesson is currently bound by setDetail.
                replaceFragment(DirectWipeEditFragment.getNewInstance(mBinding.lesson), true)
                return true
            }
            else -> return super.onOptionsItemSelected(item)
        }
    }

    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // When the view is reused, the existing binding and its bound lesson are kept instead of
        // being inflated again.
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_direct_wipe_detail, container, false)
        }
        return mBinding.root
    }

    override fun ViewFound(view: View) {
        // Setup that must happen only once. Presenter's init calls setPresenter, so mPresenter is
        // assigned before start is called on the next line.
        if (!viewExisted) {
            Presenter(this)
            mPresenter.start()

            // Clicks go through RxViewEvent.delay before opening a confirmation dialog; only the
            // positive button triggers the delete.
            RxView.clicks(mBinding.deleteButton).compose(RxViewEvent.delay()).subscribe {
                AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light).setTitle(R.string.delete_confirm)
                        .setPositiveButton(R.string.delete) { _, _ ->
                            mPresenter.delete(arguments?.getString(CAL_ID) ?: "")
                        }.setNegativeButton(android.R.string.cancel, null).show()
            }
        }

        // Runs on every view setup, including reuse, so the detail is fetched again each time. A
        // missing CAL_ID argument is sent as an empty string.
        mPresenter.getDetail(arguments?.getString(CAL_ID) ?: "")
    }

    override fun setDetail(lesson: LessonModel) {
        mBinding.lesson = lesson
    }

    override fun done() {
        // Called by the presenter after a successful delete, returning to the previous screen.
        pop()
    }

    companion object {

        /**
         * Argument key shared by getNewInstance and by both reads of the lesson id.
         */
        const val CAL_ID = "cal_id"

        fun getNewInstance(calID: String): DirectWipeDetailFragment {
            val fragment = DirectWipeDetailFragment()
            val bundle = Bundle()
            bundle.putString(CAL_ID, calID)
            fragment.arguments = bundle
            return fragment
        }
    }
}
