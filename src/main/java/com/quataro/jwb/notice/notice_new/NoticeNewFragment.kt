/*
 * Builds a new notice of one type chosen by the caller, lets the user pick who receives it and
 * upload images, then hands it to a preview screen. One NoticeAddModel is bound both to the page
 * and to a card for that notice type, and every edit writes into that same object. The edits come
 * from the receiver radio group, the confirm checkbox, the student and team pickers through the
 * listener interfaces, and the image adapter. All setup runs only on the first view creation, so
 * the draft lives on while other fragments replace this one and the user comes back.
 */
package com.quataro.jwb.notice.notice_new

import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.TouchDelegate
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.jakewharton.rxbinding.view.RxView
import com.jakewharton.rxbinding.widget.RxCompoundButton
import com.jakewharton.rxbinding.widget.RxRadioGroup
import com.quataro.jwb.BR
import com.quataro.jwb.BaseFragment
import com.quataro.jwb.R
import com.quataro.jwb.bean.UpimgBean
import com.quataro.jwb.bean.model.ReviewAttachModel
import com.quataro.jwb.bean.model.StudentModel
import com.quataro.jwb.bean.model.TeamModel
import com.quataro.jwb.clock.edit.ImageAdapter
import com.quataro.jwb.clock.edit.ImageAdapterWithPreview
import com.quataro.jwb.databinding.FragmentNoticeNewBinding
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.notice.detail.NoticeDetailFragment
import com.quataro.jwb.notice.notice_new.select_student.SelectStudentForNotice
import com.quataro.jwb.notice.notice_new.select_team.TeamSelectFragment
import com.quataro.jwb.notice.notice_new.student_list.NoticeNewStudentListFragment

import moe.renbezo.getimage.RxGetImage
import moe.renbezo.rx_utils.RxViewEvent

import rx.Subscriber

class NoticeNewFragment : BaseFragment(), Contract.View, SelectStudentForNotice.NoticeStudentEvent, TeamSelectFragment.TeamSelectEvent, ImageAdapter.AddImageEvent {

    private lateinit var mBinding: FragmentNoticeNewBinding
    private lateinit var mPresenter: Contract.Presenter
    private lateinit var imageAdapter: ImageAdapter

    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // When viewExisted is set, the earlier binding and the model it holds are returned
        // unchanged, so returning from a picker keeps the draft.
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_notice_new, container, false)
        }
        return mBinding.root
    }

    override fun ViewFound(view: View) {
        if (!viewExisted) {
            // mPresenter is only assigned in setPresenter, so this constructor must call back into
            // it before start() runs, or the lateinit access throws.
            Presenter(this)
            mPresenter.start()

            mBinding.notice = NoticeAddModel()
            // New notices start with the individual-students receiver type, which matches the
            // first branch of the radio mapping below.
            mBinding.notice?.receiverType = NoticeAddModel.RECEIVER_STUDENTS
            // With no argument the type is empty, which picks the fallback card below and the
            // generic title.
            mBinding.notice?.type = arguments?.getString(TYPE, "")

            // to select receiver
            RxView.clicks(mBinding.receivers)
                    .compose(RxViewEvent.delay())
                    .subscribe { toSelectReceiver() }

            // to preview
            RxView.clicks(mBinding.complete)
                    .compose(RxViewEvent.delay())
                    .subscribe { toPreview() }

            // change receiver type, asking before clearing the current selection
            RxRadioGroup.checkedChanges(mBinding.receiverType)
                    .subscribe {
                        // If the checked id matches none of the three buttons, afterType stays
                        // empty and still counts as a change.
                        var afterType = ""
                        when (mBinding.receiverType.checkedRadioButtonId) {
                            R.id.receiver_type_students -> afterType = NoticeAddModel.RECEIVER_STUDENTS
                            R.id.receiver_type_teams -> afterType = NoticeAddModel.RECEIVER_TEAMS
                            R.id.receiver_type_all_students -> afterType = NoticeAddModel.RECEIVER_ALL_STUDENTS
                        }

                        // When Cancel calls check() again, this subscriber fires once more, but
                        // afterType then equals the stored type, so no second dialog appears.
                        if (afterType != mBinding.notice?.receiverType) {
                            // Confirmation is only needed when something is already selected; both
                            // lists must be non-null here or the !! throws.
                            if (mBinding.notice?.students!!.size > 0 || mBinding.notice?.teams!!.size > 0) {
                                AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
                                        .setTitle("切换接收人将清空现有选择")
                                        .setMessage("是否继续切换")
                                        .setCancelable(false)
                                        .setPositiveButton("切换") { _, _ ->
                                            mBinding.notice?.receiverType = afterType
                                            // Both lists are cleared whichever one held the
                                            // selection, so a switch always starts empty.
                                            mBinding.notice?.students?.clear()
                                            mBinding.notice?.teams?.clear()
                                        }
                                        .setNegativeButton("取消") { _, _ ->
                                            var checkedRadioButtonId = R.id.receiver_type_students
                                            // Cancel puts the radio back to the type still stored
                                            // in the model, defaulting to individual students if
                                            // it matches none.
                                            when (mBinding.notice?.receiverType) {
                                                NoticeAddModel.RECEIVER_STUDENTS -> checkedRadioButtonId = R.id.receiver_type_students
                                                NoticeAddModel.RECEIVER_TEAMS -> checkedRadioButtonId = R.id.receiver_type_teams
                                                NoticeAddModel.RECEIVER_ALL_STUDENTS -> checkedRadioButtonId = R.id.receiver_type_all_students
                                            }
                                            mBinding.receiverType.check(checkedRadioButtonId)
                                        }
                                        .show()
                            } else {
                                mBinding.notice?.receiverType = afterType
                            }
                        }
                    }

            // needConfirm follows the checkbox on every toggle.
            RxCompoundButton.checkedChanges(mBinding.needCheck).subscribe { mBinding.notice?.needConfirm = it }

            // Posting waits for layout so the parent has a real size; the rect covers the whole
            // parent in its own coordinates, so a tap anywhere on that row toggles the checkbox.
            mBinding.needCheckParent.post {
                val width = mBinding.needCheckParent.width
                val height = mBinding.needCheckParent.height
                val rect = Rect(0, 0, width, height)
                val touchDelegate = TouchDelegate(rect, mBinding.needCheck)
                mBinding.needCheckParent.touchDelegate = touchDelegate
            }

            // Types "1" to "6" each choose their own card; any other value, including empty, uses
            // the same card as "2".
            when (mBinding.notice?.type) {
                "1" -> mBinding.viewStub.viewStub?.layoutResource = R.layout.card_notice_kaoshi_edit
                "2" -> mBinding.viewStub.viewStub?.layoutResource = R.layout.card_notice_huodong_edit
                "3" -> mBinding.viewStub.viewStub?.layoutResource = R.layout.card_notice_fangjia_edit
                "4" -> mBinding.viewStub.viewStub?.layoutResource = R.layout.card_notice_tingke_edit
                "5" -> mBinding.viewStub.viewStub?.layoutResource = R.layout.card_notice_dasai_edit
                "6" -> mBinding.viewStub.viewStub?.layoutResource = R.layout.card_notice_custom_edit
                else -> mBinding.viewStub.viewStub?.layoutResource = R.layout.card_notice_huodong_edit
            }

            // After inflation the stub proxy's viewStub becomes null, so this may only run once;
            // the first-creation guard ensures that.
            val rootView = mBinding.viewStub.viewStub?.inflate()!!
            val viewStubBinding = DataBindingUtil.findBinding<ViewDataBinding>(rootView)
            // The card gets the same model instance, so fields edited in the card end up in the
            // notice sent to preview.
            viewStubBinding?.setVariable(BR.notice, mBinding.notice)

            // set photo
            val recyclerView = rootView.findViewById<RecyclerView>(R.id.recycler_view)
            // Three images per row; turning off nested scrolling lets the grid scroll with the
            // outer page.
            recyclerView?.layoutManager = GridLayoutManager(mContext, 3)
            imageAdapter = ImageAdapter(this, true, false, true)
            recyclerView?.adapter = imageAdapter
            recyclerView?.isNestedScrollingEnabled = false
        }
    }

    private fun toPreview() {
        // Images live only in the adapter until preview, where the model gets the adapter's
        // current list.
        mBinding.notice?.images = imageAdapter.arrayList
        replaceFragment(NoticeDetailFragment.getNewInstance(mBinding.notice!!), true)
    }

    private fun toSelectReceiver() {
        // RECEIVER_STUDENTS picks individual students; every other type, including
        // RECEIVER_ALL_STUDENTS, goes to team selection.
        if (mBinding.notice?.receiverType == NoticeAddModel.RECEIVER_STUDENTS) {
            // The current selection is passed in so the picker can start from it; the result
            // returns through studentsSelected.
            replaceFragment(SelectStudentForNotice.getNewInstance(this, mBinding.notice?.students), true)
        } else {
            // Every type other than individual students, RECEIVER_ALL_STUDENTS included, opens
            // team selection, whose result returns through selectedTeam.
            replaceFragment(TeamSelectFragment.getNewInstance(this, mBinding.notice?.teams), true)
        }
    }

    override fun setPresenter(presenter: Contract.Presenter) {
        mPresenter = presenter
    }

    override fun getTitle(): String {
        // Uses the same type codes as the card choice; a missing or unknown type gives the generic
        // title.
        when (arguments?.getString(TYPE)) {
            "1" -> return "考试通知"
            "2" -> return "活动通知"
            "3" -> return "放假通知"
            "4" -> return "停课通知"
            "5" -> return "大赛通知"
            "6" -> return "自定义通知"
        }
        return "通知"
    }

    override fun studentsSelected(students: List<StudentModel>) {
        // The selection is always stored, but the student list screen opens only when at least one
        // student was chosen.
        mBinding.notice?.students = students

        if (students.isNotEmpty()) {
            replaceFragment(NoticeNewStudentListFragment.getNewInstance(students), true)
        }
    }

    override fun selectedTeam(teams: MutableList<TeamModel>) {
        mBinding.notice?.teams = teams

        // Picking no teams clears the students through studentsSelected with an empty list, which
        // stores it without opening a screen; otherwise the presenter is asked for the teams'
        // students.
        if (teams.isEmpty()) {
            studentsSelected(ArrayList())
        } else {
            mPresenter.getTeamsStudent(teams)
        }
    }

    companion object {
        private const val TYPE = "TYPE"

        /**
         * The type goes into the arguments so it survives re-creation; ViewFound and getTitle read
         * it back.
         */
        fun getNewInstance(type: String): NoticeNewFragment {
            val noticeNewFragment = NoticeNewFragment()

            val args = Bundle()
            args.putString(TYPE, type)
            noticeNewFragment.arguments = args

            return noticeNewFragment
        }
    }

    /**
     * Several images may be picked; flatMap uploads each file separately, showing the progress
     * dialog again for each, and keeps only the data part of the checked response.
     */
    override fun addImage() {
        RxGetImage.newBuilder()
                .isSingle(false)
                .maxSizeInKib(1000)
                .build().flatMap { file ->
                    showProgressDialog("正在上传中...")
                    RetrofitNetwork.uploadPic(file)
                            .compose(RetrofitNetwork.preHandle<UpimgBean>())
                            .map { upimgBean -> upimgBean.data }
                }
                .subscribe(object : Subscriber<UpimgBean.DataEntity>() {
                    override fun onCompleted() {
                        dismissProgressDialog()
                    }

                    // An error ends the whole stream, so later files are not uploaded, while
                    // images already added stay in the adapter.
                    override fun onError(e: Throwable) {
                        dismissProgressDialog()
                        showMessage(e)
                    }

                    override fun onNext(upimgBean: UpimgBean.DataEntity) {
                        // Each uploaded image is added with the server URL and its size, and the
                        // grid is refreshed right away.
                        imageAdapter.addData(ReviewAttachModel.getImageModel(upimgBean.url, upimgBean.width, upimgBean.height))
                        imageAdapter.imageListChanged()
                    }

                })
    }

    override fun addVideo() {
        // Video is not supported; the user only gets a message.
        showMessage("暂不支持视频")
    }

    override fun removeAttach(reviewAttachModel: ReviewAttachModel) {
        // The adapter holds the list that preview reads, so removing here also removes the image
        // from the notice.
        imageAdapter.removeData(reviewAttachModel)
        imageAdapter.imageListChanged()
    }

    override fun previewImage(adapter: ImageAdapter, position: Int) {
        // Preview is handled by ImageAdapterWithPreview using the adapter's own list and the
        // tapped position.
        ImageAdapterWithPreview.preview(adapter, position, mContext)
    }
}
