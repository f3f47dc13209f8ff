/*
 * Holds the form state for creating or editing a lesson as Android data-binding observable
 * properties, and builds display strings from that state. Each setter stores its value and then
 * calls notifyChange with the generated BR id. Some setters also fire ids of derived properties:
 * setStartDate fires dateWithWeek and setHours fires studentDesc. Derived getters such as
 * getTeacherDesc, getStudentDesc and getRepeatDesc list the raw properties they read in @Bindable,
 * so bound views recompute them when any of those change. The getService methods give the plain
 * request forms of the date and times, and all listener bookkeeping goes through one
 * PropertyChangeRegistry that is rebuilt whenever it is null.
 */
package com.quataro.jwb.bean.model;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.quataro.jwb.BR;
import com.quataro.jwb.R;
import com.quataro.jwb.view.WeekPickLayout;

import java.io.Serializable;
import java.text.ParseException;
import java.util.List;

import moe.renbezo.baseutils.Init;
import moe.renbezo.baseutils.utils.DateUtils;

/**
 * Serializable, so the whole form can be passed as one value; the listener registry is kept out of
 * that by being transient.
 */
public class NewLessonModel implements Observable, Serializable {
    public static final String TYPE_TRIAL = "3";
    public static final String TYPE_CHANGE = "5";
    public static final String MODE_NONE = "0";
    /**
     * getRepeatDesc checks repeatMode against MODE_CUSTOM to choose between looking it up in the
     * lesson_repeat array and listing repeatWeekDays.
     */
    public static final String MODE_CUSTOM = "5";

    /**
     * All of these are stored as strings. getDateWithWeek parses startDate with the yyyy-MM-dd
     * pattern, and the getService methods strip any colons from timeStart and timeEnd.
     */
    private String startDate, timeStart, timeEnd, repeatMode, repeatTimes, desc, hours, courseId;
    private String courseTitle;
    private String teamID;
    private String roomId;
    private String roomTitle;
    private String contWx;
    private String maxNum;
    private String calLength;
    private String type;
    private StudentModel singleStudent;
    private List<StudentModel> students;
    private MemberModel mainTeacher, assistantTeacher, assistantTeacher2;
    private String mainTeacherHours, assistantTeacherHours, assistantTeacherHours2;
    private boolean isAppoint = false;
    /**
     * Keys looked up in WeekPickLayout.WEEKDAYS when repeatMode is MODE_CUSTOM; the repeat text
     * lists them in the order they appear here.
     */
    private List<Integer> repeatWeekDays;
    private String lessonID = "";
    private String fromLessonID = "";
    private String minPartake;
    /**
     * transient, so Java serialization skips it and it is null after deserialization; notifyChange
     * and addOnPropertyChangedCallback recreate it on demand, which is why they null-check it.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    public NewLessonModel() {
    }

    public NewLessonModel(String teamID) {
        this.teamID = teamID;
    }

    /**
     * API使用的时间格式
     */
    public String getServiceStartDate() {
        return startDate;
    }

    public String getServiceStartTime() {
        // Removes every colon, so "09:30" becomes "0930"; timeStart must be set first or this
        // throws NullPointerException.
        return timeStart.replace(":", "");
    }

    public String getServiceEndTime() {
        // Same colon stripping as getServiceStartTime, with the same need for timeEnd to be
        // non-null.
        return timeEnd.replace(":", "");
    }

    @Bindable
    public String getDateWithWeek() {
        // With no date yet, the view gets an empty label instead of the text "null".
        if (startDate == null) {
            return "";
        }
        try {
            // Parses with yyyy-MM-dd and appends the weekday text from DateUtils.getWeek in
            // parentheses after 周. A string in any other format fails to parse and falls to the
            // catch, which shows the raw date with no weekday.
            return startDate + " (周" + DateUtils.getWeek(DateUtils.parse(startDate, "yyyy-MM-dd")) + ")";
        } catch (ParseException e) {
            return startDate;
        }
    }

    @Bindable
    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
        notifyChange(BR.startDate);
        // dateWithWeek is computed from startDate, so it is notified as well to keep the labelled
        // date in step.
        notifyChange(BR.dateWithWeek);
    }

    @Bindable
    public String getTimeStart() {
        return timeStart;
    }

    public void setTimeStart(String timeStart) {
        this.timeStart = timeStart;
        notifyChange(BR.timeStart);
    }

    @Bindable
    public String getTimeEnd() {
        return timeEnd;
    }

    public void setTimeEnd(String timeEnd) {
        this.timeEnd = timeEnd;
        notifyChange(BR.timeEnd);
    }

    @Bindable
    public String getRepeatMode() {
        return repeatMode;
    }

    public void setRepeatMode(String repeatMode) {
        this.repeatMode = repeatMode;
        notifyChange(BR.repeatMode);
    }

    @Bindable
    public String getRepeatTimes() {
        return repeatTimes;
    }

    public void setRepeatTimes(String repeatTimes) {
        this.repeatTimes = repeatTimes;
        notifyChange(BR.repeatTimes);
    }

    @Bindable
    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        notifyChange(BR.desc);
    }

    @Bindable
    public String getHours() {
        return hours;
    }

    public void setHours(String hours) {
        this.hours = hours;
        notifyChange(BR.hours);
        // studentDesc embeds hours, so it is refreshed together with it.
        notifyChange(BR.studentDesc);
    }

    /**
     * Helper used by every setter; it delivers the change to all registered callbacks
     * synchronously on the calling thread.
     */
    private void notifyChange(int bindID) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, bindID);
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        // With no registry there are no callbacks to remove, so nothing is created here.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    @Bindable
    public String getTeamID() {
        return teamID;
    }

    public void setTeamID(String teamID) {
        this.teamID = teamID;
        notifyChange(BR.teamID);
    }

    @Bindable
    public List<StudentModel> getStudents() {
        return students;
    }

    public void setStudents(List<StudentModel> students) {
        this.students = students;
        notifyChange(BR.students);
    }

    @Bindable
    public List<Integer> getRepeatWeekDays() {
        return repeatWeekDays;
    }

    public void setRepeatWeekDays(List<Integer> repeatWeekDays) {
        this.repeatWeekDays = repeatWeekDays;
        notifyChange(BR.repeatWeekDays);
    }

    @Bindable
    public String getCalLength() {
        return calLength;
    }

    public void setCalLength(String calLength) {
        this.calLength = calLength;
        notifyChange(BR.calLength);
    }

    @Bindable
    public String getCourseTitle() {
        return courseTitle;
    }

    public void setCourseTitle(String courseTitle) {
        this.courseTitle = courseTitle;
        notifyChange(BR.courseTitle);
    }

    @Bindable
    public String getCourseId() {
        return courseId;
    }

    public void setCourseId(String courseId) {
        this.courseId = courseId;
        notifyChange(BR.courseId);
    }

    @Bindable
    public String getRoomId() {
        return roomId;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
        notifyChange(BR.roomId);
    }

    @Bindable
    public String getRoomTitle() {
        return roomTitle;
    }

    public void setRoomTitle(String roomTitle) {
        this.roomTitle = roomTitle;
        notifyChange(BR.roomTitle);
    }

    @Bindable
    public StudentModel getSingleStudent() {
        return singleStudent;
    }

    public void setSingleStudent(StudentModel singleStudent) {
        this.singleStudent = singleStudent;
        notifyChange(BR.singleStudent);
    }

    @Bindable("students")
    public String getStudentCount() {
        // Reads the list size at call time, and a null list shows 0. Only setStudents fires
        // BR.students, so adding to or removing from the same list fires no notification.
        return String.format(Init.getApplication().getString(R.string.total_people_count),
                students == null ? 0 : students.size());
    }

    /**
     * Counts the main teacher and both assistant teachers; each is listed as a dependency, so
     * changing any of them refreshes this binding.
     */
    @Bindable({
            "mainTeacher",
            "assistantTeacher",
            "assistantTeacher2"
    }
    )
    public String getTeacherCount() {
        // Counts the non-null teacher slots, from 0 to 3. For example, a main teacher plus only
        // assistantTeacher2 gives 2.
        int i = 0;
        if (mainTeacher != null) {
            i += 1;
        }
        if (assistantTeacher != null) {
            i += 1;
        }
        if (assistantTeacher2 != null) {
            i += 1;
        }
        return String.format(Init.getApplication().getString(R.string.total_people_count), i);
    }

    @Bindable
    public MemberModel getMainTeacher() {
        return mainTeacher;
    }

    public void setMainTeacher(MemberModel mainTeacher) {
        this.mainTeacher = mainTeacher;
        notifyChange(BR.mainTeacher);
    }

    @Bindable
    public MemberModel getAssistantTeacher() {
        return assistantTeacher;
    }

    public void setAssistantTeacher(MemberModel assistantTeacher) {
        this.assistantTeacher = assistantTeacher;
        notifyChange(BR.assistantTeacher);
    }

    @Bindable
    public MemberModel getAssistantTeacher2() {
        return assistantTeacher2;
    }

    public void setAssistantTeacher2(MemberModel assistantTeacher2) {
        this.assistantTeacher2 = assistantTeacher2;
        notifyChange(BR.assistantTeacher2);
        // teacherCount is also notified explicitly here, in addition to its @Bindable dependency
        // on assistantTeacher2.
        notifyChange(BR.teacherCount);
    }

    @Bindable
    public String getMainTeacherHours() {
        return mainTeacherHours;
    }

    public void setMainTeacherHours(String mainTeacherHours) {
        this.mainTeacherHours = mainTeacherHours;
        notifyChange(BR.mainTeacherHours);
    }

    @Bindable
    public String getAssistantTeacherHours() {
        return assistantTeacherHours;
    }

    @Bindable
    public String getAssistantTeacherHours2() {
        return assistantTeacherHours2;
    }

    public void setAssistantTeacherHours(String assistantTeacherHours) {
        this.assistantTeacherHours = assistantTeacherHours;
        notifyChange(BR.assistantTeacherHours);
    }

    public void setAssistantTeacherHours2(String assistantTeacherHours2) {
        this.assistantTeacherHours2 = assistantTeacherHours2;
        notifyChange(BR.assistantTeacherHours2);
    }

    @Bindable({
            "mainTeacher",
            "assistantTeacher",
            "mainTeacherHours",
            "assistantTeacherHours",
            "assistantTeacher2",
            "assistantTeacherHours2"
    })
    public String getTeacherDesc() {
        // Builds one teacher_with_ks entry per non-null teacher, in main, assistant,
        // second-assistant order, joined with commas; a null hours value is shown as the 未设定
        // placeholder.
        String s = "";

        if (mainTeacher != null) {
            s += String.format(Init.getApplication().getString(R.string.teacher_with_ks),
                    mainTeacher.getTitle(),
                    mainTeacherHours == null ? "未设定" : mainTeacherHours
            );
        }

        if (assistantTeacher != null) {
            s += "," + String.format(Init.getApplication().getString(R.string.teacher_with_ks),
                    assistantTeacher.getTitle(),
                    assistantTeacherHours == null ? "未设定" : assistantTeacherHours
            );

        }

        if (assistantTeacher2 != null) {
            s += "," + String.format(Init.getApplication().getString(R.string.teacher_with_ks),
                    assistantTeacher2.getTitle(),
                    assistantTeacherHours2 == null ? "未设定" : assistantTeacherHours2
            );
        }
        return s;
    }

    @Bindable({"students", "hours"})
    public String getStudentDesc() {
        String s = "";
        // A null or empty student list gives an empty string, not a formatted line.
        if (students != null && students.size() > 0) {
            StringBuilder names = new StringBuilder();

            // Names at most the first two students, each followed by a space, and skips null
            // entries. For example, students A, B and C give "A B ", while the count argument
            // below stays 3.
            for (int i = 0; i < Math.min(students.size(), 2); i++) {
                if (students.get(i) != null) {
                    names.append(students.get(i).getStudentName()).append(" ");
                }
            }
            // Passes hours (empty when null), the name fragment and the full list size to
            // students_with_ks in that order.
            s = String.format(
                    Init.getApplication().getString(R.string.students_with_ks),
                    hours == null ? "" : hours,
                    names.toString(),
                    students.size()
            );
        }

        return s;
    }

    @Bindable({
            "repeatMode",
            "repeatTimes",
            "repeatWeekDays"
    })
    public String getRepeatDesc() {
        // With no mode there is no description at all, not even the lesson count.
        if (repeatMode == null) {
            return "";
        }
        StringBuilder repeatDesc = new StringBuilder();

        // For any other mode, repeatMode is used as an index into the lesson_repeat string array.
        // A non-numeric mode or an index past the end of the array throws, and the catch leaves
        // this part empty so only the count suffix remains.
        if(!MODE_CUSTOM.equals(repeatMode)) {
            try {
                repeatDesc.append(Init.getApplication().getResources().getStringArray(R.array.lesson_repeat)[Integer.valueOf(repeatMode)]);
            } catch (Exception ignore) {
            }
        } else {
            // Custom mode writes a single 每 and then 周 plus the WEEKDAYS text for each chosen day;
            // a null list leaves out the prefix entirely.
            if (repeatWeekDays != null) {
                repeatDesc.append("每");
                for (Integer weekDay : repeatWeekDays) {
                    repeatDesc.append("周").append(WeekPickLayout.WEEKDAYS.get(weekDay));
                }
            }
        }

        // The lesson count suffix is always appended, using 0 when repeatTimes is null. For
        // example, repeatTimes "4" ends the text with ,共4节.
        repeatDesc.append(",共").append(repeatTimes == null ? "0" : repeatTimes).append("节");
        return repeatDesc.toString();
    }

    @Bindable
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
        notifyChange(BR.type);
    }


    @Bindable
    public String getContWx() {
        return contWx;
    }

    public void setContWx(String contWx) {
        this.contWx = contWx;
        notifyChange(BR.contWx);
    }

    @Bindable
    public String getMaxNum() {
        return maxNum;
    }

    public void setMaxNum(String maxNum) {
        this.maxNum = maxNum;
        notifyChange(BR.maxNum);
    }

    @Bindable
    public boolean isAppoint() {
        return isAppoint;
    }

    public void setAppoint(boolean appoint) {
        isAppoint = appoint;
        // The getter isAppoint gives the bindable property the name appoint, hence BR.appoint.
        notifyChange(BR.appoint);
    }

    @Bindable
    public String getLessonID() {
        return lessonID;
    }

    public void setLessonID(String lessonID) {
        this.lessonID = lessonID;
        notifyChange(BR.lessonID);
    }

    @Bindable
    public String getFromLessonID() {
        return fromLessonID;
    }

    public void setFromLessonID(String fromLessonID) {
        this.fromLessonID = fromLessonID;
        notifyChange(BR.fromLessonID);
    }

    @Bindable
    public String getMinPartake() {
        return minPartake;
    }

    public void setMinPartake(String minPartake) {
        this.minPartake = minPartake;
        notifyChange(BR.minPartake);
    }
}
