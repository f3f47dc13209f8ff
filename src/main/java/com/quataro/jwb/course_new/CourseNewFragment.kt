/*
 * Screen for creating or editing one course, with its sub-course list and its course packages. The
 * course model passed in the arguments is put on the data binding as `course`. Radio buttons, the
 * sub-course picker and the Complete menu item change that bound object in place, and the
 * presenter then receives it for update, delete or archive. The presenter reports back through
 * `setCourseInfo`, `setPackageList`, `delete` and `done`. The package list is fetched again each
 * time the fragment becomes visible.
 */
package com.quataro.jwb.course_new

import android.graphics.Color
import android.graphics.Paint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.BaseFragment
import com.quataro.jwb.R
import com.quataro.jwb.bean.model.CourseModel
import com.quataro.jwb.course_list.PackageAdapter
import com.quataro.jwb.course_package.CoursePackageDetailFragment
import com.quataro.jwb.course_package.edit.CoursePackageNewEditFragment
import com.quataro.jwb.databinding.FragmentCourseNewBinding
import com.quataro.jwb.utils.AnalyticsUtils
import com.quataro.jwb.utils.DivDashLineItemDecoration
import com.tooltip.Tooltip
import moe.renbezo.baseutils.utils.PXUtils
import moe.renbezo.rx_utils.RxViewEvent
import moe.renbezo.webviewutils.ChromeCustomTabHelper

class CourseNewFragment : BaseFragment(), Contract.View, SubCourseAdapter.SubCourseEvent, SubCourseSelectFragment.CourseSelectedEvent, PackageAdapter.PackageEvent {

    /**
     * Argument key. It must stay equal to the literal used in `getNewInstance`, or the model
     * written there is never read back.
     */
    private val COURSE_MODEL = "COURSE_MODEL"

    private lateinit var mSubCourseAdapter: SubCourseAdapter
    private lateinit var mPackageAdapter: PackageAdapter
    private lateinit var mBinding: FragmentCourseNewBinding
    /**
     * Assigned only through `setPresenter`, so it is uninitialised until a presenter has called
     * that method.
     */
    private lateinit var mPresenter: Contract.Presenter

    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The binding is inflated only on the first creation; later calls return the same root, so
        // views and their state survive.
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_course_new, container, false)
        }

        return mBinding.root
    }

    override fun ViewFound(view: View) {
        if (!viewExisted) {
            // `mPresenter.start()` on the next line relies on this constructor having already
            // passed itself to `setPresenter`. Otherwise the lateinit field throws.
            Presenter(this)
            mPresenter.start()

            // `getNewInstance()` stores null, and the cast to a nullable type lets that fall back
            // to an empty model for a new course.
            val courseModel = arguments?.getSerializable(COURSE_MODEL) as CourseModel? ?: CourseModel()

            val layoutManager = FlexboxLayoutManager(mContext)
            // Wrapping flexbox lets sub-course items flow onto several rows.
            layoutManager.flexWrap = FlexWrap.WRAP
            mBinding.subCourseRecyclerView.layoutManager = layoutManager

            // The flag is true when `over` is "0", the same value sent by the archive action
            // below.
            mSubCourseAdapter = SubCourseAdapter(this, "0" == courseModel.over)
            mSubCourseAdapter.addData(mBinding.course?.list)
            mBinding.subCourseRecyclerView.adapter = mSubCourseAdapter
            // Nested scrolling is off so both lists scroll with the enclosing page rather than on
            // their own.
            mBinding.subCourseRecyclerView.isNestedScrollingEnabled = false

            mPackageAdapter = PackageAdapter(this, false, false)
            mBinding.coursePackageRecyclerView.layoutManager = LinearLayoutManager(mContext)
            mBinding.coursePackageRecyclerView.adapter = mPackageAdapter
            mBinding.coursePackageRecyclerView.addItemDecoration(DivDashLineItemDecoration(R.color.div_color))
            mBinding.coursePackageRecyclerView.isNestedScrollingEnabled = false

            // Keeps the existing paint flags and only adds the underline bit.
            mBinding.courseTypeInfoUnderline.paintFlags = mBinding.courseTypeInfoUnderline.paintFlags or Paint.UNDERLINE_TEXT_FLAG

            // Runs before the radio listener is attached, so checking the initial button here does
            // not write `type` back.
            setCourseInfo(courseModel)

            // Maps the checked button to the course type codes: "2" for general, "1" for normal.
            // Other ids leave `type` untouched.
            mBinding.courseType.setOnCheckedChangeListener { _, i ->
                if (i == R.id.general_course_radio_button) {
                    mBinding.course?.type = "2"
                } else if (i == R.id.normal_course_radio_button) {
                    mBinding.course?.type = "1"
                }
            }

            // 选择包含的公共课
            RxView.clicks(mBinding.changeIncludeCourse)
                    .compose(RxViewEvent.delay())
                    .subscribe { _ ->
                        replaceFragment(SubCourseSelectFragment.getNewInstance(this, mSubCourseAdapter.arrayList, mBinding.course), true)
                    }

            // 删除
            RxView.clicks(mBinding.delete)
                    .compose(RxViewEvent.delay())
                    .subscribe { _ ->
                        AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
                                .setTitle("确认删除 " + courseModel.title + " 么")
                                .setMessage("删除后无法恢复,请谨慎操作")
                                .setPositiveButton(R.string.delete) { dialog, which ->
                                    mPresenter.delete(courseModel)
                                }
                                .setNegativeButton(android.R.string.cancel, null)
                                .show()
                    }

            // 通课说明
            RxView.clicks(mBinding.courseTypeInfo)
                    .compose(RxViewEvent.delay())
                    .subscribe { _ ->
                        Tooltip.Builder(mBinding.courseTypeInfo)
                                .setText("通用课程表示学员可消耗\n通用范围内任何课程的课时\n（通用范围从普通课程中选择）")
                                .setCancelable(true)
                                .setCornerRadius(PXUtils.dpToPx(4).toFloat())
                                .setArrowHeight(PXUtils.dpToPx(4).toFloat())
                                .setArrowWidth(PXUtils.dpToPx(8).toFloat())
                                .setDismissOnClick(true)
                                .setBackgroundColor(Color.argb(255, 141, 165, 175))
                                .setTextColor(Color.WHITE)
                                .setTextSize(R.dimen.small_text_size)
                                .show()
                    }

            // 通课介绍
            RxView.clicks(mBinding.courseTypeInfoLayout)
                    .compose(RxViewEvent.delay())
                    .subscribe { _ ->
                        AnalyticsUtils.addEvent("点击通课介绍")
                        // The `!!` throws if the fragment has no context when the click arrives.
                        ChromeCustomTabHelper.openUrlAnyway(mContext!!, "https://help.example/helper/generalclass")
                    }

            // 新增
            RxView.clicks(mBinding.coursePackageHeader)
                    .compose(RxViewEvent.delay())
                    .subscribe { _ ->
                        toAddPackage()
                    }

            // 完结课程
            RxView.clicks(mBinding.archive)
                    .compose(RxViewEvent.delay())
                    .subscribe { _ ->
                        AlertDialog.Builder(mContext!!, R.style.AppTheme_Dialog_Light)
                                .setTitle("确认完结课程")
                                .setMessage("完结课程后，所附属的课程套餐将被删除，是否确认完结")
                                .setPositiveButton(android.R.string.ok) { _, _ ->
                                    mBinding.course?.let { mPresenter.archive(it.courseId!!, "0") }
                                }
                                .setNegativeButton(android.R.string.cancel, null)
                                .show()

                    }

            // 取消完结
            RxView.clicks(mBinding.cancelArchive)
                    .compose(RxViewEvent.delay())
                    .subscribe { _ ->
                        AlertDialog.Builder(mContext!!, R.style.AppTheme_Dialog_Light)
                                .setTitle("取消完结课程")
                                .setPositiveButton(android.R.string.ok) { _, _ ->
                                    mBinding.course?.let { mPresenter.archive(it.courseId!!, "1") }
                                }
                                .setNegativeButton(android.R.string.cancel, null)
                                .show()
                    }
        }
    }

    override fun setPresenter(presenter: Contract.Presenter) {
        mPresenter = presenter
    }

    companion object {
        /**
         * Passes a null model, which `ViewFound` turns into a blank course, so the title reads as
         * a new course.
         */
        fun getNewInstance(): CourseNewFragment {
            return getNewInstance(null)
        }

        fun getNewInstance(courseModel: CourseModel?): CourseNewFragment {
            val fragment = CourseNewFragment()
            val bundle = Bundle()
            bundle.putSerializable("COURSE_MODEL", courseModel)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this, the fragment's menu callbacks below are not invoked.
        setHasOptionsMenu(true)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.only_complete, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // On Complete, the adapter's current items replace `course.list` in the bound model before
        // the whole course goes to the presenter. This requires `course` to be non-null, which
        // `setCourseInfo` in `ViewFound` ensures.
        return if (item.itemId == R.id.complete) {
            mBinding.course?.list?.clear()
            mBinding.course?.list?.addAll(mSubCourseAdapter.arrayList)
            mPresenter.update(mBinding.course!!)
            true
        } else super.onOptionsItemSelected(item)
    }

    override fun getTitle(): String {
        // A course counts as existing only when it has a non-empty `courseId`; null and "" both
        // give the new-course title.
        return if (mBinding.course != null && !mBinding.course!!.courseId.isNullOrEmpty()) {
            "编辑课程"
        } else {
            "新建课程"
        }
    }

    /**
     * Receives the picker's result. It replaces the bound list and rebuilds the adapter from it,
     * so the Complete action later sends this selection.
     */
    override fun courseSelected(list: List<CourseModel>) {
        mBinding.course?.list = list
        mSubCourseAdapter.removeAllData()
        mSubCourseAdapter.addData(mBinding.course?.list)
    }

    /**
     * Also used by the presenter to refresh the screen, so each call clears both adapters before
     * refilling them.
     */
    override fun setCourseInfo(info: CourseModel) {
        mBinding.course = info
        mSubCourseAdapter.removeAllData()
        mSubCourseAdapter.addData(mBinding.course?.list)
        mPackageAdapter.removeAllData()
        mPackageAdapter.addData(info.packageList)

        // Only "1" and "2" check a radio button. Any other type leaves the previous selection as
        // it was.
        when (info.type) {
            "1" -> mBinding.normalCourseRadioButton.isChecked = true
            "2" -> {
                mBinding.generalCourseRadioButton.isChecked = true
                // The sub-course count is written only for general courses, since only they carry
                // a covered range.
                mBinding.subCourseCount.text = mSubCourseAdapter.arrayList.size.toString()
            }
        }
    }

    override fun done() {
        // Called by the presenter once an operation finishes; it leaves this screen.
        onBackPressedSupportCallback()
    }

    override fun onSupportVisible() {
        super.onSupportVisible()

        // Fetches packages on every return to this screen, for example after adding a package. It
        // uses the original argument's id and returns early for a new course without one.
        mPresenter.getPackageList((arguments?.getSerializable(COURSE_MODEL) as? CourseModel)?.courseId ?: return)
    }

    /**
     * Removes one sub-course from the adapter and updates the displayed count to the new size. For
     * example, 3 items become 2 and the label shows "2".
     */
    override fun delete(courseModel: CourseModel) {
        mSubCourseAdapter.removeData(courseModel)
        mBinding.subCourseCount.text = mSubCourseAdapter.arrayList.size.toString()
    }

    override fun setPackageList(packages: List<CourseModel.PackageListModel>) {
        // The previous packages are cleared first, so the adapter mirrors only the latest list.
        mPackageAdapter.removeAllData()
        mPackageAdapter.addData(packages)
    }

    override fun packageClick(packageModel: CourseModel.PackageListModel) {
        // The package id is converted to a string for the detail screen.
        replaceFragment(CoursePackageDetailFragment.getNewInstance(packageModel.id.toString()), true)
    }

    private fun toAddPackage() {
        // Starts package creation with no existing package (`null`), linked to the course
        // currently on the binding.
        replaceFragment(CoursePackageNewEditFragment.getNewInstance(null, mBinding.course), true)
    }

}
