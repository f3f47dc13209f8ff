/*
 * Holds one clock record that Gson fills from keyed JSON, and exposes it to Android data binding
 * as an Observable. Each setter stores its value and then fires the matching BR id through a
 * registry guarded by the object's lock. Derived getters such as getTeamTitles, getTimeTitle and
 * the state flags declare which properties they depend on, so bound views recompute them when
 * those properties notify. The state flags read and write their string fields as "1" or "0". The
 * cont list mixes entries of several type codes: getContText, setContText and getTextModel work on
 * type "3", while getAttachList and getAudioList copy other types into new lists.
 */
package com.quataro.jwb.bean.model;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.google.common.collect.BiMap;
import com.google.common.collect.HashBiMap;
import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.BR;
import com.quataro.jwb.utils.DateUtils;

import java.io.Serializable;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import moe.renbezo.baseutils.utils.TextHelper;

public class ClockModel implements Observable, Serializable {
    @SerializedName("clock_id")
    private String clockId;

    @SerializedName("title")
    private String title;

    @SerializedName("start")
    private String start;

    @SerializedName("end")
    private String end;

    @SerializedName("time_start")
    private String timeStart;

    @SerializedName("time_end")
    private String timeEnd;

    @SerializedName("tip")
    private String tip;

    @SerializedName("tip_time")
    private String tipTime;

    @SerializedName("after_clock")
    private String afterClock;

    @SerializedName("secret")
    private String secret;

    @SerializedName("mem_check")
    private String memCheck;

    @SerializedName("mem_in")
    private String memIn;

    @SerializedName("background")
    private String background;

    @SerializedName("created")
    private String created;

    @SerializedName("days")
    private String days;

    @SerializedName("days_total")
    private String daysTotal;

    @SerializedName("comment_num")
    private String commentNum;

    @SerializedName("comment_total")
    private String commentTotal;

    @SerializedName("today_comment")
    private String todayComment;

    @SerializedName("date_pre")
    private String datePre;

    @SerializedName("dated")
    private String dated;

    @SerializedName("mem_num")
    private String memNum;

    @SerializedName("branch_title")
    private String branchTitle;

    @SerializedName("branch_logo")
    private String branchLogo;

    @SerializedName("add_teacher_id")
    private String addTeacherID;

    @SerializedName("add_teacher_title")
    private String addTeacherTitle;

    /**
     * Created here so the constructor and getTimeTitle can read dateDetail.type without a null
     * check; its list stays null until set, and getTimeTitle only reads it when type is not "1".
     */
    @SerializedName("date_detail")
    private DateDetailBean dateDetail = new DateDetailBean();

    /**
     * Transient, so Java serialization and Gson both skip it; after Java deserialization it is
     * null, which is why notifyChange and addOnPropertyChangedCallback recreate it on demand.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    // 班级列表
    private List<TeamModel> teamList = new ArrayList<>();

    // 提醒的老师
    @SerializedName("tip_teacher_list")
    private List<MemberModel> tipTeacherList = new ArrayList<>();

    // 内容
    @SerializedName("cont")
    private List<ReviewAttachModel> cont = new ArrayList<>();

    /**
     * Gson calls this no-argument constructor before filling fields, so these defaults hold for
     * any key the JSON lacks; a cont array in the JSON replaces the seeded list entirely.
     */
    public ClockModel() {
        // 初始化文字内容
        ReviewAttachModel reviewAttachModel = new ReviewAttachModel("3");
        // Seeds one type "3" entry, so a new record already has the entry that getContText reads
        // and setContText updates.
        cont.add(reviewAttachModel);

        // 初始化默认参数
        this.timeStart = "00:00";
        // These two defaults are exactly the pair getTimeTitle treats as all day, so a fresh
        // record shows no time range.
        this.timeEnd = "23:59";
        dateDetail.type = "1";// 默认期间全天
    }

    /**
     * Names at most the first two teams, each followed by a space, then the total count: teams A,
     * B and C give "A B 等3个班级", and a single team A gives "A 等1个班级". Only setTeamList notifies
     * teamList, so changing the list in place does not refresh this text.
     */
    @Bindable(value = {"teamList"})
    public String getTeamTitles() {
        if (teamList.isEmpty()) {
            return "";
        }
        String str = "";
        for (int i = 0; i < Math.min(2, teamList.size()); i++) {
            str += teamList.get(i).getTitle() + " ";
        }
        str += "等" + teamList.size() + "个班级";
        return str;
    }

    @Bindable
    public DateDetailBean getDateDetail() {
        return dateDetail;
    }

    /**
     * Replacing the bean notifies dateDetail, which also refreshes getTimeTitle; changing fields
     * inside the current bean through its own setters sends no notification.
     */
    public void setDateDetail(DateDetailBean dateDetail) {
        this.dateDetail = dateDetail;
        notifyChange(BR.dateDetail);
    }

    @Bindable
    public String getClockId() {
        return clockId;
    }

    public void setClockId(String clockId) {
        this.clockId = clockId;
        notifyChange(BR.clockId);
    }

    @Bindable
    public boolean getHasID() {
        return TextHelper.isVisible(clockId);
    }

    @Bindable
    public String getStart() {
        return start;
    }

    public void setStart(String start) {
        this.start = start;
        notifyChange(BR.start);
    }

    @Bindable
    public String getEnd() {
        return end;
    }

    public void setEnd(String end) {
        this.end = end;
        notifyChange(BR.end);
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
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyChange(BR.title);
    }

    @Bindable
    public String getTip() {
        return tip;
    }

    public void setTip(String tip) {
        this.tip = tip;
        notifyChange(BR.tip);
    }

    @Bindable
    public String getTipTime() {
        return tipTime;
    }

    public void setTipTime(String tipTime) {
        this.tipTime = tipTime;
        notifyChange(BR.tipTime);
    }

    @Bindable
    public String getDays() {
        return days;
    }

    public void setDays(String days) {
        this.days = days;
        notifyChange(BR.days);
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
    public String getTodayComment() {
        return todayComment;
    }

    public void setTodayComment(String todayComment) {
        this.todayComment = todayComment;
        notifyChange(BR.todayComment);
    }

    /**
     * Returns the live list, so callers that add or remove entries change this model without any
     * notification.
     */
    @Bindable
    public List<ReviewAttachModel> getCont() {
        return cont;
    }

    /**
     * Replacing the list drops the entry seeded by the constructor; if the new list has no type
     * "3" entry, getContText returns "" until setContText appends one.
     */
    public void setCont(List<ReviewAttachModel> cont) {
        this.cont = cont;
        notifyChange(BR.cont);
    }

    // propertyId is the generated data binding id of the changed property
    private synchronized void notifyChange(int propertyId) {
        // Recreated here because the transient registry is null after Java deserialization; the
        // method is synchronized on this, the same lock that adding and removing callbacks use.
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
        // With no registry nothing is registered, so none is created just to remove.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    @Bindable
    public List<TeamModel> getTeamList() {
        return teamList;
    }

    /**
     * Notifying teamList is also what makes getTeamTitles recompute.
     */
    public void setTeamList(List<TeamModel> teamList) {
        this.teamList = teamList;
        notifyChange(BR.teamList);
    }

    /**
     * Recomputed whenever tip notifies; only the exact string "1" is true, so null, "0" and any
     * other value read as false.
     */
    @Bindable({"tip"})
    public Boolean getTipState() {
        return "1".equals(tip);
    }

    /**
     * Routes through setTip so the notification goes out as tip, which refreshes this derived
     * flag; a null argument throws NullPointerException on unboxing.
     */
    public void setTipState(Boolean tipState) {
        setTip(tipState ? "1" : "0");
    }

    /**
     * Returns the url of the first type "3" entry in list order, or "" when there is none; the
     * text lives in that entry's url field.
     */
    @Bindable({"cont"})
    public String getContText() {
        if (cont.size() > 0) {
            for (ReviewAttachModel reviewAttachModel : cont) {
                if ("3".equals(reviewAttachModel.getType())) {
                    return reviewAttachModel.getUrl();
                }
            }
        }
        return "";
    }

    /**
     * Updates every type "3" entry, not just the first. A new text entry is added only when cont
     * has no type "3" entry.
     */
    public void setContText(String text) {
        boolean found = false;
        for (ReviewAttachModel reviewAttachModel : cont) {
            if ("3".equals(reviewAttachModel.getType())) {
                reviewAttachModel.setUrl(text);
                found = true;
            }
        }
        if (!found) {
            ReviewAttachModel reviewAttachModel = new ReviewAttachModel("3");
            reviewAttachModel.setUrl(text);
            cont.add(reviewAttachModel);
        }
        // One cont notification covers both the in-place update and the append, and refreshes
        // getContText.
        notifyChange(BR.cont);
    }

    /**
     * Builds a new list on each call holding the type "1" and "2" entries in their cont order; the
     * entries are shared, so editing one changes cont, but adding to or removing from the returned
     * list does not.
     */
    public List<ReviewAttachModel> getAttachList() {
        List<ReviewAttachModel> reviewAttachModels = new ArrayList<>();
        for (ReviewAttachModel reviewAttachModel : cont) {
            if ("1".equals(reviewAttachModel.getType()) || "2".equals(reviewAttachModel.getType())) {
                reviewAttachModels.add(reviewAttachModel);
            }
        }
        return reviewAttachModels;
    }

    /**
     * Same filtering for type "4"; an empty cont yields an empty list, never null.
     */
    public List<ReviewAttachModel> getAudioList() {
        List<ReviewAttachModel> reviewAttachModels = new ArrayList<>();
        for (ReviewAttachModel reviewAttachModel : cont) {
            if ("4".equals(reviewAttachModel.getType())) {
                reviewAttachModels.add(reviewAttachModel);
            }
        }
        return reviewAttachModels;
    }

    /**
     * When cont has no type "3" entry, the returned model is new and detached, so changes to it
     * never reach cont; setContText is what adds one to the list.
     */
    public ReviewAttachModel getTextModel() {
        for (ReviewAttachModel reviewAttachModel : cont) {
            if ("3".equals(reviewAttachModel.getType())) {
                return reviewAttachModel;
            }
        }
        return new ReviewAttachModel();
    }

    @Bindable
    public String getCreated() {
        return created;
    }

    public void setCreated(String created) {
        this.created = created;
        notifyChange(BR.created);
    }

    @Bindable
    public String getDaysTotal() {
        return daysTotal;
    }

    public void setDaysTotal(String daysTotal) {
        this.daysTotal = daysTotal;
        notifyChange(BR.daysTotal);
    }

    @Bindable
    public String getCommentNum() {
        return commentNum;
    }

    public void setCommentNum(String commentNum) {
        this.commentNum = commentNum;
        notifyChange(BR.commentNum);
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
    public String getDatePre() {
        return datePre;
    }

    public void setDatePre(String datePre) {
        this.datePre = datePre;
        notifyChange(BR.datePre);
    }

    @Bindable
    public String getBackground() {
        return background;
    }

    public void setBackground(String background) {
        this.background = background;
        notifyChange(BR.background);
    }

    @Bindable
    public String getAddTeacherTitle() {
        return addTeacherTitle;
    }

    public void setAddTeacherTitle(String addTeacherTitle) {
        this.addTeacherTitle = addTeacherTitle;
        notifyChange(BR.addTeacherTitle);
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

    @Bindable
    public String getCommentTotal() {
        return commentTotal;
    }

    public void setCommentTotal(String commentTotal) {
        this.commentTotal = commentTotal;
        notifyChange(BR.commentTotal);
    }

    @Bindable
    public String getAddTeacherID() {
        return addTeacherID;
    }

    public void setAddTeacherID(String addTeacherID) {
        this.addTeacherID = addTeacherID;
        notifyChange(BR.addTeacherID);
    }

    @Bindable
    public List<MemberModel> getTipTeacherList() {
        return tipTeacherList;
    }

    public void setTipTeacherList(List<MemberModel> tipTeacherList) {
        this.tipTeacherList = tipTeacherList;
        notifyChange(BR.tipTeacherList);
    }

    /**
     * Each title is followed by a space, so teachers A and B give "A B " with a trailing space,
     * and an empty list gives "".
     */
    @Bindable(value = "tipTeacherList")
    public String getTipTeacherTitles() {
        String str = "";
        for (MemberModel member : tipTeacherList) {
            str += member.getTitle() + " ";
        }
        return str;
    }

    @Bindable
    public String getAfterClock() {
        return afterClock;
    }

    /**
     * As with the tip flag, only "1" reads as true; setAfterClockState goes through setAfterClock,
     * so the afterClock notification refreshes this flag.
     */
    @Bindable({"afterClock"})
    public Boolean getAfterClockState() {
        return "1".equals(afterClock);
    }

    public void setAfterClockState(Boolean afterClockState) {
        setAfterClock(afterClockState ? "1" : "0");
    }

    public void setAfterClock(String afterClock) {
        this.afterClock = afterClock;
        notifyChange(BR.afterClock);
    }

    @Bindable
    public String getSecret() {
        return secret;
    }

    public void setSecret(String secret) {
        this.secret = secret;
        notifyChange(BR.secret);
    }

    /**
     * Same pattern for secret: only "1" is true, and setSecretState notifies through setSecret.
     */
    @Bindable({"secret"})
    public Boolean getSecretState() {
        return "1".equals(secret);
    }

    public void setSecretState(Boolean secretState) {
        setSecret(secretState ? "1" : "0");
    }

    @Bindable
    public String getMemCheck() {
        return memCheck;
    }

    /**
     * Turning memCheck off also forces memIn to "0", and that memIn notification fires before the
     * memCheck one; any other value, "1" included, leaves memIn unchanged. The argument must not
     * be null, since equals is called on it.
     */
    public void setMemCheck(String memCheck) {
        this.memCheck = memCheck;
        if (memCheck.equals("0")) {
            setMemIn("0");
        }
        notifyChange(BR.memCheck);
    }

    @Bindable({"memCheck"})
    public Boolean getMemCheckState() {
        return "1".equals(memCheck);
    }

    public void setMemCheckState(Boolean memCheckState) {
        setMemCheck(memCheckState ? "1" : "0");
    }

    @Bindable
    public String getMemIn() {
        return memIn;
    }

    public void setMemIn(String memIn) {
        this.memIn = memIn;
        notifyChange(BR.memIn);
    }

    @Bindable({"memIn"})
    public Boolean getMemInState() {
        return "1".equals(memIn);
    }

    public void setMemInState(Boolean memInState) {
        setMemIn(memInState ? "1" : "0");
    }

    /**
     * Joins start, end, an optional weekday part and an optional time range with single spaces, so
     * empty parts leave double spaces. The weekday part appears only when the type is not "1" and
     * the list does not hold all seven days; the type check comes first, so the list is never read
     * for type "1".
     */
    @Bindable(value = {"start", "end", "dateDetail", "timeStart", "timeEnd"})
    public String getTimeTitle() {
        String dateText = "";
        if (!"1".equals(dateDetail.type) && dateDetail.list.size() != 7) {
            String dateStr = "每";
            // Maps the day numbers 1 to 6 and 0 that the list holds to their weekday characters.
            BiMap<Integer, String> weeks = HashBiMap.create();
            weeks.put(1, "一");
            weeks.put(2, "二");
            weeks.put(3, "三");
            weeks.put(4, "四");
            weeks.put(5, "五");
            weeks.put(6, "六");
            weeks.put(0, "日");

            // List entries must parse as integers; ["1","3"] builds "每周一、周三、" here.
            for (String s : dateDetail.list) {
                dateStr += "周" + weeks.get(Integer.valueOf(s)) + "、";
            }

            // Drops the trailing separator, turning "每周一、周三、" into "每周一、周三".
            dateText = dateStr.substring(0, dateStr.length() - 1);
        }

        String timeText = "";
        // The constructor's default pair counts as all day and adds no time text; any other pair,
        // such as 08:00 and 17:30, gives "08:00-17:30".
        if ("00:00".equals(timeStart) && "23:59".equals(timeEnd)) {
            // 全天
        } else {
            timeText = timeStart + "-" + timeEnd;
        }

        return start + " ~ " + end + " " + dateText + " " + timeText;
    }

    /**
     * Parses end with the yyyy-MM-dd pattern. The isToday check stops the end day itself from
     * counting as expired, even once its parsed moment has passed, so only dates before today
     * return true.
     */
    public boolean isExpired() {
        try {
            Date date = DateUtils.parse(end, "yyyy-MM-dd");
            return !android.text.format.DateUtils.isToday(date.getTime()) && date.before(new Date());
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Plain Gson bean for date_detail with no change notification; ClockModel reads its private
     * type and list fields directly, which Java allows for a nested class. A type of "1" is the
     * constructor's default and makes getTimeTitle skip the weekday part.
     */
    public static class DateDetailBean implements Serializable {
        @SerializedName("type")
        private String type;

        @SerializedName("list")
        private List<String> list;

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public List<String> getList() {
            return list;
        }

        public void setList(List<String> list) {
            this.list = list;
        }
    }
}
