/*
 * Holds class-hour statistics: overall reception and actual totals plus two row lists, one per
 * teacher and one per course, each row a KsListsModel with key id, title, reception and actual.
 * getTitle, needShow and getCount let a layout address a row by a type code and a position, so one
 * template can render either list. A code of "1" picks the teacher list and "2" the course list.
 * Setters fire BR ids for Android data binding through a lazily created, unsynchronized registry.
 */
package com.quataro.jwb.bean.model;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.BR;

import java.io.Serializable;
import java.util.List;

public class StaticsKsModel implements Serializable, Observable {
    @SerializedName("reception")
    private String reception;
    @SerializedName("actual")
    private String actual;
    @SerializedName("teacher_lists")
    private List<KsListsModel> teacherLists;
    @SerializedName("course_lists")
    private List<KsListsModel> courseLists;
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    @Bindable
    public String getReception() {
        return reception;
    }

    public void setReception(String reception) {
        this.reception = reception;
        notifyChange(BR.reception);
    }

    /**
     * Returns the row's key title, or "" when the code is neither "1" nor "2" or the position is
     * past the end. Example: with two teacher rows, getTitle("1", 1) gives the second title and
     * getTitle("1", 2) gives "". type must be non-null, since a switch on a null String throws
     * NullPointerException, and the chosen list must be set.
     */
    public String getTitle(String type, int position) {
        switch (type) {
            case "1":
                if (teacherLists.size() > position)
                    return teacherLists.get(position).getKeyTitle();
                break;
            case "2":
                if (courseLists.size() > position)
                    return courseLists.get(position).getKeyTitle();
                break;
        }
        return "";
    }

    /**
     * Uses the same size check as getTitle and getCount, so a layout can hide a slot whenever
     * those two would return "". Unknown codes give false.
     */
    public boolean needShow(String type, int position) {
        switch (type) {
            case "1":
                return teacherLists.size() > position;
            case "2":
                return courseLists.size() > position;
        }
        return false;
    }

    /**
     * Same lookup as getTitle but returns the row's actual value; out-of-range or unknown input
     * gives "".
     */
    public String getCount(String type, int position) {
        switch (type) {
            case "1":
                if (teacherLists.size() > position)
                    return teacherLists.get(position).getActual();
                break;
            case "2":
                if (courseLists.size() > position)
                    return courseLists.get(position).getActual();
                break;
        }
        return "";
    }

    @Bindable
    public String getActual() {
        return actual;
    }

    public void setActual(String actual) {
        this.actual = actual;
        notifyChange(BR.actual);
    }

    @Bindable
    public List<KsListsModel> getTeacherLists() {
        return teacherLists;
    }

    public void setTeacherLists(List<KsListsModel> teacherLists) {
        this.teacherLists = teacherLists;
        notifyChange(BR.teacherLists);
    }

    @Bindable
    public List<KsListsModel> getCourseLists() {
        return courseLists;
    }

    public void setCourseLists(List<KsListsModel> courseLists) {
        this.courseLists = courseLists;
        notifyChange(BR.courseLists);
    }

    /**
     * Rebuilds the registry if it is null, as after Java deserialization where the transient field
     * is not restored, then dispatches propertyId.
     */
    private void notifyChange(int propertyId) {
        if (this.propertyChangeRegistry == null) {
            this.propertyChangeRegistry = new PropertyChangeRegistry();
        }

        this.propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        if (this.propertyChangeRegistry == null) {
            this.propertyChangeRegistry = new PropertyChangeRegistry();
        }

        this.propertyChangeRegistry.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        if (this.propertyChangeRegistry != null) {
            this.propertyChangeRegistry.remove(callback);
        }
    }

    /**
     * One row of either list. Its setters reuse the BR ids named keyId, keyTitle, reception and
     * actual, the last two shared with the parent's properties, but each row notifies only its own
     * observers through its own registry.
     */
    public static class KsListsModel implements Serializable, Observable {
        @SerializedName("key_id")
        private String keyId;
        @SerializedName("key_title")
        private String keyTitle;
        @SerializedName("reception")
        private String reception;
        @SerializedName("actual")
        private String actual;
        /**
         * Transient like the parent's registry, so Gson skips it and Java deserialization leaves
         * it null until the methods below rebuild it.
         */
        private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

        @Bindable
        public String getKeyId() {
            return keyId;
        }

        public void setKeyId(String keyId) {
            this.keyId = keyId;
            notifyChange(BR.keyId);
        }

        @Bindable
        public String getKeyTitle() {
            return keyTitle;
        }

        public void setKeyTitle(String keyTitle) {
            this.keyTitle = keyTitle;
            notifyChange(BR.keyTitle);
        }

        @Bindable
        public String getReception() {
            return reception;
        }

        public void setReception(String reception) {
            this.reception = reception;
            notifyChange(BR.reception);
        }

        @Bindable
        public String getActual() {
            return actual;
        }

        public void setActual(String actual) {
            this.actual = actual;
            notifyChange(BR.actual);
        }
        private void notifyChange(int propertyId) {
            if (this.propertyChangeRegistry == null) {
                this.propertyChangeRegistry = new PropertyChangeRegistry();
            }

            this.propertyChangeRegistry.notifyChange(this, propertyId);
        }

        @Override
        public void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
            if (this.propertyChangeRegistry == null) {
                this.propertyChangeRegistry = new PropertyChangeRegistry();
            }

            this.propertyChangeRegistry.add(callback);
        }

        @Override
        public void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
            if (this.propertyChangeRegistry != null) {
                this.propertyChangeRegistry.remove(callback);
            }
        }
    }
}
