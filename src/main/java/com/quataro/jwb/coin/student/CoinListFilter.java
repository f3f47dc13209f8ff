/*
 * Holds the student coin screen's filter (student, start and end dates, action title and ID, rule
 * and action teacher) as a serializable data-binding Observable. Each setter saves its value and
 * fires its BR id through a private registry that is created on demand and survives
 * deserialization. The date setters also fire BR.isThisMonth, because getIsThisMonth is worked out
 * from both dates.
 */
package com.quataro.jwb.coin.student;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.quataro.jwb.BR;
import com.quataro.jwb.bean.model.CoinRuleModel;
import com.quataro.jwb.bean.model.MemberModel;
import com.quataro.jwb.bean.model.StudentModel;
import com.quataro.jwb.utils.DateUtils;

import java.io.Serializable;

public class CoinListFilter implements Serializable, Observable {
    private StudentModel studentModel = new StudentModel();
    private String startDate = "";
    private String endDate = "";
    private String actionTitle = "";
    private String actionID = "";
    private CoinRuleModel rule = new CoinRuleModel();
    /**
     * actionTeacher is the one member this filter adds beyond the student, date, action and rule
     * fields; it is exposed under BR.actionTeacher.
     */
    private MemberModel actionTeacher = new MemberModel();

    @Bindable
    public StudentModel getStudentModel() {
        return studentModel;
    }

    public void setStudentModel(StudentModel studentModel) {
        this.studentModel = studentModel;
        notifyChange(BR.studentModel);
    }

    /**
     * As a transient field it is null after Java deserialization, since initializers do not run
     * then, so the methods below check for null and recreate it.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * This is synchronized on this, like add and remove, so that creating and using the registry
     * stay consistent across threads.
     */
    private synchronized void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(onPropertyChangedCallback);
    }

    /**
     * Without a registry no callbacks exist, so removal is simply skipped.
     */
    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(onPropertyChangedCallback);
        }

    }

    @Bindable
    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
        notifyChange(BR.startDate);
        // BR.isThisMonth is also fired from setEndDate, so the derived getIsThisMonth binding refreshes when
        // either bound changes.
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
    public String getActionTitle() {
        return actionTitle;
    }

    public void setActionTitle(String actionTitle) {
        this.actionTitle = actionTitle;
        notifyChange(BR.actionTitle);
    }



    @Bindable
    public String getActionID() {
        return actionID;
    }

    public void setActionID(String actionID) {
        this.actionID = actionID;
        notifyChange(BR.actionID);
    }


    /**
     * This is not stored but computed on each call, and data binding exposes it as isThisMonth. It
     * returns true only when startDate equals the formatted DateUtils.getFirstDayOfMonth(null) and
     * endDate equals DateUtils.getPastDateString(0); if either differs, the result is false.
     */
    @Bindable
    public Boolean getIsThisMonth() {
        return DateUtils.formatTo4y_MM_dd(DateUtils.getFirstDayOfMonth(null))
                .equals(startDate)
                && DateUtils.getPastDateString(0)
                .equals(endDate);
    }

    @Bindable
    public CoinRuleModel getRule() {
        return rule;
    }

    /**
     * Replaces the rule reference and fires only BR.rule.
     */
    public void setRule(CoinRuleModel rule) {
        this.rule = rule;
        notifyChange(BR.rule);
    }

    @Bindable
    public MemberModel getActionTeacher() {
        return actionTeacher;
    }

    public void setActionTeacher(MemberModel actionTeacher) {
        this.actionTeacher = actionTeacher;
        notifyChange(BR.actionTeacher);
    }
}
