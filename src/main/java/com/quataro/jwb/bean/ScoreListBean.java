/*
 * Gson fills this bean from a score-list response: "data" carries the ScoreModel rows, the
 * ExamScoreDateModel dates, two filter titles, and the paging values hasMore and nextPage.
 */
package com.quataro.jwb.bean;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.bean.model.ExamScoreDateModel;
import com.quataro.jwb.bean.model.ScoreModel;

import java.util.List;

import moe.renbezo.network.BaseBean;

public class ScoreListBean extends BaseBean {
    @SerializedName("data")
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        @SerializedName("dateList")
        private List<ExamScoreDateModel> dateList;
        @SerializedName("filterType1Title")
        private String filterType1Title;
        @SerializedName("filterType2Title")
        private String filterType2Title;
        /**
         * Primitive boolean, unlike the string "is_more" values elsewhere, so a missing key reads
         * as false rather than null.
         */
        @SerializedName("hasMore")
        private boolean hasMore;
        @SerializedName("list")
        private List<ScoreModel> list;
        /**
         * Primitive int, so it defaults to 0 when the key is absent instead of being null.
         */
        @SerializedName("nextPage")
        private int nextPage;

        public List<ExamScoreDateModel> getDateList() {
            return dateList;
        }

        public String getFilterType1Title() {
            return filterType1Title;
        }

        public String getFilterType2Title() {
            return filterType2Title;
        }

        public boolean getHasMore() {
            return hasMore;
        }

        public List<ScoreModel> getList() {
            return list;
        }

        public int getNextPage() {
            return nextPage;
        }
    }
}
