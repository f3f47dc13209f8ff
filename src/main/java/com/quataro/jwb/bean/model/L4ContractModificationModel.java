/*
 * Holds one contract-change record that Gson decodes from the JSON keys named in each
 * @SerializedName, and exposes it to Android data binding. Each setter stores its value and then
 * fires the matching BR id through a PropertyChangeRegistry, so views bound to the @Bindable
 * getter re-read it. Gson writes the fields directly rather than calling the setters, so decoding
 * fires no notifications. The nested ListsModel rows hold key, from and to strings and keep their
 * own registry, managed the same way. A callback only hears about changes made after it was added
 * through addOnPropertyChangedCallback.
 */
package com.quataro.jwb.bean.model;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.BR;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable is implemented, but the registry below is transient. Java deserialization therefore
 * leaves it null and drops every callback that was registered, which is why each use of the
 * registry first checks for null.
 */
public class L4ContractModificationModel implements Observable, Serializable {
    @SerializedName("time")
    private String time;
    @SerializedName("teacher_title")
    private String teacherTitle;
    @SerializedName("action_title")
    private String actionTitle;
    @SerializedName("change_lists")
    private List<ChangeListModel> changeLists;
    @SerializedName("lists")
    private List<ListsModel> lists;
    @SerializedName("from")
    private ContractModel from;
    @SerializedName("show")
    private String show;
    @SerializedName("log_id")
    private String logId;


    @Bindable
    public String getLogId() {
        return logId;
    }

    /**
     * Every setter here assigns first and notifies second, so a callback that calls the getter
     * from onPropertyChanged already sees the new value.
     */
    public void setLogId(String logId) {
        this.logId = logId;
        notifyChange(BR.logId);
    }

    @Bindable
    public String getActionTitle() {
        return actionTitle;
    }

    public void setActionTitle(String actionTitle) {
        this.actionTitle = actionTitle;
        notifyChange(BR.actionTitle);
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
    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
        notifyChange(BR.time);
    }

    @Bindable
    public List<ChangeListModel> getChangeLists() {
        return changeLists;
    }

    public void setChangeLists(List<ChangeListModel> changeLists) {
        this.changeLists = changeLists;
        notifyChange(BR.changeLists);
    }

    @Bindable
    public List<ListsModel> getLists() {
        return lists;
    }

    public void setLists(List<ListsModel> lists) {
        this.lists = lists;
        notifyChange(BR.lists);
    }

    @Bindable
    public ContractModel getFrom() {
        return from;
    }

    public void setFrom(ContractModel from) {
        this.from = from;
        notifyChange(BR.from);
    }

    @Bindable
    public String getShow() {
        return show;
    }

    public void setShow(String show) {
        this.show = show;
        notifyChange(BR.show);
    }


    /**
     * Its from property fires BR.from, the same generated id that the outer setFrom uses, because
     * BR holds one int per bindable property name. A callback that listens to both objects tells
     * them apart by the sender argument, not by the id.
     */
    public static class ListsModel implements Observable {
        @SerializedName("key")
        private String key;
        @SerializedName("from")
        private String from;
        @SerializedName("to")
        private String to;

        @Bindable
        public String getKey() {
            return key;
        }

        public void setKey(String key) {
            this.key = key;
            notifyChange(BR.key);
        }

        @Bindable
        public String getFrom() {
            return from;
        }

        public void setFrom(String from) {
            this.from = from;
            notifyChange(BR.from);
        }

        @Bindable
        public String getTo() {
            return to;
        }

        public void setTo(String to) {
            this.to = to;
            notifyChange(BR.to);
        }

        // region ViewModel
        private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

        /**
         * Rebuilds the registry if it is null, then passes this row as the sender together with
         * propertyID to the callbacks added so far.
         */
        private void notifyChange(int propertyID) {
            if (propertyChangeRegistry == null) {
                propertyChangeRegistry = new PropertyChangeRegistry();
            }
            propertyChangeRegistry.notifyChange(this, propertyID);
        }

        @Override
        public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
            // The registry is also created here, so after deserialization either this method or
            // notifyChange may be called first.
            if (propertyChangeRegistry == null) {
                propertyChangeRegistry = new PropertyChangeRegistry();
            }
            propertyChangeRegistry.add(callback);
        }

        @Override
        public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
            // A null registry is skipped because no callback can have been added to this instance
            // yet.
            if (propertyChangeRegistry != null) {
                propertyChangeRegistry.remove(callback);
            }
        }
        // endregion
    }


    // region ViewModel
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    private void notifyChange(int propertyID) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyID);
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        // Creating the registry lazily here as well keeps callbacks working on a copy restored by
        // Java deserialization, where the transient field starts as null.
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        // Removing a callback that was never added only matters once a registry exists; with none
        // there is nothing to remove.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }
    // endregion
}
