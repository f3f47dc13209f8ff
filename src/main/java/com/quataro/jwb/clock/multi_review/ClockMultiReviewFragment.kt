/*
 * Lets a user write one review for a clock on a chosen date, attach uploaded images, videos and
 * recorded audio, and submit it all through the presenter. ViewFound runs once per view: it wires
 * the presenter, the adapters and the click streams, then asks for the clock detail of the initial
 * date. Uploads land in mAdapter (images and video) or mAudioAdapter (audio). The complete menu
 * item merges the text and both lists into uploadReview. The presenter reports back through
 * setClock and done.
 */
package com.quataro.jwb.clock.multi_review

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
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import cafe.adriel.androidaudiorecorder.AndroidAudioRecorder
import cafe.adriel.androidaudiorecorder.model.AudioChannel
import cafe.adriel.androidaudiorecorder.model.AudioSampleRate
import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.BaseFragment
import com.quataro.jwb.MyApplication
import com.quataro.jwb.R
import com.quataro.jwb.bean.ClockPostListBean
import com.quataro.jwb.bean.UpimgBean
import com.quataro.jwb.bean.model.ReviewAttachModel
import com.quataro.jwb.clock.detail.AudioAdapter
import com.quataro.jwb.clock.edit.ImageAdapter
import com.quataro.jwb.clock.edit.ImageAdapterWithPreview
import com.quataro.jwb.databinding.FragmentClockMultiReviewBinding
import com.quataro.jwb.review_detail.ReviewItemAdapter
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.utils.DateUtils
import com.quataro.jwb.utils.LogHelper
import com.quataro.jwb.utils.SharedPreferencesUtils
import com.quataro.jwb.utils.UploadVideo
import com.tbruyelle.rxpermissions.RxPermissions
import java.io.File
import java.io.IOException
import java.text.ParseException
import java.util.Calendar
import java.util.Date
import moe.renbezo.getimage.RxGetImage
import moe.renbezo.rx_utils.RxViewEvent
import moe.renbezo.rxfilepicker.RxGetFile
import rx.Subscriber
import rx.android.schedulers.AndroidSchedulers

class ClockMultiReviewFragment : BaseFragment(), Contract.View {
    companion object {
        /**
         * Argument key for the clock id; getClockDetail and uploadReview read it with !!, so a
         * fragment not built through getNewInstance throws when they run.
         */
        const val CLOCK_ID = "CLOCK_ID"
        /**
         * Request code given to the audio recorder and matched in onActivityResult.
         */
        const val AUDIO_CODE=4
        fun getNewInstance(clockID: String): ClockMultiReviewFragment {
            val fragment = ClockMultiReviewFragment()
            val bundle = Bundle()
            bundle.putString(CLOCK_ID, clockID)
            fragment.arguments = bundle
            return fragment
        }
    }

    private lateinit var mPresenter: Contract.Presenter
    private lateinit var mBinding: FragmentClockMultiReviewBinding
    private lateinit var mIntroAdapter: ReviewItemAdapter

    /**
     * Editable attachment list; its arrayList is sent with the review on submit.
     */
    internal lateinit var mAdapter: ImageAdapter
    private lateinit var mPostAttachAdapter: ImageAdapter

    private lateinit var mAudioAdapter: AudioAdapter
    private lateinit var mPostAudioAdapter: AudioAdapter

    /**
     * Target file for the recording, set just before the recorder opens and read back in
     * onActivityResult.
     */
    private var audioFile: File? = null

    /**
     * Inflates only on the first call; later calls reuse the same binding, so entered text and
     * attachments survive view recreation.
     */
    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_clock_multi_review, container, false)
        }

        return mBinding.root
    }

    override fun ViewFound(view: View) {
        // Same guard as CreateView, so listeners and subscriptions are not registered twice.
        if (!viewExisted) {
            //Presenter
            Presenter(this)
            // mPresenter is assigned only in setPresenter, so this relies on Presenter(this)
            // calling it; otherwise the lateinit access throws.
            mPresenter.start()

            // This text is both the date sent to getClockDetail and the value the date picker
            // parses back as yyyy-MM-dd.
            mBinding.dateText.text = DateUtils.getPastDateString(0)

            val imageEvent = object : ImageAdapter.AddImageEvent {
                override fun addImage() {
                    // Allows several images of at most 1000 KiB each; flatMap uploads every picked
                    // file in turn, and each result becomes one onNext.
                    RxGetImage.newBuilder()
                            .isSingle(false)
                            .maxSizeInKib(1000)
                            .build()
                            .flatMap { file ->
                                showProgressDialog("正在上传中...")
                                RetrofitNetwork.uploadPic(file).compose(RetrofitNetwork.preHandle()).map { upimgBeanResponseBean ->
                                    upimgBeanResponseBean.data
                                }
                            }
                            .subscribe(object : Subscriber<UpimgBean.DataEntity>() {
                                // Runs once after every picked file has uploaded, so the dialog
                                // stays up across the whole batch.
                                override fun onCompleted() {
                                    dismissProgressDialog()
                                }

                                // One failed upload ends the stream, so images after it are not
                                // uploaded, though earlier ones stay in the adapter.
                                override fun onError(throwable: Throwable) {
                                    dismissProgressDialog()
                                    showMessage(throwable)
                                }

                                override fun onNext(data: UpimgBean.DataEntity) {
                                    // Builds an image attachment from the server's url and size,
                                    // not from the local file.
                                    val reviewAttachModel = ReviewAttachModel.getImageModel(data.url, data.width, data.height)

                                    // addData alone does not refresh the grid; imageListChanged
                                    // follows each change.
                                    mAdapter.addData(reviewAttachModel)
                                    mAdapter.imageListChanged()
                                }
                            })
                }

                override fun removeAttach(model: ReviewAttachModel) {
                    mAdapter.removeData(model)
                    mAdapter.imageListChanged()
                }

                override fun previewImage(adapter: ImageAdapter, position: Int) {
                    ImageAdapterWithPreview.preview(adapter, position, getMContext())
                }

                override fun addVideo() {
                    // The dialog opens before the picker, so onCompleted or onError must run to
                    // close it.
                    showProgressDialog("正在本地处理中...")
                    // The first observeOn makes UploadVideo.upload start on the main thread; the
                    // second delivers results to the subscriber there.
                    RxGetFile.newBuilder()
                            .type("video/*")
                            .isSingle(true)
                            .build()
                            .observeOn(AndroidSchedulers.mainThread())
                            .flatMap { file ->
                                UploadVideo.upload(file, this@ClockMultiReviewFragment)
                            }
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

                                override fun onNext(model: ReviewAttachModel?) {
                                    // A null model emits nothing to the list, and the dialog still
                                    // closes on completion.
                                    if (model != null) {
                                        mAdapter.addData(model)
                                        mAdapter.imageListChanged()
                                    }
                                }
                            })

                }
            }

            // edit adapter
            mAdapter = ImageAdapter(imageEvent, true, true, true)
            // Attachments show four per row.
            mBinding.reviewAttachRecyclerView.layoutManager = GridLayoutManager(getMContext(), 4)
            mBinding.reviewAttachRecyclerView.adapter = mAdapter

            mAudioAdapter = AudioAdapter(true)
            mBinding.reviewAudioRecyclerView.layoutManager = LinearLayoutManager(getMContext())
            mBinding.reviewAudioRecyclerView.adapter = mAudioAdapter
            // Lets the audio list scroll with its parent rather than on its own.
            mBinding.reviewAudioRecyclerView.isNestedScrollingEnabled = false

            // post adapter
            mPostAttachAdapter = ImageAdapter(imageEvent, false, false, false)
            mPostAudioAdapter = AudioAdapter(false)

            // post intro
            mIntroAdapter = ReviewItemAdapter()

            // event
            RxView.clicks(mBinding.dateSelect).compose(RxViewEvent.delay()).subscribe {
                // Defaults to the current time if the shown date cannot be parsed.
                val calendar = Calendar.getInstance()
                // check date
                try {
                    // Preselects the date already shown; a ParseException only logs and keeps the
                    // default.
                    calendar.time = DateUtils.parse(mBinding.dateText.text.toString(), "yyyy-MM-dd")
                } catch (e: ParseException) {
                    e.printStackTrace()
                }

                // The picker's month is 0-based, so picking March gives month 2, which is passed
                // as 3.
                val dateListener = DatePickerDialog.OnDateSetListener { _, year, month, dayOfMonth ->
                    val selectCalendar = DateUtils.getCalendar(year, month + 1, dayOfMonth)
                    mBinding.dateText.text = DateUtils.format(selectCalendar.time, "yyyy-MM-dd")

                    // Changing the date immediately reloads the clock detail for that day.
                    mPresenter.getClockDetail(arguments?.getString(CLOCK_ID)!!, mBinding.dateText.text.toString())
                }
                // Calendar.MONTH is already 0-based, so it goes to the dialog unchanged.
                val dialog = DatePickerDialog(context!!, R.style.AppTheme_Dialog_Light, dateListener, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH))
                dialog.setTitle("选取日期")
                dialog.show()
            }
            // Shows why the permission is needed before the request, then passes the click on
            // unchanged.
            RxView.clicks(mBinding.addAudio).map {
                LogHelper.Snackbar(mBinding.root, "录音权限用于录音功能")
                if (MyApplication.isHuaweiTest()) {
                    showMessage("录音权限用于录音功能")
                }
                it
            }.compose(RxPermissions.getInstance(getMContext()).ensure(Manifest.permission.RECORD_AUDIO)).subscribe { aBoolean ->
                if (aBoolean) {
                    val color = getMContext().getColor(R.color.colorPrimaryDark)
                    try {
                        // The recording goes to the audio folder in the external cache, named by
                        // the current millisecond count with a .wav extension.
                        val root = getMContext().externalCacheDir
                        val file = File(root, "audio")
                        file.mkdirs()
                        LogHelper.i(file.exists().toString())
                        this.audioFile = File(file, System.currentTimeMillis().toString() + ".wav")
                        // The file exists before recording starts, so onActivityResult can upload
                        // it.
                        audioFile!!.createNewFile()
                    } catch (e: IOException) {
                        // A failure here shows the error and skips opening the recorder, leaving
                        // the permission click stream active.
                        showMessage(e)
                        return@subscribe
                    }

                    // Launches from the fragment with AUDIO_CODE so the result returns to this
                    // fragment's onActivityResult; recording waits for the user to start it.
                    AndroidAudioRecorder.with(this)
                            .setFilePath(audioFile!!.path)
                            .setColor(color)
                            .setRequestCode(AUDIO_CODE)
                            .setChannel(AudioChannel.STEREO)
                            .setSampleRate(AudioSampleRate.HZ_16000)
                            .setAutoStart(false)
                            .setKeepDisplayOn(true)
                            .recordFromFragment()
                } else {
                    showMessage("您需要授予录音权限才能添加音频")
                }
            }

            val clockID = arguments?.getString(CLOCK_ID)
            mPresenter.getClockDetail(clockID!!, mBinding.dateText.text.toString())
        }
    }

    /**
     * Only assignment of mPresenter.
     */
    override fun setPresenter(presenter: Contract.Presenter) {
        this.mPresenter = presenter
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Needed for onCreateOptionsMenu to be called.
        setHasOptionsMenu(true)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.only_complete, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.complete) {
            // The text entry is stored in url and placed first, followed by image and video
            // entries, then audio entries.
            val intro = ReviewAttachModel("3")
            intro.url = mBinding.reviewCont.text.toString()

            val list = ArrayList<ReviewAttachModel>()
            list.add(intro)

            list.addAll(mAdapter.arrayList)
            list.addAll(mAudioAdapter.arrayList)

            val clockID = arguments?.getString(CLOCK_ID)
            // Sends the all-radio state as a Boolean, but student visibility as "1" or "0".
            val isAll = mBinding.allRadio.isChecked

            val date = mBinding.dateText.text.toString()
            val isStudent = if (mBinding.visibleStudent.isChecked) "1" else "0"
            // No local check for empty text or lists; what gets sent is left to the presenter.
            mPresenter.uploadReview(clockID!!, isAll, date, isStudent, list)
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun getTitle(): String {
        return "点评"
    }

    /**
     * Closes this screen after the presenter reports completion.
     */
    override fun done() {
        pop()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == AUDIO_CODE) {
            if (resultCode == Activity.RESULT_OK) {
                // Guards against a result arriving with no prepared file.
                if (audioFile == null) return

                // Builds the remote path from the branch id, the year, month and day, the user id,
                // the time down to milliseconds and the file's byte length, for example
                // …/2024/05/01/<user>-093015123-<bytes>.wav.
                UploadVideo.audioUpload(audioFile!!, this,
                        "appvideo/branch/${SharedPreferencesUtils.getBranchID()}" +
                                "/${DateUtils.format(Date(), "yyyy")}" +
                                "/${DateUtils.format(Date(), "MM")}" +
                                "/${DateUtils.format(Date(), "dd")}" +
                                "/${SharedPreferencesUtils.getSharedPreferences().getString("USER_ID","")}" +
                                "-${DateUtils.format(Date(), "HHmmssSSS")}" +
                                "-${+audioFile!!.length()}.wav"
                        ).subscribe({
                    dismissProgressDialog()
                    // The uploaded audio joins mAudioAdapter, so the next submit includes it.
                    mAudioAdapter.addData(it)
                    mAudioAdapter.notifyDataSetChanged()
                }, {
                    dismissProgressDialog()
                    showMessage(it)
                })
            } else if (resultCode == Activity.RESULT_CANCELED) {
                // Any other result code is ignored without a message.
                showMessage("用户取消")
            }
        }
    }

    override fun setClock(clock: ClockPostListBean.DataBean) {
        // Shows the day's check-in total and how many are still unreviewed.
        mBinding.reviewState.text = "当日打卡人数${clock.total}，未点评${clock.evaluateNot}"
    }

}
