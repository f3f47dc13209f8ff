/*
 * Holds one record whose item_list key Gson parses into a list of TradeDetailModel entries, and
 * exposes it to data binding as a Serializable Observable. Setters store their values and notify
 * their BR ids through a registry created on demand.
 */
package com.quataro.jwb.bean.model;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.BR;

import java.io.Serializable;
import java.util.List;

public class TradeInfoModel implements Observable, Serializable {

    /**
     * All scalar values, including price, num and pay_time, are kept as Strings, so no parsing
     * happens here.
     */
    @SerializedName("trade_id")
    private String tradeId;
    @SerializedName("pay")
    private String pay;
    @SerializedName("pay_code")
    private String payCode;
    @SerializedName("pay_time")
    private String payTime;
    @SerializedName("price")
    private String price;
    @SerializedName("num")
    private String num;
    /**
     * setItemList notifies only BR.itemList, and only when the list reference is replaced. Changes
     * to an entry's own properties are notified by that TradeDetailModel. Adding or removing
     * entries in the same list notifies nothing.
     */
    @SerializedName("item_list")
    private List<TradeDetailModel> itemList;

    /**
     * Transient, so it is null after Java deserialization; the null checks in the three methods
     * below either create it again or skip removal.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    @Bindable
    public String getTradeId() {
        return tradeId;
    }

    public void setTradeId(String tradeId) {
        this.tradeId = tradeId;
        notifyChange(BR.tradeId);
    }

    @Bindable
    public String getPay() {
        return pay;
    }

    public void setPay(String pay) {
        this.pay = pay;
        notifyChange(BR.pay);
    }

    @Bindable
    public String getPayCode() {
        return payCode;
    }

    public void setPayCode(String payCode) {
        this.payCode = payCode;
        notifyChange(BR.payCode);
    }

    @Bindable
    public String getPayTime() {
        return payTime;
    }

    public void setPayTime(String payTime) {
        this.payTime = payTime;
        notifyChange(BR.payTime);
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
    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
        notifyChange(BR.num);
    }

    @Bindable
    public List<TradeDetailModel> getItemList() {
        return itemList;
    }

    public void setItemList(List<TradeDetailModel> itemList) {
        this.itemList = itemList;
        notifyChange(BR.itemList);
    }

    /**
     * Takes no lock; a notification reaches each callback added through
     * addOnPropertyChangedCallback on this instance.
     */
    private void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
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
}
