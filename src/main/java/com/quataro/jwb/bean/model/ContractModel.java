/*
 * Holds one contract record that Gson fills from JSON keys named by the SerializedName
 * annotations, and exposes it to Android data binding as an Observable. Numeric values stay as
 * strings and are parsed only when a derived getter needs them; most derived getters catch parse
 * failures and return a default. Each setter stores its value and fires a property change through
 * a registry that is recreated on demand, and some setters also fire the derived properties they
 * affect (nature→natureTitle, dueDate→dueDateString, desc→descString, priceDis→dis,
 * payLeft→showNotPay). Derived getters build display text from application resources via
 * Init.getApplication(), colour refund and transfer-out text red and strike through deleted
 * records.
 */
package com.quataro.jwb.bean.model;

import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.StrikethroughSpan;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.BR;
import com.quataro.jwb.R;
import com.quataro.jwb.utils.DateUtils;
import com.quataro.jwb.utils.LogHelper;
import com.quataro.jwb.utils.RedText;
import com.quataro.jwb.utils.TextUtils;

import java.io.Serializable;
import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import moe.renbezo.baseutils.Init;
import moe.renbezo.baseutils.utils.TextHelper;

/**
 * 合约实体
 */

public class ContractModel implements java.io.Serializable, Observable {

    /**
     * Codes held in the nature field: getDealKs and getDealPrice switch on REFUND, TRANSFER_IN and
     * TRANSFER_OUT, getShowPayList accepts NORMAL or RENEWAL, and getL3RefundPriceDesc tests
     * REFUND.
     */
    public static final String NORMAL = "1", RENEWAL = "2", FREE = "3", REFUND = "5", TRANSFER_IN = "6", TRANSFER_OUT = "7";
    /**
     * Codes held in the type field; getTypeTitle treats every value other than COUNT_CARD, null
     * included, as the time-period card.
     */
    public static final String COUNT_CARD = "1", TIMED_CARD = "2";
    @SerializedName("contract_id")
    private String contractId;
    /**
     * Transient, so Java serialization skips it and it is null after an object is read back that
     * way; notifyChange and addOnPropertyChangedCallback therefore recreate it when null.
     */
    private transient PropertyChangeRegistry mCallbacks = new PropertyChangeRegistry();
    @SerializedName("mem_id")
    private String memId;
    @SerializedName("mem_title")
    private String memTitle;
    @SerializedName("title")
    private String title;
    /**
     * The JSON key "cont" fills desc, which getDescString, getHaveDesc and getHasRemark read.
     */
    @SerializedName("cont")
    private String desc;
    @SerializedName("nature")
    private String nature;
    @SerializedName("ks")
    private String ks;
    @SerializedName("pic_list")
    private List<ReviewAttachModel> picList;
    @SerializedName("price")
    private String price;
    @SerializedName("price_dis")
    private String priceDis;
    @SerializedName("pay_price")
    private String payPrice;
    @SerializedName("pay_left")
    private String payLeft;
    @SerializedName("pay_all")
    private String payAll;
    @SerializedName("type")
    private String type;
    @SerializedName("changed")
    private String changed;
    @SerializedName("detail_lists")
    private List<ContractDetail> detailLists;
    /**
     * Filled from "end_days"; getDayLeftTitle parses it as an int to decide whether to show a
     * countdown.
     */
    @SerializedName("end_days")
    private String dayLeft;
    @SerializedName("dated")
    private String dated;
    /**
     * Filled from "end" as a yyyy-MM-dd date; isExpired appends an end-of-day time to it before
     * parsing.
     */
    @SerializedName("end")
    private String dueDate;
    @SerializedName("contract_dated")
    private String contractDated;
    @SerializedName("teacher_id")
    private String teacherId;
    @SerializedName("teacher_title")
    private String teacherTitle;
    @SerializedName("del")
    private String del;
    @SerializedName("leave_num")
    private String leaveNum;
    @SerializedName("leave_can")
    private String leaveCan;
    @SerializedName("leave_left")
    private String leaveLeft;
    @SerializedName("last_teacher_title")
    private String lastTeacherTitle;
    @SerializedName("last_time")
    private String lastTime;
    @SerializedName("del_time")
    private String delTime;
    @SerializedName("teacher_admin")
    private String teacherAdminID;
    @SerializedName("del_teacher_title")
    private String delTeacherTitle;
    @SerializedName("teacher_admin_title")
    private String teacherAdminTitle;
    @SerializedName("mem_mobile")
    private String memMobile;
    @SerializedName("ks_use")
    private String ksUse;
    @SerializedName("ks_left")
    private String ksLeft;
    @SerializedName("ks_pre")
    private String ksPre;
    @SerializedName("price_left")
    private String priceLeft;
    @SerializedName("price_use")
    private String priceUse;
    @SerializedName("price_ks")
    private String priceKs;
    @SerializedName("price_pre")
    private String pricePre;
    @SerializedName("course_id")
    private String courseId;
    @SerializedName("course_title")
    private String courseTitle;
    @SerializedName("time_end")
    private String timeEnd;
    @SerializedName("contract_num")
    private String contractNum;
    @SerializedName("price_ks_real")
    private String priceKSReal;
    @SerializedName("price_single_lesson")
    private String priceSingleLesson;
    @SerializedName("price_ks_lesson")
    private String priceKsLesson;
    @SerializedName("price_single")
    private String priceSingle;
    @SerializedName("refund")
    private String refund;
    @SerializedName("extra_cost")
    private String extraCost;
    @SerializedName("price_ks_left")
    private String priceKsLeft;
    @SerializedName("is_base")
    private String isBase;
    @SerializedName("wallet_price")
    private String walletPrice;
    @SerializedName("created")
    private String created;

    @Bindable
    public String getContractId() {
        return contractId;
    }

    public void setContractId(final String contractId) {
        this.contractId = contractId;
        notifyChange(BR.contractId);
    }

    @Bindable
    public String getMemId() {
        return memId;
    }

    public void setMemId(final String memId) {
        this.memId = memId;
        notifyChange(BR.memId);
    }

    @Bindable
    public String getMemTitle() {
        return memTitle;
    }

    public void setMemTitle(final String memTitle) {
        this.memTitle = memTitle;
        notifyChange(BR.memTitle);
    }

    @Bindable
    public String getTitle() {
        return title;
    }

    public void setTitle(final String title) {
        this.title = title;
        notifyChange(BR.title);
    }


    @Bindable
    public String getNature() {
        return nature;
    }

    /**
     * Also fires natureTitle, because getNatureTitle is computed from nature and has no dependency
     * annotation of its own.
     */
    public void setNature(final String nature) {
        this.nature = nature;
        notifyChange(BR.nature);
        notifyChange(BR.natureTitle);
    }

    @Bindable
    public String getNatureTitle() {
        // Maps nature n to index n-1 of the contract_type array, e.g. "3" gives cons[2]. A null or
        // non-numeric nature makes parseInt throw, and "0" gives index -1, whose array access
        // throws; the catch sends both to cons[0], and so does any value past the array end.
        String cons[] = Init.getApplication().getResources().getStringArray(R.array.contract_type);
        try {
            int type = Integer.parseInt(nature) - 1;
            if (type < cons.length) {
                return cons[type];
            }
        } catch (Exception ignored) {

        }
        return cons[0];
    }

    @Bindable
    public String getKs() {
        return ks;
    }

    public void setKs(final String ks) {
        this.ks = ks;
        notifyChange(BR.ks);
    }

    @Bindable
    public String getKsTotalTitleWithOutKS() {
        // A visible timeEnd means the card is bounded by time rather than count, so the unlimited
        // label replaces the stored ks value.
        if (TextHelper.isVisible(getTimeEnd())) {
            return String.format(Init.getApplication().getString(R.string.class_hour_count_format),
                    Init.getApplication().getString(R.string.unlimited));
        }

        return getKs();
    }

    @Bindable
    public String getKsTotalTitleWithKS() {
        if (TextHelper.isVisible(getTimeEnd())) {
            return String.format(Init.getApplication().getString(R.string.class_hour_count_format),
                    Init.getApplication().getString(R.string.unlimited));
        }

        // Same choice as getKsTotalTitleWithOutKS, but a counted value gets the class_hour suffix
        // appended.
        return getKs() + Init.getApplication().getString(R.string.class_hour);
    }

    @Bindable
    public SpannableStringBuilder getDealKs() {
        SpannableStringBuilder spannableStringBuilder;
        String ksDesc = "";
        // Count cards, and any card with a positive ks, start with the formatted count and a
        // comma. Because of the short-circuit, ks is parsed here only when type is not COUNT_CARD.
        // type must be non-null and ks numeric, since nothing in this method catches exceptions.
        if (type.equals(COUNT_CARD) || Double.parseDouble(ks) > 0) {
            ksDesc = String.format(Init.getApplication().getString(R.string.class_hour_count_format), ks) + ",";
        }

        // A time card with zero hours gets the unlimited label instead. Traces: type "2", ks "0"
        // gives only the unlimited label; type "2", ks "5" gives "5…," and no unlimited label;
        // type "1", ks "10" gives "10…,".
        if (type.equals(TIMED_CARD) && Math.abs(Double.parseDouble(ks)) < 1e-6) {
            ksDesc += String.format(Init.getApplication().getString(R.string.class_hour_count_format),
                    Init.getApplication().getString(R.string.unlimited));
        }

        // The date range is appended in every case, so the text always ends with dated + "至" +
        // dueDate, even when a field is null.
        ksDesc = ksDesc + dated + "至" + dueDate;

        // A switch on a String throws NullPointerException on null, so nature must be set. Refund
        // and transfer-out go through RedText.getRed; transfer-in gets a plain prefix; every other
        // code shows the bare description.
        switch (nature) {
            case REFUND:
                spannableStringBuilder = RedText.getRed(Init.getApplication().getString(R.string.refund) + ksDesc);
                break;
            case TRANSFER_IN:
                spannableStringBuilder = SpannableStringBuilder.valueOf(Init.getApplication().getString(R.string.trans_in) + ksDesc);
                break;
            case TRANSFER_OUT:
                spannableStringBuilder = RedText.getRed(Init.getApplication().getString(R.string.transfer_out) + ksDesc);
                break;
            default:
                spannableStringBuilder = SpannableStringBuilder.valueOf(ksDesc);
        }

        // A deleted record ("1") has its whole text struck through, across the prefix and the
        // dates.
        if ("1".equals(this.del)) {
            spannableStringBuilder.setSpan(new StrikethroughSpan(), 0, spannableStringBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        return spannableStringBuilder;
    }

    @Bindable
    public String getRefundFee() {
        // getDetailLists never returns an empty list, so get(0) is safe to call; with no detail
        // data it reads the placeholder ContractDetail that getDetailLists inserts. The extra-cost
        // part is added only when getExtraCost is visible.
        String refundFee = Init.getApplication().getString(R.string.refund_course_price) + "¥" + getDetailLists().get(0).getPrice();
        if (TextHelper.isVisible(getExtraCost())) {
            refundFee = refundFee + Init.getApplication().getString(R.string.refund_other_price) + "¥" + getExtraCost();
        }

        return refundFee;
    }

    @Bindable
    public SpannableStringBuilder getDealPrice() {
        SpannableStringBuilder spannableStringBuilder;
        // Shares the prefix, colour and strike-through rules of getDealKs, but the text is only
        // the full-width yen sign and the price with '+' removed by getPrice.
        String priceDesc = "￥" + getPrice();
        switch (nature) {
            case REFUND:
                spannableStringBuilder = RedText.getRed(Init.getApplication().getString(R.string.refund) + priceDesc);
                break;
            case TRANSFER_IN:
                spannableStringBuilder = SpannableStringBuilder.valueOf(Init.getApplication().getString(R.string.trans_in) + priceDesc);
                break;
            case TRANSFER_OUT:
                spannableStringBuilder = RedText.getRed(Init.getApplication().getString(R.string.transfer_out) + priceDesc);
                break;
            default:
                spannableStringBuilder = SpannableStringBuilder.valueOf(priceDesc);
        }

        if ("1".equals(this.del)) {
            spannableStringBuilder.setSpan(new StrikethroughSpan(), 0, spannableStringBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        return spannableStringBuilder;
    }


    @Bindable
    public String getExtraCost() {
        return extraCost;
    }

    public void setExtraCost(final String extraCost) {
        this.extraCost = extraCost;
        notifyChange(BR.extraCost);
    }

    @Bindable
    public String getPrice() {
        // Strips every '+' sign, e.g. "+120.00" becomes "120.00"; a null price throws here.
        // getL3RefundPriceDesc reads the field directly, so it keeps the sign.
        return price.replace("+", "");
    }

    public void setPrice(final String price) {
        this.price = price;
        notifyChange(BR.price);
    }

    @Bindable
    public String getTeacherId() {
        return teacherId;
    }

    public void setTeacherId(final String teacherId) {
        this.teacherId = teacherId;
        notifyChange(BR.teacherId);
    }

    @Bindable
    public String getTeacherTitle() {
        return teacherTitle;
    }

    public void setTeacherTitle(final String teacherTitle) {
        this.teacherTitle = teacherTitle;
        notifyChange(BR.teacherTitle);
    }

    @Bindable
    public String getDated() {
        return dated;
    }

    public void setDated(final String dated) {
        this.dated = dated;
        notifyChange(BR.dated);
    }

    @Bindable
    public String getDueDate() {
        return dueDate;
    }

    public void setDueDate(final String dueDate) {
        this.dueDate = dueDate;
        notifyChange(BR.dueDate);
        // Also fires dueDateString, whose text is built from dueDate.
        notifyChange(BR.dueDateString);
    }

    @Bindable
    public String getDueDateString() {
        // With no visible due date, the range is left open as dated + "至".
        if (!TextUtils.isVisible(dueDate)) {
            return dated + "至";
        }

        return dated + "至" + dueDate;
    }

    @Bindable
    public String getDel() {
        return del;
    }

    /**
     * The annotation names del as its dependency, so the BR.del fired by setDel also refreshes
     * bindings on this flag.
     */
    @Bindable("del")
    public boolean isDelete() {
        if ("1".equals(getDel())) return true;
        return false;
    }

    @Bindable("dueDate")
    public boolean isExpired() {
        try {
            // Appending 23:59:59 keeps the contract valid through the whole due day; it counts as
            // expired only once the current time passes the end of that day. A parse failure
            // reports not expired.
            Date dueDate = DateUtils.parse(this.dueDate + " 23:59:59", "yyyy-MM-dd HH:mm:ss");
            return dueDate.before(new Date());
        } catch (ParseException e) {
            return false;
        }
    }


    public void setDel(final String del) {
        this.del = del;
        notifyChange(BR.del);
    }

    @Bindable
    public String getDayLeft() {
        return dayLeft;
    }

    public void setDayLeft(final String dayLeft) {
        this.dayLeft = dayLeft;
        notifyChange(BR.dayLeft);
    }

    @Bindable
    public SpannableStringBuilder getDayLeftTitle() {
        try {
            // A negative count shows a single space. A non-numeric value skips this branch and is
            // still shown inside the countdown text.
            if (Integer.parseInt(dayLeft) < 0)
                return new SpannableStringBuilder(" ");
        } catch (Exception ignored) {

        }

        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder("剩余");
        // Builds "剩余", then the day count in red, then "天到期"; e.g. "5" gives 剩余5天到期 with the 5
        // coloured.
        return spannableStringBuilder.append(RedText.getRedText(dayLeft)).append("天到期");
    }

    @Bindable
    public String getDesc() {
        return desc;
    }

    public void setDesc(final String desc) {
        this.desc = desc;
        notifyChange(BR.desc);
        // Also fires descString, which is derived from desc.
        notifyChange(BR.descString);
    }

    @Bindable
    public String getDescString() {
        // Shows "无" when desc is not visible (per TextHelper.isVisible), so the field never
        // renders blank.
        if (!TextHelper.isVisible(desc)) {
            return "无";
        }

        return desc;
    }

    /**
     * Declared to depend on both desc and picList, so it refreshes when either setter fires. It is
     * true when there is visible text or at least one attached picture.
     */
    @Bindable({"desc", "picList"})
    public boolean getHaveDesc() {
        if (TextHelper.isVisible(desc)) return true;
        //noinspection RedundantIfStatement
        if (picList != null && picList.size() > 0) return true;
        return false;
    }

    @Bindable
    public List<ContractDetail> getDetailLists() {
        // Replaces a null or empty list with one default ContractDetail and keeps it in the field,
        // so callers can always read index 0. This assignment fires no change notification.
        if (detailLists == null || detailLists.size() == 0) {
            detailLists = new ArrayList<>();
            detailLists.add(new ContractDetail());
        }

        return detailLists;
    }

    public void setDetailLists(final List<ContractDetail> detailLists) {
        this.detailLists = detailLists;
        notifyChange(BR.detailLists);
    }

    /**
     * Every setter routes through here, so a registry lost to Java deserialization is rebuilt
     * before listeners are notified.
     */
    private void notifyChange(int propertyId) {
        if (mCallbacks == null) {
            mCallbacks = new PropertyChangeRegistry();
        }

        mCallbacks.notifyChange(this, propertyId);
    }

    @Override
    public void addOnPropertyChangedCallback(final OnPropertyChangedCallback callback) {
        if (mCallbacks == null) {
            mCallbacks = new PropertyChangeRegistry();
        }

        mCallbacks.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(final OnPropertyChangedCallback callback) {
        // When no registry exists, no callback can be registered, so there is nothing to remove
        // and the call does nothing.
        if (mCallbacks != null) {
            mCallbacks.remove(callback);
        }
    }


    @Bindable
    public String getChanged() {
        return changed;
    }

    public void setChanged(final String changed) {
        this.changed = changed;
        notifyChange(BR.changed);
    }

    @Bindable
    public String getDelTeacherTitle() {
        return delTeacherTitle;
    }

    public void setDelTeacherTitle(final String delTeacherTitle) {
        this.delTeacherTitle = delTeacherTitle;
        notifyChange(BR.delTeacherTitle);
    }

    @Bindable
    public String getDelTime() {
        return delTime;
    }

    public void setDelTime(final String delTime) {
        this.delTime = delTime;
        notifyChange(BR.delTime);
    }

    @Bindable
    public String getCreated() {
        return created;
    }

    public void setCreated(final String created) {
        this.created = created;
        notifyChange(BR.created);
    }

    @Bindable
    public String getPayAll() {
        return payAll;
    }

    public void setPayAll(final String payAll) {
        this.payAll = payAll;
        notifyChange(BR.payAll);
    }

    @Bindable
    public String getKsPre() {
        return ksPre;
    }

    public void setKsPre(final String ksPre) {
        this.ksPre = ksPre;
        notifyChange(BR.ksPre);
    }

    @Bindable
    public String getPriceDis() {
        return priceDis;
    }

    public void setPriceDis(final String priceDis) {
        this.priceDis = priceDis;
        notifyChange(BR.priceDis);
        // Also fires dis, the discount getDis derives from priceDis.
        notifyChange(BR.dis);
    }

    @Bindable
    public String getDis() {
        // Reads the field directly rather than through getDetailLists, so missing detail data logs
        // an error and returns the error text instead of computing against a placeholder.
        if (detailLists == null || detailLists.size() <= 0) {
            LogHelper.e("contract detailLists is empty!!");
            return "合约信息有误";
        }

        // Starts at zero so that any failure below, such as a null or non-numeric price or a zero
        // base price (divide throws ArithmeticException), leaves the result as "0".
        BigDecimal bigDecimal = new BigDecimal("0");
        try {
            BigDecimal priceDisBig = BigDecimal.valueOf(Double.parseDouble(priceDis));
            BigDecimal base_price = BigDecimal.valueOf(Double.valueOf(detailLists.get(0).getPrice()));

            // The discount is the share of the first detail's price still paid, as a percentage:
            // priceDis "20" with base "200" gives 20*100/200 = 10, shown as 90. Rounding to 5
            // places keeps non-terminating quotients from throwing; "10" over "30" gives 33.33333,
            // then 66.66667.
            bigDecimal = priceDisBig.multiply(BigDecimal.valueOf(100)).divide(base_price, 5, BigDecimal.ROUND_HALF_UP);
            bigDecimal = BigDecimal.valueOf(100).subtract(bigDecimal);
        } catch (Exception ignored) {

        }

        // US symbols force '.' as the decimal separator on every device locale; "#.##" keeps at
        // most two decimals and drops trailing zeros, so 66.66667 shows as "66.67" and 90.00000 as
        // "90".
        DecimalFormat decimalFormat = new DecimalFormat("#.##", new DecimalFormatSymbols(Locale.US));

        String ret = "";
        try {
            ret = decimalFormat.format(bigDecimal);
        } catch (Exception ignored) {

        }

        return ret;
    }

    @Bindable
    public String getPayPrice() {
        return payPrice;
    }

    public void setPayPrice(final String payPrice) {
        this.payPrice = payPrice;
        notifyChange(BR.payPrice);
    }

    @Bindable
    public String getPayLeft() {
        return payLeft;
    }

    public void setPayLeft(final String payLeft) {
        this.payLeft = payLeft;
        notifyChange(BR.payLeft);
        // Also fires showNotPay. The getters annotated with payLeft refresh through the BR.payLeft
        // fired just before.
        notifyChange(BR.showNotPay);
    }

    @Bindable("payLeft")
    public String getPayLeftAbs() {
        try {
            // Shows the outstanding amount without its sign, e.g. "-12.5" gives "12.5" and "3.456"
            // gives "3.46". This formatter uses the device's default locale symbols, unlike
            // getDis. An unparsable value is returned as it was stored.
            double abs = Math.abs(Double.parseDouble(getPayLeft()));


            DecimalFormat decimalFormat = new DecimalFormat("#.##");

            return decimalFormat.format(abs);
        } catch (Exception ignored) {

        }

        return payLeft;
    }

    @Bindable("payLeft")
    public Boolean getShowNotPay() {
        // Deleted records never show payment state; getShowPayOver and getPayHasIssue apply the
        // same rule.
        if ("1".equals(this.del)) {
            return false;
        }

        try {
            double leftDouble = Double.parseDouble(getPayLeft());
            // Amounts within 0.001 of zero count as settled, so "0.0005" and "-5" hide the unpaid
            // marker and "20" shows it. An unparsable value also hides it.
            if (leftDouble < 0 || Math.abs(leftDouble) < 0.001) {
                return false;
            } else {
                return true;
            }
        } catch (Exception ignored) {

        }

        return false;
    }

    @Bindable("payLeft")
    public Boolean getShowPayOver() {
        if ("1".equals(this.del)) {
            return false;
        }

        try {
            double leftDouble = Double.parseDouble(getPayLeft());
            // The mirror case: a payLeft below -0.001 means more was paid than owed, e.g. "-5"
            // gives true and "-0.0005" gives false.
            return leftDouble < 0 && Math.abs(leftDouble) > 0.001;
        } catch (Exception ignored) {

        }

        return false;
    }

    @Bindable("payLeft")
    public Boolean getPayHasIssue() {
        if ("1".equals(this.del)) {
            return false;
        }

        try {
            double leftDouble = Double.parseDouble(getPayLeft());
            // True when the balance is off by more than 0.001 in either direction, i.e. when
            // getShowNotPay or getShowPayOver would be true.
            return Math.abs(leftDouble) > 0.001;
        } catch (Exception ignored) {

        }

        return false;
    }

    @Bindable
    public Boolean getShowPayList() {
        // Objects.equals lets a null nature return false here, where the switches in getDealKs and
        // getDealPrice would throw.
        return Objects.equals(nature, NORMAL) || Objects.equals(nature, RENEWAL);
    }

    @Bindable
    public String getType() {
        return type;
    }

    public void setType(final String type) {
        this.type = type;
        notifyChange(BR.type);
    }

    @Bindable
    public String getTypeTitle() {
        if (COUNT_CARD.equals(type)) {
            return "课时卡";
        } else {
            return "时段卡";
        }
    }

    @Bindable
    public String getLastTeacherTitle() {
        return lastTeacherTitle;
    }

    public void setLastTeacherTitle(final String lastTeacherTitle) {
        this.lastTeacherTitle = lastTeacherTitle;
        notifyChange(BR.lastTeacherTitle);
    }

    @Bindable
    public String getLastTime() {
        return lastTime;
    }

    public void setLastTime(final String lastTime) {
        this.lastTime = lastTime;
        notifyChange(BR.lastTime);
    }

    @Bindable
    public String getMemMobile() {
        return memMobile;
    }

    public void setMemMobile(final String memMobile) {
        this.memMobile = memMobile;
        notifyChange(BR.memMobile);
    }

    @Bindable
    public String getKsUse() {
        return ksUse;
    }

    public void setKsUse(final String ksUse) {
        this.ksUse = ksUse;
        notifyChange(BR.ksUse);
    }

    @Bindable
    public String getKsLeft() {
        return ksLeft;
    }

    public void setKsLeft(final String ksLeft) {
        this.ksLeft = ksLeft;
        notifyChange(BR.ksLeft);
    }

    @Bindable
    public String getPriceKs() {
        return priceKs;
    }

    public void setPriceKs(final String priceKs) {
        this.priceKs = priceKs;
        notifyChange(BR.priceKs);
    }

    @Bindable
    public String getPricePre() {
        return pricePre;
    }

    public void setPricePre(final String pricePre) {
        this.pricePre = pricePre;
        notifyChange(BR.pricePre);
    }

    @Bindable
    public String getPriceLeft() {
        return priceLeft;
    }

    public void setPriceLeft(final String priceLeft) {
        this.priceLeft = priceLeft;
        notifyChange(BR.priceLeft);
    }

    @Bindable
    public String getPriceUse() {
        return priceUse;
    }

    public void setPriceUse(final String priceUse) {
        this.priceUse = priceUse;
        notifyChange(BR.priceUse);
    }

    @Bindable
    public String getCourseId() {
        return courseId;
    }

    public void setCourseId(final String courseId) {
        this.courseId = courseId;
        notifyChange(BR.courseId);
    }

    @Bindable
    public String getCourseTitle() {
        return courseTitle;
    }

    public void setCourseTitle(final String courseTitle) {
        this.courseTitle = courseTitle;
        notifyChange(BR.courseTitle);
    }

    @Bindable
    public List<ReviewAttachModel> getPicList() {
        return picList;
    }

    public void setPicList(final List<ReviewAttachModel> picList) {
        this.picList = picList;
        notifyChange(BR.picList);
    }

    @Bindable
    public String getTimeEnd() {
        return timeEnd;
    }

    public void setTimeEnd(final String timeEnd) {
        this.timeEnd = timeEnd;
        notifyChange(BR.timeEnd);
    }

    @Bindable({"ksLeft", "priceLeft"})
    public String getTransferOutDesc() {
        // The format gets ksLeft and priceKsLeft, while the annotation names ksLeft and priceLeft
        // as the properties that refresh this text.
        return String.format(Init.getApplication().getString(R.string.trans_out_desc), ksLeft, priceKsLeft);
    }

    @Bindable
    public String getContractNum() {
        return contractNum;
    }

    public void setContractNum(final String contractNum) {
        this.contractNum = contractNum;
        notifyChange(BR.contractNum);
    }

    @Bindable
    public String getPriceKSReal() {
        return priceKSReal;
    }

    public void setPriceKSReal(final String priceKSReal) {
        this.priceKSReal = priceKSReal;
        notifyChange(BR.priceKSReal);
    }

    @Bindable
    public String getPriceSingleLesson() {
        return priceSingleLesson;
    }

    public void setPriceSingleLesson(final String priceSingleLesson) {
        this.priceSingleLesson = priceSingleLesson;
        notifyChange(BR.priceSingleLesson);
    }

    @Bindable
    public String getPriceKsLesson() {
        return priceKsLesson;
    }

    public void setPriceKsLesson(final String priceKsLesson) {
        this.priceKsLesson = priceKsLesson;
        notifyChange(BR.priceKsLesson);
    }

    @Bindable
    public String getPriceSingle() {
        return priceSingle;
    }

    public void setPriceSingle(final String priceSingle) {
        this.priceSingle = priceSingle;
        notifyChange(BR.priceSingle);
    }

    @Bindable("desc")
    public Boolean getHasRemark() {
        // Uses the same test as getHaveDesc but returns a Boolean and declares only desc as its
        // dependency, so a picList change alone does not refresh it.
        if (TextHelper.isVisible(desc)) {
            return true;
        }

        return picList != null && picList.size() > 0;
    }

    @Bindable
    public String getRefund() {
        return refund;
    }

    public void setRefund(final String refund) {
        this.refund = refund;
        notifyChange(BR.refund);
    }

    @Bindable
    public String getPriceKsLeft() {
        return priceKsLeft;
    }

    public void setPriceKsLeft(final String priceKsLeft) {
        this.priceKsLeft = priceKsLeft;
        notifyChange(BR.priceKsLeft);
    }

    public String getL3RefundPriceDesc() {
        // Only refund contracts get a refund total; every other nature, null included, gives an
        // empty string so the view can show nothing.
        if (!REFUND.equals(nature)) {
            return "";
        }

        return Init.getApplication().getString(R.string.refund_total_price) + "¥" + price;
    }

    public String getL3KSAndPriceDesc() {
        String text = "";
        // Builds "natureTitle ks class_hour,course_price¥priceKs", then adds optional parts
        // separated by commas. Null ks or priceKs appear as the text "null".
        text = text + getNatureTitle() + " " + ks + " " + Init.getApplication().getString(R.string.class_hour);
        text = text + "," + Init.getApplication().getString(R.string.course_price) + "¥" + priceKs;

        try {
            // Extra cost is added only when its magnitude exceeds 0.001, labelled as a refund
            // charge for refund contracts and as an other charge otherwise; e.g. "50" on a refund
            // adds ",refund_other_price¥50". A null or unparsable value throws in Double.valueOf,
            // is caught, and the part is left out.
            if (Math.abs(Double.valueOf(extraCost)) > 0.001) {
                if (REFUND.equals(nature)) {
                    text = text + ",";
                    text = text + Init.getApplication().getString(R.string.refund_other_price);
                } else {
                    text = text + ",";
                    text = text + Init.getApplication().getString(R.string.other_price);
                }
                text = text + "¥" + extraCost;
            }
        } catch (Exception ignored) {

        }

        try {
            // The leave allowance is tested by magnitude, so a negative count is shown as well; a
            // null or unparsable value is left out, as with the extra cost.
            if (Math.abs(Double.valueOf(leaveCan)) > 0.001) {
                text = text + ",";
                text = text + Init.getApplication().getString(R.string.leave_available_count);
                text = text + leaveCan;
            }
        } catch (Exception ignored) {

        }

        return text;
    }

    @Bindable("leaveCan")
    public boolean getLeaveCanIsNotZero() {
        try {
            // Only values above 0.001 give true, so zero, negative, null and unparsable leave
            // counts all give false.
            if (Double.valueOf(this.leaveCan) > 0.001) return true;
        } catch (Exception ignored) {

        }
        return false;
    }

    @Bindable
    public String getLeaveCan() {
        return leaveCan;
    }

    public void setLeaveCan(final String leaveCan) {
        this.leaveCan = leaveCan;
        notifyChange(BR.leaveCan);
    }

    @Bindable
    public String getLeaveLeft() {
        return leaveLeft;
    }

    public void setLeaveLeft(final String leaveLeft) {
        this.leaveLeft = leaveLeft;
        notifyChange(BR.leaveLeft);
    }

    @Bindable
    public String getLeaveNum() {
        return leaveNum;
    }

    public void setLeaveNum(final String leaveNum) {
        this.leaveNum = leaveNum;
        notifyChange(BR.leaveNum);
    }

    @Bindable
    public String getTeacherAdminID() {
        return teacherAdminID;
    }

    public void setTeacherAdminID(final String teacherAdminID) {
        this.teacherAdminID = teacherAdminID;
        notifyChange(BR.teacherAdminID);
    }

    @Bindable
    public String getTeacherAdminTitle() {
        return teacherAdminTitle;
    }

    public void setTeacherAdminTitle(final String teacherAdminTitle) {
        this.teacherAdminTitle = teacherAdminTitle;
        notifyChange(BR.teacherAdminTitle);
    }

    @Bindable
    public String getContractDated() {
        return contractDated;
    }

    public void setContractDated(final String contractDated) {
        this.contractDated = contractDated;
        notifyChange(BR.contractDated);
    }

    @Bindable
    public String getIsBase() {
        return isBase;
    }

    public void setIsBase(final String isBase) {
        this.isBase = isBase;
        notifyChange(BR.isBase);
    }

    @Bindable
    public String getWalletPrice() {
        return walletPrice;
    }

    public void setWalletPrice(final String walletPrice) {
        this.walletPrice = walletPrice;
        notifyChange(BR.walletPrice);
    }

    /**
     * 合约明细
     */
    public static class ContractDetail extends KSModel {
        /**
         * Detail rows extend KSModel with their own id; getRefundFee and getDis read only the
         * first row, through its getPrice.
         */
        @SerializedName("detail_id")
        private String detailID;


    }
}
