/*
 * Binds notice rows on the notice start screen. Expired notices get strike-through text, and a
 * click passes the notice's topic ID to the listener; unlike the list adapter, this one does no
 * paging.
 */
package com.quataro.jwb.notice.main;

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

@SuppressWarnings("AlibabaUndefineMagicConstant")
class Adapter extends BaseRecyclerViewAdapter<NoticeDetailModel, Adapter.ViewHolder> {
    private NoticeEvent mEvent;

    Adapter(final NoticeEvent event) {
        super(NoticeDetailModel.class);
        this.mEvent = event;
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
        // Reads the backing list directly by position.
        holder.bindVH(datas.get(position));
    }

    interface NoticeEvent {
        void toNoticeDetail(final String topicId);
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        ItemNoticeBinding mBinding;

        ViewHolder(final View itemView) {
            super(itemView);
            mBinding = (ItemNoticeBinding) DataBindingUtil.findBinding(itemView);
        }

        void bindVH(final NoticeDetailModel noticeListModel) {
            mBinding.setNotice(noticeListModel);
            mBinding.executePendingBindings();

            // The handler is attached before the null check, so a null row is still clickable but
            // sends nothing.
            RxView.clicks(itemView).compose(RxViewEvent.delay()).subscribe(new Action1<Void>() {
                @Override
                public void call(final Void aVoid) {
                    if (noticeListModel != null) {
                        mEvent.toNoticeDetail(noticeListModel.getTopicId());
                    }
                }
            });

            // The strike-through logic needs a model; a null row keeps the flags of the last item
            // this holder showed.
            if (noticeListModel == null) {
                return;
            }

            // 已过期
            if ("7".equals(noticeListModel.getState())) {
                // OR sets the strike flag and AND with its complement clears it; both branches are
                // needed because holders are reused.
                mBinding.title.setPaintFlags(mBinding.title.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                mBinding.content.setPaintFlags(mBinding.content.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            } else {
                mBinding.title.setPaintFlags(mBinding.title.getPaintFlags() & (~Paint.STRIKE_THRU_TEXT_FLAG));
                mBinding.content.setPaintFlags(mBinding.content.getPaintFlags() & (~Paint.STRIKE_THRU_TEXT_FLAG));
            }
        }
    }
}
