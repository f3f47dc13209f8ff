/*
 * Bindable model of a renewal detail record decoded from JSON. It holds counts and branch data, a
 * ConfigJsonBean of tip strings, and a list of RenewalJsonBean entries, one per student and
 * course. The outer class and both nested classes each keep their own transient
 * PropertyChangeRegistry, so a change made on a nested bean reaches only that bean's callbacks.
 * Replacing the list or the config through the outer setters notifies the outer callbacks instead.
 * In all three classes, registry access is synchronized on the owning object, so adding, removing
 * and notifying callbacks from different threads take turns per instance.
 */
package com.quataro.jwb.bean.model;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.BR;

import java.io.Serializable;
import java.util.List;

public class NeedRenewalDetailModel implements Serializable, Observable {
    /**
     * The ids and state are boxed Integers, so a key missing from the JSON leaves them null rather
     * than 0; anything that unboxes them must check for null first.
     */
    @SerializedName("id")
    private Integer id;
    @SerializedName("branch_id")
    private Integer branchId;
    @SerializedName("dated")
    private String dated;
    @SerializedName("total_cal")
    private String totalCal;
    @SerializedName("over_cal")
    private String overCal;
    @SerializedName("total_student")
    private String totalStudent;
    /**
     * Gson fills this from the renewal_json array, one RenewalJsonBean per element; if the key is
     * absent, the list stays null.
     */
    @SerializedName("renewal_json")
    private List<RenewalJsonBean> renewalJson;
    @SerializedName("config_json")
    private ConfigJsonBean configJson;
    @SerializedName("create_at")
    private String createAt;
    @SerializedName("state")
    private Integer state;
    @SerializedName("ks_count")
    private String ksCount;
    @SerializedName("time_count")
    private String timeCount;
    @SerializedName("branch_title")
    private String branchTitle;
    @SerializedName("branch_logo")
    private String branchLogo;
    /**
     * Transient, so it does not travel with Java serialization and comes back null; the
     * synchronized methods below recreate it.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    @Bindable
    public Integer getId() {
        return id;
    }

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
    public String getDated() {
        return dated;
    }

    public void setDated(String dated) {
        this.dated = dated;
        notifyChange(BR.dated);
    }

    @Bindable
    public String getTotalCal() {
        return totalCal;
    }

    public void setTotalCal(String totalCal) {
        this.totalCal = totalCal;
        notifyChange(BR.totalCal);
    }

    @Bindable
    public String getOverCal() {
        return overCal;
    }

    public void setOverCal(String overCal) {
        this.overCal = overCal;
        notifyChange(BR.overCal);
    }

    @Bindable
    public String getTotalStudent() {
        return totalStudent;
    }

    public void setTotalStudent(String totalStudent) {
        this.totalStudent = totalStudent;
        notifyChange(BR.totalStudent);
    }

    @Bindable
    public List<RenewalJsonBean> getRenewalJson() {
        return renewalJson;
    }

    /**
     * Notifies BR.renewalJson only when the list reference is replaced; edits to beans inside the
     * list fire on those beans' own registries, not here.
     */
    public void setRenewalJson(List<RenewalJsonBean> renewalJson) {
        this.renewalJson = renewalJson;
        notifyChange(BR.renewalJson);
    }

    @Bindable
    public ConfigJsonBean getConfigJson() {
        return configJson;
    }

    public void setConfigJson(ConfigJsonBean configJson) {
        this.configJson = configJson;
        notifyChange(BR.configJson);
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
    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
        notifyChange(BR.state);
    }

    @Bindable
    public String getKsCount() {
        return ksCount;
    }

    public void setKsCount(String ksCount) {
        this.ksCount = ksCount;
        notifyChange(BR.ksCount);
    }

    @Bindable
    public String getTimeCount() {
        return timeCount;
    }

    public void setTimeCount(String timeCount) {
        this.timeCount = timeCount;
        notifyChange(BR.timeCount);
    }

    @Bindable
    public String getBranchTitle() {
        return branchTitle;
    }

    public void setBranchTitle(String branchTitle) {
        this.branchTitle = branchTitle;
        notifyChange(BR.branchTitle);
    }

    @Bindable
    public String getBranchLogo() {
        return branchLogo;
    }

    public void setBranchLogo(String branchLogo) {
        this.branchLogo = branchLogo;
        notifyChange(BR.branchLogo);
    }

    /**
     * synchronized keeps the null check and the creation from racing with
     * addOnPropertyChangedCallback. Without it, two threads could each build a registry, and
     * callbacks added to the overwritten one would be lost.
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
        // Holds the same lock as add and notify, so removal cannot interleave with the lazy
        // creation; a null registry has nothing to remove.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    /**
     * Holds the two tip strings from config_json. It is Observable on its own, so views bound to
     * its properties listen to this bean rather than to the outer model.
     */
    public static class ConfigJsonBean implements Serializable, Observable {
        @SerializedName("ks_tip")
        private String ksTip;
        @SerializedName("end_tip")
        private String endTip;
        /**
         * Kept separate from the outer registry, and transient for the same reason: it is rebuilt
         * lazily after Java deserialization.
         */
        private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

        @Bindable
        public String getKsTip() {
            return ksTip;
        }

        public void setKsTip(String ksTip) {
            this.ksTip = ksTip;
            notifyChange(BR.ksTip);
        }

        @Bindable
        public String getEndTip() {
            return endTip;
        }

        public void setEndTip(String endTip) {
            this.endTip = endTip;
            notifyChange(BR.endTip);
        }

        /**
         * Same lazy, synchronized pattern as the outer class, but locking on this nested instance.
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

    /**
     * One element of renewal_json: a student, a course, the ks_left and time_end strings, and a
     * nested CourseModel. Each element notifies only its own callbacks.
     */
    public static class RenewalJsonBean implements Serializable, Observable {
        @SerializedName("student_id")
        private Integer studentId;
        @SerializedName("student_title")
        private String studentTitle;
        /**
         * Boxed Integer, like studentId, so it stays null when the JSON omits it.
         */
        @SerializedName("course_id")
        private Integer courseId;
        @SerializedName("course_title")
        private String courseTitle;
        @SerializedName("student_logo")
        private String studentLogo;
        @SerializedName("ks_left")
        private String ksLeft;
        @SerializedName("time_end")
        private String timeEnd;
        /**
         * setCourse notifies BR.course when the reference is replaced; this class registers no
         * callbacks on the CourseModel itself, so changes inside it are not relayed from here.
         */
        @SerializedName("course")
        private CourseModel course;
        private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

        @Bindable
        public String getTimeEnd() {
            return timeEnd;
        }

        public void setTimeEnd(String timeEnd) {
            this.timeEnd = timeEnd;
            notifyChange(BR.timeEnd);
        }

        @Bindable
        public Integer getCourseId() {
            return courseId;
        }

        public void setCourseId(Integer courseId) {
            this.courseId = courseId;
            notifyChange(BR.courseId);
        }

        @Bindable
        public Integer getStudentId() {
            return studentId;
        }

        public void setStudentId(Integer studentId) {
            this.studentId = studentId;
            notifyChange(BR.studentId);
        }

        @Bindable
        public String getCourseTitle() {
            return courseTitle;
        }

        public void setCourseTitle(String courseTitle) {
            this.courseTitle = courseTitle;
            notifyChange(BR.courseTitle);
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
        public String getKsLeft() {
            return ksLeft;
        }

        public void setKsLeft(String ksLeft) {
            this.ksLeft = ksLeft;
            notifyChange(BR.ksLeft);
        }

        /**
         * Locks on this element, so each list element synchronizes independently of the others and
         * of the outer model.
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
            // A null registry means no callback was ever added to this element, so nothing is
            // removed.
            if (propertyChangeRegistry != null) {
                propertyChangeRegistry.remove(callback);
            }
        }

        @Bindable
        public String getStudentLogo() {
            return studentLogo;
        }

        public void setStudentLogo(String studentLogo) {
            this.studentLogo = studentLogo;
            notifyChange(BR.studentLogo);
        }

        @Bindable
        public CourseModel getCourse() {
            return course;
        }

        public void setCourse(CourseModel course) {
            this.course = course;
            notifyChange(BR.course);
        }
    }
}
