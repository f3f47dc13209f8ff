/*
 * Represents one classroom entry decoded by Gson and made observable for data binding, with the
 * snake_case JSON names kept as its Java property names. Setters assign a value and then notify
 * through a lazily recreated PropertyChangeRegistry, and a search key is derived from the title on
 * request.
 */
package com.quataro.jwb.bean.model;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.BR;
import com.quataro.jwb.utils.SearchUtil;

import java.io.Serializable;

public class ClassRoomModel implements Serializable, Observable {

    @SerializedName("room_id")
    private String room_id;
    @SerializedName("title")
    private String title;
    @SerializedName("num")
    private String num;
    @SerializedName("cal_num")
    private String cal_num;
    /**
     * Same transient registry scheme as the other models: not serialized, and rebuilt on demand
     * whenever it is found null.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    public ClassRoomModel() {
    }

    /**
     * Sets three fields without notifying, which has no effect because no listener can be
     * registered yet; cal_num stays null until its setter runs.
     */
    public ClassRoomModel(String room_id, String title, String num) {
        this.room_id = room_id;
        this.title = title;
        this.num = num;
    }

    @Bindable
    public String getRoom_id() {
        return room_id;
    }

    public void setRoom_id(String room_id) {
        this.room_id = room_id;
        notifyChange(BR.room_id);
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
    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
        notifyChange(BR.num);
    }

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
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    @Bindable
    public String getCal_num() {
        return cal_num;
    }

    public void setCal_num(String cal_num) {
        this.cal_num = cal_num;
        notifyChange(BR.cal_num);
    }

    /**
     * 返回搜索关键词
     */
    public String getSearchParam() {
        // Calls the Kotlin companion object of SearchUtil with the current title. The method is
        // not @Bindable, so it is recomputed on every call and no notification fires for it when
        // the title changes.
        return SearchUtil.Companion.getSearchParam(title);
    }
}
