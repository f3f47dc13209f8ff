/*
 * Holds the pay list filter choices as an observable, serializable model for data binding. Each
 * setter stores its value and fires the matching BR property through a shared
 * PropertyChangeRegistry. The payChannel, startDate and endDate setters also fire BR.isThisMonth,
 * so the derived getIsThisMonth flag is read again. String fields start as empty strings and the
 * two member fields start as new MemberModel objects, so getters return null only if a setter was
 * given null.
 */
package com.quataro.jwb.contract_pay_filter.pay;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.quataro.jwb.BR;
import com.quataro.jwb.bean.model.MemberModel;
import com.quataro.jwb.utils.DateUtils;

import java.io.Serializable;

public class FilterPayModel implements Serializable, Observable {
    /**
     * Each ID and label pair, such as payChannelId and payChannel, is set through separate
     * setters, and nothing here keeps the two in step.
     */
    private String payChannelId = "";
    private String payChannel = "";

    private String startDate = "";
    private String endDate = "";


    private MemberModel member = new MemberModel();

    private String addMem = "";

    private String payNatureId = "";
    private String payNature = "";

    private String studentId = "";
    private String studentName = "";

    private String pay_teacher = "";
    private MemberModel payTeacherMember = new MemberModel();

    @Bindable
    public String getPayChannel() {
        return payChannel;
    }

    public void setPayChannel(String payChannel) {
        this.payChannel = payChannel;
        notifyChange(BR.payChannel);
        // Also fires BR.isThisMonth, so bindings that hang on it refresh when the channel
        // changes.
        notifyChange(BR.isThisMonth);
    }

    @Bindable
    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
        notifyChange(BR.startDate);
        // The same extra BR.isThisMonth is fired when the start date changes.
        notifyChange(BR.isThisMonth);
    }

    /**
     * True only when startDate equals the first day of the current month, as
     * DateUtils.formatTo4y_MM_dd formats it, and endDate equals DateUtils.getPastDateString(0).
     * equals is called on the computed strings, so empty or null dates just give false.
     */
    @Bindable
    public Boolean getIsThisMonth() {
        if (DateUtils.formatTo4y_MM_dd(DateUtils.getFirstDayOfMonth(null)).equals(startDate) && DateUtils.getPastDateString(0).equals(endDate)) {
            return true;
        } else {
            return false;
        }
    }

    @Bindable
    public String getEndDate() {
        return endDate;
    }

    /**
     * endDate is the second half of the isThisMonth test, so its change is announced for that
     * property too.
     */
    public void setEndDate(String endDate) {
        this.endDate = endDate;
        notifyChange(BR.endDate);
        notifyChange(BR.isThisMonth);
    }

    @Bindable
    public String getAddMem() {
        return addMem;
    }

    public void setAddMem(String addMem) {
        this.addMem = addMem;
        notifyChange(BR.addMem);
    }

    @Bindable
    public String getPayNature() {
        return payNature;
    }

    public void setPayNature(String payNature) {
        this.payNature = payNature;
        notifyChange(BR.payNature);
    }

    /**
     * The registry is transient, so a deserialized instance has a null registry. notifyChange and
     * addOnPropertyChangedCallback recreate it when needed, and callbacks registered before
     * serialization are not restored.
     */
    private
    transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * Synchronized on this instance, like the add and remove methods, so creating the registry and
     * changing its callbacks do not interleave.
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
        // A null registry holds no callbacks, so removal is skipped.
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
    public String getPayChannelId() {
        return payChannelId;
    }

    public void setPayChannelId(String payChannelId) {
        this.payChannelId = payChannelId;
        notifyChange(BR.payChannelId);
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
    public String getPayNatureId() {
        return payNatureId;
    }

    public void setPayNatureId(String payNatureId) {
        this.payNatureId = payNatureId;
        notifyChange(BR.payNatureId);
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
    public String getPay_teacher() {
        return pay_teacher;
    }

    public void setPay_teacher(String pay_teacher) {
        this.pay_teacher = pay_teacher;
        notifyChange(BR.pay_teacher);
    }

    @Bindable
    public MemberModel getPayTeacherMember() {
        return payTeacherMember;
    }

    public void setPayTeacherMember(MemberModel payTeacherMember) {
        this.payTeacherMember = payTeacherMember;
        notifyChange(BR.payTeacherMember);
    }
}
