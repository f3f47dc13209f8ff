/*
 * Holds the logged-in user's profile and branch list from a response's "data" object, and decides
 * whether a numbered item is allowed. The check uses the role of the first branch only, plus
 * permission flags read through SharedPreferencesUtils.
 */
package com.quataro.jwb.bean;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.bean.model.BranchInfoModel;
import com.quataro.jwb.bean.model.UserInfoModel;
import com.quataro.jwb.utils.SharedPreferencesUtils;

import java.util.List;

import moe.renbezo.network.BaseBean;

public class UserInfoBean extends BaseBean {

    @SerializedName("data")
    private DataEntity data;

    public DataEntity getData() {
        return data;
    }

    public void setData(DataEntity data) {
        this.data = data;
    }

    public static class DataEntity {
        @SerializedName("user_info")
        private UserInfoModel userInfo;

        /**
         * Order matters. With no branch list or a null first branch, every id is refused, even 6.
         * Otherwise item 6 is always allowed, role "1" allows every other id, and ids 7, 8 and 9
         * each defer to a stored flag. Any other id is allowed only for role "2" or "4". For
         * example, role "2" with itemId 7 returns the stored member flag, not true.
         */
        public boolean hasPermission(int itemId) {
            if ((branchLists == null) || branchLists.size() == 0) {
                return false;
            }

            BranchInfoModel branch = branchLists.get(0);
            if (branch == null) {
                return false;
            }
            String role = branch.getRole();
            if (itemId == 6) {
                return true;
            }

            if ("1".equals(role)) {
                return true;
            }
            if (itemId == 7) {
                return "1".equals(SharedPreferencesUtils.getUserPermission().getMember());
            }
            if (itemId == 8) {
                return SharedPreferencesUtils.isSale();
            }
            if (itemId == 9) {
                return SharedPreferencesUtils.isClassTeacher();
            }
            return "2".equals(role) || "4".equals(role);
        }

        @SerializedName("branch_lists")

        private List<BranchInfoModel> branchLists;

        public UserInfoModel getUserInfo() {
            return userInfo;
        }

        public void setUserInfo(UserInfoModel userInfo) {
            this.userInfo = userInfo;
        }

        public List<BranchInfoModel> getBranchLists() {
            return branchLists;
        }

        public void setBranchLists(List<BranchInfoModel> branchLists) {
            this.branchLists = branchLists;
        }
    }
}
