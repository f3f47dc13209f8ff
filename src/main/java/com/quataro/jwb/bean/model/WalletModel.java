/*
 * Holds one wallet as Gson reads it: owner ids, current and historical amounts as strings, state,
 * timestamps and the linked students. Each setter stores its value and fires the BR id of its
 * @Bindable getter through a transient PropertyChangeRegistry, which is recreated when missing, so
 * bound views refresh. getStudentTitles and getStudentDesc turn studentList into display text.
 * getStudentDesc declares studentList as its dependency, so data binding recomputes it whenever
 * setStudentList fires BR.studentList.
 */
package com.quataro.jwb.bean.model;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.BR;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class WalletModel implements Serializable, Observable {
    @SerializedName("id")
    private Integer id;//钱包ID
    @SerializedName("add_teacher_id")
    private Integer addTeacherId;//操作老师
    @SerializedName("branch_id")
    private Integer branchId;//校区
    @SerializedName("title")
    private String title;//标题
    @SerializedName("price")
    private String price;//拥有金额
    @SerializedName("offer")
    private String offer;//赠送
    @SerializedName("price_history")
    private String priceHistory;//历史拥有
    @SerializedName("offer_history")
    private String offerHistory;//历史赠送
    @SerializedName("state")
    private Integer state;//状态
    @SerializedName("create_at")
    private String createAt;//创建时间
    @SerializedName("update_at")
    private String updateAt;//更新时间
    /**
     * Starts empty, so a wallet whose JSON lacks the key still renders. Both derived getters loop
     * over it directly, so it must not be set to null.
     */
    @SerializedName("student_list")
    private List<StudentModel> studentList = new ArrayList<>();//学员关联
    @SerializedName("total_price")
    private String totalPrice;

    @Bindable
    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
        notifyChange(BR.id);
    }

    @Bindable
    public Integer getBranchId() {
        return branchId;
    }

    public void setBranchId(Integer branchId) {
        this.branchId = branchId;
        notifyChange(BR.branchId);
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
    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
        notifyChange(BR.price);
    }

    @Bindable
    public String getOffer() {
        return offer;
    }

    public void setOffer(String offer) {
        this.offer = offer;
        notifyChange(BR.offer);
    }

    @Bindable
    public String getPriceHistory() {
        return priceHistory;
    }

    public void setPriceHistory(String priceHistory) {
        this.priceHistory = priceHistory;
        notifyChange(BR.priceHistory);
    }

    @Bindable
    public String getOfferHistory() {
        return offerHistory;
    }

    public void setOfferHistory(String offerHistory) {
        this.offerHistory = offerHistory;
        notifyChange(BR.offerHistory);
    }

    @Bindable
    public Integer getAddTeacherId() {
        return addTeacherId;
    }

    public void setAddTeacherId(Integer addTeacherId) {
        this.addTeacherId = addTeacherId;
        notifyChange(BR.addTeacherId);
    }

    @Bindable
    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
        notifyChange(BR.state);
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
    public String getCreateAt() {
        return createAt;
    }

    public void setCreateAt(String createAt) {
        this.createAt = createAt;
        notifyChange(BR.createAt);
    }

    @Bindable
    public List<StudentModel> getStudentList() {
        return studentList;
    }

    /**
     * Firing BR.studentList also refreshes views bound to getStudentDesc, through that getter's
     * declared dependency.
     */
    public void setStudentList(List<StudentModel> studentList) {
        this.studentList = studentList;
        notifyChange(BR.studentList);
    }

    @Bindable
    public String getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(String totalPrice) {
        this.totalPrice = totalPrice;
        notifyChange(BR.totalPrice);
    }

    /**
     * Appends each name with the enumeration comma 、 and then drops the last character, which is
     * the trailing separator. Names A and B give A、B, and an empty list gives an empty string.
     * Unlike getStudentDesc, this getter lists no dependency on studentList.
     */
    @Bindable
    public String getStudentTitles() {
        StringBuilder sb = new StringBuilder();
        for (StudentModel item : studentList) {
            sb.append(item.getStudentName()).append("、");
        }
        if (sb.length() > 0) {
            sb.deleteCharAt(sb.length() - 1);
        }
        return sb.toString();
    }

    @Bindable(value = {"studentList"})
    public String getStudentDesc() {
        StringBuilder sb = new StringBuilder();
        // The head count comes first, for example "2人 " with a trailing space, before any names.
        sb.append(studentList.size() + "人 ");
        for (StudentModel item : studentList) {
            // Each student becomes name(phone) plus a newline, so two students give "2人
            // A(p1)\nB(p2)\n" before the trim below.
            sb.append(item.getStudentName()).append("(" + item.getStudentPhone() + ")").append("\n");
        }
        // Removes exactly one trailing character. With students, that is the last newline. With an
        // empty list, it is the space after the count, so the result is "0人".
        if (sb.length() > 0) {
            sb.deleteCharAt(sb.length() - 1);
        }
        return sb.toString();
    }

    /**
     * Transient, so Java deserialization leaves this null, and the methods below recreate it
     * before use.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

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
        // A null registry means none has been created since deserialization, so there is nothing
        // to remove.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }
}
