/*
 * Lets a user create or edit a growth-record set: a date, a type, a list of attachments (text,
 * image, video, audio) and, for new sets only, the students it applies to. ViewFound builds the
 * screen once per view, wires each button to a picker or uploader, and asks the presenter for
 * types on every call; the answer arrives through setTypeList. Every finished upload appends a
 * ReviewAttachModel to mAdapter. Audio takes two steps: the permission handler creates audioFile
 * and launches the recorder, then onActivityResult uploads that same file. The complete menu item
 * hands the model to mPresenter.add, which leads to done popping the screen.
 */
package com.quataro.jwb.growth_record_set.edit

import android.Manifest
import android.app.Activity.RESULT_CANCELED
import android.app.Activity.RESULT_OK
import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.Intent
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

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager

import cafe.adriel.androidaudiorecorder.AndroidAudioRecorder
import cafe.adriel.androidaudiorecorder.model.AudioChannel
import cafe.adriel.androidaudiorecorder.model.AudioSampleRate

import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.BaseFragment
import com.quataro.jwb.MyApplication
import com.quataro.jwb.R
import com.quataro.jwb.bean.UpimgBean
import com.quataro.jwb.bean.model.GrowthSetModel
import com.quataro.jwb.bean.model.GrowthTypeModel
import com.quataro.jwb.bean.model.ReviewAttachModel
import com.quataro.jwb.bean.model.StudentModel
import com.quataro.jwb.databinding.FragmentGrowthSetEditBinding
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.review.ReviewItemAdapter
import com.quataro.jwb.student_add.SelectedAdapter
import com.quataro.jwb.student_select.SelectStudentFragment
import com.quataro.jwb.utils.DateUtils
import com.quataro.jwb.utils.LogHelper
import com.quataro.jwb.utils.SharedPreferencesUtils
import com.quataro.jwb.utils.UploadVideo
import com.tbruyelle.rxpermissions.RxPermissions

import java.io.File
import java.util.Calendar
import java.util.Date
import java.util.Locale

import moe.renbezo.baseutils.utils.PXUtils
import moe.renbezo.getimage.RxGetImage
import moe.renbezo.rx_utils.RxViewEvent
import moe.renbezo.rxfilepicker.RxGetFile

import rx.Subscriber
import rx.android.schedulers.AndroidSchedulers

class GrowthSetEditFragment : BaseFragment(), Contract.View {
    /**
     * Must be set before ViewFound calls start(); Presenter(this) is the only call here that can
     * set it, through setPresenter.
     */
    private lateinit var mPresenter: Contract.Presenter
    override fun setPresenter(presenter: Contract.Presenter) {
        mPresenter = presenter
    }

    private lateinit var mBinding: FragmentGrowthSetEditBinding
    private lateinit var mAdapter: ReviewItemAdapter
    /**
     * Mirrors mSelectStudentList on screen; the deselect and selection callbacks change both
     * together so the chips and the IDs sent on save agree.
     */
    lateinit var mSelectedAdapter: SelectedAdapter

    /**
     * Filled only by setTypeList, so until the presenter answers, the type popup opens with no
     * rows.
     */
    private val mTypeList = mutableListOf<GrowthTypeModel>()
    val mSelectStudentList = mutableListOf<StudentModel>()

    companion object {
        const val GROWTH_SET = "GROWTH_SET"

        // A null model is allowed; ViewFound and getTitle then fall back to a fresh
        // GrowthSetModel, which puts the screen in add mode.
        fun getNewInstance(growthSetModel: GrowthSetModel?): GrowthSetEditFragment {
            return GrowthSetEditFragment().apply {
                arguments = Bundle().apply {
                    putSerializable(GROWTH_SET, growthSetModel)
                }
            }
        }
    }

    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The binding is inflated only the first time, so when this fragment's view is shown again
        // it returns the same root with its existing state.
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_growth_set_edit, container, false)
        }
        return mBinding.root
    }

    override fun ViewFound(view: View) {
        if (!viewExisted) {
            // Setup below runs once per binding; running it again would stack a second
            // subscription on every button.
            Presenter(this)
            mPresenter.start()

            val growth = (arguments?.getSerializable(GROWTH_SET) as GrowthSetModel?) ?: GrowthSetModel()
            mBinding.growth = growth

            // A non-blank id means an existing set is edited; student picking is hidden, so
            // mSelectStudentList stays empty and memIds is saved as an empty list.
            if (!growth.id.isBlank()) {
                mBinding.addStudent.visibility = View.GONE
                mBinding.selectedLayout.visibility = View.GONE
            }

            mAdapter = ReviewItemAdapter()
            mBinding.recyclerView.layoutManager = LinearLayoutManager(mContext)
            mBinding.recyclerView.adapter = mAdapter

            // Cleared first so the adapter holds exactly growth.data and nothing left from
            // earlier.
            mAdapter.removeAllData()
            mAdapter.addData(growth.data)
            // if no attach, add new form
            if (mAdapter.arrayList.isEmpty()) {
                // An empty attachment list still gets one entry built with "3", the same kind the
                // add-text button appends.
                mAdapter.addData(ReviewAttachModel("3"))
            }


            // Add student
            mSelectedAdapter = SelectedAdapter(object : SelectedAdapter.StudentEvent {
                // Removing from both keeps the list behind memIds in step with the chips shown.
                override fun deselect(studentModel: StudentModel) {
                    mSelectStudentList.remove(studentModel)
                    mSelectedAdapter.removeData(studentModel)
                }
            })
            mBinding.selectedRecyclerView.layoutManager = LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false)
            mBinding.selectedRecyclerView.adapter = mSelectedAdapter

            RxView.clicks(mBinding.addStudent).compose(RxViewEvent.delay()).subscribe {
                // The current selection is passed in; the callback replaces the list wholesale
                // instead of merging, so students dropped in the picker are dropped here too.
                replaceFragment(SelectStudentFragment.getNewInstance(mSelectStudentList, object : SelectStudentFragment.SelectStudentEvent {
                    override fun selectedStudentList(studentList: List<StudentModel>) {
                        mSelectStudentList.clear()
                        mSelectStudentList.addAll(studentList)
                        mSelectedAdapter.removeAllData()
                        mSelectedAdapter.addData(studentList)
                    }
                }), true)
            }

            // Select type
            RxView.clicks(mBinding.growthType).compose(RxViewEvent.delay()).subscribe {
                // Titles keep mTypeList order, so a clicked row's position indexes straight back
                // into mTypeList when the type is stored.
                val typeAdapter = ArrayAdapter<String>(mContext, R.layout.simple_list_item_1, mTypeList.map { it.title })
                val view = ListView(mContext).apply { adapter = typeAdapter }
                // show popup window to show list
                mPopupWindowInF = PopupWindow(view, PXUtils.dpToPx(120), ViewGroup.LayoutParams.WRAP_CONTENT)
                // Build PopupWindow
                PopupWindowInit(mPopupWindowInF)
                mPopupWindowInF!!.contentView = view
                mPopupWindowInF!!.showAsDropDown(mBinding.anchor)

                view.setOnItemClickListener { _, itemView, position, _ ->
                    growth.type = mTypeList[position].type
                    // The title is read from the clicked row's text rather than from mTypeList.
                    growth.typeTitle = (itemView as? TextView)?.text.toString()
                    mPopupWindowInF!!.dismiss()
                }
            }

            // select time
            RxView.clicks(mBinding.growthDate).compose(RxViewEvent.delay()).subscribe {
                // The picker opens on the set's existing date when there is one, otherwise on
                // DateUtils.getPastDateString(0), both parsed as yyyy-MM-dd.
                val c = Calendar.getInstance()

                val dateStr = if (!growth.dated.isBlank()) growth.dated else DateUtils.getPastDateString(0)
                c.time = DateUtils.parse(dateStr, "yyyy-MM-dd")
                DatePickerDialog(mContext, R.style.AppTheme_Dialog_Light,
                        DatePickerDialog.OnDateSetListener { _, year, monthOfYear, dayOfMonth ->
                            var date = moe.renbezo.baseutils.utils.DateUtils.format(moe.renbezo.baseutils.utils.DateUtils.getCalendar(year, monthOfYear + 1, dayOfMonth).time, "yyyy-MM-dd")
                            // 不能选择未来时间
                            if (DateUtils.parse(date, "yyyy-MM-dd").after(Date())) {
                                // The picker's month is zero-based, hence the +1 above; a date
                                // after now is replaced with today's date.
                                date = DateUtils.format(Date(), "yyyy-MM-dd")
                            }
                            growth.dated = date

                            // 选完以后，可以再选时间
                            val timePickerDialog = TimePickerDialog(mContext, R.style.AppTheme_Dialog_Light, { _, hourOfDay, minute ->
                                val time = String.format(Locale.getDefault(), "%02d:%02d", hourOfDay, minute)
                                // The time is appended to the date just stored: hour 9, minute 5
                                // gives "<date> 09:05". Each date pick rewrites dated first, so
                                // times never stack, and cancelling the time dialog leaves the
                                // date-only value.
                                growth.dated = growth.dated + " " + time
                            }, 0, 0, true)
                            timePickerDialog.show()

                        },
                        c.get(Calendar.YEAR),
                        c.get(Calendar.MONTH),
                        c.get(Calendar.DAY_OF_MONTH)).show()
            }

            RxView.clicks(mBinding.uploadImage).compose(RxViewEvent.delay())
                    .subscribe {
                        addImage()
                    }

            RxView.clicks(mBinding.uploadVideo).compose(RxViewEvent.delay()).subscribe { addVideo() }

            // Unlike the other buttons this stream has no delay compose; a hint about the
            // permission is shown on every tap, before the permission request.
            RxView.clicks(mBinding.addAudio)
                    .map {
                        LogHelper.Snackbar(mBinding.root, "录音权限用于录音功能")
                        if (MyApplication.isHuaweiTest()) {
                            showMessage("录音权限用于录音功能")
                        }
                        return@map it
                    }
                    .compose(RxPermissions.getInstance(mContext).ensure(Manifest.permission.RECORD_AUDIO))
                    .subscribe { granted ->
                        if (granted) {
                            // Only reached when RECORD_AUDIO is granted; a denial shows a message
                            // and nothing is recorded.
                            val colorPrimaryDark = mContext.getColor(R.color.colorPrimaryDark)

                            try {
                                val mFileName = File(mContext.externalCacheDir, "audio")
                                mFileName.mkdirs()
                                // Named by the current milliseconds inside externalCacheDir/audio
                                // and kept in the field, because the upload happens later in
                                // onActivityResult.
                                audioFile = File(mFileName, System.currentTimeMillis().toString() + ".wav")
                                audioFile!!.createNewFile()
                            } catch (e: Exception) {
                                // A failure to create the file is shown to the user, so the
                                // recorder is never launched without a target file.
                                showMessage(e)
                                return@subscribe
                            }

                            // Request code 4 set here must match the branch in onActivityResult
                            // that uploads the recording.
                            AndroidAudioRecorder.with(this@GrowthSetEditFragment)
                                    // Required
                                    .setFilePath(audioFile!!.path)
                                    .setColor(colorPrimaryDark)
                                    .setRequestCode(4)

                                    // Optional
                                    .setChannel(AudioChannel.STEREO)
                                    .setSampleRate(AudioSampleRate.HZ_16000)
                                    .setAutoStart(false)
                                    .setKeepDisplayOn(true)

                                    // Start recording
                                    .recordFromFragment()
                        } else {
                            showMessage("您需要授予录音权限才能添加音频")
                        }
                    }

            RxView.clicks(mBinding.addText).compose(RxViewEvent.delay()).subscribe {
                // Appends an empty entry of the same kind added on an empty list, then redraws the
                // list.
                mAdapter.addData(ReviewAttachModel("3"))
                mAdapter.notifyDataSetChanged()
                // Delayed 100 ms so the scroll runs after the new row is laid out; scrolling to
                // the content child's full height lands at the bottom.
                mBinding.recyclerView.postDelayed({
                    mBinding.scrollView.scrollTo(0, mBinding.scrollView.getChildAt(0).height)
                }, 100)
            }
        }

        // Outside the guard, so the type list is fetched again each time the view is found.
        mPresenter.getTypeList()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this the fragment's options menu callbacks are not invoked and the complete item
        // never appears.
        setHasOptionsMenu(true)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.only_complete, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.complete -> {
                // Attachments and selected student IDs are copied into the bound model only at
                // save time; until then they live in the adapter and the list.
                val growth = mBinding.growth!!
                growth.data = mAdapter.arrayList
                growth.memIds = mSelectStudentList.map { it.studentID }
                // The presenter submits the model; its later call to done pops this fragment.
                mPresenter.add(growth)
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }

    override fun getTitle(): String {
        val growth = (arguments?.getSerializable(GROWTH_SET) as GrowthSetModel?) ?: GrowthSetModel()
        // Same fallback as ViewFound; a null or blank id picks the add title, anything else the
        // edit title.
        return if (growth.id.isNullOrBlank()) "批量添加成长档案" else "批量编辑成长档案"
    }

    override fun done() {
        pop()
    }

    override fun setTypeList(list: List<GrowthTypeModel>) {
        mTypeList.clear()
        mTypeList.addAll(list)
    }

    // 图片上传
    private fun addImage() {
        // Multi-select with maxSizeInKib(1000); flatMap uploads each picked file, so onNext fires
        // once per uploaded image, while the progress dialog is dismissed once on completion or
        // error.
        RxGetImage.newBuilder().isSingle(false).maxSizeInKib(1000).build()
                .flatMap { file ->
                    showProgressDialog("正在上传中...")
                    RetrofitNetwork.uploadPic(file).compose(RetrofitNetwork.preHandle()).map { it.data }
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

                        // Built from the URL and dimensions returned by the upload, so the list
                        // can size the image.
                        val model = ReviewAttachModel.getImageModel(upimgBean.url, upimgBean.width, upimgBean.height)
                        mAdapter.addData(model)
                        mAdapter.notifyDataSetChanged()
                        mBinding.recyclerView.postDelayed({
                            mBinding.scrollView.scrollTo(0, mBinding.scrollView.getChildAt(0).height)
                        }, 100)
                    }
                })
    }

    private fun addVideo() {
        // Shown before the file picker opens, so it covers local processing and the upload;
        // dismissed on completion or on error.
        showProgressDialog("正在本地处理中...")
        RxGetFile.newBuilder().type("video/*").isSingle(true).build()
                .observeOn(AndroidSchedulers.mainThread())
                .flatMap { file -> UploadVideo.upload(file, this) }
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : Subscriber<ReviewAttachModel>() {
                    override fun onCompleted() {
                        dismissProgressDialog()
                    }

                    override fun onError(e: Throwable) {
                        dismissProgressDialog()
                        showMessage(e)
                        e.printStackTrace()
                    }

                    override fun onNext(videoAttachModel: ReviewAttachModel) {
                        mAdapter.addData(videoAttachModel)
                        mAdapter.notifyDataSetChanged()
                        mBinding.recyclerView.postDelayed({
                            mBinding.scrollView.scrollTo(0, mBinding.scrollView.getChildAt(0).height)
                        }, 100)
                    }
                })
    }

    /**
     * Written when the recorder is launched and read when result code 4 comes back.
     */
    private var audioFile: File? = null
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            4 -> {
                when (resultCode) {
                    RESULT_OK -> {
                        if (audioFile != null) {
                            val path = audioFile!!
                            // The remote path is built from branch ID, today's year, month and
                            // day, user ID, time to the millisecond and file size in bytes: time
                            // 093005123 and a 32000-byte file end the name in
                            // "-093005123-32000.wav".
                            val brandID = SharedPreferencesUtils.getBranchID()
                            val year = DateUtils.format(Date(), "yyyy")
                            val month = DateUtils.format(Date(), "MM")
                            val day = DateUtils.format(Date(), "dd")
                            val userID = SharedPreferencesUtils.getSharedPreferences().getString("USER_ID", "")
                            val time = DateUtils.format(Date(), "HHmmssSSS")

                            UploadVideo.audioUpload(path, this,
                                    "appvideo/branch/$brandID/$year/$month/$day/$userID-$time-${path.length()}.wav")
                                    .subscribe(object : Subscriber<ReviewAttachModel>() {
                                        override fun onError(e: Throwable) {
                                            dismissProgressDialog()
                                            showMessage(e)
                                        }

                                        // Each returned attachment is appended; unlike images and
                                        // video, no scroll to the bottom follows.
                                        override fun onNext(reviewAttachModel: ReviewAttachModel) {
                                            dismissProgressDialog()
                                            mAdapter.addData(reviewAttachModel)
                                            mAdapter.notifyDataSetChanged()
                                        }

                                        override fun onCompleted() {
                                        }

                                    })
                        }
                    }
                    // Any other result code is ignored.
                    RESULT_CANCELED -> showMessage("用户取消")
                }
            }

        }
    }
}
