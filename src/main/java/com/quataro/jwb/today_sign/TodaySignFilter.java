/*
 * Holds the filter choices for a sign list as a data-binding observable. Each setter stores its
 * value and then reports the matching generated BR id, so views bound to the @Bindable getters
 * refresh. Change callbacks live in a transient PropertyChangeRegistry that every access creates
 * on demand. This keeps the object Serializable and lets a deserialized copy, whose registry comes
 * back null, accept listeners again. The course-end flag and its display label are separate
 * properties that the class never keeps in step.
 */
package com.quataro.jwb.today_sign;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.quataro.jwb.BR;
import com.quataro.jwb.bean.model.CourseModel;
import com.quataro.jwb.bean.model.MemberModel;
import com.quataro.jwb.bean.model.TeamModel;

import java.io.Serializable;

public class TodaySignFilter implements Serializable, Observable {
    private TeamModel team;
    private CourseModel course;
    private MemberModel member;
    private String signTypeID;
    private String signTypeTitle;
    private String commentTypeID;
    private String commentTypeString;
    private String start;
    private String end;
    /**
     * This default pair starts together, but setIsOver does not touch isOverString, so a caller
     * that changes one must set the other itself.
     */
    private String isOver = "1";
    private String isOverString = "已结课";

    @Bindable
    public TeamModel getTeam() {
        return team;
    }

    public void setTeam(TeamModel team) {
        this.team = team;
        // Like every setter here, this notifies even when the value is unchanged, because there is
        // no equality check.
        notifyChange(BR.team);
    }

    @Bindable
    public CourseModel getCourse() {
        return course;
    }

    public void setCourse(CourseModel course) {
        this.course = course;
        notifyChange(BR.course);
    }

    @Bindable
    public MemberModel getMember() {
        return member;
    }

    public void setMember(MemberModel member) {
        this.member = member;
        notifyChange(BR.member);
    }

    @Bindable
    public String getSignTypeID() {
        return signTypeID;
    }

    public void setSignTypeID(String signTypeID) {
        this.signTypeID = signTypeID;
        notifyChange(BR.signTypeID);
    }

    @Bindable
    public String getSignTypeTitle() {
        return signTypeTitle;
    }

    public void setSignTypeTitle(String signTypeTitle) {
        this.signTypeTitle = signTypeTitle;
        notifyChange(BR.signTypeTitle);
    }

    @Bindable
    public String getCommentTypeID() {
        return commentTypeID;
    }

    public void setCommentTypeID(String commentTypeID) {
        this.commentTypeID = commentTypeID;
        notifyChange(BR.commentTypeID);
    }

    @Bindable
    public String getCommentTypeString() {
        return commentTypeString;
    }

    public void setCommentTypeString(String commentTypeString) {
        this.commentTypeString = commentTypeString;
        notifyChange(BR.commentTypeString);
    }

    /**
     * Transient, so Java serialization skips it and it is null after deserialization, which is why
     * the methods below check for null.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * Synchronized like add and remove, so notifying, adding and removing listeners are serialized
     * on this object.
     */
    private synchronized void notifyChange(int i) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(TodaySignFilter.this, i);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(
            OnPropertyChangedCallback onPropertyChangedCallback) {
        // Recreates the registry lazily, for example for the first listener attached to a
        // deserialized copy.
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(onPropertyChangedCallback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(
            OnPropertyChangedCallback onPropertyChangedCallback) {
        // With no registry there are no listeners, so removal is skipped rather than creating one.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(onPropertyChangedCallback);
        }
    }

    @Bindable
    public String getStart() {
        return start;
    }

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

    @Bindable
    public String getIsOver() {
        return isOver;
    }

    public void setIsOver(String isOver) {
        this.isOver = isOver;
        notifyChange(BR.isOver);
    }

    @Bindable
    public String getIsOverString() {
        return isOverString;
    }

    public void setIsOverString(String isOverString) {
        this.isOverString = isOverString;
        notifyChange(BR.isOverString);
    }
}
