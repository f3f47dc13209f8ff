/*
 * Holds list filter criteria (a date range, a student and a teacher) as a data-binding Observable.
 * Each setter stores its value and fires the BR id of the matching @Bindable getter through a
 * PropertyChangeRegistry, so bound views refresh. Listeners must register through
 * addOnPropertyChangedCallback to hear these changes.
 */
package com.quataro.jwb.check.list;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.quataro.jwb.BR;
import com.quataro.jwb.bean.model.MemberModel;
import com.quataro.jwb.bean.model.StudentModel;

public class Filter implements Observable {
    /**
     * Both dates stay null until set. The student and teacher start as empty model instances, so
     * their getters return non-null unless a setter is passed null.
     */
    private String startDate;
    private String endDate;
    private StudentModel studentModel = new StudentModel();
    private MemberModel teacherModel = new MemberModel();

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
    public StudentModel getStudentModel() {
        return studentModel;
    }

    public void setStudentModel(StudentModel studentModel) {
        this.studentModel = studentModel;
        notifyChange(BR.studentModel);
    }

    @Bindable
    public MemberModel getTeacherModel() {
        return teacherModel;
    }

    public void setTeacherModel(MemberModel teacherModel) {
        this.teacherModel = teacherModel;
        notifyChange(BR.teacherModel);
    }

    /**
     * The field is transient, so the methods below recreate the registry whenever they find it
     * null rather than rely on the initializer.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * All three registry methods synchronize on this Filter, so adding, removing and notifying
     * callbacks never interleave.
     */
    private synchronized void notifyChange(int propertyId) {
        if (this.propertyChangeRegistry == null) {
            this.propertyChangeRegistry = new PropertyChangeRegistry();
        }
        this.propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (this.propertyChangeRegistry == null) {
            this.propertyChangeRegistry = new PropertyChangeRegistry();
        }

        this.propertyChangeRegistry.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        // Removal never creates a registry; when there is none, there is nothing to remove.
        if (this.propertyChangeRegistry != null) {
            this.propertyChangeRegistry.remove(callback);
        }
    }
}
