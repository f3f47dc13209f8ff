/*
 * Holds a year count and a list of customization items, read by Gson from num and items, and
 * exposes them plus a computed total to data binding. Mutators report each property whose
 * displayed value they change. getTotalPrice recomputes from the current list and years on every
 * read, so no total is stored. The change registry is transient and is recreated on demand, as it
 * must be after Java deserialization.
 */
package com.quataro.jwb.bean.model;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.BR;

import java.io.Serializable;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Purchase of customization items for a number of years; totalPrice depends on both, so changes to
 * either also notify BR.totalPrice.
 */
public class BuyCustomizationModel implements Serializable, Observable {
    @SerializedName("num")
    private int years;

    @SerializedName("items")
    private List<CustomizationModel> items = new ArrayList<>();

    @Bindable
    public List<CustomizationModel> getItems() {
        return items;
    }

    public void setItems(List<CustomizationModel> items) {
        this.items = items;

        notifyChange(BR.items);
    }

    /**
     * items may be null after setItems(null) or a JSON null, so it is replaced with an empty list
     * before adding; removeItem and getTotalPrice use the same guard.
     */
    public void addItem(CustomizationModel item) {
        if (items == null) {
            items = new ArrayList<>();
        }
        items.add(item);
        notifyChange(BR.items);
        notifyChange(BR.totalPrice);
    }

    /**
     * Removes the first element equal to item. An absent item leaves the list unchanged, but both
     * notifications still fire.
     */
    public void removeItem(CustomizationModel item) {
        if (items == null) {
            items = new ArrayList<>();
        }
        items.remove(item);
        notifyChange(BR.items);
        notifyChange(BR.totalPrice);
    }

    @Bindable
    public int getYears() {
        return years;
    }

    public void setYears(int years) {
        this.years = years;
        notifyChange(BR.years);
        notifyChange(BR.yearString);
        notifyChange(BR.totalPrice);
    }

    /**
     * Multiplies each item's price text by years and sums the results: with years 2 and prices
     * "10.5" and "3", the sum is 27 and the result is "27". The pattern keeps at most two decimals
     * and drops trailing zeros. With no items or with years 0, it returns "0".
     */
    @Bindable
    public String getTotalPrice() {
        if (items == null) {
            items = new ArrayList<>();
        }
        double sum = 0;
        for (CustomizationModel i : items) {
            try {
                sum += years * Double.valueOf(i.getPrice());
            } catch (Exception err) {
                // items without a parsable price are skipped
            }
        }
        return new DecimalFormat("#.##").format(sum);
    }

    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    private void notifyChange(int propertyId) {
        if (null == propertyChangeRegistry) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (null == propertyChangeRegistry) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (null != propertyChangeRegistry) {
            propertyChangeRegistry.remove(callback);
        }
    }

    @Bindable
    public String getYearString() {
        return String.valueOf(years);
    }

    /**
     * Parses the text and goes through setYears, so all three notifications fire. "3" sets 3
     * years, while empty, null or non-numeric text sets 1.
     */
    public void setYearString(String years) {
        try {
            setYears(Integer.valueOf(years));
        } catch (Exception err) {
            setYears(1);
        }
    }
}
