/*
 * Holds e-sign list filter state as a data-binding Observable: a date range, a student, an adding
 * teacher, and a sign state with its title. The constructor assigns all six fields. Each setter
 * stores its value and then calls notifyChange with its BR id. notifyChange passes this object and
 * the id to the callbacks registered through addOnPropertyChangedCallback.
 */
package com.quataro.jwb.esign.list;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.quataro.jwb.BR;
import com.quataro.jwb.bean.model.MemberModel;
import com.quataro.jwb.bean.model.StudentModel;
import com.quataro.jwb.utils.DateUtils;

import java.util.Date;

public class EsignFilter implements Observable {
    private String startDate;
    private String endDate;
    private StudentModel student;
    private MemberModel addTeacher;
    private String signState;
    private String signStateTitle;

    public EsignFilter() {
        // The start date comes from DateUtils.getFirstDayOfMonth applied to the current Date and
        // formatted by formatTo4y_MM_dd; the end date comes from getPastDateString(0). Both are
        // computed only at construction, so a filter kept past a month change keeps its old range.
        startDate = DateUtils.formatTo4y_MM_dd(DateUtils.getFirstDayOfMonth(new Date()));
        endDate = DateUtils.getPastDateString(0);
        // These are empty model objects rather than null. Changes made inside them do not go
        // through this class's notifyChange; only replacing them with setStudent or setAddTeacher
        // fires an id.
        student = new StudentModel();
        addTeacher = new MemberModel();
        // Empty strings make the sign state and its title start as blank text rather than null.
        signState = "";
        signStateTitle = "";
    }

    // propertyId is the generated data binding id of the changed property
    private synchronized void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    private transient PropertyChangeRegistry propertyChangeRegistry
            = new PropertyChangeRegistry();

    @Bindable
    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
        notifyChange(BR.startDate);
    }

    @Bindable
    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
        notifyChange(BR.endDate);
    }

    @Bindable
    public StudentModel getStudent() {
        return student;
    }

    public void setStudent(StudentModel student) {
        this.student = student;
        notifyChange(BR.student);
    }

    @Bindable
    public MemberModel getAddTeacher() {
        return addTeacher;
    }

    public void setAddTeacher(MemberModel addTeacher) {
        this.addTeacher = addTeacher;
        notifyChange(BR.addTeacher);
    }

    @Bindable
    public String getSignState() {
        return signState;
    }

    public void setSignState(String signState) {
        this.signState = signState;
        notifyChange(BR.signState);
    }

    @Bindable
    public String getSignStateTitle() {
        return signStateTitle;
    }

    public void setSignStateTitle(String signStateTitle) {
        this.signStateTitle = signStateTitle;
        notifyChange(BR.signStateTitle);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(
            Observable.OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(
            Observable.OnPropertyChangedCallback callback) {
        // Removal is skipped when no registry exists, so this method never creates one.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }
}
