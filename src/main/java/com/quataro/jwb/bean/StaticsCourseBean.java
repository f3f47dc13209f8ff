/*
 * Gson target for course statistics. The payload DataModel and its monthly rows MonthListBean are
 * data-binding Observables. Each setter stores its value and then fires the BR id generated from
 * the matching @Bindable getter. Each class keeps its own transient PropertyChangeRegistry, which
 * notify or add creates when it is missing. Gson writes fields by reflection and bypasses the
 * setters, so parsing itself fires no notifications.
 */
package com.quataro.jwb.bean;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.BR;
import com.quataro.jwb.bean.model.StaticCourseModel;

import java.io.Serializable;
import java.util.List;

import moe.renbezo.network.BaseBean;

public class StaticsCourseBean extends BaseBean {
    @SerializedName("data")
    private DataModel data;

    public DataModel getData() {
        return data;
    }

    public void setData(DataModel data) {
        this.data = data;
    }

    /**
     * The registry is not part of the serialized form, so any callback must be added again on a
     * copy restored from serialization.
     */
    public static class DataModel implements Serializable, Observable {
        @SerializedName("start")
        private String startDate;

        @SerializedName("end")
        private String endDate;

        /**
         * Maps "ks_percent" here, while MonthListBean's percent maps the plain "percent" key.
         */
        @SerializedName("ks_percent")
        private String percent;

        @SerializedName("reception")
        private String reception;

        @SerializedName("actual")
        private String actual;

        /**
         * Replacing the whole list fires BR.monthLists, but adding to or editing the existing list
         * fires nothing, because a plain List is not observable.
         */
        @SerializedName("month_lists")
        private List<MonthListBean> monthLists;

        /**
         * teacherLists and courseLists share the StaticCourseModel element type.
         */
        @SerializedName("teacher_lists")
        private List<StaticCourseModel> teacherLists;

        @SerializedName("course_lists")
        private List<StaticCourseModel> courseLists;

        // Transient, so it can be null after deserialization; created lazily where needed
        private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

        @Bindable
        public String getReception() {
            return reception;
        }

        public void setReception(String reception) {
            this.reception = reception;
            // Notifying after the assignment means a callback that reads getReception sees the new
            // value.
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

        @Bindable
        public List<MonthListBean> getMonthLists() {
            return monthLists;
        }

        public void setMonthLists(List<MonthListBean> monthLists) {
            this.monthLists = monthLists;
            notifyChange(BR.monthLists);
        }

        @Bindable
        public List<StaticCourseModel> getTeacherLists() {
            return teacherLists;
        }

        public void setTeacherLists(List<StaticCourseModel> teacherLists) {
            this.teacherLists = teacherLists;
            notifyChange(BR.teacherLists);
        }

        @Bindable
        public List<StaticCourseModel> getCourseLists() {
            return courseLists;
        }

        public void setCourseLists(List<StaticCourseModel> courseLists) {
            this.courseLists = courseLists;
            notifyChange(BR.courseLists);
        }

        /**
         * When the registry has just been created it holds no callbacks, so the notification
         * reaches no one. The new registry then remains in place for later
         * addOnPropertyChangedCallback calls.
         */
        private void notifyChange(int propertyId) {
            if (propertyChangeRegistry == null) {
                propertyChangeRegistry = new PropertyChangeRegistry();
            }
            propertyChangeRegistry.notifyChange(this, propertyId);
        }

        @Override
        public void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
            if (propertyChangeRegistry == null) {
                propertyChangeRegistry = new PropertyChangeRegistry();
            }
            propertyChangeRegistry.add(callback);
        }

        @Override
        public void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
            // Removal never creates a registry: if none exists, no callback can have been added,
            // so there is nothing to remove.
            PropertyChangeRegistry propertyChangeRegistry = this.propertyChangeRegistry;
            if (propertyChangeRegistry != null) {
                propertyChangeRegistry.remove(callback);
            }
        }

        @Bindable
        public String getStartDate() {
            return startDate;
        }

        public void setStartDate(String startDate) {
            this.startDate = startDate;
            notifyChange(BR.startDate);
        }

        @Bindable
        public String getEndDate() {
            return endDate;
        }

        public void setEndDate(String endDate) {
            this.endDate = endDate;
            notifyChange(BR.endDate);
        }

        @Bindable
        public String getPercent() {
            return percent;
        }

        public void setPercent(String percent) {
            this.percent = percent;
            notifyChange(BR.percent);
        }

        /**
         * Per-month row of the course statistics. Like DataModel, this class is
         * Serializable; unlike it, its registry methods are synchronized.
         */
        public static class MonthListBean implements Serializable, Observable {
            @SerializedName("month")
            private String month;

            @SerializedName("actual")
            private String actual;

            @SerializedName("reception")
            private String reception;

            /**
             * key_title arrives as-is; no setter or getter here transforms it.
             */
            @SerializedName("key_title")
            private String keyTitle;

            @SerializedName("percent")
            private String percent;

            private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

            @Bindable
            public String getMonth() {
                return month;
            }

            public void setMonth(String month) {
                this.month = month;
                notifyChange(BR.month);
            }

            @Bindable
            public String getActual() {
                return actual;
            }

            public void setActual(String actual) {
                this.actual = actual;
                // This is the same BR.actual id that DataModel uses, because BR holds one id for
                // each bindable property name.
                notifyChange(BR.actual);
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
            public String getKeyTitle() {
                return keyTitle;
            }

            public void setKeyTitle(String keyTitle) {
                this.keyTitle = keyTitle;
                notifyChange(BR.keyTitle);
            }

            @Bindable
            public String getPercent() {
                return percent;
            }

            public void setPercent(String percent) {
                this.percent = percent;
                notifyChange(BR.percent);
            }

            /**
             * notify, add and remove all lock the row itself. If two threads find the registry
             * null, only one creates it, so no callback is lost to a second registry.
             */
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
                // Reads the field once into a local, then removes only if a registry exists; an
                // absent registry means no callback was ever added.
                PropertyChangeRegistry propertyChangeRegistry = this.propertyChangeRegistry;
                if (propertyChangeRegistry != null) {
                    propertyChangeRegistry.remove(callback);
                }
            }
        }
    }
}
