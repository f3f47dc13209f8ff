/*
 * Shows each homework submission as a list row with nested lists for its audio and image
 * attachments, and turns a tap on the row into a request that opens a WeChat mini program page for
 * that submission. onCreateViewHolder inflates a data-bound layout, and the ViewHolder gets that
 * binding back from the root view, so rows must be created by this adapter. bindVH sets the model
 * on the binding, builds both nested adapters, and subscribes a throttled click handler. That
 * handler reads branch, user and cookie data from SharedPreferencesUtils and RetrofitNetwork at
 * the moment of the tap.
 */
package com.quataro.jwb.homework.post

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.R
import com.quataro.jwb.bean.model.HomeworkPostModel
import com.quataro.jwb.databinding.ItemHomeworkPostBinding
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.review_list.target_list.ReviewListAdapter
import com.quataro.jwb.utils.SharedPreferencesUtils
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import java.net.URLEncoder
import moe.renbezo.baseutils.Init
import moe.renbezo.rvutils.BaseRecyclerViewAdapter
import moe.renbezo.rx_utils.RxViewEvent

class Adapter : BaseRecyclerViewAdapter<HomeworkPostModel, Adapter.ViewHolder>(HomeworkPostModel::class.java) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        var view: ItemHomeworkPostBinding = DataBindingUtil.inflate<ItemHomeworkPostBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_homework_post, parent, false)

        return ViewHolder(view.root)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindVH(getItem(position))
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * findBinding only works because onCreateViewHolder inflated the root through
         * DataBindingUtil; any other view gives null here and the !! throws.
         */
        var mBinding: ItemHomeworkPostBinding = DataBindingUtil.findBinding(itemView)!!
        fun bindVH(homeworkPostModel: HomeworkPostModel?) {
            mBinding.homeworkPost = homeworkPostModel
            mBinding.executePendingBindings()

            // A null item still sets a null model on the binding, but it skips the attachment
            // lists and the click setup.
            if (homeworkPostModel == null) {
                return
            }

            mBinding.audioRecyclerView.layoutManager = LinearLayoutManager(itemView.context)
            // A new AudioAdapter is made on every bind, so a recycled row does not keep the audio
            // entries of the item it showed before.
            var audioAdapter = AudioAdapter()
            mBinding.audioRecyclerView.adapter = audioAdapter
            audioAdapter.addData(homeworkPostModel.audioAttach)
            // The list is hidden when the submission has no audio: zero attachments gives GONE,
            // and one or more gives VISIBLE.
            mBinding.audioRecyclerView.visibility = if (homeworkPostModel.audioAttach.isEmpty()) View.GONE else View.VISIBLE


            // Image attachments scroll sideways, and they are filled from imageAttachTypeChange
            // rather than from the raw attachment field.
            mBinding.imageRecyclerView.layoutManager = LinearLayoutManager(itemView.context, LinearLayoutManager.HORIZONTAL, false)
            var reviewListAdapter = ReviewListAdapter()
            mBinding.imageRecyclerView.adapter = reviewListAdapter
            reviewListAdapter.addData(homeworkPostModel.imageAttachTypeChange)
            mBinding.imageRecyclerView.visibility = if (homeworkPostModel.imageAttachTypeChange.isEmpty()) View.GONE else View.VISIBLE

            // Taps pass through RxViewEvent.delay before the handler runs, and each handled tap
            // creates and registers its own WeChat API instance.
            RxView.clicks(itemView)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        val wxapi = WXAPIFactory.createWXAPI(Init.getApplication(), "YOUR_WECHAT_APP_ID", true)
                        wxapi.registerApp("YOUR_WECHAT_APP_ID")

                        // If WeChat is missing or its version is not supported, a long toast is
                        // shown and no request is sent.
                        if (!wxapi.isWXAppInstalled) {
                            Toast.makeText(itemView.context, "未安装微信或者是不支持的微信版本", Toast.LENGTH_LONG).show()
                            return@subscribe
                        }

                        val req = WXLaunchMiniProgram.Req()

                        // Branches with an ID in this list open the canvas page of the mini
                        // program named by getPWAName; every other branch opens the detail page of
                        // one shared mini program. For example, branch "18181" gives a path ending
                        // in
                        // branch_id=18181&work_id=<homeworkId>&mem_work_id=<id>&shareType=teacher.
                        val ownMiniProgramBranchIds = listOf("17233", "18181", "55016", "68005")

                        // 指定校区跳转到校区自己小程序的作业画布页
                        if (ownMiniProgramBranchIds.contains(SharedPreferencesUtils.getBranchID())) {
                            req.userName = SharedPreferencesUtils.getPWAName()
                            req.path = "pages/homework/canvas-to-image/canvas-to-image?branch_id=" + SharedPreferencesUtils.getBranchID() +
                                    "&work_id=" + homeworkPostModel.homeworkId + "&mem_work_id=" + homeworkPostModel.id +
                                    "&shareType=teacher"
                        } else {
                            req.userName = "YOUR_MINI_PROGRAM_ID"
                            // teacher_id comes from the USER_ID preference and is empty when that
                            // preference is unset. The branch ID goes in twice, as branch_id and
                            // as lbid. Only the cookie is URL-encoded; every other value is joined
                            // into the path as it is.
                            req.path = "pages/homework-detail/homework-detail?" +
                                    "entry=app" +
                                    "&type=toTeacher" +
                                    "&teacher_id=${SharedPreferencesUtils.getSharedPreferences().getString("USER_ID", "")!!}" +
                                    "&branch_id=${SharedPreferencesUtils.getBranchID()}" +
                                    "&id=${homeworkPostModel.homeworkId}" +
                                    "&lbid=${SharedPreferencesUtils.getBranchID()}" +
                                    "&cookie=${URLEncoder.encode(RetrofitNetwork.getCookies())}"
                        }

                        wxapi.sendReq(req)
                    }
        }
    }
}
