/*
 * Holds one line of an order that Gson parses from JSON and exposes it to Android data binding.
 * The line carries item identifiers, title, description, price, unit, quantity and the two due
 * values, all kept as strings exactly as received. Setters store a value and pass its generated BR
 * id to notifyChange, which forwards it to a PropertyChangeRegistry of the callbacks added through
 * addOnPropertyChangedCallback. The registry is transient and is recreated whenever it is found
 * null.
 */
package com.quataro.jwb.bean.model;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.BR;

import java.io.Serializable;

public class OrderListItemModel implements Serializable, Observable {

    @SerializedName("trade_detail_id")
    private String tradeDetailId;

    /**
     * Java names differ from JSON keys here: type reads item_type, and due further down reads
     * item_due.
     */
    @SerializedName("item_type")
    private String type;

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

    @SerializedName("num")
    private String num;

    @SerializedName("item_due")
    private String due;

    /**
     * priceDue is stored as its own string; nothing in this class computes it from price and num.
     */
    @SerializedName("price_due")
    private String priceDue;

    @Bindable
    public String getTradeDetailId() {
        return tradeDetailId;
    }

    /**
     * Assigning before notifying lets a callback that reads the getter see the new value; every
     * setter here follows this order.
     */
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
     * transient keeps view callbacks out of Java serialization. A restored instance has this field
     * null, because the initializer does not run during Java deserialization.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    // propertyId is the generated data binding id of the changed property
    private void notifyChange(int propertyId) {
        // Recreates the registry when deserialization left it null, so notifying a restored
        // instance still works.
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        // Creating the registry here too means callbacks added to a restored instance are kept.
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        // Removal is skipped without a registry, since nothing can have been registered then.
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

    @Bindable
    public String getPriceDue() {
        return priceDue;
    }

    public void setPriceDue(String priceDue) {
        this.priceDue = priceDue;
        notifyChange(BR.priceDue);
    }
}
