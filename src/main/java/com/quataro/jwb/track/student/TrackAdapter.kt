/*
 * Shows each track record as a list row with a three-column grid of its photo attachments and a
 * more-actions menu. Editing, deleting, image previews and paging are not handled here. They are
 * passed to the TrackEvent given at construction. Rows are inflated through DataBindingUtil, so
 * each ViewHolder can recover its binding from the row view. Binding the final row also asks the
 * host for the next page. A delete reaches the host only after the user confirms it in a dialog.
 */
package com.quataro.jwb.track.student

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.PopupMenu
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.R
import com.quataro.jwb.bean.model.ReviewAttachModel
import com.quataro.jwb.bean.model.TrackModel
import com.quataro.jwb.clock.edit.ImageAdapter
import com.quataro.jwb.databinding.ItemTrackBinding
import moe.renbezo.rvutils.BaseRecyclerViewAdapter
import moe.renbezo.rx_utils.RxViewEvent

class TrackAdapter(
    val event: TrackEvent,
    val showMemTitle: Boolean
) : BaseRecyclerViewAdapter<TrackModel, TrackAdapter.ViewHolder>(TrackModel::class.java) {

    /**
     * Secondary constructor for hosts that don't set the title flag, so showMemTitle defaults to
     * false.
     */
    constructor(event: TrackEvent) : this(event, false)

    /**
     * attachToRoot is false because RecyclerView attaches the row itself; only the root view is
     * passed on.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            DataBindingUtil.inflate<ItemTrackBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_track,
                parent,
                false
            ).root
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindVH(getItem(position))

        // Reaching the last row asks for the next page
        if (position == itemCount - 1) {
            // This runs every time the last position is bound, including when it is bound again
            // after scrolling back, so the TrackEvent implementation decides whether another page
            // exists.
            event.loadMore()
        }
    }

    /**
     * Callbacks the host screen implements; the adapter only calls them and keeps no result.
     */
    interface TrackEvent {
        fun editTrack(trackModel: TrackModel)
        fun deleteTrack(recordID: String)
        fun previewImage(imageAdapter: ImageAdapter, position: Int)
        fun loadMore()
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * findBinding works only because onCreateViewHolder inflated the row through
         * DataBindingUtil; otherwise it returns null and the !! throws.
         */
        var mBinding: ItemTrackBinding = DataBindingUtil.findBinding<ItemTrackBinding>(itemView)!!

        fun bindVH(trackModel: TrackModel?) {
            // The track and title flag are set before the null check, so a null item still
            // replaces what a recycled row showed; only the attachments and the menu are skipped.
            mBinding.track = trackModel
            mBinding.showMemTitle = showMemTitle

            if (trackModel == null) {
                return
            }

            // A read-only attachment grid: the add, video and remove callbacks do nothing, and
            // only previews go on to the host.
            val imageAdapter = ImageAdapter(
                object : ImageAdapter.AddImageEvent {
                    override fun addImage() {
                    }

                    override fun addVideo() {
                    }

                    override fun previewImage(imageAdapter: ImageAdapter, position: Int) {
                        event.previewImage(imageAdapter, position)
                    }

                    override fun removeAttach(reviewAttachModel: ReviewAttachModel) {
                    }
                },
                false,
                false,
                false
            )
            imageAdapter.addData(trackModel.photosAttach)
            // Attachments are laid out three per row.
            mBinding.imageRecyclerView.layoutManager = GridLayoutManager(this.itemView.context, 3)
            mBinding.imageRecyclerView.adapter = imageAdapter

            // Applies the pending binding values now instead of on the next frame, so the row
            // shows the new track before it is measured.
            mBinding.executePendingBindings()

            RxView.clicks(mBinding.moreAction)
                .compose(RxViewEvent.delay())
                .subscribe {
                    val popupMenu = PopupMenu(this.itemView.context, mBinding.moreAction)
                    popupMenu.inflate(R.menu.item_track_more_action)
                    // Returns true for any menu item, which marks the click as consumed.
                    popupMenu.setOnMenuItemClickListener { item ->
                        when (item.itemId) {
                            R.id.edit -> this@TrackAdapter.event.editTrack(trackModel)

                            // The negative button has no listener, so cancelling only dismisses
                            // the dialog.
                            R.id.delete -> AlertDialog.Builder(
                                this.itemView.context,
                                R.style.AppTheme_Dialog_Light
                            )
                                .setTitle(R.string.delete_confirm)
                                .setPositiveButton(R.string.delete) { _, _ ->
                                    val recordID = trackModel.recordId
                                    this@TrackAdapter.event.deleteTrack(recordID)
                                }
                                .setNegativeButton(android.R.string.cancel, null)
                                .show()
                        }
                        true
                    }

                    popupMenu.show()
                }
        }
    }
}
