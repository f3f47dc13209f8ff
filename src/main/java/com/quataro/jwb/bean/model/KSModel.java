/*
 * Models a course-hour balance that Gson maps from server JSON, with child balances of the same
 * type nested under the "list" key. Besides plain bindable accessors it builds display text:
 * counts, validity dates and cost lines are put together as SpannableStringBuilder values. RedText
 * marks a balance that is low, zero or negative, or days left that reach zero. Each derived getter
 * works in one of two modes: when TextHelper.isVisible(endDate) holds, the balance is treated as
 * time-limited with an unlimited hour count; otherwise the hour counts in ks and ksLeft are shown.
 */
package com.quataro.jwb.bean.model;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.BR;
import com.quataro.jwb.R;
import com.quataro.jwb.utils.DateUtils;
import com.quataro.jwb.utils.RedText;
import com.quataro.jwb.utils.SharedPreferencesUtils;

import java.io.Serializable;
import java.text.ParseException;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import moe.renbezo.baseutils.Init;
import moe.renbezo.baseutils.utils.TextHelper;

public class KSModel implements Serializable, Observable {

    /**
     * Transient, so Java deserialization leaves it null and Gson never maps it; the registry
     * methods below create it on demand.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    @SerializedName(value = "course_id")
    private String courseID;

    @SerializedName(value = "title")
    private String title;

    @SerializedName(value = "ks")
    private String ks;

    @SerializedName(value = "ks_pre")
    private String ksPre;
    @SerializedName(value = "price_cost")
    private String priceCost;
    @SerializedName(value = "ks_left")
    private String ksLeft;
    @SerializedName(value = "price")
    private String price;
    @SerializedName(value = "price_use")
    private String priceUse;
    @SerializedName(value = "price_left")
    private String priceLeft;
    @SerializedName(value = "price_all")
    private String priceAll;
    @SerializedName(value = "ks_use")
    private String ksUse;
    @SerializedName(value = "price_single")
    private String priceSingle;
    /**
     * JSON "end" feeds dueDate, "end_days" feeds dayLeft and "time_end" feeds endDate; the derived
     * getters parse dayLeft as a number and use endDate to pick the time-limited mode.
     */
    @SerializedName(value = "end")
    private String dueDate;
    @SerializedName(value = "end_days")
    private String dayLeft;
    @SerializedName(value = "time_end")
    private String endDate;
    @SerializedName(value = "send_title")
    private String sendTitle;
    @SerializedName(value = "send_time")
    private String sendTime;
    @SerializedName(value = "type")
    private String type;
    /**
     * Server-prepared summary text; when it is non-empty, getKxAndLeftTitle shows it in place of
     * the locally built cost and balance line.
     */
    @SerializedName(value = "ks_tip")
    private String ks_tip;

    /**
     * Child balances of this same type, so the JSON can nest them to any depth.
     */
    @SerializedName("list")
    private List<KSModel> subKSs;


    @Bindable
    public String getCourseID() {
        return courseID;
    }

    public void setCourseID(String courseID) {
        this.courseID = courseID;
        notifyChange(BR.courseID);
    }

    @Bindable
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyChange(BR.title);
    }

    @Bindable
    public String getKs() {
        return ks;
    }

    /**
     * ksTotalTitle is raised too because getKsTotalTitle embeds ks, while getKSLeftSideDesc and
     * getShowKSInfo list ks as a dependency and refresh through BR.ks.
     */
    public void setKs(String ks) {
        this.ks = ks;
        notifyChange(BR.ks);
        notifyChange(BR.ksTotalTitle);
    }

    @Bindable
    public String getKsLeft() {
        return ksLeft;
    }

    public void setKsLeft(String ksLeft) {
        this.ksLeft = ksLeft;
        notifyChange(BR.ksLeft);
    }

    @Bindable//课时剩余
    public SpannableStringBuilder getKsLeftTitle() {
        // In time-limited mode the title is empty; otherwise it reads 剩余, the count, then 课时. For
        // example, ksLeft "8" is below 10 and goes in red, "12" goes in plain, and a null or
        // unparsable ksLeft skips the count, leaving 剩余课时.
        if (TextHelper.isVisible(endDate)) {
            return new SpannableStringBuilder("");
        } else {
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder("剩余");
            try {
                double ksLeftValue = Double.parseDouble(ksLeft);
                if (ksLeftValue < 10) {
                    spannableStringBuilder.append(RedText.getRedText(ksLeft));
                } else {
                    spannableStringBuilder.append(ksLeft);
                }
            } catch (Exception ignored) {
            }

            spannableStringBuilder.append("课时");
            return spannableStringBuilder;
        }
    }

    @Bindable
    public String getKsTotalTitle() {
        String str;
        // Fills class_hour_count_format with the unlimited text in time-limited mode, or with the
        // raw ks string otherwise.
        if (TextHelper.isVisible(getEndDate())) {
            str = String.format(Init.getApplication().getString(R.string.class_hour_count_format),
                    Init.getApplication().getString(R.string.unlimited));
        } else {
            str = String.format(Init.getApplication().getString(R.string.class_hour_count_format), getKs());
        }
        return str;
    }

    /**
     * Binding re-evaluates this text whenever ks, dayLeft or endDate is notified. It starts with
     * ks_desc filled with unlimited or ks, plus priceAll, then appends ks_desc_vaild and a date:
     * endDate in time-limited mode, or dueDate otherwise, and only if dueDate is visible.
     */
    @Bindable({"ks", "dayLeft", "endDate"})
    public SpannableStringBuilder getKSLeftSideDesc() {
        SpannableStringBuilder stringBuilder = new SpannableStringBuilder("");
        if (TextHelper.isVisible(getEndDate())) {
            stringBuilder.append(String.format(Init.getApplication().getString(R.string.ks_desc),
                    Init.getApplication().getString(R.string.unlimited),
                    getPriceAll()));
            try {
                // The date turns red only when dayLeft parses within 0.001 of zero: "0" gives red
                // and "5" gives plain, while a null or non-numeric dayLeft makes Double.valueOf
                // throw and the catch appends the same text uncoloured.
                if (Math.abs(Double.valueOf(dayLeft)) < 0.001) {
                    stringBuilder
                            .append(Init.getApplication().getString(R.string.ks_desc_vaild))
                            .append(RedText.getRed(getEndDate()));
                } else {
                    stringBuilder.append(Init.getApplication().getString(R.string.ks_desc_vaild))
                            .append(getEndDate());
                }
            } catch (Exception e) {
                stringBuilder.append(Init.getApplication().getString(R.string.ks_desc_vaild))
                        .append(getEndDate());
            }

        } else {
            stringBuilder.append(String.format(Init.getApplication().getString(R.string.ks_desc),
                    getKs(),
                    getPriceAll()));
            // Without a visible dueDate, nothing follows the ks_desc text in hour mode.
            if (TextHelper.isVisible(getDueDate())) {
                try {
                    if (Math.abs(Double.valueOf(dayLeft)) < 0.001) {
                        stringBuilder
                                .append(Init.getApplication().getString(R.string.ks_desc_vaild))
                                .append(RedText.getRed(getDueDate()));
                    } else {
                        stringBuilder
                                .append(Init.getApplication().getString(R.string.ks_desc_vaild))
                                .append(getDueDate());
                    }
                } catch (Exception e) {
                    stringBuilder
                            .append(Init.getApplication().getString(R.string.ks_desc_vaild))
                            .append(getDueDate());
                }
            }
        }

        return stringBuilder;
    }

    @Bindable({"ks", "dayLeft", "endDate"})
    public Boolean getShowKSInfo() {
        // Time-limited balances never show this; otherwise it is true only for a negative ksLeft.
        // For example, "-2" gives true, "0" gives false, and a null or non-numeric value is caught
        // and gives false.
        if (TextHelper.isVisible(getEndDate())) {
            return false;
        }
        try {
            return Double.valueOf(ksLeft) < 0;
        } catch (Exception e) {
            return false;
        }
    }

    @Bindable
    public String getDueDate() {
        return dueDate;
    }

    public void setDueDate(String dueDate) {
        this.dueDate = dueDate;
        notifyChange(BR.dueDate);
    }

    @Bindable
    public String getDayLeft() {
        return dayLeft;
    }

    public void setDayLeft(String dayLeft) {
        this.dayLeft = dayLeft;
        // dayLeftTitle and showDayLeft are raised as well because both derive from dayLeft through
        // a plain @Bindable that lists no dependencies.
        notifyChange(BR.dayLeft);
        notifyChange(BR.dayLeftTitle);
        notifyChange(BR.showDayLeft);
    }

    @Bindable // 合约天数剩余
    public SpannableStringBuilder getDayLeftTitle() {

        // The prefix exists before parsing, so a null or non-integer dayLeft such as "3.5" leaves
        // only 合约剩余. A negative value returns a single space; 0 to 30 goes in red and above 30 in
        // plain, each followed by 天到期, so "30" is red and "31" is not.
        SpannableStringBuilder spanned = new SpannableStringBuilder("合约剩余");
        try {
            int dayLeft_int = Integer.parseInt(dayLeft);
            if (dayLeft_int < 0) {
                return new SpannableStringBuilder(" ");
            } else if (dayLeft_int <= 30) {
                spanned.append(RedText.getRedText(dayLeft));
            } else {
                spanned.append(dayLeft);
            }
            spanned.append("天到期");
        } catch (Exception ignored) {
        }
        return spanned;
    }

    @Bindable
    public boolean isShowDayLeft() {
        try {
            // True only for a whole number of zero or more, in step with getDayLeftTitle, which
            // returns just a space for negatives.
            int dayLeft_int = Integer.parseInt(dayLeft);
            return dayLeft_int >= 0;
        } catch (Exception e) {
            return false;
        }
    }

    // propertyID is the id generated for the bindable property
    private void notifyChange(int propertyID) {
        // Recreates the registry when Java deserialization has left the transient field null.
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyID);
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    @Bindable
    public String getKsPre() {
        return ksPre;
    }

    public void setKsPre(String ksPre) {
        this.ksPre = ksPre;
        notifyChange(BR.ksPre);
    }

    @Bindable
    public List<KSModel> getSubKSs() {
        return subKSs;
    }

    public void setSubKSs(List<KSModel> subKSs) {
        this.subKSs = subKSs;
        notifyChange(BR.subKSs);
    }

    /**
     * Refreshes when ksUse is notified; the count goes in as-is between 已消 and 课时.
     */
    @Bindable(value = "ksUse")//已消课时
    public String getKSLessonTitle() {
        return "已消" + ksUse + "课时";
    }

    @Bindable({"ksUse", "priceCost"})
    public SpannableStringBuilder getKxCostTitle() {
        // Each call returns a new builder, and getKxAndLeftTitle relies on that when it appends to
        // the result. The used count goes through RedText.getBlack, and the segment with priceCost
        // is added only when SharedPreferencesUtils.getKXEnabled() is true.
        SpannableStringBuilder stringBuilder = new SpannableStringBuilder("");
        stringBuilder.append(Init.getApplication().getString(R.string.kx_used_ks))
                .append(RedText.getBlack(ksUse));

        if (SharedPreferencesUtils.getKXEnabled()) {
            stringBuilder.append("，").append(Init.getApplication().getString(R.string.kx_price_used))
                    .append(" ¥").append(RedText.getBlack(getPriceCost()));
        }

        return stringBuilder;
    }

    @Bindable({"ksLeft", "endDate", "dueDate", "ks_tip"})
    public SpannableStringBuilder getKxAndLeftTitle() {
        // A non-empty ks_tip replaces the whole built line.
        if (ks_tip != null && ks_tip.length() > 0) {
            SpannableStringBuilder builder = new SpannableStringBuilder(ks_tip);
            // Matches 剩余 followed by a negative number, with optional decimals, so only a negative
            // remaining value is highlighted.
            Pattern pattern = Pattern.compile("剩余-\\d+(\\.\\d+)?");
            Matcher matcher = pattern.matcher(ks_tip);
            if (matcher.find()) {
                String m = matcher.group();
                // The span starts two characters into the match, past 剩余, and ends at the match
                // end. For example, in 已消10课时，剩余-3.5课时 the match is 剩余-3.5 and only -3.5 turns
                // red.
                builder.setSpan(new ForegroundColorSpan(Color.RED), ks_tip.indexOf(m) + 2, ks_tip.indexOf(m) + m.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            return builder;
        } else {
            SpannableStringBuilder stringBuilder = getKxCostTitle();

            // In hour mode the remaining count follows kx_left_ks and is red when ksLeft parses to
            // zero or less; unlike getKsLeftTitle, an unparsable value is still appended as plain
            // text. In time-limited mode valid_date is followed by dueDate.
            if (!TextHelper.isVisible(endDate)) {
                stringBuilder.append("，").append(Init.getApplication().getString(R.string.kx_left_ks));

                try {
                    double ksLeftValue = Double.parseDouble(ksLeft);
                    if (ksLeftValue <= 0) {
                        stringBuilder.append(RedText.getRedText(ksLeft));
                    } else {
                        stringBuilder.append(ksLeft);
                    }
                } catch (Exception ignored) {
                    stringBuilder.append(ksLeft);
                }

            } else {
                stringBuilder.append("，").append(Init.getApplication().getString(R.string.valid_date))
                        .append(dueDate);
            }

            return stringBuilder;
        }
    }

    @Bindable
    public String getEndDate() {
        return endDate;
    }

    @Bindable
    public String getEndDateShort() {
        // Reformats endDate from yyyy-MM-dd to yy/MM/dd through DateUtils; on a ParseException the
        // raw endDate comes back unchanged.
        try {
            return DateUtils.format(DateUtils.parse(endDate, "yyyy-MM-dd"), "yy/MM/dd");
        } catch (ParseException e) {
            return endDate;
        }
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
        // Only BR.endDate is raised here; derived getters that list endDate among their @Bindable
        // dependencies refresh from it.
        notifyChange(BR.endDate);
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
    public String getPriceSingle() {
        return priceSingle;
    }

    public void setPriceSingle(String priceSingle) {
        this.priceSingle = priceSingle;
        notifyChange(BR.priceSingle);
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
    public String getSendTitle() {
        return sendTitle;
    }

    public void setSendTitle(String sendTitle) {
        this.sendTitle = sendTitle;
        notifyChange(BR.sendTitle);
    }

    @Bindable
    public String getSendTime() {
        return sendTime;
    }

    public void setSendTime(String sendTime) {
        this.sendTime = sendTime;
        notifyChange(BR.sendTime);
    }

    @Bindable
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
        notifyChange(BR.type);
    }

    /**
     * Formats priceUse into ks_used_price; binding re-evaluates it when BR.priceCost is notified.
     */
    @Bindable(value = {"priceCost"})//消费课时已折算 x.x
    public String getPriceCostDesc() {
        return String.format(Init.getApplication().getString(R.string.ks_used_price), getPriceUse());
    }

    /**
     * Formats priceLeft into ks_left_price, re-evaluated on BR.priceCost.
     */
    @Bindable(value = {"priceCost"})//剩余课时已折算 x.x
    public String getPriceLeftDesc() {
        return String.format(Init.getApplication().getString(R.string.ks_left_price), getPriceLeft());
    }

    @Bindable
    public String getPriceCost() {
        return priceCost;
    }

    public void setPriceCost(String priceCost) {
        this.priceCost = priceCost;
        notifyChange(BR.priceCost);
    }

    @Bindable
    public String getKsUse() {
        return ksUse;
    }

    public void setKsUse(String ksUse) {
        this.ksUse = ksUse;
        notifyChange(BR.ksUse);
    }

    @Bindable
    public String getPriceAll() {
        return priceAll;
    }

    public void setPriceAll(String priceAll) {
        this.priceAll = priceAll;
        notifyChange(BR.priceAll);
    }

    @Bindable
    public String getPriceUse() {
        return priceUse;
    }

    public void setPriceUse(String priceUse) {
        this.priceUse = priceUse;
        notifyChange(BR.priceUse);
    }

    @Bindable
    public String getKs_tip() {
        return ks_tip;
    }

    /**
     * The underscore name carries through, so the accessor and the BR id are ks_tip as well;
     * getKxAndLeftTitle lists it as a dependency.
     */
    public void setKs_tip(String ks_tip) {
        this.ks_tip = ks_tip;
        notifyChange(BR.ks_tip);
    }
}
