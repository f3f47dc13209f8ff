/*
 * Edits one clock topic: a presenter loads it into the data binding and the ReviewItemAdapter, and
 * the user fills in a start date and a list of attachments. Attachments come from typed text,
 * uploaded images, recorded audio, picked videos and, for some branches only, a video library
 * screen; each one is appended to the adapter and the list is redrawn. The Complete menu item
 * copies the adapter's list into the bound topic and passes it to the presenter, which calls
 * done() to pop the screen. The audioFile field carries the recording's file from the recorder
 * launch to onActivityResult.
 */
package com.quataro.jwb.clock.topic_edit

import android.Manifest
import android.app.Activity
import android.app.DatePickerDialog
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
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
import com.quataro.jwb.bean.model.ClockTopicModel
import com.quataro.jwb.bean.model.ReviewAttachModel
import com.quataro.jwb.bean.model.VideoListModel
import com.quataro.jwb.databinding.FragmentClockTopicEditBinding
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.review.ReviewItemAdapter
import com.quataro.jwb.utils.DateUtils
import com.quataro.jwb.utils.LogHelper
import com.quataro.jwb.utils.SharedPreferencesUtils
import com.quataro.jwb.utils.UploadVideo
import com.quataro.jwb.video_list.Adapter
import com.quataro.jwb.video_list.VideoListFragment
import com.tbruyelle.rxpermissions.RxPermissions
import java.io.File
import java.io.IOException
import java.util.Calendar
import java.util.Date
import moe.renbezo.baseutils.utils.IMEUtils
import moe.renbezo.getimage.RxGetImage
import moe.renbezo.rx_utils.RxViewEvent
import moe.renbezo.rxfilepicker.RxGetFile
import rx.Subscriber
import rx.android.schedulers.AndroidSchedulers

class ClockTopicEditFragment : BaseFragment(), Contract.View {

    companion object {
        const val AUDIO_CODE = 4
        const val CLOCK_ID = "CLOCK_ID"
        const val TOPIC_ID = "TOPIC_ID"

        /**
         * Both IDs travel in the arguments bundle. The topic ID may be null and is passed on as
         * null to getTopicInfo.
         */
        fun getNewInstance(clockID: String, topicID: String?): ClockTopicEditFragment {
            val fragment = ClockTopicEditFragment()
            val args = Bundle()
            args.putString(CLOCK_ID, clockID)
            args.putString(TOPIC_ID, topicID)
            fragment.arguments = args
            return fragment
        }
    }

    private lateinit var mPresenter: Contract.Presenter
    private lateinit var mBinding: FragmentClockTopicEditBinding
    lateinit var mAdapter: ReviewItemAdapter

    /**
     * Inflates only while viewExisted is false. Otherwise the existing binding's root is returned,
     * so the views and the click subscriptions made in ViewFound are reused.
     */
    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_clock_topic_edit, container, false)
        }
        return mBinding.root
    }

    override fun ViewFound(view: View) {
        // Without this early return, each re-display would subscribe every click handler again and
        // load the topic again.
        if (viewExisted) {
            return
        }

        // The only assignment of mPresenter is in setPresenter, so this constructor must call it
        // before start(); otherwise the lateinit read throws.
        Presenter(this)
        mPresenter.start()
        // datePicker
        val pickerClickEvent = RxView.clicks(mBinding.startDateParent).compose(RxViewEvent.delay())
        pickerClickEvent.subscribe {
            IMEUtils.hideIME(mBinding.root)
            val calendar = Calendar.getInstance()
            // The dialog opens on the date parsed from getPastDateString(0) with the yyyy-MM-dd
            // pattern.
            calendar.time = DateUtils.parse(DateUtils.getPastDateString(0),"yyyy-MM-dd")
            val datePickerDialog = DatePickerDialog(mContext, R.style.AppTheme_Dialog_Light,
                    { _, mYear, mMonth, mDay ->
                        val date = moe.renbezo.baseutils.utils.DateUtils.getCalendar(mYear, mMonth + 1, mDay).time
                        // The dialog reports months from zero, so the month is shifted by one
                        // before getCalendar. For example, March arrives as 2 and is passed as 3.
                        // If no topic is bound yet, the safe call drops the picked date.
                        mBinding.topic?.start =
                                moe.renbezo.baseutils.utils.DateUtils.format(date, "yyyy-MM-dd")
                    }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH),
                    calendar.get(Calendar.DAY_OF_MONTH))

            datePickerDialog.show()
        }



        // The string passed here is the adapter's hint text.
        mAdapter = ReviewItemAdapter("主题可以用来发布每次打卡任务、学习资料、练习视频等")
        mBinding.recyclerView.layoutManager = LinearLayoutManager(mContext)
        mBinding.recyclerView.adapter = mAdapter

        // The rationale snackbar is shown on every tap, before ensure turns the tap into a granted
        // or denied boolean.
        val addAudioPermission = RxView.clicks(mBinding.addAudio)
                .map { //申请权限
                    LogHelper.Snackbar(mBinding.root, "录音权限用于录音功能")
                    if(MyApplication.isHuaweiTest()) {
                        showMessage("录音权限用于录音功能")
                    }
                    it
                }.compose(RxPermissions.getInstance(mContext).ensure(Manifest.permission.RECORD_AUDIO))

        addAudioPermission.subscribe { granted ->
            if (granted) {
// Record to the external cache directory
                val color = mContext.getColor(R.color.colorPrimaryDark)
                try {
                    val rootSDCardPath = mContext.externalCacheDir
                     val folder = File(rootSDCardPath, "audio")
                    folder.mkdirs()
                    LogHelper.i(folder.exists().toString())
                    // Each recording gets a new file named by the current milliseconds. It is
                    // stored in the field so that onActivityResult can upload it.
                    audioFile = File(folder, "${System.currentTimeMillis()}.wav")
                    audioFile?.createNewFile()
                } catch (e: IOException) {
                    // Shown here instead of starting a recorder with no file; later taps still
                    // work.
                    showMessage(e)
                    return@subscribe
                }

                // The recorder reports back to this fragment under AUDIO_CODE, so the upload
                // happens in onActivityResult and not here.
                AndroidAudioRecorder.with(this@ClockTopicEditFragment)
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
                showMessage("您需要授予录音权限才能添加音频")
            }
        }

        RxView.clicks(mBinding.addImage)
                .subscribe {
                    // Allows picking several images with a 1000 KiB limit. Each picked list is
                    // uploaded in one request, and every DataEntity emitted becomes an image
                    // attachment.
                    RxGetImage.newBuilder()
                            .isSingle(false)
                            .maxSizeInKib(1000)
                            .build()
                            .flatMap({ list ->
                                showProgressDialog("正在上传中...")
                                // preHandle runs before the cast, and each result is treated as an
                                // UpimgBean.
                                RetrofitNetwork.uploadPic(list)
                                        .compose(RetrofitNetwork.preHandle())
                                        .map { bean: Any? -> (bean as UpimgBean).data }
                            })
                            .subscribe(object : Subscriber<UpimgBean.DataEntity>() {
                                // The progress dialog is shown inside flatMap and is closed on
                                // completion or on error.
                                override fun onCompleted() {
                                    dismissProgressDialog()
                                }

                                override fun onError(e: Throwable) {
                                    dismissProgressDialog()
                                    showMessage(e)
                                }

                                override fun onNext(t: UpimgBean.DataEntity) {
                                    val reviewAttachModel = ReviewAttachModel.getImageModel(t.url, t.width, t.height)
                                    mAdapter.addData(reviewAttachModel)
                                    mAdapter.notifyDataSetChanged()
                                }
                            })
                }

        RxView.clicks(mBinding.addVideo).subscribe {
            // The dialog is shown before the file picker opens and is closed only in onCompleted
            // or onError.
            showProgressDialog("正在本地处理中...")
            RxGetFile.newBuilder()
                    .type("video/*")
                    .isSingle(true)
                    .build()
                    .observeOn(AndroidSchedulers.mainThread())
                    .flatMap { file ->
                        UploadVideo.upload(file, this@ClockTopicEditFragment)
                    }.observeOn(AndroidSchedulers.mainThread())
                    .subscribe(object : Subscriber<ReviewAttachModel>() {
                        override fun onCompleted() {
                            dismissProgressDialog()
                        }

                        override fun onError(e: Throwable) {
                            dismissProgressDialog()
                            showMessage(e)
                            e.printStackTrace()
                        }

                        override fun onNext(t: ReviewAttachModel?) {
                            // A null model is skipped, and nothing is added for it.
                            t?.let {
                                mAdapter.addData(it)
                                mAdapter.notifyDataSetChanged()
                            }
                        }
                    })
        }


        RxView.clicks(mBinding.addVideoFromList).subscribe {
            // Opens the library screen. The callback adds the item's title as a text attachment,
            // and then adds either an audio or a video attachment.
            replaceFragment(VideoListFragment.getNewInstance(object : Adapter.VideoEvent {
                override fun selectVideo(videoListModel: VideoListModel) {
                    mAdapter.addData(ReviewAttachModel.getTextModel(videoListModel.title))
                    // Any URL containing ".mp3", ignoring case, becomes an audio model of type
                    // "4"; everything else becomes a video model with its cover.
                    if (videoListModel.url.lowercase().contains(".mp3")) {
                        val audioModel = ReviewAttachModel()
                        audioModel.type = "4"
                        // The library gives duration in seconds as a string, and the model stores
                        // milliseconds as a string. For example, "12.5" gives 12500.0, then 12500,
                        // then "12500".
                        audioModel.duration = (videoListModel.duration.toDouble() * 1000).toInt().toString()
                        // This runs after duration is assigned, so audioDuration is read once the
                        // model already holds the new duration.
                        audioModel.durationText = audioModel.audioDuration
                        audioModel.size = videoListModel.size
                        audioModel.url = videoListModel.url
                        mAdapter.addData(audioModel)
                    } else {
                        mAdapter.addData(ReviewAttachModel.getVideoModel(videoListModel.url, videoListModel.cover,
                                (videoListModel.duration.toDouble() * 1000).toInt().toString()))
                    }
                    mAdapter.notifyDataSetChanged()
                }
            }), true)
        }

        // The library button is shown only when the saved branch ID equals one of the listed IDs;
        // any other ID, including an unset one, hides it.
        mBinding.addVideoFromList.visibility = if (SharedPreferencesUtils.getBranchID() in listOf("1", "2", "3", "3343", "55016", "18181", "17233", "68005"))
            View.VISIBLE
        else
            View.GONE

        RxView.clicks(mBinding.addText).subscribe {
            // Appends an empty type "3" attachment and scrolls to the last position so the new
            // entry is visible.
            mAdapter.addData(ReviewAttachModel("3"))
            mAdapter.notifyDataSetChanged()
            mBinding.recyclerView.scrollToPosition(mAdapter.dataSize - 1)
        }
        // 初始化内容
        mPresenter.getTopicInfo(arguments?.getString(CLOCK_ID)!!, arguments?.getString(TOPIC_ID))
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
        return when (item.itemId) {
            R.id.complete -> {
                IMEUtils.hideIME(mBinding.root)

                // The adapter's list is the only copy of the edited attachments, so it must be
                // written into topic.cont before the upload. Both topic!! and the CLOCK_ID
                // argument throw if they are missing.
                mBinding.topic?.cont = mAdapter.arrayList
                mPresenter.uploadTopic(arguments?.getString(CLOCK_ID)!!, mBinding.topic!!)
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    override fun getTitle(): String {
         return "打卡主题"
    }


    /**
     * The presenter calls this after a successful save, and it pops this screen.
     */
    override fun done() {
        pop()
    }

    override fun setTopic(topicModel: ClockTopicModel) {
        // The bound topic and the adapter contents are both replaced, so any attachments added
        // before the load are discarded.
        mBinding.topic = topicModel
        mAdapter.removeAllData()
        mAdapter.addData(topicModel.cont)
        mAdapter.notifyDataSetChanged()
    }

    /**
     * It stays null until a recording file has been created, and each new recording overwrites it.
     */
    var audioFile: File? = null

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            AUDIO_CODE -> {
                when (resultCode) {
                    Activity.RESULT_OK -> {
                        // If no file was created, the result is ignored.
                        val uploadVideo = audioFile ?: return
                        // The remote key has the form
                        // appvideo/branch/<branch>/<yyyy>/<MM>/<dd>/<user>-<HHmmssSSS>-<bytes>.wav.
                        // The byte count is taken from the recorded file's current length, and the
                        // returned model is appended as an attachment.
                        UploadVideo.audioUpload(uploadVideo, this, "appvideo/branch/" + SharedPreferencesUtils.getBranchID() + "/"+DateUtils.format(Date(), "yyyy")+"/"+DateUtils.format(Date(), "MM")+"/"+DateUtils.format(Date(), "dd")+"/"+SharedPreferencesUtils.getSharedPreferences().getString("USER_ID","")+"-"+DateUtils.format(Date(), "HHmmssSSS")+"-"+uploadVideo.length()+".wav").subscribe({
                            t ->
                            dismissProgressDialog()
                            mAdapter.addData(t)
                            mAdapter.notifyDataSetChanged()
                        }, {
                            e ->
                            dismissProgressDialog()
                            showMessage(e)
                        })
                    }
                    // When the user cancels, only a message is shown and the recording file is
                    // left in place.
                    Activity.RESULT_CANCELED -> showMessage("用户取消")
                }
            }
        }
    }
}
