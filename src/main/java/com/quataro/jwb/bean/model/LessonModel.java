/*
 * Holds one scheduled lesson, filled by Gson from snake_case JSON keys, and exposes it to Android
 * data binding through the Observable interface. Every raw value is kept as a String. Each setter
 * stores its value and then calls notifyChange with one or more generated BR ids, so that bound
 * views re-read both the property and any derived property listed there. Many @Bindable getters
 * build display text from several raw fields on every call: slash-joined counts, red or green
 * spans from RedText, fixed fallback labels for blank values, and titles taken from a string-array
 * resource.
 */
package com.quataro.jwb.bean.model;

import android.text.SpannableStringBuilder;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.BR;
import com.quataro.jwb.R;
import com.quataro.jwb.utils.DateUtils;
import com.quataro.jwb.utils.RedText;
import com.quataro.jwb.utils.SharedPreferencesUtils;

import java.io.Serializable;
import java.text.ParseException;
import java.util.List;

import moe.renbezo.baseutils.Init;
import moe.renbezo.baseutils.utils.TextHelper;

public class LessonModel implements Serializable, Observable {
    /**
     * Holds the data-binding callbacks. Being transient, it is skipped both by Java serialization
     * and, by default, by Gson, so it never travels with the lesson data.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();
    @SerializedName("arrive_percent")
    private String arrivePercent;
    @SerializedName("all_leave")
    private String allLeave;
    @SerializedName("cal_id")
    private String calId;
    @SerializedName("color")
    private String color;
    /**
     * Parses date as yyyy-MM-dd and compares it with today at midnight, so a lesson dated today is
     * not past and one dated yesterday is. If parsing throws ParseException, the stack trace is
     * printed and the result is false.
     */
    @Bindable
    public boolean isPasted() {
        try {
            return DateUtils.parse(date, "yyyy-MM-dd").before(DateUtils.getTodayAndClearTime());
        } catch (ParseException e) {
            e.printStackTrace();
            return false;
        }
    }

    @Bindable
    public String getTimeTitle() {
        return timeTitle;
    }

    public void setTimeTitle(String timeTitle) {
        this.timeTitle = timeTitle;
        notifyChange(BR.timeTitle);
    }

    @SerializedName("time_title")
    private String timeTitle;

    @Bindable
    public String getTeacherID() {
        return teacherID;
    }

    public void setTeacherID(String teacherID) {
        this.teacherID = teacherID;
        notifyChange(BR.teacherId);
    }

    @SerializedName("teacher_id")
    private String teacherID;

    @Bindable
    public String getTeacherName() {
        return teacherName;
    }

    public void setTeacherName(String teacherName) {
        this.teacherName = teacherName;
        notifyChange(BR.teacherName);
    }

    @SerializedName("teacher_title")
    private String teacherName;

    /**
     * Removes every colon from the start time, so "08:30" becomes "0830". A null start time gives
     * an empty string rather than null.
     */
    public String getServiceStartTime() {
        return timeStart != null ? timeStart.replace(":", "") : "";
    }

    /**
     * Works the same way as the start-time variant but uses timeEnd.
     */
    public String getServiceEndTime() {
        return timeEnd != null ? timeEnd.replace(":", "") : "";
    }

    /**
     * Builds arrive/leave/signed/total in that order. Red marks an arrive count of "0", any leave
     * count other than "0", and a signed count of "0". For example, arrive "3", leave "1", signed
     * "4" and total "5" give "3/1/4/5" with only the 1 in red. The total is read straight from the
     * field, not through the defaulting getter.
     */
    @Bindable
    public SpannableStringBuilder getSignedDivSum() {
        SpannableStringBuilder stringBuilder = new SpannableStringBuilder();
        if ("0".equals(memArrive)) {
            stringBuilder.append(RedText.getRed(memArrive));
        } else {
            stringBuilder.append(memArrive);
        }
        stringBuilder.append("/");
        if (!"0".equals(memLeave)) {
            stringBuilder.append(RedText.getRed(memLeave));
        } else {
            stringBuilder.append(memLeave);
        }
        stringBuilder.append("/");
        if ("0".equals(signedStudentsCount)) {
            stringBuilder.append(RedText.getRed(signedStudentsCount));
        } else {
            stringBuilder.append(signedStudentsCount);
        }
        stringBuilder.append("/").append(studentsCount);
        return stringBuilder;
    }

    /**
     * Formats commentNum over needCommentNumTotal, for example "2/5". String.format with %s writes
     * a null field as the text null.
     */
    @Bindable
    public String getReviewedDivSum() {
        return String.format("%s/%s", commentNum, needCommentNumTotal);
    }

    @Bindable
    public String getDateWithWeek() {
        return DateUtils.getDateWithWeek(date);
    }

    @Bindable
    public String getWeek() {
        return DateUtils.getWeek(date);
    }

    /**
     * The fixed label replaces the title only when TextHelper reports teamTitle as not visible and
     * type is exactly "0". Any other type returns teamTitle unchanged, even when it is blank.
     */
    @Bindable
    public String getTeamTitle() {
        if (!TextHelper.isVisible(teamTitle) && "0".equals(type)) {
            return "快速扣课时";
        }
        return teamTitle;
    }

    public void setTeamTitle(String teamTitle) {
        this.teamTitle = teamTitle;
        notifyChange(BR.teamTitle);
    }

    @Bindable
    public String getHours() {
        return hours;
    }

    public void setHours(String hours) {
        this.hours = hours;
        notifyChange(BR.hours);
    }

    @Bindable
    public String getIsOver() {
        return isOver;
    }

    public void setIsOver(String isOver) {
        this.isOver = isOver;
        notifyChange(BR.isOver);
    }

    @Bindable
    public String getOverState() {
        return overState;
    }

    /**
     * Both ids are notified because the over-state title is computed from overState.
     */
    public void setOverState(String overState) {
        this.overState = overState;
        notifyChange(BR.overState);
        notifyChange(BR.overStateTitle);
    }

    /**
     * "0" and "1" map to their own labels. Every other value, including null, falls through to the
     * third label.
     */
    @Bindable
    public String getOverStateTitle() {
        if ("0".equals(overState)) {
            return "未结课";
        } else if ("1".equals(overState)) {
            return "已结课";
        } else {
            return "超时未结课";
        }
    }

    @Bindable
    public String getCalId() {
        return calId;
    }

    public void setCalId(String calId) {
        this.calId = calId;
        notifyChange(BR.id);
    }

    @Bindable
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyChange(BR.title);
    }

    @Bindable
    public String getDate() {
        return date;
    }

    /**
     * The week-qualified date is derived from date, so its id is notified together with the date
     * id.
     */
    public void setDate(String date) {
        this.date = date;
        notifyChange(BR.date);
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
    public String getDesc() {
        return desc;
    }

    /**
     * Returns the raw value when TextHelper considers it visible, otherwise a fixed placeholder
     * label. The desc-based title below uses the same label.
     */
    @Bindable
    public String getContWxTitle() {
        if (TextHelper.isVisible(contWx)) {
            return contWx;
        } else {
            return "暂无课题主题";
        }
    }

    @Bindable
    public String getDescTitle() {
        if (TextHelper.isVisible(desc)) {
            return desc;
        } else {
            return "暂无课题主题";
        }
    }

    /**
     * descTitle is notified as well because its getter reads desc.
     */
    public void setDesc(String desc) {
        this.desc = desc;
        notifyChange(BR.desc);
        notifyChange(BR.descTitle);
    }

    /**
     * Only this getter maps null to "0". The derived getters read the studentsCount field directly
     * and see null as it is.
     */
    @Bindable
    public String getStudentsCount() {
        return studentsCount == null ? "0" : studentsCount;
    }

    /**
     * The extra ids cover the derived getters that read studentsCount, so bound texts such as the
     * slash summary and the student-count label refresh along with it.
     */
    public void setStudentsCount(String studentsCount) {
        this.studentsCount = studentsCount;
        notifyChange(BR.studentsCount);
        notifyChange(BR.signedDivSum);
        notifyChange(BR.notSignStudentCount);
        notifyChange(BR.memType);
        notifyChange(BR.studentSignedCount);
    }

    /**
     * Yields a label, then signed/total, then the leave count in red and the arrive count in
     * green, each after its own fixed label.
     */
    @Bindable
    public SpannableStringBuilder getStudentSignedCount() {
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder("签到");
        spannableStringBuilder.append(signedStudentsCount).append("/").append(studentsCount);
        spannableStringBuilder.append("，请假").append(RedText.getRed(memLeave));
        spannableStringBuilder.append("，实到").append(RedText.getGreen(memArrive));
        return spannableStringBuilder;
    }

    /**
     * For type "1", returns the first student's name, or an empty string when the list is null,
     * empty or starts with a null entry. For any other type, returns a fixed prefix followed by
     * the raw student count.
     */
    @Bindable
    public String getMemType() {
        if ("1".equals(type)) {
            return stuList != null && !stuList.isEmpty() && stuList.get(0) != null ? stuList.get(0).getName() : "";
        } else {
            return "学员数 " + studentsCount;
        }
    }

    /**
     * A one-student lesson with zero signed shows only the red label. Any other case shows the
     * label plus the not-signed count in red, so total "5" with not-signed "2" gives the label
     * followed by a red 2.
     */
    @Bindable
    public SpannableStringBuilder getNotSignStudentCount() {
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        if ("1".equals(studentsCount) && "0".equals(signedStudentsCount)) {
            ssb.append(RedText.getRedText("未签到"));
        } else {
            ssb.append("未签到 ").append(RedText.getRedText(notSignedStudentsCount));
        }
        return ssb;
    }

    @Bindable
    public SpannableStringBuilder getOnlyOneStudentSignTitle() {
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        // Only one signed student with exactly one list entry yields that student's sign title.
        // Otherwise the result is empty, including when stuList is null.
        if ("1".equals(studentsCount) && "1".equals(signedStudentsCount) && stuList != null && stuList.size() == 1) {
            ssb.append(stuList.get(0).getSignTitle());
        }
        return ssb;
    }

    /**
     * Mirrors the not-signed text. Total "1" with not-commented "1" shows only the red label;
     * otherwise the not-commented count is appended in red.
     */
    @Bindable
    public SpannableStringBuilder getNotCommentStudentsCount() {
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        if ("1".equals(studentsCount) && "1".equals(notCommentStudentsCount)) {
            ssb.append(RedText.getRedText("未课评"));
        } else {
            ssb.append("未课评 ").append(RedText.getRedText(notCommentStudentsCount));
        }
        return ssb;
    }

    public void setNotCommentStudentsCount(String notCommentStudentsCount) {
        this.notCommentStudentsCount = notCommentStudentsCount;
        notifyChange(BR.notCommentStudentsCount);
    }

    /**
     * notCommentStudentsCount must hold a decimal integer, because Integer.parseInt throws
     * NumberFormatException on null or non-numeric text. Any count of 1 or more shows the flag.
     */
    @Bindable
    public boolean isNoCommentNeedShow() {
        return Integer.parseInt(notCommentStudentsCount) >= 1;
    }

    /**
     * Both counts must parse as integers. Total 5 with 3 signed gives 2 and so true; total 5 with
     * 5 signed gives 0 and so false.
     */
    @Bindable
    public boolean isNoSignNeedShow() {
        return Integer.parseInt(studentsCount) - Integer.parseInt(signedStudentsCount) > 0;
    }

    /**
     * True only when there are unsigned students and also uncommented students, so both notices
     * appear.
     */
    @Bindable
    public boolean isNeedShowComma() {
        return isNoSignNeedShow() && isNoCommentNeedShow();
    }

    /**
     * Requires everyone signed, no uncommented students and more than one student. A fully done
     * one-student lesson therefore gives false, because 1 > 1 fails.
     */
    @Bindable
    public boolean isSignedAndCommented() {
        return !isNoSignNeedShow() && !isNoCommentNeedShow() && Integer.parseInt(studentsCount) > 1;
    }

    @Bindable
    public String getSignedStudentsCount() {
        return signedStudentsCount;
    }

    /**
     * signedDivSum is notified too, since the slash summary includes the signed count.
     */
    public void setSignedStudentsCount(String signedStudentsCount) {
        this.signedStudentsCount = signedStudentsCount;
        notifyChange(BR.signedStudentsCount);
        notifyChange(BR.signedDivSum);
    }

    /**
     * The counts below arrive as strings from JSON and are parsed only where a getter needs a
     * number.
     */
    @SerializedName("mem_not_comment")
    private String notCommentStudentsCount;
    @SerializedName("mem_num")
    private String studentsCount;
    @SerializedName("mem_num_sign")
    private String signedStudentsCount;
    @SerializedName("dated")
    private String date;
    @SerializedName("need_comment_num")
    private String needCommentNum;
    @SerializedName("comment_num")
    private String commentNum;
    @SerializedName("team_id")
    private String teamId;
    @SerializedName("course_id")
    private String courseId;
    @SerializedName("course_title")
    private String title;
    @SerializedName("cont")
    private String desc;
    @SerializedName("type")
    private String type;
    @SerializedName("team_type")
    private String teamType;
    @SerializedName("time_start")
    private String timeStart;
    @SerializedName("time_end")
    private String timeEnd;
    @SerializedName("room_id")
    private String roomId;
    @SerializedName("room_title")
    private String roomTitle;
    @SerializedName("team_title")
    private String teamTitle;
    @SerializedName("send_state")
    private String sendState;
    @SerializedName("send_title")
    private String sendTitle;
    /**
     * The student entries read by the name lists, the type-"1" member label and the single-student
     * sign title.
     */
    @SerializedName("stu_list")
    private List<StudentBatchModel> stuList;
    @SerializedName("mem_num_not_sign")
    private String notSignedStudentsCount;
    @SerializedName("hours")
    private String hours;
    @SerializedName("over")
    private String isOver;
    @SerializedName("over_state")
    private String overState;
    @SerializedName("cal_length")
    private String calLength;

    @Bindable
    public String getCalLength() {
        return calLength;
    }

    public void setCalLength(String calLength) {
        this.calLength = calLength;
        notifyChange(BR.calLength);
    }

    // The registry is transient, so it may be missing after deserialization.
    protected void notifyChange(int brId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        // The registry calls each registered callback with this object and the given BR id.
        propertyChangeRegistry.notifyChange(this, brId);
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        // Created lazily in the same way as in notifyChange, so a callback added to an instance
        // whose registry field is null is still kept.
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        // If the registry was never created, no callback can be registered, so there is nothing to
        // remove.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    @Bindable
    public String getSendState() {
        return sendState;
    }

    public void setSendState(String sendState) {
        this.sendState = sendState;
        notifyChange(BR.sendState);
    }

    @Bindable
    public String getTeamId() {
        return teamId;
    }

    public void setTeamId(String teamId) {
        this.teamId = teamId;
        notifyChange(BR.teamId);
    }

    @Bindable
    public String getSendTitle() {
        return sendTitle;
    }

    public void setSendTitle(String sendTitle) {
        this.sendTitle = sendTitle;
        notifyChange(BR.sendTitle);
    }

    @Bindable
    public List<StudentBatchModel> getStuList() {
        return stuList;
    }

    public void setStuList(List<StudentBatchModel> stuList) {
        this.stuList = stuList;
        notifyChange(BR.stuList);
    }

    @Bindable
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
        notifyChange(BR.type);
        notifyChange(BR.typeTitle);
    }

    /**
     * type is treated as a 1-based index into the team_type array, so "2" reads element 1. A null
     * or non-numeric type, or an index outside the array, throws inside the try and yields an
     * empty string.
     */
    @Bindable
    public String getTypeTitle() {
        try {
            return Init.getApplication().getResources().getStringArray(R.array.team_type)[Integer.valueOf(type) - 1];
        } catch (Exception e) {
            return "";
        }
    }

    @Bindable
    public String getSignTypeTitle() {
        // Performs the same 1-based team_type lookup on type, with the same empty-string result on
        // any exception.
        try {
            return Init.getApplication().getResources().getStringArray(R.array.team_type)[Integer.valueOf(type) - 1];
        } catch (Exception e) {
            return "";
        }
    }

    @Bindable
    public String getTeamType() {
        return teamType;
    }

    public void setTeamType(String teamType) {
        this.teamType = teamType;
        notifyChange(BR.teamType);
        notifyChange(BR.teamTypeTitle);
    }

    /**
     * Performs the same lookup, but indexes with teamType instead of type.
     */
    @Bindable
    public String getTeamTypeTitle() {
        try {
            return Init.getApplication().getResources().getStringArray(R.array.team_type)[Integer.valueOf(teamType) - 1];
        } catch (Exception e) {
            return "";
        }
    }

    @Bindable
    public String getNeedCommentNum() {
        return needCommentNum;
    }

    public void setNeedCommentNum(String needCommentNum) {
        this.needCommentNum = needCommentNum;
        notifyChange(BR.needCommentNum);
    }

    @Bindable
    public String getCommentNum() {
        return commentNum;
    }

    /**
     * reviewedDivSum is notified because it formats commentNum.
     */
    public void setCommentNum(String commentNum) {
        this.commentNum = commentNum;
        notifyChange(BR.commentNum);
        notifyChange(BR.reviewedDivSum);
    }

    @SerializedName("created")
    private String created;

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

    /**
     * Returns roomTitle when TextHelper considers it visible, otherwise a fixed placeholder label.
     */
    @Bindable
    public String getRoomTitleNotEmpty() {
        if (TextHelper.isVisible(roomTitle)) {
            return roomTitle;
        } else {
            return "暂无教室";
        }
    }

    public void setRoomTitle(String roomTitle) {
        this.roomTitle = roomTitle;
        notifyChange(BR.roomTitle);
    }

    @Bindable
    public String getNotSignedStudentsCount() {
        return notSignedStudentsCount;
    }

    public void setNotSignedStudentsCount(String notSignedStudentsCount) {
        this.notSignedStudentsCount = notSignedStudentsCount;
        notifyChange(BR.notSignedStudentsCount);
    }


    /**
     * Joins the week-qualified date, a space and start-end. String concatenation writes a null
     * time as the text null.
     */
    @Bindable
    public String getLessonTime() {
        return getDateWithWeek() + " " + timeStart + "-" + timeEnd;
    }

    /**
     * The dependency list tells data binding to re-evaluate this getter whenever the studentsCount
     * id is notified.
     */
    @Bindable({"studentsCount"})
    public Boolean getStudentCountIs1() {
        return "1".equals(studentsCount);
    }

    /**
     * Parses date as yyyy-MM-dd and passes its milliseconds to the platform isToday check. A
     * ParseException gives false after printing the stack trace.
     */
    @Bindable({"date"})
    public boolean isToday() {
        try {
            return android.text.format.DateUtils.isToday(DateUtils.parse(date, "yyyy-MM-dd").getTime());
        } catch (ParseException e) {
            e.printStackTrace();
            return false;
        }
    }

    @SerializedName("teacher_hour")
    private String teacherHour;

    @Bindable
    public String getTeacherHour() {
        return teacherHour;
    }

    public void setTeacherHour(String teacherHour) {
        this.teacherHour = teacherHour;
        notifyChange(BR.teacherHour);
    }

    @SerializedName("teacher_s")
    private String teacherS;

    @Bindable
    public String getTeacherS() {
        return teacherS;
    }

    public void setTeacherS(String teacherS) {
        this.teacherS = teacherS;
        notifyChange(BR.teacherS);
    }

    @SerializedName("teacher_s_hour")
    private String teacherSHour;

    @Bindable
    public String getTeacherSHour() {
        return teacherSHour;
    }

    public void setTeacherSHour(String teacherSHour) {
        this.teacherSHour = teacherSHour;
        notifyChange(BR.teacherSHour);
    }

    @SerializedName("teacher_s_title")
    private String teacherSTitle;

    @Bindable
    public String getTeacherSTitle() {
        return teacherSTitle;
    }

    public void setTeacherSTitle(String teacherSTitle) {
        this.teacherSTitle = teacherSTitle;
        notifyChange(BR.teacherSTitle);
    }

    /**
     * Appends up to three teacher entries, each formatted by the teacher_with_ks resource with a
     * name and an hour, where a null hour becomes an empty string. The second and third entries
     * get a leading space, so with only the second teacher present the result begins with a space.
     */
    @Bindable({"teacherID", "teacherName", "teacherHour", "teacherS", "teacherSTitle", "teacherSHour", "teacherTTitle", "teacherTHour"})
    public String getTeacherDesc() {
        String desc = "";

        if (TextHelper.isVisible(teacherName)) {
            desc += String.format(Init.getApplication().getString(R.string.teacher_with_ks), teacherName, teacherHour == null ? "" : teacherHour);
        }
        if (TextHelper.isVisible(teacherSTitle)) {
            desc += " " + String.format(Init.getApplication().getString(R.string.teacher_with_ks), teacherSTitle, teacherSHour == null ? "" : teacherSHour);
        }
        if (TextHelper.isVisible(teacherTTitle)) {
            desc += " " + String.format(Init.getApplication().getString(R.string.teacher_with_ks), teacherTTitle, teacherTHour == null ? "" : teacherTHour);
        }
        return desc;
    }

    /**
     * Holds the same three names in the same order and spacing, without hours.
     */
    @Bindable({"teacherID", "teacherName", "teacherHour", "teacherS", "teacherSTitle", "teacherSHour", "teacherTTitle", "teacherTHour"})
    public String getTeacherDescWithoutHour() {
        String desc = "";

        if (TextHelper.isVisible(teacherName)) {
            desc += teacherName;
        }
        if (TextHelper.isVisible(teacherSTitle)) {
            desc += " " + teacherSTitle;
        }
        if (TextHelper.isVisible(teacherTTitle)) {
            desc += " " + teacherTTitle;
        }
        return desc;
    }

    @SerializedName("appoint")
    private String appoint;
    @Bindable
    public String getAppoint() {
        return appoint;
    }
    @Bindable
    public String getAppointMemNumDesc() {
        // The shared-preference flag, false when absent, decides whether the minimum-participant
        // count is shown after the booked and maximum counts.
        if(SharedPreferencesUtils.getSharedPreferences().getBoolean("APPOINT_MIN_CLOSE_OPEN", false)) {
            return "已约/上限/最少：" + studentsCount + "/" + maxNum + "/" + minPartake;
        } else {
            return "已约/上限：" + studentsCount + "/" + maxNum;
        }

    }

    public void setAppoint(String appoint) {
        this.appoint = appoint;
        notifyChange(BR.appoint);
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
    public String getAllLeave() {
        return allLeave;
    }

    public void setAllLeave(String allLeave) {
        this.allLeave = allLeave;
        notifyChange(BR.allLeave);
    }

    @Bindable
    public String getMemArrive() {
        return memArrive;
    }

    public void setMemArrive(String memArrive) {
        this.memArrive = memArrive;
        notifyChange(BR.memArrive);
    }

    @SerializedName("mem_arrive")
    private String memArrive;
    @Bindable
    public String getArrivePercent() {
        return arrivePercent;
    }

    public void setArrivePercent(String arrivePercent) {
        this.arrivePercent = arrivePercent;
        notifyChange(BR.arrivePercent);
    }
    @SerializedName("need_comment_num_total")
    private String needCommentNumTotal;

    @Bindable
    public String getNeedCommentNumTotal() {
        return needCommentNumTotal;
    }

    public void setNeedCommentNumTotal(String needCommentNumTotal) {
        this.needCommentNumTotal = needCommentNumTotal;
        notifyChange(BR.needCommentNumTotal);
    }
    @Bindable
    public String getMemLeave() {
        return memLeave;
    }

    public void setMemLeave(String memLeave) {
        this.memLeave = memLeave;
        notifyChange(BR.memLeave);
    }

    @SerializedName(value="memLeave", alternate = {"mem_leave", "mem_num_leave"})
    private String memLeave;

    @Bindable
    public String getContWx() {
        return contWx;
    }

    public void setContWx(String contWx) {
        this.contWx = contWx;
        notifyChange(BR.contWx);
    }

    @SerializedName("cont_wx")
    private String contWx;

    /**
     * The value returned here can differ from the color field, so anything that needs the stored
     * value must read the field rather than this getter.
     */
    @Bindable
    public String getColor() {
        // The appoint and isOver values are compared null-safely, so either may be unset when
        // this getter runs. An open appointment lesson (appoint "1", isOver "0") always
        // gets the fixed value here, whatever color holds.
        if("1".equals(appoint) && "0".equals(isOver)) {
            return "9260f8";
        } else {
            return color;
        }

    }

    public void setColor(String color) {
        this.color = color;
        notifyChange(BR.color);
    }
    @Bindable
    public String getLessonTry() {
        return lessonTry;
    }

    public void setLessonTry(String lessonTry) {
        this.lessonTry = lessonTry;
        notifyChange(BR.lessonTry);
    }

    @SerializedName("lesson_try")
    private String lessonTry;

    /**
     * Joins at most the first three names with "、", and skips the separator after index 2 or after
     * the last entry. Five students A to E give "A、B、C"; two give "A、B".
     */
    @Bindable
    public String getFirst3StudentTitle() {
        if (stuList != null && stuList.size() > 0) {
            StringBuilder studentNames = new StringBuilder();
            for (int i = 0; i < stuList.size() && i < 3; i++) {
                studentNames.append(stuList.get(i).getName());
                if (i != 2 && i != stuList.size() - 1) {
                    studentNames.append("、");
                }
            }
            return studentNames.toString();
        } else {
            return "";
        }
    }

    /**
     * Joins every name with "、" between neighbours, so three students A, B, C give "A、B、C". A null
     * or empty list gives an empty string.
     */
    @Bindable
    public String getStudentTitles() {
        if (stuList != null && stuList.size() > 0) {
            StringBuilder studentNames = new StringBuilder();
            for (int i = 0; i < stuList.size(); i++) {
                studentNames.append(stuList.get(i).getName());
                if (i != stuList.size() - 1) {
                    studentNames.append("、");
                }
            }
            return studentNames.toString();
        } else {
            return "";
        }
    }

    @Bindable
    public String getOverTime() {
        return overTime;
    }

    public void setOverTime(String overTime) {
        this.overTime = overTime;
        notifyChange(BR.overTime);
    }
    @Bindable
    public String getCreated() {
        return created;
    }

    public void setCreated(String created) {
        this.created = created;
        notifyChange(BR.created);
    }

    @SerializedName("max_num")
    private String maxNum;
    @SerializedName("over_time")
    private String overTime;
    public String getSignDesc() {
        return "实到/请假/签到/应到 " + memArrive + "/" + memLeave + "/" + signedStudentsCount + "/" + studentsCount;
    }
    @Bindable
    public String getMinPartake() {
        return minPartake;
    }
    /**
     * Only minPartake is notified; the appointment summary that shows this value is not.
     */
    public void setMinPartake(String minPartake) {
        this.minPartake = minPartake;
        notifyChange(BR.minPartake);
    }
    @SerializedName("min_partake")
    private String minPartake;

    @SerializedName("teacher_t")
    private String teacherT;

    @Bindable
    public String getTeacherT() {
        return teacherT;
    }

    public void setTeacherT(String teacherT) {
        this.teacherT = teacherT;
        notifyChange(BR.teacherT);
    }

    @SerializedName("teacher_t_hour")
    private String teacherTHour;

    @Bindable
    public String getTeacherTHour() {
        return teacherTHour;
    }

    public void setTeacherTHour(String teacherTHour) {
        this.teacherTHour = teacherTHour;
        notifyChange(BR.teacherTHour);
    }

    @SerializedName("teacher_t_title")
    private String teacherTTitle;

    @Bindable
    public String getTeacherTTitle() {
        return teacherTTitle;
    }

    public void setTeacherTTitle(String teacherTTitle) {
        this.teacherTTitle = teacherTTitle;
        notifyChange(BR.teacherTTitle);
    }
}
