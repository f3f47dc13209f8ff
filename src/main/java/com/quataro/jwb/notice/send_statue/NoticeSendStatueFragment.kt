/*
 * Displays one notice's details as a header above a divider-separated list of its member entries.
 * From here the user can refresh, open the full notice, open a member's detail, share to a WeChat
 * mini program, or delete the notice. The fragment is the view half of a presenter pair: it asks
 * the Presenter for data, and the presenter calls back setNotice, deleted and the progress and
 * message methods. Bindings and listeners are built only on the first view creation, guarded by
 * viewExisted. Every request reads the notice ID from the arguments set by getNewInstance.
 */
package com.quataro.jwb.notice.send_statue

import android.graphics.Paint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.BaseRefreshFragment
import com.quataro.jwb.R
import com.quataro.jwb.bean.model.NoticeDetailModel
import com.quataro.jwb.databinding.FragmentNoticeSendStatueHeadViewBinding
import com.quataro.jwb.databinding.FragmentOnlyRecyclerViewAndRefreshBinding
import com.quataro.jwb.notice.detail.NoticeDetailFragment
import com.quataro.jwb.student_detail.StudentDetailFragment
import com.quataro.jwb.utils.SharedPreferencesUtils
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.openapi.WXAPIFactory

import moe.renbezo.baseutils.Init
import moe.renbezo.rvutils.StatusRecyclerViewAdapter
import moe.renbezo.rx_utils.RxViewEvent

class NoticeSendStatueFragment : BaseRefreshFragment(), Contract.View, Adapter.NoticeEvent {

    /**
     * Assigned through setPresenter when the Presenter constructor runs in ViewFound, so it must
     * not be used before the first ViewFound call.
     */
    private lateinit var mPresenter: Contract.Presenter
    private lateinit var mAdapter: StatusRecyclerViewAdapter<NoticeDetailModel.MemListModel>
    private lateinit var mBinding: FragmentOnlyRecyclerViewAndRefreshBinding
    /**
     * Header layout, inflated here but handed to Adapter as its header view rather than attached
     * to the fragment root.
     */
    private lateinit var mHeadBinding: FragmentNoticeSendStatueHeadViewBinding

    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // When the view is reused, the earlier bindings are kept, so the same root and header are
        // returned without inflating them again.
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_only_recycler_view_and_refresh, container, false)
            mHeadBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_notice_send_statue_head_view, container, false)
        }
        return mBinding.root
    }

    override fun ViewFound(view: View) {
        super.ViewFound(view)

        if (!viewExisted) {
            // The constructor result is not stored because Presenter registers itself via
            // setPresenter in its init block, which fills mPresenter before start() runs on the
            // next line.
            Presenter(this)
            mPresenter.start()

            mBinding.recyclerView.layoutManager = LinearLayoutManager(mContext)
            mAdapter = StatusRecyclerViewAdapter<NoticeDetailModel.MemListModel>(Adapter(this, mHeadBinding.root), mContext)
            // A contentless View is given as the empty view, so no placeholder text or image
            // appears when there are no members.
            mAdapter.setEmptyView(View(mContext))
            mBinding.recyclerView.adapter = mAdapter
            mBinding.recyclerView.addItemDecoration(DividerItemDecoration(mContext, DividerItemDecoration.VERTICAL))

            // getString with a default returns "" when the key is absent, but arguments itself
            // must be set for the !! to pass.
            RxView.clicks(mHeadBinding.noticeInfo).compose(RxViewEvent.delay()).subscribe { replaceFragment(NoticeDetailFragment.getNewInstance(arguments?.getString(NOTICE_ID, "")!!), true) }

            RxView.clicks(mHeadBinding.share).compose(RxViewEvent.delay()).subscribe {
                val api = WXAPIFactory.createWXAPI(Init.getApplication(), "WX_APP_ID", true)
                api.registerApp("WX_APP_ID")

                // Stops with a message when WeChat is missing or unsupported, so no request is
                // sent.
                if (!api.isWXAppInstalled) {
                    showMessage("未安装微信或者是不支持的微信版本")
                    return@subscribe
                }

                val req = WXLaunchMiniProgram.Req()

                // The mini program account comes from stored preferences, and the path carries the
                // notice ID plus showShare=1, e.g. ID 42 gives
                // pages/message-detail/message-detail?message_id=42&showShare=1.
                req.userName = SharedPreferencesUtils.getPWAName()
                req.path = "pages/message-detail/message-detail?message_id=" + arguments?.getString(NOTICE_ID, "")!! + "&showShare=1"

                api.sendReq(req)
            }

        }
    }

    override fun setPresenter(presenter: Contract.Presenter) {
        mPresenter = presenter
    }

    override fun getTitle(): String {
        return "通知详情"
    }

    /**
     * Reloads each time the fragment becomes visible, including on return from screens opened with
     * replaceFragment, so the header and list show the latest server state.
     */
    override fun onSupportVisible() {
        super.onSupportVisible()
        reload()
    }

    /**
     * Called by the presenter with the loaded notice, or with null after a failed load; null
     * clears the header binding and passes a null list to the adapter.
     */
    override fun setNotice(notice: NoticeDetailModel?) {
        mHeadBinding.notice = notice
        mAdapter.setList(notice?.memList)

        // When notice is null, the strike-through flag is left as it was.
        if (notice != null) {
            // Title is struck through when the notice state is "7"
            if (notice.state == "7") {
                mHeadBinding.NoticeTitle.paintFlags = mHeadBinding.NoticeTitle.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
            } else {
                // Clearing with and-inv removes only the strike bit and keeps any other paint
                // flags set on the TextView.
                mHeadBinding.NoticeTitle.paintFlags = mHeadBinding.NoticeTitle.paintFlags and Paint.STRIKE_THRU_TEXT_FLAG.inv()
            }
        }
    }

    override fun getSwipeLayout(): SwipeRefreshLayout {
        return mBinding.swipeRefresh
    }

    override fun reload() {
        // Also called by onSupportVisible and deleted, so each of them refetches the same notice
        // ID.
        mPresenter.getNoticeDetail(arguments?.getString(NOTICE_ID, "")!!)
    }

    override fun toStudentDetail(stuID: String) {
        replaceFragment(StudentDetailFragment.getNewInstance(stuID), true)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Required for onCreateOptionsMenu to run so the delete item from fragment_notice_send
        // appears.
        setHasOptionsMenu(true)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.fragment_notice_send, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        if (item.itemId == R.id.delete) {
            // The delete request is sent only from the positive button; cancel just closes the
            // dialog. The message warns that students lose access, but official account messages
            // already sent cannot be withdrawn.
            AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
                    .setTitle(R.string.delete_confirm)
                    .setMessage("确定删除？删除后学员无法查看此通知内容，但无法撤回已发送的公众号消息通知。")
                    .setPositiveButton(R.string.delete) { dialog, which ->
                        mPresenter.delete(arguments?.getString(NOTICE_ID)!!)
                    }
                    .setNegativeButton(android.R.string.cancel, null)
                    .show()

            // Returning true marks the delete item as handled here.
            return true
        }

        return super.onOptionsItemSelected(item)
    }

    /**
     * Called by the presenter after a successful delete response; it shows the confirmation and
     * then refetches the notice.
     */
    override fun deleted() {
        showMessage(R.string.deleted)
        reload()
    }

    companion object {
        private const val NOTICE_ID = "NOTICE_ID"

        /**
         * The only shown place that sets NOTICE_ID. A fragment created without it fails at every
         * arguments!! read.
         */
        fun getNewInstance(noticeID: String): NoticeSendStatueFragment {
            val fragment = NoticeSendStatueFragment()
            val bundle = Bundle()
            bundle.putString(NOTICE_ID, noticeID)
            fragment.arguments = bundle
            return fragment
        }
    }
}
