/*
 * Holds the filter criteria for homework submissions: a start/end date range, a star state, a
 * review state and a student, each exposed as a bindable property. Every setter stores its value
 * and notifies callbacks with its BR id. The date setters also notify isThisMonth, which is
 * derived from start and end on each read.
 */
package com.quataro.jwb.homework.post;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.quataro.jwb.BR;
import com.quataro.jwb.bean.model.StudentModel;
import com.quataro.jwb.utils.DateUtils;

public class HomeworkPostFilter implements Observable {

    @Bindable
    public String getStart() {
        return start;
    }

    public void setStart(String start) {
        this.start = start;
        notifyChange(BR.start);
        notifyChange(BR.isThisMonth);
    }

    @Bindable
    public String getEnd() {
        return end;
    }

    public void setEnd(String end) {
        this.end = end;
        notifyChange(BR.end);
        notifyChange(BR.isThisMonth);
    }

    private String start, end;

    /**
     * Each state is a pair of an ID and a title that are set and notified independently. A caller
     * changing a selection must call both setters to keep them in step.
     */
    private String starStateID;
    private String starStateTitle;

    private StudentModel student;

    @Bindable
    public String getStarStateID() {
        return starStateID;
    }

    public void setStarStateID(String starStateID) {
        this.starStateID = starStateID;
        notifyChange(BR.starStateID);
    }

    @Bindable
    public String getStarStateTitle() {
        return starStateTitle;
    }

    public void setStarStateTitle(String starStateTitle) {
        this.starStateTitle = starStateTitle;
        notifyChange(BR.starStateTitle);
    }

    @Bindable
    public StudentModel getStudent() {
        return student;
    }

    public void setStudent(StudentModel student) {
        this.student = student;
        notifyChange(BR.student);
    }

    private String reviewStateID;
    private String reviewStateTitle;

    @Bindable
    public String getReviewStateID() {
        return reviewStateID;
    }

    public void setReviewStateID(String reviewStateID) {
        this.reviewStateID = reviewStateID;
        notifyChange(BR.reviewStateID);
    }

    @Bindable
    public String getReviewStateTitle() {
        return reviewStateTitle;
    }

    public void setReviewStateTitle(String reviewStateTitle) {
        this.reviewStateTitle = reviewStateTitle;
        notifyChange(BR.reviewStateTitle);
    }


    public HomeworkPostFilter() {
    }


    /**
     * Sets the range without notification, so isThisMonth is simply evaluated against these values
     * at its first read.
     */
    public HomeworkPostFilter(String start, String end) {
        this.start = start;
        this.end = end;
    }

    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * Synchronized like the add and remove methods, so creating and using the registry cannot
     * interleave across threads on one instance.
     */
    private synchronized void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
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
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    /**
     * Same rule as the homework list filter: true only if start matches the formatted first day of
     * the current month and end matches getPastDateString(0). A null start or end gives false.
     */
    @Bindable
    public Boolean getIsThisMonth() {
        return DateUtils.formatTo4y_MM_dd(DateUtils.getFirstDayOfMonth(null)).equals(start) &&
                DateUtils.getPastDateString(0).equals(end);
    }
}
