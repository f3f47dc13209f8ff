/*
 * Turns either a full show record or a group-buy show into one small serializable summary of id,
 * title, start, end, type, distribution and branch id. Each static factory builds a fresh instance
 * and copies fields through the setters, with no checks or conversion, so values pass through
 * exactly as given.
 */
package com.quataro.jwb.bean.model;

import java.io.Serializable;

public class SimpleShowModel implements Serializable {

    /**
     * Fields are package-private, so classes in the same package can read them directly as well as
     * through the accessors.
     */
    String showId;
    String title;
    String start;
    String end;
    String type;
    String distribution;
    String branchId;

    /**
     * Copies all seven fields one to one; the argument must be non-null.
     */
    public static SimpleShowModel parseFromShow(ShowModel model) {
        SimpleShowModel simpleShowModel = new SimpleShowModel();
        simpleShowModel.setShowId(model.getShowId());
        simpleShowModel.setTitle(model.getTitle());
        simpleShowModel.setStart(model.getStart());
        simpleShowModel.setEnd(model.getEnd());
        simpleShowModel.setType(model.getType());
        simpleShowModel.setDistribution(model.getDistribution());
        simpleShowModel.setBranchId(model.getBranchId());
        return simpleShowModel;
    }

    /**
     * The show id comes from the group show's item id, and type is never copied, so it stays null
     * on results built by this path.
     */
    public static SimpleShowModel parseFromGroup(SimpleGroupBuyShow show) {
        SimpleShowModel model = new SimpleShowModel();
        model.setShowId(show.getItemId());
        model.setTitle(show.getTitle());
        model.setStart(show.getStart());
        model.setEnd(show.getEnd());
        model.setDistribution(show.getDistribution());
        model.setBranchId(show.getBranchId());
        return model;
    }

    public String getDistribution() {
        return distribution;
    }

    public void setDistribution(String distribution) {
        this.distribution = distribution;
    }

    public String getBranchId() {
        return branchId;
    }

    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }

    public String getShowId() {
        return showId;
    }

    public void setShowId(String showId) {
        this.showId = showId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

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

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
