/*
 * Runs a two-step screen for creating or editing a clock entry, whose state lives in the
 * data-bound `mBinding.clock` model and in the `ReviewItemAdapter` list of attachments.
 * `ViewFound` builds the presenter, subscribes all click streams once per view, and asks the
 * presenter for the detail. The presenter's answer arrives in `setClockDetail`, which fills the
 * binding, the weekday picker and the adapter. Pickers and helper objects write back into that
 * shared state: team and teacher selectors, audio recording through `onActivityResult`, and image,
 * video and text attachments. The complete button copies the weekdays and the adapter contents
 * into the model and hands it to `mPresenter.upload`.
 */
package com.quataro.jwb.clock.edit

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
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import cafe.adriel.androidaudiorecorder.AndroidAudioRecorder
import cafe.adriel.androidaudiorecorder.model.AudioChannel
import cafe.adriel.androidaudiorecorder.model.AudioSampleRate
import com.google.gson.Gson
import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.BaseFragment
import com.quataro.jwb.MyApplication
import com.quataro.jwb.R
import com.quataro.jwb.bean.model.ClockModel
import com.quataro.jwb.bean.model.ReviewAttachModel
import com.quataro.jwb.bean.model.TeamModel
import com.quataro.jwb.clock.detail.ClockDetailFragment
import com.quataro.jwb.clock.list.ClockListFragment
import com.quataro.jwb.databinding.FragmentClockEditBinding
import com.quataro.jwb.member_list.multi_select.TeacherMultiSelectFragment
import com.quataro.jwb.notice.notice_new.select_team.TeamSelectFragment
import com.quataro.jwb.review.ReviewItemAdapter
import com.quataro.jwb.utils.DateUtils
import com.quataro.jwb.utils.LogHelper
import com.quataro.jwb.utils.SharedPreferencesUtils
import com.quataro.jwb.utils.UploadVideo
import com.quataro.jwb.video_list.VideoListFragment
import com.quataro.jwb.view.WeekPickLayout
import com.tbruyelle.rxpermissions.RxPermissions
import java.io.File
import java.io.IOException
import java.util.Calendar
import java.util.Date
import java.util.Locale
import moe.renbezo.baseutils.utils.IMEUtils
import moe.renbezo.getimage.RxGetImage
import moe.renbezo.rx_utils.RxViewEvent
import moe.renbezo.rxfilepicker.RxGetFile
import rx.android.schedulers.AndroidSchedulers

class ClockEditFragment : BaseFragment(), Contract.View, TeamSelectFragment.TeamSelectEvent {

    companion object {
        const val AUDIO_CODE = 4
        const val CLOCK_ID = "CLOCK_ID"

        /**
         * Stores the id under `CLOCK_ID` even when it is null; `ViewFound` reads it back and
         * passes it, possibly null, to `getClockDetail`.
         */
        fun getNewInstance(clockID: String?): ClockEditFragment {
            val fragment = ClockEditFragment()
            val bundle = Bundle()
            bundle.putString(CLOCK_ID, clockID)
            fragment.arguments = bundle
            return fragment
        }
    }

    internal lateinit var mBinding: FragmentClockEditBinding
    private lateinit var mPresenter: Contract.Presenter
    internal lateinit var mAdapter: ReviewItemAdapter

    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // When the view already exists, the earlier binding is reused rather than inflating a
        // second layout.
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate<FragmentClockEditBinding>(
                    inflater, R.layout.fragment_clock_edit, container, false)
        }
        return mBinding.root
    }

    override fun ViewFound(view: View) {
        // Stops a reused view from getting every click stream subscribed a second time, which
        // would fire each handler twice.
        if (viewExisted) {
            return
        }

        // `mPresenter` is only assigned in `setPresenter`, so the Presenter built here must call
        // it before `start()` runs, or the lateinit read throws.
        Presenter(this)
        mPresenter.start()

        // 点击选择班级
        RxView.clicks(mBinding.selectTeams)
                .compose(RxViewEvent.delay())
                .subscribe({
                    // The current teams are passed so the selector can show them as chosen; the
                    // result comes back through `selectedTeam`.
                    val list = mBinding.clock?.teamList
                    replaceFragment(TeamSelectFragment.getNewInstance(this, list), true)
                })
        // 点击选择日期
        RxView.clicks(mBinding.startDateParent)
                .compose(RxViewEvent.delay())
                .subscribe({
                    IMEUtils.hideIME(mBinding.root)
                    val calendar = Calendar.getInstance()
                    calendar.time = DateUtils.parse(DateUtils.getPastDateString(0), "yyyy-MM-dd")
                    DatePickerDialog(mContext, R.style.AppTheme_Dialog_Light,
                            DatePickerDialog.OnDateSetListener { _, year, monthOfYear, dayOfMonth ->
                                val pickCal = moe.renbezo.baseutils.utils.DateUtils.getCalendar(year, monthOfYear + 1, dayOfMonth)
                                val date = moe.renbezo.baseutils.utils.DateUtils.format(pickCal.time, "yyyy-MM-dd")
                                mBinding.clock?.setStart(date)
                            }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)
                    ).show()
                })
        RxView.clicks(mBinding.endDateParent)
                .compose(RxViewEvent.delay())
                .subscribe({
                    val calendar = Calendar.getInstance()
                    calendar.time = DateUtils.parse(DateUtils.getPastDateString(0), "yyyy-MM-dd")
                    DatePickerDialog(mContext, R.style.AppTheme_Dialog_Light,
                            DatePickerDialog.OnDateSetListener { _, year, monthOfYear, dayOfMonth ->
                                val pickCal = moe.renbezo.baseutils.utils.DateUtils.getCalendar(year, monthOfYear + 1, dayOfMonth)
                                val date = moe.renbezo.baseutils.utils.DateUtils.format(pickCal.time, "yyyy-MM-dd")
                                mBinding.clock?.setEnd(date)
                            }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)
                    ).show()
                })
        RxView.clicks(mBinding.startTime)
                .compose(RxViewEvent.delay())
                .subscribe({
                    TimePickerDialog(mContext, R.style.AppTheme_Dialog_Light,
                            TimePickerDialog.OnTimeSetListener { _, hourOfDay, minute ->
                                val date = String.format(Locale.getDefault(), "%02d:%02d", hourOfDay, minute)
                                mBinding.clock?.setTimeStart(date)
                            }, 0, 0, true).show()
                })
        RxView.clicks(mBinding.endTime)
                .compose(RxViewEvent.delay())
                .subscribe({
                    TimePickerDialog(mContext, R.style.AppTheme_Dialog_Light,
                            TimePickerDialog.OnTimeSetListener { _, hourOfDay, minute ->
                                val date = String.format(Locale.getDefault(), "%02d:%02d", hourOfDay, minute)
                                mBinding.clock?.setTimeEnd(date)
                            }, 0, 0, true).show()
                })
        RxView.clicks(mBinding.tipTimeParent)
                .compose(RxViewEvent.delay())
                .subscribe({
                    TimePickerDialog(mContext, R.style.AppTheme_Dialog_Light,
                            TimePickerDialog.OnTimeSetListener { _, hourOfDay, minute ->
                                val date = String.format(Locale.getDefault(), "%02d:%02d", hourOfDay, minute)
                                mBinding.clock?.setTipTime(date)
                            }, 0, 0, true).show()
                })

        mAdapter = ReviewItemAdapter("丰富打卡介绍，让更多人了解你的打卡活动（每日打卡主题在创建完打卡后添加）")
        mBinding.recyclerView.layoutManager = LinearLayoutManager(mContext)
        mBinding.recyclerView.adapter = mAdapter

        RxView.clicks(mBinding.addAudio)
                .map {
                    // The reason for the permission is shown before the request dialog, because
                    // `map` runs ahead of `ensure` on every tap.
                    LogHelper.Snackbar(mBinding.root, "录音权限用于录音功能")
                    if (MyApplication.isHuaweiTest()) {
                        showMessage("录音权限用于录音功能")
                    }
                    it
                }
                // ask permission, if grant then continue
                .compose(RxPermissions.getInstance(mContext).ensure(Manifest.permission.RECORD_AUDIO))
                .subscribe({ success ->
                    if (success) {
                        val color = mContext.getColor(R.color.colorPrimaryDark)
                        try {
                            // Each recording gets its own file under the external cache's "audio"
                            // folder, named by the current millisecond time. The file is kept in
                            // `audioFile` so `onActivityResult` can upload it when the recorder
                            // returns.
                            val filePath: File? = File(mContext.externalCacheDir, "audio")
                            filePath?.mkdirs()
                            LogHelper.i(filePath!!.exists().toString())
                            audioFile = File(filePath, System.currentTimeMillis().toString() + ".wav")
                            audioFile?.createNewFile()
                        } catch (e: IOException) {
                            // Shown here instead of starting a recorder with no file; the click
                            // stream stays active, so a later tap can try again.
                            showMessage(e)
                            return@subscribe
                        }

                        // The recorder reports back through `onActivityResult` with `AUDIO_CODE`
                        // as the request code.
                        AndroidAudioRecorder.with(this)
                                // Required
                                .setFilePath(audioFile?.path)
                                .setColor(color)
                                .setRequestCode(AUDIO_CODE)

                                // Optional
                                .setChannel(AudioChannel.STEREO)
                                .setSampleRate(AudioSampleRate.HZ_16000)
                                .setAutoStart(false)
                                .setKeepDisplayOn(true)

                                // Start recording
                                .recordFromFragment()
                    } else {
                        this.showMessage("您需要授予录音权限才能添加音频")
                    }
                })

        RxView.clicks(mBinding.addImage)
                .subscribe({
                    // Each tap starts its own pick-and-upload chain: several images up to 1000 KiB
                    // can be picked, `ImageUploader` uploads each one, and `ImageUploadSubscriber`
                    // appends the results.
                    RxGetImage.newBuilder()
                            .isSingle(false)
                            .maxSizeInKib(1000)
                            .build()
                            .flatMap(ImageUploader(this))
                            .subscribe(ImageUploadSubscriber(this))
                })
        RxView.clicks(mBinding.addVideo)
                .subscribe({
                    // The progress dialog opens before the file picker does;
                    // `VideoUploadSubscriber` closes it when the chain completes or fails.
                    showProgressDialog("正在本地处理中...")

                    val rxPicker: RxGetFile.Builder = RxGetFile.newBuilder()
                    // Picks a single video file; the upload step and the subscriber both run on
                    // the Android main thread.
                    rxPicker.type("video/*").isSingle(true).build()
                            .observeOn(AndroidSchedulers.mainThread())
                            .flatMap(VideoUploader(this))
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(VideoUploadSubscriber(this))
                })
        RxView.clicks(mBinding.addVideoFromList)
                .subscribe {
                    replaceFragment(VideoListFragment.getNewInstance(VideoListSelector(this)), true)
                }
        // The entry for choosing from the video list is shown only when the stored branch id is
        // one of the listed values.
        mBinding.addVideoFromList.visibility = if (SharedPreferencesUtils.getBranchID() !in listOf("1", "2", "3", "3343", "55016", "18181", "17233", "68005")) View.GONE else View.VISIBLE

        RxView.clicks(mBinding.addText)
                .subscribe({
                    // Appends a `ReviewAttachModel` built with "3" and scrolls to it; `dataSize -
                    // 1` is the index of the item just added.
                    mAdapter.addData(ReviewAttachModel("3"))
                    mAdapter.notifyDataSetChanged()
                    mBinding.recyclerView.scrollToPosition(mAdapter.dataSize - 1)
                })
        RxView.clicks(mBinding.notifyTeacher)
                .subscribe({
                    // Returns when no detail has loaded yet, so `TeacherSelectListener` can rely
                    // on a non-null clock when it writes back.
                    if (mBinding.clock == null) {
                        return@subscribe
                    }

                    // The teachers already chosen are passed as the preselection, or an empty list
                    // when there are none.
                    val fragment = TeacherMultiSelectFragment.getNewInstance("", false, false,
                            TeacherSelectListener(this), mBinding.clock?.tipTeacherList
                            ?: listOf())
                    replaceFragment(fragment, true)
                })

        // Runs after every handler and the adapter are set up, so the detail delivered to
        // `setClockDetail` finds a ready adapter.
        mPresenter.getClockDetail(arguments?.getString(CLOCK_ID))


        RxView.clicks(mBinding.nextStep)
                .compose(RxViewEvent.delay())
                .subscribe({
                    // `isFirstStep` is a binding variable that switches between the two steps of
                    // the form.
                    mBinding.isFirstStep = false
                })

        RxView.clicks(mBinding.lastStep)
                .compose(RxViewEvent.delay())
                .subscribe({
                    mBinding.isFirstStep = true
                })

        RxView.clicks(mBinding.complete)
                .compose(RxViewEvent.delay())
                .subscribe({
                    val clockBean = mBinding.clock
                    if (clockBean != null) {
                        // On save the type is always set to "2" and the weekdays come from the
                        // picker, so a loaded type of "1", which selects all seven days, is saved
                        // as "2" with the full list.
                        clockBean.dateDetail.type = "2"
                        clockBean.dateDetail.list = WeekPickLayout.getValue(mBinding.repeatWeekday).map { it.toString() }
                        // The adapter's list becomes the content, so every attachment added or
                        // removed on screen is what gets uploaded.
                        clockBean.cont = mAdapter.arrayList
                        mPresenter.upload(clockBean)
                    }
                })

        // Every newly built view starts on the first step.
        mBinding.isFirstStep = true
    }

    override fun setPresenter(presenter: Contract.Presenter) {
        mPresenter = presenter
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Declares that this fragment takes part in the options menu callbacks below.
        setHasOptionsMenu(true)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
        }
        return super.onOptionsItemSelected(item)
    }

    override fun getTitle(): String {
        return "编辑打卡"
    }


    override fun setClockDetail(clockModel: ClockModel) {
        // A null or empty id means a new entry. That title change is queued on the root view's
        // message queue, while the edit title is set at once.
        if (clockModel.clockId.isNullOrEmpty()) {
            mBinding.root.post {
                setTitle("新建打卡")
            }
        } else {
            setTitle("编辑打卡")
        }
        // Setting the bound model refreshes every field bound to it; the click handlers read and
        // change this same object.
        mBinding.clock = clockModel

        // Type "1" checks all seven weekday values; any other type converts the stored strings to
        // numbers, so ["1","3"] becomes the JSON "[1,3]". A non-numeric entry makes `toInt` throw.
        if (clockModel.dateDetail.type == "1") {
            WeekPickLayout.setValue(mBinding.repeatWeekday, "", Gson().toJson(arrayOf("1", "2", "3", "4", "5", "6", "0")))
        } else {
            val list = clockModel.dateDetail.list
            if (list != null) {
                WeekPickLayout.setValue(mBinding.repeatWeekday, "", Gson().toJson(list.map { it.toInt() }))
            }
        }

        // Clears first so a second delivery replaces the attachments instead of adding them twice.
        mAdapter.removeAllData()
        mAdapter.addData(clockModel.cont)
    }

    override fun selectedTeam(teams: List<TeamModel>) {
        mBinding.clock?.setTeamList(teams)
    }

    override fun done() {
        // Calls the base back handling directly, leaving without the confirmation dialog that the
        // override below shows.
        super.onBackPressedSupportCallback()
    }

    override fun toAddStudent(clockID: String) {
        // Opens the detail of the saved entry and pops the back stack to `ClockListFragment`.
        startWithPopTo(ClockDetailFragment.getNewInstance(clockID), ClockListFragment::class.java, false)
    }

    // 录音
    var audioFile: File? = null

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only results from the recorder started with `AUDIO_CODE` are handled here; other request
        // codes fall through to the base class.
        if (requestCode == AUDIO_CODE) {
            when (resultCode) {
                RESULT_OK -> {
                    // Returns when no file was prepared in the record handler.
                    if (audioFile == null) {
                        return
                    }

                    val branchID = SharedPreferencesUtils.getBranchID()
                    val year = DateUtils.format(Date(), "yyyy")
                    val month = DateUtils.format(Date(), "MM")
                    val day = DateUtils.format(Date(), "dd")
                    val userID = SharedPreferencesUtils.getSharedPreferences().getString("USER_ID", "")
                    val time = DateUtils.format(Date(), "HHmmssSSS")
                    // The remote name joins the branch, year, month, day, user id, time with
                    // milliseconds and the file's byte length, as in
                    // "appvideo/branch/B/YYYY/MM/DD/U-HHmmssSSS-LEN.wav". The uploaded result is
                    // appended to the adapter.
                    UploadVideo.audioUpload(audioFile!!, this, "appvideo/branch/$branchID/$year/$month/$day/$userID-$time-${audioFile!!.length()}.wav")
                            .subscribe(
                                    { temp ->
                                        dismissProgressDialog()
                                        mAdapter.addData(temp)
                                        mAdapter.notifyDataSetChanged()
                                    },
                                    { throwable ->
                                        dismissProgressDialog()
                                        showMessage(throwable)
                                    }
                            )

                }
                RESULT_CANCELED -> {
                    showMessage("用户取消")
                }
            }
        }

    }

    override fun onBackPressedSupportCallback(): Boolean {
        // Asks before leaving, since leaving discards the unsaved edits. Only the positive button
        // runs the base back handling.
        AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
                .setTitle("确认退出编辑？退出后，本次编辑的内容将会被清空")
                .setPositiveButton("退出编辑"
                ) { _, _ -> super@ClockEditFragment.onBackPressedSupportCallback() }
                .setNegativeButton(android.R.string.cancel, null)
                .show()
        // Returning true consumes the back press whether or not the user then confirms.
        return true
    }

}
