/*
 * Pairs an exam date with a total score, both kept as received text, and exposes the two as
 * observable data-binding properties whose setters report BR.scoreDate and BR.totalScore to
 * callbacks in a lazily recreated registry.
 */
package com.quataro.jwb.bean.model;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.BR;

import java.io.Serializable;

public class ExamScoreDateModel implements Serializable, Observable {
    @SerializedName(value = "score_date")
    private String scoreDate; // 考试日期
    /**
     * A string, so a missing key leaves it null.
     */
    @SerializedName(value = "total_score")
    private String totalScore; // 考试总分

    @Bindable
    public String getScoreDate() {
        return scoreDate;
    }

    /**
     * Stores the value, then notifies even if the date is unchanged; callbacks run on the caller's
     * thread under this object's lock.
     */
    public void setScoreDate(String scoreDate) {
        this.scoreDate = scoreDate;
        notifyChange(BR.scoreDate);
    }

    @Bindable
    public String getTotalScore() {
        return totalScore;
    }

    public void setTotalScore(String totalScore) {
        this.totalScore = totalScore;
        notifyChange(BR.totalScore);
    }

    /**
     * Transient, so it is null after Java deserialization; notifyChange and
     * addOnPropertyChangedCallback rebuild it, and removal skips a null registry.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry
            = new PropertyChangeRegistry();

    private synchronized void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }
}
