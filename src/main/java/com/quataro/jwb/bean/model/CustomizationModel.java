/*
 * Describes one customization item (id, title, description, current and original price, due, try
 * flag, days, deadline, logo and buyYears), filled from JSON by Gson and exposed to data binding.
 * Every setter writes its field and posts its BR id to a lazily created registry. The two-argument
 * constructor instead sets itemID and buyYears without any notice. getLogo is the only getter that
 * transforms its value.
 */
package com.quataro.jwb.bean.model;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.BR;

import java.io.Serializable;

public class CustomizationModel implements Serializable, Observable {
    /**
     * Transient and null after Java deserialization, a case the null checks in the registry
     * methods handle.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    @SerializedName("item_id")
    private String itemID;

    @SerializedName("title")
    private String title;

    @SerializedName("desc")
    private String desc;

    @SerializedName("price")
    private String price;

    @SerializedName("due")
    private String due;

    /**
     * The JSON keys try, num, days and deadline fill fields named isTry, buyYears, leftDays and
     * dealine; accessors and BR ids follow the field names, not the keys.
     */
    @SerializedName("try")
    private String isTry;

    @SerializedName("num")
    private String buyYears;

    @Bindable
    public String getItemID() {
        return itemID;
    }

    public void setItemID(String itemID) {
        this.itemID = itemID;
        notifyChange(BR.itemID);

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
    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        notifyChange(BR.desc);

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
    public String getDue() {
        return due;
    }

    public void setDue(String due) {
        this.due = due;
        notifyChange(BR.due);

    }

    @Bindable
    public String getIsTry() {
        return isTry;
    }

    public void setIsTry(String isTry) {
        this.isTry = isTry;
        notifyChange(BR.isTry);

    }

    /**
     * Posted after the field write, so a callback reading the getter gets the new value.
     */
    private void notifyChange(int param) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(CustomizationModel.this, param);
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(onPropertyChangedCallback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(onPropertyChangedCallback);
        }
    }

    public CustomizationModel() {
    }

    /**
     * Assigns fields directly without notices, since no callback can be registered while the
     * object is still being built.
     */
    public CustomizationModel(String itemID,String buyYears) {
        this.itemID = itemID;
        this.buyYears = buyYears;
    }

    @Bindable
    public String getLeftDays() {
        return leftDays;
    }

    public void setLeftDays(String leftDays) {
        this.leftDays = leftDays;
        notifyChange(BR.leftDays);
    }

    @SerializedName("days")
    private String leftDays;


    @Bindable
    public String getBuyYears() {
        return buyYears;
    }

    public void setBuyYears(String buyYears) {
        this.buyYears = buyYears;
        notifyChange(BR.buyYears);
    }

    @Bindable
    public String getDealine() {
        return dealine;
    }

    public void setDealine(String dealine) {
        this.dealine = dealine;
        notifyChange(BR.dealine);
    }

    @SerializedName("deadline")
    private String dealine;

    @Bindable
    public String getPriceOriginal() {
        return priceOriginal;
    }

    public void setPriceOriginal(String priceOriginal) {
        this.priceOriginal = priceOriginal;
        notifyChange(BR.priceOriginal);
    }

    @SerializedName("price_original")
    private String priceOriginal;

    /**
     * Bound views see the rewritten link while the field keeps the value as received; a null logo
     * makes replace throw.
     */
    @Bindable
    public String getLogo() {
        // Rewrites logo links from the old CDN host to the current one
        return logo.replace("cdn.old-host.example","cdn.new-host.example");
    }

    /**
     * Stores the link unchanged; the host rewrite runs on every read in getLogo.
     */
    public void setLogo(String logo) {
        this.logo = logo;
        notifyChange(BR.logo);
    }

    @SerializedName("logo")
    private String logo;
}
