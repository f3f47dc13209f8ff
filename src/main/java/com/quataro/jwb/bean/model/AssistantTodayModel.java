/*
 * Holds one day's figures for an assistant: course, lesson, leave and teacher counts, percentages
 * and the date, all stored as the Strings received from JSON. Setters store a value and fire its
 * BR id, and setters that feed a derived property also fire that property's id. Two properties are
 * computed on each read: getSignDesc formats lessonArrivePercent as a percentage label, and
 * getDateTitle passes date to DateUtils.getDateWithWeek. Listener storage follows the lazy,
 * transient PropertyChangeRegistry pattern, with each method synchronized on the instance.
 */
package com.quataro.jwb.bean.model;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.BR;
import com.quataro.jwb.utils.DateUtils;

import java.io.Serializable;
import java.text.DecimalFormat;

/**
 * The fields are declared after their accessors; Gson binds them by their SerializedName keys, not
 * by their position or Java names.
 */
public class AssistantTodayModel implements Serializable, Observable {

    @Bindable
    public String getCalSum() {
        return calSum;
    }

    public void setCalSum(String calSum) {
        this.calSum = calSum;
        notifyChange(BR.calSum);
    }

    @Bindable
    public String getCalOverSum() {
        return calOverSum;
    }

    public void setCalOverSum(String calOverSum) {
        this.calOverSum = calOverSum;
        notifyChange(BR.calOverSum);
    }

    @Bindable
    public String getCalNotOverSum() {
        return calNotOverSum;
    }

    public void setCalNotOverSum(String calNotOverSum) {
        this.calNotOverSum = calNotOverSum;
        notifyChange(BR.calNotOverSum);
    }

    @Bindable
    public String getLessonSum() {
        return lessonSum;
    }

    public void setLessonSum(String lessonSum) {
        this.lessonSum = lessonSum;
        notifyChange(BR.lessonSum);
    }

    @Bindable
    public String getLessonSignSum() {
        return lessonSignSum;
    }

    public void setLessonSignSum(String lessonSignSum) {
        this.lessonSignSum = lessonSignSum;
        // Besides its own id, this setter also fires signDesc, so any view showing the attendance
        // label reads it again.
        notifyChange(BR.lessonSignSum);
        // signDesc is notified here, yet getSignDesc reads only lessonArrivePercent. That setter
        // notifies signDesc as well.
        notifyChange(BR.signDesc);
    }

    @Bindable
    public String getLessonLeaveSum() {
        return lessonLeaveSum;
    }

    public void setLessonLeaveSum(String lessonLeaveSum) {
        this.lessonLeaveSum = lessonLeaveSum;
        notifyChange(BR.lessonLeaveSum);
        // Fires signDesc as well; getSignDesc reads the current lessonArrivePercent, so a view
        // gets the same text unless that field has also changed.
        notifyChange(BR.signDesc);
    }

    @Bindable
    public String getLessonNotSignSum() {
        return lessonNotSignSum;
    }

    public void setLessonNotSignSum(String lessonNotSignSum) {
        this.lessonNotSignSum = lessonNotSignSum;
        notifyChange(BR.lessonNotSignSum);
    }

    @Bindable
    public String getLessonCommentSum() {
        return lessonCommentSum;
    }

    public void setLessonCommentSum(String lessonCommentSum) {
        this.lessonCommentSum = lessonCommentSum;
        notifyChange(BR.lessonCommentSum);
    }

    @Bindable
    public String getLessonNotCommentSum() {
        return lessonNotCommentSum;
    }

    public void setLessonNotCommentSum(String lessonNotCommentSum) {
        this.lessonNotCommentSum = lessonNotCommentSum;
        notifyChange(BR.lessonNotCommentSum);
    }

    @Bindable
    public String getLeaveSum() {
        return leaveSum;
    }

    public void setLeaveSum(String leaveSum) {
        this.leaveSum = leaveSum;
        notifyChange(BR.leaveSum);
    }

    @Bindable
    public String getLeaveDealSum() {
        return leaveDealSum;
    }

    public void setLeaveDealSum(String leaveDealSum) {
        this.leaveDealSum = leaveDealSum;
        notifyChange(BR.leaveDealSum);
    }

    @Bindable
    public String getLeaveChangeSum() {
        return leaveChangeSum;
    }

    public void setLeaveChangeSum(String leaveChangeSum) {
        this.leaveChangeSum = leaveChangeSum;
        notifyChange(BR.leaveChangeSum);
    }

    @Bindable
    public String getTeacherSum() {
        return teacherSum;
    }

    public void setTeacherSum(String teacherSum) {
        this.teacherSum = teacherSum;
        notifyChange(BR.teacherSum);
    }

    @Bindable
    public String getTeacherHaveLessonSum() {
        return teacherHaveLessonSum;
    }

    public void setTeacherHaveLessonSum(String teacherHaveLessonSum) {
        this.teacherHaveLessonSum = teacherHaveLessonSum;
        notifyChange(BR.teacherHaveLessonSum);
    }

    @Bindable
    public String getTeacherNotHaveLessonSum() {
        return teacherNotHaveLessonSum;
    }

    public void setTeacherNotHaveLessonSum(String teacherNotHaveLessonSum) {
        this.teacherNotHaveLessonSum = teacherNotHaveLessonSum;
        notifyChange(BR.teacherNotHaveLessonSum);
    }

    /**
     * The three course counters map to cal_ keys, and calOverPercent further down belongs to the
     * same group.
     */
    @SerializedName("cal_sum")
    private String calSum;
    @SerializedName("cal_over_sum")
    private String calOverSum;
    @SerializedName("cal_not_over_sum")
    private String calNotOverSum;

    @SerializedName("lesson_sum")
    private String lessonSum;
    @SerializedName("lesson_sign_sum")
    private String lessonSignSum;
    @SerializedName("lesson_leave_sum")
    private String lessonLeaveSum;
    @SerializedName("lesson_not_sign_sum")
    private String lessonNotSignSum;
    /**
     * lessonNotArriveSum is declared with the other lesson counters, but its accessors sit lower
     * in the class beside lessonArrivePercent.
     */
    @SerializedName("lesson_not_arrive_sum")
    private String lessonNotArriveSum;

    @SerializedName("lesson_comment_sum")
    private String lessonCommentSum;
    @SerializedName("lesson_not_comment_sum")
    private String lessonNotCommentSum;

    @SerializedName("leave_sum")
    private String leaveSum;
    @SerializedName("leave_deal_sum")
    private String leaveDealSum;
    @SerializedName("leave_change_sum")
    private String leaveChangeSum;

    @SerializedName("teacher_sum")
    private String teacherSum;
    @SerializedName("teacher_have_lesson_sum")
    private String teacherHaveLessonSum;
    @SerializedName("teacher_not_have_lesson_sum")
    private String teacherNotHaveLessonSum;

    /**
     * These percentages are bound as received, with no formatting; only lessonArrivePercent is
     * turned into a label, through getSignDesc.
     */
    @SerializedName("cal_over_percent")
    private String calOverPercent;
    @SerializedName("lesson_sign_percent")
    private String lessonSignPercent;
    @SerializedName("teacher_have_percent")
    private String teacherHavePercent;
    @SerializedName("lesson_comment_percent")
    private String lessonCommentPercent;

    @Bindable
    public String getCalOverPercent() {
        return calOverPercent;
    }

    public void setCalOverPercent(String calOverPercent) {
        this.calOverPercent = calOverPercent;
        notifyChange(BR.calOverPercent);
    }

    @Bindable
    public String getLessonSignPercent() {
        return lessonSignPercent;
    }

    public void setLessonSignPercent(String lessonSignPercent) {
        this.lessonSignPercent = lessonSignPercent;
        notifyChange(BR.lessonSignPercent);
    }

    @Bindable
    public String getTeacherHavePercent() {
        return teacherHavePercent;
    }

    public void setTeacherHavePercent(String teacherHavePercent) {
        this.teacherHavePercent = teacherHavePercent;
        notifyChange(BR.teacherHavePercent);
    }

    @Bindable
    public String getLessonCommentPercent() {
        return lessonCommentPercent;
    }

    public void setLessonCommentPercent(String lessonCommentPercent) {
        this.lessonCommentPercent = lessonCommentPercent;
        notifyChange(BR.lessonCommentPercent);
    }

    @Bindable
    public String getSignDesc() {
        try {
            // Parses the stored ratio on every read: null throws NullPointerException and
            // non-numeric text throws NumberFormatException, and both land in the catch below.
            double f = Double.parseDouble(lessonArrivePercent);
            // Scales the ratio to a percentage and keeps at most two decimals with no trailing
            // zeros: "0.8567" gives 85.67, "0.5" gives 50. DecimalFormat uses the default locale's
            // symbols, so the decimal separator can be a comma.
            return "出勤率 " + (new DecimalFormat("#.##").format(f * 100)) + "%";
        } catch (Exception e) {
            // A missing or unparsable percentage yields an empty label rather than an error.
            return "";
        }
    }

    // 日期统计
    @SerializedName("dated")
    private String date;

    @Bindable
    public String getLessonNotArriveSum() {
        return lessonNotArriveSum;
    }

    public void setLessonNotArriveSum(String lessonNotArriveSum) {
        this.lessonNotArriveSum = lessonNotArriveSum;
        notifyChange(BR.lessonNotArriveSum);
    }

    /**
     * Stored as a ratio string, because getSignDesc multiplies it by 100 before display.
     */
    @SerializedName("lesson_arrive_percent")
    private String lessonArrivePercent;

    @Bindable
    public String getLessonArrivePercent() {
        return lessonArrivePercent;
    }

    public void setLessonArrivePercent(String lessonArrivePercent) {
        this.lessonArrivePercent = lessonArrivePercent;
        notifyChange(BR.lessonArrivePercent);
        // signDesc is derived from this field, so its id must be fired here for the label to
        // change.
        notifyChange(BR.signDesc);
    }

    @Bindable
    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
        notifyChange(BR.date);
        // dateTitle is computed from date, so both ids are fired.
        notifyChange(BR.dateTitle);
    }

    @Bindable
    public String getDateTitle() {
        // Computed on each read from the current date; what a null or malformed date yields
        // depends on DateUtils.getDateWithWeek.
        return DateUtils.getDateWithWeek(date);
    }

    /**
     * Transient, so Java deserialization leaves it null. The lazy checks below cover that.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    //状态更新
    private synchronized void notifyChange(int fieldId) {
        // Rebuilds the registry on a deserialized copy, so setters work there too.
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(AssistantTodayModel.this, fieldId);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        // A null registry means no callback was ever added, so there is nothing to remove.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }
}
