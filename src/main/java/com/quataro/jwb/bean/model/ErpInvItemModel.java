/*
 * Gson model that data binding observes and that Java serialization carries between screens. Each
 * setter stores its value and then reports the matching BR id through notifyChange, so bound views
 * refresh. Income, outcome, their prices and the in and out lists have only getters and keep what
 * Gson read. skuList nests this same type, and SpecListBeanForNew converts a SpecListBean into its
 * id-free form.
 */
package com.quataro.jwb.bean.model;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.BR;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Goods item of the inventory, or one SKU of it (a SKU carries the spec value titles in levelTitles;
 * skuType 0 is a goods item without specs). Bound in the item screens, which edit it in place, and
 * passed between them whole.
 */
public class ErpInvItemModel implements Observable, Serializable {

    @SerializedName("id")
    private int id;
    @SerializedName("title")
    private String title;
    @SerializedName("type_id")
    private int typeId;
    @SerializedName("type_title")
    private String typeTitle;
    @SerializedName("unit_id")
    private int unitId;
    @SerializedName("unit_title")
    private String unitTitle;
    /**
     * salePrice and initCount are strings while invCount is an int; Gson reads a JSON number into
     * a string field as its text, so 5 becomes "5".
     */
    @SerializedName("sale_price")
    private String salePrice;
    @SerializedName("init_count")
    private String initCount;
    /**
     * This is an int, so an absent count reads as 0.
     */
    @SerializedName("inv_count")
    private int invCount;
    @SerializedName("state")
    private int state;
    @SerializedName("sku_type")
    private int skuType;
    @SerializedName("level_titles")
    private String levelTitles;
    /**
     * These lists are serialized along with the item, so every element class in them has to be
     * Serializable, as SpecListBean and ValueListBean are.
     */
    @SerializedName("cont")
    private List<ReviewAttachModel> cont;
    @SerializedName("spec_list")
    private List<SpecListBean> specList;
    /**
     * Each SKU is another ErpInvItemModel, so serializing or binding the item carries every SKU
     * and all of its fields along.
     */
    @SerializedName("sku_list")
    private List<ErpInvItemModel> skuList;
    @SerializedName("income")
    private int income;
    @SerializedName("income_price")
    private String incomePrice;
    @SerializedName("outcome")
    private int outcome;
    @SerializedName("outcome_price")
    private String outcomePrice;
    @SerializedName("in_list")
    private List<ErpInvChangeModel> inList;
    @SerializedName("out_list")
    private List<ErpInvChangeModel> outList;

    /**
     * transient keeps the registry out of both Gson and Java serialization. After an item is
     * deserialized on the next screen, this field is null, so notifyChange and
     * addOnPropertyChangedCallback recreate it before use.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    @Bindable
    public int getId() {
        return id;
    }

    /**
     * Setters always notify, even when the new value equals the old one, so a bound view refreshes
     * on every call.
     */
    public void setId(int id) {
        this.id = id;
        notifyChange(BR.id);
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
    public int getTypeId() {
        return typeId;
    }

    public void setTypeId(int typeId) {
        this.typeId = typeId;
        notifyChange(BR.typeId);
    }

    @Bindable
    public String getTypeTitle() {
        return typeTitle;
    }

    public void setTypeTitle(String typeTitle) {
        this.typeTitle = typeTitle;
        notifyChange(BR.typeTitle);
    }

    @Bindable
    public int getUnitId() {
        return unitId;
    }

    public void setUnitId(int unitId) {
        this.unitId = unitId;
        notifyChange(BR.unitId);
    }

    @Bindable
    public String getUnitTitle() {
        return unitTitle;
    }

    public void setUnitTitle(String unitTitle) {
        this.unitTitle = unitTitle;
        notifyChange(BR.unitTitle);
    }

    @Bindable
    public String getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(String salePrice) {
        this.salePrice = salePrice;
        notifyChange(BR.salePrice);
    }

    @Bindable
    public String getInitCount() {
        return initCount;
    }

    public void setInitCount(String initCount) {
        this.initCount = initCount;
        notifyChange(BR.initCount);
    }

    @Bindable
    public int getInvCount() {
        return invCount;
    }

    public void setInvCount(int invCount) {
        this.invCount = invCount;
        notifyChange(BR.invCount);
    }

    @Bindable
    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
        notifyChange(BR.state);
    }

    @Bindable
    public int getSkuType() {
        return skuType;
    }

    public void setSkuType(int skuType) {
        this.skuType = skuType;
        notifyChange(BR.skuType);
    }

    @Bindable
    public String getLevelTitles() {
        return levelTitles;
    }

    public void setLevelTitles(String levelTitles) {
        this.levelTitles = levelTitles;
        notifyChange(BR.levelTitles);
    }

    @Bindable
    public List<ReviewAttachModel> getCont() {
        return cont;
    }

    public void setCont(List<ReviewAttachModel> cont) {
        this.cont = cont;
        notifyChange(BR.cont);
    }

    @Bindable
    public List<SpecListBean> getSpecList() {
        return specList;
    }

    public void setSpecList(List<SpecListBean> specList) {
        this.specList = specList;
        notifyChange(BR.specList);
    }

    @Bindable
    public List<ErpInvItemModel> getSkuList() {
        return skuList;
    }

    public void setSkuList(List<ErpInvItemModel> skuList) {
        this.skuList = skuList;
        notifyChange(BR.skuList);
    }

    @Bindable
    public int getIncome() {
        return income;
    }

    @Bindable
    public String getIncomePrice() {
        return incomePrice;
    }

    @Bindable
    public int getOutcome() {
        return outcome;
    }

    @Bindable
    public String getOutcomePrice() {
        return outcomePrice;
    }

    @Bindable
    public List<ErpInvChangeModel> getInList() {
        return inList;
    }

    @Bindable
    public List<ErpInvChangeModel> getOutList() {
        return outList;
    }

    /**
     * This is synchronized on the same monitor as add and remove, so the lazy creation cannot make
     * two registries and lose callbacks.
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
        // There is nothing to remove when no registry exists, since every add creates one first.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    /**
     * One spec (say colour) of a goods item with its values.
     */
    public static class SpecListBean implements Serializable {
        @SerializedName("id")
        private int id;
        @SerializedName("item_id")
        private int itemId;
        @SerializedName("title")
        private String title;
        @SerializedName("value_list")
        private List<ValueListBean> valueList;

        public int getId() {
            return id;
        }

        public int getItemId() {
            return itemId;
        }

        public String getTitle() {
            return title;
        }

        /**
         * These are plain setters: SpecListBean is not Observable, so editing a spec in place
         * raises no change event, while setSpecList on the owning item does notify.
         */
        public void setTitle(String title) {
            this.title = title;
        }

        public List<ValueListBean> getValueList() {
            return valueList;
        }

        public void setValueList(List<ValueListBean> valueList) {
            this.valueList = valueList;
        }

        /**
         * This class is Serializable too, since its objects sit inside the spec list of a
         * serialized item.
         */
        public static class ValueListBean implements Serializable {
            @SerializedName("id")
            private int id;
            @SerializedName("title")
            private String title;

            public int getId() {
                return id;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }
        }
    }

    /**
     * A spec as a new goods item sends it: the spec title and its value titles (no ids yet).
     */
    public static class SpecListBeanForNew {
        @SerializedName("title")
        private String title;
        /**
         * The list starts empty, so a spec with no values still sends "value_list": [].
         */
        @SerializedName("value_list")
        private List<String> valueList = new ArrayList<>();

        /**
         * The constructor copies the spec title and each value title in order, dropping every id.
         * For example, a spec titled colour with values {id 3, red} and {id 4, blue} becomes
         * {"title":"colour","value_list":["red","blue"]}. A null value list leaves the list empty.
         */
        public SpecListBeanForNew(SpecListBean spec) {
            this.title = spec.getTitle();
            if (spec.getValueList() != null) {
                for (SpecListBean.ValueListBean value : spec.getValueList()) {
                    valueList.add(value.getTitle());
                }
            }
        }
    }
}
