/*
 * Holds a contract list response whose data object is observable for Android data binding. Every
 * setter stores its value and then calls notifyChange with the generated BR id of its @Bindable
 * getter, so bound views refresh when a field is replaced. The nested ParamBean and the
 * ContractModel list are plain values, so only swapping them through setParam or setLists sends a
 * notification. getDueDate is tied to end and timeEnd and refreshes with them, while
 * getKsTotalTitle formats class hours from string resources and is bound to no property.
 */
package com.quataro.jwb.bean;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.BR;
import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.ContractModel;

import java.util.List;

import moe.renbezo.baseutils.Init;
import moe.renbezo.baseutils.utils.TextHelper;
import moe.renbezo.network.BaseBean;

public class ContractListBean extends BaseBean {

    @SerializedName("data")
    private DataEntity data;

    public DataEntity getData() {
        return data;
    }

    public void setData(DataEntity data) {
        this.data = data;
    }

    /**
     * Implements Observable with its own PropertyChangeRegistry; Gson writes the fields directly
     * without calling setters, so parsing a response sends no notifications.
     */
    public static class DataEntity implements Observable {

        @SerializedName("price_total")
        private String priceTotal;
        @SerializedName("rest_price")
        private String restPrice;
        @SerializedName("extra_price")
        private String extraPrice;
        @SerializedName("price_all_total")
        private String priceAllTotal;
        @SerializedName("ks_total")
        private String ksTotal;
        @SerializedName("ks_price")
        private String ksPrice;
        @SerializedName("ks_rest")
        private String ksRest;
        @SerializedName("param")
        private ParamBean param;
        @SerializedName("ismore")
        private String ismore;
        @SerializedName("total")
        private String total;
        @SerializedName("course_title")
        private String courseTitle;
        @SerializedName("mem_title")
        private String memTitle;
        @SerializedName("lists")
        private List<ContractModel> lists;
        @SerializedName("pay_left")
        private String payLeft;

        @SerializedName("time_end")
        private String timeEnd;

        @SerializedName("end")
        private String end;

        /**
         * transient keeps Gson from reading or writing the registry. It is created here, and
         * notifyChange and addOnPropertyChangedCallback recreate it if it is ever null.
         */
        private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

        @Bindable
        public String getTotal() {
            return total;
        }

        @Bindable
        public String getTimeEnd() {
            return timeEnd;
        }

        public void setTimeEnd(String timeEnd) {
            this.timeEnd = timeEnd;

            // Notifying BR.timeEnd also refreshes views bound to dueDate, because getDueDate
            // declares timeEnd as a dependency.
            notifyChange(BR.timeEnd);

        }

        public void setTotal(String total) {
            this.total = total;
            notifyChange(BR.total);

        }

        @Bindable
        public String getKsTotal() {
            return ksTotal;
        }

        public String getKsTotalTitle() {
            if (TextHelper.isVisible(getTimeEnd())) {
                return String.format(Init.getApplication().getString(R.string.class_hour_count_format), Init.getApplication().getString(R.string.unlimited));
            }

            return String.format(Init.getApplication().getString(R.string.class_hour_count_format), getKsTotal());
        }

        public void setKsTotal(String ksTotal) {
            this.ksTotal = ksTotal;
            notifyChange(BR.ksTotal);
        }

        @Bindable
        public String getKsPrice() {
            return ksPrice;
        }

        public void setKsPrice(String ksPrice) {
            this.ksPrice = ksPrice;
            notifyChange(BR.ksPrice);
        }

        @Bindable
        public String getKsRest() {
            return ksRest;
        }

        public void setKsRest(String ksRest) {
            this.ksRest = ksRest;
            notifyChange(BR.ksRest);
        }

        @Bindable
        public String getPriceAllTotal() {
            return priceAllTotal;
        }

        public void setPriceAllTotal(String priceAllTotal) {
            this.priceAllTotal = priceAllTotal;
            notifyChange(BR.priceAllTotal);
        }

        @Bindable
        public String getRestPrice() {
            return restPrice;
        }

        public void setRestPrice(String restPrice) {
            this.restPrice = restPrice;
            notifyChange(BR.restPrice);
        }

        @Bindable
        public String getExtraPrice() {
            return extraPrice;
        }

        public void setExtraPrice(String extraPrice) {
            this.extraPrice = extraPrice;
            notifyChange(BR.extraPrice);
        }

        @Bindable
        public String getPriceTotal() {
            return priceTotal;
        }

        public void setPriceTotal(String priceTotal) {
            this.priceTotal = priceTotal;
            notifyChange(BR.priceTotal);
        }

        @Bindable
        public String getCourseTitle() {
            return courseTitle;
        }

        public void setCourseTitle(String courseTitle) {
            this.courseTitle = courseTitle;
            notifyChange(BR.courseTitle);
        }

        @Bindable
        public ParamBean getParam() {
            return param;
        }

        public void setParam(ParamBean param) {
            this.param = param;
            notifyChange(BR.param);
        }

        @Bindable
        public List<ContractModel> getLists() {
            return lists;
        }

        public void setLists(List<ContractModel> lists) {
            this.lists = lists;
            notifyChange(BR.lists);
        }

        @Bindable
        public String getPayLeft() {
            return payLeft;
        }

        public void setPayLeft(String payLeft) {
            this.payLeft = payLeft;
            notifyChange(BR.payLeft);
        }

        // fieldId is the generated data binding property id
        private synchronized void notifyChange(int fieldId) {
            // Rebuilds the registry lazily so a notification never reaches a null registry.
            // Because this method is synchronized, like the callback methods, the check and the
            // creation happen once across threads.
            if (propertyChangeRegistry == null) {
                propertyChangeRegistry = new PropertyChangeRegistry();
            }
            // Passes this as the sender, so callbacks receive the observable together with the
            // changed property id.
            propertyChangeRegistry.notifyChange(this, fieldId);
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
            // Reads the field once into a local; with no registry there is nothing to remove, so
            // none is created.
            PropertyChangeRegistry registry = this.propertyChangeRegistry;
            if (registry != null) {
                registry.remove(callback);
            }
        }

        @Bindable
        public String getEnd() {
            return end;
        }

        public void setEnd(String end) {
            this.end = end;
            notifyChange(BR.end);
        }

        /**
         * Depends on end and timeEnd, so a change notified for either one refreshes bound views.
         * It prefers timeEnd, falls back to end, and returns "" rather than null when
         * TextHelper.isVisible rejects both, so a binding never receives null from it.
         */
        @Bindable({"end", "timeEnd"})
        public String getDueDate() {
            if (TextHelper.isVisible(timeEnd)) {
                return timeEnd;
            }

            if (TextHelper.isVisible(end)) {
                return end;
            }

            return "";
        }


        @Bindable
        public String getIsmore() {
            return ismore;
        }

        public void setIsmore(String ismore) {
            this.ismore = ismore;
            notifyChange(BR.ismore);
        }

        @Bindable
        public String getMemTitle() {
            return memTitle;
        }

        public void setMemTitle(String memTitle) {
            this.memTitle = memTitle;
            notifyChange(BR.memTitle);
        }

        /**
         * Plain holder for the "param" object that sends no notifications; Gson maps each key
         * through the SerializedName on its field.
         */
        public static class ParamBean {
            /**
             * start :
             * end :
             * add_start :
             * add_end :
             */

            @SerializedName("start")
            private String start;
            @SerializedName("end")
            private String end;
            @SerializedName("add_start")
            private String addStart;
            @SerializedName("add_end")
            private String addEnd;

            public String getStart() {
                return start;
            }

            public void setStart(String start) {
                this.start = start;
            }

            public String getEnd() {
                return end;
            }

            public void setEnd(String end) {
                this.end = end;
            }

            public String getAddStart() {
                return addStart;
            }

            public void setAddStart(String addStart) {
                this.addStart = addStart;
            }

            public String getAddEnd() {
                return addEnd;
            }

            public void setAddEnd(String addEnd) {
                this.addEnd = addEnd;
            }
        }
    }
}
