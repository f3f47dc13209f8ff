/*
 * Holds the form state for a new notice and exposes it to Android data binding: each setter stores
 * its value, then fires a property-change notification through a shared PropertyChangeRegistry so
 * bound views refresh. The receiver type and the student and team lists together feed the derived
 * receiverTitle property, which is why those three setters also notify BR.receiverTitle. Fields
 * marked with SerializedName give the JSON keys Gson uses, and the class is Serializable so the
 * whole model can be written out and restored.
 */
package com.quataro.jwb.notice.notice_new;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.BR;
import com.quataro.jwb.bean.model.ReviewAttachModel;
import com.quataro.jwb.bean.model.StudentModel;
import com.quataro.jwb.bean.model.TeamModel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class NoticeAddModel implements Observable, Serializable {
    /**
     * Receiver type codes are strings compared with equals in getReceiverTitle; a new model starts
     * in RECEIVER_STUDENTS mode.
     */
    public static final String RECEIVER_STUDENTS = "1";
    public static final String RECEIVER_TEAMS = "2";
    public static final String RECEIVER_ALL_STUDENTS = "3";

    public @interface ReceiverType {
    }

    @SerializedName("title")
    private String title;

    @SerializedName("receiver_type")
    private String receiverType = RECEIVER_STUDENTS;

    /**
     * Lists start empty rather than null because getReceiverTitle calls size() on them without a
     * null check, so the setters must not be given null.
     */
    private List<StudentModel> students = new ArrayList<>();

    private List<TeamModel> teams = new ArrayList<>();

    private boolean needConfirm;

    private List<ReviewAttachModel> images = new ArrayList<>();

    @SerializedName("cont")
    private String desc;

    @SerializedName("timed")
    private String time;

    @SerializedName("type_title")
    private String typeTitle;

    @SerializedName("type")
    private String type;

    @SerializedName("addr")
    private String addr;

    @Bindable
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyChange(BR.title);
    }

    @Bindable
    public String getReceiverType() {
        return receiverType;
    }

    public void setReceiverType(String receiverType) {
        this.receiverType = receiverType;
        notifyChange(BR.receiverType);
        // Switching mode changes which list getReceiverTitle reads, so the derived title is
        // refreshed too.
        notifyChange(BR.receiverTitle);
    }

    @Bindable
    public List<StudentModel> getStudents() {
        return students;
    }

    /**
     * 设置学生列表
     *
     * @param students 学生列表
     */
    public void setStudents(List<StudentModel> students) {
        this.students = students;
        notifyChange(BR.students);
        notifyChange(BR.receiverTitle);
    }

    @Bindable
    public List<TeamModel> getTeams() {
        return teams;
    }

    public void setTeams(List<TeamModel> teams) {
        this.teams = teams;
        notifyChange(BR.teams);
        notifyChange(BR.receiverTitle);
    }

    @Bindable
    public boolean getNeedConfirm() {
        return needConfirm;
    }

    public void setNeedConfirm(boolean needConfirm) {
        this.needConfirm = needConfirm;
        notifyChange(BR.needConfirm);
    }

    @Bindable
    public List<ReviewAttachModel> getImages() {
        return images;
    }

    public void setImages(List<ReviewAttachModel> images) {
        this.images = images;
        notifyChange(BR.images);
    }

    /**
     * Builds a short summary of up to the first two names, each followed by a space, then a count.
     * Any receiverType other than RECEIVER_STUDENTS takes the team branch, including
     * RECEIVER_ALL_STUDENTS and null. An empty list in the chosen branch gives an empty string.
     */
    @Bindable
    public String getReceiverTitle() {
        if (RECEIVER_STUDENTS.equals(receiverType)) {
            if (students.size() == 0) {
                return "";
            }
            StringBuilder result = new StringBuilder();
            // Example: students A, B and C give "A B 等3个学员"; a single student A gives "A 等1个学员".
            for (int i = 0; i < Math.min(2, students.size()); i++) {
                result.append(students.get(i).getStudentName()).append(" ");
            }
            result.append("等").append(students.size()).append("个学员");
            return result.toString();
        } else {
            if (teams.size() == 0) {
                return "";
            }

            StringBuilder result = new StringBuilder();

            for (int i = 0; i < Math.min(2, teams.size()); i++) {
                result.append(teams.get(i).getTitle()).append(" ");
            }
            // After the team count, the size of the students list is appended, so teams T1, T2 and
            // T3 with 40 students give "T1 T2 等3个班级 ,40个学员".
            result.append("等").append(teams.size()).append("个班级").append(" ,");

            result.append(students.size()).append("个学员");

            return result.toString();
        }
    }

    /**
     * Transient, so Java serialization skips it and it comes back null after deserialization;
     * every method that uses it recreates it on demand for that reason.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * Synchronized on the same instance as the add and remove methods, so a notification never
     * runs while a callback is being registered or removed on another thread.
     */
    private synchronized void notifyChange(int fieldId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }

        propertyChangeRegistry.notifyChange(this, fieldId);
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
        // A null registry holds no callbacks, because add would have created one, so there is
        // nothing to remove.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(onPropertyChangedCallback);
        }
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
    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
        notifyChange(BR.time);
    }

    @Bindable
    public String getAddr() {
        return addr;
    }

    public void setAddr(String addr) {
        this.addr = addr;
        notifyChange(BR.addr);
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
    public String getTypeTitle() {
        return typeTitle;
    }

    public void setTypeTitle(String typeTitle) {
        this.typeTitle = typeTitle;
        notifyChange(BR.typeTitle);
    }
}
