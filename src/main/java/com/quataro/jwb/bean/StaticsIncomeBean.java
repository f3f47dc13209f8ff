/*
 * Gson fills this bean from a response whose "data" object combines one ContractInfoModel, a
 * CourseListModel list, a MonthListModel list and start and end date strings. The JSON keys are
 * snake_case and the fields camelCase, so the SerializedName annotations are what bind them;
 * without them those fields would stay null.
 */
package com.quataro.jwb.bean;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.bean.model.ContractInfoModel;
import com.quataro.jwb.bean.model.CourseListModel;
import com.quataro.jwb.bean.model.MonthListModel;

import java.util.List;

import moe.renbezo.network.BaseBean;

public class StaticsIncomeBean extends BaseBean {
    @SerializedName("data")
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        @SerializedName("contract_info")
        private ContractInfoModel contractInfo;
        @SerializedName("course_lists")
        private List<CourseListModel> courseLists;
        /**
         * Dates are kept as raw strings in whatever format the server sends.
         */
        @SerializedName("end_date")
        private String endDate;
        @SerializedName("month_lists")
        private List<MonthListModel> monthLists;
        @SerializedName("start_date")
        private String startDate;

        public ContractInfoModel getContractInfo() {
            return contractInfo;
        }

        public List<CourseListModel> getCourseLists() {
            return courseLists;
        }

        public String getEndDate() {
            return endDate;
        }

        public List<MonthListModel> getMonthLists() {
            return monthLists;
        }

        public String getStartDate() {
            return startDate;
        }
    }
}
