/*
 * Compound view with a start date and an end date, both shown as yyyy-MM-dd text. addClickEvent
 * wires both fields to DatePickerDialogs and stores the optional day-range limit. Choosing a start
 * date immediately opens the end picker. Choosing an end date swaps the two if they are reversed,
 * then reports the pair to the DateEvent callback.
 */
package com.quataro.jwb.view;

import android.app.DatePickerDialog;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.DatePicker;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.jakewharton.rxbinding.view.RxView;
import com.quataro.jwb.R;
import com.quataro.jwb.databinding.RectangleCalendarSelectBinding;
import com.quataro.jwb.utils.DateUtils;

import java.text.ParseException;
import java.util.Calendar;
import java.util.Date;
import java.util.concurrent.TimeUnit;

import javax.annotation.Nonnull;

import moe.renbezo.rx_utils.RxViewEvent;

import rx.functions.Action1;

public class RectangleCalendarSelectView extends LinearLayout {

    private RectangleCalendarSelectBinding mBinding;
    /**
     * Set only by addClickEvent and read when the end-date picker opens, to bound its selectable
     * range.
     */
    private boolean isLimitDays = false;
    private int limitDays = 31;

    public RectangleCalendarSelectView(Context context) {
        this(context, null);
    }

    public RectangleCalendarSelectView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.rectangle_calendar_select,
                RectangleCalendarSelectView.this, true);
    }

    public void addClickEvent(final DateEvent dateEvent) {
        addClickEvent(dateEvent, false);
    }

    public void addClickEvent(final DateEvent dateEvent, boolean isLimitDays) {
        addClickEvent(dateEvent, isLimitDays, 31);
    }

    /**
     * Each click on a date field opens its own picker, and both pickers end by calling dateEvent.
     * The range settings are stored after subscribing, but the pickers only read them when they
     * open.
     */
    public void addClickEvent(final DateEvent dateEvent, boolean isLimitDays, int limitDays) {
        RxView.clicks(mBinding.startDate)
                .compose(RxViewEvent.<Void>delay())
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        getDataStart(dateEvent);
                    }
                });
        RxView.clicks(mBinding.endDate)
                .compose(RxViewEvent.<Void>delay())
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        getDateEnd(dateEvent);
                    }
                });
        this.isLimitDays = isLimitDays;
        this.limitDays = limitDays;
    }

    /**
     * The picker starts at the date in the start field. If that text fails to parse, the exception
     * is printed and the picker starts at today.
     */
    private void getDataStart(final DateEvent dateEvent) {
        Calendar calendar = Calendar.getInstance();
        try {
            calendar.setTime(DateUtils.parse(mBinding.startDate.getText().toString(), "yyyy-MM-dd"));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        DatePickerDialog dialog = new DatePickerDialog(getContext(), R.style.AppTheme_Dialog_Light, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
                // DatePicker reports months zero-based, so 1 is added before the date is built and
                // formatted.
                String dateText = DateUtils.format(DateUtils.getCalendar(year, month + 1, dayOfMonth).getTime(),
                        "yyyy-MM-dd");
                mBinding.startDate.setText(dateText);
                // Opening the end picker right after a start date is chosen turns choosing a range
                // into one two-step flow.
                getDateEnd(dateEvent);
            }
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        dialog.setTitle("选取开始日期");
        dialog.show();
    }

    /**
     * The end picker starts from the end field's date, or from today when that text fails to
     * parse.
     */
    private void getDateEnd(final DateEvent dateEvent) {
        Calendar calendar = Calendar.getInstance();
        try {
            calendar.setTime(DateUtils.parse(mBinding.endDate.getText().toString(), "yyyy-MM-dd"));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        DatePickerDialog dialog = new DatePickerDialog(getContext(), R.style.AppTheme_Dialog_Light, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
                String dateText = DateUtils.format(DateUtils.getCalendar(year, month + 1, dayOfMonth).getTime(),
                        "yyyy-MM-dd");
                mBinding.endDate.setText(dateText);
                try {
                    Date dateFrom = DateUtils.parse(getStartDate(), "yyyy-MM-dd");
                    Date dateTo = DateUtils.parse(getEndDate(), "yyyy-MM-dd");
                    // When the chosen end precedes the start, the two texts are swapped so the
                    // callback gets from no later than to. If either text fails to parse, the swap
                    // is skipped but the callback still runs.
                    if (dateTo.before(dateFrom)) {
                        mBinding.startDate.setText(DateUtils.format(dateTo, "yyyy-MM-dd"));
                        mBinding.endDate.setText(DateUtils.format(dateFrom, "yyyy-MM-dd"));
                    }
                } catch (ParseException e2) {
                    e2.printStackTrace();
                }
                dateEvent.DateSelected(getStartDate(), getEndDate());
            }
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        dialog.setTitle("选取结束日期");
        // With the limit on, selectable dates run from limitDays before to limitDays after the
        // start date; the default of 31 gives a 62-day window. If the start text fails to parse,
        // no bounds are set.
        if (isLimitDays) {
            try {
                Date dateFrom = DateUtils.parse(getStartDate(), "yyyy-MM-dd");
                dialog.getDatePicker().setMaxDate(dateFrom.getTime() + TimeUnit.DAYS.toMillis(limitDays));
                dialog.getDatePicker().setMinDate(dateFrom.getTime() - TimeUnit.DAYS.toMillis(limitDays));
            } catch (Exception ignore) {
            }
        }
        dialog.show();
    }

    /**
     * String.valueOf turns the field's CharSequence into a String for parsing and for the
     * callback.
     */
    public String getStartDate() {
        return String.valueOf(mBinding.startDate.getText());
    }

    public void setStartDate(@Nonnull String startDate) {
        mBinding.startDate.setText(startDate);
    }

    public String getEndDate() {
        return String.valueOf(mBinding.endDate.getText());
    }

    public void setEndDate(@Nonnull String endDate) {
        mBinding.endDate.setText(endDate);
    }

    public interface DateEvent {
        void DateSelected(String from, String to);
    }
}
