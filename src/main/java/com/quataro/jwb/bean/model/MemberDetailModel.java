/*
 * Bundles a member's detail response: lesson statistics, the scheduled lesson list, dated scores
 * and the member's own info, each parsed by Gson from its snake_case key. The outer class and the
 * two nested beans each keep their own transient registry and notify only their own properties, so
 * a change inside calStatic or a score entry does not notify this object. Two derived properties
 * read the first scheduled lesson and refresh whenever setCalList fires BR.calList.
 */
package com.quataro.jwb.bean.model;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.BR;

import java.util.List;

public class MemberDetailModel implements Observable {

    @SerializedName("cal_static")
    private CalStaticBean calStatic;
    /**
     * Only setCalList notifies calList. Adding to or removing from the current list fires nothing,
     * so getNextCalTitle and getNextCalTime keep their old values until the whole list is
     * replaced.
     */
    @SerializedName("cal_list")
    private List<LessonModel> calList;
    @SerializedName("score_list")
    private List<ScoreListBean> scoreList;
    @SerializedName("info")
    private MemberModel info;

    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    @Bindable
    public CalStaticBean getCalStatic() {
        return calStatic;
    }

    public void setCalStatic(CalStaticBean calStatic) {
        this.calStatic = calStatic;
        notifyChange(BR.calStatic);
    }

    @Bindable
    public List<LessonModel> getCalList() {
        return calList;
    }

    public void setCalList(List<LessonModel> calList) {
        // BR.calList also refreshes the two first-lesson properties, since both are declared with
        // @Bindable("calList").
        this.calList = calList;
        notifyChange(BR.calList);
    }

    @Bindable
    public List<ScoreListBean> getScoreList() {
        return scoreList;
    }

    public void setScoreList(List<ScoreListBean> scoreList) {
        this.scoreList = scoreList;
        notifyChange(BR.scoreList);
    }

    @Bindable
    public MemberModel getInfo() {
        return info;
    }

    public void setInfo(MemberModel info) {
        this.info = info;
        notifyChange(BR.info);
    }

    /**
     * Lesson counts, kept as strings. calNum, teacherKs and memKs are bindable and notify on
     * change; teacherKsMain and teacherKsST have plain accessors that fire nothing, so bound views
     * do not refresh when those two change.
     */
    public static class CalStaticBean implements Observable {
        @SerializedName("cal_num")
        private String calNum;
        @SerializedName("teacher_ks")
        private String teacherKs;
        @SerializedName("mem_ks")
        private String memKs;

        @SerializedName("teacher_ks_main")
        private String teacherKsMain;
        @SerializedName("teacher_ks_s_t")
        private String teacherKsST;

        private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

        @Bindable
        public String getCalNum() {
            return calNum;
        }

        public void setCalNum(String calNum) {
            this.calNum = calNum;
            notifyChange(BR.calNum);
        }

        @Bindable
        public String getTeacherKs() {
            return teacherKs;
        }

        public void setTeacherKs(String teacherKs) {
            this.teacherKs = teacherKs;
            notifyChange(BR.teacherKs);
        }

        @Bindable
        public String getMemKs() {
            return memKs;
        }

        public void setMemKs(String memKs) {
            this.memKs = memKs;
            notifyChange(BR.memKs);
        }

        /**
         * Rebuilt whenever teacherKs or memKs notifies. It uses plain string concatenation, so a
         * null count shows as the text null; for example, teacherKs "12" and memKs "10" give
         * 老师课时：12，学生课时：10.
         */
        @Bindable({"teacherKs", "memKs"})
        public String getKSDesc() {
            return "老师课时：" + getTeacherKs() + "，学生课时：" + getMemKs();
        }

        /**
         * Locks on this nested bean, not on the outer MemberDetailModel, so the two registries are
         * guarded separately.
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

        @Override
        public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
            if (propertyChangeRegistry != null) {
                propertyChangeRegistry.remove(callback);
            }
        }

        public String getTeacherKsMain() {
            return teacherKsMain;
        }

        public void setTeacherKsMain(String teacherKsMain) {
            this.teacherKsMain = teacherKsMain;
        }

        public String getTeacherKsST() {
            return teacherKsST;
        }

        public void setTeacherKsST(String teacherKsST) {
            this.teacherKsST = teacherKsST;
        }
    }

    /**
     * One dated score entry; both values stay the strings parsed from the dated and score keys.
     */
    public static class ScoreListBean implements Observable {
        @SerializedName("dated")
        private String dated;
        @SerializedName("score")
        private String score;
        /**
         * Each score entry holds its own registry, separate from the outer object's.
         */
        private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

        @Bindable
        public String getDated() {
            return dated;
        }

        public void setDated(String dated) {
            this.dated = dated;
            notifyChange(BR.dated);
        }

        @Bindable
        public String getScore() {
            return score;
        }

        public void setScore(String score) {
            this.score = score;
            notifyChange(BR.score);
        }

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

        @Override
        public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
            if (propertyChangeRegistry != null) {
                propertyChangeRegistry.remove(callback);
            }
        }
    }

    /**
     * Creates the registry lazily and, like add and remove, locks on this instance, so
     * registration and notification on one object do not overlap.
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

    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        // A null registry means no callback was ever added here.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    /**
     * 排课列表中第一节课的标题
     *
     * @return 课程标题与班级标题
     */
    @Bindable("calList")
    public String getNextCalTitle() {
        // Reads only index 0, and a null or empty list gives "". Title and team title are joined
        // with no separator: for example, "Piano" and "Class A" give "PianoClass A".
        if (getCalList() != null && getCalList().size() > 0) {
            LessonModel lesson = getCalList().get(0);
            return lesson.getTitle() + lesson.getTeamTitle();
        }
        return "";
    }

    /**
     * 排课列表中第一节课的时间
     *
     * @return 第一节课的时间
     */
    @Bindable("calList")
    public String getNextCalTime() {
        // Same first-lesson rule: an empty or null list gives "".
        if (getCalList() != null && getCalList().size() > 0) {
            LessonModel lesson = getCalList().get(0);
            return lesson.getTimeTitle();
        }
        return "";
    }
}
