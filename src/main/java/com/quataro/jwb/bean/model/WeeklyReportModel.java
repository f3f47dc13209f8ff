/*
 * Gson model of a report's figures with getters only. Every field is a String, so the caller shows
 * or parses each value. Gson stores a JSON number here as its text, so 1280.5 becomes "1280.5",
 * and an absent key gives null rather than 0.
 */
package com.quataro.jwb.bean.model;

import com.google.gson.annotations.SerializedName;

/**
 * 周报 数据模型: the week's (or month's) figures; WeeklyReportCompareModel holds their growth.
 */
public class WeeklyReportModel {
    @SerializedName("student_count")
    private String studentCount;

    @SerializedName("kx_price")
    private String kxPrice;

    @SerializedName("teacher_ks")
    private String teacherKs;

    @SerializedName("student_ks")
    private String studentKs;

    @SerializedName("show_up")
    private String showUp;

    @SerializedName("lesson_count")
    private String lessonCount;

    /**
     * The rate comes in two forms, show_up_rate and show_up_rate_num, kept as separate strings;
     * this class does not compute either from the other.
     */
    @SerializedName("show_up_rate")
    private String showUpRate;

    @SerializedName("show_up_rate_num")
    private String showUpRateNum;

    @SerializedName("sale_student_new")
    private String saleStudentNew;

    @SerializedName("student_new")
    private String studentNew;

    @SerializedName("new_contract_price")
    private String newContractPrice;

    @SerializedName("renew_contract_price")
    private String renewContractPrice;

    /**
     * No total is derived here: pay_sum, other_income, other_outcome and income_calc are each
     * taken as sent, and nothing in this class checks that they agree.
     */
    @SerializedName("pay_sum")
    private String paySum;

    @SerializedName("other_income")
    private String otherIncome;

    @SerializedName("other_outcome")
    private String otherOutcome;

    @SerializedName("income_calc")
    private String incomeCalc;

    @SerializedName("homework_upload_count")
    private String homeworkUploadCount;

    @SerializedName("clock_count")
    private String clockCount;

    @SerializedName("review_count")
    private String reviewCount;

    @SerializedName("coin_count")
    private String coinCount;

    public String getStudentCount() {
        return studentCount;
    }

    public String getKxPrice() {
        return kxPrice;
    }

    public String getTeacherKs() {
        return teacherKs;
    }

    public String getStudentKs() {
        return studentKs;
    }

    public String getShowUp() {
        return showUp;
    }

    public String getLessonCount() {
        return lessonCount;
    }

    public String getShowUpRate() {
        return showUpRate;
    }

    public String getShowUpRateNum() {
        return showUpRateNum;
    }

    public String getSaleStudentNew() {
        return saleStudentNew;
    }

    public String getStudentNew() {
        return studentNew;
    }

    public String getNewContractPrice() {
        return newContractPrice;
    }

    public String getRenewContractPrice() {
        return renewContractPrice;
    }

    public String getPaySum() {
        return paySum;
    }

    public String getOtherIncome() {
        return otherIncome;
    }

    public String getOtherOutcome() {
        return otherOutcome;
    }

    public String getIncomeCalc() {
        return incomeCalc;
    }

    public String getHomeworkUploadCount() {
        return homeworkUploadCount;
    }

    public String getClockCount() {
        return clockCount;
    }

    public String getReviewCount() {
        return reviewCount;
    }

    public String getCoinCount() {
        return coinCount;
    }
}
