/*
 * Holds one contract signing record parsed from JSON and exposes each field to Android data
 * binding. The record carries student and signer details, file, flow and template identifiers,
 * state codes with their display titles, and linked contract ids. Gson writes the fields directly
 * through their @SerializedName keys, so parsing fires no events. Afterwards each setter stores
 * its value and passes its BR id to the shared PropertyChangeRegistry, which calls every callback
 * added through addOnPropertyChangedCallback. The registry is transient and rebuilt on demand, so
 * a copy restored by Java serialization starts with no listeners.
 */
package com.quataro.jwb.bean.model;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.BR;

import java.io.Serializable;
import java.util.List;

public class EsignContractListModel implements Serializable, Observable {

    @SerializedName(value = "id")
    private int id; // 合同id
    @SerializedName(value = "branch_id")
    private int branchId; // 分校id
    @SerializedName(value = "student_id")
    private int studentId; // 学生id
    /**
     * signState is the raw code and signStateTitle its text; they come from separate keys, and
     * neither setter updates the other.
     */
    @SerializedName(value = "sign_state")
    private int signState; // 签署状态
    @SerializedName(value = "add_teacher_id")
    private int addTeacherId; // 添加老师id
    /**
     * An int flag as received; nothing here limits it to 0 or 1, and it defaults to 0 when the key
     * is absent.
     */
    @SerializedName(value = "branch_sign")
    private int branchSign; // 是否分校签署
    /**
     * Unlike the int ids above, fileId, flowId and templateId are strings, so a missing key leaves
     * them null rather than 0.
     */
    @SerializedName(value = "file_id")
    private String fileId; // 合同文件id
    @SerializedName(value = "title")
    private String title; // 合同标题
    @SerializedName(value = "message")
    private String message; // 消息
    @SerializedName(value = "flow_id")
    private String flowId; // 流程id
    @SerializedName(value = "template_id")
    private String templateId; // 模板id
    /**
     * Times are kept as the received text and are not parsed here.
     */
    @SerializedName(value = "sign_at")
    private String signAt; // 签署时间
    @SerializedName(value = "create_at")
    private String createAt; // 新增时间
    @SerializedName(value = "update_at")
    private String updateAt; // 最后更新时间
    @SerializedName(value = "state")
    private int state; // 状态
    @SerializedName(value = "student_name")
    private String studentName; // 学生姓名
    @SerializedName(value = "student_mobile")
    private String studentMobile; // 学生手机号
    @SerializedName(value = "teacher_title")
    private String teacherTitle; // 信息录入人
    @SerializedName(value = "signer_title")
    private String signerTitle; // 签名人
    @SerializedName(value = "sign_state_title")
    private String signStateTitle; // 签署状态
    @SerializedName(value = "signer_mobile")
    private String signerMobile; // 签署人手机号
    // 关联合同id
    @SerializedName(value = "contract_link_ids")
    private List<String> contractLinkIds;

    @Bindable
    public int getId() {
        return id;
    }

    /**
     * Assigns before notifying, so a callback that calls getId sees the new value; the event fires
     * even if the id did not change.
     */
    public void setId(int id) {
        this.id = id;
        notifyChange(BR.id);
    }

    @Bindable
    public int getBranchId() {
        return branchId;
    }

    public void setBranchId(int branchId) {
        this.branchId = branchId;
        notifyChange(BR.branchId);
    }

    @Bindable
    public int getStudentId() {
        return studentId;
    }

    public void setStudentId(int studentId) {
        this.studentId = studentId;
        notifyChange(BR.studentId);
    }

    /**
     * The getters follow a different order from the field list; the order has no effect, because
     * bindings look up each property by its BR id.
     */
    @Bindable
    public String getSignerMobile() {
        return signerMobile;
    }

    public void setSignerMobile(String signerMobile) {
        this.signerMobile = signerMobile;
        notifyChange(BR.signerMobile);
    }

    @Bindable
    public String getSignerTitle() {
        return signerTitle;
    }

    public void setSignerTitle(String signerTitle) {
        this.signerTitle = signerTitle;
        notifyChange(BR.signerTitle);
    }

    @Bindable
    public String getFileId() {
        return fileId;
    }

    public void setFileId(String fileId) {
        this.fileId = fileId;
        notifyChange(BR.fileId);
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
    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
        notifyChange(BR.message);
    }

    @Bindable
    public String getFlowId() {
        return flowId;
    }

    public void setFlowId(String flowId) {
        this.flowId = flowId;
        notifyChange(BR.flowId);
    }

    @Bindable
    public int getSignState() {
        return signState;
    }

    public void setSignState(int signState) {
        this.signState = signState;
        notifyChange(BR.signState);
    }

    @Bindable
    public int getAddTeacherId() {
        return addTeacherId;
    }

    public void setAddTeacherId(int addTeacherId) {
        this.addTeacherId = addTeacherId;
        notifyChange(BR.addTeacherId);
    }

    @Bindable
    public int getBranchSign() {
        return branchSign;
    }

    public void setBranchSign(int branchSign) {
        this.branchSign = branchSign;
        notifyChange(BR.branchSign);
    }

    @Bindable
    public String getTemplateId() {
        return templateId;
    }

    public void setTemplateId(String templateId) {
        this.templateId = templateId;
        notifyChange(BR.templateId);
    }

    @Bindable
    public String getSignAt() {
        return signAt;
    }

    public void setSignAt(String signAt) {
        this.signAt = signAt;
        notifyChange(BR.signAt);
    }

    @Bindable
    public String getCreateAt() {
        return createAt;
    }

    public void setCreateAt(String createAt) {
        this.createAt = createAt;
        notifyChange(BR.createAt);
    }

    @Bindable
    public String getUpdateAt() {
        return updateAt;
    }

    public void setUpdateAt(String updateAt) {
        this.updateAt = updateAt;
        notifyChange(BR.updateAt);
    }

    @Bindable
    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
        notifyChange(BR.state);
    }

    @Bindable
    public String getStudentName() {
        return studentName;
    }

    public void setStudentName(String studentName) {
        this.studentName = studentName;
        notifyChange(BR.studentName);
    }

    @Bindable
    public String getStudentMobile() {
        return studentMobile;
    }

    public void setStudentMobile(String studentMobile) {
        this.studentMobile = studentMobile;
        notifyChange(BR.studentMobile);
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
    public String getSignStateTitle() {
        return signStateTitle;
    }

    public void setSignStateTitle(String signStateTitle) {
        this.signStateTitle = signStateTitle;
        notifyChange(BR.signStateTitle);
    }


    @Bindable
    public List<String> getContractLinkIds() {
        return contractLinkIds;
    }

    /**
     * Keeps the caller's list itself, so later adds or removes on it change this record without
     * firing BR.contractLinkIds; call this setter again after editing to notify. A null list is
     * stored as is.
     */
    public void setContractLinkIds(List<String> contractLinkIds) {
        this.contractLinkIds = contractLinkIds;
        notifyChange(BR.contractLinkIds);
    }

    /**
     * transient keeps it out of Java serialization. Field initializers do not run for a
     * deserialized Serializable object, so the field is null afterwards and each method below
     * guards for that.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry
            = new PropertyChangeRegistry();

    /**
     * Creates the registry if needed, then calls the callbacks synchronously on the setter's
     * thread while holding this object's lock, the same lock the add and remove methods take.
     */
    private synchronized void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    /**
     * Creating the registry lazily here lets listeners attach to a deserialized copy.
     */
    @Override
    public synchronized void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    /**
     * Leaves a null registry null, as there are no callbacks to remove.
     */
    @Override
    public synchronized void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }
}
