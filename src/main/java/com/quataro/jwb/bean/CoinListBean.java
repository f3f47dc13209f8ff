/*
 * Models a points ledger response that Gson fills from JSON. The data object carries added,
 * deducted and remaining totals, with added and deducted each split into system and manual parts,
 * plus a page of CoinListModel entries. All amounts stay as the strings received, and nothing here
 * parses them or does arithmetic on them. getIncDesc and getDecDesc turn the split amounts into
 * styled summaries by appending RedText.getBold spans after fixed Chinese labels.
 */
package com.quataro.jwb.bean;

import android.text.SpannableStringBuilder;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.bean.model.CoinListModel;
import com.quataro.jwb.utils.RedText;

import java.io.Serializable;
import java.util.List;

import moe.renbezo.network.BaseBean;

public class CoinListBean extends BaseBean {

    /**
     * Gson fills this from the "data" key and leaves it null when the key is absent, so callers of
     * getData must check for null before reading totals.
     */
    @SerializedName("data")
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Implements Serializable, so the list of CoinListModel must also be serializable for this
     * object to serialize whole.
     */
    public static class DataBean implements Serializable {

        @SerializedName("total")
        private String total;
        @SerializedName("coin_inc")
        private String coinInc;//增加积分
        @SerializedName("coin_dec")
        private String coinDec;//减少积分
        @SerializedName("coin_left")
        private String coinLeft;//学员剩余积分
        /**
         * Kept as the raw string sent for "is_more"; nothing here turns it into a boolean, so
         * callers compare its text themselves.
         */
        @SerializedName("is_more")
        private String isMore;
        @SerializedName("list")
        private List<CoinListModel> list;

        @SerializedName("coin_inc_sys")
        private String coinIncSys;//系统增加积分
        @SerializedName("coin_inc_teacher")
        private String coinIncTeacher;//手动增加积分

        @SerializedName("coin_dec_sys")
        private String coinDecSys;//系统减少积分
        @SerializedName("coin_dec_teacher")
        private String coinDecTeacher;//手动减少积分

        @SerializedName("coin_convert")
        private String coinConvert;//积分营收

        public String getTotal() {
            return total;
        }

        public void setTotal(String total) {
            this.total = total;
        }

        public String getCoinInc() {
            return coinInc;
        }

        public void setCoinInc(String coinInc) {
            this.coinInc = coinInc;
        }

        public String getCoinDec() {
            return coinDec;
        }

        public void setCoinDec(String coinDec) {
            this.coinDec = coinDec;
        }

        public String getCoinLeft() {
            return coinLeft;
        }

        public void setCoinLeft(String coinLeft) {
            this.coinLeft = coinLeft;
        }

        public String getIsMore() {
            return isMore;
        }

        public void setIsMore(String isMore) {
            this.isMore = isMore;
        }

        public List<CoinListModel> getList() {
            return list;
        }

        public void setList(List<CoinListModel> list) {
            this.list = list;
        }

        public String getCoinIncSys() {
            return coinIncSys;
        }

        public void setCoinIncSys(String coinIncSys) {
            this.coinIncSys = coinIncSys;
        }

        public String getCoinIncTeacher() {
            return coinIncTeacher;
        }

        public void setCoinIncTeacher(String coinIncTeacher) {
            this.coinIncTeacher = coinIncTeacher;
        }

        public String getCoinDecSys() {
            return coinDecSys;
        }

        public void setCoinDecSys(String coinDecSys) {
            this.coinDecSys = coinDecSys;
        }

        public String getCoinDecTeacher() {
            return coinDecTeacher;
        }

        public void setCoinDecTeacher(String coinDecTeacher) {
            this.coinDecTeacher = coinDecTeacher;
        }

        public String getCoinConvert() {
            return coinConvert;
        }

        public void setCoinConvert(String coinConvert) {
            this.coinConvert = coinConvert;
        }

        /**
         * Appends the bold system amount, a manual label and the bold manual amount after the
         * fixed label; appending the Spannable results keeps their styling in the returned
         * builder. With coinIncSys "10" and coinIncTeacher "5", the text reads 系统增加积分10，手动增加积分 5,
         * with 10 and 5 styled.
         */
        public SpannableStringBuilder getIncDesc() {
            SpannableStringBuilder desc = new SpannableStringBuilder("增加积分含：系统增加积分");
            desc.append(RedText.getBold(coinIncSys)).append("，手动增加积分 ").append(RedText.getBold(coinIncTeacher));
            return desc;
        }

        /**
         * Same layout as getIncDesc but built from coinDecSys and coinDecTeacher; its opening
         * label ends in a space, which sets the first number apart from the label.
         */
        public SpannableStringBuilder getDecDesc() {
            SpannableStringBuilder desc = new SpannableStringBuilder("减少积分含：系统减少积分 ");
            desc.append(RedText.getBold(coinDecSys)).append("，手动减少积分 ").append(RedText.getBold(coinDecTeacher));
            return desc;
        }
    }
}
