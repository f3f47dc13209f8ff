/*
 * Screen for creating or editing one growth record. It reads the record from the fragment
 * arguments, binds it to the layout, and shows its attachments in a ReviewItemAdapter. The user
 * can pick a type from a list loaded by the presenter, set a date and time through dialogs, and
 * add text blocks, images, video or recorded audio. Images, video and audio are uploaded first and
 * then appended to the adapter as attachments. The "complete" menu item copies the adapter's list
 * back into the record and hands it to the presenter, which is expected to call done() to close
 * the screen. The audio path is split across two calls: the record handler stores audioFile, and
 * onActivityResult reads it back.
 */
package com.quataro.jwb.student_detail.growth_record.edit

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
import com.quataro.jwb.bean.model.GrowthModel
import com.quataro.jwb.bean.model.GrowthTypeModel
import com.quataro.jwb.bean.model.ReviewAttachModel
import com.quataro.jwb.databinding.FragmentGrowthEditBinding
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.review.ReviewItemAdapter
import com.quataro.jwb.utils.DateUtils
import com.quataro.jwb.utils.LogHelper
import com.quataro.jwb.utils.SharedPreferencesUtils
import com.quataro.jwb.utils.UploadVideo
import com.tbruyelle.rxpermissions.RxPermissions
import java.io.File
import java.util.Calendar
import java.util.Date
import java.util.Locale
import moe.renbezo.baseutils.utils.IMEUtils
import moe.renbezo.baseutils.utils.PXUtils
import moe.renbezo.getimage.RxGetImage
import moe.renbezo.rx_utils.RxViewEvent
import moe.renbezo.rxfilepicker.RxGetFile
import rx.Subscriber
import rx.android.schedulers.AndroidSchedulers

class GrowthEditFragment : BaseFragment(), Contract.View {

    /**
     * Set only through setPresenter. ViewFound relies on the Presenter(this) constructor having
     * assigned it before start() is called, otherwise this lateinit field throws.
     */
    private lateinit var mPresenter: Contract.Presenter
    private lateinit var mBinding: FragmentGrowthEditBinding
    /**
     * Stays null until ViewFound fills it, so every later use asserts non-null with !!.
     */
    private var mGrowth: GrowthModel? = null
    /**
     * Filled in place by setTypeList. The type popup builds its rows in this same order, so a
     * clicked row position indexes straight into this list.
     */
    private val mTypeList: MutableList<GrowthTypeModel> = ArrayList()
    private lateinit var mAdapter: ReviewItemAdapter

    /**
     * The binding is inflated only on the first pass. When viewExisted is true the same root is
     * returned, so edits already made on screen are kept.
     */
    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_growth_edit, container, false)
        }
        return mBinding.root
    }

    /**
     * Everything inside the viewExisted check runs once per view, which keeps click subscriptions
     * from stacking up. getTypeList at the end still runs on every call, so the type list is
     * refreshed each time.
     */
    override fun ViewFound(view: View) {
        if (!viewExisted) {
            Presenter(this)
            mPresenter.start()

            // getNewInstance puts the record in the arguments, which the system keeps when it
            // recreates the fragment. Without one, a new empty GrowthModel is used.
            if (mGrowth == null)
                mGrowth = arguments?.getSerializable(GROWTH) as GrowthModel? ?: GrowthModel()

            mBinding.growth = mGrowth!!

            // The adapter starts with the record's saved attachments. An empty record gets one
            // ReviewAttachModel("3"), the same item the add-text button inserts, so there is
            // always at least one entry to edit.
            mAdapter = ReviewItemAdapter().apply {
                mBinding.recyclerView.layoutManager = LinearLayoutManager(mContext)
                mBinding.recyclerView.adapter = this
                this.removeAllData()
                this.addData(mGrowth!!.data)

                if (this.arrayList.isEmpty()) {
                    this.addData(ReviewAttachModel("3"))
                }
            }

            // The notify switch area is shown only while linkId is blank and hidden once it holds
            // a value.
            mBinding.notifyLayout.visibility = if (mGrowth!!.linkId.isBlank()) View.VISIBLE else View.GONE

            RxView.clicks(mBinding.growthType)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        // Titles are mapped in mTypeList order, so row position p shows
                        // mTypeList[p].title.
                        val tempList = mTypeList.map { it.title }.toMutableList()

                        ListView(mContext).apply {
                            adapter = ArrayAdapter<String>(
                                    mContext, R.layout.simple_list_item_1,
                                    tempList
                            )

                            // A new ListView and popup are built on every click, so the rows
                            // always match the current mTypeList. The popup is kept in
                            // mPopupWindowInF so the item listener can dismiss it.
                            mPopupWindowInF = PopupWindow(
                                    this,
                                    PXUtils.dpToPx(120),
                                    ViewGroup.LayoutParams.WRAP_CONTENT
                            )
                            PopupWindowInit(mPopupWindowInF)

                            this.setOnItemClickListener { parent, view, position, id ->
                                mGrowth!!.type = mTypeList[position].type
                                // The title is taken from the tapped row's text rather than from
                                // mTypeList, while type comes from mTypeList at the same position.
                                mGrowth!!.typeTitle = (view as? TextView)?.text.toString()
                                mPopupWindowInF?.dismiss()
                            }
                            mPopupWindowInF?.contentView = this
                        }
                        mPopupWindowInF?.showAsDropDown(mBinding.anchor)
                    }

            RxView.clicks(mBinding.growthDate)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        // The picker opens on the record's stored date, or on the value of
                        // DateUtils.getPastDateString(0) when dated is blank. Both are parsed with
                        // the "yyyy-MM-dd" pattern.
                        val c = Calendar.getInstance()

                        c.time = DateUtils.parse(
                                if (!mGrowth!!.dated.isBlank())
                                    mGrowth!!.dated
                                else DateUtils.getPastDateString(0),
                                "yyyy-MM-dd"
                        )
                        // DatePickerDialog gives a zero-based month, which is why month + 1 is
                        // passed to getCalendar. For example, month 0 with day 9 becomes
                        // getCalendar(year, 1, 9), formatted as the year followed by "-01-09".
                        DatePickerDialog(mContext,
                                R.style.AppTheme_Dialog_Light,
                                { _, year, month, day ->
                                    var s = moe.renbezo.baseutils.utils.DateUtils.format(
                                            moe.renbezo.baseutils.utils.DateUtils.getCalendar(year, month + 1, day).time,
                                            "yyyy-MM-dd")

                                    //  如果日期大于今天,设置成今天
                                    if (DateUtils.parse(s, "yyyy-MM-dd").after(Date())) {
                                        // A picked day later than now is clamped to the current
                                        // day before it is stored.
                                        s = DateUtils.format(Date(), "yyyy-MM-dd")
                                    }
                                    mGrowth!!.dated = s

                                    // The time dialog opens only after the date is stored,
                                    // starting at 00:00 in 24-hour mode. Choosing 7:05 appends "
                                    // 07:05", giving "yyyy-MM-dd HH:mm". If the time dialog is
                                    // cancelled, dated keeps the date alone.
                                    TimePickerDialog(mContext, R.style.AppTheme_Dialog_Light, { _, hour, minute ->
                                        val ss = String.format(Locale.getDefault(), "%02d:%02d", hour, minute)
                                        mGrowth!!.dated += " " + ss
                                    }, 0, 0, true).show()
                                },
                                c.get(Calendar.YEAR),
                                c.get(Calendar.MONTH),
                                c.get(Calendar.DAY_OF_MONTH)
                        ).show()
                    }

            RxView.clicks(mBinding.uploadImage)
                    .compose(RxViewEvent.delay())
                    .subscribe { addImage() }

            RxView.clicks(mBinding.uploadVideo)
                    .compose(RxViewEvent.delay())
                    .subscribe { addVideo() }

            // The rationale text is shown on every click, before the permission request runs.
            // Unlike the other buttons, this stream has no RxViewEvent.delay().
            RxView.clicks(mBinding.addAudio)
                    .map {
                        LogHelper.Snackbar(mBinding.root, "录音权限用于录音功能")
                        if (MyApplication.isHuaweiTest())
                            showMessage("录音权限用于录音功能")
                        it
                    }
                    .compose(RxPermissions.getInstance(mContext).ensure(Manifest.permission.RECORD_AUDIO))
                    .subscribe {
                        if (it) {
                            //  确认
                            val permissionGranted = mContext.getColor(R.color.colorPrimaryDark)

                            try {
                                val cacheDir = mContext.externalCacheDir

                                // Recordings go into an "audio" folder under the external cache
                                // dir. Each file is named by the current milliseconds, so repeated
                                // recordings do not overwrite one another.
                                val audioDir = File(cacheDir, "audio")

                                audioDir.mkdirs()

                                // Kept in the audioFile field because the recorder reports back
                                // later through onActivityResult, which uploads this same file.
                                audioFile = File(audioDir, System.currentTimeMillis().toString() + ".wav")
                                audioFile!!.createNewFile()

                            } catch (e: Exception) {
                                // A failure to create the file is reported here instead of
                                // starting the recorder with no file.
                                showMessage(e)
                                return@subscribe
                            }

                            // The recorder is launched for a result with AUDIO_CODE. Recording
                            // waits for the user because auto-start is off, and the screen stays
                            // on while it records.
                            AndroidAudioRecorder.with(this@GrowthEditFragment)
                                    .setFilePath(audioFile!!.path)
                                    .setColor(permissionGranted)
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

            RxView.clicks(mBinding.addText)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        //  插入文字
                        mAdapter.addData(ReviewAttachModel("3"))
                        // A full notifyDataSetChanged is used for the added item here, as in the
                        // upload handlers below.
                        mAdapter.notifyDataSetChanged()

                        // The 100 ms delay lets the RecyclerView lay out the new item before the
                        // ScrollView scrolls to the bottom of its child, so the new entry is in
                        // view.
                        mBinding.recyclerView.postDelayed(
                                {
                                    mBinding.scrollView.scrollTo(0, mBinding.scrollView.getChildAt(0).height)
                                }, 100)
                    }
        }
        mPresenter.getTypeList()
    }

    override fun setPresenter(p: Contract.Presenter) {
        mPresenter = p
    }

    override fun getTitle(): String = getString(R.string.add_growth_record)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.only_complete, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    /**
     * Saving first writes the adapter's current list into mGrowth.data, so added or removed
     * attachments are included. The notify switch state is sent along with the record.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.complete) {
            IMEUtils.hideIME(mBinding.root)
            mGrowth!!.data = mAdapter.arrayList
            mPresenter.upload(mGrowth!!, mBinding.notifySwitch.isChecked)
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Several images can be picked, limited through maxSizeInKib(1000). Each emitted image is
     * uploaded inside flatMap and shows the progress dialog again. The dialog is dismissed once
     * the whole stream completes or fails.
     */
    private fun addImage() {
        RxGetImage
                .newBuilder()
                .isSingle(false)
                .maxSizeInKib(1000)
                .build()
                .flatMap { it ->
                    showProgressDialog("正在上传中...")
                    RetrofitNetwork.uploadPic(it)
                            .compose(RetrofitNetwork.preHandle())
                            .map { it.data }
                }
                .subscribe(object : Subscriber<UpimgBean.DataEntity>() {
                    override fun onNext(upimgBean: UpimgBean.DataEntity) {
                        // The image URL and size returned by the server become an image attachment
                        // appended at the end of the list.
                        val reviewAttachModel = ReviewAttachModel.getImageModel(upimgBean.url, upimgBean.width, upimgBean.height)

                        mAdapter.addData(reviewAttachModel)
                        mAdapter.notifyDataSetChanged()

                        mBinding.recyclerView.postDelayed({
                            mBinding.scrollView.scrollTo(0, mBinding.scrollView.getChildAt(0).height)
                        }, 100)

                    }

                    override fun onCompleted() {
                        dismissProgressDialog()
                    }

                    override fun onError(e: Throwable) {
                        dismissProgressDialog()
                        showMessage(e)
                    }
                })
    }

    private fun addVideo() {
        // The progress dialog appears before the file picker opens and is closed only by
        // onCompleted or onError below.
        showProgressDialog("正在本地处理中...")
        RxGetFile.newBuilder()
                .type("video/*")
                .isSingle(true)
                .build()
                .observeOn(AndroidSchedulers.mainThread())
                .flatMap {
                    // UploadVideo.upload turns the chosen file into a ReviewAttachModel. Results
                    // are moved to the main thread before the adapter is touched.
                    UploadVideo.upload(
                            file = it,
                            fragment = this@GrowthEditFragment
                    )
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

                    override fun onNext(t: ReviewAttachModel) {
                        mAdapter.addData(t)
                        mAdapter.notifyDataSetChanged()
                        mBinding.recyclerView.postDelayed({
                            mBinding.scrollView.scrollTo(0, mBinding.scrollView.getChildAt(0).height)
                        }, 100)
                    }

                })

    }

    /**
     * Null until a recording file is created. onActivityResult uploads only when it is non-null.
     */
    private var audioFile: File? = null

    /**
     * Leaves the screen by popping this fragment.
     */
    override fun done() {
        pop()
    }

    /**
     * The list is replaced in place rather than reassigned, so the next click on the type field
     * builds its popup from the new entries.
     */
    override fun setTypeList(data: List<GrowthTypeModel>) {
        mTypeList.clear()
        mTypeList.addAll(data)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Only results carrying AUDIO_CODE are handled here. Other request codes are left to the
        // superclass.
        if (requestCode == AUDIO_CODE) {
            when (resultCode) {
                RESULT_OK -> {
                    if (audioFile != null) {
                        // The upload path combines the branch ID, the current year, month and day
                        // folders, the stored USER_ID, a HHmmssSSS timestamp and the file length
                        // in bytes. For example, a 48000-byte recording ends in "-48000.wav". Each
                        // part calls Date() separately.
                        UploadVideo.audioUpload(audioFile = audioFile!!,
                                fragment = this,
                                url = ("appvideo/"
                                        + "branch/"
                                        + SharedPreferencesUtils.getBranchID() + "/"
                                        + DateUtils.format(Date(), "yyyy") + "/"
                                        + DateUtils.format(Date(), "MM") + "/"
                                        + DateUtils.format(Date(), "dd") + "/"
                                        + SharedPreferencesUtils.getSharedPreferences().getString("USER_ID", "") + "-"
                                        + DateUtils.format(Date(), "HHmmssSSS") + "-"
                                        + audioFile!!.length()
                                        + ".wav")
                        )
                                .subscribe(object : Subscriber<ReviewAttachModel>() {
                                    // Nothing happens on completion; the progress dialog is
                                    // dismissed in onNext or onError instead.
                                    override fun onCompleted() {

                                    }

                                    override fun onError(e: Throwable) {
                                        dismissProgressDialog()
                                        showMessage(e)
                                    }

                                    override fun onNext(t: ReviewAttachModel) {
                                        dismissProgressDialog()
                                        mAdapter.addData(t)
                                        mAdapter.notifyDataSetChanged()
                                    }
                                })
                    }
                }
                // A recording cancelled by the user only shows a message. The empty file created
                // before recording is left in the cache folder.
                RESULT_CANCELED -> {
                    showMessage("用户取消")
                }
            }
        }
    }

    companion object {
        /**
         * Request code that marks the recorder's result in onActivityResult.
         */
        const val AUDIO_CODE = 4

        const val GROWTH = "growth"

        /**
         * Stores the record as a Serializable under GROWTH, where ViewFound reads it back. Because
         * arguments are kept by the system, the record is still there when the fragment is
         * recreated.
         */
        fun getNewInstance(g: GrowthModel): GrowthEditFragment {
            return GrowthEditFragment().apply {
                arguments = Bundle().apply {
                    putSerializable(GROWTH, g)
                }
            }
        }
    }
}
