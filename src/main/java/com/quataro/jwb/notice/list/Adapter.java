/*
 * Binds notice rows for a paged list. Each bind of the last position asks the listener for more
 * data, expired notices get strike-through text, and a row click passes the notice's topic ID to
 * the listener.
 */
package com.quataro.jwb.notice.list;

import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.jakewharton.rxbinding.view.RxView;
import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.NoticeDetailModel;
import com.quataro.jwb.databinding.ItemNoticeBinding;

import moe.renbezo.rvutils.BaseRecyclerViewAdapter;
import moe.renbezo.rx_utils.RxViewEvent;

import rx.functions.Action1;

/**
 * 群发管理（通知）
 */
@SuppressWarnings("AlibabaUndefineMagicConstant")
class Adapter extends BaseRecyclerViewAdapter<NoticeDetailModel, Adapter.ViewHolder> {
    private NoticeEvent mEvent;

    /**
     * The listener receives both paging requests and row clicks.
     */
    Adapter(final NoticeEvent autoLoadmore) {
        super(NoticeDetailModel.class);
        this.mEvent = autoLoadmore;
    }

    @Override
    public ViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
        ItemNoticeBinding itemNoticeBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_notice,
                parent, false);
        return new ViewHolder(itemNoticeBinding.getRoot());
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        holder.bindVH(getItem(position));
        // Fires every time the last row is bound, rebinds included, so needMore must tolerate
        // repeated calls.
        if (position == getItemCount() - 1) {
            mEvent.needMore();
        }
    }

    interface NoticeEvent {
        void needMore();

        void toDetail(final String topicID);
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        ItemNoticeBinding mBinding;

        ViewHolder(final View itemView) {
            super(itemView);
            // Gets back the binding inflated in onCreateViewHolder, since only its root view is
            // passed in.
            mBinding = (ItemNoticeBinding) DataBindingUtil.findBinding(itemView);
        }

        void bindVH(final NoticeDetailModel noticeListModel) {
            mBinding.setNotice(noticeListModel);
            // Applies the bound values at once instead of on the next frame.
            mBinding.executePendingBindings();

            // A null model is bound so the views clear, but it gets no strike state and no click
            // handler.
            if (noticeListModel == null) {
                return;
            }

            // 已过期
            if ("7".equals(noticeListModel.getState())) {
                // OR adds the strike flag and AND with its complement removes it; both branches
                // are needed because recycled holders keep earlier flags.
                mBinding.title.setPaintFlags(mBinding.title.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                mBinding.content.setPaintFlags(mBinding.content.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            } else {
                mBinding.title.setPaintFlags(mBinding.title.getPaintFlags() & (~Paint.STRIKE_THRU_TEXT_FLAG));
                mBinding.content.setPaintFlags(mBinding.content.getPaintFlags() & (~Paint.STRIKE_THRU_TEXT_FLAG));
            }

            // The click handler uses the model captured in this bind, so it sends the topic ID of
            // the row currently shown.
            RxView.clicks(itemView).compose(RxViewEvent.delay()).subscribe(new Action1<Void>() {
                @Override
                public void call(final Void aVoid) {
                    mEvent.toDetail(noticeListModel.getTopicId());
                }
            });
        }
    }
}
