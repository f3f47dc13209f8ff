/*
 * Gson reads a reply whose data.list holds CoinRuleModel entries into these classes.
 */
package com.quataro.jwb.bean;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.bean.model.CoinRuleModel;

import java.util.List;

import moe.renbezo.network.BaseBean;

public class CoinRuleListBean extends BaseBean {
    @SerializedName("data")
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        @SerializedName("list")
        private List<CoinRuleModel> list;

        /**
         * Null, not an empty list, when the key is absent.
         */
        public List<CoinRuleModel> getList() {
            return list;
        }
    }
}
