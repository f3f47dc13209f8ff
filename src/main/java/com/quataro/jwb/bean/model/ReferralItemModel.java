/*
 * Holds one teacher entry for a referral listing, parsed from JSON, with its counts kept as the
 * strings received. Its getters are marked @Bindable and it accepts property-change callbacks, but
 * none of its setters fire a change. Bound views therefore see only the values present when
 * binding reads them. It is Serializable, and the transient registry is rebuilt on demand when a
 * callback is added.
 */
package com.quataro.jwb.bean.model;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ReferralItemModel implements Observable, Serializable {
    @SerializedName("teacher_id")
    private String teacherID;
    /**
     * teacherName is read from the title key, and phone from the mobile key.
     */
    @SerializedName("title")
    private String teacherName;
    @SerializedName("mobile")
    private String phone;
    @SerializedName("role")
    private String role;
    @SerializedName("role_title")
    private String roleTitle;
    @SerializedName("login")
    private String login;
    @SerializedName("logo")
    private String logo;
    @SerializedName("read_num")
    private String readNum;
    @SerializedName("mem_try_num")
    private String memTryNum;
    @SerializedName("mem_num")
    private String memNum;
    private String ranking;
    //region bind
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    @Bindable
    public String getRanking() {
        return ranking;
    }

    /**
     * This is a plain assignment with no change event, so a view already bound to the ranking is
     * not refreshed by this call.
     */
    public void setRanking(String ranking) {
        this.ranking = ranking;
    }

    @Bindable
    public String getTeacherName() {
        return teacherName;
    }

    public void setTeacherName(String teacherName) {
        this.teacherName = teacherName;
    }

    @Bindable
    public String getTeacherID() {
        return teacherID;
    }

    public void setTeacherID(String teacherID) {
        this.teacherID = teacherID;
    }

    @Bindable
    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    @Bindable
    public String getRole() {
        return role;
    }

    public void setRole(String role) {
        this.role = role;
    }

    @Bindable
    public String getRoleTitle() {
        return roleTitle;
    }

    public void setRoleTitle(String roleTitle) {
        this.roleTitle = roleTitle;
    }

    @Bindable
    public String getLogin() {
        return login;
    }

    public void setLogin(String login) {
        this.login = login;
    }

    /**
     * Rewrites the host in the stored URL on every read and leaves the field untouched; a null
     * logo is returned as null.
     */
    @Bindable
    public String getLogo() {
        return logo == null ? null : logo.replace("static-old.example", "static-new.example");
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    @Bindable
    public String getReadNum() {
        return readNum;
    }

    public void setReadNum(String readNum) {
        this.readNum = readNum;
    }

    @Bindable
    public String getMemTryNum() {
        return memTryNum;
    }

    public void setMemTryNum(String memTryNum) {
        this.memTryNum = memTryNum;
    }

    @Bindable
    public String getMemNum() {
        return memNum;
    }

    public void setMemNum(String memNum) {
        this.memNum = memNum;
    }

    /**
     * Recreates the transient registry, which is null after Java deserialization, before adding
     * the callback.
     */
    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        // A null registry holds no callbacks, so removal is skipped.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }
    //endregion


}
