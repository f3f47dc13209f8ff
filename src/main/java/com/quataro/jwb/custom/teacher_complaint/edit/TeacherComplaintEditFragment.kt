/*
 * Edits one teacher-complaint record held in a TeacherComplaintModel, which is passed in through
 * the fragment arguments and bound to the layout. Click handlers fill the model's coded fields
 * from fixed option dialogs, pick a teacher, a student and a solve date through other screens, and
 * upload images into two grids, one for the complaint and one for its resolution. When the
 * complete menu item is pressed, the typed text and each grid's images are folded into the content
 * and solveContent lists, the solved flag is set, and the model goes to the presenter's upload.
 */
package com.quataro.jwb.custom.teacher_complaint.edit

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

import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager

import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.BaseFragment
import com.quataro.jwb.R
import com.quataro.jwb.bean.UpimgBean
import com.quataro.jwb.bean.model.attachList
import com.quataro.jwb.bean.model.MemberModel
import com.quataro.jwb.bean.model.ReviewAttachModel
import com.quataro.jwb.bean.model.StudentModel
import com.quataro.jwb.bean.model.TeacherComplaintModel
import com.quataro.jwb.clock.edit.ImageAdapter
import com.quataro.jwb.clock.edit.ImageAdapterWithPreview
import com.quataro.jwb.databinding.FragmentTeacherComplaintAddBinding
import com.quataro.jwb.member_list.MemberListFragment
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.team_new.SelectStudentToOneToOneTeamFragment
import com.quataro.jwb.utils.DateUtils

import java.util.Calendar
import java.util.Date

import moe.renbezo.baseutils.utils.IMEUtils
import moe.renbezo.getimage.RxGetImage
import moe.renbezo.rx_utils.RxViewEvent

import rx.Subscriber

/**
 * Acts as the Contract.View: the presenter arrives through setPresenter, receives the finished
 * model through upload, and done() closes the screen.
 */
class TeacherComplaintEditFragment : BaseFragment(), Contract.View {

    private lateinit var mBinding: FragmentTeacherComplaintAddBinding
    private lateinit var mPresenter: Contract.Presenter
    /**
     * Shared state: every handler below writes straight into this model and the binding reads from
     * it, so it must be set from the arguments before any click can fire.
     */
    lateinit var mTCModel: TeacherComplaintModel

    /**
     * Grid of complaint images, merged into content when complete is pressed.
     */
    lateinit var mAdapter: ImageAdapter
    /**
     * Grid of resolution images, merged into solveContent when complete is pressed.
     */
    lateinit var mSolveAdapter: ImageAdapter

    /**
     * Inflates the binding only on the first call; when viewExisted is true, the earlier binding's
     * root is returned, so the view and its bound state are reused.
     */
    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_teacher_complaint_add, container, false)
        }

        return mBinding.root
    }

    override fun ViewFound(view: View) {
        // Setup runs once per binding; without this return, a reused view would get a second
        // presenter and duplicate click subscriptions.
        if (viewExisted)
            return

        // mPresenter is assigned only in setPresenter, so start() on the next line relies on
        // Presenter(this) having passed itself back through it.
        Presenter(this)
        mPresenter.start()

        // Requires the argument stored by getNewInstance; if it is missing, the non-null cast
        // throws.
        mTCModel = (arguments?.getSerializable(TEACHER_COMPLAINT_MODEL) as TeacherComplaintModel)
        mBinding.complaint = mTCModel

        // 投诉方式
        RxView.clicks(mBinding.channelSelect).compose(RxViewEvent.delay())
                .subscribe {
                    // Option labels for the complaint channel; a label's list position decides the
                    // code stored below.
                    val list = arrayListOf("电话", "微信", "短信", "机构上门", "其他")
                    val listView = ListView(mContext)
                    listView.adapter = ArrayAdapter<String>(mContext, R.layout.simple_list_item_1, list)
                    val dialog = AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
                            .setTitle("请选择方式")
                            .setView(listView)
                            .setNegativeButton(android.R.string.cancel, null)
                            .show()
                    listView.setOnItemClickListener { _, _, position, _ ->
                        mTCModel.channel = (position + 1).toString()
                        mTCModel.channelTitle = list[position]
                        dialog.dismiss()
                    }
                }

        // 已解决的方式
        RxView.clicks(mBinding.solveChannelSelect).compose(RxViewEvent.delay())
                .subscribe {
                    // This list has four entries, so resolution codes run from "1" to "4", and its
                    // third entry differs from the complaint channel list's third entry.
                    val list = arrayListOf("电话", "微信","当面", "其他")
                    val listView = ListView(mContext)
                    listView.adapter = ArrayAdapter<String>(mContext, R.layout.simple_list_item_1, list)
                    val dialog = AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
                            .setTitle("请选择方式")
                            .setView(listView)
                            .setNegativeButton(android.R.string.cancel, null)
                            .show()
                    listView.setOnItemClickListener { _, _, position, _ ->
                        mTCModel.solveChannel = (position + 1).toString()
                        mTCModel.solveChannelTitle = list[position]
                        dialog.dismiss()
                    }
                }

        // 投诉原因分类
        RxView.clicks(mBinding.typeSelect).compose(RxViewEvent.delay())
                .subscribe {
                    val list = arrayListOf("教学质量", "工作失职", "言语暴力", "其他")
                    val listView = ListView(mContext)
                    listView.adapter = ArrayAdapter<String>(mContext, R.layout.simple_list_item_1, list)
                    val dialog = AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
                            .setTitle("请选择方式")
                            .setView(listView)
                            .setNegativeButton(android.R.string.cancel, null)
                            .show()
                    listView.setOnItemClickListener { _, _, position, _ ->
                        mTCModel.type = (position + 1).toString()
                        mTCModel.typeTitle = list[position]
                        dialog.dismiss()
                    }
                }

        // 投诉程度
        RxView.clicks(mBinding.levelSelect).compose(RxViewEvent.delay())
                .subscribe {
                    val list = arrayListOf("一般", "严重", "非常严重", "其他")
                    val listView = ListView(mContext)
                    listView.adapter = ArrayAdapter<String>(mContext, R.layout.simple_list_item_1, list)
                    val dialog = AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
                            .setTitle("请选择方式")
                            .setView(listView)
                            .setNegativeButton(android.R.string.cancel, null)
                            .show()
                    listView.setOnItemClickListener { _, _, position, _ ->
                        mTCModel.level = (position + 1).toString()
                        mTCModel.levelTitle = list[position]
                        dialog.dismiss()
                    }
                }


        // The three trailing flags are passed unchanged to both adapters; their meaning lies in
        // ImageAdapter.
        mAdapter = ImageAdapter(object : ImageAdapter.AddImageEvent {
            override fun addImage() {
                // Lets the user pick several images, each capped by the builder at 1000 KiB, and
                // uploads each one through flatMap; onNext adds one attachment per finished
                // upload.
                RxGetImage
                        .newBuilder()
                        .isSingle(false)
                        .maxSizeInKib(1000)
                        .build()
                        .flatMap {
                            // The progress dialog is shown once per picked image but dismissed
                            // only when the whole chain completes or errors.
                            showProgressDialog("正在上传中...")
                            RetrofitNetwork.uploadPic(it).compose(RetrofitNetwork.preHandle()).map { it.data }
                        }
                        .subscribe(object : Subscriber<UpimgBean.DataEntity>() {
                            override fun onCompleted() {
                                dismissProgressDialog()
                            }

                            override fun onError(e: Throwable) {
                                dismissProgressDialog()
                                showMessage(e)
                            }

                            override fun onNext(dataEntity: UpimgBean.DataEntity) {
                                // The attachment is built from the URL and size returned by the
                                // server, not from the local file.
                                val attachModel = ReviewAttachModel.getImageModel(dataEntity.url, dataEntity.width, dataEntity.height)
                                mAdapter.addData(attachModel)
                                mAdapter.notifyDataSetChanged()
                            }
                        })
            }

            // Removal changes only the adapter; the model is rewritten from the adapter lists when
            // complete is pressed.
            override fun removeAttach(reviewAttachModel: ReviewAttachModel) {
                mAdapter.removeData(reviewAttachModel)
                mAdapter.imageListChanged()
            }

            override fun previewImage(adapter: ImageAdapter, position: Int) {
                ImageAdapterWithPreview.preview(adapter, position, mContext)
            }

            override fun addVideo() {

            }
        }, true, false, true)

        // Lays out four images per row.
        mBinding.imageRecyclerView.layoutManager = GridLayoutManager(mContext, 4)
        mBinding.imageRecyclerView.adapter = mAdapter


        // Mirrors mAdapter but writes into mSolveAdapter, so resolution images stay apart from
        // complaint images.
        mSolveAdapter = ImageAdapter(object : ImageAdapter.AddImageEvent {
            override fun addImage() {
                RxGetImage
                        .newBuilder()
                        .isSingle(false)
                        .maxSizeInKib(1000)
                        .build()
                        .flatMap {
                            showProgressDialog("正在上传中...")
                            RetrofitNetwork.uploadPic(it).compose(RetrofitNetwork.preHandle()).map { it.data }
                        }
                        .subscribe(object : Subscriber<UpimgBean.DataEntity>() {
                            override fun onCompleted() {
                                dismissProgressDialog()
                            }

                            override fun onError(e: Throwable) {
                                dismissProgressDialog()
                                showMessage(e)
                            }

                            override fun onNext(dataEntity: UpimgBean.DataEntity) {
                                val attachModel = ReviewAttachModel.getImageModel(dataEntity.url, dataEntity.width, dataEntity.height)
                                mSolveAdapter.addData(attachModel)
                                mSolveAdapter.notifyDataSetChanged()
                            }
                        })
            }

            override fun removeAttach(reviewAttachModel: ReviewAttachModel) {
                mSolveAdapter.removeData(reviewAttachModel)
                mSolveAdapter.imageListChanged()
            }

            override fun previewImage(adapter: ImageAdapter, position: Int) {
                ImageAdapterWithPreview.preview(adapter, position, mContext)
            }

            override fun addVideo() {

            }
        }, true, false, true)

        mBinding.solveImageRecyclerView.layoutManager = GridLayoutManager(mContext, 4)
        mBinding.solveImageRecyclerView.adapter = mSolveAdapter


        // 点击老师选择
        RxView.clicks(mBinding.teacherSelect).compose(RxViewEvent.delay())
                .subscribe {
                    // Opens the member list; its callback writes straight into the model, so the
                    // choice shows through the binding once this screen is visible again.
                    replaceFragment(
                            MemberListFragment.getNewInstance("", object : MemberListFragment.MemberListEvent {
                                override fun memberSelected(memberModel: MemberModel?) {
                                    // A null selection clears both teacher fields rather than
                                    // keeping the previous teacher.
                                    mTCModel.teacherId = memberModel?.teacherId
                                    mTCModel.teacherTitle = memberModel?.title
                                }
                            }),
                            true)
                }

        // 点击学生选择
        RxView.clicks(mBinding.studentSelect).compose(RxViewEvent.delay())
                .subscribe {
                    replaceFragment(
                            SelectStudentToOneToOneTeamFragment.getNewInstance(object : SelectStudentToOneToOneTeamFragment.StudentEvent {
                                override fun selected(studentModel: StudentModel) {
                                    // The student's ID and name fill memId and memTitle.
                                    mTCModel.memId = studentModel.studentID
                                    mTCModel.memTitle = studentModel.studentName
                                }
                            }),
                            true)
                }

        // 时间选择
        RxView.clicks(mBinding.timeSelect).compose(RxViewEvent.delay())
                .subscribe {
                    val calendar = Calendar.getInstance()
                    // Opens the picker on the stored solve date, or on today's date string when
                    // solveTime is null or blank.
                    calendar.time = DateUtils.parse(mTCModel.solveTime?.takeIf { it.isNotBlank() }
                            ?: DateUtils.getPastDateString(0), "yyyy-MM-dd")

                    DatePickerDialog(mContext, R.style.AppTheme_Dialog_Light, DatePickerDialog.OnDateSetListener { _, year, month, dayOfMonth ->
                        val cal = moe.renbezo.baseutils.utils.DateUtils.getCalendar(year, month + 1, dayOfMonth)

                        var timeString = moe.renbezo.baseutils.utils.DateUtils.format(cal.time, "yyyy-MM-dd")
                        // Future dates are clamped to today: the parsed date is midnight, so today
                        // passes unchanged, while picking tomorrow stores today's date.
                        if (DateUtils.parse(timeString, "yyyy-MM-dd").after(Date())) {
                            timeString = DateUtils.format(Date(), "yyyy-MM-dd")
                        }

                        mTCModel.solveTime = timeString
                    }, calendar[Calendar.YEAR], calendar[Calendar.MONTH], calendar[Calendar.DAY_OF_MONTH]).show()
                }

        // Preloads the model's existing attachments into both grids; this must run after both
        // adapters are built.
        mAdapter.addData(mTCModel.content.attachList())
        mSolveAdapter.addData(mTCModel.solveContent.attachList())
    }

    override fun setPresenter(presenter: Contract.Presenter) {
        // This is the only place mPresenter is assigned.
        mPresenter = presenter
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Without this call, onCreateOptionsMenu is not invoked and the complete item never
        // appears.
        setHasOptionsMenu(true)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.only_complete, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.complete -> {
                // Hides the keyboard before the text fields are read.
                IMEUtils.hideIME(mBinding.root)

                // Replaces content with a type "3" entry whose url carries the typed text,
                // followed by every image in the grid; e.g. some text plus two images gives a
                // three-entry list.
                mTCModel.content = mutableListOf<ReviewAttachModel>(ReviewAttachModel("3").apply {
                    url = mBinding.cont.text.toString()
                }).apply {
                    addAll(mAdapter.arrayList)
                }

                // Builds solveContent the same way from the resolution text and images.
                mTCModel.solveContent = mutableListOf<ReviewAttachModel>(ReviewAttachModel("3").apply {
                    url = mBinding.solveCont.text.toString()
                }).apply {
                    addAll(mSolveAdapter.arrayList)
                }

                // The solved flag is "1" when tipOnRadio is checked and "0" otherwise.
                mTCModel.solve = if (mBinding.tipOnRadio.isChecked) "1" else "0"

                // Hands the completed model to the presenter; this handler does not close the
                // screen itself.
                mPresenter.upload(mTCModel)
                return true
            }
            else -> return super.onOptionsItemSelected(item)
        }
    }

    /**
     * A null or blank tcId marks a new complaint, which decides which title is shown.
     */
    override fun getTitle(): String = if (mTCModel.tcId.isNullOrBlank()) "新增投诉" else "编辑投诉"

    override fun done() {
        // Contract.View callback; leaves this screen through pop().
        pop()
    }

    companion object {
        /**
         * model in
         */
        const val TEACHER_COMPLAINT_MODEL = "teacher_complaint_model"

        /**
         * Stores the model as a Serializable under TEACHER_COMPLAINT_MODEL, where ViewFound reads
         * it back; building the fragment any other way leaves that argument missing.
         */
        fun getNewInstance(teacherComplaintModel: TeacherComplaintModel): TeacherComplaintEditFragment {
            return TeacherComplaintEditFragment().apply {
                arguments = Bundle().apply {
                    putSerializable(TEACHER_COMPLAINT_MODEL, teacherComplaintModel)
                }
            }
        }
    }
}
