/*
 * Carries the comparison block of the weekly report. Gson reads it from snake_case keys into
 * camelCase String fields. Every value, whether a count, a price or a rate, stays a String exactly
 * as sent, so the server's formatting is kept and any arithmetic needs parsing first. Unlike the
 * wallet and video models, this class is neither Observable nor Serializable, and its setters only
 * store the value, so a bound view is not told when one changes.
 */
package com.quataro.jwb.bean.model;

import com.google.gson.annotations.SerializedName;

/**
 * 周报增长 数据模型
 */
public class WeeklyReportCompareModel {
    /**
     * No field has an initializer, so a key missing from the JSON leaves that field null, and each
     * getter then returns null. Code that displays these values has to handle that itself.
     */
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
     * showUpRate and showUpRateNum come from two separate keys and are set on their own. Nothing
     * here keeps them consistent with each other or with showUp and lessonCount.
     */
    @SerializedName("show_up_rate")
    private String showUpRate;

    @SerializedName("show_up_rate_num")
    private String showUpRateNum;

    @SerializedName("sale_student_new")
    private String saleStudentNew;

    @SerializedName("student_new")
    private String studentNew;

    /**
     * Prices are text here, so parse them before comparing or sorting: as strings, "9" sorts after
     * "10".
     */
    @SerializedName("new_contract_price")
    private String newContractPrice;

    @SerializedName("renew_contract_price")
    private String renewContractPrice;

    @SerializedName("pay_sum")
    private String paySum;

    @SerializedName("other_income")
    private String otherIncome;

    @SerializedName("other_outcome")
    private String otherOutcome;

    /**
     * incomeCalc is read from its own key. It is not computed here from paySum, otherIncome and
     * otherOutcome.
     */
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

    public void setStudentCount(String studentCount) {
        this.studentCount = studentCount;
    }

    public String getKxPrice() {
        return kxPrice;
    }

    public void setKxPrice(String kxPrice) {
        this.kxPrice = kxPrice;
    }

    public String getTeacherKs() {
        return teacherKs;
    }

    public void setTeacherKs(String teacherKs) {
        this.teacherKs = teacherKs;
    }

    public String getStudentKs() {
        return studentKs;
    }

    public void setStudentKs(String studentKs) {
        this.studentKs = studentKs;
    }

    public String getShowUp() {
        return showUp;
    }

    public void setShowUp(String showUp) {
        this.showUp = showUp;
    }

    public String getLessonCount() {
        return lessonCount;
    }

    public void setLessonCount(String lessonCount) {
        this.lessonCount = lessonCount;
    }

    /**
     * The accessors for showUpRate and showUpRateNum are interleaved out of field order. Each
     * still reads or writes only its own field.
     */
    public String getShowUpRateNum() {
        return showUpRateNum;
    }

    public String getShowUpRate() {
        return showUpRate;
    }

    public void setShowUpRate(String showUpRate) {
        this.showUpRate = showUpRate;
    }

    /**
     * Stores the value as given, with no check that it matches showUpRate.
     */
    public void setShowUpRateNum(String showUpRateNum) {
        this.showUpRateNum = showUpRateNum;
    }

    public String getSaleStudentNew() {
        return saleStudentNew;
    }

    public void setSaleStudentNew(String saleStudentNew) {
        this.saleStudentNew = saleStudentNew;
    }

    public String getStudentNew() {
        return studentNew;
    }

    public void setStudentNew(String studentNew) {
        this.studentNew = studentNew;
    }

    public String getNewContractPrice() {
        return newContractPrice;
    }

    public void setNewContractPrice(String newContractPrice) {
        this.newContractPrice = newContractPrice;
    }

    public String getRenewContractPrice() {
        return renewContractPrice;
    }

    public void setRenewContractPrice(String renewContractPrice) {
        this.renewContractPrice = renewContractPrice;
    }

    public String getPaySum() {
        return paySum;
    }

    public void setPaySum(String paySum) {
        this.paySum = paySum;
    }

    public String getOtherIncome() {
        return otherIncome;
    }

    public void setOtherIncome(String otherIncome) {
        this.otherIncome = otherIncome;
    }

    public String getOtherOutcome() {
        return otherOutcome;
    }

    public void setOtherOutcome(String otherOutcome) {
        this.otherOutcome = otherOutcome;
    }

    public String getIncomeCalc() {
        return incomeCalc;
    }

    public void setIncomeCalc(String incomeCalc) {
        this.incomeCalc = incomeCalc;
    }

    public String getHomeworkUploadCount() {
        return homeworkUploadCount;
    }

    public void setHomeworkUploadCount(String homeworkUploadCount) {
        this.homeworkUploadCount = homeworkUploadCount;
    }

    public String getClockCount() {
        return clockCount;
    }

    public void setClockCount(String clockCount) {
        this.clockCount = clockCount;
    }

    public String getReviewCount() {
        return reviewCount;
    }

    public void setReviewCount(String reviewCount) {
        this.reviewCount = reviewCount;
    }

    public String getCoinCount() {
        return coinCount;
    }

    public void setCoinCount(String coinCount) {
        this.coinCount = coinCount;
    }
}
