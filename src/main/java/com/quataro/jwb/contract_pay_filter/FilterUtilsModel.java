package com.quataro.jwb.contract_pay_filter;

/**
 * One choice of a filter list: the id sent as the filter value and the title shown for it. A null
 * or empty id stands for "no restriction".
 */
public class FilterUtilsModel {
    private String id;
    private String title;

    public FilterUtilsModel() {
    }

    /**
     * id is the value sent for the filter; a null or empty id is the choice that restricts
     * nothing.
     */
    public FilterUtilsModel(String id, String title) {
        this.id = id;
        this.title = title;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
