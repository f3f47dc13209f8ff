/*
 * Holds the contract list filter values, each starting as an empty string or empty list, and tells
 * data binding about every change by the property's BR id through a PropertyChangeRegistry. It is
 * Serializable so it can travel in fragment arguments. The registry is transient and is rebuilt
 * lazily after deserialization, so registered callbacks are not carried over. isThisMonth is
 * derived on demand from the two range dates, and both date setters fire its id as well.
 */
package com.quataro.jwb.contract_pay_filter.contract;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.quataro.jwb.BR;
import com.quataro.jwb.bean.model.CourseModel;
import com.quataro.jwb.utils.DateUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 合约管理 ( 合约筛选 ) 参数
 */

public class FilterContractModel implements Serializable, Observable {

    /**
     * course and courseModel are set independently; neither setter touches the other field.
     */
    private String course = "";
    private CourseModel courseModel = new CourseModel();
    private String startDate = "";
    private String endDate = "";
    private String contractType = "";
    private String contractTypeID = "";
    private String payStateId = "";
    private String payState = "";
    private String studentId = "";
    private String studentName = "";
    private String teacherAdminName = "";
    private String teacherAdminID = "";
    private String teacherGetID = "";
    /**
     * These contract range fields are separate from startDate and endDate and do not affect
     * isThisMonth.
     */
    private String contractStartDate = "";
    private String contractEndDate = "";
    /**
     * Starts as an empty mutable list rather than null.
     */
    private List<String> natureIDs = new ArrayList<>();

    @Bindable
    public String getCourse() {
        return course;
    }

    public void setCourse(String course) {
        this.course = course;
        notifyChange(BR.course);
    }

    @Bindable
    public String getStartDate() {
        return startDate;
    }

    /**
     * This setter fires two change ids. BR.isThisMonth is also fired by setEndDate, so bindings that depend
     * on both ends are refreshed when either end changes.
     */
    public void setStartDate(String startDate) {
        this.startDate = startDate;
        notifyChange(BR.startDate);
        notifyChange(BR.isThisMonth);
    }

    @Bindable
    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
        notifyChange(BR.endDate);
        notifyChange(BR.isThisMonth);
    }

    @Bindable
    public Boolean getIsThisMonth() {
        // Recomputed on every call: true only when startDate equals the formatted first day of the
        // current month and endDate equals today's date string. For example, a range from the 1st
        // through today is true, while a range ending yesterday is false.
        return DateUtils.formatTo4y_MM_dd(DateUtils.getFirstDayOfMonth(null)).equals(startDate) && DateUtils.getPastDateString(0).equals(endDate);
    }

    @Bindable
    public String getContractType() {
        return contractType;
    }

    public void setContractType(String contractType) {
        this.contractType = contractType;
        notifyChange(BR.contractType);
    }

    @Bindable
    public String getPayState() {
        return payState;
    }

    public void setPayState(String payState) {
        this.payState = payState;
        notifyChange(BR.payState);
    }

    /**
     * Being transient, this is null after deserialization, which is why the methods below check
     * for null before using it.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    // propertyId is the generated data binding id of the changed property
    private synchronized void notifyChange(int propertyId) {
        // A deserialized instance gets a new, empty registry here, so a change fired before
        // anything subscribes reaches no callbacks.
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    /**
     * All three registry methods synchronize on this object, so adding, removing and notifying
     * never interleave across threads.
     */
    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        // With no registry there are no callbacks to remove, so nothing is created here.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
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
    public CourseModel getCourseModel() {
        return courseModel;
    }

    public void setCourseModel(CourseModel courseModel) {
        // clickSelect writes course choices here, both for a chosen course and for the
        // unrestricted reset.
        this.courseModel = courseModel;
        notifyChange(BR.courseModel);
    }

    @Bindable
    public String getPayStateId() {
        return payStateId;
    }

    public void setPayStateId(String payStateId) {
        this.payStateId = payStateId;
        notifyChange(BR.payStateId);
    }

    @Bindable
    public String getContractTypeID() {
        return contractTypeID;
    }

    public void setContractTypeID(String contractTypeID) {
        this.contractTypeID = contractTypeID;
        notifyChange(BR.contractTypeID);
    }

    @Bindable
    public String getStudentId() {
        return studentId;
    }

    public void setStudentId(String studentId) {
        this.studentId = studentId;
        notifyChange(BR.studentId);
    }

    @Bindable
    public String getTeacherAdminName() {
        return teacherAdminName;
    }

    public void setTeacherAdminName(String teacherAdminName) {
        this.teacherAdminName = teacherAdminName;
        notifyChange(BR.teacherAdminName);
    }

    @Bindable
    public String getTeacherAdminID() {
        return teacherAdminID;
    }

    public void setTeacherAdminID(String teacherAdminID) {
        this.teacherAdminID = teacherAdminID;
        notifyChange(BR.teacherAdminID);
    }

    @Bindable
    public String getTeacherGetID() {
        return teacherGetID;
    }

    public void setTeacherGetID(String teacherGetID) {
        this.teacherGetID = teacherGetID;
        notifyChange(BR.teacherGetID);
    }

    @Bindable
    public String getContractStartDate() {
        return contractStartDate;
    }

    public void setContractStartDate(String contractStartDate) {
        this.contractStartDate = contractStartDate;
        notifyChange(BR.contractStartDate);
    }

    @Bindable
    public String getContractEndDate() {
        return contractEndDate;
    }

    public void setContractEndDate(String contractEndDate) {
        this.contractEndDate = contractEndDate;
        notifyChange(BR.contractEndDate);
    }

    @Bindable
    public List<String> getNatureIDs() {
        return natureIDs;
    }

    public void setNatureIDs(List<String> natureIDs) {
        // The given list is stored as is, so later edits to that list show through getNatureIDs
        // without firing a change.
        this.natureIDs = natureIDs;
        notifyChange(BR.natureIDs);
    }
}
