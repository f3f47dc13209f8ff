/*
 * Renders leave records as data-binding rows and turns each button on a row into a call on a
 * LeaveEvent listener supplied by the owner. A single leaveBind flag, shared by every row, is
 * pushed into each binding, and changing it rebinds the rows. Binding the last position asks the
 * listener for more data, so scrolling drives the paging. The change button acts by record state:
 * state 3 shows a tooltip about the make-up lesson, and state 1 starts a change.
 */
package com.quataro.jwb.leave.leave_dealt;

import android.content.Intent;
import android.graphics.Paint;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jakewharton.rxbinding.view.RxView;
import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.LeaveModel;
import com.quataro.jwb.databinding.ItemLeaveDealtBinding;
import com.quataro.jwb.utils.AnalyticsUtils;
import com.quataro.jwb.utils.IntentUtils;
import com.quataro.jwb.utils.LogHelper;
import com.tooltip.Tooltip;

import moe.renbezo.baseutils.utils.PXUtils;
import moe.renbezo.baseutils.utils.TextHelper;
import moe.renbezo.rvutils.BaseRecyclerViewAdapter;
import moe.renbezo.rx_utils.RxViewEvent;

import rx.functions.Action1;

class Adapter extends BaseRecyclerViewAdapter<LeaveModel, Adapter.ViewHolder> {

    private LeaveEvent mEvent;

    Adapter(LeaveEvent mEvent) {
        super(LeaveModel.class);
        this.mEvent = mEvent;
    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_leave_dealt, parent, false);
        return new ViewHolder(binding.getRoot());

    }

    /**
     * This flag is shared by every row and stays false until setLeaveBind is called.
     */
    private boolean leaveBind = false;

    public void setLeaveBind(boolean leaveBind) {
        this.leaveBind = leaveBind;

        // notifyDataSetChanged is needed because the flag is read only in bindVH; without it, rows
        // already on screen would keep the old value.
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bindVH(getItem(position));

        // loadMore fires each time the last row is bound, including rebinds after setLeaveBind, so
        // the listener has to handle repeated calls.
        if (position == getItemCount() - 1){
            mEvent.loadMore();
        }
    }

    /**
     * Callbacks for row actions. The adapter only reports the tapped record or id and leaves
     * navigation and requests to the implementer.
     */
    interface LeaveEvent {
        void toChange(LeaveModel model);

        void toCancelChange(LeaveModel model);

        void skipChange(LeaveModel model);

        void changeAnotherBtn(LeaveModel model);

        void toLeaveHistory(LeaveModel model);

        void toLessonDetail(String calID);

        void loadMore();
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        ItemLeaveDealtBinding mBinding;


        ViewHolder(View itemView) {
            super(itemView);
            mBinding = DataBindingUtil.findBinding(itemView);
        }

        void bindVH(final LeaveModel leaveModel) {
            // The record and the flag are bound before the null check, so a null row still
            // replaces its previous values.
            mBinding.setLeave(leaveModel);
            mBinding.setLeaveBind(leaveBind);
            mBinding.executePendingBindings();

            if (leaveModel == null) {
                return;
            }

            // OR-ing in the underline flag keeps the existing paint flags and has no extra effect
            // when the same view is bound again.
            mBinding.leaveHistory.setPaintFlags(mBinding.leaveHistory.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);

            RxView.clicks(mBinding.changeBtn)
                    .compose(RxViewEvent.delay())
                    .subscribe(new Action1<Void>() {
                        @Override
                        public void call(Void aVoid) {
                            AnalyticsUtils.addEvent("进入发送调课结果页面");
                            // Only states "3" and "1" react; a tap in any other state does
                            // nothing.
                            if ("3".equals(leaveModel.getState())) {
                                // For state 3 the first matching source wins: toDated text, then
                                // upCont text, then a calTo whose calId is present and not "0".
                                // For example, with toDated empty and upCont set, the second
                                // tooltip is shown.
                                if (TextHelper.isVisible(leaveModel.getToDated())) {
                                    String leaveStr = "补课课节：\n" +
                                            leaveModel.getToDated() +
                                            leaveModel.getToWeekday() +
                                            leaveModel.getToTimeTitle() + "\n" +
                                            leaveModel.getToTeacherTitle();
                                    Tooltip.Builder b = new Tooltip.Builder(mBinding.changeBtn)
                                            .setText(leaveStr)
                                            .setCornerRadius(PXUtils.dpToPx(4))
                                            .setArrowHeight(PXUtils.dpToPx(4))
                                            .setArrowWidth(PXUtils.dpToPx(8))
                                            .setTextSize(R.dimen.small_text_size)
                                            .setTextColor(0xffffffff)
                                            .setBackgroundColor(ContextCompat.getColor(mBinding.getRoot().getContext(), R.color.colorPrimary))
                                            .setDismissOnClick(true)
                                            .setCancelable(true);
                                    b.show();
                                } else if (TextHelper.isVisible(leaveModel.getUpCont())) {
                                    String leaveStr = "标记已补：\n" + leaveModel.getUpCont();
                                    Tooltip.Builder b = new Tooltip.Builder(mBinding.changeBtn)
                                            .setText(leaveStr)
                                            .setCornerRadius(PXUtils.dpToPx(4))
                                            .setArrowHeight(PXUtils.dpToPx(4))
                                            .setArrowWidth(PXUtils.dpToPx(8))
                                            .setTextSize(R.dimen.small_text_size)
                                            .setTextColor(0xffffffff)
                                            .setBackgroundColor(ContextCompat.getColor(mBinding.getRoot().getContext(), R.color.colorPrimary))
                                            .setDismissOnClick(true)
                                            .setCancelable(true);
                                    b.show();
                                } else if (leaveModel.getCalTo() != null && TextHelper.isVisible(leaveModel.getCalTo().getCalId()) && !"0".equals(leaveModel.getCalTo().getCalId())) {
                                    String leaveStr = "补课课节 ：\n" +
                                            leaveModel.getCalTo().getDateWithWeek() +
                                            leaveModel.getCalTo().getTimeTitle() + "\n" +
                                            leaveModel.getCalTo().getTeacherDescWithoutHour();
                                    Tooltip.Builder b = new Tooltip.Builder(mBinding.changeBtn)
                                            .setText(leaveStr)
                                            .setCornerRadius(PXUtils.dpToPx(4))
                                            .setArrowHeight(PXUtils.dpToPx(4))
                                            .setArrowWidth(PXUtils.dpToPx(8))
                                            .setTextSize(R.dimen.small_text_size)
                                            .setTextColor(0xffffffff)
                                            .setBackgroundColor(ContextCompat.getColor(mBinding.getRoot().getContext(), R.color.colorPrimary))
                                            .setDismissOnClick(true)
                                            .setCancelable(true);
                                    b.show();
                                }
                            } else if ("1".equals(leaveModel.getState())) {
                                mEvent.toChange(leaveModel);
                            }
                        }
                    });

            RxView.clicks(mBinding.leaveHistory)
                    .compose(RxViewEvent.delay())
                    .subscribe(new Action1<Void>() {
                        @Override
                        public void call(Void aVoid) {
                            mEvent.toLeaveHistory(leaveModel);
                        }
                    });

            RxView.clicks(mBinding.toLesson)
                    .compose(RxViewEvent.delay())
                    .subscribe(r -> {
                        mEvent.toLessonDetail(leaveModel.getCalId());
                    });

            RxView.clicks(mBinding.toCalTo)
                    .compose(RxViewEvent.delay())
                    .subscribe(r -> {
                        // A calId of "0" has no lesson to open, so a toast is shown instead of
                        // navigating.
                        if ("0".equals(leaveModel.getCalTo().getCalId())) {
                            LogHelper.Toast("标记已补");
                        } else {
                            mEvent.toLessonDetail(leaveModel.getCalTo().getCalId());
                        }
                    });

            RxView.clicks(mBinding.phone)
                    .compose(RxViewEvent.delay())
                    .subscribe(r -> {
                        // ACTION_DIAL opens the dialer with the number filled in and needs no call
                        // permission; the user still places the call.
                        Intent dial = new Intent(Intent.ACTION_DIAL);
                        dial.setData(Uri.parse("tel:" + leaveModel.getMemTel()));
                        IntentUtils.startIntent(dial);
                    });

            RxView.clicks(mBinding.change1Btn)
                    .compose(RxViewEvent.delay())
                    .subscribe(r -> {
                        // change1Btn, change2Btn and the state-1 path of changeBtn all lead to the
                        // same toChange callback.
                        mEvent.toChange(leaveModel);
                    });

            RxView.clicks(mBinding.change2Btn)
                    .compose(RxViewEvent.delay())
                    .subscribe(r -> {
                        mEvent.toChange(leaveModel);
                    });

            RxView.clicks(mBinding.skipChangeBtn)
                    .compose(RxViewEvent.delay())
                    .subscribe(r -> {
                        // These handlers only pass the bound record on; skipping, cancelling and
                        // picking another lesson are left to the LeaveEvent implementer.
                        mEvent.skipChange(leaveModel);
                    });

            RxView.clicks(mBinding.cancelChangeBtn)
                    .compose(RxViewEvent.delay())
                    .subscribe(r -> {
                        mEvent.toCancelChange(leaveModel);
                    });

            RxView.clicks(mBinding.changeAnotherBtn)
                    .compose(RxViewEvent.delay())
                    .subscribe(r -> {
                        mEvent.changeAnotherBtn(leaveModel);
                    });

        }


    }
}
