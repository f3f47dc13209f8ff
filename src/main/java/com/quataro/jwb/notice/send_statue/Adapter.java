/*
 * Lists a notice's members under one fixed header view and reports a tap on a member row as that
 * member's id. Position 0 always holds the header. getItemViewType marks it HEAD,
 * onCreateViewHolder wraps the supplied header view instead of inflating a row, and
 * onBindViewHolder skips it. Every later position is shifted back by one when reading data, so the
 * header never touches the member list.
 */
package com.quataro.jwb.notice.send_statue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jakewharton.rxbinding.view.RxView;
import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.NoticeDetailModel;
import com.quataro.jwb.databinding.ItemNoticeSendStatueBinding;

import moe.renbezo.rvutils.BaseRecyclerViewAdapter;
import moe.renbezo.rx_utils.RxViewEvent;

import rx.functions.Action1;

class Adapter extends BaseRecyclerViewAdapter<NoticeDetailModel.MemListModel, Adapter.ViewHolder> {

    /**
     * HEAD is the view type used only at position 0, and NORMAL is used for every member row.
     */
    private static final int HEAD = 0x01;
    private static final int NORMAL = 0x02;
    private NoticeEvent mEvent;
    private View mHeadView;

    interface NoticeEvent {
        void toStudentDetail(String stuId);
    }

    Adapter(NoticeEvent event, View headView) {
        super(NoticeDetailModel.MemListModel.class);

        mEvent = event;
        mHeadView = headView;

        setAddition(HEAD);
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        ItemNoticeSendStatueBinding mBinding;

        ViewHolder(View itemView) {
            super(itemView);

            // The header view was not inflated by data binding, so mBinding stays null for the
            // header holder. bindVH must therefore never run on it, which onBindViewHolder ensures
            // by skipping position 0.
            if (itemView != mHeadView) {
                mBinding = DataBindingUtil.findBinding(itemView);
            }
        }

        void bindVH(final NoticeDetailModel.MemListModel stu) {
            mBinding.setStu(stu);
            mBinding.executePendingBindings();

            // Each bind subscribes to clicks on the whole row. A tap passes the bound member's id
            // to the NoticeEvent listener.
            RxView.clicks(itemView)
                    .compose(RxViewEvent.<Void>delay())
                    .subscribe(new Action1<Void>() {
                        @Override
                        public void call(Void aVoid) {
                            if (stu != null) {
                                mEvent.toStudentDetail(stu.getMemId());
                            }
                        }
                    });
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        if (viewType == HEAD) {
            return new ViewHolder(mHeadView);
        } else {
            ViewDataBinding mBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_notice_send_statue, parent, false);
            return new ViewHolder(mBinding.getRoot());
        }

    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {

        if (position > 0) {
            // The adapter position minus one gives the data index. For example, position 3 shows
            // the third member, at index 2.
            holder.bindVH(getItem(position - 1));
        }

    }

    @Override
    public int getItemViewType(int position) {
        return position == 0 ? HEAD : NORMAL;
    }
}
