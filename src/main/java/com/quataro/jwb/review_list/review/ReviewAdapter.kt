/*
 * Binds a list of ReviewModel rows into item_review views and forwards row actions to a
 * ReviewEvent listener. onCreateViewHolder inflates each row through data binding and wires two
 * nested lists owned by the holder: a horizontal attachment strip backed by ImageAdapter and a
 * vertical score list backed by ReviewScoreAdapter. onBindViewHolder passes each row's model to
 * bindVH, which refills those nested adapters, subscribes the click streams and draws the reader
 * avatars through setReaderHead. Binding the last position asks the listener to load more, so
 * paging is driven by the listener.
 */
package com.quataro.jwb.review_list.review

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.jakewharton.rxbinding.view.RxView
import com.makeramen.roundedimageview.RoundedImageView
import com.quataro.jwb.R
import com.quataro.jwb.bean.model.ReviewAttachModel
import com.quataro.jwb.bean.model.ReviewModel
import com.quataro.jwb.bean.model.attachList
import com.quataro.jwb.bean.model.enableClickListener
import com.quataro.jwb.bean.model.scoreList
import com.quataro.jwb.clock.edit.ImageAdapter
import com.quataro.jwb.clock.edit.ImageAdapterWithPreview
import com.quataro.jwb.databinding.ItemReviewBinding
import moe.renbezo.baseutils.utils.PXUtils
import moe.renbezo.rvutils.BaseRecyclerViewAdapter
import moe.renbezo.rx_utils.RxViewEvent

class ReviewAdapter(val mEvent: ReviewEvent?) : BaseRecyclerViewAdapter<ReviewModel, ReviewAdapter.ViewHolder>(ReviewModel::class.java) {
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindVH(getItem(position))
        // Binding the final row is the paging trigger. mEvent must be non-null by then because the
        // call asserts it, and the call repeats whenever that last row is bound again.
        if (position == itemCount - 1) {
            mEvent!!.loadMore()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // attachToRoot is false because RecyclerView adds the view itself. Inflating through
        // DataBindingUtil is what lets the holder recover the binding from the root with
        // findBinding.
        val itemView = DataBindingUtil.inflate<ItemReviewBinding>(LayoutInflater.from(parent.context), R.layout.item_review, parent, false).root
        val viewHolder = ViewHolder(itemView)
        // Layout managers and adapters are set once per holder here rather than in bindVH, so a
        // rebind only swaps the data.
        viewHolder.mBinding.attachRecyclerView.layoutManager = LinearLayoutManager(parent.context, LinearLayoutManager.HORIZONTAL, false)
        viewHolder.mBinding.attachRecyclerView.adapter = viewHolder.mAdapter
        viewHolder.mBinding.scoreRecyclerView.layoutManager = LinearLayoutManager(parent.context)
        viewHolder.mBinding.scoreRecyclerView.adapter = viewHolder.mScoreAdapter
        return viewHolder
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var mBinding: ItemReviewBinding
        var mAdapter: ImageAdapter
        var mScoreAdapter: ReviewScoreAdapter

        init {
            // This depends on the view having been inflated through DataBindingUtil; otherwise
            // findBinding yields null and the assertion throws.
            mBinding = (DataBindingUtil.findBinding(itemView) as ItemReviewBinding?)!!
            // Only previewing is handled here. The add and remove callbacks are empty, so the
            // strip only displays attachments.
            mAdapter = ImageAdapter(object : ImageAdapter.AddImageEvent {
                override fun removeAttach(reviewAttachModel: ReviewAttachModel) {
                }

                override fun previewImage(adapter: ImageAdapter, position: Int) {
                    ImageAdapterWithPreview.preview(adapter, position, itemView.context!!)
                }

                override fun addVideo() {
                }

                override fun addImage() {
                }
            }, false, false, false)

            mScoreAdapter = ReviewScoreAdapter()
        }

        /**
         * The model may be null, so every click handler checks it before reaching the listener.
         */
        fun bindVH(reviewModel: ReviewModel?) {
            mBinding.review = reviewModel

            RxView.clicks(mBinding.root)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        if (reviewModel != null) {
                            mEvent?.toReviewDetail(reviewModel)
                        }
                    }

            RxView.clicks(mBinding.shareReview)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        if (reviewModel != null) {
                            mEvent?.shareReview(reviewModel)
                        }
                    }

            RxView.clicks(mBinding.editReview)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        if (reviewModel != null) {
                            mEvent?.toEditReview(reviewModel)
                        }
                    }

            RxView.clicks(mBinding.notify)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        if (reviewModel != null) {
                            mEvent?.notify(reviewModel)
                        }
                    }

            mBinding.scoreRecyclerView.enableClickListener()
            mBinding.scoreRecyclerView.setOnClickListener {
                if (reviewModel != null) {
                    mEvent?.toReviewDetail(reviewModel)
                }
            }

            // Holders are recycled across rows, so the previous row's attachments are cleared
            // before the new ones are added. Scores are handled the same way below.
            mAdapter.removeAllData()
            mAdapter.addData(reviewModel?.commentInfo?.lists?.attachList())

            mScoreAdapter.removeAllData()
            mScoreAdapter.addData(reviewModel?.commentInfo?.data?.scoreList())

            // Avatars and the read-list click are set up only when there is a model. With a null
            // model the frame keeps whatever the previous binding drew.
            reviewModel?.let {
                setReaderHead(mBinding.headLogoLayout, it)

                RxView.clicks(mBinding.readList)
                        .compose(RxViewEvent.delay())
                        .subscribe {
                            mEvent?.toReadList(reviewModel)
                        }
            }

            // Applies the new review variable at once instead of on the next frame, so a recycled
            // row does not briefly show the old data.
            mBinding.executePendingBindings()
        }
    }

    companion object {
        // Shows up to 5 overlapping reader avatars; hides the frame when nobody has read it
        public fun setReaderHead(frame: FrameLayout, review: ReviewModel) {
            // The frame belongs to a recycled row, so without this clear, avatars from earlier
            // bindings would pile up.
            frame.removeAllViews()

            review.readList
                    .take(5)
                    .forEachIndexed { index, s ->
                        val left = PXUtils.dpToPx(index * 15)

                        val view = RoundedImageView(frame.context)
                        view.isOval = true
                        view.setBorderColor(frame.context.resources.getColor(R.color.white))
                        view.borderWidth = PXUtils.dpToPx(1).toFloat()
                        val params = FrameLayout.LayoutParams(PXUtils.dpToPx(20), PXUtils.dpToPx(20))
                        params.setMargins(left, 0, 0, 0)
                        view.layoutParams = params

                        frame.addView(view)

                        Glide.with(frame.context)
                                .load(s)
                                .placeholder(R.drawable.ic_default_head)
                                .into(view)
                    }

            frame.visibility = if (review.readList.size <= 0) View.GONE else View.VISIBLE
        }
    }

    /**
     * Every callback except loadMore receives the model of the row that was acted on.
     */
    interface ReviewEvent {
        fun toReviewDetail(review: ReviewModel)

        fun toEditReview(review: ReviewModel)

        fun shareReview(review: ReviewModel)

        fun loadMore()

        fun toReadList(review: ReviewModel)

        fun notify(review: ReviewModel)
    }
}
