/*
 * Keeps the coin list screen's filter (tag, teacherAdmin, teacherAdd, student, start and end
 * dates, action title and ID, and rule) as a serializable data-binding Observable. Every setter
 * stores its value and fires the matching BR id through a registry that is created on demand. The
 * date setters also fire BR.isThisMonth, whose getter is worked out from the two dates rather than
 * read from a field. Model fields start as new empty models and string fields start as "".
 */
package com.quataro.jwb.coin.list;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.quataro.jwb.BR;
import com.quataro.jwb.bean.model.CoinRuleModel;
import com.quataro.jwb.bean.model.MemberModel;
import com.quataro.jwb.bean.model.StudentModel;
import com.quataro.jwb.bean.model.TagModel;
import com.quataro.jwb.utils.DateUtils;

import java.io.Serializable;

public class CoinListFilter implements Serializable, Observable {
    private TagModel tag = new TagModel();
    private MemberModel teacherAdmin = new MemberModel();
    private StudentModel studentModel = new StudentModel();
    private String startDate = "";
    private String endDate = "";

    /**
     * teacherAdd is a separate MemberModel from teacherAdmin, and each has its own BR id, so
     * bindings on one do not refresh when the other changes.
     */
    private MemberModel teacherAdd = new MemberModel();
    private String actionTitle = "";
    private String actionID = "";
    private CoinRuleModel rule = new CoinRuleModel();

    @Bindable
    public TagModel getTag() {
        return tag;
    }

    public void setTag(TagModel tag) {
        this.tag = tag;
        notifyChange(BR.tag);
    }

    @Bindable
    public MemberModel getTeacherAdmin() {
        return teacherAdmin;
    }

    public void setTeacherAdmin(MemberModel teacherAdmin) {
        this.teacherAdmin = teacherAdmin;
        notifyChange(BR.teacherAdmin);
    }

    @Bindable
    public StudentModel getStudentModel() {
        return studentModel;
    }

    public void setStudentModel(StudentModel studentModel) {
        this.studentModel = studentModel;
        notifyChange(BR.studentModel);
    }

    /**
     * The registry is transient, so it is null after deserialization because initializers are
     * skipped then; notifyChange and addOnPropertyChangedCallback rebuild it before use.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * This is synchronized like the add and remove methods, so a callback added on one thread
     * cannot race with a notification on another.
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

    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
        // A null registry means no callback was ever added since deserialization, so there is
        // nothing to remove.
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
        // Besides its own id, a date change also fires BR.isThisMonth, which this class uses for the derived
        // getIsThisMonth value; both start and end setters must keep firing it or the "this month"
        // state goes stale.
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
    public MemberModel getTeacherAdd() {
        return teacherAdd;
    }

    public void setTeacherAdd(MemberModel teacherAdd) {
        this.teacherAdd = teacherAdd;
        notifyChange(BR.teacherAdd);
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
     * This is computed on each call, and data binding names it isThisMonth from the getIs prefix,
     * which is why the date setters fire BR.isThisMonth. It is true only when startDate equals
     * DateUtils.getFirstDayOfMonth(null) formatted with formatTo4y_MM_dd and endDate equals
     * DateUtils.getPastDateString(0). A matching startDate alone gives false.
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
     * The rule is stored as given, and only BR.rule is fired.
     */
    public void setRule(CoinRuleModel rule) {
        this.rule = rule;
        notifyChange(BR.rule);
    }
}
