/*
 * Lists the audio attachments of one submission, with one data-bound row per
 * HomeworkPostBodyModel, and opens PlayerActivity with the attachment's cont value when a row is
 * tapped. Adapter.bindVH creates one of these for each submission row and fills it with addData.
 */
package com.quataro.jwb.homework.post

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.R
import com.quataro.jwb.bean.model.HomeworkPostModel
import com.quataro.jwb.databinding.ItemAudioBinding
import moe.renbezo.rvutils.BaseRecyclerViewAdapter
import moe.renbezo.rx_utils.RxViewEvent
import moe.renbezo.videoplayer.PlayerActivity

/**
 * Description:作业音频
 */

class AudioAdapter : BaseRecyclerViewAdapter<HomeworkPostModel.HomeworkPostBodyModel, AudioAdapter.ViewHolder>(HomeworkPostModel.HomeworkPostBodyModel::class.java) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        var view: ItemAudioBinding = DataBindingUtil.inflate<ItemAudioBinding>(LayoutInflater.from(parent.context),
                R.layout.item_audio, parent, false)
        return ViewHolder(view.root)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindVH(getItem(position))
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * This binding exists only for roots inflated by onCreateViewHolder through
         * DataBindingUtil; any other view makes the !! throw.
         */
        var mBinding: ItemAudioBinding = DataBindingUtil.findBinding(itemView)!!
        fun bindVH(homeworkPostModelHomeworkPostBodyModel: HomeworkPostModel.HomeworkPostBodyModel?) {
            mBinding.audio = homeworkPostModelHomeworkPostBodyModel
            mBinding.executePendingBindings()

            // Taps are throttled by RxViewEvent.delay, the same as the parent rows.
            RxView.clicks(itemView)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        // The null check runs at tap time, so a row bound to a null item still
                        // shows but does nothing when tapped.
                        if (homeworkPostModelHomeworkPostBodyModel != null) {
                            itemView.context.startActivity(PlayerActivity.getStartIntent(itemView.context,
                                    homeworkPostModelHomeworkPostBodyModel.cont, true))
                        }
                    }
        }
    }
}
