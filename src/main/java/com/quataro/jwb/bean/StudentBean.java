/*
 * Holds a parsed response whose "data" object carries a student's StudentModel info plus team,
 * trial-lesson sign-in, contract and two further KSModel lists, and makes that object observable
 * for Android data binding. Gson fills the fields directly by reflection, so parsing raises no
 * change events. Only the setters notify bound views, each through the one PropertyChangeRegistry
 * that the entity shares across all its properties.
 */
package com.quataro.jwb.bean;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.BR;
import com.quataro.jwb.bean.model.KSModel;
import com.quataro.jwb.bean.model.StudentModel;
import com.quataro.jwb.bean.model.StudentSignInModel;
import com.quataro.jwb.bean.model.TeamModel;

import java.util.List;

import moe.renbezo.network.BaseBean;

public class StudentBean extends BaseBean {

    /**
     * Gson maps the response's "data" key here; the field stays null if the key is absent.
     */
    @SerializedName("data")
    private DataEntity data;

    public DataEntity getData() {
        return data;
    }

    public void setData(DataEntity data) {
        this.data = data;
    }

    /**
     * Each setter fires notifyChange with a fixed property id; changing a getter name or the
     * binding ids means updating the matching constant here too.
     */
    public static class DataEntity implements Observable {
        @SerializedName("xk_lists")
        private List<KSModel> xkLists;

        @Bindable
        public List<KSModel> getKsList() {
            return ksList;
        }

        /**
         * Assigning a new list notifies BR.ksList, but changing the returned list in place raises
         * no notification, so bound views refresh only after a setter call.
         */
        public void setKsList(List<KSModel> ksList) {
            this.ksList = ksList;
            notifyChange(BR.ksList);
        }

        @SerializedName("ks_lists")
        private List<KSModel> ksList;

        @SerializedName("info")
        private StudentModel info;

        @Bindable
        public StudentModel getInfo() {
            return info;
        }

        public void setInfo(StudentModel info) {
            this.info = info;
            notifyChange(BR.info);
        }

        @Bindable
        public List<TeamModel> getTeamLists() {
            return teamLists;
        }

        public void setTeamLists(List<TeamModel> teamLists) {
            this.teamLists = teamLists;
            notifyChange(BR.teamLists);
        }

        @SerializedName("team_lists")
        private List<TeamModel> teamLists;

        @Bindable
        public List<StudentSignInModel> getTryLessonLists() {
            return tryLessonLists;
        }

        public void setTryLessonLists(List<StudentSignInModel> tryLessonLists) {
            this.tryLessonLists = tryLessonLists;
            notifyChange(BR.tryLessonLists);
        }

        @SerializedName("try_lesson_lists")
        private List<StudentSignInModel> tryLessonLists;

        @Bindable
        public List<KSModel> getContractLists() {
            return contractLists;
        }

        public void setContractLists(List<KSModel> contractLists) {
            this.contractLists = contractLists;
            notifyChange(BR.contractLists);
        }

        @SerializedName("contract_lists")
        private List<KSModel> contractLists;

        @Bindable
        public List<KSModel> getXkLists() {
            return xkLists;
        }

        public void setXkLists(List<KSModel> xkLists) {
            this.xkLists = xkLists;
            notifyChange(BR.xkLists);
        }

        /**
         * The transient modifier keeps Gson from reading or writing the registry, so it never
         * appears in JSON; the null checks below rebuild it if the instance ends up without one.
         */
        private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

        /**
         * Synchronized on the entity so that creating the registry and dispatching do not
         * interleave with adding or removing callbacks; each registered callback receives this
         * object and the property id.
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
}
