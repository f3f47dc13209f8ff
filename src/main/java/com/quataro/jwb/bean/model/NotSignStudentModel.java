/*
 * Holds one student record that Gson parses from JSON through the @SerializedName keys, and
 * exposes each value to Android data binding. Each setter stores its value and then passes the
 * matching generated BR id to the private notifyChange. notifyChange forwards that id to a
 * PropertyChangeRegistry, which holds the callbacks that bound views register through
 * addOnPropertyChangedCallback. Every value, counts included, stays a String exactly as received,
 * and cal_list nests a list of NotSignStudentCalModel entries. Only getLogo changes its value on
 * the way out.
 */
package com.quataro.jwb.bean.model;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.BR;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable lets a whole record, nested calList included, go through Java serialization only if
 * every element of that list is serializable too; otherwise writing the object throws
 * NotSerializableException.
 */
public class NotSignStudentModel implements Observable, Serializable {

    @SerializedName("mem_id")
    private String memId;

    @SerializedName("branch_id")
    private String branchId;

    @SerializedName("type")
    private String type;

    @SerializedName("card")
    private String card;

    @SerializedName("title")
    private String title;

    @SerializedName("mobile")
    private String mobile;

    @SerializedName("sex")
    private String sex;

    @SerializedName("sex_title")
    private String sexTitle;

    @SerializedName("logo")
    private String logo;

    @SerializedName("birth")
    private String birth;

    @SerializedName("desc")
    private String desc;

    @SerializedName("is_wx")
    private String isWx;

    /**
     * The three ks counts arrive as separate strings and nothing here ties them together, so
     * setting one never updates or checks the other two.
     */
    @SerializedName("ks_total")
    private String ksTotal;

    @SerializedName("ks_used")
    private String ksUsed;

    @SerializedName("ks_rest")
    private String ksRest;

    @SerializedName("end_days")
    private String endDays;

    @SerializedName("st_state")
    private String stState;

    @SerializedName("add_teacher_id")
    private String addTeacherId;

    @SerializedName("add_teacher_name")
    private String addTeacherName;

    @SerializedName("introducer")
    private String introducer;

    @SerializedName("introducer_name")
    private String introducerName;

    @SerializedName("intro_course_id")
    private String introCourseId;

    @SerializedName("intro_course_title")
    private String introCourseTitle;

    @SerializedName("class_title")
    private String classTitle;

    /**
     * calNum is stored apart from calList; no code here compares it with the list size, and each
     * has its own setter and binding id.
     */
    @SerializedName("cal_num")
    private String calNum;

    /**
     * getCalList returns this same list object, so adding, removing or changing entries through it
     * sends no notification; only setCalList reports BR.calList.
     */
    @SerializedName("cal_list")
    private List<NotSignStudentCalModel> calList;

    @Bindable
    public String getMemId() {
        return memId;
    }

    /**
     * The field is assigned before notifying, so a callback that reads getMemId already sees the
     * new value; every setter below keeps this order.
     */
    public void setMemId(String memId) {
        this.memId = memId;
        notifyChange(BR.memId);
    }

    @Bindable
    public String getBranchId() {
        return branchId;
    }

    public void setBranchId(String branchId) {
        this.branchId = branchId;
        notifyChange(BR.branchId);
    }

    @Bindable
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
        notifyChange(BR.type);
    }

    @Bindable
    public String getCard() {
        return card;
    }

    public void setCard(String card) {
        this.card = card;
        notifyChange(BR.card);
    }

    @Bindable
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyChange(BR.title);
    }

    @Bindable
    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
        notifyChange(BR.mobile);
    }

    @Bindable
    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
        notifyChange(BR.sex);
    }

    @Bindable
    public String getSexTitle() {
        return sexTitle;
    }

    public void setSexTitle(String sexTitle) {
        this.sexTitle = sexTitle;
        notifyChange(BR.sexTitle);
    }

    /**
     * Every read rewrites the stored host, so the JSON value is kept unchanged and setLogo stores
     * it as given. A null logo is returned as null without rewriting.
     */
    @Bindable
    public String getLogo() {
        return logo == null ? null : logo.replace("cdn.legacy-host.example", "cdn.current-host.example");
    }

    public void setLogo(String logo) {
        this.logo = logo;
        notifyChange(BR.logo);
    }

    @Bindable
    public String getBirth() {
        return birth;
    }

    public void setBirth(String birth) {
        this.birth = birth;
        notifyChange(BR.birth);
    }

    @Bindable
    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        notifyChange(BR.desc);
    }

    @Bindable
    public String getIsWx() {
        return isWx;
    }

    public void setIsWx(String isWx) {
        this.isWx = isWx;
        notifyChange(BR.isWx);
    }

    @Bindable
    public String getClassTitle() {
        return classTitle;
    }

    public void setClassTitle(String classTitle) {
        this.classTitle = classTitle;
        notifyChange(BR.classTitle);
    }

    @Bindable
    public String getKsTotal() {
        return ksTotal;
    }

    public void setKsTotal(String ksTotal) {
        this.ksTotal = ksTotal;
        notifyChange(BR.ksTotal);
    }

    @Bindable
    public String getKsUsed() {
        return ksUsed;
    }

    public void setKsUsed(String ksUsed) {
        this.ksUsed = ksUsed;
        notifyChange(BR.ksUsed);
    }

    @Bindable
    public String getKsRest() {
        return ksRest;
    }

    public void setKsRest(String ksRest) {
        this.ksRest = ksRest;
        notifyChange(BR.ksRest);
    }

    @Bindable
    public String getEndDays() {
        return endDays;
    }

    public void setEndDays(String endDays) {
        this.endDays = endDays;
        notifyChange(BR.endDays);
    }

    @Bindable
    public String getStState() {
        return stState;
    }

    public void setStState(String stState) {
        this.stState = stState;
        notifyChange(BR.stState);
    }

    @Bindable
    public String getAddTeacherId() {
        return addTeacherId;
    }

    public void setAddTeacherId(String addTeacherId) {
        this.addTeacherId = addTeacherId;
        notifyChange(BR.addTeacherId);
    }

    @Bindable
    public String getAddTeacherName() {
        return addTeacherName;
    }

    public void setAddTeacherName(String addTeacherName) {
        this.addTeacherName = addTeacherName;
        notifyChange(BR.addTeacherName);
    }

    @Bindable
    public String getIntroducer() {
        return introducer;
    }

    public void setIntroducer(String introducer) {
        this.introducer = introducer;
        notifyChange(BR.introducer);
    }

    @Bindable
    public String getIntroducerName() {
        return introducerName;
    }

    public void setIntroducerName(String introducerName) {
        this.introducerName = introducerName;
        notifyChange(BR.introducerName);
    }

    @Bindable
    public String getIntroCourseId() {
        return introCourseId;
    }

    public void setIntroCourseId(String introCourseId) {
        this.introCourseId = introCourseId;
        notifyChange(BR.introCourseId);
    }

    @Bindable
    public String getIntroCourseTitle() {
        return introCourseTitle;
    }

    public void setIntroCourseTitle(String introCourseTitle) {
        this.introCourseTitle = introCourseTitle;
        notifyChange(BR.introCourseTitle);
    }

    @Bindable
    public String getCalNum() {
        return calNum;
    }

    public void setCalNum(String calNum) {
        this.calNum = calNum;
        notifyChange(BR.calNum);
    }

    @Bindable
    public List<NotSignStudentCalModel> getCalList() {
        return calList;
    }

    public void setCalList(List<NotSignStudentCalModel> calList) {
        this.calList = calList;
        notifyChange(BR.calList);
    }

    /**
     * transient keeps the registry and its view callbacks out of Java serialization. Java
     * deserialization does not run this initializer for a Serializable class, so a restored
     * instance starts with the field null. That is why each method below rebuilds the registry on
     * demand.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    // propertyId is the generated data binding id of the changed property
    private synchronized void notifyChange(int propertyId) {
        // The lazy rebuild covers an instance restored by Java deserialization. synchronized on
        // this object stops two threads from each creating a registry, and the callbacks run while
        // that lock is held.
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    /**
     * Registering also creates the registry when deserialization left it null, so callbacks added
     * to a restored instance are kept and later notified.
     */
    @Override
    public synchronized void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    /**
     * A null registry means no callback can have been added yet, so removal just returns without
     * creating one.
     */
    @Override
    public synchronized void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }
}
