/*
 * Holds one show as Gson maps it from a large set of JSON keys, and carries an inner class for
 * distribution detail. Only showId, branchId, type, title, start and end are @Bindable, with
 * setters that fire their BR id. Each other property is a plain getter and setter pair whose
 * changes reach no observer. Every field is a String, so numbers and flags are kept as received
 * text. The three-argument constructor is the only one, so a new instance starts with those three
 * values and every other field null.
 */
package com.quataro.jwb.bean.model;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.BR;

import java.io.Serializable;

public class ShowModel implements Observable, Serializable {
    /**
     * Gson fills fields by these exact keys. A String field also accepts a JSON number or boolean
     * and stores its text, e.g. read_num 12 becomes "12".
     */
    @SerializedName("show_id")
    private String showId;
    @SerializedName("branch_id")
    private String branchId;
    @SerializedName("type")
    private String type;
    @SerializedName("title")
    private String title;
    @SerializedName("start")
    private String start;
    @SerializedName("end")
    private String end;
    @SerializedName("distribution")
    private String distribution;
    @SerializedName("tmpl_id")
    private String tmplId;
    @SerializedName("cover")
    private String cover;
    @SerializedName("start_time")
    private String startTime;
    @SerializedName("start_countdown")
    private String startCountdown;
    @SerializedName("end_time")
    private String endTime;
    /**
     * Kept as String like the rest, so code that needs a number or a boolean from it must parse
     * the text and handle null when the key is missing.
     */
    @SerializedName("pay_must")
    private String payMust;
    @SerializedName("end_countdown")
    private String endCountdown;
    @SerializedName("mobile_check")
    private String mobileCheck;
    @SerializedName("mobile")
    private String mobile;
    /**
     * offer_price, original_price and join_price are text, so parse them before comparing or
     * adding; compared as strings, "10" sorts before "9".
     */
    @SerializedName("offer_price")
    private String offerPrice;
    @SerializedName("original_price")
    private String originalPrice;
    @SerializedName("join_price")
    private String joinPrice;
    @SerializedName("contact")
    private String contact;
    @SerializedName("share_intro")
    private String shareIntro;
    @SerializedName("share_cover")
    private String shareCover;
    @SerializedName("read_num")
    private String readNum;
    @SerializedName("read_show")
    private String readShow;
    @SerializedName("mem_max")
    private String memMax;
    @SerializedName("mem_per_limit")
    private String memPerLimit;
    @SerializedName("mem_join")
    private String memJoin;
    @SerializedName("show_time")
    private String showTime;
    @SerializedName("hidden_wx")
    private String hiddenWx;
    @SerializedName("join_show")
    private String joinShow;
    @SerializedName("barrage_show")
    private String barrageShow;
    @SerializedName("music_url")
    private String musicUrl;
    @SerializedName("coupon")
    private String coupon;
    @SerializedName("team_cal")
    private String teamCal;
    @SerializedName("team_must")
    private String teamMust;
    @SerializedName("team_multi")
    private String teamMulti;
    @SerializedName("team_num_skip")
    private String teamNumSkip;
    @SerializedName("need_num")
    private String needNum;
    @SerializedName("group_num")
    private String groupNum;
    @SerializedName("type_title")
    private String typeTitle;
    @SerializedName("distribution_join")
    private String distributionJoin;
    /**
     * step_list is read as one String; if the JSON value is an array or an object instead, Gson
     * fails with a JsonSyntaxException for this field.
     */
    @SerializedName("step_list")
    private String stepList;
    @SerializedName("state")
    private String state;
    @SerializedName("reserve_num")
    private String reserveNum;
    @SerializedName("join")
    private String join;
    /**
     * Gson cannot run a constructor for this class, because no no-arg constructor exists, so
     * parsed instances skip this initializer and start with a null registry. The null checks in
     * notifyChange and addOnPropertyChangedCallback cover that case.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * Sets showId, title and type directly, without notifications; every other field stays null
     * until a setter or Gson fills it.
     */
    public ShowModel(String showId, String title, String type) {
        this.showId = showId;
        this.title = title;
        this.type = type;
    }

    @Bindable
    public String getShowId() {
        return showId;
    }

    /**
     * Writes the field before notifying, so a callback reading getShowId sees the new value; it
     * fires even when the value is unchanged.
     */
    public void setShowId(String showId) {
        this.showId = showId;
        notifyChange(BR.showId);
    }

    @Bindable
    public String getBranchId() {
        return branchId;
    }

    public void setBranchId(String branchId) {
        this.branchId = branchId;
        notifyChange(BR.branchId);
    }

    @Bindable
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
        // Uses the same field id, BR.type, as ScoreTypeModel.setType, because binding ids are keyed
        // by property name and not by class.
        notifyChange(BR.type);
    }

    @Bindable
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        // Uses BR.title for "title", which is shared with every model that has a bindable getTitle.
        notifyChange(BR.title);
    }

    // The registry is transient, so it may be missing after deserialization.
    private synchronized void notifyChange(int fieldId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        // Callbacks run on the caller's thread while this instance's lock is held.
        propertyChangeRegistry.notifyChange(this, fieldId);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        // Creates the registry when missing, which covers both Gson-built and Java-deserialized
        // instances, so callbacks added to them still receive later notifications.
        propertyChangeRegistry.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        // Reads the field once into a local; null means no callback was ever added, so removal
        // does nothing and no registry is created.
        PropertyChangeRegistry propertyChangeRegistry = this.propertyChangeRegistry;
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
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

    public String getDistribution() {
        return distribution;
    }

    public void setDistribution(String distribution) {
        this.distribution = distribution;
    }

    public String getTmplId() {
        return tmplId;
    }

    public void setTmplId(String tmplId) {
        this.tmplId = tmplId;
    }

    public String getCover() {
        return cover;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getStartCountdown() {
        return startCountdown;
    }

    public void setStartCountdown(String startCountdown) {
        this.startCountdown = startCountdown;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getPayMust() {
        return payMust;
    }

    public void setPayMust(String payMust) {
        this.payMust = payMust;
    }

    public String getEndCountdown() {
        return endCountdown;
    }

    public void setEndCountdown(String endCountdown) {
        this.endCountdown = endCountdown;
    }

    public String getMobileCheck() {
        return mobileCheck;
    }

    public void setMobileCheck(String mobileCheck) {
        this.mobileCheck = mobileCheck;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getJoinPrice() {
        return joinPrice;
    }

    public void setJoinPrice(String joinPrice) {
        this.joinPrice = joinPrice;
    }

    public String getContact() {
        return contact;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }

    public String getShareIntro() {
        return shareIntro;
    }

    public void setShareIntro(String shareIntro) {
        this.shareIntro = shareIntro;
    }

    public String getShareCover() {
        return shareCover;
    }

    public void setShareCover(String shareCover) {
        this.shareCover = shareCover;
    }

    public String getReadNum() {
        return readNum;
    }

    public void setReadNum(String readNum) {
        this.readNum = readNum;
    }

    public String getMemMax() {
        return memMax;
    }

    public void setMemMax(String memMax) {
        this.memMax = memMax;
    }

    public String getMemPerLimit() {
        return memPerLimit;
    }

    public void setMemPerLimit(String memPerLimit) {
        this.memPerLimit = memPerLimit;
    }

    public String getMemJoin() {
        return memJoin;
    }

    public void setMemJoin(String memJoin) {
        this.memJoin = memJoin;
    }

    public String getShowTime() {
        return showTime;
    }

    public void setShowTime(String showTime) {
        this.showTime = showTime;
    }

    /**
     * Here state is a String, while ScoreTypeModel keeps its state key as an Integer, so the two
     * values are not interchangeable without converting.
     */
    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getHiddenWx() {
        return hiddenWx;
    }

    public void setHiddenWx(String hiddenWx) {
        this.hiddenWx = hiddenWx;
    }

    public String getJoinShow() {
        return joinShow;
    }

    public void setJoinShow(String joinShow) {
        this.joinShow = joinShow;
    }

    public String getReadShow() {
        return readShow;
    }

    public void setReadShow(String readShow) {
        this.readShow = readShow;
    }

    public String getBarrageShow() {
        return barrageShow;
    }

    public void setBarrageShow(String barrageShow) {
        this.barrageShow = barrageShow;
    }

    public String getMusicUrl() {
        return musicUrl;
    }

    public void setMusicUrl(String musicUrl) {
        this.musicUrl = musicUrl;
    }

    public String getCoupon() {
        return coupon;
    }

    public void setCoupon(String coupon) {
        this.coupon = coupon;
    }

    public String getTeamCal() {
        return teamCal;
    }

    public void setTeamCal(String teamCal) {
        this.teamCal = teamCal;
    }

    public String getTeamMust() {
        return teamMust;
    }

    public void setTeamMust(String teamMust) {
        this.teamMust = teamMust;
    }

    public String getTeamMulti() {
        return teamMulti;
    }

    public void setTeamMulti(String teamMulti) {
        this.teamMulti = teamMulti;
    }

    public String getTeamNumSkip() {
        return teamNumSkip;
    }

    public void setTeamNumSkip(String teamNumSkip) {
        this.teamNumSkip = teamNumSkip;
    }

    public String getNeedNum() {
        return needNum;
    }

    public void setNeedNum(String needNum) {
        this.needNum = needNum;
    }

    public String getOfferPrice() {
        return offerPrice;
    }

    public void setOfferPrice(String offerPrice) {
        this.offerPrice = offerPrice;
    }

    public String getOriginalPrice() {
        return originalPrice;
    }

    public void setOriginalPrice(String originalPrice) {
        this.originalPrice = originalPrice;
    }

    public String getGroupNum() {
        return groupNum;
    }

    public void setGroupNum(String groupNum) {
        this.groupNum = groupNum;
    }

    /**
     * typeTitle is separate from type; setting one does not change the other.
     */
    public String getTypeTitle() {
        return typeTitle;
    }

    public void setTypeTitle(String typeTitle) {
        this.typeTitle = typeTitle;
    }

    public String getDistributionJoin() {
        return distributionJoin;
    }

    public void setDistributionJoin(String distributionJoin) {
        this.distributionJoin = distributionJoin;
    }

    public String getStepList() {
        return stepList;
    }

    public void setStepList(String stepList) {
        this.stepList = stepList;
    }

    public String getReserveNum() {
        return reserveNum;
    }

    public void setReserveNum(String reserveNum) {
        this.reserveNum = reserveNum;
    }

    public String getJoin() {
        return join;
    }

    public void setJoin(String join) {
        this.join = join;
    }

    /**
     * Non-static inner class, so each instance is tied to an enclosing ShowModel and is created as
     * show.new distributionDetailModel(). Java serialization of it also writes that enclosing
     * ShowModel. Being package-private, it is reachable only from com.quataro.jwb.bean.model. It
     * has no change notification.
     */
    class distributionDetailModel implements Serializable {
        /**
         * type and num are Strings, so a numeric num arrives as text and must be parsed before
         * use.
         */
        @SerializedName("type")
        private String type;
        @SerializedName("num")
        private String num;
        /**
         * The JSON key is mustBuy in camelCase, unlike the snake_case keys of the outer class, and
         * Gson matches it only as written.
         */
        @SerializedName("mustBuy")
        private String mustBuy;

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getNum() {
            return num;
        }

        public void setNum(String num) {
            this.num = num;
        }

        public String getMustBuy() {
            return mustBuy;
        }

        public void setMustBuy(String mustBuy) {
            this.mustBuy = mustBuy;
        }
    }
}
