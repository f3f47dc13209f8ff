package com.quataro.jwb.network;
import com.quataro.jwb.bean.AiAnsBean;
import com.quataro.jwb.bean.AiTagListBean;
import com.quataro.jwb.bean.AiUsageBean;
import com.quataro.jwb.bean.CheckAppointListBean;
import com.quataro.jwb.bean.CheckListBean;
import com.quataro.jwb.bean.CheckTempListBean;
import com.quataro.jwb.bean.EsignBranchInfoBean;
import com.quataro.jwb.bean.EsignContractListBean;
import com.quataro.jwb.bean.EsignDownloadBean;
import com.quataro.jwb.bean.EsignSignLinkBean;
import com.quataro.jwb.bean.FadadaEditBean;
import com.quataro.jwb.bean.MpPostBean;
import com.quataro.jwb.bean.PasCalInfoBean;
import com.quataro.jwb.bean.PasInvoiceDetailBean;
import com.quataro.jwb.bean.PasInvoiceListBean;
import com.quataro.jwb.bean.ReferralOtherStudentListV3Bean;
import com.quataro.jwb.bean.ReferralStudentListV3Bean;
import com.quataro.jwb.bean.ReservationArenaListBean;
import com.quataro.jwb.bean.ReservationLogDetailBean;
import com.quataro.jwb.bean.ReservationLogListBean;
import com.quataro.jwb.bean.ReservationLogSubListBean;
import com.quataro.jwb.bean.TeacherComplaintListBean;
import com.quataro.jwb.bean.TitleAndIdBean;
import com.quataro.jwb.bean.TongHuiMemExtraBean;
import com.quataro.jwb.bean.TonghuiMissionCountBean;
import com.quataro.jwb.bean.WalletBean;
import com.quataro.jwb.bean.WalletListBean;
import com.quataro.jwb.bean.WalletLogBean;
import com.quataro.jwb.bean.WalletLogListBean;

import io.reactivex.Observable;

import moe.renbezo.network.BaseBean;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public class RetrofitApi {

    //钱包
    public interface wallet {
        //创建
        @FormUrlEncoded
        @POST("user/jwb/wallet/wallet/create_wallet")
        Observable<BaseBean> create_wallet(@Field("cookies") String cookie,
                                           @Field("branch_id") String branch_id,
                                           @Field("title") String title,
                                           @Field("mem_ids") String mem_ids);

        //绑定学员
        @FormUrlEncoded
        @POST("user/jwb/wallet/wallet/add_wallet_bind")
        Observable<BaseBean> add_bind_student(@Field("cookies") String cookie,
                                              @Field("branch_id") String branch_id,
                                              @Field("wallet_id") String wallet_id,
                                              @Field("mem_id") String mem_id);

        //删除绑定
        @FormUrlEncoded
        @POST("user/jwb/wallet/wallet/delete_wallet_bind")
        Observable<BaseBean> delete_bind_student(@Field("cookies") String cookie,
                                                 @Field("branch_id") String branch_id,
                                                 @Field("wallet_id") String wallet_id,
                                                 @Field("mem_id") String mem_id);

        //钱包列表
        @FormUrlEncoded
        @POST("user/jwb/wallet/wallet/get_wallet_list")
        Observable<WalletListBean> get_wallet_list(@Field("cookies") String cookie,
                                                   @Field("branch_id") String branch_id,
                                                   @Field("mem_id") String mem_id,
                                                   @Field("only_title") String only_title,
                                                   @Query("limit") String limit,
                                                   @Query("page") String page);

        /**
         * Same endpoint as get_wallet_list, but it sends "title" instead of "mem_id", so the
         * server filters by wallet title. limit and page go in the query string while the other
         * values go in the form body. Keep that split if the endpoint is merged or renamed.
         */
        @FormUrlEncoded
        @POST("user/jwb/wallet/wallet/get_wallet_list")
        Observable<WalletListBean> get_wallet_list_title_search(@Field("cookies") String cookie,
                                                                @Field("branch_id") String branch_id,
                                                                @Field("title") String title,
                                                                @Field("only_title") String only_title,
                                                                @Query("limit") String limit,
                                                                @Query("page") String page);

        //获取单个钱包信息
        @FormUrlEncoded
        @POST("user/jwb/wallet/wallet/get_wallet_detail")
        Observable<WalletBean> get_wallet(@Field("cookies") String cookie,
                                          @Field("branch_id") String branch_id,
                                          @Field("id") String id);

        //增加钱包日志
        @FormUrlEncoded
        @POST("user/jwb/wallet/log/add_log")
        Observable<BaseBean> add_log(@Field("cookies") String cookie,
                                     @Field("branch_id") String branch_id,
                                     @Field("wallet_id") String wallet_id,
                                     @Field("type") String type,
                                     @Field("price") String price,
                                     @Field("offer") String offer,
                                     @Field("note") String note,
                                     @Field("note_out") String note_out,
                                     @Field("admin_teacher_id") String admin_teacher_id,
                                     @Field("fee_date") String fee_date);

        //钱包日志信息
        @FormUrlEncoded
        @POST("user/jwb/wallet/log/get_log_detail")
        Observable<WalletLogBean> get_log(@Field("cookies") String cookie,
                                          @Field("branch_id") String branch_id,
                                          @Field("id") String id);

        //钱包日志列表
        @FormUrlEncoded
        @POST("user/jwb/wallet/log/get_log_list")
        Observable<WalletLogListBean> get_log_list(@Field("cookies") String cookie,
                                                   @Field("branch_id") String branch_id,
                                                   @Field("wallet_id") String wallet_id,
                                                   @Field("mem_id") String mem_id,
                                                   @Field("type") String type,
                                                   @Field("create_at_start") String create_at_start,
                                                   @Field("create_at_end") String create_at_end,
                                                   @Field("page") String page,
                                                   @Field("limit") String limit);

        //添加预付款日志
        @FormUrlEncoded
        @POST("user/jwb/wallet/log/add_log_wait_pay")
        Observable<TitleAndIdBean> add_wait_pay_log(@Field("cookies") String cookie,
                                                    @Field("branch_id") String branch_id,
                                                    @Field("wallet_id") String wallet_id,
                                                    @Field("type") String type,
                                                    @Field("price") String price,
                                                    @Field("offer") String offer,
                                                    @Field("note") String note,
                                                    @Field("note_out") String note_out,
                                                    @Field("admin_teacher_id") String admin_teacher_id);


        //预付款日志
        @FormUrlEncoded
        @POST("user/jwb/wallet/log/get_wait_pay_log")
        Observable<WalletLogBean> get_wait_pay_log(@Field("cookies") String cookie,
                                                   @Field("branch_id") String branch_id,
                                                   @Field("wallet_wait_pay_id") String wallet_wait_pay_id);

        //预付款日志列表
        @FormUrlEncoded
        @POST("user/jwb/wallet/log/get_wait_pay_log_list")
        Observable<WalletLogListBean> get_wait_pay_list(@Field("cookies") String cookie,
                                                        @Field("branch_id") String branch_id,
                                                        @Field("mem_id") String mem_id,
                                                        @Field("pay_state") String pay_state,
                                                        @Field("page") String page,
                                                        @Field("limit") String limit);

        //删除预付款日志
        @FormUrlEncoded
        @POST("user/jwb/wallet/log/del_wait_pay_log")
        Observable<BaseBean> delete_wait_pay(@Field("cookies") String cookie,
                                             @Field("branch_id") String branch_id,
                                             @Field("wallet_wait_pay_id") String wallet_wait_pay_id);


    }

    /**
     * Groups endpoints under custom paths. Their field names differ from the other groups: some
     * send the session as "cookies", teacherComplaint sends it as "cookie", and tonghui
     * getMemExtra sends none. Copy the name from a sibling method in the same group, not from
     * elsewhere.
     */
    public interface custom {
        /**
         * getMemExtra sends no session value. It sends only "timestamp" and "check", so the caller
         * must build both before the call. getMissionCount uses the usual "cookies" field instead.
         */
        interface tonghui {
            //获取学员扩展信息
            @FormUrlEncoded
            @POST("custom/tonghui/memExtraResult")
            Observable<TongHuiMemExtraBean> getMemExtra(@Field("branch_id") String branch_id,
                                                        @Field("mem_id") String mem_id,
                                                        @Field("timestamp") String timestamp,
                                                        @Field("check") String Check);

            //获取学员任务数量
            @FormUrlEncoded
            @POST("user/jwb/custom/tonghui/mission/get_mission_count")
            Observable<TonghuiMissionCountBean> getMissionCount(@Field("cookies") String cookies,
                                                                @Field("branch_id") String branch_id,
                                                                @Field("complete_state") String complete_state);
        }

        //智能点评
        interface ai {
            //增加tag
            @FormUrlEncoded
            @POST("user/jwb/custom/ai/review/add_tag")
            Observable<BaseBean> addTag(@Field("cookies") String cookies,
                                        @Field("branch_id") String branchId,
                                        @Field("type") String type,
                                        @Field("title") String title);

            //删除tag
            @FormUrlEncoded
            @POST("user/jwb/custom/ai/review/del_tag")
            Observable<BaseBean> delTag(@Field("cookies") String cookies,
                                        @Field("branch_id") String branchId,
                                        @Field("tag_id") String type);

            //获取tag列表
            @FormUrlEncoded
            @POST("user/jwb/custom/ai/review/get_tag_list")
            Observable<AiTagListBean> getAiReviewTagList(@Field("cookies") String cookies,
                                                         @Field("branch_id") String branchId);

            //获取用量
            @FormUrlEncoded
            @POST("user/jwb/custom/ai/review/usage")
            Observable<AiUsageBean> getUsage(@Field("cookies") String cookies,
                                             @Field("branch_id") String branchId);

            //获取ai回复
            @FormUrlEncoded
            @POST("user/jwb/custom/ai/review/ai_get_review")
            Observable<AiAnsBean> genAIAns(@Field("cookies") String cookies,
                                           @Field("branch_id") String branchId,
                                           @Field("student_title") String student,
                                           @Field("course_title") String course,
                                           @Field("desc") String desc,
                                           @Field("count") String count);
        }

        /**
         * These endpoints send the session under the field name "cookie", not "cookies".
         * addTeacherComplaint and editTeacherComplaint share the same field list, and edit adds
         * "tc_id". Keep the two in step when a field is added.
         */
        interface teacherComplaint {
            //列表
            @FormUrlEncoded
            @POST("teacherComplaint/list")
            Observable<TeacherComplaintListBean> getTeacherComplaintList(@Field("cookie") String cookies,
                                                                         @Field("branch_id") String branch_id,
                                                                         @Field("solve") String solve,
                                                                         @Field("teacher_id") String teacher_id,
                                                                         @Field("type") String type,
                                                                         @Field("start") String start,
                                                                         @Field("end") String end,
                                                                         @Field("limit") String limit,
                                                                         @Field("page") String page);

            //添加
            @FormUrlEncoded
            @POST("teacherComplaint/add")
            Observable<BaseBean> addTeacherComplaint(@Field("cookie") String cookies,
                                                     @Field("branch_id") String branch_id,
                                                     @Field("teacher_id") String teacher_id,
                                                     @Field("mem_id") String mem_id,
                                                     @Field("channel") String channel,
                                                     @Field("type") String type,
                                                     @Field("level") String level,
                                                     @Field("content") String content,
                                                     @Field("solve") String solve,
                                                     @Field("solve_time") String solve_time,
                                                     @Field("solve_channel") String solve_channel,
                                                     @Field("solve_content") String solve_content);

            //删除
            @FormUrlEncoded
            @POST("teacherComplaint/del")
            Observable<BaseBean> delTeacherComplaint(@Field("cookie") String cookies,
                                                     @Field("branch_id") String branch_id,
                                                     @Field("tc_id") String tc_id);


            //修改
            @FormUrlEncoded
            @POST("teacherComplaint/edit")
            Observable<BaseBean> editTeacherComplaint(@Field("cookie") String cookies,
                                                      @Field("branch_id") String branch_id,
                                                      @Field("tc_id") String tc_id,
                                                      @Field("teacher_id") String teacher_id,
                                                      @Field("mem_id") String mem_id,
                                                      @Field("channel") String channel,
                                                      @Field("type") String type,
                                                      @Field("level") String level,
                                                      @Field("content") String content,
                                                      @Field("solve") String solve,
                                                      @Field("solve_time") String solve_time,
                                                      @Field("solve_channel") String solve_channel,
                                                      @Field("solve_content") String solve_content);
        }
    }

    /**
     * Contract endpoints that are all POST form bodies. Unlike most groups, branch_id comes before
     * the cookie. Callers pass arguments by position, so swapping the two String parameters still
     * compiles but sends each value under the other's name. get_sign_link also needs a "user_type"
     * that the esign version lacks.
     */
    public interface fadada {

        //获取机构信息
        @FormUrlEncoded
        @POST("user/jwb/fadada/signup/get_branch_info")
        Observable<EsignBranchInfoBean> get_branch_info(@Field("branch_id") String branch_id,
                                                        @Field("cookies") String cookie);

        //获取合同列表
        @FormUrlEncoded
        @POST("user/jwb/fadada/contract/get_contract_list")
        Observable<EsignContractListBean> get_contract_list(@Field("branch_id") String branch_id,
                                                            @Field("cookies") String cookie,
                                                            @Field("create_at_start") String create_at_start,
                                                            @Field("create_at_end") String create_at_end,
                                                            @Field("sign_state") String sign_state,
                                                            @Field("add_teacher_id") String add_teacher_id,
                                                            @Field("student_id") String student_id,
                                                            @Field("page") String page,
                                                            @Field("limit") String limit);

        //获取购买地址
        @FormUrlEncoded
        @POST("user/jwb/fadada/signup/get_corp_buy_link")
        Observable<FadadaEditBean> get_bill_link(@Field("branch_id") String branch_id,
                                                 @Field("cookies") String cookie,
                                                 @Field("type") String type);

        //获取签署地址
        @FormUrlEncoded
        @POST("user/jwb/fadada/sign/get_sign_link")
        Observable<EsignSignLinkBean> get_sign_link(@Field("branch_id") String branch_id,
                                                    @Field("cookies") String cookie,
                                                    @Field("user_type") String user_type,
                                                    @Field("fadada_contract_id") String fadada_contract_id);

        //获取编辑地址
        @FormUrlEncoded
        @POST("user/jwb/fadada/sign/get_task_edit_link")
        Observable<FadadaEditBean> get_edit_link(@Field("branch_id") String branch_id,
                                                 @Field("cookies") String cookie,
                                                 @Field("fadada_contract_id") String fadada_contract_id);

        //发送提醒
        @FormUrlEncoded
        @POST("user/jwb/fadada/sign/send_sign_notify")
        Observable<BaseBean> send_sign_notify(@Field("branch_id") String branch_id,
                                              @Field("cookies") String cookie,
                                              @Field("fadada_contract_id") String fadada_contract_id);

        //取消合同
        @FormUrlEncoded
        @POST("user/jwb/fadada/sign/revoke_contract")
        Observable<BaseBean> revoke_contract(@Field("branch_id") String branch_id,
                                             @Field("cookies") String cookie,
                                             @Field("fadada_contract_id") String fadada_contract_id);
    }

    /**
     * Mirrors fadada, but get_branch_info and get_contract_list are GET requests. For those two,
     * the session value and every filter go in the query string, not a form body. The methods that
     * act on one contract switch to POST and are keyed by "esign_contract_id".
     */
    public interface esign {
        //获取机构信息
        @GET("user/jwb/esign/get_branch_info")
        Observable<EsignBranchInfoBean> get_branch_info(@Query("branch_id") String branch_id,
                                                        @Query("cookies") String cookie);

        //获取合同列表
        @GET("user/jwb/esign/sign/get_contract_list")
        Observable<EsignContractListBean> get_contract_list(@Query("branch_id") String branch_id,
                                                            @Query("cookies") String cookie,
                                                            @Query("create_at_start") String create_at_start,
                                                            @Query("create_at_end") String create_at_end,
                                                            @Query("sign_state") String sign_state,
                                                            @Query("add_teacher_id") String add_teacher_id,
                                                            @Query("student_id") String student_id,
                                                            @Query("page") String page,
                                                            @Query("limit") String limit);

        //获取签署地址
        @FormUrlEncoded
        @POST("user/jwb/esign/sign/get_sign_link")
        Observable<EsignSignLinkBean> get_sign_link(@Field("branch_id") String branch_id,
                                                    @Field("cookies") String cookie,
                                                    @Field("esign_contract_id") String esign_contract_id);

        //获取下载地址
        @FormUrlEncoded
        @POST("user/jwb/esign/sign/get_download_link")
        Observable<EsignDownloadBean> get_download_link(@Field("branch_id") String branch_id,
                                                        @Field("cookies") String cookie,
                                                        @Field("esign_contract_id") String esign_contract_id);

        //发送提醒
        @FormUrlEncoded
        @POST("user/jwb/esign/sign/send_sign_notify")
        Observable<BaseBean> send_sign_notify(@Field("branch_id") String branch_id,
                                              @Field("cookies") String cookie,
                                              @Field("esign_contract_id") String esign_contract_id);

        //取消合同
        @FormUrlEncoded
        @POST("user/jwb/esign/sign/revoke_contract")
        Observable<BaseBean> revoke_contract(@Field("branch_id") String branch_id,
                                             @Field("cookies") String cookie,
                                             @Field("esign_contract_id") String esign_contract_id);
    }

    /**
     * These methods return rx.Observable from RxJava 1, not io.reactivex.Observable like the other
     * groups. The Retrofit instance that creates this interface therefore needs an RxJava 1 call
     * adapter. No session field is sent here; only branch_id scopes each request. The paths end in
     * "/", and Retrofit sends them exactly as written.
     */
    public interface check {
        //获取签到列表
        @FormUrlEncoded
        @POST("check/list/")
        rx.Observable<CheckListBean> getCheckList(@Field("branch_id") String branch_id,
                                                  @Field("mem_id") String mem_id,
                                                  @Field("teacher_id") String teacher_id,
                                                  @Field("start") String start,
                                                  @Field("end") String end);

        //获取签到预约列表
        @FormUrlEncoded
        @POST("check/mem_list/")
        rx.Observable<CheckAppointListBean> getAppointList(@Field("branch_id") String branch_id,
                                                           @Field("start") String start,
                                                           @Field("end") String end,
                                                           @Field("page") String page,
                                                           @Field("limit") String limit,
                                                           @Field("mem_id") String mem_id,
                                                           @Field("check_id") String check_id);

        //获取签到模板
        @FormUrlEncoded
        @POST("check/tmpl_list/")
        rx.Observable<CheckTempListBean> getCheckTempList(@Field("branch_id") String branch_id,
                                                          @Field("keyword") String keyword);

        /**
         * Deletes one check record by check_id within the branch.
         */
        @FormUrlEncoded
        @POST("check/del/")
        rx.Observable<BaseBean> deleteCheck(@Field("branch_id") String branch_id,
                                            @Field("check_id") String check_id);

        /**
         * Posts to "show/tip/" with a show_id rather than check_id. mem_ids is one String, so the
         * caller joins several member ids before the call.
         */
        @FormUrlEncoded
        @POST("show/tip/")
        rx.Observable<BaseBean> checkNotify(@Field("branch_id") String branch_id,
                                            @Field("show_id") String show_id,
                                            @Field("type") String type,
                                            @Field("mem_ids") String mem_ids);
    }

    /**
     * The paths that start with "/" are resolved from the host root. Retrofit drops any path
     * segment in the base URL for them, so they skip whatever prefix the base URL holds.
     * getArenaList has no leading slash and stays relative to the base URL. It also uses GET with
     * "cookies", while the /gorsv methods POST "cookie".
     */
    public interface reservationGo {
        //获取所有场地信息
        @GET("user/jwb/reservation/get_arena_list")
        Observable<ReservationArenaListBean> getArenaList(@Query("branch_id") String branchId,
                                                          @Query("cookies") String cookies);

        //日志预约子表列表
        @FormUrlEncoded
        @POST("/gorsv/table/logSubList")
        Observable<ReservationLogSubListBean> getLogSubList(@Field("branch_id") String branch_id,
                                                            @Field("cookie") String cookie,
                                                            @Field("start") String start,
                                                            @Field("end") String end,
                                                            @Field("app_keyword") String app_keyword,
                                                            @Field("check") String check,
                                                            @Field("limit") String limit,
                                                            @Field("page") String page);

        /**
         * sub_ids is plural and takes several sub-record ids packed into one String. The check and
         * check-cancel calls below take a single sub_id.
         */
        @FormUrlEncoded
        @POST("/gorsv/table/logSubCancel")
        Observable<BaseBean> cancelLogSub(@Field("branch_id") String branch_id,
                                          @Field("cookie") String cookie,
                                          @Field("sub_ids") String sub_ids);

        /**
         * Marks one sub-record as checked. cancelCheckLogSub undoes this for the same sub_id.
         */
        @FormUrlEncoded
        @POST("/gorsv/table/logSubCheck")
        Observable<BaseBean> checkLogSub(@Field("branch_id") String branch_id,
                                         @Field("cookie") String cookie,
                                         @Field("sub_id") String sub_id);

        /**
         * Undoes checkLogSub for one sub_id. This is separate from cancelLogSub, which cancels the
         * reservation sub-records themselves.
         */
        @FormUrlEncoded
        @POST("/gorsv/table/logSubCheckCancel")
        Observable<BaseBean> cancelCheckLogSub(@Field("branch_id") String branch_id,
                                               @Field("cookie") String cookie,
                                               @Field("sub_id") String sub_id);

        //日志列表
        @FormUrlEncoded
        @POST("/gorsv/table/logList")
        Observable<ReservationLogListBean> getLogList(@Field("branch_id") String branch_id,
                                                      @Field("cookie") String cookie,
                                                      @Field("arena_id") String arena_id,
                                                      @Field("start") String start,
                                                      @Field("end") String end,
                                                      @Field("app_keyword") String app_keyword,
                                                      @Field("filter_type") String filter_type,
                                                      @Field("limit") String limit,
                                                      @Field("page") String page);

        //日志详情
        @FormUrlEncoded
        @POST("/gorsv/table/logSingle")
        Observable<ReservationLogDetailBean> getLogDetail(@Field("branch_id") String branch_id,
                                                          @Field("cookie") String cookie,
                                                          @Field("log_id") String log_id);
    }


    /**
     * getReferralOtherStudentList sends no session field, only branch_id and paging.
     * getReferralStudentList adds "cookie" and is filtered by mem_id.
     */
    public interface referral {
        //推荐其他学员
        @FormUrlEncoded
        @POST("other/introduce_list/")
        Observable<ReferralOtherStudentListV3Bean> getReferralOtherStudentList(@Field("branch_id") String branch_id,
                                                                               @Field("intro_show") String intro_show,
                                                                               @Field("limit") String limit,
                                                                               @Field("page") String page);

        //推荐学员
        @FormUrlEncoded
        @POST("aff/logList")
        Observable<ReferralStudentListV3Bean> getReferralStudentList(@Field("branch_id") String branch_id,
                                                                     @Field("cookie") String cookie,
                                                                     @Field("mem_id") String mem_id,
                                                                     @Field("limit") String limit,
                                                                     @Field("page") String page);
    }


    /**
     * Endpoints in this group send the session as "cookie". getHomeConnectPoster also sends
     * "mini_branch" next to branch_id.
     */
    public interface Go {
        //获取家校互联海报
        @FormUrlEncoded
        @POST("branch/poster")
        Observable<MpPostBean> getHomeConnectPoster(@Field("branch_id") String branch_id,
                                                    @Field("cookie") String cookie,
                                                    @Field("mini_branch") String mini_branch);

        /**
         * Invoice endpoints. All send "cookie" with branch_id first, in the same positional order
         * as the Go group.
         */
        interface pas {
            /**
             * Sends cal_id and course_id together with mem_ids. mem_ids is one String, so several
             * members are joined by the caller.
             */
            @FormUrlEncoded
            @POST("pas/invoice/cal")
            Observable<PasCalInfoBean> getPasCalInfo(@Field("branch_id") String branch_id,
                                                     @Field("cookie") String cookie,
                                                     @Field("cal_id") String cal_id,
                                                     @Field("course_id") String course_id,
                                                     @Field("mem_ids") String mem_ids);

            /**
             * List of invoices filtered by member, course, state and a start/end range. Here page
             * and limit go in the form body, not the query string.
             */
            @FormUrlEncoded
            @POST("pas/invoice/listForB")
            Observable<PasInvoiceListBean> getPasInvoiceList(@Field("branch_id") String branch_id,
                                                             @Field("cookie") String cookie,
                                                             @Field("mem_id") String mem_id,
                                                             @Field("course_id") String course_id,
                                                             @Field("state") String state,
                                                             @Field("start") String start,
                                                             @Field("end") String end,
                                                             @Field("page") String page,
                                                             @Field("limit") String limit);


            /**
             * Revokes one invoice by invoice_id. The reply is parsed as PasInvoiceListBean, so
             * callers read that type from it.
             */
            @FormUrlEncoded
            @POST("pas/invoice/revoke")
            Observable<PasInvoiceListBean> revokeInvoice(@Field("branch_id") String branch_id,
                                                         @Field("cookie") String cookie,
                                                         @Field("invoice_id") String invoice_id);

            /**
             * Fetches one invoice's detail by invoice_id.
             */
            @FormUrlEncoded
            @POST("pas/invoice/detailForB")
            Observable<PasInvoiceDetailBean> getPasPayCode(@Field("branch_id") String branch_id,
                                                           @Field("cookie") String cookie,
                                                           @Field("invoice_id") String invoice_id);
        }


    }
}
