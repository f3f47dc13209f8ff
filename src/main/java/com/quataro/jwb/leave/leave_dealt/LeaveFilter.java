/*
 * Holds the filter for the leave list (a leave type, a student, two teachers, and a start and end
 * date) as a data-binding Observable. Each setter stores its value and fires a change for its own
 * BR id through a PropertyChangeRegistry that is created again if it is null. The three name
 * getters are bound to the same ids as the objects they read, so one notification refreshes both.
 * Presenter reads the getters when it builds a leave-list request.
 */
package com.quataro.jwb.leave.leave_dealt;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.quataro.jwb.BR;
import com.quataro.jwb.bean.model.MemberModel;
import com.quataro.jwb.bean.model.StudentModel;
import com.quataro.jwb.utils.DateUtils;

public class LeaveFilter implements Observable {
    public static int LEAVE_TYPE_STUDENT = 1;
    public static int LEAVE_TYPE_TEACHER = 2;
    public static int LEAVE_TYPE_ALL = 0;
    /**
     * Starts at 0, the value of LEAVE_TYPE_ALL, so a new filter carries that type until
     * setLeave_type is called.
     */
    private int leave_type = 0;
    /**
     * Null means no student, lesson teacher or action teacher is chosen. The name getters then
     * return an empty string, and Presenter sends null for the matching id.
     */
    private StudentModel leaveStudent = null;
    private MemberModel lessonTeacher = null;
    private MemberModel leaveActionTeacher = null;
    /**
     * Both dates are computed once, when the filter is built, from DateUtils.getPastDateString
     * with 31 and -31; nothing here recomputes them later.
     */
    private String lessonStartDate = DateUtils.getPastDateString(31);
    private String lessonEndDate = DateUtils.getPastDateString(-31);
    /**
     * Transient, so it is left out of Java serialization and can be null afterwards; each of the
     * three methods that use it checks for that.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    @Bindable
    public int getLeave_type() {
        return leave_type;
    }

    public void setLeave_type(int leave_type) {
        this.leave_type = leave_type;
        notifyChange(BR.leave_type);
    }

    @Bindable
    public StudentModel getLeaveStudent() {
        return leaveStudent;
    }

    public void setLeaveStudent(StudentModel leaveStudent) {
        this.leaveStudent = leaveStudent;
        notifyChange(BR.leaveStudent);
    }

    @Bindable
    public MemberModel getLessonTeacher() {
        return lessonTeacher;
    }

    public void setLessonTeacher(MemberModel lessonTeacher) {
        this.lessonTeacher = lessonTeacher;
        notifyChange(BR.lessonTeacher);
    }

    @Bindable
    public MemberModel getLeaveActionTeacher() {
        return leaveActionTeacher;
    }

    public void setLeaveActionTeacher(MemberModel leaveActionTeacher) {
        this.leaveActionTeacher = leaveActionTeacher;
        notifyChange(BR.leaveActionTeacher);
    }

    @Bindable
    public String getLessonStartDate() {
        return lessonStartDate;
    }

    public void setLessonStartDate(String lessonStartDate) {
        this.lessonStartDate = lessonStartDate;
        notifyChange(BR.lessonStartDate);
    }

    @Bindable
    public String getLessonEndDate() {
        return lessonEndDate;
    }

    public void setLessonEndDate(String lessonEndDate) {
        this.lessonEndDate = lessonEndDate;
        notifyChange(BR.lessonEndDate);
    }

    /**
     * Synchronized together with the add and remove methods, so the null check and the creation of
     * the registry happen as one step and two threads cannot each create a registry.
     */
    private synchronized void notifyChange(int propertyId) {
        // The registry is transient, so it may be missing after deserialization
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        // With no registry there are no callbacks to remove, so none is created here.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    /**
     * Declared as depending on leaveStudent, so the notifyChange(BR.leaveStudent) in
     * setLeaveStudent also refreshes views bound to this name. Returns an empty string rather than
     * null when no student is set.
     */
    @Bindable("leaveStudent")
    public String getStudentName() {
        return leaveStudent != null ? leaveStudent.getStudentName() : "";
    }


    @Bindable("lessonTeacher")
    public String getLessonTeacherName() {
        return lessonTeacher != null ? lessonTeacher.getTitle() : "";
    }

    @Bindable("leaveActionTeacher")
    public String getLeaveActionTeacherName() {
        return leaveActionTeacher != null ? leaveActionTeacher.getTitle() : "";
    }
}
