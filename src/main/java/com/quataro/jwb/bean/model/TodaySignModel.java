/*
 * Holds one record that Gson fills from the JSON keys named in each @SerializedName, and exposes
 * it to Android data binding as an Observable. Each setter stores its value and then calls
 * notifyChange with the matching generated BR id, which passes through a PropertyChangeRegistry to
 * every callback added via addOnPropertyChangedCallback. Three getters derive display text from
 * the raw fields. getTimeDesc joins the date with the time range. getSignAndCommentDesc picks red
 * or plain spans from sign and comment. getCostDesc picks one message from over, wipe and hours.
 * All registry access is synchronized on the instance.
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

import moe.renbezo.baseutils.Init;

public class TodaySignModel implements Observable {

    /**
     * Gson fills each field by the key in its annotation, not by the field name, so a field can be
     * renamed without touching parsing, but changing a key string stops that value from being
     * read. When a key is absent, the ints stay 0 and the Strings stay null.
     */
    @SerializedName("calID")
    private int calID;
    @SerializedName("dated")
    private String dated;
    @SerializedName("timeStart")
    private String timeStart;
    @SerializedName("timeEnd")
    private String timeEnd;
    @SerializedName("over")
    private int over;
    @SerializedName("cont")
    private String cont;
    @SerializedName("hours")
    private String hours;
    @SerializedName("courseID")
    private int courseID;
    @SerializedName("calType")
    private int calType;
    @SerializedName("teamID")
    private int teamID;
    @SerializedName("lessonID")
    private int lessonID;
    @SerializedName("wipe")
    private int wipe;
    @SerializedName("comment")
    private int comment;
    @SerializedName("sign")
    private int sign;
    /**
     * This is the only key here written in snake case, mem_id, while the field and its BR id are
     * memId.
     */
    @SerializedName("mem_id")
    private int memId;
    @SerializedName("price")
    private String price;
    @SerializedName("teacherName")
    private String teacherName;
    @SerializedName("teacherID")
    private int teacherID;
    @SerializedName("teacherSHour")
    private String teacherSHour;
    @SerializedName("teacherHour")
    private String teacherHour;
    @SerializedName("teacherSName")
    private String teacherSName;
    @SerializedName("teacherSID")
    private String teacherSID;
    @SerializedName("roomName")
    private String roomName;
    @SerializedName("roomID")
    private String roomID;
    @SerializedName("teamName")
    private String teamName;
    @SerializedName("teamTypeTitle")
    private String teamTypeTitle;
    @SerializedName("courseName")
    private String courseName;
    @SerializedName("studentName")
    private String studentName;
    @SerializedName("studentMobile")
    private String studentMobile;
    @SerializedName("studentID")
    private int studentID;
    @SerializedName("leaveReason")
    private String leaveReason;
    @SerializedName("signTitle")
    private String signTitle;
    @SerializedName("teamType")
    private int teamType;
    @SerializedName("studentLogo")
    private String studentLogo;

    /**
     * Holds the callbacks that data binding registers. It is transient, so Gson neither writes it
     * out nor reads it from JSON. Every access below still checks it for null before use.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    @Bindable
    public int getCalID() {
        return calID;
    }

    public void setCalID(int calID) {
        this.calID = calID;
        notifyChange(BR.calID);
    }

    @Bindable
    public String getDated() {
        return dated;
    }

    public void setDated(String dated) {
        this.dated = dated;
        notifyChange(BR.dated);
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
    public int getOver() {
        return over;
    }

    public void setOver(int over) {
        this.over = over;
        notifyChange(BR.over);
    }

    @Bindable
    public String getCont() {
        return cont;
    }

    public void setCont(String cont) {
        this.cont = cont;
        notifyChange(BR.cont);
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
    public int getCourseID() {
        return courseID;
    }

    public void setCourseID(int courseID) {
        this.courseID = courseID;
        notifyChange(BR.courseID);
    }

    @Bindable
    public int getCalType() {
        return calType;
    }

    public void setCalType(int calType) {
        this.calType = calType;
        notifyChange(BR.calType);
    }

    @Bindable
    public int getLessonID() {
        return lessonID;
    }

    public void setLessonID(int lessonID) {
        this.lessonID = lessonID;
        notifyChange(BR.lessonID);
    }

    @Bindable
    public int getWipe() {
        return wipe;
    }

    public void setWipe(int wipe) {
        this.wipe = wipe;
        notifyChange(BR.wipe);
    }

    @Bindable
    public int getComment() {
        return comment;
    }

    public void setComment(int comment) {
        this.comment = comment;
        notifyChange(BR.comment);
    }

    @Bindable
    public int getSign() {
        return sign;
    }

    public void setSign(int sign) {
        this.sign = sign;
        notifyChange(BR.sign);
    }

    @Bindable
    public int getMemId() {
        return memId;
    }

    public void setMemId(int memId) {
        this.memId = memId;
        notifyChange(BR.memId);
    }

    @Bindable
    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
        notifyChange(BR.price);
    }

    @Bindable
    public String getTeacherName() {
        return teacherName;
    }

    public void setTeacherName(String teacherName) {
        this.teacherName = teacherName;
        notifyChange(BR.teacherName);
    }

    @Bindable
    public int getTeacherID() {
        return teacherID;
    }

    public void setTeacherID(int teacherID) {
        this.teacherID = teacherID;
        notifyChange(BR.teacherID);
    }

    @Bindable
    public String getTeacherSName() {
        return teacherSName;
    }

    public void setTeacherSName(String teacherSName) {
        this.teacherSName = teacherSName;
        notifyChange(BR.teacherSName);
    }

    @Bindable
    public String getTeacherSID() {
        return teacherSID;
    }

    public void setTeacherSID(String teacherSID) {
        this.teacherSID = teacherSID;
        notifyChange(BR.teacherSID);
    }

    @Bindable
    public String getRoomName() {
        return roomName;
    }

    public void setRoomName(String roomName) {
        this.roomName = roomName;
        notifyChange(BR.roomName);
    }

    @Bindable
    public String getRoomID() {
        return roomID;
    }

    public void setRoomID(String roomID) {
        this.roomID = roomID;
        notifyChange(BR.roomID);
    }

    @Bindable
    public String getTeamName() {
        return teamName;
    }

    public void setTeamName(String teamName) {
        this.teamName = teamName;
        notifyChange(BR.teamName);
    }

    @Bindable
    public int getTeamID() {
        return teamID;
    }

    public void setTeamID(int teamID) {
        this.teamID = teamID;
        notifyChange(BR.teamID);
    }

    @Bindable
    public int getTeamType() {
        return teamType;
    }

    public void setTeamType(int teamType) {
        this.teamType = teamType;
        notifyChange(BR.teamType);
    }

    @Bindable
    public String getCourseName() {
        return courseName;
    }

    public void setCourseName(String courseName) {
        this.courseName = courseName;
        notifyChange(BR.courseName);
    }

    @Bindable
    public String getStudentName() {
        return studentName;
    }

    public void setStudentName(String studentName) {
        this.studentName = studentName;
        notifyChange(BR.studentName);
    }

    @Bindable
    public String getStudentMobile() {
        return studentMobile;
    }

    public void setStudentMobile(String studentMobile) {
        this.studentMobile = studentMobile;
        notifyChange(BR.studentMobile);
    }

    @Bindable
    public int getStudentID() {
        return studentID;
    }

    public void setStudentID(int studentID) {
        this.studentID = studentID;
        notifyChange(BR.studentID);
    }

    @Bindable
    public String getStudentLogo() {
        return studentLogo;
    }

    public void setStudentLogo(String studentLogo) {
        this.studentLogo = studentLogo;
        notifyChange(BR.studentLogo);
    }

    @Bindable
    public String getLeaveReason() {
        return leaveReason;
    }

    public void setLeaveReason(String leaveReason) {
        this.leaveReason = leaveReason;
        notifyChange(BR.leaveReason);
    }

    @Bindable
    public int getCalLength() {
        return calLength;
    }

    public void setCalLength(int calLength) {
        this.calLength = calLength;
        notifyChange(BR.calLength);
    }

    /**
     * This field is declared among the accessors rather than with the other fields. Gson finds it
     * by its annotation and the getter above finds it by name, so its position has no effect.
     */
    @SerializedName("calLength")
    private int calLength;
    @Bindable
    public String getSignTitle() {
        return signTitle;
    }

    public void setSignTitle(String signTitle) {
        this.signTitle = signTitle;
        notifyChange(BR.signTitle);
    }

    @Bindable
    public String getTeamTypeTitle() {
        return teamTypeTitle;
    }

    public void setTeamTypeTitle(String teamTypeTitle) {
        this.teamTypeTitle = teamTypeTitle;
        notifyChange(BR.teamTypeTitle);
    }

    @Bindable
    public String getTeacherHour() {
        return teacherHour;
    }

    public void setTeacherHour(String teacherHour) {
        this.teacherHour = teacherHour;
        notifyChange(BR.teacherHour);
    }

    @Bindable
    public String getTeacherSHour() {
        return teacherSHour;
    }

    public void setTeacherSHour(String teacherSHour) {
        this.teacherSHour = teacherSHour;
        notifyChange(BR.teacherSHour);
    }

    /**
     * Every setter funnels through here. It is synchronized on the instance, the same lock that
     * add and remove use, so a change to the callback list cannot interleave with a notification;
     * callbacks therefore run while that lock is held.
     */
    private synchronized void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        // Creates the registry on first registration if it is missing, so a listener added to such
        // an instance is not dropped.
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        // With no registry there can be no registered callbacks, so there is nothing to remove and
        // no registry is created.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    /**
     * Combines dated, passed through DateUtils.getDateWithWeekDay, with the time range; for
     * timeStart 09:00 and timeEnd 10:30 the tail is " 09:00-10:30". A null timeStart or timeEnd
     * shows as the text null through string concatenation.
     */
    @Bindable
    public String getTimeDesc() {
        return DateUtils.getDateWithWeekDay(dated) + " " + timeStart + "-" + timeEnd;

    }

    /**
     * Builds two parts joined by a comma. The first is signTitle, wrapped by RedText.getRed when
     * sign is 0, 4 or 5 and plain otherwise. The second part also depends on sign: for 0 or 4 it
     * is the fixed text 不可课评 whatever comment holds. For any other sign it is 未课评 in red when
     * comment is 0, else plain 已课评. For example, sign 5 with comment 0 gives a red signTitle, a
     * comma and a red 未课评, while sign 0 gives a red signTitle followed by ,不可课评.
     */
    public SpannableStringBuilder getSignAndCommentDesc() {
        SpannableStringBuilder desc = new SpannableStringBuilder();
        if (sign == 4 || sign == 0 || sign == 5) {
            desc.append(RedText.getRed(signTitle));
        } else {
            desc.append(signTitle);
        }
        // Sign 5 is red in the title but, unlike 0 and 4, still reports the comment state.
        if (sign == 0 || sign == 4) {
            desc.append(",不可课评");
        } else {
            desc.append(",");
            if (comment == 0) {
                desc.append(RedText.getRed("未课评"));
            } else {
                desc.append("已课评");
            }
        }
        return desc;
    }

    /**
     * Checks over before wipe. When over is 0 the result is 未结课, whatever wipe and hours hold.
     * Only when over is non-zero does wipe 0 give 未扣课. Otherwise the text is 扣, then hours through
     * RedText.getGreen, then the class_hour string resource. With over 1, wipe 1 and hours "2" the
     * text is 扣, a green 2, and that resource text.
     */
    public SpannableStringBuilder getCostDesc() {
        SpannableStringBuilder desc = new SpannableStringBuilder();
        if (over == 0) {
            desc.append("未结课");
        } else if (wipe == 0) {
            desc.append("未扣课");
        } else {
            // The class_hour text is read through the application object that Init.getApplication
            // returns, so this branch depends on that object being available.
            desc.append("扣").append(RedText.getGreen(hours)).append(Init.getApplication().getText(R.string.class_hour));
        }
        return desc;
    }
}
