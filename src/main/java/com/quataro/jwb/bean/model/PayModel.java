/*
 * Holds one payment record parsed from JSON through the Gson field names and exposes it to Android
 * data binding as an Observable. The bindable setters store their value and then fire a property
 * change through a per-instance registry so bound views refresh. setPrice also fires the two
 * properties derived from price. The signed amount, the amount label, the icon and the teacher
 * split text are computed on each read rather than stored. The nested PayTeacherListModel carries
 * one teacher's share of the payment and is a plain holder with no change notification.
 */
package com.quataro.jwb.bean.model;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.BR;
import com.quataro.jwb.R;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable, so a whole record can be passed between components. The registry field is
 * transient, so neither Java serialization nor Gson carries it, which is why the binding methods
 * rebuild it when it is null.
 */
public class PayModel implements Serializable, Observable {
    @SerializedName("pay_id")
    private String payId;
    @SerializedName("contract_id")
    private String contractId;
    @SerializedName("mem_id")
    private String memId;
    @SerializedName("mem_title")
    private String memTitle;
    @SerializedName("price")
    private String price;
    @SerializedName("cont")
    private String cont;
    @SerializedName("type")
    private String type;
    @SerializedName("type_title")
    private String typeTitle;
    @SerializedName("pay_time")
    private String payTime;
    @SerializedName("teacher_id")
    private String teacherId;
    @SerializedName("teacher_title")
    private String teacherTitle;
    @SerializedName("contract_del")
    private String contractDel;
    @SerializedName("nature")
    private String nature;
    @SerializedName("nature_title")
    private String natureTitle;
    @SerializedName("created")
    private String created;
    @SerializedName("mem_mobile")
    private String memMobile;
    @SerializedName("contract_date")
    private String contractDate;
    @SerializedName("pay_teacher_list")
    private List<PayTeacherListModel> payTeacherList;
    @SerializedName("mem_card")
    private String memCard;
    //region bind
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    @Bindable
    public String getPayId() {
        return payId;
    }

    public void setPayId(String payId) {
        this.payId = payId;
        notifyChange(BR.payId);
    }

    @Bindable
    public String getContractId() {
        return contractId;
    }

    public void setContractId(String contractId) {
        this.contractId = contractId;
        notifyChange(BR.contractId);
    }

    @Bindable
    public String getMemId() {
        return memId;
    }

    public void setMemId(String memId) {
        this.memId = memId;
        notifyChange(BR.memId);
    }

    @Bindable
    public String getMemTitle() {
        return memTitle;
    }

    public void setMemTitle(String memTitle) {
        this.memTitle = memTitle;
        notifyChange(BR.memTitle);
    }

    @Bindable
    public String getPrice() {
        return price;
    }

    /**
     * price feeds getPayPrice and getPayPriceTitle, so all three ids are fired. Dropping the last
     * two would leave the signed amount and its label stale in bound views.
     */
    public void setPrice(String price) {
        this.price = price;
        notifyChange(BR.price);
        notifyChange(BR.payPrice);
        notifyChange(BR.payPriceTitle);
    }

    @Bindable
    public String getPayPrice() {
        // This is a text check, not a numeric one: "120" gives "+120", "-50" stays "-50", and "0"
        // gives "+0".
        if (!price.startsWith("-")) {
            return "+" + price;
        } else {
            return price;
        }
    }

    @Bindable
    public String getPayPriceTitle() {
        try {
            // Parses the amount numerically: "-50" selects the refund-channel label, while "0" or
            // "120" selects the payment-method label. A null or non-numeric price throws inside
            // the try and yields an empty label.
            if (Double.parseDouble(price) < 0) {
                return "退款渠道：";
            } else {
                return "支付方式：";
            }
        } catch (Exception e) {
            return "";
        }
    }

    @Bindable
    public String getCont() {
        return cont;
    }

    public void setCont(String cont) {
        this.cont = cont;
        notifyChange(BR.cont);
    }

    @Bindable
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
        notifyChange(BR.type);
    }

    @Bindable
    public String getTypeTitle() {
        return typeTitle;
    }

    public void setTypeTitle(String typeTitle) {
        this.typeTitle = typeTitle;
        notifyChange(BR.typeTitle);
    }

    @Bindable
    public String getPayTime() {
        return payTime;
    }

    public void setPayTime(String payTime) {
        this.payTime = payTime;
        notifyChange(BR.payTime);
    }

    @Bindable
    public String getTeacherId() {
        return teacherId;
    }

    public void setTeacherId(String teacherId) {
        this.teacherId = teacherId;
        notifyChange(BR.teacherId);
    }

    @Bindable
    public String getTeacherTitle() {
        return teacherTitle;
    }

    public void setTeacherTitle(String teacherTitle) {
        this.teacherTitle = teacherTitle;
        notifyChange(BR.teacherTitle);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        // The registry is null after Java deserialization because the field is transient, so it is
        // recreated here before the callback is added.
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        // A null registry holds no callbacks, so removal is simply skipped.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    /**
     * Every bindable setter goes through here. It is synchronized like add and remove, so firing
     * events and changing callbacks on one instance are not interleaved.
     */
    private synchronized void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Bindable
    public String getContractDel() {
        return contractDel;
    }

    public void setContractDel(String contractDel) {
        this.contractDel = contractDel;
        notifyChange(BR.contractDel);
    }

    @Bindable
    public String getNatureTitle() {
        return natureTitle;
    }

    public void setNatureTitle(String natureTitle) {
        this.natureTitle = natureTitle;
        notifyChange(BR.natureTitle);
    }

    @Bindable
    public String getNature() {
        return nature;
    }

    public void setNature(String nature) {
        this.nature = nature;
        notifyChange(BR.nature);
    }

    /**
     * Declared dependent on nature and type, so it is re-read whenever either id is fired. nature
     * is checked first: "2" gives the refund icon and "3" or "4" gives ic_pay_trans, whatever the
     * type is. Only other natures reach the type switch. There, a null type is swapped for an
     * empty string, because switching on a null String throws, and it then falls to the default.
     */
    @Bindable({"nature", "type"})
    public int getIcon() {
        if ("2".equals(nature)) {
            return R.drawable.ic_pay_refund;
        } else if ("3".equals(nature) || "4".equals(nature)) {
            return R.drawable.ic_pay_trans;
        }

        // 1	现金 2	支付宝 3	微信 4	POS 5 微信APP 6 支付宝APP
        switch (type == null ? "" : type) {
            case "1":
                return R.drawable.ic_pay_cash;
            case "2":
            // The app variants share icons with their base channels: 6 with 2, and 5 with 3.
            case "6":
                return R.drawable.ic_pay_alipay;
            case "3":
            case "5":
                return R.drawable.ic_pay_wechat;
            case "4":
                return R.drawable.ic_pay_pos;
            // Any unknown, empty or null type shows the system icon.
            default:
                // system
                return R.drawable.ic_pay_system;
        }
    }

    @Bindable
    public String getCreated() {
        return created;
    }

    public void setCreated(String created) {
        this.created = created;
        notifyChange(BR.created);
    }

    //endregion

    public String getMemMobile() {
        // memMobile, contractDate, payTeacherList and memCard carry no @Bindable, and their
        // setters fire no change event.
        return memMobile;
    }

    public void setMemMobile(String memMobile) {
        this.memMobile = memMobile;
    }

    public String getContractDate() {
        return contractDate;
    }

    public void setContractDate(String contractDate) {
        this.contractDate = contractDate;
    }

    public List<PayTeacherListModel> getPayTeacherList() {
        return payTeacherList;
    }

    public void setPayTeacherList(List<PayTeacherListModel> payTeacherList) {
        this.payTeacherList = payTeacherList;
    }

    /**
     * Builds one line such as "A 60%，B 40%". Each teacher appends its title, a space, its percent,
     * a percent sign and a full-width comma, and the final comma is then cut off. A null or empty
     * list yields "无".
     */
    public String getPayTeacherListDesc() {
        StringBuilder desc = new StringBuilder();
        if (payTeacherList != null) {
            for (PayTeacherListModel item : payTeacherList) {
                // A null title or percent is appended as the text "null".
                desc.append(item.getTeacherTitle()).append(" ").append(item.getPercent()).append("%，");
            }
            String ans = desc.toString();
            if (!ans.isEmpty()) {
                // Removes exactly one character, the trailing full-width comma left by the last
                // item.
                ans = ans.substring(0, ans.length() - 1);
                return ans;
            }
        }
        return "无";
    }

    public String getMemCard() {
        return memCard;
    }

    public void setMemCard(String memCard) {
        this.memCard = memCard;
    }

    /**
     * One teacher's share of the enclosing payment, read from pay_teacher_list. percent is kept as
     * the received string and is appended unchanged by getPayTeacherListDesc.
     */
    public static class PayTeacherListModel implements Serializable {
        @SerializedName("pay_id")
        private String payId;
        @SerializedName("teacher_id")
        private String teacherId;
        @SerializedName("teacher_title")
        private String teacherTitle;
        @SerializedName("percent")
        private String percent;

        public String getPayId() {
            return payId;
        }

        public void setPayId(String payId) {
            this.payId = payId;
        }

        public String getTeacherId() {
            return teacherId;
        }

        public void setTeacherId(String teacherId) {
            this.teacherId = teacherId;
        }

        public String getTeacherTitle() {
            return teacherTitle;
        }

        public void setTeacherTitle(String teacherTitle) {
            this.teacherTitle = teacherTitle;
        }

        public String getPercent() {
            return percent;
        }

        public void setPercent(String percent) {
            this.percent = percent;
        }
    }
}
