/*
 * Holds homework list filter criteria as observable data-binding properties: a start/end date
 * string range, a team, a teacher, and an expiry ID with its display title. Setters store the
 * value and then notify through a lazily rebuilt PropertyChangeRegistry. isThisMonth is not stored
 * but computed from start and end on each read.
 */
package com.quataro.jwb.homework.list;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.quataro.jwb.BR;
import com.quataro.jwb.bean.model.MemberModel;
import com.quataro.jwb.bean.model.TeamModel;
import com.quataro.jwb.utils.DateUtils;

public class HomeworkFilter implements Observable {

    @Bindable
    public String getStart() {
        return start;
    }

    public void setStart(String start) {
        this.start = start;
        // Both setters also fire BR.isThisMonth, because that getter is derived from
        // start and end rather than stored.
        notifyChange(BR.start);
        // isThisMonth depends on the date range
        notifyChange(BR.isThisMonth);
    }

    @Bindable
    public String getEnd() {
        return end;
    }

    public void setEnd(String end) {
        this.end = end;
        notifyChange(BR.end);
        // isThisMonth depends on the date range
        notifyChange(BR.isThisMonth);
    }

    @Bindable
    public TeamModel getTeam() {
        return team;
    }

    public void setTeam(TeamModel team) {
        this.team = team;
        notifyChange(BR.team);
    }

    @Bindable
    public MemberModel getTeacher() {
        return teacher;
    }

    public void setTeacher(MemberModel teacher) {
        this.teacher = teacher;
        notifyChange(BR.teacher);
    }

    @Bindable
    public String getExpiredID() {
        return expiredID;
    }

    public void setExpiredID(String expiredID) {
        this.expiredID = expiredID;
        notifyChange(BR.expiredID);
    }

    @Bindable
    public String getExpiredTitle() {
        return expiredTitle;
    }

    public void setExpiredTitle(String expiredTitle) {
        this.expiredTitle = expiredTitle;
        notifyChange(BR.expiredTitle);
    }

    private String start, end;
    private TeamModel team;
    private MemberModel teacher;
    /**
     * Expiry ID and title are separate properties, so setting both fires two notifications.
     * Nothing here keeps the two consistent with each other.
     */
    private String expiredID, expiredTitle;

    public HomeworkFilter() {
    }

    /**
     * Assigns the range directly without notifying, since no outside code can have registered a
     * callback yet.
     */
    public HomeworkFilter(String start, String end) {
        this.start = start;
        this.end = end;
    }

    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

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
     * True only when start equals the first day of the current month formatted by formatTo4y_MM_dd
     * and end equals getPastDateString(0). Because start and end appear only as equals arguments,
     * a null value yields false rather than an exception. Example: start is set to that first-day
     * string, then end is changed to any other string; setEnd notifies isThisMonth and this now
     * returns false.
     */
    @Bindable
    public Boolean getIsThisMonth() {
        return DateUtils.formatTo4y_MM_dd(DateUtils.getFirstDayOfMonth(null)).equals(start) &&
                DateUtils.getPastDateString(0).equals(end);
    }
}
