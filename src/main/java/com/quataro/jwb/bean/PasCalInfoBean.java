/*
 * Holds a Gson-parsed response whose data object carries invoice counts, a plan count and lists of
 * invoice and overdue entries, and turns them into one styled summary for display. The JSON keys
 * are mapped by @SerializedName, so renaming a Java field leaves parsing intact, but changing a
 * key string breaks it; the invoce_ keys must stay spelled exactly as they are. getDesc is the
 * only method that reads more than one field; the rest are plain accessors.
 */
package com.quataro.jwb.bean;

import android.text.SpannableStringBuilder;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.bean.model.PasInvoiceModel;
import com.quataro.jwb.bean.model.PasOverdueModel;
import com.quataro.jwb.utils.RedText;

import java.util.List;

import moe.renbezo.network.BaseBean;

public class PasCalInfoBean extends BaseBean {

    @SerializedName("data")
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Counts are boxed Integers, so any key missing from the JSON leaves its field null rather
     * than zero.
     */
    public static class DataBean {
        @SerializedName("suc")
        private String        suc;
        @SerializedName("invoice_count")
        private Integer       invoiceCount;
        @SerializedName("invoce_pay_count")
        private Integer       invocePayCount;
        @SerializedName("invoce_not_pay_count")
        private Integer       invoceNotPayCount;
        @SerializedName("plan_count")
        private Integer       planCount;
        @SerializedName("invoice_list")
        private List<PasInvoiceModel> invoiceList;
        @SerializedName("overdue_list")
        private List<PasOverdueModel> overdueList;

        public Integer getInvoceNotPayCount() {
            return invoceNotPayCount;
        }

        public void setInvoceNotPayCount(Integer invoceNotPayCount) {
            this.invoceNotPayCount = invoceNotPayCount;
        }

        public Integer getInvocePayCount() {
            return invocePayCount;
        }

        public void setInvocePayCount(Integer invocePayCount) {
            this.invocePayCount = invocePayCount;
        }

        public Integer getInvoiceCount() {
            return invoiceCount;
        }

        public void setInvoiceCount(Integer invoiceCount) {
            this.invoiceCount = invoiceCount;
        }

        public List<PasInvoiceModel> getInvoiceList() {
            return invoiceList;
        }

        public void setInvoiceList(List<PasInvoiceModel> invoiceList) {
            this.invoiceList = invoiceList;
        }

        public List<PasOverdueModel> getOverdueList() {
            return overdueList;
        }

        public void setOverdueList(List<PasOverdueModel> overdueList) {
            this.overdueList = overdueList;
        }

        public Integer getPlanCount() {
            return planCount;
        }

        public void setPlanCount(Integer planCount) {
            this.planCount = planCount;
        }

        public String getSuc() {
            return suc;
        }

        public void setSuc(String suc) {
            this.suc = suc;
        }

        /**
         * Builds the summary span from three parts. First comes a RedText.getBlack part with the
         * plan count. Next comes a RedText.getGreen part with the three invoice counts. When
         * overdue entries exist, a new line follows with each entry's member title and count in
         * RedText.getRedText parts, inside parentheses.
         */
        public SpannableStringBuilder getDesc() {
            // A null planCount is treated like zero and yields the empty span.
            if (planCount == null || planCount <= 0) {
                return RedText.getBlack("");
            } else {
                SpannableStringBuilder builder = RedText.getBlack("先学后付学员" + planCount + "人，")
                        .append(RedText.getGreen("生成缴费单" + invoiceCount + "，已缴费" + invocePayCount + "，已欠费" + invoceNotPayCount));

                if (!overdueList.isEmpty()) {
                    builder.append("\n(");
                    // The separator is appended after every entry except the last. Two entries A
                    // and B give "(" A "，" B ")", and a single entry gets no separator. The
                    // parentheses themselves are appended as plain text without RedText styling.
                    for (int i = 0; i < overdueList.size(); i++) {
                        PasOverdueModel model = overdueList.get(i);
                        builder.append(RedText.getRedText(model.getMemTitle() + "已欠费" + model.getCount().toString() + "次"));

                        if (i != overdueList.size() - 1) {
                            builder.append(RedText.getRedText("，"));
                        }
                    }
                    builder.append(")");
                }
                return builder;
            }
        }
    }

}
