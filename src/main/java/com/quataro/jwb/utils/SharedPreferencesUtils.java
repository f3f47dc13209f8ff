/*
 * Keeps the signed-in user's settings, permissions and branch data in one private
 * SharedPreferences file named by USER, with a static getter and setter per key. Every getter
 * reads the file on each call and supplies its own default when the key is absent. Every setter
 * opens a new editor and writes with apply(), so the disk write is asynchronous. The VIP info and
 * the teacher permission model are stored as Gson JSON and are also held in static fields: their
 * setters update the field and the file together, and their getters parse the file only while the
 * field is null. The role checks combine the stored role string with flags from the permission
 * model.
 */
package com.quataro.jwb.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.common.util.ArrayUtils;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.gson.Gson;
import com.quataro.jwb.MyApplication;
import com.quataro.jwb.bean.ConfigStateListBean;
import com.quataro.jwb.bean.VIPInfoBean;
import com.quataro.jwb.bean.model.BranchInfoModel;
import com.quataro.jwb.bean.model.TeacherPermissionModel;

import moe.renbezo.baseutils.Init;
import moe.renbezo.baseutils.utils.TextHelper;

public class SharedPreferencesUtils {

    /**
     * In-memory copy of the permission model. getUserPermission fills it lazily and
     * setUserPermission replaces it; while it is non-null the stored JSON is not parsed again.
     */
    private static TeacherPermissionModel mUserPermission;
    // 当该值为true时表示为体验模式
    private static final String IS_PREVIEW = "IS_PREVIEW";
    private static final String CAN_CHANGE_WIPE = "CAN_CHANGE_WIPE";
    private static final String CAN_CHANGE_WIPE_WHEN_MAKE_UP = "CAN_CHANGE_WIPE_WHEN_MAKE_UP";
    private static final String CAN_CHANGE_WIPE_WHEN_TRIAL = "CAN_CHANGE_WIPE_WHEN_TRIAL";
    private static final String TEACHER_CAN_DELETE_CAL = "TEACHER_CAN_DELETE_CAL";
    private static final String USER_PERMISSION = "USER_PERMISSION";
    public static final String BRANCH_VIP_INFO = "BRANCH_VIP_INFO";
    // 开机界面第一次启动标志
    public static final String IS_FIRST_START = "isFirstStart_V7.4";
    public static final String READ_PRIVACY = "READ_PRIVACY";
    public static final String MAIN_MODE = "MAIN_MODE";
    private static final String FULL_MODE = "FULL_MODE";
    private static final String VIDEO_COMPRESS_COMPAT = "VIDEO_COMPRESS_COMPAT";
    private static final String VIDEO_COMPRESS_SKIP = "VIDEO_COMPRESS_SKIP";
    public static final String MAIN_MODE_TEACHER = "MAIN_MODE_TEACHER";
    public static final String MAIN_MODE_SALE = "MAIN_MODE_SALE";
    public static final String QUICK_ICON_VERSION = "QUICK_ICON_VERSION";
    // 缓存所需的信息
    public static final String BRANCH_NAME = "BRANCH_NAME";
    public static final String BRANCH_ID = "branch_id";
    public static final String USER_ID = "USER_ID";
    public static final String USER_MOBILE = "USER_MOBILE";
    public static final String BRANCH_INFO = "BRANCH_INFO";

    public static final String APPOINT_MIN_CLOSE_OPEN = "APPOINT_MIN_CLOSE_OPEN";
    public static final String DISMISS_QUICK_PREVIEW_DIALOG = "DISMISS_QUICK_PREVIEW_DIALOG";

    // 快讯
    private static final String KX_ENABLE = "KX_ENABLE";
    public static final String KX_FORCE_ENABLE = "KX_FORCE_ENABLE";

    public static final String DISABLE_HTTPS_DNS = "DISABLE_HTTPS_DNS";

    public static final String NETWORK_ACCESS_POINT = "NETWORK_ACCESS_POINT";
    public static final String NETWORK_ACCESS_POINT_URL = "NETWORK_ACCESS_POINT_URL";
    public static final int SHOW_CONTACT_DATE_LIMIT = 30;
    public static final int SHOW_KS_LEFT_LIMIT = 5;
    // 是否开启Debug模式
    private static final String DEBUG_MODE = "DEBUG_MODE";
    public static final String SHOW_DELETED_CONTRACT = "SHOW_DELETED_CONTRACT";
    public static final String VIP_VERSION_INT = "VIP_VERSION_INT";

    public static final String HIDE_ZERO_CONTRACT_IN_STUDENT_DETAIL = "HIDE_ZERO_CONTRACT_IN_STUDENT_DETAIL";

    /**
     * Branch ids that are compared with the stored branch id; of these lists, getZhuanshanTeacher
     * uses only zhuangshanBranchArray.
     */
    public static final int[] xuewuzijinBranchArray = {1, 3, 9, 3343, 79573, 71827};
    public static final int[] zhuangshanBranchArray = {1, 3, 9, 80500, 77758};
    public static final int[] guoyunBranchArray = {3, 94862, 88295};

    public static final String FLOAT_BACK_BUTTON = "FLOAT_BACK_BUTTON";
    public static final String WEIXIN_MCH_SERVER_ID = "WEIXIN_MCH_SERVER_ID";

    public static final String CRM_MARKET_LAST_COURSE_PACKAGE_ID = "CRM_MARKET_LAST_COURSE_PACKAGE_ID";
    public static final String CRM_MARKET_LAST_SHOW_ID = "CRM_MARKET_LAST_SHOW_ID";
    public static final String STUDENT_PAGE_LIMIT = "400";
    private static final String USER = "user_info";
    /**
     * In-memory copy of the VIP info, shared by getVipInfo, setVIPInfo and isWebPayVip.
     */
    private static VIPInfoBean.DataBean mVIPInfoModel;

    public static final String QR_LOGIN_FINGERPRINT = "QR_LOGIN_FINGERPRINT";

    /**
     * Reads only the cached field and never the file, so it returns false until getVipInfo or
     * setVIPInfo has filled it. It is true when the VIP type is "2" or "3" and the web flag is
     * "1"; for example, type "3" with web flag "0" gives false.
     */
    public static boolean isWebPayVip() {
        if (mVIPInfoModel == null) {
            return false;
        }
        return ("2".equals(mVIPInfoModel.getVipType()) || "3".equals(mVIPInfoModel.getVipType()))
                && "1".equals(mVIPInfoModel.getWebVip());
    }

    /**
     * Each call makes a new editor, and callers chain a single put and apply() on it, so writes
     * from separate calls are never batched together.
     */
    public static SharedPreferences.Editor getEditor() {
        return MyApplication.getInstance().getSharedPreferences(USER, Context.MODE_PRIVATE).edit();
    }

    // 获取公共的SharedP对象
    public static SharedPreferences getSharedPreferences() {
        return MyApplication.getInstance().getSharedPreferences(USER, Context.MODE_PRIVATE);
    }

    public static String getBranchID() {
        return getSharedPreferences().getString(BRANCH_ID, "");
    }

    /**
     * Returns "0" in place of the stored id whenever TextHelper.isVisible rejects it. This keeps
     * the result safe to pass to Integer.parseInt in getZhuanshanTeacher.
     */
    public static String getBranchIDOrZero() {
        String iResult = getSharedPreferences().getString(BRANCH_ID, "");
        if (TextHelper.isVisible(iResult)) {
            return iResult;
        } else {
            return "0";
        }
    }

    public static void setBranchID(String branchid) {
        getEditor().putString(BRANCH_ID, branchid).apply();
    }

    public static String getUserMobile() {
        return getSharedPreferences().getString(USER_MOBILE, "");
    }

    /**
     * Besides storing the number, sets it as the Firebase Analytics user property "mobile", using
     * the application from Init.
     */
    public static void setUserMobile(String mobile) {
        getEditor().putString(USER_MOBILE, mobile).apply();
        FirebaseAnalytics.getInstance(Init.getApplication()).setUserProperty("mobile",
                mobile);
    }

    public static void setBranchName(String branchname) {
        getEditor().putString(BRANCH_NAME, branchname).apply();
    }

    /**
     * Defaults to true, so a fresh install counts as a first start until false is stored.
     */
    public static boolean getIsFirstStart() {
        return getSharedPreferences().getBoolean(IS_FIRST_START, true);
    }

    public static void setIsFirstStart(boolean isFirstStart) {
        getEditor().putBoolean(IS_FIRST_START, isFirstStart).apply();
    }

    /**
     * Defaults to true, so with nothing stored the app is treated as being in preview mode.
     */
    public static boolean getIsPreview() {
        return getSharedPreferences().getBoolean(IS_PREVIEW, true);
    }

    public static void setIsPreview(boolean isPreview) {
        getEditor().putBoolean(IS_PREVIEW, isPreview).apply();
    }

    /**
     * All three wipe-change permissions default to true, so a missing key grants the permission.
     */
    public static boolean getHasWipeChangePermission() {
        return getSharedPreferences().getBoolean(CAN_CHANGE_WIPE, true);
    }

    public static void setHasWipeChangePermission(boolean canChange) {
        getEditor().putBoolean(CAN_CHANGE_WIPE, canChange).apply();
    }

    public static boolean getHasWipeChangeWhenMakeUpPermission() {
        return getSharedPreferences().getBoolean(CAN_CHANGE_WIPE_WHEN_MAKE_UP, true);
    }

    public static void setHasWipeChangeWhenMakeUpPermission(boolean canChange) {
        getEditor().putBoolean(CAN_CHANGE_WIPE_WHEN_MAKE_UP, canChange).apply();
    }

    public static boolean getHasWipeChangeWhenTrialPermission() {
        return getSharedPreferences().getBoolean(CAN_CHANGE_WIPE_WHEN_TRIAL, true);
    }

    public static void setHasWipeChangeWhenTrialPermission(boolean canChange) {
        getEditor().putBoolean(CAN_CHANGE_WIPE_WHEN_TRIAL, canChange).apply();
    }

    private static final String SIGN_WIPE = "SIGN_WIPE";

    /**
     * setSignWipe stores the list as JSON. Gson returns null for the empty default, and that skips
     * the loop. The first entry whose sign equals the argument decides the result: wipe "1" gives
     * true and any other value gives false. With no matching entry, or nothing stored, the result
     * is true.
     */
    public static boolean getSignWipe(String sign) {
        String jsonstring = getSharedPreferences().getString(SIGN_WIPE, "");
        ConfigStateListBean.SignWipeList signwipe = new Gson().fromJson(jsonstring, ConfigStateListBean.SignWipeList.class);
        if (signwipe != null && signwipe.getData() != null) {
            for (ConfigStateListBean.SignWipeModel s : signwipe.getData()) {
                if (s.getSign().equals(sign)) {
                    return s.getWipe().equals("1");
                }
            }
        }
        return true;
    }

    public static void setSignWipe(ConfigStateListBean.SignWipeList s) {
        String jsonstring = new Gson().toJson(s);
        getEditor().putString(SIGN_WIPE, jsonstring).apply();
    }

    /**
     * Stored as a string flag. Only "1" reads as true, so the default "0" reads as false.
     */
    public static boolean getTeacherCanDeleteCal() {
        return getSharedPreferences().getString(TEACHER_CAN_DELETE_CAL, "0").equals("1");
    }

    public static void setTeacherCanDeleteCal(String onoff) {
        getEditor().putString(TEACHER_CAN_DELETE_CAL, onoff).apply();
    }

    /**
     * A missing key yields null from getString, and Gson turns that into null. In that case an
     * empty DataBean is created and cached, so the method never returns null and does not reread
     * the file until setVIPInfo replaces the field.
     */
    public static VIPInfoBean.DataBean getVipInfo() {
        // 先读取缓存
        if (mVIPInfoModel == null) {
            String jsonString = getSharedPreferences().getString(BRANCH_VIP_INFO, null);
            mVIPInfoModel = new Gson().fromJson(jsonString, VIPInfoBean.DataBean.class);
        }
        if (mVIPInfoModel == null) {
            mVIPInfoModel = new VIPInfoBean.DataBean();
        }
        return mVIPInfoModel;
    }

    /**
     * Updates the cached field before the asynchronous apply, so getVipInfo and isWebPayVip see
     * the new value at once.
     */
    public static void setVIPInfo(VIPInfoBean.DataBean mVIPInfoModel) {
        SharedPreferencesUtils.mVIPInfoModel = mVIPInfoModel;
        String jsonString = new Gson().toJson(SharedPreferencesUtils.mVIPInfoModel);
        getEditor().putString(BRANCH_VIP_INFO, jsonString).apply();
    }

    public static boolean getDebugMode() {
        return getSharedPreferences().getBoolean(DEBUG_MODE, false);
    }

    public static void setDebugMode(boolean isDebug) {
        getEditor().putBoolean(DEBUG_MODE, isDebug).apply();
    }

    public static boolean getFullMode() {
        return getSharedPreferences().getBoolean(FULL_MODE, false);
    }

    public static void setFullMode(boolean full) {
        getEditor().putBoolean(FULL_MODE, full).apply();
    }

    public static boolean getVideoCompressCompat() {
        return getSharedPreferences().getBoolean(VIDEO_COMPRESS_COMPAT, false);
    }

    public static void setVideoCompressCompat(boolean on) {
        getEditor().putBoolean(VIDEO_COMPRESS_COMPAT, on).apply();
    }

    public static boolean getVideoCompressSkip() {
        return getSharedPreferences().getBoolean(VIDEO_COMPRESS_SKIP, false);
    }

    public static void setVideoCompressSkip(boolean on) {
        getEditor().putBoolean(VIDEO_COMPRESS_SKIP, on).apply();
    }

    /**
     * Follows the same pattern as getVipInfo. It parses the file only while the cache is null and
     * falls back to an empty TeacherPermissionModel, so the result is non-null.
     */
    public static TeacherPermissionModel getUserPermission() {
        if (mUserPermission == null) {
            String jsonString = getSharedPreferences().getString(USER_PERMISSION, null);
            mUserPermission = new Gson().fromJson(jsonString, TeacherPermissionModel.class);
        }
        if (mUserPermission == null) {
            mUserPermission = new TeacherPermissionModel();
        }
        return mUserPermission;
    }

    /**
     * Sets the cache first, so isSale sees the new flags at once, even before apply() has written
     * the JSON.
     */
    public static void setUserPermission(TeacherPermissionModel userPermission) {
        SharedPreferencesUtils.mUserPermission = userPermission;
        String jsonString = new Gson().toJson(SharedPreferencesUtils.mUserPermission);
        getEditor().putString(USER_PERMISSION, jsonString).apply();
    }

    /**
     * True if either the user switch or KX_FORCE_ENABLE is set. setKXEnabled writes only
     * KX_ENABLE, so a stored force flag keeps this true even after setKXEnabled(false).
     */
    public static boolean getKXEnabled() {
        return getSharedPreferences().getBoolean(KX_ENABLE, false) || getSharedPreferences().getBoolean(KX_FORCE_ENABLE, false);
    }

    public static void setKXEnabled(boolean on) {
        getEditor().putBoolean(KX_ENABLE, on).apply();
    }

    public static boolean getShowDeletedContract() {
        return getSharedPreferences().getBoolean(SHOW_DELETED_CONTRACT, false);
    }

    public static void setShowDeletedContract(boolean on) {
        getEditor().putBoolean(SHOW_DELETED_CONTRACT, on).apply();
    }

    /**
     * Role values "1", "2" and "3" count as a class teacher. An absent role reads as "" and gives
     * false.
     */
    public static boolean isClassTeacher() {
        String role = getSharedPreferences().getString(ROLE, "");
        // 授课教师
        return "1".equals(role) || "2".equals(role) || "3".equals(role);
    }

    /**
     * Any one of three checks is enough: the sale admin flag is "1", the sale teacher flag is "1",
     * or the stored role is "1".
     */
    public static boolean isSale() {
        return "1".equals(SharedPreferencesUtils.getUserPermission().getSaleAdmin())
                || "1".equals(SharedPreferencesUtils.getUserPermission().getSaleTeacher())
                || "1".equals(getSharedPreferences().getString(ROLE, ""));
    }

    /**
     * Role "1" passes both checks, so it gives false. The result is true only when a sale flag in
     * the permission model is "1" and the role is not "1", "2" or "3".
     */
    public static boolean isOnlySale() {
        return isSale() && !isClassTeacher();
    }

    /**
     * Defaults to MAIN_MODE_TEACHER when no mode has been stored.
     */
    public static String getMainMode() {
        return getSharedPreferences().getString(MAIN_MODE, MAIN_MODE_TEACHER);
    }

    public static void setMainMode(String mode) {
        getEditor().putString(MAIN_MODE, mode).apply();
    }

    public static int getQuickIconVersion() {
        return getSharedPreferences().getInt(QUICK_ICON_VERSION, 0);
    }

    /**
     * Parses the VIP type from getVipInfo. A null or non-numeric type makes parseInt throw, and
     * the catch turns that into 0; for example, "2" gives 2 and "" gives 0.
     */
    public static int getVipVersionInt() {
        try {
            return Integer.parseInt(SharedPreferencesUtils.getVipInfo().getVipType());
        } catch (Exception e) {
            return 0;
        }
    }

    public static void setQuickIconVersion(int ver) {
        getEditor().putInt(QUICK_ICON_VERSION, ver).apply();
    }

    public static boolean getHideZeroContractInStudentDetail() {
        return getSharedPreferences().getBoolean(HIDE_ZERO_CONTRACT_IN_STUDENT_DETAIL, false);
    }

    public static void setHideZeroContractInStudentDetail(boolean on) {
        getEditor().putBoolean(HIDE_ZERO_CONTRACT_IN_STUDENT_DETAIL, on).apply();
    }

    /**
     * Key for the role string that isClassTeacher and isSale read. Because it is a compile-time
     * constant, the methods above can use it even though it is declared here.
     */
    public static final String ROLE = "role";

    /**
     * Parses the JSON on every call, with no cache. When nothing is stored, Gson yields null, so
     * callers must handle a null result.
     */
    public static BranchInfoModel getBranchInfo() {
        String jsonstring = getSharedPreferences().getString(BRANCH_INFO, "");
        return new Gson().fromJson(jsonstring, BranchInfoModel.class);
    }

    /**
     * Falls back to the fixed name "MINI_PROGRAM_ORIGINAL_ID" when no branch info is stored or
     * when its original id fails TextHelper.isVisible. Each call to getBranchInfo here parses the
     * JSON again.
     */
    public static String getPWAName() {
        if (getBranchInfo() == null
                || !TextHelper.isVisible(getBranchInfo().getBranchJxhlOriginal())) {
            return "MINI_PROGRAM_ORIGINAL_ID";
        }
        return getBranchInfo().getBranchJxhlOriginal();
    }

    /**
     * Returns "1" when the branch id, parsed as an int, appears in zhuangshanBranchArray, and "0"
     * otherwise. An id that passes isVisible but is not an integer reaches parseInt unchanged and
     * throws NumberFormatException.
     */
    public static String getZhuanshanTeacher() {
        // When no branch id is stored the id reads as "0", so the result is "0".
        return ArrayUtils.contains(SharedPreferencesUtils.zhuangshanBranchArray, Integer.parseInt(getBranchIDOrZero())) ? "1" : "0";
    }

    /**
     * Defaults to an empty string when no fingerprint has been stored.
     */
    public static String getQrLoginFingerprint() {
        return getSharedPreferences().getString(QR_LOGIN_FINGERPRINT, "");
    }

    public static void setQrLoginFingerprint(String s) {
        getEditor().putString(QR_LOGIN_FINGERPRINT, s).apply();
    }
}
