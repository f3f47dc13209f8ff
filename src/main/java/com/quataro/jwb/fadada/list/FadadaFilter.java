/*
 * Holds Fadada list filter state as a data-binding Observable: a start and end date, a student, an
 * adding teacher, and a sign state with its title. The constructor assigns all six fields. Each
 * setter stores its new value and then calls notifyChange with its own BR id. notifyChange creates
 * the PropertyChangeRegistry if needed and notifies the callbacks added through
 * addOnPropertyChangedCallback with this object and that id.
 */
package com.quataro.jwb.fadada.list;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.quataro.jwb.BR;
import com.quataro.jwb.bean.model.MemberModel;
import com.quataro.jwb.bean.model.StudentModel;
import com.quataro.jwb.utils.DateUtils;

import java.util.Date;

public class FadadaFilter implements Observable {
    private String startDate;
    private String endDate;
    private StudentModel student;
    private MemberModel addTeacher;
    private String signState;
    private String signStateTitle;

    public FadadaFilter() {
        // The start date is DateUtils.getFirstDayOfMonth of the current Date, formatted by
        // formatTo4y_MM_dd, and the end date comes from getPastDateString(0). Both are fixed when
        // the object is built and are not refreshed later.
        startDate = DateUtils.formatTo4y_MM_dd(DateUtils.getFirstDayOfMonth(new Date()));
        endDate = DateUtils.getPastDateString(0);
        // These are non-null empty models. Editing them in place fires nothing from this class;
        // only setStudent or setAddTeacher notifies BR.student or BR.addTeacher.
        student = new StudentModel();
        addTeacher = new MemberModel();
        // The sign state and its title start as empty text, not null.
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
        // Removal is guarded so that it never creates a registry just to remove from it.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }
}
