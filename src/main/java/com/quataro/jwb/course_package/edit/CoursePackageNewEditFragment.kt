/*
 * Lets the user create or edit a course package: a PackageListModel from the fragment arguments,
 * or a new one, is bound to the layout, and click and radio-group streams write the user's choices
 * straight into that bound model. Both course pickers open CourseSelectListFragment and store the
 * picked course in the model through a callback. On completion the model goes to the presenter's
 * submit(), which answers through done() to leave the screen and setLeaveBind() to show or hide
 * the leave-bind section. All this setup runs only while viewExisted is false.
 */
package com.quataro.jwb.course_package.edit

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.jakewharton.rxbinding.view.RxView
import com.jakewharton.rxbinding.widget.RxRadioGroup
import com.quataro.jwb.BaseFragment
import com.quataro.jwb.R
import com.quataro.jwb.bean.model.CourseModel
import com.quataro.jwb.course_select.CourseSelectListFragment
import com.quataro.jwb.databinding.FragmentCoursePackageNewBinding
import com.quataro.jwb.utils.AnalyticsUtils
import moe.renbezo.rx_utils.RxViewEvent
import moe.renbezo.webviewutils.ChromeCustomTabHelper

class CoursePackageNewEditFragment : BaseFragment(), Contract.View {

    private lateinit var mBinding: FragmentCoursePackageNewBinding
    /**
     * Assigned only through setPresenter(), so it stays unset until a Presenter calls that method.
     */
    private lateinit var mPresenter: Contract.Presenter

    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // When viewExisted is true the binding from an earlier call is reused and only its root is
        // returned, so the bound model survives.
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_course_package_new, container, false)
        }
        return mBinding.root
    }

    override fun setPresenter(presenter: Contract.Presenter) {
        mPresenter = presenter
    }

    override fun ViewFound(view: View) {
        if (!viewExisted) {
            // mPresenter is set only via setPresenter(), so this constructor has to call it back
            // before start() on the next line, or the lateinit access fails.
            Presenter(this)
            mPresenter.start()

            mPresenter.getLeaveBind()

            // Falls back to an empty model both when there are no arguments and when the package
            // entry is null, so mBinding.pack starts non-null.
            val packModel = arguments?.let {
                it.getSerializable(PACKAGE_MODEL) as CourseModel.PackageListModel?
            } ?: CourseModel.PackageListModel()
            val courseModel = arguments?.getSerializable(COURSE_MODEL) as CourseModel?
            if (courseModel != null) {
                packModel.course = courseModel
                mBinding.courseSelect.isEnabled = false
                mBinding.courseSelectTxt.isEnabled = false
                mBinding.courseSelectTxt.setTextColor(mContext.getColor(R.color.text_color_grey))
            }
            mBinding.pack = packModel

            RxView.clicks(mBinding.courseSelect)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        // an already saved package keeps its course
                        mBinding.pack?.let {
                            if (it.id != 0) {
                                return@subscribe
                            }
                        }
                        replaceFragment(CourseSelectListFragment.getNewInstance(
                                { mBinding.pack?.course = it
                                    // A newly picked course also becomes the gift course when none
                                    // is set, e.g. picking course A with no gift course fills both
                                    // fields with A; an existing gift course is left alone.
                                    if (mBinding.pack?.giftCourse == null) {
                                        mBinding.pack?.giftCourse = it
                                    }
                                }, false, null, true, null, "0"
                        ), true)
                    }
            RxView.clicks(mBinding.giftCourseSelect)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        replaceFragment(CourseSelectListFragment.getNewInstance(
                                { mBinding.pack?.giftCourse = it },
                                false, null, true, null, "0"
                        ), true)
                    }

            RxRadioGroup.checkedChanges(mBinding.contractTypeGroup)
                    .subscribe {
                        when (it) {
                            R.id.count_card -> {
                                // Count card stores contract type 1, timed card stores 2.
                                mBinding.pack?.contractType = "1".toInt()
                            }
                            R.id.timed_card -> {
                                mBinding.pack?.contractType = "2".toInt()
                            }
                        }
                    }

            RxRadioGroup.checkedChanges(mBinding.validTypeGroup)
                    .subscribe {
                        when (it) {
                            R.id.valid_by_month -> {
                                // The order differs from the contract group: by month stores 2, by
                                // day stores 1.
                                mBinding.pack?.validType = 2
                            }
                            R.id.valid_by_day -> {
                                mBinding.pack?.validType = 1
                            }
                        }
                    }

            RxView.clicks(mBinding.cancel)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        onBackPressedSupportCallback()
                    }

            RxView.clicks(mBinding.complete)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        AnalyticsUtils.addEvent("课程-添加套餐")

                        // The switch state is stored as the string "1" or "0" right before
                        // submitting, not while the switch changes.
                        mBinding.pack?.showOnStudent = if (mBinding.showOnStudentSwitch.isChecked) {
                            "1"
                        } else {
                            "0"
                        }

                        // The screen stays open here; done() closes it the same way Cancel does.
                        mPresenter.submit(mBinding.pack)
                    }

            RxView.clicks(mBinding.deleteGiftCourse)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        mBinding.pack?.giftCourse = null
                        // The count is reset together with the course, so no gift count is left
                        // without a gift course.
                        mBinding.pack?.giftCourseCount = ""
                    }

            RxView.clicks(mBinding.contractPackageAlert)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        ChromeCustomTabHelper.openUrlAnyway(mContext, "https://docs.example/helper/package")
                    }
        }
    }

    override fun getTitle(): String {
        return ""
    }

    override fun onSupportVisible() {
        super.onSupportVisible()
        // Hidden while this screen is visible and shown again in onPause(), so the bar comes back
        // when the user leaves.
        mActivity.supportActionBar!!.hide()
    }

    override fun onPause() {
        super.onPause()

        mActivity.supportActionBar!!.show()
    }

    override fun done() {
        onBackPressedSupportCallback()
    }

    override fun setLeaveBind(leaveBind: Boolean) {
        // GONE rather than INVISIBLE, so the leave-bind section takes no space when the flag is
        // false.
        mBinding.leaveBindParent.visibility = if (leaveBind) View.VISIBLE else View.GONE
    }

    companion object {

        private const val PACKAGE_MODEL = "PACKAGE_MODEL"
        private const val COURSE_MODEL = "COURSE_MODEL"

        /**
         * Either argument may be null: a null package gives a new empty model in ViewFound(), and
         * a null course leaves the course picker enabled.
         */
        fun getNewInstance(packageModel: CourseModel.PackageListModel?, courseModel: CourseModel?): CoursePackageNewEditFragment {
            val fragment = CoursePackageNewEditFragment()
            val bundle = Bundle()
            bundle.putSerializable(PACKAGE_MODEL, packageModel)
            bundle.putSerializable(COURSE_MODEL, courseModel)
            fragment.arguments = bundle
            return fragment
        }
    }
}
