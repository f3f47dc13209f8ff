/*
 * Edits one sales lead (SaleStudentModel) in place: the model comes from the fragment arguments or
 * is created empty, is bound to the layout, and every picker, popup and dialog writes its choice
 * straight into that same instance. Picker screens open through replaceFragment and report back
 * through callbacks that close over the model, so edits made on other screens land in the object
 * the binding holds. A presenter, created in ViewFound, owns saving: the complete menu item passes
 * it the bound model through upload, and done() leaves the screen. Setup in both view callbacks
 * runs only while viewExisted is false, so the binding and its listeners are built once.
 */
package com.quataro.jwb.sale.student.edit

import android.app.DatePickerDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ListView
import android.widget.PopupWindow
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil

import com.google.android.gms.common.util.ArrayUtils
import com.jakewharton.rxbinding.view.RxView
import com.jakewharton.rxbinding.widget.RxRadioGroup
import com.quataro.jwb.BaseFragment
import com.quataro.jwb.R
import com.quataro.jwb.bean.UpimgBean
import com.quataro.jwb.bean.model.SaleCustomModel
import com.quataro.jwb.bean.model.SaleStudentModel
import com.quataro.jwb.bean.model.StudentModel
import com.quataro.jwb.databinding.FragmentSaleStudentEditBinding
import com.quataro.jwb.member_list.MemberListFragment
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.sale.config.custom.SaleConfigCustomListFragment
import com.quataro.jwb.sale.student.select_student.SaleSelectStudentFragment
import com.quataro.jwb.student_simple_single_select.StudentSimpleSingleSelectFragment
import com.quataro.jwb.utils.DateUtils
import com.quataro.jwb.utils.SharedPreferencesUtils

import java.util.Calendar

import moe.renbezo.baseutils.utils.IMEUtils
import moe.renbezo.baseutils.utils.TextHelper
import moe.renbezo.getimage.RxGetImage
import moe.renbezo.rx_utils.RxViewEvent

import rx.Subscriber

/**
 * Implements Contract.View; mPresenter is lateinit and is only filled through setPresenter.
 */
class SaleStudentEditFragment : BaseFragment(), Contract.View {
    private lateinit var mPresenter: Contract.Presenter
    private lateinit var mBinding: FragmentSaleStudentEditBinding

    /**
     * When viewExisted is already set, the earlier binding is returned as is, so the bound model
     * and the edits already made to it are kept.
     */
    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_sale_student_edit, container, false)
        }

        return mBinding.root
    }

    override fun ViewFound(view: View) {
        if (!viewExisted) {
            // The Presenter instance is not stored here; mPresenter is lateinit, so start() on the
            // next line throws UninitializedPropertyAccessException unless constructing Presenter
            // has already called setPresenter.
            Presenter(this)
            mPresenter.start()

            // getNewInstance(null) stores a null Serializable, so a missing bundle and a null
            // entry both give a fresh empty model.
            val model: SaleStudentModel = if (arguments == null || arguments!!.getSerializable(STUDENT_MODEL) == null) {
                SaleStudentModel()
            } else {
                arguments!!.getSerializable(STUDENT_MODEL) as SaleStudentModel
            }
            mBinding.stu = model

            // isGuoyun is true when the saved branch ID, parsed as an Int, appears in
            // guoyunBranchArray; it changes both the teacher defaults and the teacher row's
            // visibility below.
            val guoyunArray = SharedPreferencesUtils.guoyunBranchArray
            val branchID = SharedPreferencesUtils.getBranchID().toInt()
            val isGuoyun = ArrayUtils.contains(guoyunArray, branchID)

            // A teacherID that is null, blank or "0" counts as unset, and both teacher fields then
            // default to the logged-in user's USER_ID with a fixed title. For a guoyun branch only
            // the contact-teacher pair is cleared back to null, so teacherGet still keeps the
            // current user.
            if (model.teacherID.isNullOrBlank()
                    || model.teacherID == "0") {
                model.teacherID = SharedPreferencesUtils.getSharedPreferences().getString("USER_ID", "")
                model.teacherGet = SharedPreferencesUtils.getSharedPreferences().getString("USER_ID", "")
                model.teacherTitle = "自己"
                model.teacherGetTitle = "自己"

                if (isGuoyun) {
                    model.teacherID = null
                    model.teacherTitle = null
                }
            }

            // Only for guoyun branches: the contact-teacher row and its divider are shown only
            // when TextHelper.isVisible accepts stuId; other branches keep the visibility set by
            // the layout.
            if (isGuoyun) {
                // teacherLayout
                mBinding.teacherLayout.visibility = if (TextHelper.isVisible(model.stuId)) View.VISIBLE else View.GONE
                mBinding.teacherLayoutLine.visibility = if (mBinding.teacherLayout.visibility == View.VISIBLE) View.VISIBLE else View.GONE
            }

            // Avatar upload: the image is cropped 1:1, compressed to at most 1000 KiB, then
            // uploaded inside flatMap, so the progress dialog appears only after a file is picked.
            // Both onCompleted and onError dismiss it, and only a successful result writes the
            // returned url into model.logo.
            RxView.clicks(mBinding.uploadHeader).compose(RxViewEvent.delay()).subscribe {
                RxGetImage.newBuilder()
                        .corpHeight(1)
                        .corpWidth(1)
                        .needCorp(true)
                        .needCompress(true)
                        .maxSizeInKib(1000)
                        .build()
                        .flatMap { file ->
                            showProgressDialog("正在上传中...")

                            // preHandle is applied before map, so only responses that pass it
                            // reach the step that unwraps the data entity.
                            RetrofitNetwork.uploadPic(file).compose(RetrofitNetwork.preHandle()).map {
                                return@map it.data
                            }
                        }
                        .subscribe(object : Subscriber<UpimgBean.DataEntity>() {
                            override fun onCompleted() {
                                dismissProgressDialog()
                            }

                            override fun onError(e: Throwable) {
                                dismissProgressDialog()

                                showMessage(e)
                            }

                            override fun onNext(upimgBean: UpimgBean.DataEntity) {
                                model.logo = upimgBean.url
                            }
                        })
            }

            // Opens the custom-config list with type code "2"; the chosen entry's setId and title
            // go into the channel pair.
            RxView.clicks(mBinding.channelText).compose(RxViewEvent.delay()).subscribe {
                replaceFragment(SaleConfigCustomListFragment.getNewInstance(
                        "2",
                        object : SaleConfigCustomListFragment.CustomEvent {
                            override fun selectCustom(saleCustomModel: SaleCustomModel) {
                                model.channelID = saleCustomModel.setId
                                model.channelTitle = saleCustomModel.title
                            }
                        }), true)
            }

            // Same list with type code "1", writing the score pair.
            RxView.clicks(mBinding.scoreText).compose(RxViewEvent.delay()).subscribe {
                replaceFragment(SaleConfigCustomListFragment.getNewInstance(
                        "1",
                        object : SaleConfigCustomListFragment.CustomEvent {
                            override fun selectCustom(saleCustomModel: SaleCustomModel) {
                                model.scoreID = saleCustomModel.setId
                                model.scoreTitle = saleCustomModel.title
                            }
                        }), true)
            }


            // Same list with type code "4", writing the grade ID and title pair.
            RxView.clicks(mBinding.gradeText).compose(RxViewEvent.delay()).subscribe {
                replaceFragment(SaleConfigCustomListFragment.getNewInstance(
                        "4",
                        object : SaleConfigCustomListFragment.CustomEvent {
                            override fun selectCustom(saleCustomModel: SaleCustomModel) {
                                model.gradeId = saleCustomModel.setId
                                model.gradeTitle = saleCustomModel.title
                            }
                        }), true)
            }

            // Same list with type code "3" and the extra true argument; this callback also handles
            // multi-select through selectCustoms.
            RxView.clicks(mBinding.course).compose(RxViewEvent.delay()).subscribe {
                replaceFragment(SaleConfigCustomListFragment.getNewInstance(
                        "3",
                        object : SaleConfigCustomListFragment.CustomEvent {
                            override fun selectCustom(saleCustomModel: SaleCustomModel) {
                                model.gradeId = saleCustomModel.setId
                                model.gradeTitle = saleCustomModel.title
                            }

                            // set3 and set3Title are built from the same list in the same order,
                            // so index i of one matches index i of the other: choosing items A
                            // then B gives set3 [A.setId, B.setId] and set3Title [A.title,
                            // B.title]. An empty selection gives two empty lists.
                            override fun selectCustoms(saleCustomModels: List<SaleCustomModel>) {
                                model.set3 = saleCustomModels.map {
                                    return@map it.setId
                                }
                                model.set3Title = saleCustomModels.map {
                                    return@map it.title
                                }
                            }

                        }, true), true)
            }

            /// 联络员
            RxView.clicks(mBinding.teacherLayout).compose(RxViewEvent.delay()).subscribe {
                // A null result from the member list leaves the contact teacher unchanged.
                replaceFragment(MemberListFragment.getNewInstance("", {
                    if (it != null) {
                        model.teacherID = it.teacherId
                        model.teacherTitle = it.title
                    }
                }, true, false, true), true)
            }

            /// 年级调整
            RxView.clicks(mBinding.gradeNewText).compose(RxViewEvent.delay()).subscribe {
                // The choices come from the grade_title string array. The popup drops down under
                // gradeNewText, and a tap stores the tapped row's text, not its index, into
                // model.grade before closing the popup.
                val list = mBinding.root.context.resources.getStringArray(R.array.grade_title).toMutableList()
                val listView = ListView(mBinding.root.context).apply {
                    layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                    adapter = ArrayAdapter(mBinding.root.context, R.layout.simple_list_item_1, list)
                }
                val listPop = PopupWindow(mBinding.root.context)
                listPop.PopupWindowInit()
                listPop.contentView = listView
                listPop.showAsDropDown(mBinding.gradeNewText)
                listView.setOnItemClickListener { _, view, _, _ ->
                    model.grade = (view as TextView).text.toString()
                    listPop.dismiss()
                }
            }

            /// 采取的老师
            RxView.clicks(mBinding.teacherGetLayout).compose(RxViewEvent.delay()).subscribe {
                // Sets the acquiring-teacher pair. This is also where a guoyun user can fill it
                // again after the defaults above, since only the contact pair was cleared there.
                replaceFragment(MemberListFragment.getNewInstance("", {
                    if (it != null) {
                        model.teacherGet = it.teacherId
                        model.teacherGetTitle = it.title
                    }
                }, false), true)
            }

            /// 转介绍人
            RxView.clicks(mBinding.introLayout).compose(RxViewEvent.delay()).subscribe {
                // The when below matches on the tapped row's text, so its three labels must stay
                // identical to these literals, or a tap falls through without any effect.
                val list = listOf("学员", "老师", "删除转介绍人")
                val view = ListView(mContext).apply {
                    adapter = ArrayAdapter(mContext, R.layout.simple_list_item_1, list)
                }
                val dialog = AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
                        .setView(view)
                        .setNegativeButton(android.R.string.cancel, null).show()
                view.setOnItemClickListener { _, v, _, _ ->
                    dialog.dismiss()

                    when ((v as TextView).text.toString()) {
                        "学员" -> {
                            // Only a member permission of exactly "1" opens
                            // StudentSimpleSingleSelectFragment; anything else opens
                            // SaleSelectStudentFragment. Both callbacks set the student referrer
                            // and blank the teacher referrer, so at most one kind of referrer is
                            // filled at a time.
                            if (SharedPreferencesUtils.getUserPermission().member == "1") {
                                replaceFragment(StudentSimpleSingleSelectFragment.getNewInstance(object : StudentSimpleSingleSelectFragment.StudentEvent {
                                    override fun selected(studentModel: StudentModel) {
                                        model.introTeacherId = ""
                                        model.introTeacherTitle = ""
                                        model.introMemId = studentModel.studentID
                                        model.introMemTitle = studentModel.studentName
                                    }
                                }), true)
                            } else {
                                replaceFragment(SaleSelectStudentFragment.getNewInstance(object : SaleSelectStudentFragment.SelectEvent {
                                    override fun selectStudent(it: StudentModel) {
                                        model.introTeacherId = ""
                                        model.introTeacherTitle = ""
                                        model.introMemId = it.studentID
                                        model.introMemTitle = it.studentName
                                    }
                                }), true)
                            }
                        }
                        "老师" -> {
                            // Picking a teacher referrer blanks the student referrer fields, the
                            // mirror of the student branch.
                            replaceFragment(MemberListFragment.getNewInstance("", {
                                model.introTeacherId = it.teacherId
                                model.introTeacherTitle = it.title
                                model.introMemId = ""
                                model.introMemTitle = ""
                            }, false), true)
                        }
                        "删除转介绍人" -> {
                            // Removing the referrer blanks all four fields to empty strings, not
                            // null.
                            model.introTeacherId = ""
                            model.introTeacherTitle = ""
                            model.introMemId = ""
                            model.introMemTitle = ""
                        }
                    }
                }
            }

            // Radio button IDs map to sex codes "1" and "2"; any other emitted ID, such as -1 when
            // nothing is checked, leaves model.sex unchanged.
            RxRadioGroup.checkedChanges(mBinding.sexRadioGroup).subscribe { checked ->
                when (checked) {
                    R.id.boy_select -> {
                        model.sex = "1"
                    }
                    R.id.girl_select -> {
                        model.sex = "2"
                    }
                }
            }

            RxView.clicks(mBinding.birthCalendar).compose(RxViewEvent.delay()).subscribe {
                // The picker opens on the stored birth date when it parses as yyyy-MM-dd;
                // otherwise it stays on today.
                val mCurrentDate = Calendar.getInstance()
                try {
                    val date = DateUtils.parse(model.birth, "yyyy-MM-dd")
                    mCurrentDate.time = date
                } catch (e: Exception) {
                    // an unparsable birth date leaves the picker on today
                }

                DatePickerDialog(mContext, R.style.AppTheme_Dialog_Light, { _, year, month, dayOfMonth ->
                    val calendar = moe.renbezo.baseutils.utils.DateUtils.getCalendar(year, month + 1, dayOfMonth).time
                    val ret = moe.renbezo.baseutils.utils.DateUtils.format(calendar, "yyyy-MM-dd")

                    model.birth = ret
                }, mCurrentDate.get(Calendar.YEAR), mCurrentDate.get(Calendar.MONTH), mCurrentDate.get(Calendar.DAY_OF_MONTH)).show()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this call onCreateOptionsMenu is not invoked, and the complete action never
        // appears.
        setHasOptionsMenu(true)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.only_complete, menu)

        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.complete) {
            // The keyboard is hidden before the save, and the click is consumed even when no model
            // is bound, in which case nothing is uploaded.
            IMEUtils.hideIME(mBinding.root)

            val stu = mBinding.stu
            if (stu != null) {
                mPresenter.upload(stu)
            }
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun setPresenter(presenter: Contract.Presenter) {
        mPresenter = presenter
    }

    override fun getTitle(): String {
        // The title depends only on the argument model: no model, or one whose memID is null, gets
        // the first (new lead) title; any memID gets the second (edit) title.
        val model: SaleStudentModel? = arguments?.getSerializable(STUDENT_MODEL) as SaleStudentModel?
        return if (model?.memID == null) {
            "采单线索"
        } else {
            "修改线索"
        }
    }

    companion object {
        const val STUDENT_MODEL = "STUDENT_MODEL"

        /**
         * Accepts null, which ViewFound turns into an empty model for a new lead.
         */
        fun getNewInstance(student: SaleStudentModel?): SaleStudentEditFragment {
            val model = SaleStudentEditFragment()
            val bundle = Bundle()
            bundle.putSerializable(STUDENT_MODEL, student)
            model.arguments = bundle

            return model
        }
    }

    /**
     * Contract.View callback; it closes this screen through onBackPressedSupportCallback and does
     * nothing else.
     */
    override fun done() {
        onBackPressedSupportCallback()
    }
}
