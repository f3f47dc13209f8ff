/*
 * Holds one record with item, quantity, price, payment and user fields as parsed from JSON, and
 * exposes each data field to Android data binding as an observable property. Gson writes the
 * fields directly through their @SerializedName keys, so no change events fire while a record is
 * parsed; only the setters notify. Each setter stores its value and then passes the matching
 * generated BR id to notifyChange. notifyChange forwards it through the shared
 * PropertyChangeRegistry to every callback added with addOnPropertyChangedCallback. The registry
 * is transient and rebuilt on demand, so it never travels with a serialized copy.
 */
package com.quataro.jwb.bean.model;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.BR;

import java.io.Serializable;
import java.util.List;

public class ErpInvChangeModel implements Serializable, Observable {

    @SerializedName(value = "id")
    private int id; // 主键id
    @SerializedName(value = "branch_id")
    private int branchId; // 分校id
    @SerializedName(value = "item_id")
    private int itemId; // sku编号
    /**
     * Kept as the raw code; a record without this key leaves it 0, as with every int field here.
     */
    @SerializedName(value = "type")
    private int type; // 变更类型
    /**
     * Quantities and amounts, such as this one, totalPrice and singlePrice, stay as the received
     * text; nothing here parses them, so any arithmetic must convert them first.
     */
    @SerializedName(value = "inv_count")
    private String invCount; // 变更数量
    @SerializedName(value = "total_price")
    private String totalPrice; // 总金额
    @SerializedName(value = "inv_time")
    private String invTime; // 日期
    @SerializedName(value = "finance_id")
    private int financeId; // 销售单编号
    @SerializedName(value = "payment_time")
    private String paymentTime; // 支付时间
    /**
     * The code and paymentChannelTypeTitle arrive as separate keys, and setting one does not
     * update the other, so keep both in step when changing either.
     */
    @SerializedName(value = "payment_channel_type")
    private int paymentChannelType; // 支付渠道
    @SerializedName(value = "target_user_type")
    private int targetUserType; // 目标用户类型
    @SerializedName(value = "target_user_id")
    private int targetUserId; // 目标用户
    @SerializedName(value = "action_user_id")
    private int actionUserId; // 行为动作用户
    @SerializedName(value = "add_user_id")
    private int addUserId; // 用户
    @SerializedName(value = "state")
    private int state; // 状态
    @SerializedName(value = "create_at")
    private String createAt; // 新增时间
    @SerializedName(value = "update_at")
    private String updateAt; // 更新时间
    @SerializedName(value = "add_user_title")
    private String addUserTitle; // 付款用户名
    @SerializedName(value = "action_user_title")
    private String actionUserTitle; // 经手人
    @SerializedName(value = "single_price")
    private String singlePrice; // 单价
    @SerializedName(value = "payment_channel_type_title")
    private String paymentChannelTypeTitle; // 支付渠道
    /**
     * setCont replaces the whole list and notifies; adding to or removing from the held list fires
     * no change event, since only the setter calls notifyChange.
     */
    @SerializedName(value = "cont")
    private List<ReviewAttachModel> cont; // 其他内容
    @SerializedName(value = "target_user_title")
    private String targetUserTitle; // 目标用户

    @Bindable
    public ErpInvItemModel getItem() {
        return item;
    }

    /**
     * Fires even when the same object is passed again, since no setter here compares old and new
     * values.
     */
    public void setItem(ErpInvItemModel item) {
        this.item = item;
        notifyChange(BR.item);
    }

    @SerializedName(value = "item")
    private ErpInvItemModel item; // 商品信息

    @Bindable
    public int getId() {
        return id;
    }

    /**
     * Stores first and notifies second, so a callback that calls getId inside the event already
     * sees the new value.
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
    public int getItemId() {
        return itemId;
    }

    public void setItemId(int itemId) {
        this.itemId = itemId;
        notifyChange(BR.itemId);
    }

    @Bindable
    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
        notifyChange(BR.type);
    }

    @Bindable
    public String getInvCount() {
        return invCount;
    }

    public void setInvCount(String invCount) {
        this.invCount = invCount;
        notifyChange(BR.invCount);
    }

    @Bindable
    public String getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(String totalPrice) {
        this.totalPrice = totalPrice;
        notifyChange(BR.totalPrice);
    }

    @Bindable
    public String getInvTime() {
        return invTime;
    }

    public void setInvTime(String invTime) {
        this.invTime = invTime;
        notifyChange(BR.invTime);
    }

    @Bindable
    public int getFinanceId() {
        return financeId;
    }

    public void setFinanceId(int financeId) {
        this.financeId = financeId;
        notifyChange(BR.financeId);
    }

    @Bindable
    public String getPaymentTime() {
        return paymentTime;
    }

    public void setPaymentTime(String paymentTime) {
        this.paymentTime = paymentTime;
        notifyChange(BR.paymentTime);
    }

    @Bindable
    public int getPaymentChannelType() {
        return paymentChannelType;
    }

    public void setPaymentChannelType(int paymentChannelType) {
        this.paymentChannelType = paymentChannelType;
        notifyChange(BR.paymentChannelType);
    }

    @Bindable
    public int getTargetUserType() {
        return targetUserType;
    }

    public void setTargetUserType(int targetUserType) {
        this.targetUserType = targetUserType;
        notifyChange(BR.targetUserType);
    }

    @Bindable
    public int getTargetUserId() {
        return targetUserId;
    }

    public void setTargetUserId(int targetUserId) {
        this.targetUserId = targetUserId;
        notifyChange(BR.targetUserId);
    }

    @Bindable
    public int getActionUserId() {
        return actionUserId;
    }

    public void setActionUserId(int actionUserId) {
        this.actionUserId = actionUserId;
        notifyChange(BR.actionUserId);
    }

    @Bindable
    public int getAddUserId() {
        return addUserId;
    }

    public void setAddUserId(int addUserId) {
        this.addUserId = addUserId;
        notifyChange(BR.addUserId);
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
    public String getAddUserTitle() {
        return addUserTitle;
    }

    public void setAddUserTitle(String addUserTitle) {
        this.addUserTitle = addUserTitle;
        notifyChange(BR.addUserTitle);
    }

    @Bindable
    public String getActionUserTitle() {
        return actionUserTitle;
    }

    public void setActionUserTitle(String actionUserTitle) {
        this.actionUserTitle = actionUserTitle;
        notifyChange(BR.actionUserTitle);
    }

    @Bindable
    public String getSinglePrice() {
        return singlePrice;
    }

    public void setSinglePrice(String singlePrice) {
        this.singlePrice = singlePrice;
        notifyChange(BR.singlePrice);
    }

    @Bindable
    public String getPaymentChannelTypeTitle() {
        return paymentChannelTypeTitle;
    }

    public void setPaymentChannelTypeTitle(String paymentChannelTypeTitle) {
        this.paymentChannelTypeTitle = paymentChannelTypeTitle;
        notifyChange(BR.paymentChannelTypeTitle);
    }

    @Bindable
    public List<ReviewAttachModel> getCont() {
        return cont;
    }

    public void setCont(List<ReviewAttachModel> cont) {
        this.cont = cont;
        notifyChange(BR.cont);
    }

    @Bindable
    public String getTargetUserTitle() {
        return targetUserTitle;
    }

    public void setTargetUserTitle(String targetUserTitle) {
        this.targetUserTitle = targetUserTitle;
        notifyChange(BR.targetUserTitle);
    }

    /**
     * Transient, so Java serialization skips it. A deserialized Serializable object does not run
     * this initializer, so the field comes back null, which is why each method below checks for
     * null before use; Gson also skips transient fields by default.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry
            = new PropertyChangeRegistry();

    /**
     * Recreates the registry if deserialization left it null, then calls all registered callbacks
     * synchronously on the caller's thread while this object's lock is held.
     */
    private synchronized void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    @Bindable
    public ErpInvItemModel getSkuItem() {
        return skuItem;
    }

    public void setSkuItem(ErpInvItemModel skuItem) {
        this.skuItem = skuItem;
        notifyChange(BR.skuItem);
    }

    private ErpInvItemModel skuItem;
}
