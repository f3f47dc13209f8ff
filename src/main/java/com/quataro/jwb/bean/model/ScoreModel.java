/*
 * Holds one score record that Gson maps from JSON keys, and exposes it to Android data binding as
 * an Observable. Each JSON key is tied to a field by @SerializedName. Each @Bindable getter gives
 * binding a property, and its setter stores the value and then calls notifyChange with the
 * matching BR id so bound views read it again. All notifications and callback additions and
 * removals share one lazily created PropertyChangeRegistry, guarded by the instance lock. The
 * StudentModel constructor fills in the student fields of a new record.
 */
package com.quataro.jwb.bean.model;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.BR;

import java.io.Serializable;

public class ScoreModel implements Serializable, Observable {
    /**
     * Gson matches these keys exactly as written, so the Java field names can change freely, but a
     * JSON key that does not match leaves its field null.
     */
    @SerializedName("desc_branch")
    private String descBranch;
    /**
     * Boxed Integer, so a missing or null JSON value stays null rather than 0, and code that
     * unboxes it must handle null; a JSON value that is not a whole number makes Gson throw while
     * parsing.
     */
    @SerializedName("branch_id")
    private Integer branchId;
    @SerializedName("exam_id")
    private Integer examId;
    @SerializedName("id")
    private Integer id;
    @SerializedName("create_at")
    private String createAt;
    @SerializedName("desc_student")
    private String descStudent;
    @SerializedName("type_1_title")
    private String type1Title;
    @SerializedName("score_state")
    private Integer scoreState;
    @SerializedName("type_2_title")
    private String type2Title;
    @SerializedName("student")
    private StudentModel student;
    /**
     * Kept as text, so the score shows exactly as received, and any arithmetic or comparison must
     * parse it first.
     */
    @SerializedName("score")
    private String score;
    @SerializedName("update_at")
    private String updateAt;
    @SerializedName("student_id")
    private String studentId;
    @SerializedName("student_title")
    private String studentTitle;
    @SerializedName("score_date")
    private String scoreDate;
    @SerializedName("exam_title")
    private String examTitle;
    /**
     * Marked transient, so Java serialization and Gson both skip it; the initializer runs for
     * instances built with either constructor.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    public ScoreModel() {
    }

    /**
     * Copies the student's id and name into studentId and studentTitle once, and a null student
     * throws NullPointerException at the first getter call. Fields are assigned directly, without
     * notifications, because no callback can be registered yet.
     */
    public ScoreModel(StudentModel student) {
        this.student = student;
        this.studentId = student.getStudentID();
        this.studentTitle = student.getStudentName();
    }

    @Bindable
    public Integer getId() {
        return id;
    }

    /**
     * Writes the field before notifying, so a callback that calls getId sees the new value; the
     * notification fires even when the value is unchanged.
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
    public Integer getExamId() {
        return examId;
    }

    public void setExamId(Integer examId) {
        this.examId = examId;
        notifyChange(BR.examId);
    }

    @Bindable
    public String getStudentId() {
        return studentId;
    }

    public void setStudentId(String studentId) {
        this.studentId = studentId;
        notifyChange(BR.studentId);
    }

    @Bindable
    public Integer getScoreState() {
        return scoreState;
    }

    public void setScoreState(Integer scoreState) {
        this.scoreState = scoreState;
        notifyChange(BR.scoreState);
    }

    @Bindable
    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
        notifyChange(BR.score);
    }

    @Bindable
    public String getDescBranch() {
        return descBranch;
    }

    public void setDescBranch(String descBranch) {
        this.descBranch = descBranch;
        notifyChange(BR.descBranch);
    }

    @Bindable
    public String getDescStudent() {
        return descStudent;
    }

    public void setDescStudent(String descStudent) {
        this.descStudent = descStudent;
        notifyChange(BR.descStudent);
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
    public StudentModel getStudent() {
        return student;
    }

    /**
     * Replaces only the student reference and fires BR.student; studentId and studentTitle keep
     * the values copied earlier, so they must be set separately to stay in step.
     */
    public void setStudent(StudentModel student) {
        this.student = student;
        notifyChange(BR.student);
    }

    @Bindable
    public String getStudentTitle() {
        return studentTitle;
    }

    public void setStudentTitle(String studentTitle) {
        this.studentTitle = studentTitle;
        notifyChange(BR.studentTitle);
    }

    @Bindable
    public String getScoreDate() {
        return scoreDate;
    }

    public void setScoreDate(String scoreDate) {
        this.scoreDate = scoreDate;
        notifyChange(BR.scoreDate);
    }

    // The registry is transient, so it may be missing after deserialization.
    private synchronized void notifyChange(int fieldId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        // Callbacks run synchronously on the calling thread while this instance's lock is held, so
        // each one sees the value the setter has just written.
        propertyChangeRegistry.notifyChange(this, fieldId);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        // Same lazy creation as notifyChange, so a callback added to a deserialized instance lands
        // in the same registry that later notifications use.
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        // Skips when the registry is null: then no callback was ever added, so there is nothing to
        // remove and no registry needs creating.
        PropertyChangeRegistry propertyChangeRegistry = this.propertyChangeRegistry;
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    @Bindable
    public String getExamTitle() {
        return examTitle;
    }

    /**
     * Keeps the same write-then-notify order as the other setters.
     */
    public void setExamTitle(String examTitle) {
        this.examTitle = examTitle;
        notifyChange(BR.examTitle);
    }
}
