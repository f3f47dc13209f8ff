/*
 * Holds the parsed reply for a per-teacher statistic. DataBean carries two totals, stuNum and
 * tryNum, plus a list of rows; each row holds a rank, a name, a topic count, a student count and a
 * try count, all as strings. DataBean and ListBean implement the data-binding Observable contract
 * by hand. Each setter stores its value and then notifies the BR id of that property through a
 * transient PropertyChangeRegistry that is created on demand. ListBean rows are Serializable, and
 * their table annotations turn the five annotated fields into columns.
 */
package com.quataro.jwb.bean;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.bin.david.form.annotation.SmartColumn;
import com.bin.david.form.annotation.SmartTable;
import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.BR;

import java.io.Serializable;
import java.util.List;

import moe.renbezo.network.BaseBean;

public class SaleStatisticTopicBean extends BaseBean {

    @SerializedName("data")
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean implements Observable {

        /**
         * DataBean and ListBean both map the JSON keys stu_num and try_num and share the BR ids
         * stuNum and tryNum, since BR ids are generated per property name. Each object still
         * notifies only the callbacks registered on itself.
         */
        @SerializedName("stu_num")
        private String stuNum;
        @SerializedName("try_num")
        private String tryNum;
        @SerializedName("list")
        private List<ListBean> list;
        /**
         * Transient, so both Gson and Java serialization skip it. The methods below rebuild it
         * whenever they find it null.
         */
        private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

        @Bindable
        public String getStuNum() {
            return stuNum;
        }

        public void setStuNum(String stuNum) {
            this.stuNum = stuNum;
            notifyChange(BR.stuNum);
        }

        @Bindable
        public String getTryNum() {
            return tryNum;
        }

        public void setTryNum(String tryNum) {
            this.tryNum = tryNum;
            notifyChange(BR.tryNum);
        }


        @Bindable
        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
            // The notification follows the assignment, so callbacks that read getList see the new
            // rows.
            notifyChange(BR.list);
        }

        // Notifies listeners that the bound property with the given id changed.
        private synchronized void notifyChange(int propertyId) {
            // The guard keeps notification from failing if the field is ever null. Synchronizing
            // with add and remove keeps the creation to one registry per object.
            if (propertyChangeRegistry == null) {
                propertyChangeRegistry = new PropertyChangeRegistry();
            }
            propertyChangeRegistry.notifyChange(this, propertyId);
        }

        /**
         * Adding a callback also creates a missing registry, so the callback is not lost.
         */
        @Override
        public synchronized void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
            if (propertyChangeRegistry == null) {
                propertyChangeRegistry = new PropertyChangeRegistry();
            }
            propertyChangeRegistry.add(callback);
        }

        @Override
        public synchronized void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
            // Skips removal when the registry is null, because no callback can be registered then.
            PropertyChangeRegistry propertyChangeRegistry = this.propertyChangeRegistry;
            if (propertyChangeRegistry != null) {
                propertyChangeRegistry.remove(callback);
            }
        }

        /**
         * The table annotations mark this as a row type for the smart table widget, with a column
         * for each of the five annotated fields under its header. teacherID has no column
         * annotation and is not shown.
         */
        @SmartTable(name = "跟进情况")
        public static class ListBean implements Observable, Serializable {
            @SmartColumn(id = 1, name = "排行")
            @SerializedName("rank")
            private String rank;
            @SmartColumn(id = 2, name = "姓名")

            @SerializedName("teacher_title")
            private String teacherTitle;

            @SmartColumn(id = 3, name = "跟进次数")
            @SerializedName("topic_num")
            private String topicNum;

            @SmartColumn(id = 4, name = "跟进线索")
            @SerializedName("stu_num")
            private String stuNum;

            @SmartColumn(id = 5, name = "试听数")
            @SerializedName("try_num")
            private String tryNum;


            /**
             * Unlike the teacher_id fields in the other beans, this one is mapped through
             * SerializedName to a field named teacherID. Its getter and BR id are therefore
             * teacherID, not teacher_id.
             */
            @SerializedName("teacher_id")
            private String teacherID;
            /**
             * Transient, so Java deserialization of a Serializable row leaves it null without
             * running this initializer. The lazy creation in notifyChange and
             * addOnPropertyChangedCallback covers that case.
             */
            private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

            @Bindable
            public String getRank() {
                return rank;
            }

            public void setRank(String rank) {
                this.rank = rank;
                notifyChange(BR.rank);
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
            public String getTeacherID() {
                return teacherID;
            }

            public void setTeacherID(String teacherID) {
                this.teacherID = teacherID;
                notifyChange(BR.teacherID);
            }

            @Bindable
            public String getTopicNum() {
                return topicNum;
            }

            public void setTopicNum(String topicNum) {
                this.topicNum = topicNum;
                notifyChange(BR.topicNum);
            }

            @Bindable
            public String getStuNum() {
                return stuNum;
            }

            public void setStuNum(String stuNum) {
                this.stuNum = stuNum;
                notifyChange(BR.stuNum);
            }

            @Bindable
            public String getTryNum() {
                return tryNum;
            }

            public void setTryNum(String tryNum) {
                this.tryNum = tryNum;
                notifyChange(BR.tryNum);
            }

            // Notifies listeners that the bound property with the given id changed.
            private synchronized void notifyChange(int propertyId) {
                // Recreates the registry when it is null, for instance on a row restored by Java
                // deserialization, so setter calls still notify.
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
                // Returns quietly when the registry is null, since such a row has no callbacks to
                // remove.
                PropertyChangeRegistry propertyChangeRegistry = this.propertyChangeRegistry;
                if (propertyChangeRegistry != null) {
                    propertyChangeRegistry.remove(callback);
                }
            }
        }
    }
}
