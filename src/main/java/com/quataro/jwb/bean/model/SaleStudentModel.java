/*
 * Holds one student record that Gson fills from the JSON keys named in @SerializedName, and
 * exposes it to Android data binding as an Observable. Each setter stores its value and then calls
 * notifyChange with the generated BR id of that property. The shared PropertyChangeRegistry passes
 * that id on to every callback registered through addOnPropertyChangedCallback. A few getters
 * reshape stored values for display instead of returning them as they are: birth, logo, sex and
 * the course title list. Derived getters name the property they depend on in @Bindable, so a
 * change to that property also refreshes them.
 */
package com.quataro.jwb.bean.model;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.BR;
import com.quataro.jwb.R;
import com.quataro.jwb.utils.SearchUtil;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;

public class SaleStudentModel implements Serializable, Observable {
    @SerializedName("stu_id")
    private String stuId;
    @SerializedName("title")
    private String title;
    @SerializedName("logo")
    private String logo;
    @SerializedName("wx_name")
    private String wxName;
    @SerializedName("sex")
    private String sex;
    @SerializedName("created")
    private String created;
    @SerializedName("avail_id")
    private String availId;
    @SerializedName("avail_title")
    private String availTitle;
    @SerializedName("birth")
    private String birth;
    @SerializedName("address")
    private String address;
    @SerializedName("mobile")
    private String mobile;
    @SerializedName("mobile_backup")
    private String mobileBackup;
    /**
     * The getter and BR id follow the Java-side name channelID, while Gson reads the key given
     * here, so the JSON key and the binding property can be renamed independently; scoreID below
     * works the same way.
     */
    @SerializedName("promo_id")
    private String channelID;
    @SerializedName("promo_title")
    private String channelTitle;
    @SerializedName("intention_id")
    private String scoreID;
    @SerializedName("intention_title")
    private String scoreTitle;
    @SerializedName("grade_id")
    private String gradeId;
    @SerializedName("grade_title")
    private String gradeTitle;
    @SerializedName("state")
    private String state;
    @SerializedName("state_title")
    private String stateTitle;
    @SerializedName("level_id")
    private String levelId;
    @SerializedName("level_title")
    private String levelTitle;
    @SerializedName("school")
    private String school;
    /**
     * Gson fills set3 and set3Title from two separate keys, and the class does not check that they
     * match in length or order.
     */
    @SerializedName("set_3")
    private List<String> set3;
    @SerializedName("set_3_title")
    private List<String> set3Title;
    @SerializedName("intro_mem_id")
    private String introMemId;
    @SerializedName("intro_mem_title")
    private String introMemTitle;
    @SerializedName("intro_teacher_id")
    private String introTeacherId;
    @SerializedName("intro_teacher_title")
    private String introTeacherTitle;
    @SerializedName("mem_id")
    private String memID;
    @SerializedName("teacher_title")
    private String teacherTitle;
    @SerializedName("teacher_id")
    private String teacherID;
    @SerializedName("cont")
    private String cont;
    @SerializedName("last_follow")
    private String lastFollow;
    @SerializedName("teacher_add")
    private String teacherAdd;
    @SerializedName("teacher_add_title")
    private String teacherAddTitle;
    @SerializedName("teacher_get")
    private String teacherGet;
    @SerializedName("teacher_get_title")
    private String teacherGetTitle;
    @SerializedName("tip_time")
    private String tipTime;
    @SerializedName("grade")
    private String grade;

    /**
     * transient keeps the registry and the callbacks it holds out of Java serialization, and Gson
     * skips transient fields by default. An instance restored by Java deserialization therefore
     * starts with null here, which is why each method that uses the registry checks for null
     * first.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry;

    /**
     * Creates the registry up front for instances built through this constructor, which Gson uses
     * when a no-argument constructor exists. Java deserialization does not run it, so the lazy
     * checks below still matter.
     */
    public SaleStudentModel() {
        propertyChangeRegistry = new PropertyChangeRegistry();
    }

    @Bindable
    public String getStuId() {
        return stuId;
    }

    /**
     * Each setter in this class follows this pattern: assign first, then notify, so a callback
     * that reads the getter sees the new value. There is no equality check, so setting an
     * unchanged value still fires a notification.
     */
    public void setStuId(String stuId) {
        this.stuId = stuId;
        notifyChange(BR.stuId);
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
    public String getMobileBackup() {
        return mobileBackup;
    }

    public void setMobileBackup(String mobileBackup) {
        this.mobileBackup = mobileBackup;
        notifyChange(BR.mobileBackup);
    }

    @Bindable
    public String getBirth() {
        // Treats the all-zero placeholder date as no birthday, so a bound view shows an empty
        // string instead of it; null also becomes "".
        if (birth == null || birth.equals("0000-00-00")) return "";
        return birth;
    }

    public void setBirth(String birth) {
        // The raw value is stored as given, placeholder included; only the getter hides it, on
        // every read.
        this.birth = birth;
        notifyChange(BR.birth);
    }

    @Bindable
    public String getLevelId() {
        return levelId;
    }

    public void setLevelId(String levelId) {
        this.levelId = levelId;
        notifyChange(BR.levelId);
    }

    @Bindable
    public String getCreated() {
        return created;
    }

    public void setCreated(String created) {
        this.created = created;
        notifyChange(BR.created);
    }

    /**
     * Synchronized on the instance, like the add and remove methods, so creating the registry and
     * notifying through it cannot interleave with callbacks being added or removed. The setters
     * themselves are not synchronized, so only the registry step is guarded.
     */
    private synchronized void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            // Recreates the registry for an instance restored by Java deserialization. Such an
            // instance has no callbacks yet, so this notification reaches nobody.
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            // Same lazy creation as notifyChange, so a callback added to a deserialized instance
            // goes into the fresh registry and hears later changes.
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        // With no registry there is nothing to remove, so null is skipped rather than creating an
        // empty registry.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    @Bindable
    public String getChannelID() {
        return channelID;
    }

    public void setChannelID(String channelID) {
        this.channelID = channelID;
        notifyChange(BR.channelID);
    }

    @Bindable
    public String getScoreID() {
        return scoreID;
    }

    public void setScoreID(String scoreID) {
        this.scoreID = scoreID;
        notifyChange(BR.scoreID);
    }

    @Bindable
    public String getLogo() {
        // Null passes through, so bindings receive null rather than an empty URL.
        if (logo == null) return null;
        // Every occurrence of the first host in the stored URL is replaced by the second on each
        // read. The field keeps the unconverted value, so serialization and any code reading the
        // field directly still see the original host.
        return logo.replace("cdn.sc-edu.com", "cdn.jwbpro.com");
    }

    public void setLogo(String logo) {
        this.logo = logo;
        notifyChange(BR.logo);
    }

    @Bindable
    public String getLevelTitle() {
        return levelTitle;
    }

    public void setLevelTitle(String levelTitle) {
        this.levelTitle = levelTitle;
        notifyChange(BR.levelTitle);
    }

    @Bindable
    public String getGradeId() {
        return gradeId;
    }

    public void setGradeId(String gradeId) {
        this.gradeId = gradeId;
        notifyChange(BR.gradeId);
    }

    @Bindable
    public String getGradeTitle() {
        return gradeTitle;
    }

    public void setGradeTitle(String gradeTitle) {
        this.gradeTitle = gradeTitle;
        notifyChange(BR.gradeTitle);
    }

    @Bindable
    public String getSchool() {
        return school;
    }

    public void setSchool(String school) {
        this.school = school;
        notifyChange(BR.school);
    }

    @Bindable
    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
        notifyChange(BR.address);
    }

    @Bindable
    public String getWxName() {
        return wxName;
    }

    public void setWxName(String wxName) {
        this.wxName = wxName;
        notifyChange(BR.wxName);
    }

    @Bindable
    public String getCont() {
        return cont;
    }

    public void setCont(String cont) {
        this.cont = cont;
        notifyChange(BR.cont);
    }

    @Bindable
    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
        notifyChange(BR.state);
    }

    @Bindable
    public String getStateTitle() {
        return stateTitle;
    }

    public void setStateTitle(String stateTitle) {
        this.stateTitle = stateTitle;
        notifyChange(BR.stateTitle);
    }

    @Bindable
    public String getChannelTitle() {
        return channelTitle;
    }

    public void setChannelTitle(String channelTitle) {
        this.channelTitle = channelTitle;
        notifyChange(BR.channelTitle);
    }

    @Bindable
    public String getScoreTitle() {
        return scoreTitle;
    }

    public void setScoreTitle(String scoreTitle) {
        this.scoreTitle = scoreTitle;
        notifyChange(BR.scoreTitle);
    }

    @Bindable
    public String getSex() {
        return sex;
    }

    @Bindable("sex")
    public int getSexIcon() {
        // Only the exact strings "1" and "2" pick a drawable. Anything else, including null or a
        // padded value such as " 1", falls through to 0, meaning no drawable.
        if ("1".equals(sex)) {
            return R.drawable.icon_male;
        } else if ("2".equals(sex)) {
            return R.drawable.icon_female;
        }
        return 0;
    }

    public void setSex(String sex) {
        this.sex = sex;
        notifyChange(BR.sex);
    }

    @Bindable
    public List<String> getSet3() {
        return set3;
    }

    public void setSet3(List<String> set3) {
        this.set3 = set3;
        notifyChange(BR.set3);
    }

    @Bindable
    public List<String> getSet3Title() {
        return set3Title;
    }

    public void setSet3Title(List<String> set3Title) {
        this.set3Title = set3Title;
        notifyChange(BR.set3Title);
    }

    /**
     * Refreshes whenever set3Title is notified, since it is derived only from that list.
     */
    @Bindable("set3Title")
    public String getCourseTitles() {
        String result = "";
        // Returning early for a null or empty list keeps the substring call below from receiving
        // an end index of -1.
        if (set3Title == null || set3Title.size() == 0) {
            return result;
        }

        // Each title is followed by a comma, and a null element is appended as the text null.
        for (String courseTitle : set3Title) {
            result += courseTitle;
            result += ",";
        }

        // Cuts the single trailing comma: ["A", "B"] builds "A,B," and returns "A,B", and ["A"]
        // returns "A".
        return result.substring(0, result.length() - 1);
    }

    @Bindable
    public String getIntroMemId() {
        return introMemId;
    }

    public void setIntroMemId(String introMemId) {
        this.introMemId = introMemId;
        notifyChange(BR.introMemId);
    }

    @Bindable
    public String getIntroMemTitle() {
        return introMemTitle;
    }

    public void setIntroMemTitle(String introMemTitle) {
        this.introMemTitle = introMemTitle;
        notifyChange(BR.introMemTitle);
    }

    @Bindable
    public String getIntroTeacherId() {
        return introTeacherId;
    }

    public void setIntroTeacherId(String introTeacherId) {
        this.introTeacherId = introTeacherId;
        notifyChange(BR.introTeacherId);
    }

    @Bindable
    public String getIntroTeacherTitle() {
        return introTeacherTitle;
    }

    public void setIntroTeacherTitle(String introTeacherTitle) {
        this.introTeacherTitle = introTeacherTitle;
        notifyChange(BR.introTeacherTitle);
    }

    @Bindable
    public String getTeacherID() {
        return teacherID;
    }

    public void setTeacherID(String teacherID) {
        this.teacherID = teacherID;
        notifyChange(BR.teacherID);
    }

    @Bindable
    public String getTeacherTitle() {
        return teacherTitle;
    }

    public void setTeacherTitle(String teacherTitle) {
        this.teacherTitle = teacherTitle;
        notifyChange(BR.teacherTitle);
    }

    @Bindable
    public String getMemID() {
        return memID;
    }

    public void setMemID(String memID) {
        this.memID = memID;
        notifyChange(BR.memID);
    }


    public String getSearchParam() {
        return SearchUtil.Companion.getSearchParam(title + "," + mobile + "," + mobileBackup + "," + cont + "," + address
                + "," + school + ",");
    }

    @Bindable
    public String getAvailId() {
        return availId;
    }

    public void setAvailId(String availId) {
        this.availId = availId;
        notifyChange(BR.availId);
    }

    @Bindable
    public String getAvailTitle() {
        return availTitle;
    }

    public void setAvailTitle(String availTitle) {
        this.availTitle = availTitle;
        notifyChange(BR.availTitle);
    }

    @Bindable
    public String getTeacherAdd() {
        return teacherAdd;
    }

    public void setTeacherAdd(String teacherAdd) {
        this.teacherAdd = teacherAdd;
        notifyChange(BR.teacherAdd);
    }

    @Bindable
    public String getTeacherAddTitle() {
        return teacherAddTitle;
    }

    public void setTeacherAddTitle(String teacherAddTitle) {
        this.teacherAddTitle = teacherAddTitle;
        notifyChange(BR.teacherAddTitle);
    }

    @Bindable
    public String getTeacherGet() {
        return teacherGet;
    }

    public void setTeacherGet(String teacherGet) {
        this.teacherGet = teacherGet;
        notifyChange(BR.teacherGet);
    }

    @Bindable
    public String getTeacherGetTitle() {
        return teacherGetTitle;
    }

    public void setTeacherGetTitle(String teacherGetTitle) {
        this.teacherGetTitle = teacherGetTitle;
        notifyChange(BR.teacherGetTitle);
    }

    @Bindable
    public String getLastFollow() {
        return lastFollow;
    }

    public void setLastFollow(String lastFollow) {
        this.lastFollow = lastFollow;
        notifyChange(BR.lastFollow);
    }

    @Bindable
    public String getTipTime() {
        return tipTime;
    }

    public void setTipTime(String tipTime) {
        this.tipTime = tipTime;
        notifyChange(BR.tipTime);
    }

    @Bindable
    public String getGrade() {
        return grade;
    }

    /**
     * grade comes from its own JSON key and is stored separately from gradeId and gradeTitle;
     * setting one does not update the others.
     */
    public void setGrade(String grade) {
        this.grade = grade;
        notifyChange(BR.grade);
    }
}
