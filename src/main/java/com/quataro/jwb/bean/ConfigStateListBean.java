package com.quataro.jwb.bean;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.BR;

import java.util.ArrayList;
import java.util.List;

import moe.renbezo.network.BaseBean;

/**
 * Branch settings of one group ("15" general, "21" contracts, "22" clock, "30" coins, ...): a list
 * of setting rows, each with an action id, an open flag "1"/"0", the teachers it applies to and a
 * free-form "set_more" object. The flags and texts of {@link DataEntity} are read off those rows.
 */
public class ConfigStateListBean extends BaseBean {

    /**
     * Null when the reply has no "data" object, so callers check it before reading any flag.
     */
    @SerializedName("data")
    private DataEntity data;

    public DataEntity getData() {
        return data;
    }

    public static class DataEntity {
        // Action ids of the rows behind the flags. Ids read in the screens that edit them: 56
        // lesson notice, 57 sign-in notice, 59 renewal notice, 61 leave limit, 62 leave without
        // cost, 88 leave bound to contract, 157 coin name, 171 clock multi review, 224 sign wipe,
        // 228 teacher over time, 229 teacher deletes own lesson, 233 student self sign, coins
        // 136 pay, 137-141 sign, 142 WeChat connect, 162-164 homework, 165-167 clock, 190-191
        // review. No screen names the ids of the settings page switches below; these are chosen
        // here, and the settings page must toggle the same ones.
        private static final String REPLY = "58";
        private static final String REVIEW = "60";
        private static final String TRANS_LESSON = "63";
        private static final String LEAVE_BACK = "64";
        private static final String STUDENT_VIEW_CONTRACT = "65";
        private static final String STUDENT_VIEW_LEFT_CONTRACT = "66";
        private static final String STUDENT_DOWNLOAD_VIDEO = "67";
        private static final String STUDENT_EXPIRED_LOGIN = "68";
        private static final String DIRECT_WIPE_NOTIFY = "69";
        private static final String COLORFUL_CALENDAR = "70";
        private static final String TIME_CARD_EXPIRED = "91";
        private static final String LESSON_CARD_EXPIRED = "92";
        private static final String CONTRACT_LEAVE_EXPIRED = "93";
        private static final String TEACHER_ADD_MANAGED_STUDENT = "230";
        private static final String DENY_OVER_IF_STUDENT_OVER_KS = "232";
        private static final String ONLY_KING_OVER_CROSS_MONTH = "236";

        /**
         * Rows come from the one group the request asked for. A flag whose row belongs to another
         * group reads as off here.
         */
        @SerializedName("list")
        private List<ConfigModel> configModelList;

        public List<ConfigModel> getConfigModelList() {
            return configModelList;
        }

        /**
         * The row with this action id, or null when the group holds none.
         */
        public ConfigModel findModel(String action) {
            // A group with no list finds nothing, so every flag reads off and every set_more reads
            // null.
            if (configModelList == null) {
                return null;
            }
            // If an id repeats, the first row wins.
            for (ConfigModel model : configModelList) {
                // The argument must not be null. A row whose own id is null never matches.
                if (action.equals(model.getAction())) {
                    return model;
                }
            }
            return null;
        }

        private boolean isOpen(String action) {
            ConfigModel model = findModel(action);
            // Only the string "1" counts as open. "0", null or any other value reads off.
            return model != null && "1".equals(model.getOpen());
        }

        /**
         * The row's set_more read as the given type (a parsed map and a typed object both pass
         * through JSON); null without the row or its set_more.
         */
        private <T> T setMoreAs(String action, Class<T> type) {
            ConfigModel model = findModel(action);
            if (model == null) {
                return null;
            }
            // Writing set_more back to JSON and reading it as the type turns Gson's maps into the
            // typed object, and copies a typed object a screen put back. A null set_more gives
            // null. A set_more of another shape, such as a list read as an object, makes Gson
            // throw.
            Gson gson = new Gson();
            return gson.fromJson(gson.toJson(model.getSetMore()), type);
        }

        /**
         * Takes any coin row id; the row's set_more is read as an amount and a type.
         */
        public CoinModel getCoinModel(String action) {
            return setMoreAs(action, CoinModel.class);
        }

        /**
         * The raw set_more of the referral review row: the list of stages as parsed by Gson.
         */
        public Object getCoinReviewRefferModel(String action) {
            ConfigModel model = findModel(action);
            // Not passed through setMoreAs. The stages stay as Gson's list of maps, and any JSON
            // number in them is a Double.
            return model == null ? null : model.getSetMore();
        }

        public SignWipeList getSignWipeConfig(String action) {
            // The row's set_more must be an object holding a "data" array of sign and wipe pairs.
            return setMoreAs(action, SignWipeList.class);
        }

        public boolean getLessonNotice() {
            return isOpen("56");
        }

        public boolean getSignInSetting() {
            return isOpen("57");
        }

        public SignInModel getSignInModel() {
            return setMoreAs("57", SignInModel.class);
        }

        public boolean getRenewalNotice() {
            return isOpen("59");
        }

        public RenewalNoticeModel getRenewalNoticeModel() {
            return setMoreAs("59", RenewalNoticeModel.class);
        }

        public boolean getLeaveSetting() {
            return isOpen("61");
        }

        public LessonNoticeModel getLeaveConfigModel() {
            return setMoreAs("61", LessonNoticeModel.class);
        }

        /**
         * Open means a leave costs no class hours unless bound to a contract.
         */
        public boolean getLeaveNoCostSetting() {
            return isOpen("62");
        }

        public boolean getLeaveBindSetting() {
            return isOpen("88");
        }

        /**
         * Which of the three leave rules is in force: bound to the contract, leave costs class
         * hours, or leave costs nothing.
         */
        public String getLeaveBindDesc() {
            if (getLeaveBindSetting()) {
                // Whether a leave beyond the count is still allowed is read only while row 88 is
                // open.
                LeaveBindModel bind = setMoreAs("88", LeaveBindModel.class);
                if (bind != null && "1".equals(bind.getLeaveCan())) {
                    return "请假次数绑定合约，超出后仍可请假";
                }
                return "请假次数绑定合约";
            }
            // Row 62 is read only when leave is not bound to a contract.
            return getLeaveNoCostSetting() ? "请假不扣课时" : "请假扣课时";
        }

        public boolean getClockMultiReviewSetting() {
            return isOpen("171");
        }

        public boolean getChangeSignWipe() {
            return isOpen("224");
        }

        public LessonNoticeModel getTeacherOverTime() {
            return setMoreAs("228", LessonNoticeModel.class);
        }

        /**
         * The limit screen shows 3 days while the branch has set none.
         */
        public String getTeacherOverTimeDesc() {
            LessonNoticeModel model = getTeacherOverTime();
            // A missing row and a row without a day both show 3. With day "5" the text reads
            // "普通老师可结束5天内的课节".
            String day = model == null || model.getDay() == null ? "3" : model.getDay();
            return "普通老师可结束" + day + "天内的课节";
        }

        public boolean getAllowTeacherDeleteOwnCal() {
            return isOpen("229");
        }

        public boolean getStudentSelfSignEnable() {
            return isOpen("233");
        }

        /**
         * Times are kept in minutes before and after the lesson start.
         */
        public String getStudentSelfSignDesc() {
            if (!getStudentSelfSignEnable()) {
                return "未开启";
            }
            // Open, but with no set_more, shows only that it is on.
            StudentSelfSignModel model = setMoreAs("233", StudentSelfSignModel.class);
            if (model == null) {
                return "已开启";
            }
            // With before "90" and after "30" this reads "已开启，上课前1小时30分钟至上课后30分钟可签到".
            String desc = "已开启，上课前" + minutes(model.getBefore()) + "至上课后" + minutes(model.getAfter()) + "可签到";
            return "1".equals(model.getLate()) ? desc + "，允许迟到签到" : desc;
        }

        /**
         * Null or a value that is not a whole number reads as 0 minutes. "120" gives "2小时", "90"
         * gives "1小时30分钟", "45" gives "45分钟". A negative value stays in minutes.
         */
        private static String minutes(String value) {
            int minutes = 0;
            try {
                minutes = Integer.parseInt(value);
            } catch (NumberFormatException ignored) {
            }
            if (minutes >= 60 && minutes % 60 == 0) {
                return (minutes / 60) + "小时";
            }
            if (minutes >= 60) {
                return (minutes / 60) + "小时" + (minutes % 60) + "分钟";
            }
            return minutes + "分钟";
        }

        public boolean getReplySetting() {
            return isOpen(REPLY);
        }

        public boolean getReviewSetting() {
            return isOpen(REVIEW);
        }

        public boolean getTransLessonSetting() {
            return isOpen(TRANS_LESSON);
        }

        public boolean getLeaveBackSetting() {
            return isOpen(LEAVE_BACK);
        }

        public boolean getStudentViewContractSetting() {
            return isOpen(STUDENT_VIEW_CONTRACT);
        }

        public boolean getStudentViewLeftContractSetting() {
            return isOpen(STUDENT_VIEW_LEFT_CONTRACT);
        }

        public boolean getStudentDownloadVideoSetting() {
            return isOpen(STUDENT_DOWNLOAD_VIDEO);
        }

        public boolean getStudentExpiredLoginSetting() {
            return isOpen(STUDENT_EXPIRED_LOGIN);
        }

        public boolean getDirectWipeNotifySetting() {
            return isOpen(DIRECT_WIPE_NOTIFY);
        }

        public boolean getColorfunCalendarSetting() {
            return isOpen(COLORFUL_CALENDAR);
        }

        public boolean getTimeCardExpiredSetting() {
            return isOpen(TIME_CARD_EXPIRED);
        }

        public boolean getLessonCardExpiredSetting() {
            return isOpen(LESSON_CARD_EXPIRED);
        }

        public boolean getContractLeaveExpiredSetting() {
            return isOpen(CONTRACT_LEAVE_EXPIRED);
        }

        public boolean getAllowTeacherAddManagedStudentInLesson() {
            return isOpen(TEACHER_ADD_MANAGED_STUDENT);
        }

        public boolean getDenyOverIfStudentOverKS() {
            return isOpen(DENY_OVER_IF_STUDENT_OVER_KS);
        }

        public boolean getOnlyKingCanOverCrossMonth() {
            return isOpen(ONLY_KING_OVER_CROSS_MONTH);
        }

        /**
         * The branch's own name for coins (row 157, {"name": ...}), else the default one.
         */
        public String getCoinName() {
            ConfigModel model = findModel("157");
            // Only a parsed map carries a name. A typed object put in by a screen, or a row
            // without set_more, gives the default.
            if (model != null && model.getSetMore() instanceof java.util.Map) {
                Object name = ((java.util.Map<?, ?>) model.getSetMore()).get("name");
                // An empty name also falls back to the default.
                if (name != null && !name.toString().isEmpty()) {
                    return name.toString();
                }
            }
            return "学金币";
        }

        public boolean getCoinPayOpened() {
            return isOpen("136");
        }

        public String getCoinPayDesc() {
            return coinDesc(new String[]{"136"}, new String[]{"缴费"});
        }

        public boolean getCoinSignOpened() {
            // Any one of the five sign rows being open counts.
            return isOpen("137") || isOpen("138") || isOpen("139") || isOpen("140") || isOpen("141");
        }

        public String getCoinSignDesc() {
            // Labels pair with ids by index, so they must be reordered together. 140 comes before
            // 139 here, matching the label order.
            return coinDesc(new String[]{"137", "138", "140", "139", "141"},
                    new String[]{"到课", "请假", "迟到", "旷课", "早退"});
        }

        public boolean getCoinHomeworkOpened() {
            return isOpen("162") || isOpen("163") || isOpen("164");
        }

        public String getCoinHomeworkDesc() {
            return coinDesc(new String[]{"162", "163", "164"}, new String[]{"按时交作业", "未交作业", "作业获星"});
        }

        public boolean getCoinClockOpened() {
            return isOpen("165") || isOpen("166") || isOpen("167");
        }

        public String getCoinClockDesc() {
            return coinDesc(new String[]{"165", "166", "167"}, new String[]{"打卡", "超时未打卡", "超时打卡"});
        }

        public boolean getCoinWxConnect() {
            return isOpen("142");
        }

        public String getCoinWxConnectDesc() {
            return coinDesc(new String[]{"142"}, new String[]{"绑定微信"});
        }

        public boolean getCoinReviewAll() {
            return isOpen("190") || isOpen("191");
        }

        public String getCoinReviewDesc() {
            // Row 191 has stages rather than one amount, so it adds a fixed text instead of going
            // through coinDesc.
            String desc = coinDesc(new String[]{"190"}, new String[]{"课评"});
            if (isOpen("191")) {
                // With 190 off or without an amount, only the stage text shows.
                return desc.isEmpty() ? "推荐梯度奖励" : desc + "，推荐梯度奖励";
            }
            return desc;
        }

        /**
         * The open coin rows as "label+amount name", joined by "，". Sign rows carry type "1" to
         * add and "2" to take off; other rows carry a signed amount.
         */
        private String coinDesc(String[] actions, String[] labels) {
            StringBuilder desc = new StringBuilder();
            // labels must be at least as long as actions.
            for (int i = 0; i < actions.length; i++) {
                if (!isOpen(actions[i])) {
                    continue;
                }
                CoinModel coin = getCoinModel(actions[i]);
                // An open row without an amount is left out rather than shown blank.
                if (coin == null || coin.getCoin() == null) {
                    continue;
                }
                String amount = coin.getCoin();
                // An amount already starting with "-" is kept whatever the type. Otherwise type
                // "2" prefixes "-" and any other type "+": coin "5" with type "2" under label "迟到"
                // gives "迟到-5学金币" when no coin name is set.
                if (!amount.startsWith("-")) {
                    amount = ("2".equals(coin.getType()) ? "-" : "+") + amount;
                }
                // The separator goes only between entries. With no open row the result is "".
                if (desc.length() > 0) {
                    desc.append("，");
                }
                // getCoinName reads row 157 again for every entry.
                desc.append(labels[i]).append(amount).append(getCoinName());
            }
            return desc.toString();
        }
    }

    /**
     * One setting row. set_more holds what Gson made of the JSON (maps and lists) until a screen
     * puts a typed object in its place to send it back.
     */
    public static class ConfigModel {
        @SerializedName("action")
        private String action;
        @SerializedName("action_title")
        private String actionTitle;
        @SerializedName("type")
        private String type;
        @SerializedName("open")
        private String open;
        /**
         * Gson puts here whatever the JSON held: a map, a list, a string, a Double or a boolean.
         */
        @SerializedName("set_more")
        private Object setMore;
        @SerializedName("teacher_ids")
        private List<String> teacherIds;

        public String getAction() {
            return action;
        }

        public String getActionTitle() {
            return actionTitle;
        }

        public String getType() {
            return type;
        }

        public String getOpen() {
            return open;
        }

        /**
         * Screens change the flag in place before sending the row back.
         */
        public void setOpen(String open) {
            this.open = open;
        }

        public Object getSetMore() {
            return setMore;
        }

        /**
         * A typed object put here is written by Gson with its own field names.
         */
        public void setSetMore(Object setMore) {
            this.setMore = setMore;
        }

        public List<String> getTeacherIds() {
            return teacherIds;
        }

        public void setTeacherIds(List<String> teacherIds) {
            this.teacherIds = teacherIds;
        }
    }

    /**
     * Coins given for one event; type "1" adds and "2" takes off where the screen offers both.
     */
    public static class CoinModel {
        @SerializedName("coin")
        private String coin;
        @SerializedName("type")
        private String type;

        /**
         * Gson fills instances read from JSON without calling this constructor.
         */
        public CoinModel(String coin, String type) {
            this.coin = coin;
            this.type = type;
        }

        public String getCoin() {
            return coin;
        }

        public void setCoin(String coin) {
            this.coin = coin;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }
    }

    /**
     * One stage of the referral review reward: coins given once num reviews are reached. Edited
     * in place by a two-way bound list item.
     */
    public static class CoinReferralModel implements Observable {
        @SerializedName("coin")
        private String coin;
        @SerializedName("num")
        private String num;

        /**
         * transient keeps the registry out of the JSON Gson writes and reads.
         */
        private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

        public CoinReferralModel() {
        }

        public CoinReferralModel(String coin, String num) {
            this.coin = coin;
            this.num = num;
        }

        @Bindable
        public String getCoin() {
            return coin;
        }

        public void setCoin(String coin) {
            this.coin = coin;
            // BR.coin is generated from the @Bindable getter. Listeners are told after the field
            // is set, so they read the new value.
            notifyChange(BR.coin);
        }

        @Bindable
        public String getNum() {
            return num;
        }

        public void setNum(String num) {
            this.num = num;
            notifyChange(BR.num);
        }

        /**
         * The registry may be made lazily here or when a callback is added; the lock keeps two
         * threads from each making one.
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
     * Leave bound to the contract (row 88): from which date, whether a leave beyond the contract's
     * count is still allowed, and whether such a leave costs class hours.
     */
    public static class LeaveBindModel {
        @SerializedName("dated")
        private String dated;
        @SerializedName("leave_can")
        private String leaveCan;
        @SerializedName("leave_wipe")
        private String leaveWipe;

        public String getDated() {
            return dated;
        }

        public void setDated(String dated) {
            this.dated = dated;
        }

        public String getLeaveCan() {
            return leaveCan;
        }

        public void setLeaveCan(String leaveCan) {
            this.leaveCan = leaveCan;
        }

        public String getLeaveWipe() {
            return leaveWipe;
        }

        public void setLeaveWipe(String leaveWipe) {
            this.leaveWipe = leaveWipe;
        }
    }

    /**
     * A type, a number and an end, as the rows use them: lesson notice (mode, start, end), leave
     * limit (type "1" days or "2" hours ahead, count) and teacher over time (days).
     */
    public static class LessonNoticeModel {
        @SerializedName("type")
        private String type;
        @SerializedName("day")
        private String day;
        @SerializedName("end")
        private String end;

        /**
         * day holds the number for every use, whether days, hours or a count.
         */
        public LessonNoticeModel(String type, String day, String end) {
            this.type = type;
            this.day = day;
            this.end = end;
        }

        public String getDay() {
            return day;
        }

        /**
         * The leave limit while it is on.
         */
        public String getLeaveDesc() {
            // Type "1" with day "2" reads "学员需提前2天请假".
            if ("1".equals(type)) {
                return "学员需提前" + day + "天请假";
            }
            if ("2".equals(type)) {
                return "学员需提前" + day + "小时请假";
            }
            // Any other type, null included, shows no limit.
            return "不限制请假时间";
        }

        /**
         * The leave limit while it is off.
         */
        public String getCloseDesc() {
            return "不限制请假时间";
        }
    }

    /**
     * Renewal reminder (row 59): remind when fewer than ksTip class hours or endTip days are left,
     * counted over all courses when tipKcAll is "1", else per course.
     */
    public static class RenewalNoticeModel {
        @SerializedName("ks_tip")
        private String ksTip;
        @SerializedName("end_tip")
        private String endTip;
        @SerializedName("tip_kc_all")
        private String tipKcAll;

        public RenewalNoticeModel(String ksTip, String endTip, String tipKcAll) {
            this.ksTip = ksTip;
            this.endTip = endTip;
            this.tipKcAll = tipKcAll;
        }

        public String getDesc() {
            // ks "5", end "30" and all "1" give "按总课时，剩余5课时或30天到期时提醒". A null value prints as
            // "null".
            return ("1".equals(tipKcAll) ? "按总课时，" : "按单课程，") + "剩余" + ksTip + "课时或" + endTip + "天到期时提醒";
        }
    }

    /**
     * Sign-in notice (row 57): sent when the lesson is finished ("1") or at once on sign-in.
     */
    public static class SignInModel {
        @SerializedName("over_send")
        private String overSend;

        public SignInModel(String overSend) {
            this.overSend = overSend;
        }

        public String getDesc() {
            // Only "1" waits for the end of the lesson; any other value, null included, sends at
            // once.
            return "1".equals(overSend) ? "结课后发送签到通知" : "签到后立即发送通知";
        }
    }

    /**
     * Which sign states cost class hours (row 224); also kept in the preferences.
     */
    public static class SignWipeList {
        /**
         * Starts empty, so a reply without "data" gives an empty list. An explicit null still
         * leaves it null, hence the check below.
         */
        @SerializedName("data")
        private List<SignWipeModel> data = new ArrayList<>();

        public SignWipeList() {
        }

        public List<SignWipeModel> getData() {
            return data;
        }

        /**
         * A state not in the list costs class hours.
         */
        public boolean getSignWipe(String sign) {
            // The argument must not be null. If a state is listed twice, the first entry wins.
            if (data != null) {
                for (SignWipeModel model : data) {
                    if (sign.equals(model.getSign())) {
                        // A listed state costs class hours only when its wipe is "1".
                        return "1".equals(model.getWipe());
                    }
                }
            }
            return true;
        }
    }

    /**
     * One sign state and whether it costs class hours ("1").
     */
    public static class SignWipeModel {
        @SerializedName("sign")
        private String sign;
        @SerializedName("wipe")
        private String wipe;

        public SignWipeModel(String sign, String wipe) {
            this.sign = sign;
            this.wipe = wipe;
        }

        public String getSign() {
            return sign;
        }

        public String getWipe() {
            return wipe;
        }
    }

    /**
     * Student self sign-in (row 233): minutes before and after the lesson start, and "1" when a
     * late sign-in is allowed.
     */
    public static class StudentSelfSignModel {
        @SerializedName("before")
        private String before;
        @SerializedName("after")
        private String after;
        @SerializedName("late")
        private String late;

        /**
         * A no-arg constructor lets a screen build the object and fill it through the setters.
         */
        public StudentSelfSignModel() {
        }

        public String getBefore() {
            return before;
        }

        public void setBefore(String before) {
            this.before = before;
        }

        public String getAfter() {
            return after;
        }

        public void setAfter(String after) {
            this.after = after;
        }

        public String getLate() {
            return late;
        }

        public void setLate(String late) {
            this.late = late;
        }
    }
}
