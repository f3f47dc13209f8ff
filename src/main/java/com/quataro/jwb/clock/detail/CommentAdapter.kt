/*
 * Renders comment rows through data binding and turns taps into callbacks on a CommentEvent
 * supplied by the host. onCreateViewHolder inflates the item layout with DataBindingUtil, the
 * ViewHolder recovers that binding, and bindVH pushes the comment into it and wires two click
 * streams, both passed through RxViewEvent.delay(). A tap on the detail view goes straight to
 * toDetail. A tap on the row builds an action list from stored preferences and the comment, then
 * routes the chosen label to the matching callback.
 */
package com.quataro.jwb.clock.detail

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ListView
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.R
import com.quataro.jwb.bean.model.ClockCommentModel
import com.quataro.jwb.bean.model.hasAttach
import com.quataro.jwb.databinding.ItemClockCommentBinding
import com.quataro.jwb.utils.SharedPreferencesUtils

import moe.renbezo.rvutils.BaseRecyclerViewAdapter
import moe.renbezo.rx_utils.RxViewEvent

class CommentAdapter(
        val event: CommentEvent)
    : BaseRecyclerViewAdapter<ClockCommentModel.ListBean, CommentAdapter.ViewHolder>(ClockCommentModel.ListBean::class.java) {

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        lateinit var mBinding: ItemClockCommentBinding

        init {
            // findBinding returns a binding only for a root inflated through DataBindingUtil,
            // which onCreateViewHolder does; a row inflated any other way would make the non-null
            // assertion throw.
            mBinding = DataBindingUtil.findBinding(itemView)!!
        }

        fun bindVH(bean: ClockCommentModel.ListBean?) {
            mBinding.comment = bean
            // Flushes the binding immediately so a recycled row shows this comment at once rather
            // than briefly keeping the previous item's values.
            mBinding.executePendingBindings()

            RxView.clicks(mBinding.detail)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        // The bean is nullable, so a tap on a row without a comment does nothing.
                        if (bean != null) {
                            event.toDetail(bean)
                        }
                    }

            RxView.clicks(itemView).compose(RxViewEvent.delay()).subscribe {
                if (bean != null) {
                    val context = itemView.context
                    var canReply = true

                    // Check comment permission
                    if (SharedPreferencesUtils.getSharedPreferences().getString("USER_ID", "") != bean.memId) {
                        // Reached only when the stored USER_ID differs from the comment's memId;
                        // the comment's own author keeps canReply true with no role check.
                        val role = SharedPreferencesUtils.getSharedPreferences().getString("role", "3")
                        val roleInt = Integer.parseInt(role!!)
                        // A missing role falls back to "3", which fails the check; for example, a
                        // stored role of "2" gives 2 < 3, so the delete and edit entries are
                        // offered.
                        canReply = roleInt < 3
                    }

                    val listView = ListView(context)
                    // Labels added to this list must match the strings in the when below exactly,
                    // because the click handler dispatches on the tapped row's text.
                    val selection: MutableList<String> = mutableListOf("回复")

                    // Offer the detail view when the comment has attachments
                    if (bean.attach != null && bean.attach.hasAttach()) {
                        selection.add("查看评论详情")
                    }

                    // This flag gates only the delete and edit entries; the first entry, which
                    // routes to reply, is always present.
                    if (canReply) {
                        selection.add("删除")
                        selection.add("修改")
                    }
                    val adapter = ArrayAdapter<String>(context, R.layout.simple_list_item_1, selection)
                    listView.adapter = adapter

                    val dialog = AlertDialog.Builder(context, R.style.AppTheme_Dialog_Light)
                            .setTitle("选择操作")
                            .setNegativeButton(android.R.string.cancel, null)
                            .setView(listView).show()

                    // The listener is set after show() because it needs the dialog reference to
                    // dismiss the menu before acting.
                    listView.setOnItemClickListener { _, view, _, _ ->
                        dialog.dismiss()
                        when ((view as TextView).text.toString()) {
                            "回复" -> {
                                event.reply(bean)
                            }
                            "查看评论详情" -> {
                                event.toDetail(bean)
                            }
                            "修改" -> {
                                event.toEdit(bean)
                            }
                            "删除" -> {
                                // Deletion asks for a second confirmation; event.delete runs only
                                // from the positive button, and cancel drops the action.
                                AlertDialog.Builder(context, R.style.AppTheme_Dialog_Light)
                                        .setTitle(R.string.delete_confirm)
                                        .setPositiveButton(R.string.delete) { _, _ ->
                                            event.delete(bean)

                                        }
                                        .setNegativeButton(android.R.string.cancel, null)
                                        .show()
                            }
                        }
                    }
                }
            }
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // attachToRoot is false because RecyclerView attaches the row to the parent itself.
        val mBinding: ViewDataBinding = DataBindingUtil.inflate(inflater, R.layout.item_clock_comment, parent, false)
        return ViewHolder(mBinding.root)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindVH(getItem(position))
    }

    interface CommentEvent {
        fun reply(comment: ClockCommentModel.ListBean)

        fun toDetail(comment: ClockCommentModel.ListBean)

        fun delete(comment: ClockCommentModel.ListBean)

        fun toEdit(comment: ClockCommentModel.ListBean)
    }
}
