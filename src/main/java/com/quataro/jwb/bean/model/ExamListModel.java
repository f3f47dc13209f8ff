/*
 * Holds one exam entry parsed from JSON and exposes each field to Android data binding. The entry
 * carries dates, two type codes with their titles, attendance counts and score texts. Gson writes
 * the fields directly by their @SerializedName keys without calling setters. Any setter called
 * afterwards stores the value and reports its BR id through the lazily built
 * PropertyChangeRegistry to every callback added with addOnPropertyChangedCallback. The numeric
 * fields are boxed Integers, so they can be null.
 */
package com.quataro.jwb.bean.model;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.BR;

import java.io.Serializable;

public class ExamListModel implements Serializable, Observable {
    /**
     * Integer rather than int: a key that is absent or JSON null leaves the field null, and
     * unboxing it, as in int n = getId(), throws NullPointerException, so check for null first.
     */
    @SerializedName(value = "id")
    private Integer id; // ID
    @SerializedName(value = "branch_id")
    private Integer branchId; // branch_id
    /**
     * type1 and type1Title, like type2 and type2Title, arrive as separate keys; changing a code
     * does not change its title.
     */
    @SerializedName(value = "type_1")
    private Integer type1; // 类型一
    @SerializedName(value = "type_2")
    private Integer type2; // 类型二
    @SerializedName(value = "score_date")
    private String scoreDate; // 考试日期
    @SerializedName(value = "create_at")
    private String createAt; // 添加日期
    @SerializedName(value = "update_at")
    private String updateAt; // 最后更新日期
    @SerializedName(value = "state")
    private Integer state; // 状态
    @SerializedName(value = "type_1_title")
    private String type1Title; // type_1_title
    @SerializedName(value = "type_2_title")
    private String type2Title; // type_2_title
    /**
     * The three counts are stored independently; nothing here computes or checks one from the
     * others, so setting totalCount leaves enrollCount and dismissCount as they were.
     */
    @SerializedName(value = "total_count")
    private Integer totalCount; // 应到
    @SerializedName(value = "enroll_count")
    private Integer enrollCount; // 实到
    @SerializedName(value = "dismiss_count")
    private Integer dismissCount; // 未到

    /**
     * Scores are strings as received, so comparing them compares text rather than numbers unless
     * they are parsed; for example, "9" sorts after "10".
     */
    @SerializedName(value = "title")
    private String title; // 考试名
    @SerializedName(value = "student_max_score")
    private String studentMaxScore; // 个人最高分
    @SerializedName(value = "student_avg_score")
    private String studentAvgScore; // 平均分
    @SerializedName(value = "max_score")
    private String maxScore; // 最高分

    @Bindable
    public Integer getId() {
        return id;
    }

    /**
     * Accepts null; the value is stored and the event goes out even when the new value equals the
     * old one.
     */
    public void setId(Integer id) {
        this.id = id;
        notifyChange(BR.id);
    }

    @Bindable
    public Integer getBranchId() {
        return branchId;
    }

    public void setBranchId(Integer branchId) {
        this.branchId = branchId;
        notifyChange(BR.branchId);
    }

    @Bindable
    public Integer getType1() {
        return type1;
    }

    public void setType1(Integer type1) {
        this.type1 = type1;
        notifyChange(BR.type1);
    }

    @Bindable
    public Integer getType2() {
        return type2;
    }

    public void setType2(Integer type2) {
        this.type2 = type2;
        notifyChange(BR.type2);
    }

    @Bindable
    public String getScoreDate() {
        return scoreDate;
    }

    public void setScoreDate(String scoreDate) {
        this.scoreDate = scoreDate;
        notifyChange(BR.scoreDate);
    }

    @Bindable
    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
        notifyChange(BR.state);
    }

    @Bindable
    public String getCreateAt() {
        return createAt;
    }

    public void setCreateAt(String createAt) {
        this.createAt = createAt;
        notifyChange(BR.createAt);
    }

    @Bindable
    public String getUpdateAt() {
        return updateAt;
    }

    public void setUpdateAt(String updateAt) {
        this.updateAt = updateAt;
        notifyChange(BR.updateAt);
    }

    @Bindable
    public String getType1Title() {
        return type1Title;
    }

    public void setType1Title(String type1Title) {
        this.type1Title = type1Title;
        notifyChange(BR.type1Title);
    }

    @Bindable
    public String getType2Title() {
        return type2Title;
    }

    public void setType2Title(String type2Title) {
        this.type2Title = type2Title;
        notifyChange(BR.type2Title);
    }

    @Bindable
    public Integer getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
        notifyChange(BR.totalCount);
    }

    @Bindable
    public Integer getEnrollCount() {
        return enrollCount;
    }

    public void setEnrollCount(Integer enrollCount) {
        this.enrollCount = enrollCount;
        notifyChange(BR.enrollCount);
    }

    @Bindable
    public Integer getDismissCount() {
        return dismissCount;
    }

    public void setDismissCount(Integer dismissCount) {
        this.dismissCount = dismissCount;
        notifyChange(BR.dismissCount);
    }

    /**
     * transient keeps the registry out of Java serialization. A restored Serializable object skips
     * field initializers, so it comes back null, and the methods below recreate it on demand.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry
            = new PropertyChangeRegistry();

    /**
     * Runs the callbacks synchronously while holding this object's monitor, so each callback runs
     * on whichever thread called the setter.
     */
    private synchronized void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    /**
     * Creating the registry here as well means listeners added to a restored copy are kept.
     */
    @Override
    public synchronized void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    /**
     * A null registry has no callbacks, so removal is skipped.
     */
    @Override
    public synchronized void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }


    /**
     * These setters use the same shared binding ids as the same-named properties in other models,
     * such as BR.title.
     */
    @Bindable
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyChange(BR.title);
    }

    @Bindable
    public String getStudentMaxScore() {
        return studentMaxScore;
    }

    public void setStudentMaxScore(String studentMaxScore) {
        this.studentMaxScore = studentMaxScore;
        notifyChange(BR.studentMaxScore);
    }

    @Bindable
    public String getStudentAvgScore() {
        return studentAvgScore;
    }

    public void setStudentAvgScore(String studentAvgScore) {
        this.studentAvgScore = studentAvgScore;
        notifyChange(BR.studentAvgScore);
    }

    @Bindable
    public String getMaxScore() {
        return maxScore;
    }

    /**
     * maxScore and studentMaxScore are separate keys; setting one leaves the other unchanged.
     */
    public void setMaxScore(String maxScore) {
        this.maxScore = maxScore;
        notifyChange(BR.maxScore);
    }
}
