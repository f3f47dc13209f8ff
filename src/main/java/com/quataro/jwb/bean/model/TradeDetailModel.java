/*
 * Holds one entry of the list that TradeInfoModel keeps in itemList, parsed by Gson with every
 * value kept as a String, and exposes it to data binding as an Observable that is also
 * Serializable. Each setter stores its value and notifies its BR id through a
 * PropertyChangeRegistry that is created on demand. Nothing here computes anything from price or
 * num.
 */
package com.quataro.jwb.bean.model;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.BR;

import java.io.Serializable;

public class TradeDetailModel implements Serializable, Observable {

    /**
     * Absent keys leave these fields null. Because price and num are Strings, any arithmetic on
     * them needs parsing by the caller.
     */
    @SerializedName("trade_detail_id")
    private String tradeDetailId;
    @SerializedName("item_id")
    private String itemId;
    @SerializedName("item_title")
    private String itemTitle;
    @SerializedName("item_desc")
    private String itemDesc;
    @SerializedName("price")
    private String price;
    @SerializedName("price_unit")
    private String priceUnit;
    /**
     * The JSON key item_due maps to the field due. Its bindable property is "due", with id BR.due,
     * not itemDue.
     */
    @SerializedName("item_due")
    private String due;
    @SerializedName("num")
    private String num;
    @SerializedName("type")
    private String type;

    /**
     * Transient, so neither Gson nor Java serialization keeps it. After Java deserialization it is
     * null until the first notifyChange or addOnPropertyChangedCallback creates it.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    @Bindable
    public String getTradeDetailId() {
        return tradeDetailId;
    }

    public void setTradeDetailId(String tradeDetailId) {
        this.tradeDetailId = tradeDetailId;
        notifyChange(BR.tradeDetailId);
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
    public String getItemId() {
        return itemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
        notifyChange(BR.itemId);
    }

    @Bindable
    public String getItemTitle() {
        return itemTitle;
    }

    public void setItemTitle(String itemTitle) {
        this.itemTitle = itemTitle;
        notifyChange(BR.itemTitle);
    }

    @Bindable
    public String getItemDesc() {
        return itemDesc;
    }

    public void setItemDesc(String itemDesc) {
        this.itemDesc = itemDesc;
        notifyChange(BR.itemDesc);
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
    public String getPriceUnit() {
        return priceUnit;
    }

    public void setPriceUnit(String priceUnit) {
        this.priceUnit = priceUnit;
        notifyChange(BR.priceUnit);
    }

    @Bindable
    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
        notifyChange(BR.num);
    }

    /**
     * This method, like add and remove below, takes no lock, unlike the registry methods in
     * TodaySignModel and TrackModel.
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
        // There is nothing to remove when no registry exists, since a callback can only be held
        // after add has created one.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    @Bindable
    public String getDue() {
        return due;
    }

    public void setDue(String due) {
        this.due = due;
        notifyChange(BR.due);
    }
}
