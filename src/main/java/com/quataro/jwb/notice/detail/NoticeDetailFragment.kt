/*
 * Shows one notice, either fetched by topic ID or built locally from a draft for preview, together
 * with branch info and a code image. ViewFound creates the presenter, sets up the picture list,
 * then picks the local or remote path. Each result comes back through the Contract.View callbacks.
 * setDetail fills the binding and adapter and only then requests the code image, so that request
 * always follows a detail. In preview mode a button submits the draft, done jumps to the
 * send-status screen, and a back press asks before discarding.
 */
package com.quataro.jwb.notice.detail

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.BaseFragment
import com.quataro.jwb.R
import com.quataro.jwb.bean.model.BranchInfoModel
import com.quataro.jwb.bean.model.NoticeDetailModel
import com.quataro.jwb.databinding.FragmentNoticeDetailBinding
import com.quataro.jwb.notice.main.NoticeMainFragment
import com.quataro.jwb.notice.notice_new.NoticeAddModel
import com.quataro.jwb.notice.send_statue.NoticeSendStatueFragment
import com.quataro.jwb.utils.AnalyticsUtils
import moe.renbezo.baseutils.utils.DateUtils
import moe.renbezo.rvutils.DivItemDecoration
import moe.renbezo.rvutils.StatusRecyclerViewAdapter
import moe.renbezo.rx_utils.RxViewEvent

@SuppressLint("CheckResult")
class NoticeDetailFragment : BaseFragment(), Contract.View {

    private lateinit var mBinding: FragmentNoticeDetailBinding
    private lateinit var mPresenter: Contract.Presenter
    private lateinit var mAdapter: StatusRecyclerViewAdapter<NoticeDetailModel.PicListModel>

    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // When viewExisted is true, the binding from an earlier call is reused and its root
        // returned again, which relies on mBinding having been set then.
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_notice_detail, container, false)!!
        }
        return mBinding.root
    }

    override fun ViewFound(view: View) {
        // The same guard keeps the presenter, adapter and click subscription from being created
        // twice.
        if (!viewExisted) {
            // The returned object is discarded; mPresenter is assigned only through setPresenter,
            // so the constructor must call it before start() or the lateinit access throws.
            Presenter(this)
            mPresenter.start()

            mAdapter = StatusRecyclerViewAdapter(ImageAdapter(), mContext)
            // A blank View as the empty view means an empty picture list shows nothing.
            mAdapter.setEmptyView(View(mContext))
            mBinding.recyclerView.layoutManager = LinearLayoutManager(mContext)
            mBinding.recyclerView.adapter = mAdapter
            mBinding.recyclerView.isNestedScrollingEnabled = false
            mBinding.recyclerView.addItemDecoration(DivItemDecoration(10))

            mPresenter.getBranchDetail()

            val topicID = arguments?.getString(TOPIC_ID)
            // A missing or blank topic ID selects the preview path, which requires NOTICE_MODEL in
            // the arguments; without it the cast throws.
            if (topicID.isNullOrBlank()) {
                val noticeAddModel = arguments?.getSerializable(NOTICE_MODEL) as NoticeAddModel

                // topicId is left unset here, so setDetail then calls getBranchPWACode(null) for a
                // preview.
                setDetail(NoticeDetailModel().apply {
                    addr = noticeAddModel.addr
                    title = noticeAddModel.title
                    pubDate = DateUtils.getPastDateString(0)
                    desc = noticeAddModel.desc
                    timed = noticeAddModel.time
                    type = noticeAddModel.type
                    typeTitle = noticeAddModel.typeTitle
                    // The draft's boolean is stored as the string "1" or "0" that
                    // NoticeDetailModel uses.
                    needConfirm = if (noticeAddModel.needConfirm) "1" else "0"

                    picList = mutableListOf<NoticeDetailModel.PicListModel>().apply {
                        noticeAddModel.images.forEach {
                            add(NoticeDetailModel.PicListModel(it.url))
                        }
                    }
                })
            } else {
                mPresenter.getDetail(topicID)
            }

            // Both factories set arguments, so the !! holds for fragments built through them; the
            // submit button is shown only in preview.
            mBinding.previewShareView.visibility = if (arguments!!.getBoolean(IS_PREVIEW, false)) View.VISIBLE else View.GONE
            RxView.clicks(mBinding.previewShareView)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        // Each click reads the draft from the arguments again and submits it.
                        mPresenter.submit(arguments?.getSerializable(NOTICE_MODEL) as NoticeAddModel)
                    }
        }
    }

    override fun setPresenter(presenter: Contract.Presenter) {
        mPresenter = presenter
    }

    override fun getTitle(): String {
        return "详情"
    }

    override fun setDetail(info: NoticeDetailModel?) {
        mBinding.detail = info
        mAdapter.setList(info?.picList)

        // 等拿到topicID再去获取二维码
        mPresenter.getBranchPWACode(info?.topicId)
    }

    /**
     * A null ID from the presenter means no navigation happens.
     */
    override fun done(noticeID: String?) {
        if (noticeID == null) {
            return
        }
        // Pops the stack back to NoticeMainFragment, keeping it since the flag is false, then
        // opens the send-status screen for that ID.
        startWithPopTo(NoticeSendStatueFragment.getNewInstance(noticeID), NoticeMainFragment::class.java, false)
    }

    override fun setBranchInfo(info: BranchInfoModel) {
        mBinding.branch = info
    }

    override fun setPWACode(pwa: String) {
        Glide.with(mContext)
                .load(pwa)
                .into(mBinding.qrcode)
    }

    /**
     * Returning true consumes the back press; only the positive button runs the normal back
     * handling.
     */
    override fun onBackPressedSupportCallback(): Boolean {
        // 预览时才确认是否放弃发送，正常查看状态下可以返回
        if (arguments!!.getBoolean(IS_PREVIEW, false)) {
            AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
                    .setTitle("放弃发送?")
                    .setPositiveButton("放弃") { _, _ -> super.onBackPressedSupportCallback() }
                    .setNegativeButton("留下", null).show()
            return true
        } else {
            return super.onBackPressedSupportCallback()
        }
    }

    companion object {
        private const val TOPIC_ID = "TOPIC_ID"
        private const val NOTICE_MODEL = "NOTICE_MODEL"
        private const val IS_PREVIEW = "IS_PREVIEW"

        /**
         * Builds a fetched, non-preview view and records an analytics event each time.
         */
        fun getNewInstance(topicId: String): NoticeDetailFragment {
            AnalyticsUtils.addEvent("进入通知详情")

            return NoticeDetailFragment().apply {
                arguments = Bundle().apply {
                    putString(TOPIC_ID, topicId)
                    putBoolean(IS_PREVIEW, false)
                }
            }
        }

        /**
         * Builds a preview with no TOPIC_ID, so ViewFound renders the draft locally instead of
         * fetching.
         */
        fun getNewInstance(topic: NoticeAddModel): NoticeDetailFragment {
            AnalyticsUtils.addEvent("通知预览")

            return NoticeDetailFragment().apply {
                arguments = Bundle().apply {
                    putSerializable(NOTICE_MODEL, topic)
                    putBoolean(IS_PREVIEW, true)
                }
            }
        }
    }
}
