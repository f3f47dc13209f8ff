/*
 * Holds one order that Gson parses from JSON and exposes it to Android data binding. The order
 * carries its trade id, payment fields, price, count and its lines as OrderListItemModel entries.
 * Setters store a value, then pass the generated BR id to notifyChange, which forwards it to a
 * transient PropertyChangeRegistry that is recreated when missing. Bound views register through
 * addOnPropertyChangedCallback.
 */
package com.quataro.jwb.bean.model;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.BR;

import java.io.Serializable;
import java.util.List;

public class OrderListModel implements Serializable, Observable {

    @SerializedName("trade_id")
    private String tradeId;

    @SerializedName("pay")
    private String pay;

    @SerializedName("pay_code")
    private String payCode;

    @SerializedName("pay_time")
    private String payTime;

    /**
     * price and num are kept as received; no code here derives them from itemList.
     */
    @SerializedName("price")
    private String price;

    @SerializedName("num")
    private String num;

    /**
     * getItemList returns this same list, so edits made through it send no notification; only
     * setItemList reports BR.itemList. Java serialization of the order also writes each
     * OrderListItemModel, which is Serializable.
     */
    @SerializedName("item_list")
    private List<OrderListItemModel> itemList;

    @Bindable
    public String getTradeId() {
        return tradeId;
    }

    public void setTradeId(String tradeId) {
        // The field is set before notifying, so callbacks that read the getter see the new value.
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
    public List<OrderListItemModel> getItemList() {
        return itemList;
    }

    public void setItemList(List<OrderListItemModel> itemList) {
        this.itemList = itemList;
        notifyChange(BR.itemList);
    }

    /**
     * transient keeps callbacks out of Java serialization, so the field is null after Java
     * deserialization until a method below recreates it.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    // propertyId is the generated data binding id of the changed property
    private void notifyChange(int propertyId) {
        // A restored instance reaches this with a null registry, so one is created before the
        // change is forwarded.
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        // Nothing can be registered without a registry, so removal does nothing then.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }
}
