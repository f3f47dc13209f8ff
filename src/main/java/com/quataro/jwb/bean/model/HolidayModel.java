/*
 * Holds one holiday entry, its title, start, end, id and content, read from JSON whose keys differ
 * from the field names, such as title and cont. The setters for the first four properties store
 * the value and fire notifyChange with a BR id. That call goes through a transient
 * PropertyChangeRegistry shared by the synchronized registry methods. The content property takes
 * no part in change notification.
 */
package com.quataro.jwb.bean.model;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.BR;

import java.io.Serializable;

public class HolidayModel implements Serializable, Observable {

    /**
     * Gson matches on the key title, so renaming this field does not affect JSON reading as long
     * as the annotation stays.
     */
    @SerializedName("title")
    private String holidayTitle;
    @SerializedName("start")
    private String start;
    @SerializedName("end")
    private String end;
    @SerializedName("holiday_id")
    private String holidayID;
    @SerializedName("cont")
    private String holidayContent;
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    @Override
    public synchronized void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        PropertyChangeRegistry propertyChangeRegistry = this.propertyChangeRegistry;
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    // The registry is transient, so it is recreated after deserialization.
    private synchronized void notifyChange(int i) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, i);
    }

    @Bindable
    public String getHolidayTitle() {
        return holidayTitle;
    }

    public void setHolidayTitle(String holidayTitle) {
        this.holidayTitle = holidayTitle;
        // BR.holidayTitle is the generated binding id, derived from the getter name, not the JSON
        // key "title".
        notifyChange(BR.holidayTitle);
    }

    @Bindable
    public String getStart() {
        return start;
    }

    /**
     * start and end keep the JSON text as given; nothing here parses them or checks that end
     * follows start.
     */
    public void setStart(String start) {
        this.start = start;
        notifyChange(BR.start);

    }

    @Bindable
    public String getEnd() {
        return end;
    }

    public void setEnd(String end) {
        this.end = end;
        notifyChange(BR.end);
    }

    @Bindable
    public String getHolidayID() {
        return holidayID;
    }

    public void setHolidayID(String holidayID) {
        this.holidayID = holidayID;
        notifyChange(BR.holidayID);

    }

    public String getHolidayContent() {
        return holidayContent;
    }

    public void setHolidayContent(String holidayContent) {
        this.holidayContent = holidayContent;
    }
}
