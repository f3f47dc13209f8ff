/*
 * Holds trial-list filter values (course, arrival, date range, student) as a data-binding
 * observable. Each setter stores its value and fires the generated BR id of its @Bindable getter,
 * so bound views refresh. Listeners are kept in a PropertyChangeRegistry that notify, add and
 * remove all reach under this object's lock.
 */
package com.quataro.jwb.trial.trail_list;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.quataro.jwb.BR;

public class TrialFilter implements Observable {

    private String CourseID;
    private String CourseTitle;
    private String arrival;
    private String start;
    private String end;
    private String studentID;
    private String studentName;

    @Bindable
    public String getStudentID() {
        return studentID;
    }

    public void setStudentID(String studentID) {
        this.studentID = studentID;
        notifyChange(BR.studentID);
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
    public String getCourseID() {
        return CourseID;
    }

    /**
     * The field is capitalised, but data binding reads the getter getCourseID, so the id sent is
     * BR.courseID.
     */
    public void setCourseID(String courseID) {
        CourseID = courseID;
        notifyChange(BR.courseID);
    }

    @Bindable
    public String getCourseTitle() {
        return CourseTitle;
    }

    public void setCourseTitle(String courseTitle) {
        CourseTitle = courseTitle;
        notifyChange(BR.courseTitle);
    }

    @Bindable
    public String getArrival() {
        return arrival;
    }

    public void setArrival(String arrival) {
        this.arrival = arrival;
        notifyChange(BR.arrival);
    }

    /**
     * Created eagerly here, yet each access still rebuilds it if the field is null.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * Passes this object as the sender so callbacks can read the new value through the getters,
     * and fires even when the value did not change.
     */
    private synchronized void notifyChange(int i) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(TrialFilter.this, i);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(
            OnPropertyChangedCallback onPropertyChangedCallback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(onPropertyChangedCallback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(
            OnPropertyChangedCallback onPropertyChangedCallback) {
        // There is nothing to remove when no registry exists.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(onPropertyChangedCallback);
        }
    }

    @Bindable
    public String getStart() {
        return start;
    }

    /**
     * Start and end are free strings; the class does no parsing and no ordering check between
     * them.
     */
    public void setStart(String start) {
        this.start = start;
        notifyChange(BR.start);
    }

    @Bindable
    public String getEnd() {
        return end;
    }

    public void setEnd(String end) {
        this.end = end;
        notifyChange(BR.end);
    }
}
