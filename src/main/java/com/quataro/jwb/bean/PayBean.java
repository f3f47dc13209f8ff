/*
 * Carries a Gson-parsed payment summary whose amounts arrive as strings, and exposes it to Android
 * data binding as an Observable. Each setter stores its value and then fires the matching BR id
 * through one shared PropertyChangeRegistry, so bound views refresh. The three derived getters
 * parse priceLeft and are declared dependent on it, so a call to setPriceLeft refreshes them too.
 * The derived getters swallow parse failures instead of throwing.
 */
package com.quataro.jwb.bean;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.BR;
import com.quataro.jwb.bean.model.PayModel;

import java.text.DecimalFormat;
import java.util.List;

import moe.renbezo.network.BaseBean;

public class PayBean extends BaseBean {

    @SerializedName("data")
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean implements Observable {
        @SerializedName("price_total")
        private String        priceTotal;
        @SerializedName("price_pay")
        private String        pricePay;
        @SerializedName("price_left")
        private String        priceLeft;
        @SerializedName("total")
        private String        total;
        @SerializedName("list")
        private List<PayModel> list;
        /**
         * Marked transient so Gson neither writes nor reads it. The synchronized methods below
         * recreate it lazily whenever it is null.
         */
        private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();


        @Bindable
        public String getTotal() {
            return total;
        }

        public void setTotal(String total) {
            this.total = total;
            notifyChange(BR.total);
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
        public String getPricePay() {
            return pricePay;
        }

        public void setPricePay(String pricePay) {
            this.pricePay = pricePay;
            notifyChange(BR.pricePay);
        }

        @Bindable
        public String getPriceLeft() {
            return priceLeft;
        }

        public void setPriceLeft(String priceLeft) {
            this.priceLeft = priceLeft;
            notifyChange(BR.priceLeft);
        }

        @Bindable
        public List<PayModel> getList() {
            return list;
        }

        public void setList(List<PayModel> list) {
            this.list = list;
            notifyChange(BR.list);
        }

        /**
         * Returns the absolute remaining amount with at most two decimals and no trailing zeros.
         * For example, "-12.5" gives "12.5", "-10.00" gives "10" and "3.456" gives "3.46". If
         * priceLeft is null or not a number, the raw value is returned unchanged.
         */
        @Bindable({"priceLeft"})
        public String getPayLeftAbs() {
            try {
                double d = Math.abs(Double.parseDouble(getPriceLeft()));
                DecimalFormat df = new DecimalFormat("#.##");
                return df.format(d);
            } catch (Exception e) {
                return getPriceLeft();
            }
        }

        /**
         * True only when priceLeft parses to more than 0.001. So "0.0005", "0", negatives and
         * unparsable text all give false.
         */
        @Bindable({"priceLeft"})
        public Boolean getShowNotPay() {
            try {
                double d = Double.parseDouble(getPriceLeft());
                return d > 0 && Math.abs(d) > 0.001;
            } catch (Exception e) {
                return false;
            }
        }

        /**
         * Mirror of getShowNotPay: true only below -0.001. Because of this, the two flags are
         * never true together, and both are false for values near zero.
         */
        @Bindable({"priceLeft"})
        public Boolean getShowPayOver() {
            try {
                double d = Double.parseDouble(getPriceLeft());
                return d < 0 && Math.abs(d) > 0.001;
            } catch (Exception e) {
                return false;
            }
        }

        /**
         * All three registry methods are synchronized on this instance. This makes the lazy
         * creation happen once, and callbacks cannot be added while a notification is being
         * dispatched.
         */
        private synchronized void notifyChange(int propertyId) {
            if (propertyChangeRegistry == null) {
                propertyChangeRegistry = new PropertyChangeRegistry();
            }
            propertyChangeRegistry.notifyChange(this, propertyId);
        }

        @Override
        public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
            if (propertyChangeRegistry == null) {
                propertyChangeRegistry = new PropertyChangeRegistry();
            }
            propertyChangeRegistry.add(callback);
        }

        @Override
        public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
            if (propertyChangeRegistry != null) {
                propertyChangeRegistry.remove(callback);
            }
        }
    }
}
