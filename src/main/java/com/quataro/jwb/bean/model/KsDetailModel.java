/*
 * Holds one block of class-hour statistics that Gson fills from JSON and that data-binding layouts
 * read through the @Bindable getters. The top level holds overall counts as Strings, plus four
 * nested KSStaticsModel blocks (single, multi, spe and appoint) that hold the same kind of counts
 * per group. Both classes implement Observable by hand. A notifying setter stores its value, then
 * passes a BR id to a private notifyChange, which forwards it to a PropertyChangeRegistry created
 * on demand. Setters that skip notifyChange only store the value, and views bound to that value
 * are not refreshed.
 */
package com.quataro.jwb.bean.model;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.BR;

import java.io.Serializable;

/**
 * Serializable lets the outer object and its non-null nested blocks travel through Java
 * serialization together. The transient registry field is left out of that process.
 */
public class KsDetailModel implements Serializable, Observable {
    /**
     * Each annotation names the JSON key Gson reads into and writes from the field below. Renaming
     * the Java field is harmless, but changing the string stops that key from being parsed.
     */
    @SerializedName("key_id")
    private String keyId;
    @SerializedName("key_title")
    private String keyTitle;
    @SerializedName("cal_duration")
    private String calDuration;
    @SerializedName("cal_num")
    private String calNum;
    @SerializedName("ks_mem")
    private String ksMem;
    @SerializedName("ks_teacher")
    private String ksTeacher;
    /**
     * single, multi, spe and appoint share one nested type. Gson leaves any of them null when its
     * key is absent, so callers of the getters must handle a null block.
     */
    @SerializedName("single")
    private KsDetailModel.KSStaticsModel single;
    @SerializedName("multi")
    private KsDetailModel.KSStaticsModel multi;
    @SerializedName("spe")
    private KsDetailModel.KSStaticsModel spe;
    @SerializedName("cal_duration_min")
    private String calDurationMin;


    @SerializedName("ks_teacher_main")
    private String ksTeacherMain;
    @SerializedName("ks_teacher_s")
    private String ksTeacherS;
    @SerializedName("ks_teacher_t")
    private String ksTeacherT;
    @SerializedName("ks_teacher_s_t")
    private String ksTeacherST;

    @SerializedName("ks_teacher_leave")
    private String ksTeacherLeave;
    @SerializedName("ks_teacher_main_leave")
    private String ksTeacherMainLeave;
    @SerializedName("ks_teacher_s_leave")
    private String ksTeacherSLeave;
    @SerializedName("ks_teacher_t_leave")
    private String ksTeacherTLeave;
    @SerializedName("ks_teacher_s_t_leave")
    private String ksTeacherSTLeave;

    @SerializedName("ks_arrive")
    private String ksArrive;
    @SerializedName("ks_leave")
    private String ksLeave;


    @SerializedName("appoint")
    private KsDetailModel.KSStaticsModel appoint;

    @Bindable
    public String getKeyId() {
        return keyId;
    }

    /**
     * The value is assigned before notifyChange runs, so a callback that calls getKeyId already
     * sees the new value.
     */
    public void setKeyId(String keyId) {
        this.keyId = keyId;
        notifyChange(BR.keyId);
    }

    @Bindable
    public String getKeyTitle() {
        return keyTitle;
    }

    public void setKeyTitle(String keyTitle) {
        this.keyTitle = keyTitle;
        notifyChange(BR.keyTitle);
    }

    @Bindable
    public String getCalDuration() {
        return calDuration;
    }

    public void setCalDuration(String calDuration) {
        this.calDuration = calDuration;
        notifyChange(BR.calDuration);
    }

    @Bindable
    public String getCalNum() {
        return calNum;
    }

    public void setCalNum(String calNum) {
        this.calNum = calNum;
        notifyChange(BR.calNum);
    }

    @Bindable
    public String getKsTeacher() {
        return ksTeacher;
    }

    public void setKsTeacher(String ksTeacher) {
        this.ksTeacher = ksTeacher;
        notifyChange(BR.ksTeacher);
    }

    @Bindable
    public String getKsMem() {
        return ksMem;
    }

    public void setKsMem(String ksMem) {
        this.ksMem = ksMem;
        notifyChange(BR.ksMem);
    }

    /**
     * Returns the live nested instance. Changes made inside it notify only the block's own
     * listeners, not the outer model's BR.single listeners.
     */
    @Bindable
    public KsDetailModel.KSStaticsModel getSingle() {
        return single;
    }

    /**
     * Replacing the whole block notifies BR.single on this object. Listeners registered on the old
     * block stay with the old block.
     */
    public void setSingle(KsDetailModel.KSStaticsModel single) {
        this.single = single;
        notifyChange(BR.single);
    }

    @Bindable
    public KsDetailModel.KSStaticsModel getMulti() {
        return multi;
    }

    public void setMulti(KsDetailModel.KSStaticsModel multi) {
        this.multi = multi;
        notifyChange(BR.multi);
    }

    @Bindable
    public KsDetailModel.KSStaticsModel getAppoint() {
        return appoint;
    }

    public void setAppoint(KsDetailModel.KSStaticsModel appoint) {
        this.appoint = appoint;
        notifyChange(BR.appoint);
    }

    /**
     * Marked transient, so Java serialization skips it, and Gson skips transient fields by
     * default. Java deserialization does not rerun field initializers for a Serializable class, so
     * after deserialization this field is null. That is why every method below checks for null
     * before using it.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * Synchronized on this object, the same lock that add and remove use, so listener-list changes
     * never interleave with a notification. Callbacks run on the caller's thread while the lock is
     * held.
     */
    private synchronized void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    /**
     * Creates the registry when it is missing, so a listener added to a freshly deserialized
     * object is kept and receives later notifications.
     */
    @Override
    public synchronized void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    /**
     * With no registry there are no listeners to remove, so the method returns without creating
     * one.
     */
    @Override
    public synchronized void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    @Bindable
    public KsDetailModel.KSStaticsModel getSpe() {
        return spe;
    }

    public void setSpe(KsDetailModel.KSStaticsModel spe) {
        this.spe = spe;
        notifyChange(BR.spe);
    }

    public String getCalDurationMin() {
        return calDurationMin;
    }

    public void setCalDurationMin(String calDurationMin) {
        this.calDurationMin = calDurationMin;
    }

    public String getKsTeacherMain() {
        return ksTeacherMain;
    }

    /**
     * Only stores the argument; it fires no change notification.
     */
    public void setKsTeacherMain(String ksTeacherMainMeet) {
        this.ksTeacherMain = ksTeacherMainMeet;
    }

    public String getKsTeacherS() {
        return ksTeacherS;
    }

    public void setKsTeacherS(String ksTeacherSMeet) {
        this.ksTeacherS = ksTeacherSMeet;
    }

    public String getKsTeacherT() {
        return ksTeacherT;
    }

    public void setKsTeacherT(String ksTeacherTMeet) {
        this.ksTeacherT = ksTeacherTMeet;
    }

    public String getKsTeacherST() {
        return ksTeacherST;
    }

    public void setKsTeacherST(String ksTeacherSTMeet) {
        this.ksTeacherST = ksTeacherSTMeet;
    }

    public String getKsTeacherLeave() {
        return ksTeacherLeave;
    }

    public void setKsTeacherLeave(String ksTeacherMainLeave) {
        this.ksTeacherLeave = ksTeacherMainLeave;
    }

    public String getKsTeacherMainLeave() {
        return ksTeacherMainLeave;
    }

    public void setKsTeacherMainLeave(String ksTeacherMainLeave) {
        this.ksTeacherMainLeave = ksTeacherMainLeave;
    }

    public String getKsTeacherSLeave() {
        return ksTeacherSLeave;
    }

    public void setKsTeacherSLeave(String ksTeacherSLeave) {
        this.ksTeacherSLeave = ksTeacherSLeave;
    }

    public String getKsTeacherTLeave() {
        return ksTeacherTLeave;
    }

    public void setKsTeacherTLeave(String ksTeacherTLeave) {
        this.ksTeacherTLeave = ksTeacherTLeave;
    }

    public String getKsTeacherSTLeave() {
        return ksTeacherSTLeave;
    }

    public void setKsTeacherSTLeave(String ksTeacherSTLeave) {
        this.ksTeacherSTLeave = ksTeacherSTLeave;
    }

    public String getKsArrive() {
        return ksArrive;
    }

    public void setKsArrive(String ksArrive) {
        this.ksArrive = ksArrive;
    }

    public String getKsLeave() {
        return ksLeave;
    }

    public void setKsLeave(String ksLeave) {
        this.ksLeave = ksLeave;
    }

    /**
     * One statistics block, used for the single, multi, spe and appoint entries of the outer
     * model. It is Observable and Serializable, so an outer model that holds non-null blocks can
     * be serialized along with them.
     */
    public static class KSStaticsModel implements Serializable, Observable {
        /**
         * These keys repeat names the outer class also uses (ks_mem, cal_num, ks_teacher and
         * others), so the same JSON field names are parsed at both levels.
         */
        @SerializedName("ks_mem")
        private String ksMem;
        @SerializedName("cal_num")
        private String calNum;
        @SerializedName("ks_teacher")
        private String ksTeacher;
        @SerializedName("ks_teacher_leave")
        private String ksTeacherLeave;

        @SerializedName("ks_teacher_main")
        private String ksTeacherMain;
        @SerializedName("ks_teacher_s")
        private String ksTeacherS;
        @SerializedName("ks_teacher_t")
        private String ksTeacherT;
        @SerializedName("ks_teacher_s_t")
        private String ksTeacherST;

        @SerializedName("ks_teacher_main_leave")
        private String ksTeacherMainLeave;
        @SerializedName("ks_teacher_s_leave")
        private String ksTeacherSLeave;
        @SerializedName("ks_teacher_t_leave")
        private String ksTeacherTLeave;
        @SerializedName("ks_teacher_s_t_leave")
        private String ksTeacherSTLeave;

        /**
         * BR ids are generated per property name for the whole module, so BR.ksMem here has the
         * same value as in the outer class. A listener tells the two apart by the sender object
         * passed to onPropertyChanged.
         */
        @Bindable
        public String getKsMem() {
            return ksMem;
        }

        /**
         * Stores first and then notifies, the same order the outer setters use.
         */
        public void setKsMem(String ksMem) {
            this.ksMem = ksMem;
            notifyChange(BR.ksMem);
        }

        @Bindable
        public String getCalNum() {
            return calNum;
        }

        public void setCalNum(String calNum) {
            this.calNum = calNum;
            notifyChange(BR.calNum);
        }

        @Bindable
        public String getKsTeacher() {
            return ksTeacher;
        }


        public void setKsTeacher(String ksTeacher) {
            this.ksTeacher = ksTeacher;
            notifyChange(BR.ksTeacher);
        }

        @Bindable
        public String getKsTeacherLeave() {
            return ksTeacherLeave;
        }

        /**
         * This is the last notifying setter in the nested class. The teacher accessors further
         * down only store values.
         */
        public void setKsTeacherLeave(String ksTeacherLeave) {
            this.ksTeacherLeave = ksTeacherLeave;
            notifyChange(BR.ksTeacherLeave);
        }

        /**
         * Each block keeps its own registry with the same lazy null handling as the outer class.
         * To hear a block's changes, a listener must be added to that block directly.
         */
        private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

        private synchronized void notifyChange(int propertyId) {
            if (propertyChangeRegistry == null) {
                propertyChangeRegistry = new PropertyChangeRegistry();
            }
            propertyChangeRegistry.notifyChange(this, propertyId);
        }

        @Override
        public synchronized void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
            if (propertyChangeRegistry == null) {
                propertyChangeRegistry = new PropertyChangeRegistry();
            }
            propertyChangeRegistry.add(callback);
        }

        @Override
        public synchronized void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
            if (propertyChangeRegistry != null) {
                propertyChangeRegistry.remove(callback);
            }
        }


        public String getKsTeacherMain() {
            return ksTeacherMain;
        }

        public void setKsTeacherMain(String ksTeacherMainMeet) {
            this.ksTeacherMain = ksTeacherMainMeet;
        }

        public String getKsTeacherS() {
            return ksTeacherS;
        }

        public void setKsTeacherS(String ksTeacherSMeet) {
            this.ksTeacherS = ksTeacherSMeet;
        }

        public String getKsTeacherT() {
            return ksTeacherT;
        }

        public void setKsTeacherT(String ksTeacherTMeet) {
            this.ksTeacherT = ksTeacherTMeet;
        }

        public String getKsTeacherST() {
            return ksTeacherST;
        }

        public void setKsTeacherST(String ksTeacherSTMeet) {
            this.ksTeacherST = ksTeacherSTMeet;
        }

        public String getKsTeacherMainLeave() {
            return ksTeacherMainLeave;
        }

        public void setKsTeacherMainLeave(String ksTeacherMainLeave) {
            this.ksTeacherMainLeave = ksTeacherMainLeave;
        }

        public String getKsTeacherSLeave() {
            return ksTeacherSLeave;
        }

        public void setKsTeacherSLeave(String ksTeacherSLeave) {
            this.ksTeacherSLeave = ksTeacherSLeave;
        }

        public String getKsTeacherTLeave() {
            return ksTeacherTLeave;
        }

        public void setKsTeacherTLeave(String ksTeacherTLeave) {
            this.ksTeacherTLeave = ksTeacherTLeave;
        }

        public String getKsTeacherSTLeave() {
            return ksTeacherSTLeave;
        }

        public void setKsTeacherSTLeave(String ksTeacherSTLeave) {
            this.ksTeacherSTLeave = ksTeacherSTLeave;
        }
    }
}
