/*
 * Lets the user pick a date and a time window and shows which members are free in it. The first
 * creation of the view builds the presenter and the list with its empty-state view. It then fills
 * the fields with the argument date, or a DateUtils default, and 00:00 to 23:59. Picking a date
 * reloads at once, while the time field opens a start picker that chains into an end picker and
 * only reloads after the end time. reload also runs each time the fragment becomes visible. It
 * reads the three text fields into the presenter, whose result returns through setList.
 */
package com.quataro.jwb.member_available;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jakewharton.rxbinding.view.RxView;
import com.quataro.jwb.BaseRefreshFragment;
import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.MemberModel;
import com.quataro.jwb.databinding.FragmentMemberAvailableBinding;
import com.quataro.jwb.databinding.ViewEmptyStudentBinding;
import com.quataro.jwb.utils.DataBindingAdapter;
import com.quataro.jwb.utils.DateUtils;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import moe.renbezo.rvutils.DivItemDecoration;
import moe.renbezo.rvutils.StatusRecyclerViewAdapter;
import moe.renbezo.rx_utils.RxViewEvent;

import rx.functions.Action1;

public class MemberAvailableFragment extends BaseRefreshFragment implements Contract.View {

    /**
     * Argument key under which getNewInstance stores the initial date string.
     */
    private static final String DATE = "DATE";

    private StatusRecyclerViewAdapter<MemberModel> mAdapter;

    private FragmentMemberAvailableBinding mBinding;
    private Contract.Presenter mPresenter;

    /**
     * The date should be in yyyy-MM-dd form, since the date click handler parses the field with
     * that pattern; if parsing fails, the picker simply opens at the current date.
     */
    public static MemberAvailableFragment getNewInstance(String date) {
        MemberAvailableFragment fragment = new MemberAvailableFragment();
        Bundle args = new Bundle();
        args.putString(DATE, date);
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public View CreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // When the base class reports the view already exists, the earlier binding is returned as
        // is, so the field values and list survive.
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(
                    inflater, R.layout.fragment_member_available, container, false);
        }

        return mBinding.getRoot();
    }

    @Override
    public void ViewFound(View view) {
        super.ViewFound(view);

        // Setup runs only once under the same flag, so the presenter, decorations and click
        // subscriptions are not created a second time.
        if (!viewExisted) {
            // set presenter
            new Presenter(this);
            mPresenter.start();

            mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
            mBinding.recyclerView.addItemDecoration(new DivItemDecoration(LinearLayoutManager.VERTICAL));
            Adapter adapter = new Adapter();

            // The item adapter is wrapped so the status adapter can swap in the empty view when
            // the list has no rows.
            mAdapter = new StatusRecyclerViewAdapter<>(adapter, mContext);

            ViewEmptyStudentBinding empty = DataBindingAdapter.getStudentEmptyView(mContext, mBinding.recyclerView);
            empty.setString("没有找到空闲的老师");
            mAdapter.setEmptyView(empty.getRoot());

            mBinding.recyclerView.setAdapter(mAdapter);

            // Gives the status adapter a list before the first response arrives.
            mAdapter.setList(new ArrayList<>());

            // auto fill data
            String date = getArguments().getString(DATE, DateUtils.getPastDateString(0));
            mBinding.dateSelect.setText(date);
            // The default 00:00 to 23:59 window covers the whole day, so the first load asks about
            // the full date.
            mBinding.timeStart.setText("00:00");
            mBinding.timeEnd.setText("23:59");

            // date choose click
            RxView.clicks(mBinding.dateSelect)
                    .compose(RxViewEvent.delay())
                    .subscribe(new Action1<Void>() {
                        @Override
                        public void call(Void aVoid) {
                            // Starts from now, so the picker falls back to today when the field
                            // text does not parse.
                            Calendar calendar = Calendar.getInstance();
                            try {
                                calendar.setTime(moe.renbezo.baseutils.utils.DateUtils.parse(mBinding.dateSelect.getText().toString(), "yyyy-MM-dd"));
                            } catch (ParseException e) {
                                e.printStackTrace();
                            }
                            new DatePickerDialog(mActivity, R.style.AppTheme_Dialog_Light,
                                    new DatePickerDialog.OnDateSetListener() {
                                        @Override
                                        public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                                            // DatePicker reports the month from zero, so one is
                                            // added before getCalendar builds the date, which is
                                            // then formatted back to yyyy-MM-dd for the field.
                                            String date = moe.renbezo.baseutils.utils.DateUtils.format(moe.renbezo.baseutils.utils.DateUtils.getCalendar(year,
                                                    month + 1, dayOfMonth).getTime(), "yyyy-MM-dd");
                                            mBinding.dateSelect.setText(date);
                                            // A new date reloads right away, unlike the times,
                                            // which wait for the end-time dialog.
                                            reload();
                                        }
                                    },
                                    calendar.get(Calendar.YEAR),
                                    calendar.get(Calendar.MONTH),
                                    calendar.get(Calendar.DAY_OF_MONTH)).show();
                        }
                    });

            // Only this field starts the time dialogs, and it always begins with the start time.
            RxView.clicks(mBinding.timeSelect)
                    .compose(RxViewEvent.delay())
                    .subscribe(new Action1<Void>() {
                        @Override
                        public void call(Void aVoid) {
                            getTime(mBinding.timeStart, false);
                        }
                    });
        }
    }

    @Override
    protected SwipeRefreshLayout getSwipeLayout() {
        return mBinding.swipeFresh;
    }

    @Override
    protected void reload() {
        submit();
    }

    /**
     * Reloads every time the fragment becomes visible, not only when it is first shown.
     */
    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        reload();
    }

    /**
     * Opens a 24-hour time picker preset from textView's HH:mm text. Choosing a start time opens
     * the end-time picker next, and only choosing the end time reloads. Cancelling the end dialog
     * therefore keeps a new start time without querying.
     */
    private void getTime(final TextView textView, final boolean isEnd) {
        //选择时间
        Calendar calendar = Calendar.getInstance();
        // Clears the calendar first, so if the text does not parse, the hour and minute stay 0 and
        // the picker opens at 00:00.
        calendar.set(0, 0, 0, 0, 0, 0);
        try {
            calendar.setTime(moe.renbezo.baseutils.utils.DateUtils.parse(textView.getText().toString(), "HH:mm"));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        Dialog datePickerDialog = new TimePickerDialog(mActivity, R.style.AppTheme_Dialog_Light,
                new TimePickerDialog.OnTimeSetListener() {
                    @Override
                    public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
                        // Pads both parts to two digits, e.g. 9 and 5 become "09:05", which
                        // matches the HH:mm pattern the next parse expects.
                        String time = String.format(Locale.getDefault(), "%02d:%02d", hourOfDay, minute);
                        textView.setText(time);
                        if (isEnd) {
                            reload();
                        } else {
                            getTime(mBinding.timeEnd, true);
                        }
                    }
                },
                calendar.get(Calendar.HOUR_OF_DAY),
                calendar.get(Calendar.MINUTE),
                true);
        datePickerDialog.setTitle(isEnd ? "选择结束时间" : "选择开始时间");
        datePickerDialog.show();
    }

    /**
     * Sends the field texts unchanged; the checks for empty values happen in the presenter.
     */
    private void submit() {
        mPresenter.getAvailableList(
                mBinding.dateSelect.getText().toString(),
                mBinding.timeStart.getText().toString(),
                mBinding.timeEnd.getText().toString());
    }

    @Override
    public void setPresenter(Contract.Presenter presenter) {
        mPresenter = presenter;
    }

    @Override
    public String getTitle() {
        return "无课节老师筛选";
    }

    /**
     * May receive null when the request fails.
     */
    @Override
    public void setList(List<MemberModel> data) {
        mAdapter.setList(data);
    }
}
