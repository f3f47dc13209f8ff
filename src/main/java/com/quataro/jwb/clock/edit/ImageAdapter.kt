/*
 * Shows review attachments in a RecyclerView. In edit mode the attachments are followed by an
 * add-image cell, and optionally an add-video cell. getItemViewType picks one of three layouts by
 * comparing the position with the attachment count. onCreateViewHolder inflates the matching
 * binding, and onBindViewHolder hands the cell to its holder. Every tap is forwarded to the
 * AddImageEvent passed in, so the caller owns adding, removing and previewing; the adapter never
 * changes its own list, and imageListChanged must be called after the caller does.
 */
package com.quataro.jwb.clock.edit

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.R
import com.quataro.jwb.bean.model.ReviewAttachModel
import com.quataro.jwb.databinding.ItemClockAddImageBinding
import com.quataro.jwb.databinding.ItemClockAddVideoBinding
import com.quataro.jwb.databinding.ItemClockImageBinding
import moe.renbezo.rvutils.BaseRecyclerViewAdapter
import moe.renbezo.rx_utils.RxViewEvent

/**
 * isEdit shows delete icons and allows the add cells, needAdd must also be true for any add cell
 * to appear, and needVideo adds the second add cell.
 */
class ImageAdapter(
        internal val mAddImageEvent: AddImageEvent?,
        private val isEdit: Boolean,
        private val needVideo: Boolean,
        private val needAdd: Boolean
) : BaseRecyclerViewAdapter<ReviewAttachModel, RecyclerView.ViewHolder>(ReviewAttachModel::class.java) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            when (viewType) {
                IS_ADD_IMAGE -> {
                    DataBindingUtil.inflate<ItemClockAddImageBinding>(LayoutInflater.from(parent.context), R.layout.item_clock_add_image, parent, false).let {
                        AddImageHolder(it.root)
                    }
                }
                IS_ADD_VIDEO -> {
                    DataBindingUtil.inflate<ItemClockAddVideoBinding>(LayoutInflater.from(parent.context), R.layout.item_clock_add_video, parent, false).let {
                        AddVideoHolder(it.root)
                    }
                }
                else -> {
                    DataBindingUtil.inflate<ItemClockImageBinding>(LayoutInflater.from(parent.context), R.layout.item_clock_image, parent, false).let {
                        it.allowDelete = isEdit
                        ViewHolder(it.root)
                    }
                }
            }

    override fun getItemCount(): Int {
        // Extra trailing cells: the add-image button, plus the add-video button when videos are allowed
        addition = if (!isEdit || !needAdd) 0 else if (needVideo) 2 else 1
        return super.getItemCount()
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ViewHolder) {
            holder.bindVH(getItem(position))
        }

        if (holder is AddImageHolder) {
            holder.bindVH()
        }

        if (holder is AddVideoHolder) {
            holder.bindVH()
        }
    }


    fun imageListChanged() {
        notifyDataSetChanged()
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var mBinding: ItemClockImageBinding? = DataBindingUtil.findBinding(itemView)

        fun bindVH(attachModel: ReviewAttachModel?) {
            // Requires a non-null item, otherwise binding throws; image cells also need a non-null
            // listener, while the add cells below tolerate a null one.
            mBinding!!.url = attachModel!!.showUrl
            // Only type "1" counts as an image; every other type is shown as non-image.
            mBinding!!.isImage = "1" == attachModel.type
            mBinding!!.allowDelete = isEdit

            mBinding!!.executePendingBindings()

            // A fresh click subscription is made on each bind of this view.
            RxView.clicks(mBinding!!.icClear)
                    .compose(RxViewEvent.delay())
                    .subscribe { mAddImageEvent!!.removeAttach(attachModel) }

            RxView.clicks(mBinding!!.icAdd)
                    .compose(RxViewEvent.delay())
                    .subscribe { mAddImageEvent!!.previewImage(this@ImageAdapter, adapterPosition) }
        }

    }

    inner class AddImageHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var mBinding: ItemClockAddImageBinding? = DataBindingUtil.findBinding(itemView)

        fun bindVH() {

            RxView.clicks(mBinding!!.clickAdd)
                    .compose(RxViewEvent.delay())
                    .subscribe { mAddImageEvent?.addImage() }

            mBinding!!.executePendingBindings()
        }

    }

    inner class AddVideoHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var mBinding: ItemClockAddVideoBinding? = DataBindingUtil.findBinding(itemView)

        fun bindVH() {

            RxView.clicks(mBinding!!.clickAdd)
                    .compose(RxViewEvent.delay())
                    .subscribe { mAddImageEvent?.addVideo() }

            mBinding!!.executePendingBindings()
        }

    }

    interface AddImageEvent {
        fun addImage()

        fun addVideo()

        fun previewImage(adapter: ImageAdapter, position: Int)

        fun removeAttach(reviewAttachModel: ReviewAttachModel)
    }

    /**
     * With 3 attachments, positions 0 to 2 are images, 3 is the add-image cell and 4 the add-video
     * cell; the count decides whether 4 is ever asked for.
     */
    override fun getItemViewType(position: Int): Int =
            if (isAddImage(position))
                IS_ADD_IMAGE
            else if (isAddVideo(position))
                IS_ADD_VIDEO
            else
                IS_IMAGE

    private fun isAddImage(position: Int): Boolean = position == datas.size

    private fun isAddVideo(position: Int): Boolean =  position == datas.size + 1

    companion object {
        private const val IS_IMAGE = 0
        private const val IS_ADD_IMAGE = 1
        private const val IS_ADD_VIDEO = 2
    }
}
