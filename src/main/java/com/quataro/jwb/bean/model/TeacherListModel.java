/*
 * Holds one teacher's row of counts, room and lesson data that Gson fills from JSON, and exposes
 * each of its 13 values as an observable data-binding property. Each setter stores the value and
 * then notifies its BR id through one PropertyChangeRegistry, which the add and remove methods
 * also use and which is rebuilt on demand when null. The counts are kept as text, so any
 * arithmetic on them needs parsing by the caller.
 */
package com.quataro.jwb.bean.model;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.BR;

import java.io.Serializable;
import java.util.List;

public class TeacherListModel implements Observable, Serializable {

    /**
     * teacher_id
     * teacher_name
     * cal_num       排课数
     * over_num      上课数
     * mem_num       学生数
     * mem_num_sign  签到数
     * not_sign_num  未点名数
     * ping          评级
     * key           键值
     * cal_list
     */

    @SerializedName("teacher_id")
    private String teacherId;
    @SerializedName("teacher_name")
    private String teacherName;
    @SerializedName("cal_num")
    private String calNum;
    @SerializedName("over_num")
    private String overNum;
    @SerializedName("mem_num")
    private String memNum;
    @SerializedName("mem_num_sign")
    private String memNumSign;
    @SerializedName("not_sign_num")
    private String notSignNum;
    @SerializedName("ping")
    private String ping;
    @SerializedName("key")
    private String key;
    /**
     * calList holds LessonModel entries as delivered and is null when the key is absent; changing
     * the contents of the returned list sends no change notification.
     */
    @SerializedName("cal_list")
    private List<LessonModel> calList;

    /**
     * roomId and roomTitle are not in the field list above, but they are mapped and bindable like
     * the rest.
     */
    @SerializedName("room_id")
    private String roomId;
    @SerializedName("room_title")
    private String roomTitle;

    @Bindable
    public String getTeacherId() {
        return teacherId;
    }

    public void setTeacherId(String teacherId) {
        this.teacherId = teacherId;
        // This id is the same one TeacherComplaintModel uses for teacherId, because both share
        // the module-wide BR id for that property name.
        notifyChange(BR.teacherId);
    }

    @Bindable
    public String getTeacherName() {
        return teacherName;
    }

    public void setTeacherName(String teacherName) {
        this.teacherName = teacherName;
        notifyChange(BR.teacherName);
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
    public String getOverNum() {
        return overNum;
    }

    public void setOverNum(String overNum) {
        this.overNum = overNum;
        notifyChange(BR.overNum);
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
    public String getMemNumSign() {
        return memNumSign;
    }

    public void setMemNumSign(String memNumSign) {
        this.memNumSign = memNumSign;
        notifyChange(BR.memNumSign);
    }

    @Bindable
    public String getNotSignNum() {
        return notSignNum;
    }

    public void setNotSignNum(String notSignNum) {
        this.notSignNum = notSignNum;
        notifyChange(BR.notSignNum);
    }

    @Bindable
    public String getPing() {
        return ping;
    }

    public void setPing(String ping) {
        this.ping = ping;
        notifyChange(BR.ping);
    }

    @Bindable
    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
        notifyChange(BR.key);
    }

    @Bindable
    public List<LessonModel> getCalList() {
        return calList;
    }

    /**
     * Replacing the list notifies BR.calList once; edits inside the list do not, so callers must
     * pass a list again for bound views to refresh.
     */
    public void setCalList(List<LessonModel> calList) {
        this.calList = calList;
        notifyChange(BR.calList);
    }

    /**
     * Recreates the registry lazily because the transient field is null after Java
     * deserialization, which skips field initializers for this Serializable class.
     */
    private void notifyChange(int propertyId) {
        if (mCallbacks == null) {
            mCallbacks = new PropertyChangeRegistry();
        }
        mCallbacks.notifyChange(this, propertyId);
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (mCallbacks == null) {
            mCallbacks = new PropertyChangeRegistry();
        }
        mCallbacks.add(callback);
    }

    /**
     * Removal does nothing when the registry is null, since nothing can be registered then.
     */
    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (mCallbacks != null) {
            mCallbacks.remove(callback);
        }
    }

    /**
     * Field initializers run in declaration order during construction, before any method can be
     * called, so this registry exists for every setter even though it is declared below them.
     */
    private transient PropertyChangeRegistry mCallbacks = new PropertyChangeRegistry();

    @Bindable
    public String getRoomId() {
        return roomId;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
        notifyChange(BR.roomId);
    }

    @Bindable
    public String getRoomTitle() {
        return roomTitle;
    }

    public void setRoomTitle(String roomTitle) {
        this.roomTitle = roomTitle;
        notifyChange(BR.roomTitle);
    }

    /**
     * overNot is read from the not_over_num key, not from a key named after the field.
     */
    @Bindable
    public String getOverNot() {
        return overNot;
    }

    public void setOverNot(String overNot) {
        this.overNot = overNot;
        notifyChange(BR.overNot);
    }

    @SerializedName("not_over_num")
    private String overNot;

}
