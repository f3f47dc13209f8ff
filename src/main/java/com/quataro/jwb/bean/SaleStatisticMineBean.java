/*
 * Models a JSON reply with personal sales performance figures and a ranked table of staff rows,
 * and adapts both for display. DataBean and ListBean are data-binding observables. Gson writes the
 * fields, and each notifying setter stores its value and passes the property's BR id to
 * notifyChange, which fires the callbacks in a lazily created, synchronized
 * PropertyChangeRegistry. ListBean also carries SmartTable and SmartColumn annotations, so the
 * same row objects that bind to views can be laid out as table rows with the headers named in
 * those annotations. Not every property notifies: stuGive on DataBean and stuNum on ListBean have
 * plain accessors.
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

public class SaleStatisticMineBean extends BaseBean {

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
         * All values stay strings; contractPrice is an amount in text and must be parsed before
         * any arithmetic.
         */
        @SerializedName("contract_mem")
        private String contractMem;
        @SerializedName("new_num")
        private String newNum;
        @SerializedName("topic_num")
        private String topicNum;
        @SerializedName("follow_num")
        private String followNum;
        @SerializedName("contract_price")
        private String contractPrice;
        @SerializedName("try_num")
        private String tryNum;
        @SerializedName("contract_num")
        private String contractNum;
        @SerializedName("stu_give")
        private String stuGive;
        @SerializedName("contract_try_percent")
        private String contractTryPercent;
        @SerializedName("contract_percent")
        private String contractPercent;
        /**
         * Rows for the table. Replacing the list through setList fires BR.list, while editing the
         * current list in place fires nothing.
         */
        @SerializedName("list")
        private List<ListBean> list;
        // transient, so it is rebuilt lazily after deserialization
        private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

        /**
         * Each getter below gives data binding a BR id taken from its name. Renaming a getter
         * therefore also renames the id its setter must pass.
         */
        @Bindable
        public String getContractMem() {
            return contractMem;
        }

        public void setContractMem(String contractMem) {
            this.contractMem = contractMem;
            notifyChange(BR.contractMem);
        }

        @Bindable
        public String getContractPrice() {
            return contractPrice;
        }

        public void setContractPrice(String contractPrice) {
            this.contractPrice = contractPrice;
            notifyChange(BR.contractPrice);
        }

        @Bindable
        public String getFollowNum() {
            return followNum;
        }

        public void setFollowNum(String followNum) {
            this.followNum = followNum;
            notifyChange(BR.followNum);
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
        public String getContractNum() {
            return contractNum;
        }

        public void setContractNum(String contractNum) {
            this.contractNum = contractNum;
            notifyChange(BR.contractNum);
        }

        @Bindable
        public String getNewNum() {
            return newNum;
        }

        public void setNewNum(String newNum) {
            this.newNum = newNum;
            notifyChange(BR.newNum);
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
        public String getContractPercent() {
            return contractPercent;
        }

        public void setContractPercent(String contractPercent) {
            this.contractPercent = contractPercent;
            notifyChange(BR.contractPercent);
        }

        @Bindable
        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
            notifyChange(BR.list);
        }

        /**
         * Fires the id while holding this bean's lock and after the field is written, so callbacks
         * read the new value through the getter.
         */
        private synchronized void notifyChange(int propertyId) {
            if (propertyChangeRegistry == null) {
                propertyChangeRegistry = new PropertyChangeRegistry();
            }
            propertyChangeRegistry.notifyChange(this, propertyId);
        }

        /**
         * Builds the registry first if it is null, so registering works even on a bean whose
         * registry was never set.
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
            // Copies the field to a local and does nothing when it is null, since no registry
            // means no callbacks.
            PropertyChangeRegistry propertyChangeRegistry = this.propertyChangeRegistry;
            if (propertyChangeRegistry != null) {
                propertyChangeRegistry.remove(callback);
            }
        }

        /**
         * Declared after the registry methods, but still bindable with its own id,
         * BR.contractTryPercent.
         */
        @Bindable
        public String getContractTryPercent() {
            return contractTryPercent;
        }

        public void setContractTryPercent(String contractTryPercent) {
            this.contractTryPercent = contractTryPercent;
            notifyChange(BR.contractTryPercent);
        }

        public String getStuGive() {
            return stuGive;
        }

        public void setStuGive(String stuGive) {
            this.stuGive = stuGive;
        }

        /**
         * The table title means my performance. Each SmartColumn names the header for one field:
         * rank, name, collected leads, followed leads and contract amount.
         */
        @SmartTable(name = "我的业绩")
        public static class ListBean implements Observable, Serializable {

            /**
             * Column ids 1 to 5 set the column order. A field without SmartColumn, such as
             * teacherID, gets no column.
             */
            @SmartColumn(id = 1, name = "排行")
            @SerializedName("rank")
            private String rank;
            @SmartColumn(id = 2, name = "姓名")
            @SerializedName("teacher_title")
            private String teacherTitle;
            /**
             * The key is teacher_id, but the field and its accessors spell it teacherID, so the
             * binding id is BR.teacherID, not BR.teacherId as used in the config reply.
             */
            @SerializedName("teacher_id")
            private String teacherID;
            @SmartColumn(id = 3, name = "采单线索")
            @SerializedName("stu_num")
            private String stuNum;
            @SmartColumn(id = 4, name = "跟进线索")
            @SerializedName("follow_num")
            private String followNum;
            @SmartColumn(id = 5, name = "签约金额")
            @SerializedName("contract_price")
            private String contractPrice;
            // transient, so it is rebuilt lazily after deserialization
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
            public String getContractPrice() {
                return contractPrice;
            }

            public void setContractPrice(String contractPrice) {
                this.contractPrice = contractPrice;
                notifyChange(BR.contractPrice);
            }

            @Bindable
            public String getFollowNum() {
                return followNum;
            }

            public void setFollowNum(String followNum) {
                this.followNum = followNum;
                notifyChange(BR.followNum);
            }

            /**
             * Same lock, create and fire sequence as DataBean, but on the row's own registry, so a
             * row change never reaches callbacks on DataBean.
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

            /**
             * Reads the field once into a local and skips removal when no registry exists.
             */
            @Override
            public synchronized void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
                PropertyChangeRegistry propertyChangeRegistry = this.propertyChangeRegistry;
                if (propertyChangeRegistry != null) {
                    propertyChangeRegistry.remove(callback);
                }
            }

            @Bindable
            public String getTeacherID() {
                return teacherID;
            }

            public void setTeacherID(String teacherID) {
                this.teacherID = teacherID;
                notifyChange(BR.teacherID);
            }

            /**
             * Plain accessor pair: stuNum gets no BR id and no change notification.
             */
            public String getStuNum() {
                return stuNum;
            }

            public void setStuNum(String stuNum) {
                this.stuNum = stuNum;
            }
        }
    }
}
