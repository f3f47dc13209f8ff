/*
 * Carries one branch's profile, counts, SMS balances and settings as Gson reads them from JSON,
 * and exposes most of them to Android data binding. Bindable setters store the value and then
 * report a property id through a shared PropertyChangeRegistry, so bound views re-read the getter.
 * The plain setters near the end report nothing. Several getters compute on read instead of
 * returning the field: the member total, the logo with its host rewritten, the fallback image for
 * branch_jxhl_logo and the expiry sentence. Counts stay strings and are parsed only where they are
 * used, so a non-numeric count does not fail deserialization.
 */
package com.quataro.jwb.bean.model;

import android.text.SpannableStringBuilder;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.BR;
import com.quataro.jwb.utils.RedText;

import java.io.Serializable;

import moe.renbezo.baseutils.utils.TextHelper;

public class BranchInfoModel implements Observable, Serializable {
    /**
     * Gson fills this from the key branchWx or from either alternate key, so payloads that use any
     * of the three spellings land in the same field.
     */
    @SerializedName(value = "branchWx", alternate = {"branch_wx", "branch"})
    private String branchWx;

    @SerializedName("branch_id")
    private String id;

    @SerializedName("title")
    private String name;

    @SerializedName("mobile")
    private String phone;

    @SerializedName("logo")
    private String logo;

    @SerializedName("addr")
    private String address;

    /**
     * Counts such as this one are kept as text; getMemberNum parses adminNum together with
     * teacherNum when it needs a number.
     */
    @SerializedName("jw_num")
    private String adminNum;

    @SerializedName("teacher_num")
    private String teacherNum;

    @SerializedName("course_num")
    private String courseNum;

    @SerializedName("teacher_role")
    private String role;

    @SerializedName("teacher_role_title")
    private String roleTitle;

    @SerializedName("sms_left")
    private String smsLeft;

    @SerializedName("sms_left_buy")
    private String smsLeftBuy;

    @SerializedName("sms_left_give")
    private String smsLeftGive;

    @SerializedName("invite_url")
    private String inviteUrl;

    @SerializedName("owner")
    private String ownerName;

    @SerializedName("mem_num")
    private String studentNum;

    @SerializedName("is_vip")
    private String isVip;

    /**
     * Gson parses this nested object into its own model rather than reading it as a string.
     */
    @SerializedName("teacher_qx")
    private TeacherPermissionModel teacherPermission;

    @SerializedName("employee_num")
    private String employeeNum;

    @SerializedName("room_num")
    private String roomNum;

    @SerializedName("app_end_day")
    private String appEndDay;

    @SerializedName("lesson_contract")
    private String lessonContract;

    @SerializedName("vip_str")
    private String vipStr;

    @SerializedName("gw_num")
    private String gwNum;

    @SerializedName("promo_num")
    private String promoNum;

    @SerializedName("intention_course_num")
    private String intentionCourseNum;

    @SerializedName("branch_brand")
    private String branchBrand;

    @SerializedName("branch_jxhl")
    private String branchJxhl;

    @SerializedName("branch_jxhl_appid")
    private String branchJxhlAppid;

    @SerializedName("branch_jxhl_original")
    private String branchJxhlOriginal;

    @SerializedName("branch_jxhl_logo")
    private String branch_jxhl_logo;

    /**
     * When TextHelper.isVisible rejects the stored value, a fixed default image address is
     * returned. In that case this getter yields that address rather than the raw field.
     */
    public String getBranch_jxhl_logo() {
        if (TextHelper.isVisible(branch_jxhl_logo)) {
            return branch_jxhl_logo;
        }
        return "https://images.example/image/tool/2024/02/29/web/1709189243540_84.jpg";
    }

    /**
     * Stores the value without any change notification, so bound views do not refresh from this
     * setter.
     */
    public void setBranch_jxhl_logo(String branch_jxhl_logo) {
        this.branch_jxhl_logo = branch_jxhl_logo;
    }

    /**
     * Gson uses this no-argument constructor when one is present, so field initializers run for
     * objects it creates, including the registry.
     */
    public BranchInfoModel() {
    }

    @Bindable
    public String getCourseNum() {
        return courseNum;
    }

    public void setCourseNum(String courseNum) {
        this.courseNum = courseNum;
        notifyChange(BR.courseNum);
    }

    @Bindable
    public String getAdminNum() {
        return adminNum;
    }

    public void setAdminNum(String adminNum) {
        this.adminNum = adminNum;
        notifyChange(BR.adminNum);
    }

    @Bindable
    public String getTeacherNum() {
        return teacherNum;
    }

    public void setTeacherNum(String teacherNum) {
        this.teacherNum = teacherNum;
        notifyChange(BR.teacherNum);
    }

    /**
     * Parses teacherNum and adminNum as integers and returns their sum as text: "3" and "2" give
     * "5". A null, blank or non-numeric count throws inside the try, and the method then returns
     * an empty string.
     */
    @Bindable
    public String getMemberNum() {
        try {
            return String.valueOf(Integer.valueOf(teacherNum) + Integer.valueOf(adminNum));
        } catch (Exception e) {
            return "";
        }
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
    public String getRoleTitle() {
        return roleTitle;
    }

    public void setRoleTitle(String roleTitle) {
        this.roleTitle = roleTitle;
        notifyChange(BR.roleTitle);
    }

    @Bindable
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
        notifyChange(BR.id);
    }

    @Bindable
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        notifyChange(BR.name);
    }

    @Bindable
    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
        notifyChange(BR.phone);
    }

    @Bindable
    public String getLogo() {
        // Rewrites the old CDN host to the current one on every read, and returns null when
        // logo is null.
        return logo == null ? null : logo.replace("cdn.legacy-host.example", "cdn.current-host.example");
    }

    public void setLogo(String logo) {
        this.logo = logo;
        notifyChange(BR.logo);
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
    public String getSmsLeft() {
        return smsLeft;
    }

    public void setSmsLeft(String smsLeft) {
        this.smsLeft = smsLeft;
        notifyChange(BR.smsLeft);
    }

    @Bindable
    public String getSmsLeftBuy() {
        return smsLeftBuy;
    }

    public void setSmsLeftBuy(String smsLeftBuy) {
        this.smsLeftBuy = smsLeftBuy;
        notifyChange(BR.smsLeftBuy);
    }

    @Bindable
    public String getSmsLeftGive() {
        return smsLeftGive;
    }

    public void setSmsLeftGive(String smsLeftGive) {
        this.smsLeftGive = smsLeftGive;
        notifyChange(BR.smsLeftGive);
    }

    @Bindable
    public String getInviteUrl() {
        return inviteUrl;
    }

    public void setInviteUrl(String inviteUrl) {
        this.inviteUrl = inviteUrl;
        notifyChange(BR.inviteUrl);
    }

    /**
     * Marked transient, so Gson ignores it and Java serialization skips it. An object restored by
     * Java deserialization comes back with this field null because field initializers do not run
     * then, which is why each method below recreates it or checks it for null.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * Creates the registry on demand before notifying, so a setter called on a deserialized copy
     * still works; with no callbacks registered, the notification reaches nobody.
     */
    private void notifyChange(int propertyId) {
        if (null == propertyChangeRegistry) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (null == propertyChangeRegistry) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    /**
     * Does nothing when no registry exists, since no callbacks can have been added to a registry
     * that was never created.
     */
    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (null != propertyChangeRegistry) {
            propertyChangeRegistry.remove(callback);
        }
    }

    /**
     * Prints only five fields and uses the raw logo field, so the host rewrite done in getLogo
     * does not appear here.
     */
    @Override
    public String toString() {
        return "BranchInfoModel{" +
                "id='" + id + '\'' +
                ", name='" + name + '\'' +
                ", address='" + address + '\'' +
                ", logo='" + logo + '\'' +
                ", phone='" + phone + '\'' +
                '}';
    }

    @Bindable
    public String getOwnerName() {
        return ownerName;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
        notifyChange(BR.ownerName);
    }

    @Bindable
    public String getStudentNum() {
        return studentNum;
    }

    public void setStudentNum(String studentNum) {
        this.studentNum = studentNum;
        notifyChange(BR.studentNum);
    }

    @Bindable
    public String getIsVip() {
        return isVip;
    }

    public void setIsVip(String isVip) {
        this.isVip = isVip;
        // Notifies with a numeric literal rather than a BR constant; callbacks receive that number
        // as the changed property id.
        notifyChange(481);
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
    public String getEmployeeNum() {
        return employeeNum;
    }

    public void setEmployeeNum(String employeeNum) {
        this.employeeNum = employeeNum;
        notifyChange(BR.employeeNum);
    }

    @Bindable
    public String getRoomNum() {
        return roomNum;
    }

    public void setRoomNum(String roomNum) {
        this.roomNum = roomNum;
        notifyChange(BR.roomNum);
    }

    @Bindable
    public String getAppEndDay() {
        return appEndDay;
    }

    public void setAppEndDay(String appEndDay) {
        this.appEndDay = appEndDay;
        // Like setIsVip, this passes a numeric literal as the property id instead of a BR
        // constant.
        notifyChange(46);
    }

    /**
     * Declared dependent on appEndDay, so data binding recomputes this text whenever the appEndDay
     * property is reported as changed. appEndDay is parsed as an int. A positive count such as
     * "12" gives a count-down sentence with 12 inserted. "0" or "-3" gives the expiry wording,
     * with its second part wrapped by RedText.getRed. If parsing fails, the count defaults to 30,
     * so the positive branch runs and the raw text, for example "abc", is inserted into the
     * sentence.
     */
    @Bindable(value = {"appEndDay"})
    public SpannableStringBuilder getAppEndDayDesc() {
        int aa = 30;
        try {
            aa = Integer.parseInt(appEndDay);
        } catch (Exception err) {
            aa = 30;
        }

        if (aa > 0) {
            return new SpannableStringBuilder("距离手机端服务到期还有").append(appEndDay).append("天");

        } else {
            return new SpannableStringBuilder("手机端服务").append(RedText.getRed("已到期"));
        }
    }

    @Bindable
    public String getLessonContract() {
        return lessonContract;
    }

    public void setLessonContract(String lessonContract) {
        this.lessonContract = lessonContract;
        notifyChange(BR.lessonContract);
    }

    @Bindable
    public String getVipStr() {
        return vipStr;
    }

    public void setVipStr(String vipStr) {
        this.vipStr = vipStr;
        // Also uses a numeric literal as the property id, as setIsVip does.
        notifyChange(1258);
    }

    @Bindable
    public String getGwNum() {
        return gwNum;
    }

    public void setGwNum(String gwNum) {
        this.gwNum = gwNum;
        notifyChange(BR.gwNum);
    }

    @Bindable
    public String getPromoNum() {
        return promoNum;
    }

    public void setPromoNum(String promoNum) {
        this.promoNum = promoNum;
        notifyChange(BR.promoNum);
    }

    @Bindable
    public String getIntentionCourseNum() {
        return intentionCourseNum;
    }

    public void setIntentionCourseNum(String intentionCourseNum) {
        this.intentionCourseNum = intentionCourseNum;
        notifyChange(BR.intentionCourseNum);
    }

    /**
     * The setters from here to the end of the class only store values and notify no listeners, and
     * their getters are not marked bindable.
     */
    public String getBranchBrand() {
        return branchBrand;
    }

    public void setBranchBrand(String branchBrand) {
        this.branchBrand = branchBrand;
    }

    public String getBranchWx() {
        return branchWx;
    }

    public void setBranchWx(String branchWx) {
        this.branchWx = branchWx;
    }

    public String getBranchJxhl() {
        return branchJxhl;
    }

    public void setBranchJxhl(String branchJxhl) {
        this.branchJxhl = branchJxhl;
    }

    public String getBranchJxhlAppid() {
        return branchJxhlAppid;
    }

    public void setBranchJxhlAppid(String branchJxhlAppid) {
        this.branchJxhlAppid = branchJxhlAppid;
    }

    public String getBranchJxhlOriginal() {
        return branchJxhlOriginal;
    }

    public void setBranchJxhlOriginal(String branchJxhlOriginal) {
        this.branchJxhlOriginal = branchJxhlOriginal;
    }
}
