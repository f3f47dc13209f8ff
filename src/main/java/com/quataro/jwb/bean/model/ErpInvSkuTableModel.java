/*
 * Turns one ErpInvItemModel into a row for an annotation-driven table, copying its fields and
 * mapping the numeric state to a display label. Fields marked @SmartColumn form the five columns
 * in id order, while state and id carry no column annotation and ride along with the row.
 */
package com.quataro.jwb.bean.model;

import android.text.SpannableStringBuilder;

import com.bin.david.form.annotation.SmartColumn;
import com.bin.david.form.annotation.SmartTable;

@SmartTable(name = "库存")
public class ErpInvSkuTableModel {

    /**
     * item must be non-null, since every field is read from it. Only state 2 gives the label 启用;
     * any other value, including 0 or 1, gives 不启用. For example, state 2 sets state to "2" and
     * stateTitle to 启用.
     */
    public ErpInvSkuTableModel(ErpInvItemModel item) {
        // Copies the titles into a mutable spannable, so the row owns text that spans can be
        // applied to without touching the item.
        this.levelTitles = new SpannableStringBuilder(item.getLevelTitles());
        this.state = String.valueOf(item.getState());
        if (item.getState() == 2) {
            this.stateTitle = "启用";
        } else {
            this.stateTitle = "不启用";
        }
        this.salePrice = item.getSalePrice();
        this.initCount = item.getInitCount();
        this.invCount = item.getInvCount();
        this.id = item.getId();
    }

    @SmartColumn(id = 1, name = "规格")
    private SpannableStringBuilder levelTitles;
    @SmartColumn(id = 2, name = "售价(元)")
    private String salePrice;
    @SmartColumn(id = 3, name = "初始库存")
    private String initCount; // 初始库存
    @SmartColumn(id = 4, name = "剩余")
    private int invCount; // 剩余库存
    @SmartColumn(id = 5, name = "操作")
    private String stateTitle; // 是否启用
    private String state; // 是否启用
    private int id; // 主键id

    public SpannableStringBuilder getLevelTitles() {
        return levelTitles;
    }

    public void setLevelTitles(SpannableStringBuilder levelTitles) {
        this.levelTitles = levelTitles;
    }

    public String getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(String salePrice) {
        this.salePrice = salePrice;
    }

    public String getInitCount() {
        return initCount;
    }

    public void setInitCount(String initCount) {
        this.initCount = initCount;
    }

    public int getInvCount() {
        return invCount;
    }

    public void setInvCount(int invCount) {
        this.invCount = invCount;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getStateTitle() {
        return stateTitle;
    }

    public void setStateTitle(String stateTitle) {
        this.stateTitle = stateTitle;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }
}
