/*
 * Holds the criteria for filtering the student list as observable data-binding properties: mostly
 * strings that default to empty, plus several object choices and two booleans. Each setter stores
 * its value and then fires its own BR id through notifyChange. Many setters also fire hasAny,
 * whose getter ORs across the criteria so a bound view can tell whether any filter is in force.
 * setWechatStat and setStudentStatue also fire the id of the title computed from their value. The
 * callback registry is transient and made lazily, so a copy restored from serialization, where it
 * is null, recreates it on first use.
 */
package com.quataro.jwb.student_list;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.quataro.jwb.BR;
import com.quataro.jwb.bean.model.CourseModel;
import com.quataro.jwb.bean.model.MemberModel;
import com.quataro.jwb.bean.model.TagModel;
import com.quataro.jwb.bean.model.TeamModel;

import java.io.Serializable;

import moe.renbezo.baseutils.utils.TextHelper;

/**
 * 过滤条件对象
 */

public class StudentFilterModel implements Serializable, Observable {

    /**
     * Object and boolean criteria; null or false means the criterion is not set, which is how
     * getHasAny tests them.
     */
    private boolean sameName;
    private TeamModel team;
    private MemberModel teacher;
    private TagModel tagModel;
    private boolean thisBirthMonth;

    /**
     * Empty means no WeChat filter: getHasAny ignores it and getWechatTitle falls to the
     * unspecified title. It must stay non-null, since switching on a null String throws
     * NullPointerException.
     */
    private String wechatStat = "";

    /**
     * Derived property with no field of its own: true as soon as one term holds. For example,
     * lessonStat "4" alone makes it true, while contractStat "3" adds nothing. String fields are
     * tested with TextHelper.isVisible, and studentStatue starts at "10", so that method's result
     * for the default decides whether a fresh model already reports a filter. The trailing false
     * only closes the chain.
     */
    @Bindable
    public boolean getHasAny() {
        return !("".equals(getWechatStat())) ||
                TextHelper.isVisible(getStudentStatue()) ||
                "1".equals(getContractStat()) ||
                "2".equals(getContractStat()) ||

                "4".equals(getLessonStat()) ||
                "5".equals(getLessonStat()) ||
                "3".equals(getLessonStat()) ||

                getSelectedCourse() != null ||

                TextHelper.isVisible(getLessonCount()) ||
                TextHelper.isVisible(getLessonCountMin()) ||
                TextHelper.isVisible(getDayLeft()) ||
                TextHelper.isVisible(getDayLeftMin()) ||
                TextHelper.isVisible(getBirthLeft()) ||

                getTagModel() != null ||

                isThisBirthMonth() ||

                getTeacher() != null ||
                getTeam() != null ||

                isSameName() ||
                TextHelper.isVisible(getAddStartDate()) ||
                TextHelper.isVisible(getAddEndDate()) ||
                TextHelper.isVisible(getGrade()) ||

                TextHelper.isVisible(getBirthMonth()) ||

                TextHelper.isVisible(getContractEndStart()) ||
                TextHelper.isVisible(getContractEndEnd()) ||
                false;
    }

    public StudentFilterModel() {

    }

    @Bindable
    public String getWechatStat() {
        return wechatStat;
    }

    /**
     * Also fires wechatTitle because that title is computed from this value and has no setter of
     * its own.
     */
    public void setWechatStat(String wechatStat) {
        this.wechatStat = wechatStat;
        notifyChange(BR.wechatStat);
        notifyChange(BR.hasAny);
        notifyChange(BR.wechatTitle);
    }

    @Bindable
    public String getWechatTitle() {
        // Maps the stored code: "-1" gives the unbound title, "1" the bound one, and anything
        // else, including the empty default, the unspecified one.
        switch (getWechatStat()) {
            case "-1": {
                return "未绑定";
            }
            case "1": {
                return "已绑定";
            }
            default: {
                return "未指定";
            }
        }
    }


    /**
     * Defaults to "10", so a new model shows the non-expired title; codes "1" to "3" map to
     * enrolled, trial and expired.
     */
    private String studentStatue = "10";

    @Bindable
    public String getStudentStatue() {
        return studentStatue;
    }

    public void setStudentStatue(String studentStatue) {
        this.studentStatue = studentStatue;
        notifyChange(BR.studentStatue);
        notifyChange(BR.hasAny);
        notifyChange(BR.studentStatueTitle);
    }

    @Bindable
    public String getStudentStatueTitle() {
        // Reads the field directly, so a null status throws NullPointerException here; an unknown
        // code such as "4" yields the unspecified title.
        switch (studentStatue) {
            case "1": {
                return "在读";
            }
            case "2": {
                return "试听";
            }
            case "3": {
                return "过期";
            }
            case "10": {
                return "非过期";
            }
            default: {
                return "未指定";
            }
        }
    }


    private CourseModel selectedCourse;

    @Bindable
    public CourseModel getSelectedCourse() {
        return selectedCourse;
    }

    public void setSelectedCourse(CourseModel selectedCourse) {
        this.selectedCourse = selectedCourse;
        notifyChange(BR.selectedCourse);
        notifyChange(BR.hasAny);
    }

    /**
     * Kept as text from the form, empty by default, and read by getHasAny through
     * TextHelper.isVisible.
     */
    private String lessonCount = "";
    private String lessonCountMin = "";

    @Bindable
    public String getLessonCount() {
        return lessonCount;
    }

    public void setLessonCount(String lessonCount) {
        this.lessonCount = lessonCount;
        notifyChange(BR.lessonCount);
        notifyChange(BR.hasAny);
    }

    private String dayLeft = "";
    private String dayLeftMin = "";

    @Bindable
    public String getDayLeft() {
        return dayLeft;
    }

    public void setDayLeft(String dayLeft) {
        this.dayLeft = dayLeft;
        notifyChange(BR.dayLeft);
        notifyChange(BR.hasAny);
    }


    /**
     * Transient so it is skipped when the model is serialized; deserialization leaves it null,
     * which is why each of the three methods below checks for null first.
     */
    transient private PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * Synchronized with the callback methods so the lazy creation happens once and notifications
     * do not run while callbacks are being added or removed.
     */
    private synchronized void notifyChange(int id) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, id);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    /**
     * With no registry nothing was ever added, so there is nothing to remove and none is created.
     */
    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }


    /**
     * Only "1" and "2" count toward hasAny; other values, including empty, leave it unaffected.
     */
    private String contractStat = "";

    @Bindable
    public String getContractStat() {
        return contractStat;
    }

    public void setContractStat(String contractStat) {
        this.contractStat = contractStat;
        notifyChange(BR.contractStat);
        notifyChange(BR.hasAny);
    }

    /**
     * Only "3", "4" and "5" count toward hasAny.
     */
    private String lessonStat = "";

    @Bindable
    public String getLessonStat() {
        return lessonStat;
    }

    public void setLessonStat(String lessonStat) {
        this.lessonStat = lessonStat;
        notifyChange(BR.lessonStat);
        notifyChange(BR.hasAny);
    }

    /**
     * Also read by the list adapter, which shows birthday details on each row when this passes
     * TextHelper.isVisible or thisBirthMonth is true.
     */
    private String birthLeft = "";

    @Bindable
    public String getBirthLeft() {
        return birthLeft;
    }

    public void setBirthLeft(String birthLeft) {
        this.birthLeft = birthLeft;
        notifyChange(BR.birthLeft);
        notifyChange(BR.hasAny);
    }

    @Bindable
    public TagModel getTagModel() {
        return tagModel;
    }

    public void setTagModel(TagModel tagModel) {
        this.tagModel = tagModel;
        notifyChange(BR.tagModel);
        notifyChange(BR.hasAny);
    }

    /**
     * Not part of getHasAny; the list adapter sets showKSLeft on each row only when this equals
     * "1".
     */
    private String KSLeftStat = "";

    @Bindable
    public String getKSLeftStat() {
        return KSLeftStat;
    }

    public void setKSLeftStat(String KSLeftStat) {
        this.KSLeftStat = KSLeftStat;
        // Data binding derives the id by lower-casing the first letter of the getter's property
        // name, hence kSLeftStat rather than KSLeftStat.
        notifyChange(BR.kSLeftStat);
    }


    @Bindable
    public boolean isThisBirthMonth() {
        return thisBirthMonth;
    }

    /**
     * This fires its own id and then hasAny, so bindings on thisBirthMonth and on hasAny
     * are told of the change.
     */
    public void setThisBirthMonth(boolean thisBirthMonth) {
        this.thisBirthMonth = thisBirthMonth;
        notifyChange(BR.thisBirthMonth);
        notifyChange(BR.hasAny);
    }

    @Bindable
    public MemberModel getTeacher() {
        return teacher;
    }

    public void setTeacher(MemberModel teacher) {
        this.teacher = teacher;
        notifyChange(BR.teacher);
        notifyChange(BR.hasAny);
    }

    @Bindable
    public TeamModel getTeam() {
        return team;
    }

    public void setTeam(TeamModel team) {
        this.team = team;
        notifyChange(BR.team);
    }

    @Bindable
    public boolean isSameName() {
        return sameName;
    }

    public void setSameName(boolean sameName) {
        this.sameName = sameName;
        notifyChange(BR.sameName);
    }

    @Bindable
    public String getLessonCountMin() {
        return lessonCountMin;
    }

    public void setLessonCountMin(String lessonCountMin) {
        this.lessonCountMin = lessonCountMin;
        notifyChange(BR.lessonCountMin);
    }

    @Bindable
    public String getDayLeftMin() {
        return dayLeftMin;
    }

    public void setDayLeftMin(String dayLeftMin) {
        this.dayLeftMin = dayLeftMin;
        notifyChange(BR.dayLeftMin);
    }

    private String addStartDate = "";

    @Bindable
    public String getAddStartDate() {
        return addStartDate;
    }

    public void setAddStartDate(String addStartDate) {
        this.addStartDate = addStartDate;
        notifyChange(BR.addStartDate);
    }

    private String addEndDate = "";

    @Bindable
    public String getAddEndDate() {
        return addEndDate;
    }

    public void setAddEndDate(String addEndDate) {
        this.addEndDate = addEndDate;
        notifyChange(BR.addEndDate);
    }

    private String grade = "";

    @Bindable
    public String getGrade() {
        return grade;
    }

    public void setGrade(String grade) {
        this.grade = grade;
        notifyChange(BR.grade);
    }

    /**
     * Not read by getHasAny, so setting it alone leaves hasAny unchanged; the same holds for
     * birthEndDate.
     */
    private String birthStartDate = "";

    @Bindable
    public String getBirthStartDate() {
        return birthStartDate;
    }

    public void setBirthStartDate(String birthStartDate) {
        this.birthStartDate = birthStartDate;
        notifyChange(BR.birthStartDate);
    }

    private String birthEndDate = "";

    @Bindable
    public String getBirthEndDate() {
        return birthEndDate;
    }

    public void setBirthEndDate(String birthEndDate) {
        this.birthEndDate = birthEndDate;
        notifyChange(BR.birthEndDate);
    }

    private String birthMonth = "";

    @Bindable
    public String getBirthMonth() {
        return birthMonth;
    }

    public void setBirthMonth(String birthMonth) {
        this.birthMonth = birthMonth;
        notifyChange(BR.birthMonth);
    }


    /**
     * Both contract-end bounds fire hasAny, as getHasAny tests each one through
     * TextHelper.isVisible.
     */
    private String contractEndStart = "";

    @Bindable
    public String getContractEndStart() {
        return contractEndStart;
    }

    public void setContractEndStart(String contractEndStart) {
        this.contractEndStart = contractEndStart;
        notifyChange(BR.contractEndStart);
        notifyChange(BR.hasAny);
    }

    private String contractEndEnd = "";

    @Bindable
    public String getContractEndEnd() {
        return contractEndEnd;
    }

    public void setContractEndEnd(String contractEndEnd) {
        this.contractEndEnd = contractEndEnd;
        notifyChange(BR.contractEndEnd);
        notifyChange(BR.hasAny);
    }

}
