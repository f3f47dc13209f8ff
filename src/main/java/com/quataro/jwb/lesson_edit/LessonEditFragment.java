/*
 * Edits one LessonModel taken from the arguments. The model is bound to the layout, and every
 * picker writes straight into mBinding.getLesson(), so the binding holds the whole form state.
 * Course, room and teacher are chosen on pushed fragments that report back through callbacks; date
 * and times are chosen in dialogs. The start time, end time and length field are kept in step with
 * each other. The complete menu item checks that the end is after the start, then asks
 * LessonEditPresenter to save. The presenter answers with done (message and pop) or with
 * setConflictInfo, whose dialog can resend the lesson with the conflict check skipped.
 */
package com.quataro.jwb.lesson_edit;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import com.jakewharton.rxbinding.view.RxView;
import com.quataro.jwb.BaseFragment;
import com.quataro.jwb.R;
import com.quataro.jwb.bean.LessonAddConflictBean;
import com.quataro.jwb.bean.model.LessonModel;
import com.quataro.jwb.bean.model.MemberModel;
import com.quataro.jwb.bean.model.NewLessonModel;
import com.quataro.jwb.class_room.ClassRoomListFragment;
import com.quataro.jwb.course_select.CourseSelectListFragment;
import com.quataro.jwb.databinding.FragmentLessonEditBinding;
import com.quataro.jwb.lesson_new.ConflictView;
import com.quataro.jwb.lesson_new.select_teacher.SelectTeacherForLessonFragment;
import com.quataro.jwb.utils.DateUtils;
import com.quataro.jwb.utils.SharedPreferencesUtils;

import java.text.ParseException;
import java.util.Calendar;
import java.util.Locale;

import moe.renbezo.baseutils.utils.IMEUtils;
import moe.renbezo.baseutils.utils.TextHelper;
import moe.renbezo.rx_utils.RxViewEvent;

/**
 * 修改课节: one lesson's date and time, course, room, teachers and hours, appointment counts and
 * texts. ONLY_TIME limits the form to the date and time, ONLY_DESC to the texts.
 */
public class LessonEditFragment extends BaseFragment implements LessonEditContract.View {

    /**
     * Mode values for getNewInstance. Only ONLY_TIME and ONLY_DESC set flags on the binding;
     * ONLY_TEACHER is read here only by getTitle.
     */
    public static final String ONLY_TIME = "ONLY_TIME";
    public static final String ONLY_TEACHER = "ONLY_TEACHER";
    public static final String ONLY_DESC = "ONLY_DESC";
    public static final String ALL = "ALL";

    private static final String LESSON = "LESSON";
    private static final String TYPE = "TYPE";

    private FragmentLessonEditBinding mBinding;

    private LessonEditContract.Presenter mPresenter;

    /**
     * @param lesson the lesson as loaded by the lesson detail; edited in place
     * @param type   {@link #ONLY_TIME}, {@link #ONLY_TEACHER}, {@link #ONLY_DESC} or {@link #ALL}
     */
    public static LessonEditFragment getNewInstance(LessonModel lesson, String type) {
        LessonEditFragment fragment = new LessonEditFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable(LESSON, lesson);
        bundle.putString(TYPE, type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View CreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The edited lesson stays in the kept binding while a picker is shown on top.
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_lesson_edit, container, false);
        }
        return mBinding.getRoot();
    }

    @Override
    public void ViewFound(View view) {
        if (!viewExisted) {
            // The presenter's constructor calls setPresenter, so mPresenter is already set when
            // start() runs on the next line.
            new LessonEditPresenter(this);
            mPresenter.start();

            LessonModel lesson = (LessonModel) requireArguments().getSerializable(LESSON);
            // A missing type falls back to ALL, the unrestricted form.
            String type = requireArguments().getString(TYPE, ALL);

            mBinding.setLesson(lesson);
            mBinding.setOnlyTime(ONLY_TIME.equals(type));
            mBinding.setOnlyDesc(ONLY_DESC.equals(type));
            // The preference is false unless it has been stored.
            mBinding.setAppointMinClose(SharedPreferencesUtils.getSharedPreferences()
                    .getBoolean(SharedPreferencesUtils.APPOINT_MIN_CLOSE_OPEN, false));

            // The text is set before the watcher is added, so loading the saved length does not
            // recompute the saved end time.
            mBinding.lessonLength.setText(lesson.getCalLength());
            // The length (minutes) moves the end time along with it.
            mBinding.lessonLength.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    LessonModel lessonModel = mBinding.getLesson();
                    // The text is stored as typed, even when it is not a number. The end moves
                    // only when getEndTime can compute one, e.g. start "09:00" with "45" gives
                    // "09:45".
                    lessonModel.setCalLength(s.toString());
                    String end = getEndTime(lessonModel.getTimeStart(), s.toString());
                    // Picking an end time writes the length field, which runs this watcher again.
                    // The recomputed end then equals the picked end, so this check leaves the end
                    // alone.
                    if (end != null && !end.equals(lessonModel.getTimeEnd())) {
                        lessonModel.setTimeEnd(end);
                    }
                }
            });

            RxView.clicks(mBinding.lessonTitle)
                    .compose(RxViewEvent.delay())
                    .subscribe(aVoid -> replaceFragment(CourseSelectListFragment.getNewInstance(course -> {
                        // The chosen course replaces both its id and the displayed title on the
                        // lesson.
                        mBinding.getLesson().setCourseId(course.getCourseId());
                        mBinding.getLesson().setTitle(course.getTitle());
                    }, false, "", false, null, "0"), true));

            RxView.clicks(mBinding.lessonRoom)
                    .compose(RxViewEvent.delay())
                    .subscribe(aVoid -> replaceFragment(ClassRoomListFragment.Companion.getNewInstance(roomModel -> {
                        // The chosen room replaces both its id and its displayed title on the
                        // lesson.
                        mBinding.getLesson().setRoomId(roomModel.getRoom_id());
                        mBinding.getLesson().setRoomTitle(roomModel.getTitle());
                    }), true));

            RxView.clicks(mBinding.deleteRoom)
                    .compose(RxViewEvent.delay())
                    .subscribe(aVoid -> {
                        // Removing the room stores empty strings, not null, so it goes to the
                        // server as an empty room id.
                        mBinding.getLesson().setRoomId("");
                        mBinding.getLesson().setRoomTitle("");
                    });

            RxView.clicks(mBinding.lessonTeacher)
                    .compose(RxViewEvent.delay())
                    .subscribe(aVoid -> toSelectTeacher());

            RxView.clicks(mBinding.lessonDate)
                    .compose(RxViewEvent.delay())
                    .subscribe(aVoid -> {
                        // The picker starts on today when the lesson has no date or its date does
                        // not parse as "yyyy-MM-dd".
                        Calendar c = Calendar.getInstance();
                        if (TextHelper.isVisible(mBinding.getLesson().getDate())) {
                            try {
                                c.setTime(DateUtils.parse(mBinding.getLesson().getDate(), "yyyy-MM-dd"));
                            } catch (ParseException e) {
                                e.printStackTrace();
                            }
                        }
                        // DatePickerDialog counts months from 0, so picking March arrives as 2 and
                        // is passed on as 3. The initial month, taken from Calendar, is already
                        // 0-based.
                        new DatePickerDialog(mContext, R.style.AppTheme_Dialog_Light,
                                (datePicker, year, month, dayOfMonth) -> mBinding.getLesson().setDate(
                                        DateUtils.format(DateUtils.getCalendar(year, month + 1, dayOfMonth).getTime(), "yyyy-MM-dd")),
                                c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH)).show();
                    });

            RxView.clicks(mBinding.lessonStartTime)
                    .compose(RxViewEvent.delay())
                    .subscribe(aVoid -> showTimePicker(mBinding.getLesson().getTimeStart(), time -> {
                        LessonModel lessonModel = mBinding.getLesson();
                        lessonModel.setTimeStart(time);
                        // A set length keeps the lesson as long as before.
                        String end = getEndTime(time, mBinding.lessonLength.getText().toString());
                        if (end != null) {
                            lessonModel.setTimeEnd(end);
                        }
                    }));

            RxView.clicks(mBinding.lessonEndTime)
                    .compose(RxViewEvent.delay())
                    .subscribe(aVoid -> showTimePicker(mBinding.getLesson().getTimeEnd(), time -> {
                        LessonModel lessonModel = mBinding.getLesson();
                        lessonModel.setTimeEnd(time);
                        // The length is only recalculated when there is a start time to measure
                        // from.
                        if (TextHelper.isVisible(lessonModel.getTimeStart())) {
                            int length = DateUtils.getMinuteDiff(time, lessonModel.getTimeStart());
                            // A difference that is not above zero leaves the length field as it
                            // was; otherwise setting the text also runs the length watcher.
                            if (length > 0) {
                                mBinding.lessonLength.setText(String.valueOf(length));
                            }
                        }
                    }));
        }
    }

    /**
     * The lesson picker of teachers works on a new-lesson form: the lesson's teachers and hours go
     * in, and the picked ones are written back.
     */
    private void toSelectTeacher() {
        LessonModel lesson = mBinding.getLesson();
        NewLessonModel teachers = new NewLessonModel();
        // The lesson's hours go into the picker's form along with the teachers.
        teachers.setHours(lesson.getHours());
        // The main teacher only needs an id to be carried over. The assistants below need both an
        // id and a title.
        if (TextHelper.isVisible(lesson.getTeacherID())) {
            teachers.setMainTeacher(new MemberModel(lesson.getTeacherID(), lesson.getTeacherName()));
            teachers.setMainTeacherHours(lesson.getTeacherHour());
        }
        if (TextHelper.isVisible(lesson.getTeacherS()) && TextHelper.isVisible(lesson.getTeacherSTitle())) {
            teachers.setAssistantTeacher(new MemberModel(lesson.getTeacherS(), lesson.getTeacherSTitle()));
            teachers.setAssistantTeacherHours(lesson.getTeacherSHour());
        }
        if (TextHelper.isVisible(lesson.getTeacherT()) && TextHelper.isVisible(lesson.getTeacherTTitle())) {
            teachers.setAssistantTeacher2(new MemberModel(lesson.getTeacherT(), lesson.getTeacherTTitle()));
            teachers.setAssistantTeacherHours2(lesson.getTeacherTHour());
        }

        replaceFragment(SelectTeacherForLessonFragment.Companion.getNewInstance(teachers, picked -> {
            LessonModel lessonModel = mBinding.getLesson();
            // If no main teacher is picked, the lesson keeps the main teacher it already had.
            if (picked.getMainTeacher() != null) {
                lessonModel.setTeacherID(picked.getMainTeacher().getTeacherId());
                lessonModel.setTeacherName(picked.getMainTeacher().getTitle());
                lessonModel.setTeacherHour(picked.getMainTeacherHours());
            }
            MemberModel assistant = picked.getAssistantTeacher();
            // An assistant left out in the picker clears its id, title and hours on the lesson, so
            // removing an assistant there removes it here.
            lessonModel.setTeacherS(assistant == null ? "" : assistant.getTeacherId());
            lessonModel.setTeacherSTitle(assistant == null ? "" : assistant.getTitle());
            lessonModel.setTeacherSHour(assistant == null ? "" : picked.getAssistantTeacherHours());
            MemberModel assistant2 = picked.getAssistantTeacher2();
            lessonModel.setTeacherT(assistant2 == null ? "" : assistant2.getTeacherId());
            lessonModel.setTeacherTTitle(assistant2 == null ? "" : assistant2.getTitle());
            lessonModel.setTeacherTHour(assistant2 == null ? "" : picked.getAssistantTeacherHours2());
        }), true);
    }

    /**
     * Receives the picked time, already formatted as "HH:mm".
     */
    private interface TimeSet {
        void set(String time);
    }

    /**
     * Opens a 24-hour picker at the current value (or 00:00) and hands back "HH:mm".
     */
    private void showTimePicker(String current, TimeSet timeSet) {
        // The picker opens at 00:00 when there is no current value or it does not parse.
        int hour = 0;
        int minute = 0;
        if (TextHelper.isVisible(current)) {
            try {
                Calendar c = Calendar.getInstance();
                c.setTime(DateUtils.parse(current, "HH:mm"));
                hour = c.get(Calendar.HOUR_OF_DAY);
                minute = c.get(Calendar.MINUTE);
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
        // The final true selects the 24-hour view. "%02d" pads single digits, so 9:05 becomes
        // "09:05".
        new TimePickerDialog(mContext, R.style.AppTheme_Dialog_Light,
                (timePicker, hourOfDay, m) -> timeSet.set(String.format(Locale.getDefault(), "%02d:%02d", hourOfDay, m)),
                hour, minute, true).show();
    }

    /**
     * "HH:mm" start plus a length in minutes, e.g. "09:30" and "90" give "11:00"; null when
     * either is missing or not a time or number.
     */
    @Nullable
    private static String getEndTime(String start, String length) {
        if (!TextHelper.isVisible(start) || !TextHelper.isVisible(length)) {
            return null;
        }
        try {
            // Surrounding spaces are allowed; text such as "1h" throws NumberFormatException and
            // yields null.
            int minutes = Integer.parseInt(length.trim());
            // Zero or a negative length gives null, so callers leave the end time unchanged.
            if (minutes <= 0) {
                return null;
            }
            Calendar c = Calendar.getInstance();
            c.setTime(DateUtils.parse(start, "HH:mm"));
            // Adding minutes can pass midnight: "23:30" plus "60" gives "00:30", because only the
            // time of day is formatted.
            c.add(Calendar.MINUTE, minutes);
            return DateUtils.format(c.getTime(), "HH:mm");
        } catch (ParseException | NumberFormatException e) {
            return null;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this call the fragment's onCreateOptionsMenu is never called, so the complete
        // item would not appear.
        setHasOptionsMenu(true);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.only_complete, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.complete) {
            // Closing the keyboard before reading the lesson ends the current edit first.
            IMEUtils.hideIME(mBinding.getRoot());
            LessonModel lesson = mBinding.getLesson();
            // The end must be after the start; times that do not parse are left to the server.
            try {
                // after is strict, so an end equal to the start (e.g. 09:00 to 09:00) is rejected
                // as well.
                if (!DateUtils.parse(lesson.getTimeEnd(), "HH:mm").after(DateUtils.parse(lesson.getTimeStart(), "HH:mm"))) {
                    showMessage("结束时间不能早于开始时间");
                    return true;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            // false lets the server check for conflicts first; a conflict comes back through
            // setConflictInfo.
            mPresenter.updateLesson(lesson, false);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public String getTitle() {
        // Reads the same argument as ViewFound, with the same fallback to ALL.
        String type = requireArguments().getString(TYPE, ALL);
        if (ONLY_TIME.equals(type)) {
            return "修改时间";
        } else if (ONLY_TEACHER.equals(type)) {
            return "修改老师";
        } else if (ONLY_DESC.equals(type)) {
            return "修改课节主题";
        }
        return "修改课节";
    }

    @Override
    public void setPresenter(LessonEditContract.Presenter presenter) {
        mPresenter = presenter;
    }

    @Override
    public void done() {
        showMessage("修改成功");
        // Returns to the previous page once the save is confirmed.
        pop();
    }

    /**
     * Ignoring the conflicts takes a second confirmation and then saves unchecked.
     */
    @Override
    public void setConflictInfo(LessonAddConflictBean.DataBean conflictInfo) {
        // The resend from the second dialog uses the lesson as it is in the binding at that
        // moment, with the conflict check skipped.
        new AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
                .setTitle("冲突课节")
                .setView(ConflictView.Companion.getListView(conflictInfo, mContext))
                .setPositiveButton("忽略冲突", (dialog, which) -> new AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
                        .setTitle("忽略冲突?")
                        .setMessage("忽略后冲突课节将直接排入课表，是否确认忽略？")
                        .setPositiveButton("忽略冲突", (d, w) -> mPresenter.updateLesson(mBinding.getLesson(), true))
                        .setNegativeButton("取消", null)
                        .show())
                .setNegativeButton("返回修改", null)
                .show();
    }
}
