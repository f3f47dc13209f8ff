/*
 * Shows audio attachments as rows. Tapping a row plays its url in PlayerActivity, and in edit mode
 * a delete button removes that item from the adapter's data.
 */
package com.quataro.jwb.clock.detail

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.R
import com.quataro.jwb.bean.model.ReviewAttachModel
import com.quataro.jwb.databinding.ItemClockAudioBinding
import moe.renbezo.rvutils.BaseRecyclerViewAdapter
import moe.renbezo.rx_utils.RxViewEvent
import moe.renbezo.videoplayer.PlayerActivity

/**
 * isEdit is fixed for each adapter and only decides whether the delete button is shown on each
 * row.
 */
class AudioAdapter(val isEdit: Boolean) : BaseRecyclerViewAdapter<ReviewAttachModel, AudioAdapter.ViewHolder>(ReviewAttachModel::class.java) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(DataBindingUtil.inflate<ItemClockAudioBinding>(LayoutInflater.from(parent.context), R.layout.item_clock_audio, parent, false).root)
    }
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindVH(getItem(position))
    }
    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView){
        /**
         * findBinding succeeds because onCreateViewHolder inflated the row through
         * DataBindingUtil; a view without a binding would make the !! throw.
         */
        var mBinding : ItemClockAudioBinding =  DataBindingUtil.findBinding(itemView)!!
        fun bindVH(audio : ReviewAttachModel?){
            mBinding.audio = audio
            // Applies the new audio to the views at once rather than on a later frame, so a
            // recycled row does not keep showing the previous item.
            mBinding.executePendingBindings()
            val context = itemView.context

            mBinding.deleteAudio.visibility = if (isEdit) View.VISIBLE else View.GONE

            // Clicks pass through RxViewEvent.delay() first, and a null item ignores them.
            RxView.clicks(mBinding.root).compose(RxViewEvent.delay()).subscribe {
                audio?.let {
                    context.startActivity(PlayerActivity.getStartIntent(context,it.url,true))
                }
            }

            RxView.clicks(mBinding.deleteAudio).compose(RxViewEvent.delay()).subscribe {
                audio?.let {
                    removeData(it)
                    // A full refresh redraws every row after the removal, so the remaining rows
                    // rebind at their new positions.
                    notifyDataSetChanged()
                }
            }

        }
    }
}
