/*
 * Holds the editable fields of a lesson form as a data-binding Observable. Each setter stores its
 * value and then fires a property-change notification keyed by the matching generated BR id, so
 * views bound to the @Bindable getters re-read it. Callbacks live in a transient
 * PropertyChangeRegistry shared by notifyChange and the add and remove methods, all guarded by
 * this object's lock. Two derived getters expose the start and end times without colons and
 * refresh on the timeStart and timeEnd notifications. The class is Serializable, so it can pass
 * through Java serialization, but registered listeners are not carried across.
 */
package com.quataro.jwb.lesson_edit.multi;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.quataro.jwb.BR;
import com.quataro.jwb.bean.model.ClassRoomModel;
import com.quataro.jwb.bean.model.CourseModel;
import com.quataro.jwb.bean.model.MemberModel;

import java.io.Serializable;

public class LessonMultiModel  implements Serializable, Observable {
    private String timeStart;
    private String timeEnd;
    private String dateChange;
    private String dateChangeForward;
    private String hours;
    private String mainTeacherHour;
    private String assistantTeacherHour;
    private String assistantTeacherHour2;
    private MemberModel teacherModel;
    private MemberModel assistantTeacher;
    private MemberModel assistantTeacher2;
    private CourseModel courseModel;
    private ClassRoomModel classRoomModel;
    /**
     * Starts false until setKeepAssistantTeacher is called.
     */
    private boolean keepAssistantTeacher;
    private String desc;
    private String contWx;
    private boolean isAllAppoint = false;
    /**
     * Participant limits are kept as raw Strings with no parsing or range check here, so empty
     * text or null is stored and handed to bindings unchanged.
     */
    private String max_num;
    private String min_partake;


    @Bindable
    public String getDateChange() {
        return dateChange;
    }

    public void setDateChange(String dateChange) {
        this.dateChange = dateChange;

        notifyChange(BR.dateChange);
    }

    @Bindable
    public CourseModel getCourseModel() {
        return courseModel;
    }

    public void setCourseModel(CourseModel courseModel) {
        this.courseModel = courseModel;

        notifyChange(BR.courseModel);
    }

    @Bindable
    public ClassRoomModel getClassRoomModel() {
        return classRoomModel;
    }

    public void setClassRoomModel(ClassRoomModel classRoomModel) {
        this.classRoomModel = classRoomModel;

        notifyChange(BR.classRoomModel);
    }

    @Bindable
    public MemberModel getTeacherModel() {
        return teacherModel;
    }

    public void setTeacherModel(MemberModel teacherModel) {
        this.teacherModel = teacherModel;

        notifyChange(BR.teacherModel);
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

    public void setDesc(String desc) {
        this.desc = desc;

        notifyChange(BR.desc);
    }

    /**
     * Java serialization skips transient fields, so on a deserialized instance this is null and
     * earlier callbacks are gone; the null checks below recreate the registry on demand.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry
            = new PropertyChangeRegistry();

    /**
     * Called by every setter after the field is assigned, so callbacks read the new value. It
     * shares the instance lock with the add and remove methods.
     */
    private synchronized void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    /**
     * Recreating the registry here lets a view bind to a restored (deserialized) model and still
     * receive notifications.
     */
    @Override
    public synchronized void addOnPropertyChangedCallback(
            OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    /**
     * A null registry means nothing has been registered since deserialization, so there is nothing
     * to remove.
     */
    @Override
    public synchronized void removeOnPropertyChangedCallback(
            OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    @Bindable
    public String getHours() {
        return hours;
    }

    public void setHours(String hours) {
        this.hours = hours;

        notifyChange(BR.hours);
    }

    /**
     * The "timeStart" dependency makes bindings recompute this whenever setTimeStart notifies
     * BR.timeStart. Every colon is removed, so "09:30" becomes "0930" and "9:30:00" becomes
     * "93000". A null time gives "", so bound text never receives null.
     */
    @Bindable("timeStart")
    public String getServiceStartTime() {
        return null != timeStart ? timeStart.replace(":", "") : "";
    }

    /**
     * Follows the timeEnd notification in the same way: "18:05" becomes "1805", and null gives "".
     */
    @Bindable("timeEnd")
    public String getServiceEndTime() {
        return null != timeEnd ? timeEnd.replace(":", "") : "";
    }

    @Bindable
    public String getDateChangeForward() {
        return dateChangeForward;
    }

    public void setDateChangeForward(String dateChangeForward) {
        this.dateChangeForward = dateChangeForward;

        notifyChange(BR.dateChangeForward);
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
    public String getMainTeacherHour() {
        return mainTeacherHour;
    }

    public void setMainTeacherHour(String mainTeacherHour) {
        this.mainTeacherHour = mainTeacherHour;

        notifyChange(BR.mainTeacherHour);
    }

    @Bindable
    public String getAssistantTeacherHour() {
        return assistantTeacherHour;
    }

    public void setAssistantTeacherHour(String assistantTeacherHour) {
        this.assistantTeacherHour = assistantTeacherHour;

        notifyChange(BR.assistantTeacherHour);
    }

    @Bindable
    public boolean getKeepAssistantTeacher() {
        return keepAssistantTeacher;
    }

    public void setKeepAssistantTeacher(boolean keepAssistantTeacher) {
        this.keepAssistantTeacher = keepAssistantTeacher;

        notifyChange(BR.keepAssistantTeacher);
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
    public boolean isAllAppoint() {
        return isAllAppoint;
    }

    /**
     * The getter is named isAllAppoint, so data binding derives the property name allAppoint; that
     * is why this setter notifies BR.allAppoint.
     */
    public void setAllAppoint(boolean allAppoint) {
        isAllAppoint = allAppoint;
        notifyChange(BR.allAppoint);
    }

    @Bindable
    public String getMax_num() {
        return max_num;
    }

    public void setMax_num(String max_num) {
        this.max_num = max_num;
        notifyChange(BR.max_num);
    }

    @Bindable
    public String getMin_partake() {
        return min_partake;
    }

    public void setMin_partake(String min_partake) {
        this.min_partake = min_partake;
        notifyChange(BR.min_partake);
    }

    @Bindable
    public MemberModel getAssistantTeacher2() {
        return assistantTeacher2;
    }

    public void setAssistantTeacher2(MemberModel assistantTeacher2) {
        this.assistantTeacher2 = assistantTeacher2;
        notifyChange(BR.assistantTeacher2);
    }

    @Bindable
    public String getAssistantTeacherHour2() {
        return assistantTeacherHour2;
    }

    public void setAssistantTeacherHour2(String assistantTeacherHour2) {
        this.assistantTeacherHour2 = assistantTeacherHour2;
        notifyChange(BR.assistantTeacherHour2);
    }
}
