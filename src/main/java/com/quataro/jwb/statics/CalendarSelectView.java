/*
 * Compound view holding a start and an end date as yyyy-MM-dd text, which the user changes with
 * two date pickers in sequence. A click on the select control, passed through RxViewEvent.delay,
 * opens the start picker. Picking a start date writes it and immediately opens the end picker, and
 * only picking the end date reports both texts through DateEvent.DateSelected. Dismissing either
 * picker without a choice ends the chain with no callback. Each picker opens on the date currently
 * shown in its own field.
 */
package com.quataro.jwb.statics;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.DatePicker;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.jakewharton.rxbinding.view.RxView;
import com.quataro.jwb.BaseFragment;
import com.quataro.jwb.R;
import com.quataro.jwb.databinding.CalendarSelectBinding;
import com.quataro.jwb.utils.DateUtils;

import java.text.ParseException;
import java.util.Calendar;

import javax.annotation.Nonnull;

import moe.renbezo.rx_utils.RxViewEvent;

import rx.functions.Action1;

public class CalendarSelectView extends LinearLayout {

	private CalendarSelectBinding mBinding;

	public CalendarSelectView(Context context) {
		this(context, null);
	}

	public CalendarSelectView(Context context, AttributeSet attrs) {
		super(context, attrs);
		mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.calendar_select, this, true);
	}

	public void addClickEvent(final DateEvent dateEvent) {

		// Each call adds another click subscription, so calling this twice makes one click start
		// two dialog chains.
		RxView.clicks(mBinding.dateSelect).compose(RxViewEvent.<Void>delay()).subscribe(new Action1<Void>() {
			@Override
			public void call(Void aVoid) {
				getDataStart(dateEvent);
			}
		});
	}

	private void getDataStart(final DateEvent dateEvent) {

		Calendar calendar = Calendar.getInstance();
		try {
			// If the field text is not a valid yyyy-MM-dd date, the parse error is only logged and
			// the picker opens on today.
			calendar.setTime(DateUtils.parse(mBinding.startDate.getText().toString(), "yyyy-MM-dd"));
		} catch (ParseException e) {
			e.printStackTrace();
		}
		// Calendar.MONTH is zero-based like the picker, so the seeded month needs no adjustment.
		Dialog dialog =
				new DatePickerDialog(getContext(), R.style.AppTheme_Dialog_Light,
						new DatePickerDialog.OnDateSetListener() {
							@Override
							public void onDateSet(DatePicker datePicker, int year, int monthOfYear, int dayOfMonth) {
								// DatePicker months start at 0, so picking March gives monthOfYear
								// 2 and getCalendar receives 3.
								String date = DateUtils.format(DateUtils.getCalendar(year, monthOfYear + 1, dayOfMonth).getTime(), "yyyy-MM-dd");
								mBinding.startDate.setText(date);
								getDateEnd(dateEvent);
							}

						}
						,
						calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH),
						calendar.get(Calendar.DAY_OF_MONTH));
		dialog.setTitle("选取开始日期");
		dialog.show();

	}

	private void getDateEnd(final DateEvent dateEvent) {

		Calendar calendar = Calendar.getInstance();
		try {
			calendar.setTime(DateUtils.parse(mBinding.endDate.getText().toString(), "yyyy-MM-dd"));
		} catch (ParseException e) {
			e.printStackTrace();
		}
		Dialog dialog =
				new DatePickerDialog(getContext(), R.style.AppTheme_Dialog_Light, new DatePickerDialog.OnDateSetListener() {
					@Override
					public void onDateSet(DatePicker datePicker, int year, int monthOfYear, int dayOfMonth) {
						String date = DateUtils.format(DateUtils.getCalendar(year, monthOfYear + 1, dayOfMonth).getTime(), "yyyy-MM-dd");
						mBinding.endDate.setText(date);
						// Both fields are read back from the view, so the start date written by
						// the first picker is included.
						dateEvent.DateSelected(getStartDate(), getEndDate());
					}
				}, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH),
						calendar.get(Calendar.DAY_OF_MONTH));
		dialog.setTitle("选取结束日期");
		dialog.show();
	}

	public String getStartDate() {
		return String.valueOf(mBinding.startDate.getText());
	}

	public void setStartDate(@Nonnull String date) {
		mBinding.startDate.setText(date);
	}

	public String getEndDate() {
		return String.valueOf(mBinding.endDate.getText());
	}

	public void setEndDate(@Nonnull String date) {
		mBinding.endDate.setText(date);
	}

	public interface DateEvent {
		void DateSelected(String startDate, String endDate);

		void jumpFragment(BaseFragment fragment);
	}

}
