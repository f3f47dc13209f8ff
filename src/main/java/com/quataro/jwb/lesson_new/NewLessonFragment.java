/*
 * Builds and submits a new lesson from one NewLessonModel held in the data binding, which every
 * click handler and picker callback reads and either changes in place or replaces through
 * setLesson. The factories put the model, the one-to-one flag and whether a student was given into
 * the arguments. ViewFound fills in defaults, wires the clicks once per view and asks the
 * presenter for the class, by student through findTeam or by team id through getTeamInfo. The
 * presenter answers through setTeamInfo and setStudentList, which fill the gaps in the model. The
 * complete menu item sends the model with conflict checking; conflicts come back to
 * setConflictInfo, and success comes back to onCompleteAdd, which records the new id, tells the
 * optional Event and pops.
 */
package com.quataro.jwb.lesson_new;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.Observable;

import com.jakewharton.rxbinding.view.RxView;
import com.quataro.jwb.BR;
import com.quataro.jwb.BaseFragment;
import com.quataro.jwb.R;
import com.quataro.jwb.bean.LessonAddConflictBean;
import com.quataro.jwb.bean.model.MemberModel;
import com.quataro.jwb.bean.model.NewLessonModel;
import com.quataro.jwb.bean.model.StudentModel;
import com.quataro.jwb.bean.model.TeamModel;
import com.quataro.jwb.class_room.ClassRoomListFragment;
import com.quataro.jwb.course_select.CourseSelectListFragment;
import com.quataro.jwb.databinding.FragmentLessonNewBinding;
import com.quataro.jwb.lesson_new.select_repeat.SelectRepeatForLessonFragment;
import com.quataro.jwb.lesson_new.select_student.SelectStudentToNewLessonMainFragment;
import com.quataro.jwb.lesson_new.select_teacher.SelectTeacherForLessonFragment;
import com.quataro.jwb.student_simple_single_select.StudentSimpleSingleSelectFragment;
import com.quataro.jwb.utils.DateUtils;
import com.quataro.jwb.utils.SharedPreferencesUtils;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import moe.renbezo.baseutils.utils.IMEUtils;
import moe.renbezo.baseutils.utils.TextHelper;
import moe.renbezo.rx_utils.RxViewEvent;

/**
 * 排课: a class lesson (the class's students) or a one-to-one lesson (one student, whose
 * one-to-one class is looked up), with date, time, repeat rule, course, room and teachers.
 */
public class NewLessonFragment extends BaseFragment implements NewLessonContract.View {

    /**
     * Argument keys; the private getNewInstance writes all three together, and the rest of the
     * fragment reads them back through requireArguments.
     */
    private static final String LESSON_MODEL = "LESSON_MODEL";
    private static final String IS_SINGLE = "IS_SINGLE";
    private static final String STUDENT_FIXED = "STUDENT_FIXED";

    /**
     * Inflated once per view; its lesson variable is the model that every handler below edits and
     * that the complete item sends.
     */
    private FragmentLessonNewBinding mBinding;

    /**
     * Assigned only in setPresenter, so it is null until the NewLessonPresenter constructor in
     * ViewFound calls that method.
     */
    private NewLessonContract.Presenter mPresenter;

    /**
     * Kept in a field only, like the pickers' events; a recreated fragment has none.
     */
    @Nullable
    private Event mEvent;

    /**
     * 班级排课
     *
     * @param teamId   班级ID
     * @param teamType 班级类型, "3" is an appointment class whose lessons are appointment lessons
     */
    public static NewLessonFragment getNewInstance(String teamId, String teamType) {
        // A class lesson starts with only the team id; course, teacher, room and students come
        // later through getTeamInfo.
        NewLessonModel model = new NewLessonModel(teamId);
        model.setAppoint("3".equals(teamType));
        return getNewInstance(model, false, null);
    }

    /**
     * 一对一排课
     *
     * @param memId 学员ID; null or empty lets the user pick the student on this screen
     */
    public static NewLessonFragment getNewInstanceSingle(@Nullable String memId) {
        // There is no team id here, so the one-to-one class is looked up from the student with
        // findTeam.
        NewLessonModel model = new NewLessonModel(null);
        if (TextHelper.isVisible(memId)) {
            model.setSingleStudent(new StudentModel(memId));
        }
        return getNewInstance(model, true, null);
    }

    /**
     * 一对一排课 from a prepared lesson (e.g. a make-up of type "5"); the event gets the lesson
     * with the id of the created lesson.
     */
    public static NewLessonFragment getNewInstanceSingle(Event event, NewLessonModel lesson) {
        return getNewInstance(lesson, true, event);
    }

    /**
     * 排课 from a prepared lesson (the calendar's date, teacher or room); isSingle chooses a
     * one-to-one lesson, otherwise the lesson's class is loaded.
     */
    public static NewLessonFragment getNewInstanceWithModel(NewLessonModel lesson, boolean isSingle) {
        return getNewInstance(lesson, isSingle, null);
    }

    /**
     * Every public factory ends here, so each fragment carries the lesson, the single flag and the
     * fixed-student flag.
     */
    private static NewLessonFragment getNewInstance(NewLessonModel lesson, boolean isSingle, @Nullable Event event) {
        NewLessonFragment fragment = new NewLessonFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable(LESSON_MODEL, lesson);
        bundle.putBoolean(IS_SINGLE, isSingle);
        // A student given by the caller stays; only a lesson without one lets the user pick.
        bundle.putBoolean(STUDENT_FIXED, lesson.getSingleStudent() != null);
        fragment.setArguments(bundle);
        fragment.mEvent = event;
        return fragment;
    }

    @Override
    public View CreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding and the lesson in it are kept while the pickers are shown on top.
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_lesson_new, container, false);
        }
        return mBinding.getRoot();
    }

    @Override
    public void ViewFound(View view) {
        // Everything below runs once per view, so coming back from a picker keeps the listeners
        // and the edits and does not load the class again.
        if (!viewExisted) {
            // start() must come after this constructor, because mPresenter is set only when the
            // constructor calls setPresenter.
            new NewLessonPresenter(this);
            mPresenter.start();

            // Defaults are written into this model before it is bound, so the layout shows them as
            // soon as setLesson runs.
            final NewLessonModel model = (NewLessonModel) requireArguments().getSerializable(LESSON_MODEL);
            final boolean isSingle = requireArguments().getBoolean(IS_SINGLE);

            // 默认今天, 不重复
            if (!TextHelper.isVisible(model.getStartDate())) {
                model.setStartDate(DateUtils.getPastDateString(0));
            }
            if (!TextHelper.isVisible(model.getRepeatMode())) {
                model.setRepeatMode(NewLessonModel.MODE_NONE);
                // With no repeat the lesson happens once, so the repeat count is one.
                model.setRepeatTimes("1");
            }
            // No students until the class (or the picker) gives them.
            if (model.getStudents() == null) {
                model.setStudents(new ArrayList<>());
            }

            // The length field (minutes) moves the end time along with it.
            model.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
                @Override
                public void onPropertyChanged(Observable sender, int propertyId) {
                    // Only calLength changes are handled here. The equality check avoids writing
                    // an unchanged end: after the end-time picker sets start 09:30 and length 90,
                    // this computes 11:00, which is already the end, so nothing is written.
                    if (propertyId == BR.calLength) {
                        String end = getEndTime(model.getTimeStart(), model.getCalLength());
                        if (end != null && !end.equals(model.getTimeEnd())) {
                            model.setTimeEnd(end);
                        }
                    }
                }
            });

            mBinding.setLesson(model);
            // Read from shared preferences once, when the view is set up, with false as the
            // default.
            mBinding.setAppointMinClose(SharedPreferencesUtils.getSharedPreferences()
                    .getBoolean(SharedPreferencesUtils.APPOINT_MIN_CLOSE_OPEN, false));

            // One-to-one lessons name their student and take the hours here; class lessons pick
            // students (and their hours) from the class.
            mBinding.oneToOneStudent.setVisibility(isSingle ? View.VISIBLE : View.GONE);
            mBinding.lessonHoursForOne.setVisibility(isSingle ? View.VISIBLE : View.GONE);
            mBinding.teamLessonStudent.setVisibility(isSingle ? View.GONE : View.VISIBLE);

            RxView.clicks(mBinding.oneToOneStudent)
                    .compose(RxViewEvent.delay())
                    .subscribe(aVoid -> {
                        // A student passed in by the caller cannot be changed here. The flag is
                        // fixed when the fragment is made, so a student picked on this screen can
                        // still be replaced.
                        if (requireArguments().getBoolean(STUDENT_FIXED)) {
                            return;
                        }
                        // The picked student replaces the one in the lesson, and findTeam is then
                        // asked for that student's class.
                        replaceFragment(StudentSimpleSingleSelectFragment.Companion.getNewInstance(studentModel -> {
                            mBinding.getLesson().setSingleStudent(studentModel);
                            mPresenter.findTeam(studentModel.getStudentID());
                        }), true);
                    });

            RxView.clicks(mBinding.teamLessonStudent)
                    .compose(RxViewEvent.delay())
                    .subscribe(aVoid -> {
                        // Without a class id there are no class students to choose from;
                        // setTeamInfo clears the id when the class fails to load.
                        if (!TextHelper.isVisible(mBinding.getLesson().getTeamID())) {
                            showMessage("班级信息不正确");
                            return;
                        }
                        // The picker gets the whole lesson and returns one, which becomes the
                        // bound lesson.
                        replaceFragment(SelectStudentToNewLessonMainFragment.Companion.getNewInstance(mBinding.getLesson(),
                                lesson -> mBinding.setLesson(lesson)), true);
                    });

            RxView.clicks(mBinding.lessonTitle)
                    .compose(RxViewEvent.delay())
                    .subscribe(aVoid -> {
                        // The lesson is read at click time, and the course callback writes into
                        // that same object.
                        NewLessonModel lesson = mBinding.getLesson();
                        replaceFragment(CourseSelectListFragment.getNewInstance(course -> {
                                    lesson.setCourseId(course.getCourseId());
                                    lesson.setCourseTitle(course.getTitle());
                                }, lesson.getSingleStudent() != null,
                                lesson.getSingleStudent() == null ? "" : lesson.getSingleStudent().getStudentID(),
                                false, lesson.getTeamID(), "0"), true);
                    });

            RxView.clicks(mBinding.lessonRoom)
                    .compose(RxViewEvent.delay())
                    .subscribe(aVoid -> replaceFragment(ClassRoomListFragment.Companion.getNewInstance(roomModel -> {
                        mBinding.getLesson().setRoomId(roomModel.getRoom_id());
                        mBinding.getLesson().setRoomTitle(roomModel.getTitle());
                    }), true));

            RxView.clicks(mBinding.deleteRoom)
                    .compose(RxViewEvent.delay())
                    .subscribe(aVoid -> {
                        // Id and title are cleared together, just as the room callback and
                        // setTeamInfo set them together.
                        mBinding.getLesson().setRoomId(null);
                        mBinding.getLesson().setRoomTitle(null);
                    });

            RxView.clicks(mBinding.lessonTeacher)
                    .compose(RxViewEvent.delay())
                    .subscribe(aVoid -> replaceFragment(SelectTeacherForLessonFragment.Companion.getNewInstance(mBinding.getLesson(),
                            lesson -> mBinding.setLesson(lesson)), true));

            RxView.clicks(mBinding.lessonRepeatParent)
                    .compose(RxViewEvent.delay())
                    .subscribe(aVoid -> replaceFragment(SelectRepeatForLessonFragment.Companion.getNewInstance(mBinding.getLesson(),
                            lesson -> mBinding.setLesson(lesson)), true));

            RxView.clicks(mBinding.lessonDate)
                    .compose(RxViewEvent.delay())
                    .subscribe(aVoid -> {
                        // The picker opens at the lesson's date; a missing or unparsable date
                        // leaves Calendar.getInstance's current date.
                        Calendar c = Calendar.getInstance();
                        if (TextHelper.isVisible(mBinding.getLesson().getStartDate())) {
                            try {
                                c.setTime(DateUtils.parse(mBinding.getLesson().getStartDate(), "yyyy-MM-dd"));
                            } catch (ParseException e) {
                                e.printStackTrace();
                            }
                        }
                        // DatePickerDialog counts months from zero, as Calendar does, so month + 1
                        // is passed on: picking 5 March gives month 2, and 3 reaches
                        // DateUtils.getCalendar.
                        new DatePickerDialog(mContext, R.style.AppTheme_Dialog_Light,
                                (datePicker, year, month, dayOfMonth) -> mBinding.getLesson().setStartDate(
                                        DateUtils.format(DateUtils.getCalendar(year, month + 1, dayOfMonth).getTime(), "yyyy-MM-dd")),
                                c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH)).show();
                    });

            RxView.clicks(mBinding.lessonStartTime)
                    .compose(RxViewEvent.delay())
                    .subscribe(aVoid -> showTimePicker(mBinding.getLesson().getTimeStart(), time -> {
                        NewLessonModel lesson = mBinding.getLesson();
                        lesson.setTimeStart(time);
                        // A set length keeps the lesson as long as before.
                        String end = getEndTime(time, lesson.getCalLength());
                        // A null end (no length, or a length that is not a positive number) leaves
                        // the old end time as it was.
                        if (end != null) {
                            lesson.setTimeEnd(end);
                        }
                    }));

            RxView.clicks(mBinding.lessonEndTime)
                    .compose(RxViewEvent.delay())
                    .subscribe(aVoid -> showTimePicker(mBinding.getLesson().getTimeEnd(), time -> {
                        NewLessonModel lesson = mBinding.getLesson();
                        lesson.setTimeEnd(time);
                        // The length is worked out only when a start exists, and a zero or
                        // negative difference leaves it unchanged. Setting calLength fires the
                        // property callback above, which finds the end already matching.
                        if (TextHelper.isVisible(lesson.getTimeStart())) {
                            int length = DateUtils.getMinuteDiff(time, lesson.getTimeStart());
                            if (length > 0) {
                                lesson.setCalLength(String.valueOf(length));
                            }
                        }
                    }));

            // First class load: one-to-one lessons go through the student and class lessons
            // through the team id. A one-to-one lesson without a student waits for the student
            // picker.
            if (isSingle) {
                StudentModel student = model.getSingleStudent();
                if (student != null && TextHelper.isVisible(student.getStudentID())) {
                    mPresenter.findTeam(student.getStudentID());
                }
            } else if (TextHelper.isVisible(model.getTeamID())) {
                mPresenter.getTeamInfo(model.getTeamID());
            }
        }
    }

    /**
     * Callback of showTimePicker, called with the picked time as HH:mm.
     */
    private interface TimeSet {
        void set(String time);
    }

    /**
     * Opens a 24-hour picker at the current value (or 00:00) and hands back "HH:mm".
     */
    private void showTimePicker(String current, TimeSet timeSet) {
        // The picker starts at 00:00 when the current value is missing or does not parse.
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
        // The final true asks for a 24-hour clock, and %02d pads each part, so hour 9 and minute 5
        // give 09:05.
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
            int minutes = Integer.parseInt(length.trim());
            // A zero or negative length gives null, so callers keep their current end time.
            if (minutes <= 0) {
                return null;
            }
            Calendar c = Calendar.getInstance();
            c.setTime(DateUtils.parse(start, "HH:mm"));
            // Calendar.add carries past midnight, so 23:30 with 60 minutes comes back as 00:30
            // once only HH:mm is formatted.
            c.add(Calendar.MINUTE, minutes);
            return DateUtils.format(c.getTime(), "HH:mm");
        } catch (ParseException | NumberFormatException e) {
            return null;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this call onCreateOptionsMenu is not called, and the complete item never shows.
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
            // false sends the lesson with the conflict check; only the second confirmation in
            // setConflictInfo sends true.
            IMEUtils.hideIME(mBinding.getRoot());
            mPresenter.complete(mBinding.getLesson(), false);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public String getTitle() {
        return requireArguments().getBoolean(IS_SINGLE) ? "一对一排课" : "排课";
    }

    @Override
    public void setPresenter(NewLessonContract.Presenter presenter) {
        mPresenter = presenter;
    }

    @Override
    public void onCompleteAdd(String lessonId) {
        // The new id goes into the bound lesson before the Event sees it. The Event is null for
        // every factory except the one that takes an Event; in that case the screen just closes.
        NewLessonModel lesson = mBinding.getLesson();
        lesson.setLessonID(lessonId);
        if (mEvent != null) {
            mEvent.complete(lesson);
        }
        pop();
    }

    /**
     * Ignoring the conflicts takes a second confirmation and then sends the lesson unchecked.
     */
    @Override
    public void setConflictInfo(LessonAddConflictBean.DataBean conflictInfo) {
        // 返回排课 only closes the dialog, so the lesson stays as it was for further edits.
        new AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
                .setTitle("冲突课节")
                .setView(ConflictView.Companion.getListView(conflictInfo, mContext))
                .setPositiveButton("忽略冲突", (dialog, which) -> new AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
                        .setTitle("忽略冲突?")
                        .setMessage("忽略后冲突课节将直接排入课表，是否确认忽略？")
                        .setPositiveButton("忽略冲突", (d, w) -> mPresenter.complete(mBinding.getLesson(), true))
                        .setNegativeButton("取消", null)
                        .show())
                .setNegativeButton("返回排课", null)
                .show();
    }

    /**
     * Fills what the lesson does not have yet from its class: course, main teacher, room and, for
     * an appointment class, the maximum count. Null (a failed load) leaves the lesson without a
     * class.
     */
    @Override
    public void setTeamInfo(TeamModel team) {
        NewLessonModel lesson = mBinding.getLesson();
        // After a failed load the id is cleared, which also makes the class student picker refuse
        // to open.
        if (team == null) {
            lesson.setTeamID(null);
            return;
        }
        lesson.setTeamID(team.getTeamId());

        // Each value below comes from the class only while the lesson has none, so a course,
        // teacher or room given by the caller stays.
        if (!TextHelper.isVisible(lesson.getCourseId()) && TextHelper.isVisible(team.getCourseId())) {
            lesson.setCourseId(team.getCourseId());
            lesson.setCourseTitle(team.getCourseTitle());
        }
        if (lesson.getMainTeacher() == null && TextHelper.isVisible(team.getTeacherId())) {
            lesson.setMainTeacher(new MemberModel(team.getTeacherId(), team.getTeacherTitle()));
        }
        if (!TextHelper.isVisible(lesson.getRoomId()) && TextHelper.isVisible(team.getRoomId())) {
            lesson.setRoomId(team.getRoomId());
            lesson.setRoomTitle(team.getRoomTitle());
        }
        // Type "3" turns appointment on but never turns it off.
        if ("3".equals(team.getType())) {
            lesson.setAppoint(true);
        }
        // The class's maximum count is copied only into an appointment lesson that has none yet.
        if (lesson.isAppoint() && !TextHelper.isVisible(lesson.getMaxNum())) {
            lesson.setMaxNum(team.getMaxNum());
        }
        // A one-to-one class names its student.
        if (requireArguments().getBoolean(IS_SINGLE) && TextHelper.isVisible(team.getMemId())) {
            // This replaces any student already in the lesson, including one given by the caller.
            lesson.setSingleStudent(new StudentModel(team.getMemId(), team.getMemName()));
        }
    }

    /**
     * All students of the class take part unless the student picker narrows them down.
     */
    @Override
    public void setStudentList(List<StudentModel> students) {
        // A null list becomes an empty one, so the model never holds null students, like the
        // default set in ViewFound.
        mBinding.getLesson().setStudents(students == null ? new ArrayList<>() : students);
    }

    /**
     * Told when the lesson was created, with its new id in {@link NewLessonModel#getLessonID()}.
     */
    public interface Event {
        void complete(NewLessonModel lesson);
    }
}
