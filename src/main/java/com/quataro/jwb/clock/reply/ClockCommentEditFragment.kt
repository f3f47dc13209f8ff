/*
 * Shows one clock comment for viewing or editing: the text box, a four-column grid of image and
 * video attachments (mAdapter) and a list of audio clips (mAudioAdapter), all filled from the
 * ListBean passed in the arguments. In edit mode, picked images and videos are uploaded first and
 * then added to the grid. A recording is written to a cache file, and after the recorder returns
 * it is uploaded and added to the audio list. The complete menu item gathers the text, grid and
 * audio entries into one JSON array, then posts it as a new reply or as an update of the existing
 * one.
 */
package com.quataro.jwb.clock.reply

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

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager

import cafe.adriel.androidaudiorecorder.AndroidAudioRecorder
import cafe.adriel.androidaudiorecorder.model.AudioChannel
import cafe.adriel.androidaudiorecorder.model.AudioSampleRate

import com.google.gson.Gson
import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.BaseFragment
import com.quataro.jwb.MyApplication
import com.quataro.jwb.R
import com.quataro.jwb.bean.UpimgBean
import com.quataro.jwb.bean.model.ClockCommentModel
import com.quataro.jwb.bean.model.ReviewAttachModel
import com.quataro.jwb.bean.model.attachList
import com.quataro.jwb.bean.model.audioList
import com.quataro.jwb.clock.detail.AudioAdapter
import com.quataro.jwb.clock.edit.ImageAdapter
import com.quataro.jwb.clock.edit.ImageAdapterWithPreview
import com.quataro.jwb.databinding.FragmentClockCommentEditBinding
import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.utils.DateUtils
import com.quataro.jwb.utils.LogHelper
import com.quataro.jwb.utils.SharedPreferencesUtils
import com.quataro.jwb.utils.UploadVideo
import com.tbruyelle.rxpermissions.RxPermissions

import java.io.File
import java.io.IOException
import java.util.Date

import moe.renbezo.baseutils.utils.IMEUtils
import moe.renbezo.getimage.RxGetImage
import moe.renbezo.rxfilepicker.RxGetFile

import rx.Subscriber
import rx.android.schedulers.AndroidSchedulers

/**
 * Create it through getNewInstance: ViewFound and onOptionsItemSelected read IS_EDIT, COMMENT and
 * the id keys from the arguments bundle that it fills.
 */
class ClockCommentEditFragment : BaseFragment() {
    private lateinit var mBinding: FragmentClockCommentEditBinding
    /**
     * Holds image and video attachments. onOptionsItemSelected sends its arrayList after the text
     * entry and before the audio entries.
     */
    lateinit var mAdapter: ImageAdapter
    private lateinit var mAudioAdapter: AudioAdapter

    /**
     * When viewExisted is true the binding inflated on an earlier call is returned as is, so the
     * view and any text typed into it are kept.
     */
    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_clock_comment_edit, container, false)
        }
        return mBinding.root
    }

    /**
     * All setup runs only on the first creation of the view; a reused view keeps its adapters and
     * click subscription.
     */
    override fun ViewFound(view: View) {
        if (!viewExisted) {
            val arguments = arguments
            // A missing IS_EDIT flag means read-only: the add-audio button is hidden and the text
            // box is disabled.
            val isEdit = arguments?.getBoolean(IS_EDIT) ?: false
            mBinding.addAudio.visibility = if (isEdit) View.VISIBLE else View.GONE
            mBinding.reviewCont.isEnabled = isEdit
            // COMMENT must be present, because the cast to a non-null type throws when the bundle
            // has no such entry.
            val mClockCommentListBean = arguments?.getSerializable(COMMENT) as ClockCommentModel.ListBean
            mBinding.comment = mClockCommentListBean
            mAdapter = ImageAdapter(object : ImageAdapter.AddImageEvent {
                override fun addImage() {
                    // Each picked file is uploaded on its own through flatMap, so onNext runs once
                    // per image and images appear one by one as their uploads finish.
                    RxGetImage
                            .newBuilder()
                            .isSingle(false)
                            .maxSizeInKib(1000)
                            .build()
                            .flatMap { file ->
                                showProgressDialog("正在上传中...")
                                // preHandle is applied to the upload response and only its data
                                // entity moves on, carrying the url and the size.
                                RetrofitNetwork.uploadPic(file).compose(RetrofitNetwork.preHandle())
                                        .map { it.data }
                            }
                            .subscribe(object : Subscriber<UpimgBean.DataEntity>() {
                                override fun onCompleted() {
                                    dismissProgressDialog()
                                }

                                override fun onError(e: Throwable?) {
                                    dismissProgressDialog()
                                    showMessage(e!!)
                                }

                                override fun onNext(upimgBean: UpimgBean.DataEntity) {
                                    // The grid entry is built from the server's url, width and
                                    // height, not from the local file.
                                    val attach = ReviewAttachModel.getImageModel(
                                            upimgBean.url,
                                            upimgBean.width,
                                            upimgBean.height
                                    )
                                    mAdapter.addData(attach)
                                    // imageListChanged is called after every add or remove so the
                                    // grid redraws.
                                    mAdapter.imageListChanged()
                                }
                            })
                }

                override fun addVideo() {
                    // The dialog opens before the picker, so it stays up during local processing
                    // and is closed only by onCompleted or onError.
                    showProgressDialog("正在本地处理中...")
                    RxGetFile.newBuilder()
                            .type("video/*")
                            .isSingle(true)
                            .build()
                            .observeOn(AndroidSchedulers.mainThread())
                            .flatMap { file -> UploadVideo.upload(file!!, this@ClockCommentEditFragment) }
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(object : Subscriber<ReviewAttachModel?>() {
                                override fun onCompleted() {
                                    dismissProgressDialog()
                                }

                                override fun onError(t: Throwable) {
                                    dismissProgressDialog()
                                    showMessage(t)
                                    t.printStackTrace()
                                }

                                override fun onNext(attach: ReviewAttachModel?) {
                                    if (attach != null) {
                                        mAdapter.addData(attach)
                                        mAdapter.imageListChanged()
                                    }
                                }
                            })
                }

                override fun removeAttach(attach: ReviewAttachModel) {
                    mAdapter.removeData(attach)
                    mAdapter.imageListChanged()
                }

                override fun previewImage(adapter: ImageAdapter, position: Int) {
                    ImageAdapterWithPreview.preview(adapter, position, mContext!!)
                }
            }, isEdit, true, isEdit)
            // Four columns: with six attachments the grid shows two rows, of four and two.
            mBinding.reviewAttachRecyclerView.layoutManager = GridLayoutManager(mContext, 4)
            mBinding.reviewAttachRecyclerView.adapter = mAdapter

            mAudioAdapter = AudioAdapter(isEdit)
            mBinding.reviewAudioRecyclerView.layoutManager = LinearLayoutManager(mContext)
            mBinding.reviewAudioRecyclerView.adapter = mAudioAdapter
            // Nested scrolling is turned off so the audio list scrolls with its parent instead of
            // by itself.
            mBinding.reviewAudioRecyclerView.isNestedScrollingEnabled = false

            // The saved attachments are split: attachList() goes to the grid and audioList() goes
            // to the audio list.
            mAdapter.addData(mClockCommentListBean.attach.attachList())
            mAudioAdapter.addData(mClockCommentListBean.attach.audioList())

            // Each tap shows the permission notice, then asks for RECORD_AUDIO, then opens the
            // recorder if permission was granted.
            RxView
                    .clicks(mBinding.addAudio)
                    .map {
                        // The notice is shown before the permission check, and the click value
                        // passes through unchanged.
                        LogHelper.Snackbar(mBinding.root, "录音权限用于录音功能")
                        if (MyApplication.isHuaweiTest()) {
                            showMessage("录音权限用于录音功能")
                        }
                        it
                    }
                    .compose(RxPermissions.getInstance(mContext).ensure(Manifest.permission.RECORD_AUDIO))
                    .subscribe {
                        if (it) {
                            val color = mContext!!.getColor(R.color.colorPrimaryDark)
                            try {
                                // Recordings go into an audio folder under the external cache dir,
                                // named by the current epoch milliseconds with a .wav ending.
                                val dir = File(mContext?.externalCacheDir, "audio")
                                dir.mkdirs()
                                LogHelper.i(dir.exists().toString())
                                // Stored in a field because the path is needed again in
                                // onActivityResult, after the recorder screen returns.
                                audioFile = File(dir, "${System.currentTimeMillis()}.wav")
                                audioFile?.createNewFile()
                            } catch (e: IOException) {
                                // The IOException is shown to the user and this tap ends here,
                                // so later taps on the button can still open the recorder.
                                showMessage(e)
                                return@subscribe
                            }
                            // The recording result comes back in onActivityResult with request code 4
                            AndroidAudioRecorder.with(this)
                                    .setFilePath(audioFile?.path)
                                    .setColor(color)
                                    .setRequestCode(4)
                                    .setChannel(AudioChannel.STEREO)
                                    .setSampleRate(AudioSampleRate.HZ_16000)
                                    .setAutoStart(false)
                                    .setKeepDisplayOn(true)
                                    .recordFromFragment()
                        } else {
                            showMessage("您需要授予录音权限才能添加音频")
                        }
                    }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this call onCreateOptionsMenu is never invoked and the complete item does not
        // appear.
        setHasOptionsMenu(true)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.only_complete, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    /**
     * The complete item saves in edit mode; in read-only mode it only goes back.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.complete) {
            val arguments = arguments
            if (arguments?.getBoolean(IS_EDIT) == true) {
                IMEUtils.hideIME(mBinding.root)

                // 更新text开始
                val clockCommentListBean = mBinding.comment!!
                // The text is sent as an attachment of type "3" whose url holds the typed text,
                // and it always comes first. For example, text plus two images plus one audio clip
                // gives four entries: text, image, image, audio.
                val attachList = ArrayList<ReviewAttachModel>()
                val reviewAttachModel = ReviewAttachModel("3")
                reviewAttachModel.url = mBinding.reviewCont.text.toString()
                attachList.add(reviewAttachModel)
                // 更新text结束

                attachList.addAll(mAdapter.arrayList)
                attachList.addAll(mAudioAdapter.arrayList)

                // A blank replyId means this comment has not been saved yet, so it is posted as a
                // new reply using the id arguments. Otherwise the existing reply is updated by its
                // replyId.
                if (clockCommentListBean.replyId.isNullOrBlank()) {
                    showProgressDialog()
                    RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.clock::class.java)
                            .reply(SharedPreferencesUtils.getBranchID(), arguments.getString(CLOCK_ID, ""), arguments.getString(EVALUATE_ID, ""), arguments.getString(TARGET_ID, ""), arguments.getString(REPLY_ID, ""), Gson().toJson(attachList))
                            .compose(RetrofitNetwork.preHandle2())
                            .subscribe({
                                dismissProgressDialog()
                                // The fragment is left only after the server accepts the save; on
                                // error it stays open so the user can try again.
                                onBackPressedSupportCallback()
                            }, {
                                dismissProgressDialog()
                                showMessage(it)
                            })
                } else {
                    RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.clock::class.java)
                            .updateReview(SharedPreferencesUtils.getBranchID(), arguments.getString(CLOCK_ID, ""), clockCommentListBean.replyId, "1", Gson().toJson(attachList))
                            .compose(RetrofitNetwork.preHandle2())
                            .subscribe({
                                dismissProgressDialog()
                                onBackPressedSupportCallback()
                            }, {
                                dismissProgressDialog()
                                showMessage(it)
                            })

                }
            } else {
                onBackPressedSupportCallback()
            }
            // Returning true tells the menu that the complete item was handled.
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun getTitle(): String {
        return "评论"
    }

    /**
     * Set by the record button before the recorder opens; it stays null until the first tap.
     */
    private var audioFile: File? = null
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only results from the recorder, started with request code 4, are handled here.
        if (requestCode == 4) {
            when (resultCode) {
                Activity.RESULT_OK -> {
                    // Returns without uploading when no recording file was created.
                    audioFile ?: return
                    // The remote name is built from the branch id, the date folders yyyy/MM/dd,
                    // USER_ID, the time HHmmssSSS and the file length in bytes. For branch 12,
                    // user 7 and a 32044-byte file this gives
                    // appvideo/branch/12/yyyy/MM/dd/7-HHmmssSSS-32044.wav, with the date and time
                    // fields filled in.
                    UploadVideo.audioUpload(audioFile!!, this, "appvideo/branch/" +
                            SharedPreferencesUtils.getBranchID() +
                            "/" +
                            DateUtils.format(Date(), "yyyy") +
                            "/" +
                            DateUtils.format(Date(), "MM") +
                            "/" +
                            DateUtils.format(Date(), "dd") +
                            "/" +
                            SharedPreferencesUtils.getSharedPreferences().getString("USER_ID", "") +
                            "-" +
                            DateUtils.format(Date(), "HHmmssSSS") +
                            "-" +
                            audioFile!!.length() +
                            ".wav")
                            .subscribe({
                                dismissProgressDialog()
                                // The uploaded clip is added to the end of the audio list, and the
                                // whole list is then redrawn.
                                mAudioAdapter.addData(it)
                                mAudioAdapter.notifyDataSetChanged()
                            }, {
                                dismissProgressDialog()
                                showMessage(it)
                            })
                }
                Activity.RESULT_CANCELED -> {
                    // Backing out of the recorder adds nothing, but the empty cache file is kept.
                    showMessage("用户取消")
                }
            }
        }
    }

    /**
     * Bundle keys shared by getNewInstance, which writes them, and by ViewFound and
     * onOptionsItemSelected, which read them.
     */
    companion object {
        const val IS_EDIT = "IS_EDIT"
        const val COMMENT = "COMMENT"

        const val CLOCK_ID = "CLOCK_ID"
        const val EVALUATE_ID = "EVALUATE_ID"
        const val TARGET_ID = "TARGET_ID"
        const val REPLY_ID = "REPLY_ID"

        /**
         * Null evaluate, target and reply ids are stored as null entries, which the readers then
         * see as empty strings.
         */
        fun getNewInstance(comment: ClockCommentModel.ListBean, isEdit: Boolean, clock_id: String, evaluate_id: String?, target_id: String?, reply_id: String?): ClockCommentEditFragment {
            val instance = ClockCommentEditFragment()
            val bundle = Bundle()
            bundle.putSerializable(COMMENT, comment)
            bundle.putBoolean(IS_EDIT, isEdit)
            bundle.putString(CLOCK_ID, clock_id)
            bundle.putString(EVALUATE_ID, evaluate_id)
            bundle.putString(TARGET_ID, target_id)
            bundle.putString(REPLY_ID, reply_id)
            instance.arguments = bundle
            return instance
        }
    }
}
