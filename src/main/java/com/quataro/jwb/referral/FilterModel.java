/*
 * Holds three filter strings (a teacher ID, a teacher title and a type title) as a data-binding
 * observable. Each setter stores its value, then notifies registered callbacks with that
 * property's generated BR id so bound views refresh. Callbacks live in a registry that is created
 * lazily if absent.
 */
package com.quataro.jwb.referral;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.quataro.jwb.BR;

public class FilterModel implements Observable {

    public final static String MEM_TRY_NUM = "报名学员";
    public final static String MEM_NUM = "购课学员";
    public final static String READ_NUM = "曝光次数";

    private String teacherID;
    private String teacherTitle;
    private String typeTitle;
    /**
     * Transient, so it is not serialized and is null after deserialization; the null checks below
     * recreate it.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    @Bindable
    public String getTeacherID() {
        return teacherID;
    }

    public void setTeacherID(String teacherID) {
        this.teacherID = teacherID;
        notifyChange(BR.teacherID);
    }

    @Bindable
    public String getTeacherTitle() {
        return teacherTitle;
    }

    public void setTeacherTitle(String teacherTitle) {
        this.teacherTitle = teacherTitle;
        notifyChange(BR.teacherTitle);
    }

    @Bindable
    public String getTypeTitle() {
        return typeTitle;
    }

    public void setTypeTitle(String typeTitle) {
        this.typeTitle = typeTitle;
        notifyChange(BR.typeTitle);
    }


    // region observable function
    private synchronized void notifyChange(int brR) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, brR);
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
        // With no registry there are no callbacks to remove, so none is created here.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    // endregion
}
