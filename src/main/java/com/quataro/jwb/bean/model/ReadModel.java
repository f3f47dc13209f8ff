/*
 * Holds one read record from JSON and exposes it to data binding. Each bindable setter stores its
 * value and fires the matching BR id through a per-instance PropertyChangeRegistry. Two fields are
 * filled from JSON keys that differ from their names, so renaming a field must keep its
 * annotation. The registry is created lazily by the add and notify paths whenever it is null.
 */
package com.quataro.jwb.bean.model;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.BR;

public class ReadModel implements Observable {
    @SerializedName("read_id")
    private String readID;
    /**
     * Filled from the nickname key; getReader and setReader read and write this field.
     */
    @SerializedName("nickname")
    private String reader;
    @SerializedName("username")
    private String username;
    @SerializedName("avatar")
    private String avatar;
    @SerializedName("type")
    private String type;
    @SerializedName("cont")
    private String cont;
    /**
     * Filled from the dated key, while the separate dateTitle field comes from date_title.
     */
    @SerializedName("dated")
    private String date;
    @SerializedName("date_title")
    private String dateTitle;
    //region bind
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    @Bindable
    public String getReadID() {
        return readID;
    }

    public void setReadID(String readID) {
        this.readID = readID;
        notifyChange(BR.readID);
    }

    @Bindable
    public String getReader() {
        return reader;
    }

    public void setReader(String reader) {
        this.reader = reader;
        notifyChange(BR.reader);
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
    public String getCont() {
        return cont;
    }

    public void setCont(String cont) {
        this.cont = cont;
        notifyChange(BR.cont);
    }

    @Bindable
    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
        notifyChange(BR.date);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        // The registry is recreated when null, so callbacks can always be registered.
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        // A null registry holds no callbacks, so there is nothing to remove.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    /**
     * Every setter fires through here. It is synchronized on this instance like add and remove, so
     * firing and registering callbacks are not interleaved.
     */
    private synchronized void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Bindable
    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
        notifyChange(BR.username);
    }

    @Bindable
    public String getDateTitle() {
        return dateTitle;
    }

    public void setDateTitle(String dateTitle) {
        this.dateTitle = dateTitle;
        notifyChange(BR.dateTitle);
    }

    @Bindable
    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
        notifyChange(BR.avatar);
    }

    //endregion
}
