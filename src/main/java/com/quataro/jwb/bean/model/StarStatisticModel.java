/*
 * Carries a teacher's rating summary (id, title, logo URL, score) plus a list of dated score
 * entries, read from JSON by Gson and observed by Android data binding. Setters on the top-level
 * fields fire their BR id through a per-instance PropertyChangeRegistry. The list accessors are
 * not bindable and send no notification, so replacing the list does not by itself refresh bound
 * views. Each ListBean entry is its own Observable with its own registry, independent of the
 * parent. Unlike the neighbouring models, this class is not Serializable.
 */
package com.quataro.jwb.bean.model;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.BR;

import java.util.List;

public class StarStatisticModel implements Observable {
    @SerializedName("teacher_id")
    private String teacherId;
    @SerializedName("teacher_title")
    private String teacherTitle;
    @SerializedName("logo")
    private String logo;
    @SerializedName("score")
    private String score;
    @SerializedName("list")
    private List<ListBean> list;
    /**
     * Transient, so Gson neither reads nor writes it; the registry exists only in memory alongside
     * this instance.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    @Bindable
    public String getTeacherId() {
        return teacherId;
    }

    public void setTeacherId(String teacherId) {
        this.teacherId = teacherId;
        notifyChange(BR.teacherId);
    }

    @Bindable
    public String getTeacherTitle() {
        return teacherTitle;
    }

    public void setTeacherTitle(String teacherTitle) {
        this.teacherTitle = teacherTitle;
        notifyChange(BR.teacherTitle);
    }

    /**
     * Rewrites the host part of the stored URL on every read; a null logo is returned as null.
     */
    @Bindable
    public String getLogo() {
        if (logo == null) {
            return null;
        }
        // String.replace swaps every occurrence, and the stored field is left untouched, so
        // passing the value just read back into setLogo stores the rewritten URL instead of the
        // original.
        return logo.replace("cdn.oldhost.example", "cdn.newhost.example");
    }

    public void setLogo(String logo) {
        this.logo = logo;
        notifyChange(BR.logo);
    }

    @Bindable
    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
        notifyChange(BR.score);
    }

    /**
     * Synchronized together with the callback add and remove, so registry creation and dispatch
     * are serialized per instance.
     */
    private synchronized void notifyChange(int propertyId) {
        if (this.propertyChangeRegistry == null) {
            this.propertyChangeRegistry = new PropertyChangeRegistry();
        }

        this.propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        if (this.propertyChangeRegistry == null) {
            this.propertyChangeRegistry = new PropertyChangeRegistry();
        }

        this.propertyChangeRegistry.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        if (this.propertyChangeRegistry != null) {
            this.propertyChangeRegistry.remove(callback);
        }
    }

    /**
     * Plain accessor with no BR id, so setList fires no change event and observers must be
     * refreshed some other way.
     */
    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * One dated score entry; the score setter reuses the parent's score property id, BR.score.
     */
    public static class ListBean implements Observable {
        @SerializedName("date")
        private String date;
        @SerializedName("score")
        private String score;
        /**
         * Per-entry counts from the JSON keys score_num and score_sum, kept as strings exactly as
         * received.
         */
        @SerializedName("score_num")
        private String scoreNum;
        @SerializedName("score_sum")
        private String scoreSum;
        /**
         * Same lazy pattern as the parent: transient, and recreated by the methods below whenever
         * it is null.
         */
        private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

        @Bindable
        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
            notifyChange(BR.date);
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
        public String getScoreNum() {
            return scoreNum;
        }

        public void setScoreNum(String scoreNum) {
            this.scoreNum = scoreNum;
            notifyChange(BR.scoreNum);
        }

        @Bindable
        public String getScoreSum() {
            return scoreSum;
        }

        public void setScoreSum(String scoreSum) {
            this.scoreSum = scoreSum;
            notifyChange(BR.scoreSum);
        }
        /**
         * Dispatches only to callbacks registered on this entry; the parent model's observers are
         * not told.
         */
        private synchronized void notifyChange(int propertyId) {
            if (this.propertyChangeRegistry == null) {
                this.propertyChangeRegistry = new PropertyChangeRegistry();
            }

            this.propertyChangeRegistry.notifyChange(this, propertyId);
        }

        @Override
        public synchronized void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
            if (this.propertyChangeRegistry == null) {
                this.propertyChangeRegistry = new PropertyChangeRegistry();
            }

            this.propertyChangeRegistry.add(callback);
        }

        @Override
        public synchronized void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
            if (this.propertyChangeRegistry != null) {
                this.propertyChangeRegistry.remove(callback);
            }
        }
    }
}
