/*
 * Holds three team class counters as Strings read from JSON and exposes them as bindable
 * properties. Each setter stores its value, then fires its BR id through notifyChange. The
 * callback registry is transient and is created lazily by whichever method needs it first.
 */
package com.quataro.jwb.bean.model;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.BR;

import java.io.Serializable;

public class AssistantTeamModel implements Serializable, Observable {
    @Bindable
    public String getNoCalClassSum() {
        return noCalClassSum;
    }

    public void setNoCalClassSum(String noCalClassSum) {
        this.noCalClassSum = noCalClassSum;
        notifyChange(BR.noCalClassSum);
    }

    @SerializedName("no_cal_class_sum")
    private String noCalClassSum;

    @Bindable
    public String getCalOverClassSum() {
        return calOverClassSum;
    }

    public void setCalOverClassSum(String calOverClassSum) {
        this.calOverClassSum = calOverClassSum;
        notifyChange(BR.calOverClassSum);
    }

    @SerializedName("cal_over_class_sum")
    private String calOverClassSum;

    @Bindable
    public String getNotOverClassSum() {
        return notOverClassSum;
    }

    public void setNotOverClassSum(String notOverClassSum) {
        this.notOverClassSum = notOverClassSum;
        notifyChange(BR.notOverClassSum);
    }

    @SerializedName("not_over_class_sum")
    private String notOverClassSum;

    /**
     * Transient, so it is null on a copy made by Java deserialization. The null checks below cover
     * that case.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    //状态更新
    private synchronized void notifyChange(int fieldId) {
        // Needed after deserialization; without it, the first setter call on a restored copy would
        // throw a NullPointerException.
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(AssistantTeamModel.this, fieldId);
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
        // Removal on a never-populated copy is a no-op rather than a reason to build an empty
        // registry.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }
}
