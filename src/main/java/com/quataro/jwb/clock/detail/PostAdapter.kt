/*
 * Binds clock posts in a list row, each with its own attachments, audio, comments and a review
 * block that has its own comments, attachments and audio. `onCreateViewHolder` inflates the row
 * through data binding and sets up six nested lists once per holder. `bindVH` runs on every bind:
 * it builds fresh child adapters, pushes the model into the binding and the child lists, then
 * subscribes click streams. User actions are never handled here; each one is forwarded to the
 * `PostEvent` passed in, together with the post it concerns.
 */
package com.quataro.jwb.clock.detail

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ListView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.PopupMenu
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.R
import com.quataro.jwb.bean.model.ClockCommentModel
import com.quataro.jwb.bean.model.ReviewAttachModel
import com.quataro.jwb.bean.model.attachList
import com.quataro.jwb.bean.model.audioList
import com.quataro.jwb.clock.edit.ImageAdapterWithPreview
import com.quataro.jwb.databinding.ItemClockPostBinding
import com.quataro.jwb.utils.SharedPreferencesUtils
import com.tooltip.Tooltip
import moe.renbezo.baseutils.utils.PXUtils
import moe.renbezo.rvutils.BaseRecyclerViewAdapter
import moe.renbezo.rvutils.StatusRecyclerViewAdapter
import moe.renbezo.rx_utils.RxViewEvent

/**
 * `showTopicInfo` is applied unchanged to the binding variable `showClockInfo` of every row, so
 * all rows of one adapter either show or hide the topic info together.
 */
class PostAdapter(val event: PostEvent, val showTopicInfo: Boolean) :
    BaseRecyclerViewAdapter<ClockCommentModel, PostAdapter.ViewHolder>(ClockCommentModel::class.java) {

    /**
     * Layout managers and scrolling flags are set here rather than in `bindVH`, so they are
     * configured once per holder and survive recycling.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val mBinding = DataBindingUtil.inflate<ItemClockPostBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_clock_post,
            parent,
            false
        )

        // Both attachment strips scroll horizontally; the comment and audio lists are vertical.
        mBinding.attachRecyclerView
            .layoutManager = LinearLayoutManager(parent.context, RecyclerView.HORIZONTAL, false)
        mBinding.commentRecyclerView
            .layoutManager = LinearLayoutManager(parent.context)
        mBinding.reviewCommentRecyclerView
            .layoutManager = LinearLayoutManager(parent.context)
        mBinding.audioRecyclerView
            .layoutManager = LinearLayoutManager(parent.context)
        mBinding.reviewAttachRecyclerView
            .layoutManager = LinearLayoutManager(parent.context, RecyclerView.HORIZONTAL, false)
        mBinding.reviewAudioRecyclerView
            .layoutManager = LinearLayoutManager(parent.context)

        // Only the four vertical inner lists stop taking part in nested scrolling, so the outer
        // list handles scroll gestures for them; the two horizontal strips keep the default.
        mBinding.commentRecyclerView.isNestedScrollingEnabled = false
        mBinding.reviewCommentRecyclerView.isNestedScrollingEnabled = false
        mBinding.audioRecyclerView.isNestedScrollingEnabled = false
        mBinding.reviewAudioRecyclerView.isNestedScrollingEnabled = false

        // The holder receives only the root view and recovers the binding in its `init` block,
        // which works only because the row was inflated through `DataBindingUtil` above.
        return ViewHolder(mBinding.root)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // `getItem` may give null, and `bindVH` accepts that: a null model gets no list data and
        // no click forwarding.
        holder.bindVH(getItem(position))
    }

    /**
     * Callbacks the host implements; every method receives the post, and comment-level ones also
     * receive the comment or review involved.
     */
    interface PostEvent {
        fun reply(post: ClockCommentModel, comment: ClockCommentModel.ListBean?)
        fun replyReview(post: ClockCommentModel, evaluate: ClockCommentModel.EvaluateBean?, comment: ClockCommentModel.ListBean?)
        fun editComment(post: ClockCommentModel,comment: ClockCommentModel.ListBean)
        fun editReview(post: ClockCommentModel,evaluate: ClockCommentModel.EvaluateBean?)
        fun review(post: ClockCommentModel)
        fun share(post: ClockCommentModel)
        fun toTopic(post: ClockCommentModel)
        fun deletePost(post: ClockCommentModel)
        fun deleteComment(post: ClockCommentModel, comment: ClockCommentModel.ListBean)
        fun toStudentPostList(post: ClockCommentModel)
        fun toCommentDetail(post: ClockCommentModel, comment: ClockCommentModel.ListBean)
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * `lateinit` is safe to read only after `bindVH` has run, because that is where all six
         * adapters are assigned.
         */
        private lateinit var mCommentAdapter: StatusRecyclerViewAdapter<ClockCommentModel.ListBean>
        private lateinit var mReviewCommentAdapter: StatusRecyclerViewAdapter<ClockCommentModel.ListBean>
        private lateinit var mAttachAdapter: StatusRecyclerViewAdapter<ReviewAttachModel>
        private lateinit var mAudioAdapter: StatusRecyclerViewAdapter<ReviewAttachModel>
        private lateinit var mReviewAttachAdapter: StatusRecyclerViewAdapter<ReviewAttachModel>
        private lateinit var mReviewAudioAdapter: StatusRecyclerViewAdapter<ReviewAttachModel>

        var mBinding: ItemClockPostBinding
        val context: Context = itemView.context

        init {
            // The `!!` throws if the item view was not created by a data-binding inflate.
            mBinding = DataBindingUtil.findBinding(itemView)!!
        }

        /**
         * The order matters: child adapters are created and attached first, binding variables are
         * applied next, then lists are filled, and click subscriptions come last.
         */
        fun bindVH(clockCommentModel: ClockCommentModel?) {

            mAttachAdapter = StatusRecyclerViewAdapter(
                ImageAdapterWithPreview.getImageAdapter(context),
                context
            )
            mBinding.attachRecyclerView
                .adapter = mAttachAdapter

            // These callbacks look the post up again through `getItem(position)` when clicked,
            // instead of using the model captured at bind time, then forward it with the clicked
            // comment.
            mCommentAdapter =
                StatusRecyclerViewAdapter(
                    CommentAdapter(object : CommentAdapter.CommentEvent {
                        override fun reply(comment: ClockCommentModel.ListBean) {
                            this@PostAdapter.event.reply(this@PostAdapter.getItem(this@ViewHolder
                                .position)!!, comment)
                        }

                        override fun delete(comment: ClockCommentModel.ListBean) {
                            this@PostAdapter.event.deleteComment(this@PostAdapter.getItem(this@ViewHolder
                                .position)!!, comment)
                        }

                        override fun toDetail(comment: ClockCommentModel.ListBean) {
                            this@PostAdapter.event.toCommentDetail(this@PostAdapter.getItem(this@ViewHolder.position)!!, comment)
                        }

                        override fun toEdit(comment: ClockCommentModel.ListBean) {
                            this@PostAdapter.event.editComment(this@PostAdapter.getItem(this@ViewHolder.position)!!,comment)
                        }
                    }),
                    context
                )
            mBinding.commentRecyclerView
                .adapter = mCommentAdapter
            // For review comments only reply differs: it goes to `replyReview` with the `evaluate`
            // captured at this bind. Delete, detail and edit reuse the same host calls as ordinary
            // comments.
            mReviewCommentAdapter =
                StatusRecyclerViewAdapter(
                    CommentAdapter(object : CommentAdapter.CommentEvent {
                        override fun reply(comment: ClockCommentModel.ListBean) {
                            this@PostAdapter.event.replyReview(
                                this@PostAdapter.getItem(
                                    this@ViewHolder.position
                                )!!, clockCommentModel?.evaluate, comment
                            )
                        }

                        override fun delete(comment: ClockCommentModel.ListBean) {
                            this@PostAdapter.event.deleteComment(this@PostAdapter.getItem(this@ViewHolder.position)!!, comment)
                        }

                        override fun toDetail(comment: ClockCommentModel.ListBean) {
                            this@PostAdapter.event.toCommentDetail(this@PostAdapter.getItem(this@ViewHolder.position)!!, comment)
                        }

                        override fun toEdit(comment: ClockCommentModel.ListBean) {
                            this@PostAdapter.event.editComment(this@PostAdapter.getItem(this@ViewHolder.position)!!,comment)
                        }
                    }),
                    context
                )
            mBinding.reviewCommentRecyclerView
                .adapter = mReviewCommentAdapter
            // Post audio and review audio both use `AudioAdapter(false)`, in separate instances
            // for the two lists.
            mAudioAdapter = StatusRecyclerViewAdapter(
                AudioAdapter(false),
                itemView.context
            )
            mBinding.audioRecyclerView
                .adapter = mAudioAdapter
            mReviewAttachAdapter = StatusRecyclerViewAdapter(
                ImageAdapterWithPreview.getImageAdapter(context),
                context
            )
            mReviewAudioAdapter = StatusRecyclerViewAdapter(
                AudioAdapter(false),
                itemView.context
            )
            mBinding.reviewAttachRecyclerView
                .adapter = mReviewAttachAdapter
            mBinding.reviewAudioRecyclerView
                .adapter = mReviewAudioAdapter
            mBinding.comment = clockCommentModel
            mBinding.showClockInfo = showTopicInfo
            // Applies the binding changes at once instead of on the next frame, so the row
            // reflects the new model before the child lists and listeners are set.
            mBinding.executePendingBindings()

            // Child lists are filled only when a model exists; for a null model the new adapters
            // receive no list.
            clockCommentModel?.let {
                mAttachAdapter.list = it.attachList
                mCommentAdapter.list = it.list
                mReviewCommentAdapter.list = it.evaluate.list
                mAudioAdapter.list = it.audioList
                // The `?.` stops at `data`, so `attachList()` and `audioList()` are extension
                // calls on a nullable receiver and run even when `evaluate` is null.
                mReviewAttachAdapter.list = it.evaluate?.data.attachList()
                mReviewAudioAdapter.list = it.evaluate?.data.audioList()
            }

            // Every click stream goes through `RxViewEvent.delay()` and does nothing when the
            // bound model is null.
            RxView.clicks(mBinding.commentLayout).compose(RxViewEvent.delay()).subscribe {
                clockCommentModel?.let { this@PostAdapter.event.reply(it, null) }
            }
            RxView.clicks(mBinding.share).compose(RxViewEvent.delay()).subscribe {
                clockCommentModel?.let { this@PostAdapter.event.share(it) }
            }
            RxView.clicks(mBinding.reviewLayout).compose(RxViewEvent.delay()).subscribe {
                clockCommentModel?.let { this@PostAdapter.event.review(it) }
            }
            // The append button shows the post's `dated` text in a tooltip, with sizes given in dp
            // and converted to pixels. Tapping it or cancelling dismisses the tooltip.
            RxView.clicks(mBinding.appendBtn).compose(RxViewEvent.delay()).subscribe {
                clockCommentModel?.let {
                    Tooltip.Builder(mBinding.appendBtn)
                        .setText(it.dated)
                        .setCornerRadius(PXUtils.dpToPx(4).toFloat())
                        .setArrowHeight(PXUtils.dpToPx(4).toFloat())
                        .setArrowWidth(PXUtils.dpToPx(8).toFloat())
                        .setTextSize(R.dimen.small_text_size)
                        .setTextColor(Color.WHITE)
                        .setBackgroundColor(
                            ContextCompat.getColor(
                                mBinding.root.context,
                                R.color.colorPrimary
                            )
                        )
                        .setDismissOnClick(true)
                        .setCancelable(true)
                        .show()
                }
            }
            RxView.clicks(mBinding.studentLayout).compose(RxViewEvent.delay()).subscribe {
                clockCommentModel?.let { this@PostAdapter.event.toStudentPostList(it) }
            }
            // The popup handles only the delete item, and deletion needs a confirming dialog
            // before `deletePost` runs. The listener reports every item as handled by returning
            // true.
            RxView.clicks(mBinding.moreAction).compose(RxViewEvent.delay()).subscribe {
                clockCommentModel?.let {
                    PopupMenu(context, mBinding.moreAction).apply {
                        this.inflate(R.menu.item_clock_post_more_action)
                        this.setOnMenuItemClickListener { item ->
                            when (item.itemId) {
                                R.id.delete -> {
                                    AlertDialog.Builder(context, R.style.AppTheme_Dialog_Light)
                                        .setTitle(R.string.delete_confirm)
                                        .setPositiveButton(R.string.delete) { _, _ ->
                                            this@PostAdapter.event.deletePost(it)
                                        }
                                        .setNegativeButton(android.R.string.cancel, null)
                                        .show()
                                }
                            }

                            return@setOnMenuItemClickListener true
                        }
                    }.also { popup ->
                        popup.show()
                    }
                }
            }
            RxView.clicks(mBinding.clockInfo).compose(RxViewEvent.delay())
                .subscribe { clockCommentModel?.let { this@PostAdapter.event.toTopic(it) } }
            // Tapping the review content opens a dialog of actions whose entries depend on who is
            // viewing.
            RxView.clicks(mBinding.reviewContentLayout)
                .compose(RxViewEvent.delay())
                .subscribe { clockCommentModel?.let {

                    // Compares the review's `memId` with the stored `USER_ID`; if `USER_ID` is
                    // missing it falls back to an empty string.
                    val isSelf = (it.evaluate.memId == SharedPreferencesUtils.getSharedPreferences().getString("USER_ID", ""))
                    // The role string is parsed as an integer, defaulting to "3". Worked example:
                    // role "2" gives true for any review. Role "3", or no stored role, gives true
                    // only when `isSelf` holds.
                    val canModi = if (SharedPreferencesUtils.getSharedPreferences().getString("role", "3")!!.toInt() >= 3) {
                        isSelf
                    } else {
                        true
                    }

                    // A plain `ListView` is placed into the dialog so the entries can be built at
                    // run time.
                    val listView = ListView(mBinding.root.context)

                    // The first label is always offered; the second is added only when `canModi`
                    // is true, so a viewer who cannot modify sees a single entry.
                    val list = mutableListOf("回复")

                    if (canModi) {
                        list.add("修改")
                    }

                    listView.adapter = ArrayAdapter<String>(mBinding.root.context, R.layout.simple_list_item_1, list)
                    val dialog = AlertDialog.Builder(mBinding.root.context, R.style.AppTheme_Dialog_Light)
                        .setTitle("选择操作")
                        .setNegativeButton(android.R.string.cancel,null)
                        .setView(listView)
                        .show()

                    // The dialog is dismissed first, then the action is chosen by the clicked
                    // row's text. These literals must match the labels added above exactly: the
                    // first leads to `replyReview` with no comment, the second to `editReview`.
                    listView.setOnItemClickListener { parent, view, position, id ->
                        dialog.dismiss()
                        when ((view as TextView).text.toString()) {
                            "回复" -> this@PostAdapter.event.replyReview(it, it.evaluate, null)
                            "修改" -> this@PostAdapter.event.editReview(it, it.evaluate)
                        }
                    }
                }}
        }
    }
}
