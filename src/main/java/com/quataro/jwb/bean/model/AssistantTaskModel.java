/*
 * Holds one snapshot of an assistant's task counters, filled from JSON through the SerializedName
 * keys and shown through Android data binding. Every counter is kept as the String received, with
 * no parsing. Each bound setter stores its value and then fires the matching BR id through
 * notifyChange, so views bound to that property read the getter again. The lazily created
 * PropertyChangeRegistry is shared by notifyChange and the add and remove callback methods, and
 * all three lock on the instance. One derived getter builds a label from a stored count, so its
 * setter fires both ids.
 */
package com.quataro.jwb.bean.model;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.BR;

import java.io.Serializable;

/**
 * Both Serializable and Observable, so an instance can be passed whole in a Bundle or Intent and
 * also act as a binding source. Only setters that call notifyChange update bound views; direct
 * field writes, such as those done by Gson, fire nothing.
 */
public class AssistantTaskModel implements Serializable, Observable {
    @Bindable
    public String getNoConMemSum() {
        return noConMemSum;
    }

    public void setNoConMemSum(String noConMemSum) {
        this.noConMemSum = noConMemSum;
        // The notification is sent after the assignment because listeners read the new value back
        // through the getter.
        notifyChange(BR.noConMemSum);
    }

    @SerializedName("no_con_mem_sum")
    private String noConMemSum;

    @Bindable
    public String getNoConIntroSum() {
        return noConIntroSum;
    }

    public void setNoConIntroSum(String noConIntroSum) {
        this.noConIntroSum = noConIntroSum;
        notifyChange(BR.noConIntroSum);
        // noConIntroSumDesc has no field of its own and is computed from noConIntroSum, so it must
        // be fired here or views showing the label keep the old text.
        notifyChange(BR.noConIntroSumDesc);
    }

    @Bindable
    public String getNoConIntroSumDesc() {
        // Never returns null: null becomes "" before the fixed suffix is added, so "3" gives "3"
        // plus the suffix, and null gives just the suffix with its leading space.
        return (noConIntroSum == null ? "" : noConIntroSum) + " 名转介绍";
    }

    @SerializedName("no_con_intro_sum")
    private String noConIntroSum;

    @Bindable
    public String getLowRestKsSum() {
        return lowRestKsSum;
    }

    public void setLowRestKsSum(String lowRestKsSum) {
        this.lowRestKsSum = lowRestKsSum;
        notifyChange(BR.lowRestKsSum);
    }

    @SerializedName("low_rest_ks_sum")
    private String lowRestKsSum;

    @Bindable
    public String getConWillOverSum() {
        return conWillOverSum;
    }

    public void setConWillOverSum(String conWillOverSum) {
        this.conWillOverSum = conWillOverSum;
        notifyChange(BR.conWillOverSum);
    }

    @SerializedName("con_will_over_sum")
    private String conWillOverSum;

    @Bindable
    public String getNoCalMemSum() {
        return noCalMemSum;
    }

    public void setNoCalMemSum(String noCalMemSum) {
        this.noCalMemSum = noCalMemSum;
        notifyChange(BR.noCalMemSum);
    }

    @SerializedName("no_cal_mem_sum")
    private String noCalMemSum;

    @Bindable
    public String getNoDealLeaveSum() {
        return noDealLeaveSum;
    }

    public void setNoDealLeaveSum(String noDealLeaveSum) {
        this.noDealLeaveSum = noDealLeaveSum;
        notifyChange(BR.noDealLeaveSum);
    }

    //未处理请假数
    @SerializedName("no_deal_leave_sum")
    private String noDealLeaveSum;

    @Bindable
    public String getWxUnbindMemSum() {
        return wxUnbindMemSum;
    }

    public void setWxUnbindMemSum(String wxUnbindMemSum) {
        this.wxUnbindMemSum = wxUnbindMemSum;
        notifyChange(BR.wxUnbindMemSum);
    }

    //未绑定微信人数
    @SerializedName("wx_unbind_mem_sum")
    private String wxUnbindMemSum;

    @Bindable
    public String getNameSameMem() {
        return nameSameMem;
    }

    public void setNameSameMem(String nameSameMem) {
        this.nameSameMem = nameSameMem;
        notifyChange(BR.nameSameMem);
    }

    @SerializedName("name_same_mem")
    private String nameSameMem;

    @Bindable
    public String getTeamNeedOver() {
        return teamNeedOver;
    }

    public void setTeamNeedOver(String teamNeedOver) {
        this.teamNeedOver = teamNeedOver;
        notifyChange(BR.teamNeedOver);
    }

    @SerializedName("team_need_over")
    private String teamNeedOver;

    @Bindable
    public String getTeamNeedCal() {
        return teamNeedCal;
    }

    public void setTeamNeedCal(String teamNeedCal) {
        this.teamNeedCal = teamNeedCal;
        notifyChange(BR.teamNeedCal);
    }

    @SerializedName("team_need_cal")
    private String teamNeedCal;

    @Bindable
    public String getCalNeedOver() {
        return calNeedOver;
    }

    public void setCalNeedOver(String calNeedOver) {
        this.calNeedOver = calNeedOver;
        notifyChange(BR.calNeedOver);
    }

    @SerializedName("cal_need_over")
    private String calNeedOver;

    @Bindable
    public String getBirthMemSum() {
        return birthMemSum;
    }

    public void setBirthMemSum(String birthMemSum) {
        this.birthMemSum = birthMemSum;
        notifyChange(BR.birthMemSum);
    }

    /**
     * The JSON key is mem_birth_sum, in a different word order from the field and accessor names,
     * so a rename must keep this key as written.
     */
    @SerializedName("mem_birth_sum")
    private String birthMemSum;

    @Bindable
    public String getLowCalMemSum() {
        return lowCalMemSum;
    }

    public void setLowCalMemSum(String lowCalMemSum) {
        this.lowCalMemSum = lowCalMemSum;
        notifyChange(BR.lowCalMemSum);
    }

    @SerializedName("low_cal_mem_sum")
    private String lowCalMemSum;

    @Bindable
    public String getCurMonthBirthSum() {
        return curMonthBirthSum;
    }

    public void setCurMonthBirthSum(String curMonthBirthSum) {
        this.curMonthBirthSum = curMonthBirthSum;
        notifyChange(BR.curMonthBirthSum);
    }

    /**
     * Has no setter, and getNoLessonOrNoFutureStu is not Bindable, so this value only arrives
     * through JSON and bound views are never told it changed.
     */
    @SerializedName("no_future_cal_mem_sum")
    private String no_future_cal_mem_sum;
    //本月生日学员数
    @SerializedName("cur_month_birth_sum")
    private String curMonthBirthSum;

    @Bindable
    public String getOverCalMemSum() {
        return overCalMemSum;
    }

    public void setOverCalMemSum(String overCalMemSum) {
        this.overCalMemSum = overCalMemSum;
        notifyChange(BR.overCalMemSum);
    }

    @SerializedName("over_cal_mem_sum")
    private String overCalMemSum;

    @Bindable
    public String getNeverCalMemSum() {
        return neverCalMemSum;
    }

    public void setNeverCalMemSum(String neverCalMemSum) {
        this.neverCalMemSum = neverCalMemSum;
        notifyChange(BR.neverCalMemSum);
    }

    @SerializedName("never_cal_mem_sum")
    private String neverCalMemSum;

    @Bindable
    public String getPayLess() {
        return payLess;
    }

    public void setPayLess(String payLess) {
        this.payLess = payLess;
        notifyChange(BR.payLess);
    }

    @SerializedName("pay_less")
    private String payLess;

    @Bindable
    public String getPayOver() {
        return payOver;
    }

    public void setPayOver(String payOver) {
        this.payOver = payOver;
        notifyChange(BR.payOver);
    }

    @SerializedName("pay_over")
    private String payOver;

    @SerializedName("stu_topic")
    private String stuTopic;

    @SerializedName("stu_follow")
    private String stuFollow;

    public String getStuTopic() {
        return stuTopic;
    }

    /**
     * Unlike the counters above, stuTopic and stuFollow are neither Bindable nor notified, so
     * changing them through these setters does not refresh any bound view.
     */
    public void setStuTopic(String stuTopic) {
        this.stuTopic = stuTopic;
    }

    public String getStuFollow() {
        return stuFollow;
    }

    public void setStuFollow(String stuFollow) {
        this.stuFollow = stuFollow;
    }

    /**
     * Returns the no_future_cal_mem_sum field, which Gson fills from the key of the same name.
     */
    public String getNoLessonOrNoFutureStu() {
        return no_future_cal_mem_sum;
    }

    /**
     * Marked transient so neither Java serialization nor Gson writes the listeners out. After Java
     * deserialization this field is null, because initializers of a Serializable class do not run
     * then.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    //状态更新
    private synchronized void notifyChange(int fieldId) {
        // Recreates the registry after Java deserialization has left it null, so a setter called
        // on such a copy does not throw.
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        // The registry calls each callback on this thread while this object's lock is still held.
        propertyChangeRegistry.notifyChange(AssistantTaskModel.this, fieldId);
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
        // Nothing to remove when no registry exists yet, so no registry is created here.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }
}
