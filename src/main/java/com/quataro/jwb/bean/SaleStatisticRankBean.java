/*
 * Holds the parsed reply for a contract ranking: DataBean carries contract totals as strings, plus
 * a top list and the ranked table rows. DataBean, TopListBean and ListBean each implement the
 * data-binding Observable contract by hand with their own transient PropertyChangeRegistry. A
 * setter assigns its field and then notifies the BR id generated for that property, and bound
 * views re-read the getter. TopListBean is also the element type of SaleStatisticPayRankBean's top
 * list, so changes to it affect both replies. ListBean rows carry table annotations and are
 * Serializable.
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

public class SaleStatisticRankBean extends BaseBean {

    /**
     * A plain holder with no notification. Only DataBean and its nested types report changes to
     * bound views, so setData alone refreshes nothing.
     */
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
         * All totals stay as the strings delivered in the JSON. Nothing here parses them as
         * numbers, so formatting is left to the getters and the views.
         */
        @SerializedName("contract_price")
        private String contractPrice;
        @SerializedName("contract_mem")
        private String contractMem;
        @SerializedName("contract_num")
        private String contractNum;
        @SerializedName("top_list")
        private List<TopListBean> topList;

        @SerializedName("list")
        private List<ListBean> list;
        @SerializedName("contract_price_no_teacher")
        private String contractPriceNoTeacher;
        /**
         * Transient, so both Gson and Java serialization skip it. The notify, add and remove
         * methods create it on demand whenever it is null.
         */
        private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

        public String getContractPriceString() {
            return "¥" + contractPrice;
        }

        @Bindable
        public String getContractPrice() {
            return contractPrice;
        }

        public void setContractPrice(String contractPrice) {
            this.contractPrice = contractPrice;
            // Notifies after assigning, so a callback that reads getContractPrice sees the new
            // value.
            notifyChange(BR.contractPrice);
        }

        @Bindable
        public String getContractMem() {
            return contractMem;
        }

        public void setContractMem(String contractMem) {
            this.contractMem = contractMem;
            notifyChange(BR.contractMem);
        }

        @Bindable
        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
            // BR.list is the same id that SaleStatisticPayRankBean.DataBean uses, since BR ids are
            // generated per property name. Each object still notifies only the callbacks
            // registered on itself.
            notifyChange(BR.list);
        }

        @Bindable
        public List<TopListBean> getTopList() {
            return topList;
        }

        public void setTopList(List<TopListBean> topList) {
            this.topList = topList;
            notifyChange(BR.topList);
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
        public String getContractPriceNoTeacher() {
            return contractPriceNoTeacher;
        }

        public void setContractPriceNoTeacher(String contractPriceNoTeacher) {
            this.contractPriceNoTeacher = contractPriceNoTeacher;
            notifyChange(BR.contractPriceNoTeacher);
        }

        // Notifies listeners that the bound property with the given id changed.
        private synchronized void notifyChange(int propertyId) {
            // The guard keeps notification from failing if the field is ever null. Synchronizing
            // with add and remove keeps the lazy creation to a single registry per object.
            if (propertyChangeRegistry == null) {
                propertyChangeRegistry = new PropertyChangeRegistry();
            }
            propertyChangeRegistry.notifyChange(this, propertyId);
        }

        /**
         * Adding a callback also creates the registry when it is missing, so the callback is kept
         * for later notifications.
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
            // Works on a local copy and skips removal when the registry is null, because then no
            // callback is registered and there is nothing to build.
            PropertyChangeRegistry propertyChangeRegistry = this.propertyChangeRegistry;
            if (propertyChangeRegistry != null) {
                propertyChangeRegistry.remove(callback);
            }
        }


        /**
         * One entry of the top list, holding a name, a price and a percent string. Unlike
         * ListBean, it has no table annotation and is not Serializable.
         * SaleStatisticPayRankBean.DataBean also holds lists of this type.
         */
        public static class TopListBean implements Observable {

            @SerializedName("teacher_title")
            private String teacherTitle;
            @SerializedName("price")
            private String price;
            @SerializedName("percent")
            private String percent;
            /**
             * Transient like the other registries. It is recreated lazily in notifyChange and
             * addOnPropertyChangedCallback if it is ever null.
             */
            private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

            @Bindable
            public String getTeacherTitle() {
                return teacherTitle;
            }

            public void setTeacherTitle(String teacherTitle) {
                this.teacherTitle = teacherTitle;
                notifyChange(BR.teacherTitle);
            }

            /**
             * Depends on price, so the BR.price notification sent by setPrice also refreshes
             * bindings of this value. For example, "300" gives "¥300".
             */
            @Bindable("price")
            public String getPriceString() {
                return "¥" + price;
            }

            @Bindable
            public String getPrice() {
                return price;
            }

            public void setPrice(String price) {
                this.price = price;
                notifyChange(BR.price);
            }


            /**
             * The percent is kept as the raw string from the JSON; no sign or scaling is added
             * here.
             */
            @Bindable
            public String getPercent() {
                return percent;
            }

            public void setPercent(String percent) {
                this.percent = percent;
                notifyChange(BR.percent);
            }

            // Notifies listeners that the bound property with the given id changed.
            private synchronized void notifyChange(int propertyId) {
                // Creates the registry on demand for the same reason as in DataBean. Because the
                // method is synchronized, this cannot race with add or remove.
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
                PropertyChangeRegistry propertyChangeRegistry = this.propertyChangeRegistry;
                if (propertyChangeRegistry != null) {
                    propertyChangeRegistry.remove(callback);
                }
            }
        }

        /**
         * The table annotations make each row a table entry with five columns, one for each
         * annotated field, shown under the given headers. teacher_id is not annotated, so it is
         * not shown.
         */
        @SmartTable(name = "签约排行")
        public static class ListBean implements Observable, Serializable {
            @SmartColumn(id = 1, name = "排行")
            @SerializedName("rank")
            private String rank;
            /**
             * The blank line below does not detach this annotation; it still applies to
             * teacherTitle, as do the annotations on the fields that follow.
             */
            @SmartColumn(id = 2, name = "姓名")

            @SerializedName("teacher_title")
            private String teacherTitle;
            @SmartColumn(id = 3, name = "签约金额")

            @SerializedName("price")
            private String price;
            @SmartColumn(id = 4, name = "签约人数")

            @SerializedName("mem_num")
            private String memNum;
            @SmartColumn(id = 5, name = "客单价")

            @SerializedName("mem_price")
            private String memPrice;
            /**
             * Has no SerializedName, so Gson reads it from the JSON key teacher_id, matching the
             * field name. It has no column annotation, so it never appears in the table.
             */
            private String teacher_id;
            /**
             * Transient, so Java deserialization of a Serializable row leaves it null without
             * running this initializer. The lazy creation below handles a row restored that way.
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

            /**
             * Declared as depending on price, so the BR.price notification from setPrice also
             * refreshes this derived value. A price of "800" gives "¥800".
             */
            @Bindable("price")
            public String getPriceString() {
                return "¥" + price;
            }

            @Bindable
            public String getPrice() {
                return price;
            }

            public void setPrice(String price) {
                this.price = price;
                notifyChange(BR.price);

            }

            @Bindable
            public String getMemNum() {
                return memNum;
            }

            public void setMemNum(String memNum) {
                this.memNum = memNum;
                notifyChange(BR.memNum);
            }

            @Bindable
            public String getMemPrice() {
                return memPrice;
            }

            public void setMemPrice(String memPrice) {
                this.memPrice = memPrice;
                notifyChange(BR.memPrice);
            }

            @Bindable
            public String getTeacher_id() {
                return teacher_id;
            }

            public void setTeacher_id(String teacher_id) {
                this.teacher_id = teacher_id;
                notifyChange(BR.teacher_id);

            }

            // Notifies listeners that the bound property with the given id changed.
            private synchronized void notifyChange(int propertyId) {
                // Recreates the registry if deserialization left it null, so a setter call on a
                // restored row still works.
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
                // Returns quietly when the registry is null, since a row in that state has no
                // callbacks to remove.
                PropertyChangeRegistry propertyChangeRegistry = this.propertyChangeRegistry;
                if (propertyChangeRegistry != null) {
                    propertyChangeRegistry.remove(callback);
                }
            }

        }

    }
}
