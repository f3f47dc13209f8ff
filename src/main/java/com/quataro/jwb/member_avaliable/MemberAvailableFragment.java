/*
 * Lets the user pick a date and a start and end time, then asks the presenter for the members that
 * match and shows them in a list. The three text views binding.date, binding.startTime and
 * binding.endTime hold the whole selection; the pickers write into them, and search reads them
 * back. Choosing a start time opens the end time picker, and setting the end time calls
 * presenter.loadMembers. The presenter answers through setMembers, which refills the adapter.
 */
package com.quataro.jwb.member_avaliable;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.TextView;
import android.widget.TimePicker;

import com.jakewharton.rxbinding.view.RxView;
import com.quataro.jwb.BaseFragment;
import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.MemberModel;
import com.quataro.jwb.databinding.FragmentMemberAvailableBinding;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import moe.renbezo.baseutils.utils.DateUtils;
import moe.renbezo.recycler.DividerDecoration;
import moe.renbezo.recycler.RecyclerAdapter;
import moe.renbezo.rx.RxUtils;
import rx.functions.Action1;

public class MemberAvailableFragment extends BaseFragment implements MemberAvailableContract.View {
    private FragmentMemberAvailableBinding binding;
    private RecyclerAdapter<MemberModel> adapter;
    private MemberAvailableContract.Presenter presenter;

    public static MemberAvailableFragment newInstance() {

        Bundle args = new Bundle();

        MemberAvailableFragment fragment = new MemberAvailableFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected View createView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // When mViewCreated is already set, the existing binding is reused instead of inflating a
        // new layout, so the views keep their text and adapter.
        if (!mViewCreated)
            binding = DataBindingUtil.inflate(inflater, R.layout.fragment_member_available, container, false);
        return binding.getRoot();
    }

    @Override
    protected void initView(View view) {
        // All setup, including the subscriptions below, is guarded so it runs only on the first
        // view creation; a second run would add another divider and another set of handlers.
        if (!mViewCreated) {
            // The presenter is not stored here. The presenter field must already be set through
            // setPresenter during this constructor, or start() on the next line fails on null.
            new MemberAvailablePresenter(this);
            presenter.start();
            binding.recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
            binding.recyclerView.addItemDecoration(new DividerDecoration(1));
            MemberItemCreator itemCreator = new MemberItemCreator();
            adapter = new RecyclerAdapter<>(itemCreator, mContext);
            binding.recyclerView.setAdapter(adapter);
            // The adapter starts with an empty list, so the list has data before any search runs.
            adapter.setData(new ArrayList<MemberModel>());

            RxView.b(binding.date)
                    .a(RxUtils.<Void>clickTransformer())
                    .a(new Action1<Void>() {
                        @Override
                        public void call(Void aVoid) {
                            // If the field does not parse as yyyy-MM-dd, for example while it is
                            // still empty, the exception is only printed and now keeps the current
                            // date, so the dialog opens on today.
                            Calendar now = Calendar.getInstance();
                            try {
                                now.setTime(DateUtils.parse(binding.date.getText().toString(), "yyyy-MM-dd"));
                            } catch (ParseException e) {
                                e.printStackTrace();
                            }

                            DatePickerDialog dialog = new DatePickerDialog(mActivity, R.style.AppTheme_Dialog_Light, new DatePickerDialog.OnDateSetListener() {
                                @Override
                                public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                                    String timeString = DateUtils.format(DateUtils.getCalendar(year, month + 1, dayOfMonth).getTime(), "yyyy-MM-dd");
                                    binding.date.setText(timeString);
                                }
                            }, now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH));

                            dialog.show();
                        }
                    });

            RxView.b(binding.selectTime)
                    .a(RxUtils.<Void>clickTransformer())
                    .a(new Action1<Void>() {
                        @Override
                        public void call(Void aVoid) {
                            // The chain begins with the start time; its listener opens the end
                            // time picker itself.
                            showTimePicker(binding.startTime, false);
                        }
                    });
        }
    }

    // Picking the start time opens the end time picker; picking the end time starts the search.
    private void showTimePicker(@NonNull final TextView textView, final boolean isEndTime) {
        final Calendar now = Calendar.getInstance();
        // Clears the calendar so that when the text is empty or does not parse as HH:mm, the
        // picker opens at 00:00 instead of the current time.
        now.set(0, 0, 0, 0, 0, 0);
        try {
            now.setTime(DateUtils.parse(textView.getText().toString(), "HH:mm"));
        } catch (ParseException e) {
            e.printStackTrace();
        }

        TimePickerDialog dialog = new TimePickerDialog(mActivity, R.style.AppTheme_Dialog_Light, new TimePickerDialog.OnTimeSetListener() {
            @Override
            public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
                String timeString = String.format(Locale.getDefault(), "%02d:%02d", hourOfDay, minute);
                textView.setText(timeString);
                // Only the end time picker triggers the search. The start picker instead opens the
                // end picker, so one tap on selectTime leads through both dialogs.
                if (isEndTime) {
                    search();
                } else {
                    showTimePicker(binding.endTime, true);
                }
            }
        }, now.get(Calendar.HOUR_OF_DAY), now.get(Calendar.MINUTE), true);
        dialog.setTitle(isEndTime ? "选择结束时间" : "选择开始时间");
        dialog.show();
    }

    private void search() {
        // Passes the three field texts exactly as shown: the date as yyyy-MM-dd and the times as
        // HH:mm once the pickers have set them.
        presenter.loadMembers(binding.date.getText().toString(),
                binding.startTime.getText().toString(),
                binding.endTime.getText().toString());
    }

    @Override
    public void setPresenter(@NonNull MemberAvailableContract.Presenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public String getTitle() {
        return "无课节老师筛选";
    }

    @Override
    public void setMembers(@Nullable List<MemberModel> timetableList) {
        adapter.setData(timetableList);
    }
}
