/*
 * Holds one member record decoded from JSON through the @SerializedName keys, and exposes each
 * field as a data-binding property. Each setter stores its value and then fires the matching BR id
 * through a lazily created PropertyChangeRegistry, so bound views refresh. The object can also
 * cross component boundaries as a Parcelable: its Parcel constructor reads fields in exactly the
 * order writeToParcel writes them. Several getters derive display values from raw fields, and
 * equality is keyed on teacherId when it holds a real id.
 */
package com.quataro.jwb.bean.model;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.BR;
import com.quataro.jwb.R;
import com.quataro.jwb.utils.SearchUtil;
import com.quataro.jwb.utils.TextUtils;

import java.io.Serializable;

import moe.renbezo.baseutils.Init;
import moe.renbezo.baseutils.utils.TextHelper;

public class MemberModel implements Serializable, Observable, Parcelable {
    /**
     * Parcelable requires this public static field. createFromParcel hands the parcel to the
     * protected constructor, so the field order is defined there and in writeToParcel.
     */
    public static final Creator<MemberModel> CREATOR = new Creator<MemberModel>() {
        @Override
        public MemberModel createFromParcel(Parcel in) {
            return new MemberModel(in);
        }

        @Override
        public MemberModel[] newArray(int size) {
            return new MemberModel[size];
        }
    };
    @SerializedName("teacher_id")
    private String teacherId;
    @SerializedName("title")
    private String title;
    @SerializedName("mobile")
    private String mobile;
    @SerializedName("role")
    private String role;
    @SerializedName("role_title")
    private String roleTitle;
    @SerializedName("login")
    private String login;
    @SerializedName("logo")
    private String logo;
    @SerializedName("teacher_qx")
    private TeacherPermissionModel teacherPermission;
    @SerializedName("team_num")
    private String teamNum;
    @SerializedName("mem_num")
    private String memNum;
    @SerializedName("next_cal")
    private String nextCal;
    @SerializedName("next_cal_type")
    private String nextCalType;
    @SerializedName("is_wx")
    private String isWX;
    @SerializedName("cont")
    private String desc;
    @SerializedName("leave")
    private String leave;
    /**
     * The field is transient, so listeners are never serialized. Java deserialization does not run
     * field initializers of a Serializable class and leaves this field null, which is why every
     * use below checks for null first.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    public MemberModel() {
    }

    /**
     * A parcel stores no field names. Swapping or inserting one read here shifts every later value
     * into the wrong field unless writeToParcel changes the same way.
     */
    protected MemberModel(Parcel in) {
        teacherId = in.readString();
        title = in.readString();
        mobile = in.readString();
        role = in.readString();
        roleTitle = in.readString();
        login = in.readString();
        logo = in.readString();
        // readValue reads the type tag that writeValue stored, so a null permission survives the
        // round trip. The class loader lets the platform locate TeacherPermissionModel when
        // rebuilding the object.
        teacherPermission = (TeacherPermissionModel) in.readValue(TeacherPermissionModel.class.getClassLoader());
        teamNum = in.readString();
        memNum = in.readString();
        nextCal = in.readString();
        nextCalType = in.readString();
        isWX = in.readString();
        desc = in.readString();
    }

    /**
     * Every other field stays null, so getSearchParam on such an instance appends the literal text
     * null for the mobile part.
     */
    public MemberModel(String teacherId, String title) {
        this.teacherId = teacherId;
        this.title = title;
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
    public String getTeacherId() {
        return teacherId;
    }

    public void setTeacherId(String teacherId) {
        this.teacherId = teacherId;
        notifyChange(BR.teacherId);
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
    public String getRole() {
        return role;
    }

    public void setRole(String role) {
        this.role = role;
        notifyChange(BR.role);
    }

    @Bindable
    public TeacherPermissionModel getTeacherPermission() {
        return teacherPermission;
    }

    public void setTeacherPermission(TeacherPermissionModel teacherPermission) {
        this.teacherPermission = teacherPermission;
        notifyChange(BR.teacherPermission);
    }

    @Bindable
    public String getRoleTitle() {
        return roleTitle;
    }

    public void setRoleTitle(String roleTitle) {
        this.roleTitle = roleTitle;
        notifyChange(BR.roleTitle);
    }

    @Bindable
    public String getLogin() {
        return login;
    }

    public void setLogin(String login) {
        this.login = login;
        notifyChange(BR.login);
    }

    // Rewrites the old CDN host to the current one
    @Bindable
    public String getLogo() {
        // Returns null when logo is null.
        return logo == null ? null : logo.replace("cdn.legacy-host.example", "cdn.current-host.example");
    }

    public void setLogo(String logo) {
        this.logo = logo;
        notifyChange(BR.logo);
    }

    /**
     * Returns the first UTF-16 char of title when TextHelper.isVisible accepts it, otherwise an
     * empty string; for title "Anna" the result is "A".
     */
    @Bindable
    public String getFirstName() {
        return TextHelper.isVisible(title) ? title.substring(0, 1) : "";
    }

    /**
     * Shared by every setter: it rebuilds the registry if deserialization left it null, then tells
     * each registered callback that propertyId changed.
     */
    private void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        // Same lazy creation as notifyChange, so a callback added to a deserialized instance is
        // still kept.
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    /**
     * Treats nextCalType as a 1-based position in the team_type string array, so "1" picks element
     * 0 and "3" picks element 2. A null or non-numeric value, a number outside the array, or a
     * failed resource lookup all land in the catch and yield an empty string.
     */
    @Bindable
    public String getNextCalTypeTitle() {
        try {
            return Init.getApplication().getResources().getStringArray(R.array.team_type)[Integer.valueOf(nextCalType) - 1];
        } catch (Exception e) {
            return "";
        }
    }

    @Bindable
    public String getTeamNum() {
        return teamNum;
    }

    public void setTeamNum(String teamNum) {
        this.teamNum = teamNum;
        notifyChange(BR.teamNum);
    }

    @Bindable
    public String getMemNum() {
        return memNum;
    }

    public void setMemNum(String memNum) {
        this.memNum = memNum;
        notifyChange(BR.memNum);
    }

    @Bindable
    public String getNextCal() {
        return nextCal;
    }

    public void setNextCal(String nextCal) {
        this.nextCal = nextCal;
        notifyChange(BR.nextCal);
    }

    @Bindable
    public String getNextCalType() {
        return nextCalType;
    }

    public void setNextCalType(String nextCalType) {
        this.nextCalType = nextCalType;
        // also refreshes the derived type title
        notifyChange(BR.nextCalType);
        notifyChange(BR.nextCalTypeTitle);
    }

    /**
     * The {"title"} dependency makes data binding recompute this property whenever BR.title fires.
     * It expects a non-null title, lowercases it, passes it through SearchUtil, and appends a
     * comma and the mobile. For example, title "Anna" with mobile "555" gives the SearchUtil
     * result for "anna" followed by ",555".
     */
    @Bindable({"title"})
    public String getSearchParam() {
        String s = title.toLowerCase();

        return SearchUtil.Companion.getSearchParam(s) + "," + mobile;
    }

    @Bindable
    public String getIsWX() {
        return isWX;
    }

    public void setIsWX(String isWX) {
        this.isWX = isWX;
        notifyChange(BR.isWX);
    }

    @Bindable
    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        notifyChange(BR.desc);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(teacherId);
        dest.writeString(title);
        dest.writeString(mobile);
        dest.writeString(role);
        dest.writeString(roleTitle);
        dest.writeString(login);
        dest.writeString(logo);
        dest.writeValue(teacherPermission);
        dest.writeString(teamNum);
        dest.writeString(memNum);
        dest.writeString(nextCal);
        dest.writeString(nextCalType);
        dest.writeString(isWX);
        dest.writeString(desc);
    }

    /**
     * Two members whose ids both pass TextUtils.isVisible and are not "0" are equal exactly when
     * the ids match, whatever the other fields hold. Otherwise equals falls back to Object.equals,
     * so two objects that both have id "0" are equal only if they are the same instance.
     */
    @Override
    public boolean equals(Object o) {
        if (!(o instanceof MemberModel)) {
            return false;
        }
        MemberModel memberModel = (MemberModel) o;
        if (TextUtils.isVisible(memberModel.teacherId) && TextUtils.isVisible(teacherId) && !"0".equals(teacherId) && !"0".equals(
                memberModel.teacherId)) {
            return memberModel.teacherId.equals(teacherId);
        }
        return super.equals(o);
    }

    /**
     * A non-null, non-empty id other than "0" supplies the hash, so members matched by id share a
     * hash code. Any other id uses the identity hash, in line with the reference fallback in
     * equals.
     */
    @Override
    public int hashCode() {
        if (teacherId != null && teacherId.length() != 0 && !"0".equals(teacherId)) {
            return teacherId.hashCode();
        }
        return super.hashCode();
    }

    @Bindable
    public String getLeave() {
        return leave;
    }

    public void setLeave(String leave) {
        this.leave = leave;
        notifyChange(BR.leave);
    }
}
