/*
 * Gson maps a JSON response onto three nested levels: KSListBean holds a data object, DataEntity
 * holds start and end strings plus a list of TargetList entries, and each TargetList holds its own
 * string totals plus a list of CalListsEntity rows. The outer two levels are plain holders whose
 * setters only assign and tell no one. CalListsEntity is also a data-binding Observable: each of
 * its setters stores the value and then reports the matching BR id through one
 * PropertyChangeRegistry per row, so layouts bound to that row refresh when code edits it after
 * parsing. The registry is transient and created lazily, so rows can pass through Java
 * serialization and Gson parsing without carrying listeners.
 */
package com.quataro.jwb.bean;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.BR;
import com.quataro.jwb.utils.DateUtils;

import java.io.Serializable;
import java.util.List;

import moe.renbezo.network.BaseBean;

/**
 * Adds only the data object to what BaseBean carries; Gson leaves data null when the response has
 * no data key, so callers should check it before going deeper.
 */
public class KSListBean extends BaseBean {
    @SerializedName("data")
    private DataEntity data;

    public DataEntity getData() {
        return data;
    }

    public void setData(DataEntity data) {
        this.data = data;
    }

    /**
     * Date range plus grouped rows. start and end are kept as the raw strings from the JSON;
     * nothing here parses them or checks that start comes before end.
     */
    public static class DataEntity {
        @SerializedName("start")
        private String start;
        @SerializedName("end")
        private String end;
        /**
         * Null, not empty, when the JSON omits lists, and empty when it sends an empty array, so
         * code that iterates it has to handle both cases.
         */
        @SerializedName("lists")
        private java.util.List<TargetList> lists;

        public String getStart() {
            return start;
        }

        public void setStart(String start) {
            this.start = start;
        }

        public String getEnd() {
            return end;
        }

        public void setEnd(String end) {
            this.end = end;
        }

        public List<TargetList> getLists() {
            return lists;
        }

        public void setLists(List<TargetList> lists) {
            this.lists = lists;
        }

        /**
         * One group in lists, identified by keyId and keyTitle. Its summary fields are all
         * strings: Gson stores a JSON number sent for them as its text, so 12 becomes "12".
         * Numeric use such as comparing signTotal with signLeft needs parsing by the caller, and
         * text that is not a number fails there rather than during Gson parsing.
         */
        public static class TargetList {
            @SerializedName("key_id")
            private String keyId;
            @SerializedName("key_title")
            private String keyTitle;
            @SerializedName("ks")
            private String ks;
            @SerializedName("ks_pre")
            private String ksPre;
            @SerializedName("ks_teacher")
            private String ksTeacher;
            @SerializedName("sign")
            private String sign;
            @SerializedName("sign_total")
            private String signTotal;
            @SerializedName("sign_not")
            private String signNot;
            @SerializedName("sign_left")
            private String signLeft;
            /**
             * The rows of this group; each row is an observable CalListsEntity, while this list
             * itself reports no additions or removals to any view.
             */
            @SerializedName("cal_lists")
            private java.util.List<CalListsEntity> calLists;

            public String getKsPre() {
                return ksPre;
            }

            public void setKsPre(String ksPre) {
                this.ksPre = ksPre;
            }

            public String getKeyId() {
                return keyId;
            }

            public void setKeyId(String keyId) {
                this.keyId = keyId;
            }

            public String getKeyTitle() {
                return keyTitle;
            }

            public void setKeyTitle(String keyTitle) {
                this.keyTitle = keyTitle;
            }

            public String getKs() {
                return ks;
            }

            public void setKs(String ks) {
                this.ks = ks;
            }

            public String getKsTeacher() {
                return ksTeacher;
            }

            public void setKsTeacher(String ksTeacher) {
                this.ksTeacher = ksTeacher;
            }

            public String getSign() {
                return sign;
            }

            public void setSign(String sign) {
                this.sign = sign;
            }

            public String getSignTotal() {
                return signTotal;
            }

            public void setSignTotal(String signTotal) {
                this.signTotal = signTotal;
            }

            public String getSignNot() {
                return signNot;
            }

            public void setSignNot(String signNot) {
                this.signNot = signNot;
            }

            public String getSignLeft() {
                return signLeft;
            }

            public void setSignLeft(String signLeft) {
                this.signLeft = signLeft;
            }

            public List<CalListsEntity> getCalLists() {
                return calLists;
            }

            public void setCalLists(List<CalListsEntity> calLists) {
                this.calLists = calLists;
            }

            public static class CalListsEntity implements Serializable, Observable {
                /**
                 * Every row field is a string taken from the JSON key in its annotation; a key
                 * missing from the payload leaves the field null, and the getter hands that null
                 * to the layout.
                 */
                @SerializedName("cal_id")
                private String calId;
                @SerializedName("team_title")
                private String teamTitle;
                @SerializedName("course_id")
                private String courseId;
                @SerializedName("course_title")
                private String courseTitle;
                @SerializedName("teacher_id")
                private String teacherId;
                @SerializedName("teacher_title")
                private String teacherTitle;
                @SerializedName("dated")
                private String dated;
                @SerializedName("time_start")
                private String timeStart;
                @SerializedName("time_end")
                private String timeEnd;
                @SerializedName("time_title")
                private String timeTitle;
                @SerializedName("hours")
                private String hours;
                @SerializedName("over")
                private String over;
                @SerializedName("mem_num")
                private String memNum;
                @SerializedName("mem_num_sign")
                private String memNumSign;
                @SerializedName("over_state")
                private String overState;
                @SerializedName("sign")
                private String sign;
                @SerializedName("sign_title")
                private String signTitle;
                @SerializedName("price")
                private String price;
                @SerializedName("appoint")
                private String appoint;
                @SerializedName("team_id")
                private String teamId;
                @SerializedName("room_id")
                private String roomId;
                @SerializedName("room_title")
                private String roomTitle;
                @SerializedName("teacher_hour")
                private String teacherHour;
                @SerializedName("teacher_s")
                private String teacherS;
                @SerializedName("teacher_s_hour")
                private String teacherSHour;
                @SerializedName("teacher_s_title")
                private String teacherSTitle;
                @SerializedName("mem_num_not_sign")
                private String memNumNotSign;
                @SerializedName("cont")
                private String cont;
                @SerializedName("max_num")
                private String maxNum;
                @SerializedName("live")
                private String live;
                @SerializedName("mem_id")
                private String memId;
                @SerializedName("mem_name")
                private String memName;
                @SerializedName("leave_reason")
                private String leaveReason;
                @SerializedName("type")
                private String type;
                @SerializedName("wipe")
                private String wipe;
                @SerializedName("ks_cost")
                private String ksCost;
                /**
                 * Holds the callbacks added by data binding. Being transient, it is written and
                 * read by neither Java serialization nor Gson, which skips transient fields by
                 * default. A row restored by Java serialization therefore starts with null here,
                 * which the three methods at the end of the class handle.
                 */
                private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

                @Bindable
                public String getLeaveReason() {
                    return leaveReason;
                }

                public void setLeaveReason(String leaveReason) {
                    this.leaveReason = leaveReason;
                    // Reported after the assignment because callbacks re-read the value through
                    // the getter, so reporting first would show the old value. There is no
                    // equality check, so setting the same value again still triggers a refresh.
                    notifyChange(BR.leaveReason);
                }

                @Bindable
                public String getType() {
                    return type;
                }

                public void setType(String type) {
                    this.type = type;
                    notifyChange(BR.type);
                }

                @Bindable
                public String getWipe() {
                    return wipe;
                }

                public void setWipe(String wipe) {
                    this.wipe = wipe;
                    notifyChange(BR.wipe);
                }

                @Bindable
                public String getKsCost() {
                    return ksCost;
                }

                public void setKsCost(String ksCost) {
                    this.ksCost = ksCost;
                    // Passing a BR id that belongs to another getter would refresh the wrong
                    // binding and leave this one stale, so each setter must use the id of its own
                    // property.
                    notifyChange(BR.ksCost);
                }

                @Bindable
                public String getCalId() {
                    return calId;
                }

                public void setCalId(String calId) {
                    this.calId = calId;
                    notifyChange(BR.calId);
                }

                @Bindable
                public String getTeamTitle() {
                    return teamTitle;
                }

                public void setTeamTitle(String teamTitle) {
                    this.teamTitle = teamTitle;
                    notifyChange(BR.teamTitle);
                }

                @Bindable
                public String getCourseId() {
                    return courseId;
                }

                public void setCourseId(String courseId) {
                    this.courseId = courseId;
                    notifyChange(BR.courseId);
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

                @Bindable
                public String getDated() {
                    return dated;
                }

                public void setDated(String dated) {
                    this.dated = dated;
                    // Only BR.dated is reported here; getDatedWithWeek below has no id of its own.
                    notifyChange(BR.dated);
                }

                public String getDatedWithWeek() {
                    return DateUtils.getDateWithWeekDay(dated);
                }

                @Bindable
                public String getTimeStart() {
                    return timeStart;
                }

                public void setTimeStart(String timeStart) {
                    this.timeStart = timeStart;
                    notifyChange(BR.timeStart);
                }

                @Bindable
                public String getTimeEnd() {
                    return timeEnd;
                }

                public void setTimeEnd(String timeEnd) {
                    this.timeEnd = timeEnd;
                    notifyChange(BR.timeEnd);
                }

                @Bindable
                public String getTimeTitle() {
                    return timeTitle;
                }

                public void setTimeTitle(String timeTitle) {
                    this.timeTitle = timeTitle;
                    notifyChange(BR.timeTitle);
                }

                @Bindable
                public String getHours() {
                    return hours;
                }

                public void setHours(String hours) {
                    this.hours = hours;
                    notifyChange(BR.hours);
                }

                @Bindable
                public String getOver() {
                    return over;
                }

                public void setOver(String over) {
                    this.over = over;
                    notifyChange(BR.over);
                }

                @Bindable
                public String getMemNum() {
                    return memNum;
                }

                public void setMemNum(String memNum) {
                    this.memNum = memNum;
                    notifyChange(BR.memNum);
                }

                @Bindable
                public String getMemNumSign() {
                    return memNumSign;
                }

                public void setMemNumSign(String memNumSign) {
                    this.memNumSign = memNumSign;
                    notifyChange(BR.memNumSign);
                }

                @Bindable
                public String getOverState() {
                    return overState;
                }

                public void setOverState(String overState) {
                    this.overState = overState;
                    notifyChange(BR.overState);
                }

                @Bindable
                public String getSign() {
                    return sign;
                }

                public void setSign(String sign) {
                    this.sign = sign;
                    // Sets this row's own sign field, which is separate from the sign field of the
                    // enclosing TargetList; changing one does not touch the other.
                    notifyChange(BR.sign);
                }

                @Bindable
                public String getSignTitle() {
                    return signTitle;
                }

                public void setSignTitle(String signTitle) {
                    this.signTitle = signTitle;
                    notifyChange(BR.signTitle);
                }

                @Bindable
                public String getPrice() {
                    return price;
                }

                public void setPrice(String price) {
                    this.price = price;
                    notifyChange(BR.price);
                }

                @Bindable
                public String getAppoint() {
                    return appoint;
                }

                public void setAppoint(String appoint) {
                    this.appoint = appoint;
                    notifyChange(BR.appoint);
                }

                @Bindable
                public String getTeamId() {
                    return teamId;
                }

                public void setTeamId(String teamId) {
                    this.teamId = teamId;
                    notifyChange(BR.teamId);
                }

                @Bindable
                public String getRoomId() {
                    return roomId;
                }

                public void setRoomId(String roomId) {
                    this.roomId = roomId;
                    notifyChange(BR.roomId);
                }

                @Bindable
                public String getRoomTitle() {
                    return roomTitle;
                }

                public void setRoomTitle(String roomTitle) {
                    this.roomTitle = roomTitle;
                    notifyChange(BR.roomTitle);
                }

                @Bindable
                public String getTeacherHour() {
                    return teacherHour;
                }

                public void setTeacherHour(String teacherHour) {
                    this.teacherHour = teacherHour;
                    notifyChange(BR.teacherHour);
                }

                @Bindable
                public String getTeacherS() {
                    return teacherS;
                }

                public void setTeacherS(String teacherS) {
                    this.teacherS = teacherS;
                    notifyChange(BR.teacherS);
                }

                @Bindable
                public String getTeacherSHour() {
                    return teacherSHour;
                }

                public void setTeacherSHour(String teacherSHour) {
                    this.teacherSHour = teacherSHour;
                    notifyChange(BR.teacherSHour);
                }

                @Bindable
                public String getTeacherSTitle() {
                    return teacherSTitle;
                }

                public void setTeacherSTitle(String teacherSTitle) {
                    this.teacherSTitle = teacherSTitle;
                    notifyChange(BR.teacherSTitle);
                }

                @Bindable
                public String getMemNumNotSign() {
                    return memNumNotSign;
                }

                public void setMemNumNotSign(String memNumNotSign) {
                    this.memNumNotSign = memNumNotSign;
                    notifyChange(BR.memNumNotSign);
                }

                @Bindable
                public String getCont() {
                    return cont;
                }

                public void setCont(String cont) {
                    this.cont = cont;
                    notifyChange(BR.cont);
                }

                @Bindable
                public String getMaxNum() {
                    return maxNum;
                }

                public void setMaxNum(String maxNum) {
                    this.maxNum = maxNum;
                    notifyChange(BR.maxNum);
                }

                @Bindable
                public String getLive() {
                    return live;
                }

                public void setLive(String live) {
                    this.live = live;
                    notifyChange(BR.live);
                }

                @Bindable
                public String getMemId() {
                    return memId;
                }

                public void setMemId(String memId) {
                    this.memId = memId;
                    notifyChange(BR.memId);
                }

                @Bindable
                public String getMemName() {
                    return memName;
                }

                public void setMemName(String memName) {
                    this.memName = memName;
                    // Last of the field setters; like all the others it reports its BR id
                    // immediately, so a caller that sets many fields in a row triggers one refresh
                    // per setter.
                    notifyChange(BR.memName);
                }

                // The registry is transient, so it is recreated when missing after deserialization.
                private synchronized void notifyChange(int fieldId) {
                    // Synchronized on the row like the add and remove methods, so creating the
                    // registry and using it happen under one shared lock; callbacks therefore run
                    // while that lock is held.
                    if (propertyChangeRegistry == null) {
                        propertyChangeRegistry = new PropertyChangeRegistry();
                    }
                    // The registry passes this row and fieldId to every registered callback; with
                    // no callbacks added, the call reaches no one and costs little.
                    propertyChangeRegistry.notifyChange(this, fieldId);
                }

                /**
                 * Called by data binding when a layout binds this row. Creating the registry here
                 * too means a row restored by Java serialization can gain listeners even before
                 * any setter has run.
                 */
                @Override
                public synchronized void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
                    if (propertyChangeRegistry == null) {
                        propertyChangeRegistry = new PropertyChangeRegistry();
                    }
                    propertyChangeRegistry.add(callback);
                }

                @Override
                public synchronized void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
                    // The field is read into a local and removal is skipped when it is null,
                    // because a null registry means nothing has been added since the row was
                    // restored, so there is nothing to remove.
                    PropertyChangeRegistry propertyChangeRegistry = this.propertyChangeRegistry;
                    if (propertyChangeRegistry != null) {
                        propertyChangeRegistry.remove(callback);
                    }
                }
            }
        }
    }
}
