/*
 * Unlike the object-shaped replies, here "data" is a JSON array; Gson parses each element into a
 * QuickGroupModel with an id, a title and its QuickItemModel entries.
 */
package com.quataro.jwb.bean;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.bean.model.QuickItemModel;

import java.util.List;

import moe.renbezo.network.BaseBean;

public class QuickItemListBean extends BaseBean {
    @SerializedName("data")
    private List<QuickGroupModel> data;

    public List<QuickGroupModel> getData() {
        return data;
    }

    /**
     * The only mutable type among these beans: setters let callers change a group's id, title or
     * items after parsing.
     */
    public static class QuickGroupModel {
        /**
         * Defaults to 0 when "id" is missing.
         */
        @SerializedName("id")
        private int id;
        @SerializedName("item_list")
        private List<QuickItemModel> itemList;
        @SerializedName("title")
        private String title;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public List<QuickItemModel> getItemList() {
            return itemList;
        }

        public void setItemList(List<QuickItemModel> itemList) {
            this.itemList = itemList;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }
}
