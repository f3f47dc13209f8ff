/*
 * Holds the parsed reply for a payment ranking: Gson fills the wrapper's data from the JSON key
 * data, and DataBean carries a top list, the ranked rows and two payment totals, all kept as
 * strings. DataBean and its ListBean rows implement the data-binding Observable contract by hand.
 * Each setter first stores the value and then fires the BR id of that property through a
 * per-object PropertyChangeRegistry, so bound views re-read the getter. The top list reuses
 * SaleStatisticRankBean.DataBean.TopListBean rather than a type of its own. ListBean rows also
 * carry table annotations and are Serializable.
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

public class SaleStatisticPayRankBean extends BaseBean {

    /**
     * The wrapper is a plain holder that neither implements Observable nor notifies, so replacing
     * data through setData does not refresh bound views by itself; only DataBean and its rows
     * notify.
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

        @SerializedName("top_list")
        private List<SaleStatisticRankBean.DataBean.TopListBean> topList;

        @SerializedName("list")
        private List<ListBean> list;
        @SerializedName("pay_price_total_teacher")
        private String payPriceTotalTeacher;
        @SerializedName("pay_price_total_no_teacher")
        private String payPriceTotalNoTeacher;
        /**
         * Transient, so both Gson and Java serialization skip it. It is created eagerly here, and
         * the methods below also create it whenever they find it null.
         */
        private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

        @Bindable
        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
            // The notification comes after the assignment, so a callback that reads getList sees
            // the new list.
            notifyChange(BR.list);
        }

        @Bindable
        public List<SaleStatisticRankBean.DataBean.TopListBean> getTopList() {
            return topList;
        }

        public void setTopList(List<SaleStatisticRankBean.DataBean.TopListBean> topList) {
            this.topList = topList;
            notifyChange(BR.topList);
        }

        @Bindable
        public String getPayPriceTotalTeacher() {
            return payPriceTotalTeacher;
        }

        public void setPayPriceTotalTeacher(String payPriceTotalTeacher) {
            this.payPriceTotalTeacher = payPriceTotalTeacher;
            notifyChange(BR.payPriceTotalTeacher);
        }

        @Bindable
        public String getPayPriceTotalNoTeacher() {
            return payPriceTotalNoTeacher;
        }

        public void setPayPriceTotalNoTeacher(String payPriceTotalNoTeacher) {
            this.payPriceTotalNoTeacher = payPriceTotalNoTeacher;
            notifyChange(BR.payPriceTotalNoTeacher);
        }

        // Notifies listeners that the bound property with the given id changed.
        private synchronized void notifyChange(int propertyId) {
            // The guard keeps notification from failing if the field is ever null, for instance on
            // an object built without running its field initializers. Because the method is
            // synchronized together with add and remove, the lazy creation happens at most once
            // per object.
            if (propertyChangeRegistry == null) {
                propertyChangeRegistry = new PropertyChangeRegistry();
            }
            propertyChangeRegistry.notifyChange(this, propertyId);
        }

        /**
         * Registering also creates the registry when it is missing, so a callback added to such an
         * object is kept and later setter calls reach it.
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
            // Reads the field into a local and returns quietly when it is null. In that case no
            // callback can have been added since the registry was last built, so there is nothing
            // to remove and nothing needs to be created.
            PropertyChangeRegistry propertyChangeRegistry = this.propertyChangeRegistry;
            if (propertyChangeRegistry != null) {
                propertyChangeRegistry.remove(callback);
            }
        }

        /**
         * The table annotations mark ListBean as a row type for the smart table widget, and each
         * field with a column annotation becomes a column under the given header. teacher_id has
         * no column annotation, so it stays out of the table.
         */
        @SmartTable(name = "业绩排行")
        public static class ListBean implements Observable, Serializable {

            @SerializedName("rank")
            @SmartColumn(id = 1, name = "排行")
            private String rank;
            @SerializedName("teacher_title")
            @SmartColumn(id = 2, name = "姓名")
            private String teacherTitle;
            @SmartColumn(id = 3, name = "缴费金额")
            @SerializedName("price")
            private String price;
            /**
             * Has no SerializedName, so Gson reads it from the JSON key teacher_id, which is the
             * field name as written. It is kept on the row but is not shown as a column.
             */
            private String teacher_id;
            /**
             * Transient, so Java deserialization of a Serializable row leaves it null without
             * running this initializer. The lazy creation in notifyChange and
             * addOnPropertyChangedCallback covers a row restored that way.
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
             * Declared as depending on price, so the BR.price notification sent by setPrice also
             * tells bindings of this derived value to refresh. For a price of "1200" it returns
             * "¥1200". A null price gives "¥null" through string concatenation.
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
            public String getTeacher_id() {
                return teacher_id;
            }

            public void setTeacher_id(String teacher_id) {
                this.teacher_id = teacher_id;
                notifyChange(BR.teacher_id);

            }

            // Notifies listeners that the bound property with the given id changed.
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
                PropertyChangeRegistry propertyChangeRegistry = this.propertyChangeRegistry;
                if (propertyChangeRegistry != null) {
                    propertyChangeRegistry.remove(callback);
                }
            }
        }

    }
}
