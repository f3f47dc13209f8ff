package com.quataro.jwb.network;

import com.quataro.jwb.bean.AdBean;
import com.quataro.jwb.bean.AddBranchBean;
import com.quataro.jwb.bean.BranchBean;
import com.quataro.jwb.bean.BranchListBean;
import com.quataro.jwb.bean.FullSearchListBean;
import com.quataro.jwb.bean.LeaveInfoBean;
import com.quataro.jwb.bean.LoginBean;
import com.quataro.jwb.bean.PwaCodeBean;
import com.quataro.jwb.bean.QrLoginBean;
import com.quataro.jwb.bean.QrLoginCheckBean;
import com.quataro.jwb.bean.SearchListBean;
import com.quataro.jwb.bean.SmsRecordBean;
import com.quataro.jwb.bean.StudentBean;
import com.quataro.jwb.bean.StudentListBean;
import com.quataro.jwb.bean.UpimgBean;
import com.quataro.jwb.bean.UserInfoBean;
import com.quataro.jwb.bean.VIPInfoBean;
import com.quataro.jwb.bean.WechatBindInfoBean;
import com.quataro.jwb.bean.WxMemQrcodeBean;

import io.reactivex.Observable;

import moe.renbezo.network.BaseBean;

import okhttp3.MultipartBody;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

/**
 * Groups the Retrofit service interfaces by area. Each nested interface is turned into a client by
 * Retrofit, and every path is relative to the base URL of that Retrofit instance.
 */
public class RetrofitApi {
    /**
     * 学生相关接口（Mem）
     */
    public interface student {
        @FormUrlEncoded
        @POST("mem/list/indexv3.0.php")
        rx.Observable<StudentListBean> getBranchStudentList(
                @Field("branch_id") String branch_id,
                @Field("type") String type,
                @Field("is_wx") String is_wx,
                @Field("is_con") String is_con,
                @Field("is_les") String is_les,
                @Field("is_rest_ks") String is_rest_ks,
                @Field("rest_ks") String rest_ks,
                @Field("ks_rest_min") String ks_rest_min,
                @Field("ks_course_id") String ks_course_id,
                @Field("is_con_end") String is_con_end,
                @Field("con_end_day") String con_end_day,
                @Field("con_end_start") String con_end_start,
                @Field("contract_end_start") String contract_end_start,
                @Field("contract_end_end") String contract_end_end,
                @Field("rest_birth") String rest_birth,
                @Field("tag_id") String tag_id,
                @Field("rest_course_display") String rest_course_display,
                @Field("birth_month") String birth_month,
                @Field("teacher_id") String teacher_id,
                @Field("team_id") String team_id,
                @Field("name_same") String name_same,
                @Field("add_start") String add_start,
                @Field("add_end") String add_end,
                @Field("grade") String grade,
                @Field("birth_start") String birth_start,
                @Field("birth_end") String birth_end,
                @Field("order") String order,
                @Field("ks_unlock_show") String ks_unlock_show,
                @Field("page") int page,
                @Field("limit") String limit,
                @Field("keyword") String keyword
        );

        /**
         * This endpoint has several overloads. Each one sends only the keys in its own signature,
         * so picking an overload decides which filters the server gets.
         */
        @FormUrlEncoded
        @POST("mem/list/indexv3.0.php")
        rx.Observable<StudentListBean> getBranchStudentListPaged(@Field("branch_id") String branchId,
                                                @Field("order") String order,
                                                @Field("page") int page,
                                                @Field("limit") String limit,
                                                @Field("keyword") String keyword
        );

        /**
         * This adds team, course, teacher and zhuanshan_teacher_custom filters to the short paged
         * query. The parameter order here does not match the longer overloads.
         */
        @FormUrlEncoded
        @POST("mem/list/indexv3.0.php")
        rx.Observable<StudentListBean> getBranchStudentListPaged(
                @Field("branch_id") String branch_id,
                @Field("team_id") String team_id,
                @Field("ks_course_id") String ks_course_id,
                @Field("order") String order,
                @Field("teacher_id") String teacher_id,
                @Field("page") int page,
                @Field("limit") String limit,
                @Field("keyword") String keyword,
                @Field("zhuanshan_teacher_custom") String zhuanshan_teacher_custom
        );

        /**
         * The type field is sent as given and is not checked here.
         */
        @FormUrlEncoded
        @POST("wx/user_wx_info/")
        rx.Observable<WechatBindInfoBean> getWechatBindInfo(@Field("branch_id") String branch_id, @Field("mobile") String mobile, @Field("type") String type);


        /**
         * The same mem/up_multi endpoint is used four times. The field key chosen (teacher_ids,
         * teacher_ids_del or teacher_id) is what picks the operation, so keep each key name
         * unchanged.
         */
        @FormUrlEncoded
        @POST("mem/up_multi/")
        rx.Observable<BaseBean> studentTeacherMultiAdd(@Field("branch_id") String branch_id, @Field("mem_ids") String mem_ids, @Field("teacher_ids") String teacher_ids);

        /**
         * The Java parameter is teacher_delete, but the form key sent is teacher_ids_del.
         */
        @FormUrlEncoded
        @POST("mem/up_multi/")
        rx.Observable<BaseBean> studentTeacherMultiDelete(@Field("branch_id") String branch_id, @Field("mem_ids") String mem_ids, @Field("teacher_ids_del") String teacher_delete);

        /**
         * The parameter named empty is sent under the teacher_id key.
         */
        @FormUrlEncoded
        @POST("mem/up_multi/")
        rx.Observable<BaseBean> studentTeacherEmpty(@Field("branch_id") String branch_id, @Field("mem_ids") String mem_ids, @Field("teacher_id") String empty);

        /**
         * This has the same keys as studentTeacherMultiAdd. Only the caller's intent tells them
         * apart.
         */
        @FormUrlEncoded
        @POST("mem/up_multi/")
        rx.Observable<BaseBean> multiUpdateAdminTeachers(@Field("branch_id") String branch_id, @Field("mem_ids") String mem_ids, @Field("teacher_ids") String teacher_ids);

        /**
         * course_id narrows the leave info to one course. The two-argument overload below leaves
         * that key out entirely.
         */
        @FormUrlEncoded
        @POST("mem/leave/")
        rx.Observable<LeaveInfoBean> getLeaveInfo(@Field("branch_id") String branch_id, @Field("mem_id") String mem_id, @Field("course_id") String course_id);

        @FormUrlEncoded
        @POST("mem/leave/")
        rx.Observable<LeaveInfoBean> getLeaveInfo(@Field("branch_id") String branch_id, @Field("mem_id") String mem_id);

        @FormUrlEncoded
        @POST("wx/qrcode_mem/")
        rx.Observable<WxMemQrcodeBean> getWxConnectUrl(@Field("branch_id") String branch_id, @Field("mem_id") String mem_id);

        /**
         * Every field is sent on each call unless its value is null. Passing null for a field
         * keeps that key out of the request.
         */
        @FormUrlEncoded
        @POST("mem/up/")
        rx.Observable<BaseBean> studentInfoUp(@Field("mem_id") String mem_id,
                                           @Field("title") String title,
                                           @Field("type") String type,
                                           @Field("mobile") String mobile,
                                           @Field("mobile_backup") String mobile_backup,
                                           @Field("sex") String sex,
                                           @Field("logo") String logo,
                                           @Field("birth") String birth,
                                           @Field("card") String card,
                                           @Field("desc") String desc,
                                           @Field("teacher_ids") String teacher_ids,
                                           @Field("grade") String grade,
                                           @Field("expire_date") String expire_date);


        /**
         * This sends only mem_id and teacher_id to mem/up/, so other student fields are not
         * included in the request.
         */
        @FormUrlEncoded
        @POST("mem/up/")
        rx.Observable<BaseBean> studentTeacherUp(@Field("mem_id") String mem_id,
                                              @Field("teacher_id") String teacher_id);


        /**
         * This is the full filter set without page, limit or keyword. The Java names for type,
         * is_con, is_les and grade differ from the form keys they send.
         */
        @FormUrlEncoded
        @POST("mem/list/indexv3.0.php")
        rx.Observable<StudentListBean> getBranchStudentList(
                @Field("branch_id") String branch_id,
                @Field("type") String rest_type,
                @Field("is_wx") String is_wx,
                @Field("is_con") String con,
                @Field("is_les") String les,
                @Field("is_rest_ks") String is_rest_ks,
                @Field("rest_ks") String rest_ks,
                @Field("ks_rest_min") String ks_rest_min,
                @Field("ks_course_id") String ks_course_id,
                @Field("is_con_end") String is_con_end,
                @Field("con_end_day") String con_end_day,
                @Field("con_end_start") String con_end_start,
                @Field("contract_end_start") String contract_end_start,
                @Field("contract_end_end") String contract_end_end,
                @Field("rest_birth") String rest_birth,
                @Field("tag_id") String tag_id,
                @Field("rest_course_display") String rest_course_display,
                @Field("birth_month") String birth_month,

                @Field("teacher_id") String teacher_id,
                @Field("team_id") String team_id,
                @Field("name_same") String name_same,

                @Field("add_start") String add_start,
                @Field("add_end") String add_end,
                @Field("grade") String gradeId,
                @Field("birth_start") String birth_start,
                @Field("birth_end") String birth_end,
                @Field("order") String order
        );

        /**
         * This is the full filter set plus paging. It has the same shape as the first
         * getBranchStudentList, but without ks_unlock_show.
         */
        @FormUrlEncoded
        @POST("mem/list/indexv3.0.php")
        rx.Observable<StudentListBean> getBranchStudentListPaged(
                @Field("branch_id") String branch_id,
                @Field("type") String rest_type,
                @Field("is_wx") String is_wx,
                @Field("is_con") String con,
                @Field("is_les") String les,
                @Field("is_rest_ks") String is_rest_ks,
                @Field("rest_ks") String rest_ks,
                @Field("ks_rest_min") String ks_rest_min,
                @Field("ks_course_id") String ks_course_id,
                @Field("is_con_end") String is_con_end,
                @Field("con_end_day") String con_end_day,
                @Field("con_end_start") String con_end_start,
                @Field("contract_end_start") String contract_end_start,
                @Field("contract_end_end") String contract_end_end,
                @Field("rest_birth") String rest_birth,
                @Field("tag_id") String tag_id,
                @Field("rest_course_display") String rest_course_display,
                @Field("birth_month") String birth_month,

                @Field("teacher_id") String teacher_id,
                @Field("team_id") String team_id,
                @Field("name_same") String name_same,

                @Field("add_start") String add_start,
                @Field("add_end") String add_end,
                @Field("grade") String gradeId,
                @Field("birth_start") String birth_start,
                @Field("birth_end") String birth_end,
                @Field("order") String order,

                @Field("page") int page,
                @Field("limit") String limit,
                @Field("keyword") String keyword
        );

        /**
         * This is the same as the overload above, with zhuanshan_teacher_custom added at the end.
         */
        @FormUrlEncoded
        @POST("mem/list/indexv3.0.php")
        rx.Observable<StudentListBean> getBranchStudentListPaged(
                @Field("branch_id") String branch_id,
                @Field("type") String rest_type,
                @Field("is_wx") String is_wx,
                @Field("is_con") String con,
                @Field("is_les") String les,
                @Field("is_rest_ks") String is_rest_ks,
                @Field("rest_ks") String rest_ks,
                @Field("ks_rest_min") String ks_rest_min,
                @Field("ks_course_id") String ks_course_id,
                @Field("is_con_end") String is_con_end,
                @Field("con_end_day") String con_end_day,
                @Field("con_end_start") String con_end_start,
                @Field("contract_end_start") String contract_end_start,
                @Field("contract_end_end") String contract_end_end,
                @Field("rest_birth") String rest_birth,
                @Field("tag_id") String tag_id,
                @Field("rest_course_display") String rest_course_display,
                @Field("birth_month") String birth_month,

                @Field("teacher_id") String teacher_id,
                @Field("team_id") String team_id,
                @Field("name_same") String name_same,

                @Field("add_start") String add_start,
                @Field("add_end") String add_end,
                @Field("grade") String gradeId,
                @Field("birth_start") String birth_start,
                @Field("birth_end") String birth_end,
                @Field("order") String order,

                @Field("page") int page,
                @Field("limit") String limit,
                @Field("keyword") String keyword,
                @Field("zhuanshan_teacher_custom") String zhuanshan_teacher_custom
        );

        /**
         * This is the team-scoped list. No branch_id is sent, so team_id alone picks the students.
         */
        @FormUrlEncoded
        @POST("mem/list/indexv3.0.php")
        rx.Observable<StudentListBean> getTeamStudentList(
                @Field("team_id") String team_id,
                @Field("order") String order
        );

        /**
         * This adds course and ks_unlock_show filters to the team list. The order key is last,
         * unlike the two-argument form.
         */
        @FormUrlEncoded
        @POST("mem/list/indexv3.0.php")
        rx.Observable<StudentListBean> getTeamStudentList(
                @Field("team_id") String team_id,
                @Field("ks_course_id") String ks_course_id,
                @Field("ks_unlock_show") String ks_unlock_show,
                @Field("order") String order
        );

        /**
         * Only branch_id and tag_id are sent, so there is no paging on this call.
         */
        @FormUrlEncoded
        @POST("mem/list/indexv3.0.php")
        rx.Observable<StudentListBean> getBranchStudentListWithTag(
                @Field("branch_id") String branch_id,
                @Field("tag_id") String tag_id
        );

        /**
         * The mem_ids value is sent as one string. The caller must build it in the format the
         * server splits on.
         */
        @FormUrlEncoded
        @POST("mem/list/indexv3.0.php")
        rx.Observable<StudentListBean> getStudentsWithKs(
                @Field("branch_id") String branch_id,
                @Field("mem_ids") String mem_ids,
                @Field("ks_course_id") String ks_course_id
        );

        @FormUrlEncoded
        @POST("mem/detail/")
        rx.Observable<StudentBean> getStudentDetail(@Field("mem_id") String mem_id);

        /**
         * page is declared as a String here, but as an int in the other list calls.
         */
        @FormUrlEncoded
        @POST("mem/list_simple/")
        rx.Observable<FullSearchListBean> onlyNameMobileList(
                @Field("branch_id") String branch_id,
                @Field("keyword") String keyword,
                @Field("limit") String limit,
                @Field("page") String page,
                @Field("order") String order,
                @Field("teacher_id") String teacher_id,
                @Field("zhuanshan_teacher_custom") String zhuanshan_teacher_custom
        );

        /**
         * The four *_del fields are sent separately, so each kind of related data is listed on its
         * own in the request.
         */
        @FormUrlEncoded
        @POST("mem/del/")
        rx.Observable<BaseBean> studentDelete(@Field("mem_id") String mem_id,
                                           @Field("mem_del") String mem_del,
                                           @Field("class_mem_del") String class_mem_del,
                                           @Field("lesson_del") String lesson_del,
                                           @Field("contract_del") String contract_del
        );

        /**
         * This has the same endpoint and fields as sendWechatInvites below.
         */
        @FormUrlEncoded
        @POST("mem/wx_invite/")
        rx.Observable<BaseBean> studentInvite(
                @Field("branch_id") String branch_id,
                @Field("mem_id") String mem_id
        );

        @FormUrlEncoded
        @POST("mem/wx_invite/")
        rx.Observable<BaseBean> sendWechatInvites(@Field("branch_id") String branch_id, @Field("mem_id") String mem_id);

        /**
         * The type key carries the expire_type value on mem/up/, the same endpoint studentInfoUp
         * uses.
         */
        @FormUrlEncoded
        @POST("mem/up/")
        rx.Observable<BaseBean> setStudentExpired(
                @Field("mem_id") String mem_id,
                @Field("type") String expire_type,
                @Field("expire_date") String expire_date
        );
    }

    /**
     * 机构相关接口（Branch）
     */
    public interface branch {
        @POST("branch/list/")
        rx.Observable<BranchListBean> getBranchList();

        /**
         * The same branch/add/ path is also called by user.initSign with a different set of
         * fields.
         */
        @FormUrlEncoded
        @POST("branch/add/")
        rx.Observable<AddBranchBean> addBranch(
                @Field("mobile") String mobile,
                @Field("title") String title,
                @Field("addr") String addr,
                @Field("logo") String logo
        );

        @FormUrlEncoded
        @POST("branch/up/")
        rx.Observable<BaseBean> branchInfoUpdate(
                @Field("branch_id") String branch_id,
                @Field("mobile") String mobile,
                @Field("title") String title,
                @Field("addr") String addr,
                @Field("logo") String logo
        );

        @FormUrlEncoded
        @POST("branch/detail/")
        rx.Observable<BranchBean> getBranchInfo(@Field("branch_id") String branch_id);

        /**
         * This is an SMS record list, even though it sits in the branch interface, and it is
         * scoped by branch_id.
         */
        @FormUrlEncoded
        @POST("sms/list/")
        rx.Observable<SmsRecordBean> getSmsList(@Field("branch_id") String branch_id);

        @FormUrlEncoded
        @POST("branch/wx_pro_qrcode/")
        rx.Observable<PwaCodeBean> getPwaCode(@Field("branch_id") String branch_id);

        /**
         * This returns io.reactivex.Observable rather than rx.Observable. The Retrofit instance
         * needs a call adapter for each Rx version, or building this method fails.
         */
        @FormUrlEncoded
        @POST("other/search/")
        Observable<SearchListBean> search(
                @Field("branch_id") String branch_id,
                @Field("key_word") String key_word
        );

        /**
         * This also returns io.reactivex.Observable, so it needs the same adapter as search.
         */
        @FormUrlEncoded
        @POST("branch/vip_info/")
        Observable<VIPInfoBean> getVIPInfo(
                @Field("branch_id") String branch_id
        );
    }

    /**
     * 登录和账号信息相关接口
     */
    public interface user {
        /**
         * The Java parameter type is sent under the plural key types. The time and token values
         * are passed through unchanged.
         */
        @FormUrlEncoded
        @POST("user/auth_send/")
        rx.Observable<BaseBean> getSignCode(@Field("types") String type, @Field("mobile") String mobile, @Field("time") String time, @Field("token") String token);

        /**
         * The code argument is sent under the key auth.
         */
        @FormUrlEncoded
        @POST("user/login/")
        rx.Observable<LoginBean> login(@Field("mobile") String mobile, @Field("auth") String code);

        /**
         * This takes the same inputs as login but posts to user/login_try/.
         */
        @FormUrlEncoded
        @POST("user/login_try/")
        rx.Observable<LoginBean> preview(@Field("mobile") String mobile, @Field("auth") String code);

        @FormUrlEncoded
        @POST("user/info/")
        rx.Observable<UserInfoBean> getInfo(@Field("branch_id") String branch_id);

        @FormUrlEncoded
        @POST("user/up/")
        rx.Observable<BaseBean> infoUpdate(@Field("title") String title, @Field("logo") String logo);

        /**
         * The value passed as registrationId is sent under the key registrationid.
         */
        @FormUrlEncoded
        @POST("user/start/")
        rx.Observable<BaseBean> start(@Field("openid") String openid, @Field("registrationid") String registrationId);

        @POST("user/advert/")
        rx.Observable<AdBean> getAdInfo();

        /**
         * This posts to branch/add/ like addBranch, but sends title and teacher_title instead of
         * the address fields.
         */
        @FormUrlEncoded
        @POST("branch/add/")
        rx.Observable<AddBranchBean> initSign(@Field("title") String mTitle, @Field("teacher_title") String mTitleAlias);

        /**
         * This is a bare POST. The fingerprint it returns is the value later passed to
         * checkQrLoginFingerprint.
         */
        @POST("user/qr_login/get/")
        rx.Observable<QrLoginBean> getQrLoginFingerprint();

        /**
         * The fingerprint key must match the value obtained from getQrLoginFingerprint.
         */
        @FormUrlEncoded
        @POST("user/qr_login/check/")
        rx.Observable<QrLoginCheckBean> checkQrLoginFingerprint(@Field("fingerprint") String fingerPrint);
    }

    /**
     * This interface is package-private, unlike the others, so only code in com.quataro.jwb.network
     * can build it.
     */
    interface uploadImg {
        @Multipart
        @POST("upimg/")
        rx.Observable<UpimgBean> uploadPic(@Part MultipartBody.Part file, @Part("branch_id") String branch_id);
    }
}
