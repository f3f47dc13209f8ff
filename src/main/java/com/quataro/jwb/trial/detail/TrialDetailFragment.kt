/*
 * Shows one trial lesson's detail, loaded by the lesson ID passed in its arguments, and lets users
 * open the student or lesson detail and edit the trial feedback. On the first view creation it
 * inflates the binding, creates the presenter and wires the click handlers. Every ViewFound then
 * calls reload, which asks the presenter for the detail. The answer arrives through
 * showTrialDetail, which sets the binding's lesson. The handlers read that bound lesson at click
 * time, so clicks before it loads do nothing.
 */
package com.quataro.jwb.trial.detail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.LinearLayout

import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil

import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.BaseFragment
import com.quataro.jwb.R
import com.quataro.jwb.bean.model.StudentSignInModel
import com.quataro.jwb.databinding.FragmentTrialDetailBinding
import com.quataro.jwb.lesson_detail.LessonDetailFragment
import com.quataro.jwb.student_detail.StudentDetailFragment
import com.quataro.jwb.utils.SharedPreferencesUtils

import moe.renbezo.baseutils.utils.PXUtils
import moe.renbezo.rx_utils.RxViewEvent

/**
 * description: 试听详情
 */
class TrialDetailFragment : BaseFragment(), Contract.View {
    /**
     * Kept across view recreation: when viewExisted is true, CreateView returns the root inflated
     * earlier instead of inflating again.
     */
    private lateinit var mBinding: FragmentTrialDetailBinding
    /**
     * Assigned only through setPresenter, so the Presenter created in ViewFound must call it from
     * its constructor before start() runs.
     */
    private lateinit var mPresenter: Contract.Presenter

    override fun getTitle(): String {
        return "试听详情"
    }

    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_trial_detail, container, false)
        }
        return mBinding.root
    }

    override fun ViewFound(view: View) {
        if (!viewExisted) {
            Presenter(this)
            mPresenter.start()

            // The mobile text and the student navigation are available only when the stored
            // permission's member flag is exactly "1".
            mBinding.mobileText.visibility = if (SharedPreferencesUtils.getUserPermission().member == "1") {
                View.VISIBLE
            } else {
                View.GONE
            }
            RxView.clicks(mBinding.studentInfoLayout)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        if (SharedPreferencesUtils.getUserPermission().member == "1") {
                            mBinding.lesson?.let { replaceFragment(StudentDetailFragment.getNewInstance(it.memId), true) }
                        }
                    }

            RxView.clicks(mBinding.trialDetailLayout)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        mBinding.lesson?.let { lessonModel ->
                            if (!arrayOf("1", "2", "3").contains(
                                    SharedPreferencesUtils.getSharedPreferences().getString("role", "4"))) {
                                showMessage("仅教务/老师可查看")
                            } else {
                                replaceFragment(LessonDetailFragment.getNewInstance(lessonModel.calId), true)
                            }
                        }
                    }

            RxView.clicks(mBinding.editFeedback)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        if (mBinding.lesson == null) {
                            return@subscribe
                        }

                        val editText = EditText(mContext)
                        editText.layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                        editText.setPadding(PXUtils.dpToPx(16), PXUtils.dpToPx(12), PXUtils.dpToPx(16), PXUtils.dpToPx(12))
                        // Prefills the editor with the current feedback so the user edits it
                        // rather than retyping it.
                        editText.setText(mBinding.lesson!!.feedback)

                        AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
                                .setTitle("编辑试听反馈")
                                .setView(editText)
                                .setPositiveButton(android.R.string.ok) { _, _ -> mPresenter.uploadFeedback(mBinding.lesson!!.lessonId, editText.text.toString()) }
                                .setNegativeButton(android.R.string.cancel, null)
                                .show()
                    }
        }

        // Runs outside the viewExisted guard, so the detail is fetched again each time the view is
        // found, including when the old view is reused.
        reload()
    }

    override fun reload() {
        // Without arguments, the presenter is asked for an empty ID.
        val trialID = arguments?.getString(LESSON_ID) ?: ""
        mPresenter.getTrialDetail(trialID)
    }

    override fun showTrialDetail(detail: StudentSignInModel) {
        mBinding.lesson = detail
    }

    override fun setPresenter(presenter: Contract.Presenter) {
        mPresenter = presenter
    }

    companion object {
        const val LESSON_ID = "LESSON_ID"

        /**
         * Stores the ID under LESSON_ID, the key that reload reads back.
         */
        fun getNewInstance(lessonID: String): TrialDetailFragment {
            val fragment = TrialDetailFragment()
            val bundle = Bundle()
            bundle.putString(LESSON_ID, lessonID)
            fragment.arguments = bundle
            return fragment
        }
    }

}
