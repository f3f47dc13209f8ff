/*
 * Lets a user write or edit a review of one clock-in post. The presenter loads the clock detail
 * and the post. setClock shows the post's topic, attachments and audio read-only and prefills the
 * review fields. The user adds images, a video or recorded audio, and each is uploaded before it
 * joins an adapter. The "complete" menu item gathers the review text and the uploaded attachments
 * into one list for uploadReview, and done pops the fragment. audioFile links the recorder launch
 * in ViewFound to the upload in onActivityResult, and all views are built only while viewExisted
 * is false.
 */
package com.quataro.jwb.clock.review

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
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
import com.quataro.jwb.bean.UpimgBean
import com.quataro.jwb.bean.model.ClockCommentModel
import com.quataro.jwb.bean.model.ClockDetailModel
import com.quataro.jwb.bean.model.ReviewAttachModel
import com.quataro.jwb.bean.model.attachList
import com.quataro.jwb.bean.model.audioList
import com.quataro.jwb.bean.model.contText
import com.quataro.jwb.clock.detail.AudioAdapter
import com.quataro.jwb.clock.edit.ImageAdapter
import com.quataro.jwb.clock.edit.ImageAdapterWithPreview
import com.quataro.jwb.databinding.FragmentClockReviewBinding
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.review_detail.ReviewItemAdapter
import com.quataro.jwb.utils.DateUtils
import com.quataro.jwb.utils.LogHelper
import com.quataro.jwb.utils.SharedPreferencesUtils
import com.quataro.jwb.utils.TouchDelegateUtil
import com.quataro.jwb.utils.UploadVideo
import com.tbruyelle.rxpermissions.RxPermissions
import java.io.File
import java.io.IOException
import java.util.Date
import moe.renbezo.baseutils.utils.PXUtils
import moe.renbezo.getimage.RxGetImage
import moe.renbezo.rxfilepicker.RxGetFile
import rx.Subscriber
import rx.android.schedulers.AndroidSchedulers

class ClockReviewFragment : BaseFragment(), Contract.View {

    companion object {

        /**
         * Request code given to the audio recorder; onActivityResult acts only on results carrying
         * it.
         */
        const val AUDIO_CODE = 4

        /**
         * Argument keys. ViewFound and onOptionsItemSelected read them back with !!, so a fragment
         * whose arguments lack them throws a NullPointerException there.
         */
        const val CLOCK_ID = "CLOCK_ID"

        const val POST_ID = "POST_ID"

        const val DATE = "DATE"

        /**
         * Builds the fragment with all three ids in its arguments, the only shown path that fills
         * them.
         */
        fun getNewInstance(clockID: String, postID: String, date: String): ClockReviewFragment {
            val fragment = ClockReviewFragment()
            val bundle = Bundle()
            bundle.putString(CLOCK_ID, clockID)
            bundle.putString(POST_ID, postID)
            bundle.putString(DATE, date)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Shows the clock's topic text, held at 80dp until the expand checkbox is checked.
     */
    private lateinit var mIntroAdapter: ReviewItemAdapter

    /**
     * Read-only adapters for the audio and attachments of the post being reviewed.
     */
    private lateinit var mPostAudioAdapter: AudioAdapter

    private lateinit var mPostAttachAdapter: ImageAdapter

    /**
     * File the recorder writes to. It is set just before recording starts and read back in
     * onActivityResult, so each new recording replaces the previous reference.
     */
    private var audioFile: File? = null

    private lateinit var mBinding: FragmentClockReviewBinding

    /**
     * Editable images and videos of the review itself; their models are sent on completion.
     */
    lateinit var mAdapter: ImageAdapter

    /**
     * Audio clips of the review, added only after a recording has been uploaded.
     */
    private lateinit var mAudioAdapter: AudioAdapter

    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // When the view already exists the old binding is returned, so the layout keeps its state
        // instead of being inflated again.
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout
                    .fragment_clock_review, container, false)
        }
        return mBinding.root
    }

    override fun ViewFound(view: View) {
        if (!viewExisted) {
            // The result is discarded. mPresenter.start() on the next line works only because the
            // Presenter constructor hands itself back through setPresenter; otherwise the lateinit
            // field would throw.
            Presenter(this)
            mPresenter.start()

            val event = object : ImageAdapter.AddImageEvent {
                override fun addImage() {
                    // Lets the user pick several images, each at most 1000 KiB, and uploads them
                    // one by one. Each upload result becomes an image model with its server url,
                    // width and height.
                    RxGetImage
                            .newBuilder()
                            .isSingle(false)
                            .maxSizeInKib(1000)
                            .build()
                            .flatMap { file ->
                                showProgressDialog("正在上传中...")
                                return@flatMap RetrofitNetwork.uploadPic(file)
                                        .compose(RetrofitNetwork.preHandle<UpimgBean>())
                                        .map { it.data }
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
                                    val imageModel = ReviewAttachModel.getImageModel(upimgBean.url, upimgBean.width, upimgBean.height)
                                    // imageListChanged follows every add or remove so the adapter
                                    // refreshes.
                                    mAdapter.addData(imageModel)
                                    mAdapter.imageListChanged()
                                }
                            })
                }

                override fun removeAttach(reviewAttachModel: ReviewAttachModel) {
                    mAdapter.removeData(reviewAttachModel)
                    mAdapter.imageListChanged()
                }

                override fun previewImage(adapter: ImageAdapter, position: Int) {
                    ImageAdapterWithPreview.preview(adapter, position, mContext)
                }

                override fun addVideo() {
                    // The dialog is shown before the picker opens, so it also covers the time the
                    // user spends choosing a file.
                    showProgressDialog("正在本地处理中...")
                    RxGetFile.newBuilder().type("video/*").isSingle(true).build()
                            .observeOn(AndroidSchedulers.mainThread())
                            .flatMap { file -> UploadVideo.upload(file!!, this@ClockReviewFragment) }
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

                                override fun onNext(t: ReviewAttachModel?) {
                                    // Null results are skipped instead of being added.
                                    t?.let {
                                        mAdapter.addData(it)
                                        mAdapter.imageListChanged()
                                    }
                                }
                            })
                }
            }

            // Editable adapter. The same event object is handed to the read-only post adapter
            // further down, where all its flags are false.
            mAdapter = ImageAdapter(event, true, true, true)
            mBinding.reviewAttachRecyclerView.run {
                // Four columns of thumbnails.
                layoutManager = GridLayoutManager(mContext, 4)
                adapter = mAdapter
            }

            mAudioAdapter = AudioAdapter(true)
            mBinding.run {
                reviewAudioRecyclerView.layoutManager = LinearLayoutManager(mContext)
                reviewAudioRecyclerView.adapter = mAudioAdapter
                // Nested scrolling is off, so the audio list scrolls with the page instead of on
                // its own.
                reviewAudioRecyclerView.isNestedScrollingEnabled = false
            }

            mBinding.introRecyclerView.run {
                layoutManager = LinearLayoutManager(mContext)
            }
            mPostAttachAdapter = ImageAdapter(event, false, false, false)
            mPostAudioAdapter = AudioAdapter(false)
            mIntroAdapter = ReviewItemAdapter()
            mBinding.introRecyclerView.adapter = mIntroAdapter
            mBinding.run {
                postAttachRecyclerView.layoutManager = LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false)
                postAudioRecyclerView.layoutManager = LinearLayoutManager(mContext)
                postAttachRecyclerView.adapter = mPostAttachAdapter
                postAudioRecyclerView.adapter = mPostAudioAdapter
            }

            RxView.clicks(mBinding.addAudio)
                    // explain why the permission is needed
                    .map {
                        LogHelper.Snackbar(mBinding.root, "录音权限用于录音功能")

                        if (MyApplication.isHuaweiTest()) {
                            showMessage("录音权限用于录音功能")
                        }
                        it
                    }
                    // request permission
                    .compose(RxPermissions.getInstance(mContext)
                            .ensure(Manifest.permission.RECORD_AUDIO))
                    // open audio
                    .subscribe { b ->
                        if (b) {
                            val color = mContext!!.getColor(R.color.colorPrimaryDark)
                            try {
                                // Recordings go to an "audio" folder in the external cache. Each
                                // recording gets a new empty file named by the current millisecond
                                // time with a .wav suffix.
                                val dir = File(mContext!!.getExternalCacheDir(), "audio")
                                dir.mkdirs()
                                LogHelper.i(dir.exists().toString())

                                audioFile = File(dir, "${System
                                        .currentTimeMillis()}.wav")
                                audioFile?.createNewFile()
                            } catch (e: IOException) {
                                // Reported here instead of starting the recorder with no file.
                                showMessage(e)
                                return@subscribe
                            }

                            // The recorder opens as its own screen and returns through
                            // onActivityResult with AUDIO_CODE. It records stereo at 16 kHz, waits
                            // for the user to press start and keeps the display on.
                            AndroidAudioRecorder
                                    .with(this@ClockReviewFragment)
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
                            // A denied permission ends here; no file is created.
                            showMessage("您需要授予录音权限才能添加音频")
                        }
                    }

            // The three ids come from getNewInstance. The detail request's result arrives in
            // setClock.
            val clockID = arguments?.getString(ClockReviewFragment.CLOCK_ID)!!
            val postID = arguments?.getString(ClockReviewFragment.POST_ID)!!
            val date = arguments?.getString(ClockReviewFragment.DATE)!!
            mPresenter.getClockDetail(clockID, postID, date)

            // 设置展开判定
            mBinding.expandParent.run {
                // Widens the checkbox's touch area to its parent, so taps on the surrounding row
                // toggle it.
                TouchDelegateUtil.setTouchDelegate(this, mBinding.hExpandCb)
            }
            mBinding.introRecyclerView.let {
                val layoutParams = it.layoutParams
                // The intro list starts collapsed at 80dp.
                layoutParams.height = PXUtils.dpToPx(80)
                it.layoutParams = layoutParams
            }
            RxView.clicks(mBinding.hExpandCb)
                    .subscribe {
                        // Checked shows the whole intro list with WRAP_CONTENT; unchecked returns
                        // it to 80dp. The params are set back on the view so the new height is
                        // laid out.
                        val layoutParams = mBinding.introRecyclerView.layoutParams
                        if (mBinding.hExpandCb.isChecked) {
                            layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT
                            mBinding.introRecyclerView.layoutParams = layoutParams
                        } else {
                            layoutParams.height = PXUtils.dpToPx(80)
                            mBinding.introRecyclerView.layoutParams = layoutParams
                        }
                    }
        }
    }

    private lateinit var mPresenter: Contract.Presenter
    override fun setPresenter(presenter: Contract.Presenter) {
        mPresenter = presenter
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Needed for onCreateOptionsMenu to run and the complete item to appear.
        setHasOptionsMenu(true)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.only_complete, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.complete) {
            // The sent list has a fixed order. First comes a type "3" model carrying the review
            // text in its url field, then the image and video models, then the audio models. The
            // text entry is added even when the text is empty.
            val list = mutableListOf<ReviewAttachModel>()
            ReviewAttachModel("3").apply {
                setUrl(mBinding.reviewCont.text.toString())
            }.let {
                list.add(it)
            }

            list.addAll(mAdapter.getArrayList())
            list.addAll(mAudioAdapter.getArrayList())

            val clockID = arguments?.getString(ClockReviewFragment.CLOCK_ID)!!
            val postID = arguments?.getString(ClockReviewFragment.POST_ID)!!
            // evaluateId is null when no post has been bound. Visibility is "1" when the
            // students-only option is checked and "0" otherwise, the same codes setClock reads
            // back.
            mPresenter.uploadReview(clockID,
                    postID,
                    mBinding.post?.evaluate?.evaluateId,
                    if (mBinding.visibleStudent.isChecked) "1" else "0",
                    list)

            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun getTitle(): String {
        return "点评"
    }

    /**
     * Called once the presenter's work has finished; leaves this screen.
     */
    override fun done() {
        pop()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (requestCode == AUDIO_CODE) {
            when (resultCode) {
                Activity.RESULT_OK -> {
                    // Without a recording file nothing is uploaded.
                    audioFile ?: return

                    UploadVideo.audioUpload(audioFile!!, this, "appvideo/branch/" + SharedPreferencesUtils.getBranchID() + "/" + DateUtils.format(Date(), "yyyy") + "/" + DateUtils.format(Date(),
                            "MM") + "/" + DateUtils.format(Date(), "dd")
                            + "/" + SharedPreferencesUtils.getSharedPreferences().getString("USER_ID", "")
                            + "-" + DateUtils.format(Date(), "HHmmssSSS") + "-" + audioFile!!.length() + ".wav")
                            .subscribe({ reviewAttachModel ->
                                dismissProgressDialog()
                                // Only an uploaded clip enters the review's audio list.
                                mAudioAdapter.addData(reviewAttachModel)
                                mAudioAdapter.notifyDataSetChanged()
                            }, {
                                dismissProgressDialog()
                                showMessage(it)
                            })
                }
                // Any other result code is ignored.
                Activity.RESULT_CANCELED -> {
                    // Oops! User has canceled the recording
                    showMessage("用户取消")
                }
            }
        }
    }

    override fun setClock(clock: ClockDetailModel, comment: ClockCommentModel?) {
        // Without a comment there is no post to review, so the screen reports it and closes.
        if (comment == null) {
            showMessage("打卡不存在")
            pop()
            return
        }
        mBinding.run {
            // Binding variables; post also supplies the evaluateId used by uploadReview.
            this.clock = clock.info
            post = comment
            clock.topic?.cont.let {
                mIntroAdapter.addData(it)
            }
            // The post's own audio and attachments fill the read-only lists.
            mPostAudioAdapter.addData(comment.audioList)
            mPostAttachAdapter.addData(comment.attachList)
            mIntroAdapter.notifyDataSetChanged()
            mPostAudioAdapter.notifyDataSetChanged()
            mPostAttachAdapter.notifyDataSetChanged()

            // The intro section is hidden when the clock has no topic.
            introLayout.visibility = if (clock.topic != null) View.VISIBLE else View.GONE

            // Prefills from an existing evaluation so a saved review can be edited. Its data is
            // split back into text, attachments and audio for the three review fields.
            reviewCont.setText(comment.evaluate.data.contText())
            mAdapter.addData(comment.evaluate.data.attachList())
            mAudioAdapter.addData(comment.evaluate.data.audioList())
            mAdapter.notifyDataSetChanged()
            mAudioAdapter.notifyDataSetChanged()

            // privateString "1" selects students only and any other value selects all, matching
            // the "1"/"0" sent on completion.
            visibleSelect.check(if (comment.evaluate.privateString == "1") R.id.visible_student else
                R.id.visible_all)
        }
    }
}
