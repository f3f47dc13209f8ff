/*
 * Shows video models in a RecyclerView: onCreateViewHolder inflates a data-bound row,
 * onBindViewHolder passes the model at a position to the holder, and the holder binds it and
 * forwards radio-button clicks to the VideoEvent given at construction.
 */
package com.quataro.jwb.video_list

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.R
import com.quataro.jwb.bean.model.VideoListModel
import com.quataro.jwb.databinding.ItemVideoListBinding
import com.quataro.jwb.utils.TouchDelegateUtil
import moe.renbezo.rvutils.BaseRecyclerViewAdapter
import moe.renbezo.rx_utils.RxViewEvent

class Adapter(val event: VideoEvent) : BaseRecyclerViewAdapter<VideoListModel, Adapter.ViewHolder>(VideoListModel::class.java) {

    interface VideoEvent {
        fun selectVideo(videoListModel: VideoListModel)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = DataBindingUtil.inflate<ItemVideoListBinding>(inflater, R.layout.item_video_list, parent, false)
        return ViewHolder(binding.root)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindVH(getItem(position))
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var mBinding: ItemVideoListBinding

        init {
            // findBinding only works because onCreateViewHolder inflated the row through
            // DataBindingUtil; a row inflated any other way makes this throw.
            mBinding = DataBindingUtil.findBinding(itemView)!!
        }

        fun bindVH(videoListModel: VideoListModel?) {
            mBinding.video = videoListModel
            // Runs the binding now instead of on the next frame, so a recycled row shows the new
            // model at once.
            mBinding.executePendingBindings()

            TouchDelegateUtil.setTouchDelegate(itemView, mBinding.radioButton)

            // Clicks pass through RxViewEvent.delay() before reaching the callback; if the model
            // is null, a click does nothing.
            RxView.clicks(mBinding.radioButton)
                    .compose(RxViewEvent.delay())
                    .subscribe { _ ->
                        videoListModel?.let { event.selectVideo(it) }
                    }
        }
    }
}
