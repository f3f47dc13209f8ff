/*
 * Shows the pending leave requests, one item_leave_untreated row per LeaveModel, filled through
 * data binding together with the adapter-wide leaveBind flag. Taps on the history link, lesson,
 * phone, confirm and neglect views each go through RxViewEvent.delay. The phone tap opens the
 * dialer itself. Every other tap is handed to the UntreatedEvent owner along with the row's model,
 * so the owner does all navigation and sends the decision.
 */
package com.quataro.jwb.leave.untreated;

import android.content.Intent;
import android.graphics.Paint;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jakewharton.rxbinding.view.RxView;
import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.LeaveModel;
import com.quataro.jwb.databinding.ItemLeaveUntreatedBinding;
import com.quataro.jwb.utils.IntentUtils;

import moe.renbezo.rvutils.BaseRecyclerViewAdapter;
import moe.renbezo.rx_utils.RxViewEvent;

/**
 * Lists pending leave requests; "确认" approves a leave (state "1") and "忽略" rejects it (state
 * "2"), both through the UntreatedEvent owner.
 */
class UntreatedAdapter extends BaseRecyclerViewAdapter<LeaveModel, UntreatedAdapter.ViewHolder> {

    private static final String STATE_CONFIRM = "1";
    private static final String STATE_NEGLECT = "2";

    /**
     * Receives the tap callbacks of every row except the phone one; it is set once, in the
     * constructor.
     */
    private UntreatedEvent mEvent;

    /**
     * Read each time a row is bound and passed into its binding, so every row shares one value; it
     * stays false until setLeaveBind is called.
     */
    private boolean leaveBind = false;

    UntreatedAdapter(UntreatedEvent event) {
        super(LeaveModel.class);
        mEvent = event;
    }

    public void setLeaveBind(boolean leaveBind) {
        this.leaveBind = leaveBind;

        // Rows that are already bound read the flag only in bindVH, so they must all be rebound to
        // show a new value.
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating through DataBindingUtil is what lets ViewHolder get the binding back from the
        // root view with findBinding; a plain inflate would leave mBinding null.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_leave_untreated, parent, false);
        return new ViewHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bindVH(getItem(position));
    }

    interface UntreatedEvent {
        void clickDeal(@NonNull LeaveModel model, String state);

        void toLeaveHistory(LeaveModel model);

        void toLessonDetail(LeaveModel model);
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        ItemLeaveUntreatedBinding mBinding;

        ViewHolder(View itemView) {
            super(itemView);
            // Returns the binding that onCreateViewHolder created for this same root view.
            mBinding = DataBindingUtil.findBinding(itemView);
        }

        void bindVH(final LeaveModel leaveModel) {
            mBinding.setLeave(leaveModel);
            mBinding.setLeaveBind(leaveBind);
            // Applies the new values at once instead of on the next frame, so a recycled row does
            // not briefly show the previous item.
            mBinding.executePendingBindings();

            // A null item still resets the row through the bindings above, but it gets no click
            // handlers.
            if (leaveModel == null) {
                return;
            }

            // OR-ing in the underline flag keeps every paint flag the view already has.
            mBinding.leaveHistory.setPaintFlags(mBinding.leaveHistory.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);

            RxView.clicks(mBinding.leaveHistory)
                    .compose(RxViewEvent.delay())
                    .subscribe(r -> mEvent.toLeaveHistory(leaveModel));

            RxView.clicks(mBinding.toLesson)
                    .compose(RxViewEvent.delay())
                    .subscribe(r -> mEvent.toLessonDetail(leaveModel));

            RxView.clicks(mBinding.phone)
                    .compose(RxViewEvent.delay())
                    .subscribe(r -> {
                        // ACTION_DIAL only opens the dialer with the number filled in; the user
                        // still places the call.
                        Intent dial = new Intent(Intent.ACTION_DIAL);
                        dial.setData(Uri.parse("tel:" + leaveModel.getMemTel()));
                        IntentUtils.startIntent(dial);
                    });

            RxView.clicks(mBinding.confirm)
                    .compose(RxViewEvent.delay())
                    .subscribe(r -> mEvent.clickDeal(leaveModel, STATE_CONFIRM));

            RxView.clicks(mBinding.neglect)
                    .compose(RxViewEvent.delay())
                    .subscribe(r -> mEvent.clickDeal(leaveModel, STATE_NEGLECT));
        }
    }
}
