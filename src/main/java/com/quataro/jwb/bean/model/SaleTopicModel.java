/*
 * Holds one follow-up record for a student, filled by Gson and exposed to Android data binding the
 * same way: each setter stores a value and notifies its BR id through a PropertyChangeRegistry
 * that is recreated when missing. Most of the derived logic centres on the tipTime string.
 * getTipDate and getTipOnlyTime slice it into a date and an hour-minute part, and setTipDate and
 * setTipOnlyTime rebuild it from one new part plus the other current part. Both setters notify
 * tipTime so that both slices refresh. Code fields contactType and tipType map to fixed labels,
 * and getTipDesc builds a styled summary when tip is "1".
 */
package com.quataro.jwb.bean.model;

import android.text.SpannableStringBuilder;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.BR;
import com.quataro.jwb.utils.DateUtils;
import com.quataro.jwb.utils.RedText;

import java.io.Serializable;
import java.util.List;

public class SaleTopicModel implements Serializable, Observable {
    @SerializedName("topic_id")
    private String topicId;
    @SerializedName("stu_id")
    private String stuId;
    @SerializedName("deal_id")
    private String dealId;
    @SerializedName("contact_type")
    private String contactType;
    @SerializedName("tip")
    private String tip;
    @SerializedName("tip_title")
    private String tipTitle;
    @SerializedName("tip_time")
    private String tipTime;
    @SerializedName("type")
    private String type;
    @SerializedName("type_title")
    private String typeTitle;
    @SerializedName("created")
    private String created;
    /**
     * Unlike the student model, cont here is a list of ReviewAttachModel entries rather than a
     * string.
     */
    @SerializedName("cont")
    private List<ReviewAttachModel> cont;
    @SerializedName("stu_logo")
    private String stuLogo;
    @SerializedName("stu_title")
    private String stuTitle;
    @SerializedName("stu_mobile")
    private String stuMobile;
    private String levelID;
    private String levelTitle;
    @SerializedName("teacher_id")
    private String teacherId;
    @SerializedName("teacher_title")
    private String teacherTitle;
    private String scoreTitle;
    private String scoreID;
    @SerializedName("tip_type")
    private String tipType;

    /**
     * Transient for the same reason as in the student model: Java deserialization leaves it null,
     * so the methods using it recreate it on demand.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry;

    public SaleTopicModel() {
        propertyChangeRegistry = new PropertyChangeRegistry();
    }

    @Bindable
    public String getTopicId() {
        return topicId;
    }

    public void setTopicId(String topicId) {
        this.topicId = topicId;
        notifyChange(BR.topicId);
    }

    @Bindable
    public String getStuId() {
        return stuId;
    }

    public void setStuId(String stuId) {
        this.stuId = stuId;
        notifyChange(BR.stuId);
    }

    @Bindable
    public String getTip() {
        return tip;
    }

    public void setTip(String tip) {
        this.tip = tip;
        notifyChange(BR.tip);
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
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
        notifyChange(BR.type);
    }

    @Bindable
    public String getContactType() {
        return contactType;
    }

    public void setContactType(String contactType) {
        this.contactType = contactType;
        notifyChange(BR.contactType);
    }

    @Bindable
    public String getDealId() {
        return dealId;
    }

    public void setDealId(String dealId) {
        this.dealId = dealId;
        notifyChange(BR.dealId);
    }

    @Bindable
    public String getCreated() {
        return created;
    }

    public void setCreated(String created) {
        this.created = created;
        notifyChange(BR.created);
    }

    @Bindable
    public List<ReviewAttachModel> getCont() {
        return cont;
    }

    public void setCont(List<ReviewAttachModel> cont) {
        this.cont = cont;
        notifyChange(BR.cont);
    }

    /**
     * Synchronized with the add and remove methods so that creating the registry and notifying
     * through it do not overlap with registration.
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
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    @Bindable("contactType")
    public String getContactTitle() {
        // The null check is needed because switching on a null String throws NullPointerException.
        if (contactType == null) return "";
        // Codes "1" to "4" map to four fixed labels and any other code gives "". getTipTypeTitle
        // uses the same table, keyed on tipType.
        switch (contactType) {
            case "1":
                return "电话";
            case "2":
                return "微信";
            case "3":
                return "短信";
            case "4":
                return "其他";
            default:
                return "";
        }
    }

    @Bindable
    public String getTipTitle() {
        return tipTitle;
    }

    public void setTipTitle(String tipTitle) {
        this.tipTitle = tipTitle;
        notifyChange(BR.tipTitle);
    }

    @Bindable
    public String getTipType() {
        return tipType;
    }

    public void setTipType(String tipType) {
        this.tipType = tipType;
        notifyChange(BR.tipType);
    }

    @Bindable("tipTime")
    public String getTipDate() {
        // A value under 10 characters cannot hold a full date part, so the date comes from
        // DateUtils.getPastDateString(0) instead of a substring that would throw.
        if (tipTime == null || tipTime.length() < 10) {
            return DateUtils.getPastDateString(0);
        }

        // Takes the first ten characters as the date, as in a value shaped yyyy-MM-dd HH:mm:ss.
        return tipTime.substring(0, 10);
    }

    public void setTipDate(String date) {
        // The right side runs before the assignment, so getTipOnlyTime still reads the old tipTime
        // and keeps its hour and minute; any seconds are dropped. If the old value had no time
        // part, the result is the date plus one trailing space, and getTipOnlyTime then returns
        // "".
        tipTime = date + " " + getTipOnlyTime();
        notifyChange(BR.tipTime);
    }

    @Bindable("tipTime")
    public String getTipOnlyTime() {
        // At least 16 characters are needed so that substring(11, 16), the hour and minute after
        // the separator at index 10, stays in range.
        if (tipTime == null || tipTime.length() < 16) {
            return "";
        }

        return tipTime.substring(11, 16);
    }

    public void setTipOnlyTime(String time) {
        // Goes through getTipDate, so when tipTime is null or short, the date part is the
        // DateUtils fallback and the result is that date, a space, then the given time.
        tipTime = getTipDate() + " " + time;
        notifyChange(BR.tipTime);
    }

    @Bindable("tipType")
    public String getTipTypeTitle() {
        // Same null guard and code table as getContactTitle, but keyed on tipType and refreshed
        // when tipType changes.
        if (tipType == null) return "";
        switch (tipType) {
            case "1":
                return "电话";
            case "2":
                return "微信";
            case "3":
                return "短信";
            case "4":
                return "其他";
            default:
                return "";
        }
    }

    public SpannableStringBuilder getTipDesc() {
        SpannableStringBuilder result = new SpannableStringBuilder();

        // Any tip other than "1", including null, yields an empty builder.
        if (!"1".equals(tip)) {
            return new SpannableStringBuilder("");
        }

        // The label prefix and the raw tipTime are unstyled, while the comma and tipTitle are
        // styled pieces from RedText.getGrey.
        result.append("回访：");
        result.append(tipTime);
        result.append(RedText.getGrey("，")).append(RedText.getGrey(tipTitle));

        return result;
    }

    @Bindable
    public String getStuTitle() {
        return stuTitle;
    }

    public void setStuTitle(String stuTitle) {
        this.stuTitle = stuTitle;
        notifyChange(BR.stuTitle);
    }

    @Bindable
    public String getStuMobile() {
        return stuMobile;
    }

    public void setStuMobile(String stuMobile) {
        this.stuMobile = stuMobile;
        notifyChange(BR.stuMobile);
    }

    @Bindable
    public String getStuLogo() {
        return stuLogo;
    }

    public void setStuLogo(String stuLogo) {
        this.stuLogo = stuLogo;
        notifyChange(BR.stuLogo);
    }

    @Bindable
    public String getLevelID() {
        return levelID;
    }

    public void setLevelID(String levelID) {
        this.levelID = levelID;
        notifyChange(BR.levelID);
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
    public String getScoreTitle() {
        return scoreTitle;
    }

    public void setScoreTitle(String scoreTitle) {
        this.scoreTitle = scoreTitle;
        notifyChange(BR.scoreTitle);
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
    public String getTypeTitle() {
        return typeTitle;
    }

    public void setTypeTitle(String typeTitle) {
        this.typeTitle = typeTitle;
        notifyChange(BR.typeTitle);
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
    public String getTeacherTitle() {
        return teacherTitle;
    }

    public void setTeacherTitle(String teacherTitle) {
        this.teacherTitle = teacherTitle;
        notifyChange(BR.teacherTitle);
    }
}
