package com.quataro.jwb.network;
import com.quataro.jwb.bean.AdBean;
import com.quataro.jwb.bean.AddBranchBean;
import com.quataro.jwb.bean.AddStudentBean;
import com.quataro.jwb.bean.AiAnsBean;
import com.quataro.jwb.bean.AiTagListBean;
import com.quataro.jwb.bean.AiUsageBean;
import com.quataro.jwb.bean.AppBannerListBean;
import com.quataro.jwb.bean.AssistantTaskBean;
import com.quataro.jwb.bean.AssistantTodayBean;
import com.quataro.jwb.bean.BatchBean;
import com.quataro.jwb.bean.BranchBean;
import com.quataro.jwb.bean.BranchListBean;
import com.quataro.jwb.bean.CalNotOverCountBean;
import com.quataro.jwb.bean.CheckAppointListBean;
import com.quataro.jwb.bean.CheckListBean;
import com.quataro.jwb.bean.CheckTempListBean;
import com.quataro.jwb.bean.ClockDetailBean;
import com.quataro.jwb.bean.ClockListBean;
import com.quataro.jwb.bean.ClockPostListBean;
import com.quataro.jwb.bean.ClockRankBean;
import com.quataro.jwb.bean.ClockTopicListBean;
import com.quataro.jwb.bean.CoinDescBean;
import com.quataro.jwb.bean.CoinListBean;
import com.quataro.jwb.bean.CoinRuleListBean;
import com.quataro.jwb.bean.ConfigStateListBean;
import com.quataro.jwb.bean.ContractBuyBean;
import com.quataro.jwb.bean.ContractDetailBean;
import com.quataro.jwb.bean.ContractListBean;
import com.quataro.jwb.bean.ContractPayInfoBean;
import com.quataro.jwb.bean.CookieCheckBean;
import com.quataro.jwb.bean.CourseDetailBean;
import com.quataro.jwb.bean.CourseListBean;
import com.quataro.jwb.bean.CoursePackageDetailBean;
import com.quataro.jwb.bean.CoursePackageListBean;
import com.quataro.jwb.bean.CustomizationBean;
import com.quataro.jwb.bean.EditVideoBean;
import com.quataro.jwb.bean.ErpInvChangeDetailBean;
import com.quataro.jwb.bean.ErpInvChangeListBean;
import com.quataro.jwb.bean.ErpInvConfigListBean;
import com.quataro.jwb.bean.ErpInvItemDetailBean;
import com.quataro.jwb.bean.ErpInvItemListBean;
import com.quataro.jwb.bean.EsignBranchInfoBean;
import com.quataro.jwb.bean.EsignContractListBean;
import com.quataro.jwb.bean.EsignDownloadBean;
import com.quataro.jwb.bean.EsignSignLinkBean;
import com.quataro.jwb.bean.ExamDetailBean;
import com.quataro.jwb.bean.ExamListBean;
import com.quataro.jwb.bean.FaceSignCalListBean;
import com.quataro.jwb.bean.FadadaEditBean;
import com.quataro.jwb.bean.FinanceDetailBean;
import com.quataro.jwb.bean.FinanceListBean;
import com.quataro.jwb.bean.FinanceTypeListBean;
import com.quataro.jwb.bean.FullSearchListBean;
import com.quataro.jwb.bean.GroupBuyDetailBean;
import com.quataro.jwb.bean.GrowthBean;
import com.quataro.jwb.bean.GrowthListBean;
import com.quataro.jwb.bean.GrowthSetListBean;
import com.quataro.jwb.bean.GrowthTypeListBean;
import com.quataro.jwb.bean.HolidayListBean;
import com.quataro.jwb.bean.HomeworkListBean;
import com.quataro.jwb.bean.HomeworkPostListBean;
import com.quataro.jwb.bean.IntroduceListBean;
import com.quataro.jwb.bean.IntroduceRankBean;
import com.quataro.jwb.bean.InviteBean;
import com.quataro.jwb.bean.InviteCodeBean;
import com.quataro.jwb.bean.InvoiceBean;
import com.quataro.jwb.bean.IsExistBean;
import com.quataro.jwb.bean.IsTrialExistBean;
import com.quataro.jwb.bean.JSPayListBean;
import com.quataro.jwb.bean.KSListBean;
import com.quataro.jwb.bean.KsStaticsBean;
import com.quataro.jwb.bean.KsStaticsDetailBean;
import com.quataro.jwb.bean.LeaveInfoBean;
import com.quataro.jwb.bean.LeaveListBean;
import com.quataro.jwb.bean.LessonAddConflictBean;
import com.quataro.jwb.bean.LessonCalBean;
import com.quataro.jwb.bean.LessonDetailBean;
import com.quataro.jwb.bean.LessonHaveBean;
import com.quataro.jwb.bean.LessonListBean;
import com.quataro.jwb.bean.LessonSimpleBean;
import com.quataro.jwb.bean.LogListBean;
import com.quataro.jwb.bean.LoginBean;
import com.quataro.jwb.bean.MemberBean;
import com.quataro.jwb.bean.MemberDetailBean;
import com.quataro.jwb.bean.MpPostBean;
import com.quataro.jwb.bean.NeedRenewalDetailBean;
import com.quataro.jwb.bean.NotSignStudentBean;
import com.quataro.jwb.bean.NoticeAddBean;
import com.quataro.jwb.bean.NoticeDetailBean;
import com.quataro.jwb.bean.NoticeListBean;
import com.quataro.jwb.bean.OderListBean;
import com.quataro.jwb.bean.PasCalInfoBean;
import com.quataro.jwb.bean.PasInvoiceDetailBean;
import com.quataro.jwb.bean.PasInvoiceListBean;
import com.quataro.jwb.bean.PayBean;
import com.quataro.jwb.bean.PayListBean;
import com.quataro.jwb.bean.PayMethodBean;
import com.quataro.jwb.bean.PayMethodInfoBean;
import com.quataro.jwb.bean.PayQrcodeBean;
import com.quataro.jwb.bean.PwaCodeBean;
import com.quataro.jwb.bean.QiniuTokenBean;
import com.quataro.jwb.bean.QrLoginBean;
import com.quataro.jwb.bean.QrLoginCheckBean;
import com.quataro.jwb.bean.QuickItemCustomListBean;
import com.quataro.jwb.bean.QuickItemListBean;
import com.quataro.jwb.bean.RawBean;
import com.quataro.jwb.bean.ReadListBean;
import com.quataro.jwb.bean.RealLessonDetailBean;
import com.quataro.jwb.bean.ReferralOtherStudentListV3Bean;
import com.quataro.jwb.bean.ReferralRankBean;
import com.quataro.jwb.bean.ReferralStudentListV3Bean;
import com.quataro.jwb.bean.RenewalReportListBean;
import com.quataro.jwb.bean.ReservationArenaListBean;
import com.quataro.jwb.bean.ReservationLogDetailBean;
import com.quataro.jwb.bean.ReservationLogListBean;
import com.quataro.jwb.bean.ReservationLogSubListBean;
import com.quataro.jwb.bean.ReviewBean;
import com.quataro.jwb.bean.ReviewListBean;
import com.quataro.jwb.bean.ReviewTemplateListBean;
import com.quataro.jwb.bean.ReviewTopicListBean;
import com.quataro.jwb.bean.RoomListBean;
import com.quataro.jwb.bean.SaleCustomListBean;
import com.quataro.jwb.bean.SaleMarketRankBean;
import com.quataro.jwb.bean.SaleMarketStudentListBean;
import com.quataro.jwb.bean.SaleMarketZhaoShengConfigBean;
import com.quataro.jwb.bean.SaleStatisticLossBean;
import com.quataro.jwb.bean.SaleStatisticMineBean;
import com.quataro.jwb.bean.SaleStatisticPayRankBean;
import com.quataro.jwb.bean.SaleStatisticRankBean;
import com.quataro.jwb.bean.SaleStatisticTopicBean;
import com.quataro.jwb.bean.SaleStudentDetailBean;
import com.quataro.jwb.bean.SaleStudentListBean;
import com.quataro.jwb.bean.SaleStudentStateListBean;
import com.quataro.jwb.bean.SaleTodayBean;
import com.quataro.jwb.bean.SaleTopicListBean;
import com.quataro.jwb.bean.ScoreListBean;
import com.quataro.jwb.bean.ScoreTypeListBean;
import com.quataro.jwb.bean.SearchListBean;
import com.quataro.jwb.bean.ShowDetailBean;
import com.quataro.jwb.bean.ShowJoinListBean;
import com.quataro.jwb.bean.ShowListBean;
import com.quataro.jwb.bean.SingleTeamDetailBean;
import com.quataro.jwb.bean.SmsRecordBean;
import com.quataro.jwb.bean.StarStatisticBean;
import com.quataro.jwb.bean.StaticsCourseBean;
import com.quataro.jwb.bean.StaticsIncomeBean;
import com.quataro.jwb.bean.StatisticCaiWuKeChenShouRuBean;
import com.quataro.jwb.bean.StatisticCaiWuKeXiaoBean;
import com.quataro.jwb.bean.StatisticCaiWuShouZhiBean;
import com.quataro.jwb.bean.StatisticHomeBean;
import com.quataro.jwb.bean.StatisticJiaoWuChuQinBean;
import com.quataro.jwb.bean.StatisticJiaoWuTeacherBean;
import com.quataro.jwb.bean.StatisticReviewRateListBean;
import com.quataro.jwb.bean.StatisticStudentBean;
import com.quataro.jwb.bean.StudentBean;
import com.quataro.jwb.bean.StudentListBean;
import com.quataro.jwb.bean.StudentSelfSignListBean;
import com.quataro.jwb.bean.TagAddBean;
import com.quataro.jwb.bean.TagListBean;
import com.quataro.jwb.bean.TagLogListBean;
import com.quataro.jwb.bean.TeacherBean;
import com.quataro.jwb.bean.TeacherComplaintListBean;
import com.quataro.jwb.bean.TeacherListBean;
import com.quataro.jwb.bean.TeamDetailBean;
import com.quataro.jwb.bean.TeamListBean;
import com.quataro.jwb.bean.TeamNewBean;
import com.quataro.jwb.bean.TeamsStudentsBean;
import com.quataro.jwb.bean.TencentUploadTokenBean;
import com.quataro.jwb.bean.TitleAndIdBean;
import com.quataro.jwb.bean.TodaySignBean;
import com.quataro.jwb.bean.TongHuiMemExtraBean;
import com.quataro.jwb.bean.TonghuiMissionCountBean;
import com.quataro.jwb.bean.TotalBean;
import com.quataro.jwb.bean.TrackListBean;
import com.quataro.jwb.bean.TradeInfoBean;
import com.quataro.jwb.bean.TrialListBean;
import com.quataro.jwb.bean.TrueIncomeListBean;
import com.quataro.jwb.bean.UpimgBean;
import com.quataro.jwb.bean.UserInfoBean;
import com.quataro.jwb.bean.VIPInfoBean;
import com.quataro.jwb.bean.VideoListBean;
import com.quataro.jwb.bean.WalletBean;
import com.quataro.jwb.bean.WalletListBean;
import com.quataro.jwb.bean.WalletLogBean;
import com.quataro.jwb.bean.WalletLogListBean;
import com.quataro.jwb.bean.WechatBindInfoBean;
import com.quataro.jwb.bean.WechatLoginBean;
import com.quataro.jwb.bean.WechatNotifyBean;
import com.quataro.jwb.bean.WechatNotifyBindBean;
import com.quataro.jwb.bean.WeeklyReportDetailBean;
import com.quataro.jwb.bean.WeeklyReportListBean;
import com.quataro.jwb.bean.WxMemQrcodeBean;
import com.quataro.jwb.bean.WxNotifyListBean;
import com.quataro.jwb.bean.model.TeacherNotifyBean;

import io.reactivex.Observable;

import moe.renbezo.network.BaseBean;
import okhttp3.MultipartBody;
import retrofit2.http.DELETE;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Holds no state or behaviour of its own and only names the nested interfaces, so code refers to
 * them as RetrofitApi.wallet, RetrofitApi.lesson and so on. Member interfaces are implicitly
 * static, and Retrofit builds one proxy per interface, so each nested interface is created and
 * used without any instance of this class.
 */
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
     * Groups endpoints for particular customer features under three nested interfaces. Interfaces
     * nested in an interface are implicitly public and static, so they are reached as
     * RetrofitApi.custom.tonghui and so on, and each must be created by Retrofit on its own.
     * Creating custom itself would give a proxy with no callable methods.
     */
    public interface custom {
        /**
         * Has two endpoints with different request shapes. getMemExtra posts to
         * custom/tonghui/memExtraResult with no cookie at all, carrying a timestamp and a check
         * value that are forwarded verbatim as form fields. getMissionCount posts under user/jwb/
         * with the session in the cookies field.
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
         * Complaint records about teachers, posted under teacherComplaint/ with the session in a
         * field named cookie, singular, unlike the ai endpoints beside it, which use cookies.
         * addTeacherComplaint sends twelve fields, and editTeacherComplaint sends the same twelve
         * plus tc_id to name the record; delTeacherComplaint needs only tc_id. The list call
         * filters by solve, teacher_id, type and a start/end range and pages with limit and page,
         * and a null filter is dropped from the form body.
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
     * Contract e-signing through the fadada service, each call a form POST under user/jwb/fadada/
     * with branch_id first and the cookies session second, the reverse of wallet's order. A
     * contract is addressed by fadada_contract_id, and get_sign_link also takes a user_type.
     * get_bill_link and get_edit_link both parse their reply into FadadaEditBean. The method names
     * repeat those of esign, so the interface type, not the method name, decides which backend
     * path is hit.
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
     * Contract e-signing through the esign service. get_branch_info and get_contract_list are
     * GETs, so branch_id, the cookies session value and every filter travel in the URL query
     * string. The link, notify and revoke calls are form POSTs addressed by esign_contract_id.
     * Compared with fadada, there is no purchase-link call and get_sign_link takes no user_type,
     * but esign adds get_download_link.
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
     * Check-in data on the older backend. Each method here returns rx.Observable, none sends a
     * session value, and branch_id is the first field throughout. Paths end in a slash, for
     * example check/list/, and Retrofit appends them exactly as written to the base URL, so
     * dropping the slash changes the requested path.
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
         * Deletes one check-in record by check_id within branch_id; the reply is parsed only as
         * BaseBean.
         */
        @FormUrlEncoded
        @POST("check/del/")
        rx.Observable<BaseBean> deleteCheck(@Field("branch_id") String branch_id,
                                            @Field("check_id") String check_id);

        /**
         * Posts to show/tip/ although it sits in check, sending show_id, a type and mem_ids.
         * mem_ids is a single string field, so any list of members must already be joined into one
         * value by the caller. Passing null omits the field rather than sending an empty value.
         */
        @FormUrlEncoded
        @POST("show/tip/")
        rx.Observable<BaseBean> checkNotify(@Field("branch_id") String branch_id,
                                            @Field("show_id") String show_id,
                                            @Field("type") String type,
                                            @Field("mem_ids") String mem_ids);
    }

    /**
     * Venue reservations. getArenaList is a GET relative to the base URL, but the log calls use
     * paths that begin with a slash, which Retrofit resolves against the host root. Any path
     * segment in the base URL is therefore discarded, and the request goes to gorsv/table/...
     * directly under the host. The gorsv calls carry the session in a form field named cookie,
     * while getArenaList sends it as the cookies query parameter.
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
         * Cancels reservation sub-entries in bulk. sub_ids carries several entries in one string,
         * whereas checkLogSub and cancelCheckLogSub below each act on a single sub_id.
         */
        @FormUrlEncoded
        @POST("/gorsv/table/logSubCancel")
        Observable<BaseBean> cancelLogSub(@Field("branch_id") String branch_id,
                                          @Field("cookie") String cookie,
                                          @Field("sub_ids") String sub_ids);

        /**
         * Marks one reservation sub-entry, named by sub_id, as checked. cancelCheckLogSub posts
         * the same three fields to logSubCheckCancel to undo this.
         */
        @FormUrlEncoded
        @POST("/gorsv/table/logSubCheck")
        Observable<BaseBean> checkLogSub(@Field("branch_id") String branch_id,
                                         @Field("cookie") String cookie,
                                         @Field("sub_id") String sub_id);

        /**
         * Reverses checkLogSub for one sub_id. Like the other gorsv paths it starts with a slash,
         * so it ignores any path in the base URL.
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
     * Referral lists from two backends. getReferralOtherStudentList posts to other/introduce_list/
     * with no session field and filters by intro_show. getReferralStudentList posts to aff/logList
     * with a cookie field and narrows to one member by mem_id. Both page with limit and page, sent
     * in the form body.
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
     * Endpoints on the backend that takes the session as a form field named cookie.
     * getHomeConnectPoster sends branch_id, cookie and mini_branch and parses the reply as
     * MpPostBean. The invoice calls live in the nested pas interface, which must be created
     * separately.
     */
    public interface Go {
        //获取家校互联海报
        @FormUrlEncoded
        @POST("branch/poster")
        Observable<MpPostBean> getHomeConnectPoster(@Field("branch_id") String branch_id,
                                                    @Field("cookie") String cookie,
                                                    @Field("mini_branch") String mini_branch);

        /**
         * Invoice endpoints under pas/invoice/. Each call sends branch_id and then cookie.
         * revokeInvoice parses its reply into the same PasInvoiceListBean type that
         * getPasInvoiceList returns.
         */
        interface pas {
            /**
             * Fetches invoice data for one scheduled lesson. cal_id names the lesson, course_id
             * the course and mem_ids is one joined string of members, all sent as form fields.
             */
            @FormUrlEncoded
            @POST("pas/invoice/cal")
            Observable<PasCalInfoBean> getPasCalInfo(@Field("branch_id") String branch_id,
                                                     @Field("cookie") String cookie,
                                                     @Field("cal_id") String cal_id,
                                                     @Field("course_id") String course_id,
                                                     @Field("mem_ids") String mem_ids);

            /**
             * Lists invoices filtered by member, course, state and a start/end range, paged with
             * page and limit in the form body. A null filter is dropped from the request instead
             * of being sent empty.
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
             * Revokes one invoice by invoice_id; the reply is parsed into PasInvoiceListBean, the
             * same type the list call returns.
             */
            @FormUrlEncoded
            @POST("pas/invoice/revoke")
            Observable<PasInvoiceListBean> revokeInvoice(@Field("branch_id") String branch_id,
                                                         @Field("cookie") String cookie,
                                                         @Field("invoice_id") String invoice_id);

            /**
             * Posts to pas/invoice/detailForB for one invoice_id and parses the reply into
             * PasInvoiceDetailBean.
             */
            @FormUrlEncoded
            @POST("pas/invoice/detailForB")
            Observable<PasInvoiceDetailBean> getPasPayCode(@Field("branch_id") String branch_id,
                                                           @Field("cookie") String cookie,
                                                           @Field("invoice_id") String invoice_id);
        }


    }

    public interface erpInv {

        /**
         * Path prefix shared by this interface's annotations. It must stay a compile-time
         * constant, a literal in a static final field, because an annotation value such as URL +
         * "item/getItemList" must be a constant expression; that concatenation yields
         * user/jwb/erp_inv/item/getItemList. The static final modifiers are implicit in an
         * interface anyway.
         */
        static final String URL = "user/jwb/erp_inv/";

        /*
        商品
         */

        @GET(URL + "item/getItemList")
        Observable<ErpInvItemListBean> getItemList(@Query("cookies") String cookies,
                                                   @Query("branch_id") String branch_id,
                                                   @Query("state") String state,
                                                   @Query("sku_version") String sku_version,
                                                   @Query("only_title") String only_title);

        /**
         * Overload of getItemList that adds type_id and an inv_count_min/inv_count_max stock range
         * to the filters. Retrofit treats overloads as separate methods, so both hit the same GET
         * path and differ only in which query parameters they can fill. A null argument is left
         * out of the query string.
         */
        @GET(URL + "item/getItemList")
        Observable<ErpInvItemListBean> getItemList(@Query("cookies") String cookies,
                                                   @Query("branch_id") String branch_id,
                                                   @Query("state") String state,
                                                   @Query("type_id") String type_id,
                                                   @Query("inv_count_min") String inv_count_min,
                                                   @Query("inv_count_max") String inv_count_max,
                                                   @Query("sku_version") String sku_version,
                                                   @Query("only_title") String only_title);

        /**
         * Fetches one item by item_id, together with inventory filtered by an
         * inv_time_start/inv_time_end range, by the acting user, and by a target user type and id.
         * All values are query parameters.
         */
        @GET(URL + "item/get_item")
        Observable<ErpInvItemDetailBean> getItem(@Query("cookies") String cookies,
                                                 @Query("branch_id") String branch_id,
                                                 @Query("item_id") String item_id,
                                                 @Query("inv_time_start") String inv_time_start,
                                                 @Query("inv_time_end") String inv_time_end,
                                                 @Query("inv_action_user_id") String inv_action_user_id,
                                                 @Query("inv_target_user_type") String inv_target_user_type,
                                                 @Query("inv_target_user_id") String inv_target_user_id);

        /**
         * Creates an item without specs. unit_id and type_id are boxed Integer, so null omits the
         * field and a number is sent as its decimal text, for example 7 as unit_id=7. sale_price
         * and init_count are strings, so their formatting is up to the caller.
         */
        @FormUrlEncoded
        @POST(URL + "item/addItem")
        Observable<BaseBean> addItem(@Field("cookies") String cookies,
                                     @Field("branch_id") String branch_id,
                                     @Field("title") String title,
                                     @Field("unit_id") Integer unit_id,
                                     @Field("type_id") Integer type_id,
                                     @Field("sale_price") String sale_price,
                                     @Field("init_count") String init_count,
                                     @Field("cont") String cont);

        /**
         * Creates an item with specs on the same addItem path. It drops sale_price and init_count
         * and sends sku_type, spec_list and sku_list instead, the two lists each passed as one
         * pre-serialized string. The method a caller picks decides which field set the server
         * receives.
         */
        @FormUrlEncoded
        @POST(URL + "item/addItem")
        Observable<BaseBean> addSkuItem(@Field("cookies") String cookies,
                                        @Field("branch_id") String branch_id,
                                        @Field("title") String title,
                                        @Field("unit_id") Integer unit_id,
                                        @Field("type_id") Integer type_id,
                                        @Field("sku_type") Integer sku_type,
                                        @Field("spec_list") String spec_list,
                                        @Field("sku_list") String sku_list,
                                        @Field("cont") String cont);

        /**
         * Updates a spec-less item with a form-encoded PUT, sending the same fields as addItem
         * plus item_id. item_id, unit_id and type_id are Integer, so any of them can be left out
         * by passing null.
         */
        @FormUrlEncoded
        @PUT(URL + "item/putItem")
        Observable<BaseBean> putItem(@Field("cookies") String cookies,
                                     @Field("branch_id") String branch_id,
                                     @Field("item_id") Integer item_id,
                                     @Field("title") String title,
                                     @Field("unit_id") Integer unit_id,
                                     @Field("type_id") Integer type_id,
                                     @Field("sale_price") String sale_price,
                                     @Field("init_count") String init_count,
                                     @Field("cont") String cont);

        @PUT(URL + "item/putItem")
        Observable<BaseBean> putSkuItem(@Query("cookies") String cookies,
                                        @Query("branch_id") String branch_id,
                                        @Query("item_id") Integer item_id,
                                        @Query("title") String title,
                                        @Query("unit_id") Integer unit_id,
                                        @Query("type_id") Integer type_id,
                                        @Query("sku_list") String sku_list,
                                        @Query("cont") String cont);

        /**
         * Deletes one item by item_id. As a DELETE it has no body, so cookies, branch_id and
         * item_id all travel in the query string.
         */
        @DELETE(URL + "item/deleteItem")
        Observable<BaseBean> deleteItem(@Query("cookies") String cookies,
                                        @Query("branch_id") String branch_id,
                                        @Query("item_id") String item_id);
        /**
         * Sets an item's state with a form-encoded PUT. Apart from the session and branch, only
         * item_id and the new state string are sent.
         */
        @FormUrlEncoded
        @PUT(URL + "item/putItemState")
        Observable<BaseBean> putItemState(@Field("cookies") String cookies,
                                          @Field("branch_id") String branch_id,
                                          @Field("item_id") String item_id,
                                          @Field("state") String state);
        /*
        出入库
         */

        @GET(URL + "change/getChangeList")
        Observable<ErpInvChangeListBean> getChangeList(@Query("branch_id") String branch_id,
                                                       @Query("cookies") String cookies,
                                                       @Query("item_id") String item_id,
                                                       @Query("type") String type,
                                                       @Query("add_user_id") String add_user_id,
                                                       @Query("target_user_type") String target_user_type,
                                                       @Query("target_user_id") String target_user_id,
                                                       @Query("action_user_id") String action_user_id,
                                                       @Query("inv_time_start") String inv_time_start,
                                                       @Query("inv_time_end") String inv_time_end,
                                                       @Query("type_id") String type_id);

        // 改变 库存
        @FormUrlEncoded
        @POST(URL + "change/addChange")
        Observable<BaseBean> addChange(@Field("cookies") String cookies,
                                       @Field("branch_id") String branch_id,
                                       @Field("item_id") String item_id,
                                       @Field("type") String type,
                                       @Field("inv_count") String inv_count,
                                       @Field("total_price") String total_price,
                                       @Field("inv_time") String inv_time,
                                       @Field("finance_id") String finance_id,
                                       @Field("payment_time") String payment_time,
                                       @Field("payment_channel_type") String payment_channel_type,
                                       @Field("target_user_type") String target_user_type,
                                       @Field("target_user_id") String target_user_id,
                                       @Field("action_user_id") String action_user_id,
                                       @Field("cont") String cont);

        /**
         * Edits an existing stock change, named by change_id, with a form PUT. It sends the same
         * fields as addChange except item_id and finance_id, so those two are never sent from this
         * call.
         */
        @FormUrlEncoded
        @PUT(URL + "change/putChange")
        Observable<BaseBean> putChange(@Field("cookies") String cookies,
                                       @Field("branch_id") String branch_id,
                                       @Field("change_id") String change_id,
                                       @Field("type") String type,
                                       @Field("inv_count") String inv_count,
                                       @Field("total_price") String total_price,
                                       @Field("inv_time") String inv_time,
                                       @Field("payment_time") String payment_time,
                                       @Field("payment_channel_type") String payment_channel_type,
                                       @Field("target_user_type") String target_user_type,
                                       @Field("target_user_id") String target_user_id,
                                       @Field("action_user_id") String action_user_id,
                                       @Field("cont") String cont);

        /**
         * Deletes a stock change by change_id. delete_finance is sent as a further query parameter
         * with whatever value the caller passes, and null leaves it out.
         */
        @DELETE(URL + "change/deleteChange")
        Observable<BaseBean> deleteChange(@Query("cookies") String cookies,
                                          @Query("branch_id") String branch_id,
                                          @Query("change_id") String change_id,
                                          @Query("delete_finance") String delete_finance);

        /**
         * Fetches one stock change, named by the id query parameter rather than the change_id key
         * that the edit and delete calls use.
         */
        @GET(URL + "change/get_change")
        Observable<ErpInvChangeDetailBean> getChangeDetail(@Query("cookies") String cookies,
                                                           @Query("branch_id") String branch_id,
                                                           @Query("id") String id);

        /*
        规格/出入库/单位/类别
         */

        @GET(URL + "{type}/get_{type}_list")
        Observable<ErpInvConfigListBean> getInvConfigList(@Path("type") String type,
                                                          @Query("branch_id") String branch_id,
                                                          @Query("cookies") String cookies);

        /**
         * Adds one title to a configurable list. Retrofit puts type into both {type} placeholders,
         * so type "unit" posts to user/jwb/erp_inv/unit/add_unit. The value is URL-encoded as a
         * path segment, so a slash inside it would be escaped rather than start a new segment.
         */
        @FormUrlEncoded
        @POST(URL + "{type}/add_{type}")
        Observable<BaseBean> addInvConfig(@Path("type") String type,
                                          @Field("branch_id") String branch_id,
                                          @Field("cookies") String cookies,
                                          @Field("title") String title);


        /**
         * Deletes one entry of the list chosen by type, with the same {type} substitution as the
         * add call; for example type "unit" gives unit/delete_unit. As a DELETE it sends
         * branch_id, cookies and id in the query string.
         */
        @DELETE(URL + "{type}/delete_{type}")
        Observable<BaseBean> deleteInvConfig(@Path("type") String type,
                                             @Query("branch_id") String branch_id,
                                             @Query("cookies") String cookies,
                                             @Query("id") String id);

        /**
         * Renames one entry, given by id, of the list chosen by type, through a form PUT to
         * {type}/put_{type}.
         */
        @FormUrlEncoded
        @PUT(URL + "{type}/put_{type}")
        Observable<BaseBean> putInvConfig(@Path("type") String type,
                                          @Field("branch_id") String branch_id,
                                          @Field("cookies") String cookies,
                                          @Field("id") String id,
                                          @Field("title") String title);


        /*
        规格
         */
        @FormUrlEncoded
        @POST(URL + "spec/addSpecValue")
        Observable<BaseBean> addSpecValue(@Field("cookies") String cookies,
                                          @Field("branch_id") String branch_id,
                                          @Field("item_id") String item_id,
                                          @Field("spec_id") String spec_id,
                                          @Field("title") String title);

        /**
         * Renames one spec value, named by spec_value_id. addSpecValue above creates values under
         * an item_id and a spec_id, but this edit needs only the value's own id.
         */
        @FormUrlEncoded
        @POST(URL + "spec/putSpecValue")
        Observable<BaseBean> putSpecValue(@Field("cookies") String cookies,
                                          @Field("branch_id") String branch_id,
                                          @Field("spec_value_id") String spec_value_id,
                                          @Field("title") String title);

        /**
         * Renames a spec itself, named by spec_id. It uses POST like the other spec calls, not the
         * PUT used by putItem and putChange.
         */
        @FormUrlEncoded
        @POST(URL + "spec/putSpec")
        Observable<BaseBean> putSpec(@Field("cookies") String cookies,
                                     @Field("branch_id") String branch_id,
                                     @Field("spec_id") String spec_id,
                                     @Field("title") String title);


        /**
         * Lists finance records for linking from inventory. It sits in erpInv but posts to the
         * older backend's finance/list/ with no session field and returns rx.Observable. It shares
         * that path with finance.getFinanceList while sending a different set of filters: erp_id
         * and a price_min/price_max range.
         */
        @FormUrlEncoded
        @POST("finance/list/")
        rx.Observable<FinanceListBean> getLinkableFinanceList(@Field("branch_id") String branch_id,
                                                              @Field("nature") String nature,
                                                              @Field("erp_id") String erp_id,
                                                              @Field("price_min") String price_min,
                                                              @Field("price_max") String price_max,
                                                              @Field("page") String page,
                                                              @Field("limit") String limit);
    }

    /**
     * Statistics on the older backend, each a form POST under analyse/ returning rx.Observable
     * with branch_id first. Some endpoints come in pairs that hit one path, one overload sending a
     * type field and the other a start/end range. The overload picked therefore decides whether
     * the server receives type or explicit start and end values.
     */
    public interface statistic {
        /**
         * Prefix for this interface's paths, joined to each path at compile time, so URL + "mem/"
         * gives analyse/mem/. Each interface here declares its own URL, so inside statistic the
         * name means analyse/, while inside coin it means coin/.
         */
        static final String URL = "analyse/";

        //首页 / 学员人数统计
        //学员信息统计
        @FormUrlEncoded
        @POST(URL + "mem/")
        rx.Observable<StatisticStudentBean> getStudentStudent(@Field("branch_id") String branch_id);

        // 机构财务, 课销
        // 财务
        @FormUrlEncoded
        @POST(URL + "finance_day/")
        rx.Observable<StatisticCaiWuShouZhiBean> getCaiWuShouZhi(@Field("branch_id") String branch_id,
                                                                 @Field("type") String type);

        // 课销
        @FormUrlEncoded
        @POST(URL + "price_day/")
        rx.Observable<StatisticCaiWuKeXiaoBean> getCaiWuKeXiao(@Field("branch_id") String branch_id,
                                                               @Field("type") String type);

        // 课程收入
        @FormUrlEncoded
        @POST(URL + "contract_day/")
        rx.Observable<StatisticCaiWuKeChenShouRuBean> getCaiWuKeChenShouRu(@Field("branch_id") String branch_id,
                                                                           @Field("type") String type);

        /**
         * Same contract_day/ path as the overload above, but sends start and end instead of type.
         * Java picks the overload by argument count, so passing two dates after branch_id selects
         * this one.
         */
        @FormUrlEncoded
        @POST(URL + "contract_day/")
        rx.Observable<StatisticCaiWuKeChenShouRuBean> getCaiWuKeChenShouRu(@Field("branch_id") String branch_id,
                                                                           @Field("start") String start,
                                                                           @Field("end") String end
        );

        // 教务数据
        // 教师点评统计
        @FormUrlEncoded
        @POST(URL + "comment_teacher/")
        rx.Observable<StatisticReviewRateListBean> getJiaoWuReviewRateList(@Field("branch_id") String branch_id,
                                                                           @Field("start") String start,
                                                                           @Field("end") String end
        );

        // 教师课时统计
        @FormUrlEncoded
        @POST(URL + "ks_day/")
        rx.Observable<StatisticJiaoWuChuQinBean> getJiaoWuChuQin(@Field("branch_id") String branch_id,
                                                                 @Field("type") String type);

        /**
         * Date-range overload of getJiaoWuChuQin: it posts start and end to ks_day/ in place of
         * type.
         */
        @FormUrlEncoded
        @POST(URL + "ks_day/")
        rx.Observable<StatisticJiaoWuChuQinBean> getJiaoWuChuQin(@Field("branch_id") String branch_id,
                                                                 @Field("start") String start,
                                                                 @Field("end") String end
        );

        // 教务统计
        @FormUrlEncoded
        @POST(URL + "teacher_summary/")
        rx.Observable<StatisticJiaoWuTeacherBean> getJiaoWuTeacher(@Field("branch_id") String branch_id,
                                                                   @Field("type") String type);

    }

    public interface coin {
        /**
         * Prefix coin/, joined to each path at compile time, so sys_list/ becomes coin/sys_list/.
         */
        static final String URL = "coin/";

        //规则列表
        @POST(URL + "sys_list/")
        rx.Observable<CoinRuleListBean> getCoinRule();

        //列表
        @FormUrlEncoded
        @POST(URL + "list/")
        rx.Observable<CoinListBean> getCoinList(@Field("branch_id") String branch_id,
                                                @Field("start") String start,
                                                @Field("end") String end,
                                                @Field("mem_id") String mem_id,
                                                @Field("type") String type,
                                                @Field("teacher_add") String teacher_add,
                                                @Field("tag_id") String tag_id,
                                                @Field("teacher_id") String teacher_id,
                                                @Field("sys") String sys,
                                                @Field("page") String page,
                                                @Field("limit") String limit,
                                                @Field("del") String del);

        //激励统计
        @FormUrlEncoded
        @POST(URL + "list_static/")
        rx.Observable<CoinDescBean> getCoinDescList(@Field("branch_id") String branch_id,
                                                    @Field("start") String start,
                                                    @Field("end") String end,
                                                    @Field("mem_id") String mem_id,
                                                    @Field("teacher_add") String teacher_add,
                                                    @Field("tag_id") String tag_id,
                                                    @Field("teacher_id") String teacher_id,
                                                    @Field("page") String page,
                                                    @Field("limit") String limit);

        //激励操作
        //添加 coin_change
        @FormUrlEncoded
        @POST(URL + "add/")
        rx.Observable<BaseBean> addCoinChange(@Field("branch_id") String branch_id,
                                              @Field("type") String type,
                                              @Field("coin") String coin,
                                              @Field("cont") String cont,
                                              @Field("mem_ids") String mem_ids);

        //添加 coin_change
        @FormUrlEncoded
        @POST(URL + "add_multi/")
        rx.Observable<BaseBean> addCoinChangeMulti(@Field("branch_id") String branch_id,
                                                   @Field("list") String list);

        //删除 coin_change
        @FormUrlEncoded
        @POST(URL + "del/")
        rx.Observable<BaseBean> deleteCoin(@Field("branch_id") String branch_id,
                                           @Field("coin_id") String coin_id);

        //清空
        @FormUrlEncoded
        @POST(URL + "set_zero/")
        rx.Observable<BaseBean> emptyCoin(@Field("branch_id") String branch_id,
                                          @Field("cont") String cont,
                                          @Field("mem_ids") String mem_ids);
    }

    /**
     * Finance records and their categories under finance/. Categories are added with a nature and
     * a title, and are then addressed by a type value for editing and deleting. Records carry
     * nature, type, promo, price, number, price_unit and a pay_date, and are addressed by
     * finance_id once added. getType reads through set_get/ by key and parses the reply into
     * SaleCustomListBean, the bean the sales option lists use.
     */
    public interface finance {
        /**
         * Prefix finance/ for this interface's paths, so type_list/ becomes finance/type_list/.
         */
        static final String URL = "finance/";

        // 财务主体类别列表
        // 类别 返回 nature
        @FormUrlEncoded
        @POST(URL + "type_list/")
        rx.Observable<FinanceTypeListBean> getTypeList(@Field("branch_id") String branch_id,
                                                       @Field("nature") String nature);

        // 财务主体获取
        @FormUrlEncoded
        @POST(URL + "set_get/")
        rx.Observable<SaleCustomListBean> getType(@Field("branch_id") String branch_id,
                                                  @Field("key") String key);

        // 添加类别
        // 类别 返回 nature
        @FormUrlEncoded
        @POST(URL + "type_add/")
        rx.Observable<BaseBean> addType(@Field("branch_id") String branch_id,
                                        @Field("nature") String nature,
                                        @Field("title") String title);

        // 编辑类别
        @FormUrlEncoded
        @POST(URL + "type_up/")
        rx.Observable<BaseBean> putType(@Field("branch_id") String branch_id,
                                        @Field("type") String type,
                                        @Field("title") String title);

        // 删除类别
        @FormUrlEncoded
        @POST(URL + "type_del/")
        rx.Observable<BaseBean> deleteType(@Field("branch_id") String branch_id,
                                           @Field("type") String type);

        //财务列表
        @FormUrlEncoded
        @POST(URL + "list/")
        rx.Observable<FinanceListBean> getFinanceList(@Field("branch_id") String branch_id,
                                                      @Field("nature") String nature,
                                                      @Field("type") String type,
                                                      @Field("promo") String promo,
                                                      @Field("teacher_id") String teacher_id,
                                                      @Field("teacher_add") String teacher_add,
                                                      @Field("pay_start") String pay_start,
                                                      @Field("pay_end") String pay_end,
                                                      @Field("page") String page,
                                                      @Field("limit") String limit);

        //获取详情
        @FormUrlEncoded
        @POST(URL + "detail/")
        rx.Observable<FinanceDetailBean> getFinanceDetail(@Field("branch_id") String branch_id,
                                                          @Field("finance_id") String finance_id);

        //添加
        @FormUrlEncoded
        @POST(URL + "add/")
        rx.Observable<RawBean> addFinance(@Field("branch_id") String branch_id,
                                          @Field("nature") String nature,
                                          @Field("type") String type,
                                          @Field("promo") String promo,
                                          @Field("price") String price,
                                          @Field("teacher_id") String teacher_id,
                                          @Field("number") String number,
                                          @Field("price_unit") String price_unit,
                                          @Field("title") String title,
                                          @Field("cont") String cont,
                                          @Field("pic") String pic,
                                          @Field("pay_date") String pay_date);

        //修改
        @FormUrlEncoded
        @POST(URL + "up/")
        rx.Observable<BaseBean> updateFinance(@Field("branch_id") String branch_id,
                                              @Field("finance_id") String finance_id,
                                              @Field("nature") String nature,
                                              @Field("type") String type,
                                              @Field("promo") String promo,
                                              @Field("price") String price,
                                              @Field("teacher_id") String teacher_id,
                                              @Field("number") String number,
                                              @Field("price_unit") String price_unit,
                                              @Field("title") String title,
                                              @Field("cont") String cont,
                                              @Field("pic") String pic,
                                              @Field("pay_date") String pay_date);

        //删除
        @FormUrlEncoded
        @POST(URL + "del/")
        rx.Observable<BaseBean> deleteFinance(@Field("branch_id") String branch_id,
                                              @Field("finance_id") String finance_id);
    }

    /**
     * Growth records for students, on the backend that takes the session as a cookie form field.
     * Paths under mem/ split into record types, record sets and single records. A set is added
     * with a joined mem_ids naming several members, while a single record names one mem_id and may
     * carry a remind value. getGrowthList and getRecordDetail send no cookie but take a check
     * value.
     */
    public interface growthRecord {
        /**
         * Prefix mem/ for the growth paths, for example mem/growth_record_set/list.
         */
        static final String URL = "mem/";

        //类别列表
        @FormUrlEncoded
        @POST(URL + "growth_record_type/list")
        Observable<GrowthTypeListBean> getGrowthTypeList(@Field("cookie") String cookie,
                                                         @Field("branch_id") String branch_id,
                                                         @Field("action") String action);

        //列表
        @FormUrlEncoded
        @POST(URL + "growth_record_set/list")
        Observable<GrowthSetListBean> getGrowthSetList(@Field("cookie") String cookie,
                                                       @Field("branch_id") String branch_id,
                                                       @Field("teacher_id") String teacher_id,
                                                       @Field("start") String start,
                                                       @Field("end") String end,
                                                       @Field("add_start") String add_start,
                                                       @Field("add_end") String add_end,
                                                       @Field("type") String type,
                                                       @Field("limit") String limit,
                                                       @Field("page") String page);


        /**
         * Adds a growth record set naming the members in mem_ids, one joined string. The record
         * content goes pre-serialized in data, with its type and the date in dated.
         */
        @FormUrlEncoded
        @POST(URL + "growth_record_set/add")
        Observable<BaseBean> addGrowthSet(@Field("cookie") String cookie,
                                          @Field("branch_id") String branch_id,
                                          @Field("mem_ids") String mem_ids,
                                          @Field("data") String data,
                                          @Field("type") String type,
                                          @Field("dated") String dated);

        /**
         * Edits a growth record set by set_id. mem_ids is not part of this request, so the member
         * list given when the set was added is not resent from here.
         */
        @FormUrlEncoded
        @POST(URL + "growth_record_set/edit")
        Observable<BaseBean> editGrowthSet(@Field("cookie") String cookie,
                                           @Field("branch_id") String branch_id,
                                           @Field("set_id") String set_id,
                                           @Field("data") String data,
                                           @Field("type") String type,
                                           @Field("dated") String dated);

        //删除
        @FormUrlEncoded
        @POST(URL + "growth_record_set/del")
        Observable<BaseBean> delGrowthSet(@Field("cookie") String cookie,
                                          @Field("branch_id") String branch_id,
                                          @Field("set_id") String set_id);

        //多对多 列表
        //机构管理员 和 老师学生管理 里的 多对多
        @FormUrlEncoded
        @POST(URL + "growth_record/realList")
        Observable<GrowthSetListBean> getGrowthMultiList(@Field("cookie") String cookie,
                                                         @Field("branch_id") String branch_id,
                                                         @Field("teacher_id") String teacher_id,
                                                         @Field("start") String start,
                                                         @Field("end") String end,
                                                         @Field("add_start") String add_start,
                                                         @Field("add_end") String add_end,
                                                         @Field("mem_id") String mem_id,
                                                         @Field("type") String type,
                                                         @Field("limit") String limit,
                                                         @Field("page") String page);

        //列表
        @FormUrlEncoded
        @POST(URL + "growth_record/list")
        Observable<GrowthListBean> getGrowthList(@Field("branch_id") String branch_id,
                                                 @Field("mem_id") String mem_id,
                                                 @Field("start") String start,
                                                 @Field("end") String end,
                                                 @Field("type") String type,
                                                 @Field("limit") String limit,
                                                 @Field("page") String page,
                                                 @Field("check") String check);

        //获取详情
        @FormUrlEncoded
        @POST(URL + "growth_record/detail")
        Observable<GrowthBean> getRecordDetail(@Field("branch_id") String branch_id,
                                               @Field("mem_id") String mem_id,
                                               @Field("link_id") String link_id,
                                               @Field("record_type") String record_type,
                                               @Field("check") String check);

        // 添加
        @FormUrlEncoded
        @POST(URL + "growth_record/add")
        Observable<BaseBean> addRecord(@Field("cookie") String cookie,
                                       @Field("branch_id") String branch_id,
                                       @Field("mem_id") String mem_id,
                                       @Field("data") String data,
                                       @Field("type") String type,
                                       @Field("dated") String dated,
                                       @Field("remind") String remind);

        //修改
        @FormUrlEncoded
        @POST(URL + "growth_record/edit")
        Observable<BaseBean> updateRecord(@Field("cookie") String cookie,
                                          @Field("branch_id") String branch_id,
                                          @Field("record_id") String record_id,
                                          @Field("data") String data,
                                          @Field("type") String type,
                                          @Field("dated") String dated);

        //删除
        @FormUrlEncoded
        @POST(URL + "growth_record/del")
        Observable<BaseBean> deleteGrowth(@Field("cookie") String cookie,
                                          @Field("branch_id") String branch_id,
                                          @Field("record_id") String record_id);

    }

    /**
     * Sales (CRM) endpoints, grouped into nested interfaces for prospective students, follow-up
     * topics, marketing, statistics and custom option lists. Each returns rx.Observable and posts
     * to a crm/ or branch_set/ path without any session field. Each nested interface must be
     * created on its own.
     */
    public interface sale {

        /**
         * Prospective student records in the CRM. addStudent and upStudent send the same profile
         * fields, upStudent adding stu_id. The two getStudentList overloads share crm/stu_list/
         * and differ only in how many filters they fill.
         */
        interface student {
            /**
             * Adds a prospective student, each profile field sent as a separate form field. A null
             * argument is dropped from the body while an empty string is sent as an empty value,
             * so the two reach the server differently.
             */
            @FormUrlEncoded
            @POST("crm/stu_add/")
            rx.Observable<BaseBean> addStudent(@Field("branch_id") String branch_id,
                                               @Field("promo_id") String promo_id,
                                               @Field("mobile") String mobile,
                                               @Field("title") String title,
                                               @Field("logo") String logo,
                                               @Field("intention_id") String intention_id,
                                               @Field("teacher_id") String teacher_id,
                                               @Field("mobile_backup") String mobile_backup,
                                               @Field("level_id") String level_id,
                                               @Field("birth") String birth,
                                               @Field("school") String school,
                                               @Field("address") String address,
                                               @Field("wx_name") String wx_name,
                                               @Field("cont") String cont,
                                               @Field("grade_id") String grade_id,
                                               @Field("sex") String sex,
                                               @Field("set_3") String set_3,
                                               @Field("intro_mem_id") String intro_mem_id,
                                               @Field("intro_teacher_id") String intro_teacher_id,
                                               @Field("teacher_get") String teacher_get,
                                               @Field("grade") String grade);

            /**
             * Updates a prospective student named by stu_id, with the same field set as
             * addStudent. stu_id is inserted right after branch_id, so a caller adapting an
             * addStudent call must shift every later argument by one place.
             */
            @FormUrlEncoded
            @POST("crm/stu_up/")
            rx.Observable<BaseBean> upStudent(@Field("branch_id") String branch_id,
                                              @Field("stu_id") String stu_id,
                                              @Field("promo_id") String promo_id,
                                              @Field("mobile") String mobile,
                                              @Field("title") String title,
                                              @Field("logo") String logo,
                                              @Field("intention_id") String intention_id,
                                              @Field("teacher_id") String teacher_id,
                                              @Field("mobile_backup") String mobile_backup,
                                              @Field("level_id") String level_id,
                                              @Field("birth") String birth,
                                              @Field("school") String school,
                                              @Field("address") String address,
                                              @Field("wx_name") String wx_name,
                                              @Field("cont") String cont,
                                              @Field("grade_id") String grade_id,
                                              @Field("sex") String sex,
                                              @Field("set_3") String set_3,
                                              @Field("intro_mem_id") String intro_mem_id,
                                              @Field("intro_teacher_id") String intro_teacher_id,
                                              @Field("teacher_get") String teacher_get,
                                              @Field("grade") String grade);

            /**
             * Short overload of getStudentList that posts only branch_id and stage, so no other
             * filter and no paging field is sent.
             */
            @FormUrlEncoded
            @POST("crm/stu_list/")
            rx.Observable<SaleStudentListBean> getStudentList(@Field("branch_id") String branch_id,
                                                              @Field("stage") String stage);

            /**
             * Fetches one prospective student by stu_id.
             */
            @FormUrlEncoded
            @POST("crm/stu_detail/")
            rx.Observable<SaleStudentDetailBean> getStudentDetail(@Field("branch_id") String branch_id,
                                                                  @Field("stu_id") String stu_id);

            /**
             * Full-filter overload of getStudentList on the same path, covering state, level,
             * source, intention, teacher ids, several date ranges, grade, sort order, paging,
             * keyword and wx_name. Every parameter is a String, so arguments are matched only by
             * position. Swapping tip_start and tip_end with last_follow_start and last_follow_end,
             * for example, still compiles and sends the wrong filters.
             */
            @FormUrlEncoded
            @POST("crm/stu_list/")
            rx.Observable<SaleStudentListBean> getStudentList(@Field("branch_id") String branch_id,
                                                              @Field("stage") String stage,
                                                              @Field("state") String state,
                                                              @Field("level_id") String level_id,
                                                              @Field("promo_id") String promo_id,
                                                              @Field("intention_id") String intention_id,
                                                              @Field("teacher_ids") String teacher_ids,
                                                              @Field("tip_add_start") String tip_add_start,
                                                              @Field("tip_add_end") String tip_add_end,
                                                              @Field("start") String start,
                                                              @Field("end") String end,
                                                              @Field("tip_teacher_id") String tip_teacher_id,
                                                              @Field("teacher_get") String teacher_get,
                                                              @Field("tip_start") String tip_start,
                                                              @Field("tip_end") String tip_end,
                                                              @Field("last_follow_start") String last_follow_start,
                                                              @Field("last_follow_end") String last_follow_end,
                                                              @Field("add_start") String add_start,
                                                              @Field("add_end") String add_end,
                                                              @Field("set_id") String set_id,
                                                              @Field("grade_ids") String grade_ids,
                                                              @Field("grades") String grades,
                                                              @Field("order") String order,
                                                              @Field("limit") String limit,
                                                              @Field("page") String page,
                                                              @Field("keyword") String keyword,
                                                              @Field("wx_name") String wx_name);

            /**
             * Updates several prospective students at once, sending one teacher_id and one
             * level_id alongside the joined stu_ids string.
             */
            @FormUrlEncoded
            @POST("crm/stu_up_multi/")
            rx.Observable<BaseBean> studentMultiUp(@Field("branch_id") String branch_id,
                                                   @Field("stu_ids") String stu_ids,
                                                   @Field("teacher_id") String teacher_id,
                                                   @Field("level_id") String level_id);

            /**
             * Deletes one prospective student by stu_id.
             */
            @FormUrlEncoded
            @POST("crm/stu_del/")
            rx.Observable<BaseBean> deleteStu(@Field("branch_id") String branch_id,
                                              @Field("stu_id") String stu_id);

            /**
             * Turns a prospective student into a member, sending stu_id with check, mem_id and a
             * field keyed new. Using new as a key is legal because the key is just a string; the
             * Java parameter that holds it is named newMember.
             */
            @FormUrlEncoded
            @POST("crm/stu_to_mem/")
            rx.Observable<BaseBean> transferToTrial(@Field("branch_id") String branchId,
                                                    @Field("stu_id") String studentId,
                                                    @Field("check") String check,
                                                    @Field("mem_id") String memberId,
                                                    @Field("new") String newMember);

            /**
             * Fetches the CRM stage list; branch_id is its only field.
             */
            @FormUrlEncoded
            @POST("crm/stu_stage/")
            rx.Observable<SaleStudentStateListBean> getStudentStateList(@Field("branch_id") String branch_id);
        }

        /**
         * Follow-up topics logged against a prospective student. addTopic and addStateChangeTopic
         * both post to crm/topic_add/ with different field sets, so the method chosen decides
         * which fields the server sees.
         */
        interface topic {
            /**
             * Logs a follow-up for stu_id, with optional reminder fields (tip, tip_time,
             * tip_title, tip_type) and deal, level, state and intention values. Any of these can
             * be passed as null to leave it out of the body.
             */
            @FormUrlEncoded
            @POST("crm/topic_add/")
            rx.Observable<BaseBean> addTopic(@Field("branch_id") String branchId,
                                             @Field("stu_id") String stuId,
                                             @Field("type") String type,
                                             @Field("contact_type") String contactType,
                                             @Field("cont") String cont,
                                             @Field("tip") String tip,
                                             @Field("tip_time") String tipTime,
                                             @Field("tip_title") String tipTitle,
                                             @Field("tip_type") String tipType,
                                             @Field("deal_id") String dealId,
                                             @Field("level_id") String levelId,
                                             @Field("state") String state,
                                             @Field("intention_id") String intentionId);

            /**
             * Records only a state change for stu_id. It sends type, avail_id and state and none
             * of the content or reminder fields of addTopic.
             */
            @FormUrlEncoded
            @POST("crm/topic_add/")
            rx.Observable<BaseBean> addStateChangeTopic(@Field("branch_id") String branchId,
                                                        @Field("stu_id") String stuId,
                                                        @Field("type") String type,
                                                        @Field("avail_id") String availId,
                                                        @Field("state") String state);

            /**
             * Lists follow-up topics, filtered by student, tip and deal values, reminder and
             * creation date ranges and the adding teacher. Paging fields come before the filters
             * in this method, so page and limit sit in the third and fourth argument positions.
             */
            @FormUrlEncoded
            @POST("crm/topic_list/")
            rx.Observable<SaleTopicListBean> getTopicList(@Field("branch_id") String branchId,
                                                          @Field("stu_id") String stuId,
                                                          @Field("page") String page,
                                                          @Field("limit") String limit,
                                                          @Field("tip") String tip,
                                                          @Field("deal") String deal,
                                                          @Field("tip_start") String tipStart,
                                                          @Field("tip_end") String tipEnd,
                                                          @Field("add_start") String addStart,
                                                          @Field("add_end") String addEnd,
                                                          @Field("add_teacher_id") String addTeacherId);
        }

        /**
         * Marketing data: a list of prospective students, a ranking, and reading and writing the
         * enrolment QR settings under branch_set/.
         */
        interface market {
            /**
             * Lists prospective students for marketing, paged with limit and page and filtered by
             * a start/end range.
             */
            @FormUrlEncoded
            @POST("crm/stu_show/")
            rx.Observable<SaleMarketStudentListBean> getSaleMarketStudentList(@Field("branch_id") String branch_id,
                                                                              @Field("limit") String limit,
                                                                              @Field("page") String page,
                                                                              @Field("start") String start,
                                                                              @Field("end") String end);

            /**
             * Fetches a ranking for the start/end range from crm/rank_get/, with sort_key
             * forwarded as given.
             */
            @FormUrlEncoded
            @POST("crm/rank_get/")
            rx.Observable<SaleMarketRankBean> getSaleMarketRankList(@Field("branch_id") String branch_id,
                                                                    @Field("start") String start,
                                                                    @Field("end") String end,
                                                                    @Field("sort_key") String sort_key);

            /**
             * Reads the enrolment QR configuration of the branch.
             */
            @FormUrlEncoded
            @POST("branch_set/zsqrcode_get/")
            rx.Observable<SaleMarketZhaoShengConfigBean> getZhaoShengConfig(@Field("branch_id") String branch_id);

            /**
             * Writes the enrolment QR configuration as a promo_id and teacher_id pair. The reply
             * is parsed into the same bean type the getter returns.
             */
            @FormUrlEncoded
            @POST("branch_set/zsqrcode_set/")
            rx.Observable<SaleMarketZhaoShengConfigBean> setZhaoShengConfig(@Field("branch_id") String branch_id,
                                                                            @Field("promo_id") String promo_id,
                                                                            @Field("teacher_id") String teacher_id);
        }
        /*****  statistic  ****/

        interface statistic {

            /**
             * Fetches today's sales work from crm/today_work/, forwarding all and app as given.
             */
            @FormUrlEncoded
            @POST("crm/today_work/")
            rx.Observable<SaleTodayBean> getToday(@Field("branch_id") String branch_id,
                                                  @Field("all") String all,
                                                  @Field("app") String app);

            /**
             * Payment ranking for a start/end range. The Java parameter is named branchId, but the
             * keys sent are branch_id, start and end.
             */
            @FormUrlEncoded
            @POST("crm/pay_rank_list/")
            rx.Observable<SaleStatisticPayRankBean> getPayRankList(@Field("branch_id") String branchId,
                                                                   @Field("start") String start,
                                                                   @Field("end") String end);

            /**
             * Sales ranking for a range, with sort_key. It posts to crm/rank_list/, a different
             * endpoint from market's crm/rank_get/, though both send the same four fields.
             */
            @FormUrlEncoded
            @POST("crm/rank_list/")
            rx.Observable<SaleStatisticRankBean> getRankList(@Field("branch_id") String branch_id,
                                                             @Field("start") String start,
                                                             @Field("end") String end,
                                                             @Field("sort_key") String sort_key);

            /**
             * Ranking of follow-up topics for a range, with sort_key. It shares the Java name
             * getTopicList with sale.topic, which is a different interface and endpoint.
             */
            @FormUrlEncoded
            @POST("crm/rank_topic/")
            rx.Observable<SaleStatisticTopicBean> getTopicList(@Field("branch_id") String branch_id,
                                                               @Field("start") String start,
                                                               @Field("end") String end,
                                                               @Field("sort_key") String sort_key);


            /**
             * Fetches the ranking from crm/rank_avail/ for a start/end range.
             */
            @FormUrlEncoded
            @POST("crm/rank_avail/")
            rx.Observable<SaleStatisticLossBean> getLossList(@Field("branch_id") String branch_id,
                                                             @Field("start") String start,
                                                             @Field("end") String end);

            /**
             * Fetches one teacher's own sales figures for a range. teacher_id picks whose figures
             * are requested, and all, rank and sort_key are passed through.
             */
            @FormUrlEncoded
            @POST("crm/work_my/")
            rx.Observable<SaleStatisticMineBean> getMineInfo(@Field("branch_id") String branch_id,
                                                             @Field("start") String start,
                                                             @Field("end") String end,
                                                             @Field("teacher_id") String teacher_id,
                                                             @Field("all") String all,
                                                             @Field("rank") String rank,
                                                             @Field("sort_key") String sortKey);
        }

        /**
         * CRM option lists, read or added by type and renamed or deleted by set_id. The name
         * custom matches RetrofitApi.custom, but inside sale the simple name resolves to this
         * nested interface, so code elsewhere must write sale.custom to reach it.
         */
        interface custom {
            /**
             * Reads the options of one type from crm/set_get/.
             */
            @FormUrlEncoded
            @POST("crm/set_get/")
            rx.Observable<SaleCustomListBean> getCustom(@Field("branch_id") String branch_id,
                                                        @Field("type") String type);

            /**
             * Deletes one option by set_id.
             */
            @FormUrlEncoded
            @POST("crm/set_del/")
            rx.Observable<BaseBean> delCustom(@Field("branch_id") String branch_id,
                                              @Field("set_id") String set_id);

            /**
             * Renames one option, given by set_id, to title.
             */
            @FormUrlEncoded
            @POST("crm/set_up/")
            rx.Observable<BaseBean> upCustom(@Field("branch_id") String branch_id,
                                             @Field("set_id") String set_id,
                                             @Field("title") String title);

            /**
             * Adds an option with title under the given type.
             */
            @FormUrlEncoded
            @POST("crm/set_add/")
            rx.Observable<BaseBean> addCustom(@Field("branch_id") String branch_id,
                                              @Field("type") String type,
                                              @Field("title") String title);
        }

    }

    /**
     * Activities (shows), plus group-buy and flash-sale items. show/list/ has five getShowList
     * overloads with 4, 5, 6, 8 and 10 arguments, plus getShowSearchList, each sending a different
     * subset of filters, so Java's choice of overload by argument count decides which fields go
     * out. The group-buy and flash-sale calls post to groupbuy/ and seckill/ paths and add a
     * cookie field that the show/ calls do not send.
     */
    public interface show {
        // 活动列表
        @FormUrlEncoded
        @POST("show/list/")
        Observable<ShowListBean> getShowList(@Field("branch_id") String branch_id,
                                             @Field("state") String state,
                                             @Field("type") String type,
                                             @Field("limit") String limit);

        // 活动列表
        @FormUrlEncoded
        @POST("show/list/")
        Observable<ShowListBean> getShowList(@Field("branch_id") String branch_id,
                                             @Field("state") String state,
                                             @Field("type") String type,
                                             @Field("limit") String limit,
                                             @Field("order") String order);

        // 活动列表
        @FormUrlEncoded
        @POST("show/list/")
        Observable<ShowListBean> getShowList(@Field("branch_id") String branch_id,
                                             @Field("state") String state,
                                             @Field("type") String type,
                                             @Field("distribution") String distribution,
                                             @Field("limit") String limit,
                                             @Field("order") String order);

        // 活动列表
        @FormUrlEncoded
        @POST("show/list/")
        Observable<ShowListBean> getShowList(@Field("branch_id") String branch_id,
                                             @Field("state") String state,
                                             @Field("type") String type,
                                             @Field("distribution") String distribution,
                                             @Field("end_start") String end_start,
                                             @Field("end_end") String end_end,
                                             @Field("limit") String limit,
                                             @Field("page") String page);

        // 活动列表
        @FormUrlEncoded
        @POST("show/list/")
        Observable<ShowListBean> getShowList(@Field("branch_id") String branch_id,
                                             @Field("state") String state,
                                             @Field("type") String type,
                                             @Field("distribution") String distribution,
                                             @Field("end_start") String end_start,
                                             @Field("end_end") String end_end,
                                             @Field("keyword") String keyword,
                                             @Field("limit") String limit,
                                             @Field("page") String page,
                                             @Field("order") String order);

        /**
         * Keyword search over activities. It sends keyword, distribution and order but no type
         * field, so results are not narrowed by type from this side.
         */
        @FormUrlEncoded
        @POST("show/list/")
        Observable<ShowListBean> getShowSearchList(@Field("branch_id") String branch_id,
                                                   @Field("state") String state,
                                                   @Field("distribution") String distribution,
                                                   @Field("keyword") String keyword,
                                                   @Field("limit") String limit,
                                                   @Field("order") String order);

        // 活动详情
        @FormUrlEncoded
        @POST("show/detail/")
        Observable<ShowDetailBean> getShowDetail(@Field("branch_id") String branch_id,
                                                 @Field("show_id") String show_id);

        // 活动报名列表
        @FormUrlEncoded
        @POST("show/mem_list/")
        Observable<ShowJoinListBean> getShowJoinBase(@Field("branch_id") String branch_id,
                                                     @Field("show_id") String show_id,
                                                     @Field("source_teacher_id") String source_teacher_id);

        // 秒杀或拼团报名列表
        @FormUrlEncoded
        @POST("teacher/show/memList")
        Observable<ShowJoinListBean> getShowJoinListForSeckillOrGroupBuy(@Field("branch_id") String branch_id,
                                                                         @Field("cookie") String cookie,
                                                                         @Field("teacher_id") String teacher_id,
                                                                         @Field("show_id") String show_id,
                                                                         @Field("show_type") String show_type);

        // 改变状态
        @FormUrlEncoded
        @POST("show/up/")
        Observable<ShowListBean> changeShowState(@Field("branch_id") String branch_id,
                                                 @Field("show_id") String show_id,
                                                 @Field("state") String state);

        // 删除
        @FormUrlEncoded
        @POST("show/del/")
        Observable<ShowListBean> deleteShow(@Field("branch_id") String branch_id,
                                            @Field("show_id") String show_id);


        // 删除拼团
        @FormUrlEncoded
        @POST("groupbuy/item/del")
        Observable<ShowListBean> deleteGroupBuy(@Field("branch_id") String branch_id,
                                                @Field("cookie") String cookie,
                                                @Field("item_id") String item_id);

        // 删除秒杀
        @FormUrlEncoded
        @POST("seckill/item/del")
        Observable<ShowListBean> deleteSecKill(@Field("branch_id") String branch_id,
                                               @Field("cookie") String cookie,
                                               @Field("item_id") String item_id);

        // 拼团下架
        @FormUrlEncoded
        @POST("groupbuy/item/changeState")
        Observable<ShowListBean> changeGroupBuyState(@Field("branch_id") String branch_id,
                                                     @Field("cookie") String cookie,
                                                     @Field("item_id") String item_id,
                                                     @Field("state") String state);

        // 秒杀下架
        @FormUrlEncoded
        @POST("seckill/item/changeState")
        Observable<ShowListBean> changeSecKillState(@Field("branch_id") String branch_id,
                                                    @Field("cookie") String cookie,
                                                    @Field("item_id") String item_id,
                                                    @Field("state") String state);

        // 拼团详情
        @FormUrlEncoded
        @POST("groupbuy/item/detail")
        Observable<GroupBuyDetailBean> getGroupBuyDetail(@Field("branch_id") String branch_id,
                                                         @Field("cookie") String cookie,
                                                         @Field("item_id") String item_id);

        // 秒杀详情
        @FormUrlEncoded
        @POST("seckill/item/detail")
        Observable<GroupBuyDetailBean> getSecKillDetail(@Field("branch_id") String branch_id,
                                                        @Field("cookie") String cookie,
                                                        @Field("item_id") String item_id);
    }

    /**
     * Check-in tasks (clock): tasks, their members, daily topics, member posts, teacher
     * evaluations and replies, each a form POST under clock/ with no session field. Several calls
     * share a path and differ only in fields. comment_list/ serves getPostList, getPostListOnlyNum
     * and getStudentPostList, and comment_evaluate/ serves multiReview and addReview.
     */
    public interface clock {
        // 打卡列表
        @FormUrlEncoded
        @POST("clock/list/")
        Observable<ClockListBean> getClockList(@Field("branch_id") String branch_id,
                                               @Field("over") String over,
                                               @Field("teacher_add") String teacher_add,
                                               @Field("teacher_add_my") String teacher_add_my,
                                               @Field("keyword") String keyword,
                                               @Field("page") String page,
                                               @Field("limit") String limit);

        // 添加打卡
        @FormUrlEncoded
        @POST("clock/add/")
        Observable<RawBean> addClock(@Field("branch_id") String branch_id,
                                     @Field("team_ids") String team_ids,
                                     @Field("title") String title,
                                     @Field("start") String start,
                                     @Field("end") String end,
                                     @Field("time_start") String time_start,
                                     @Field("time_end") String time_end,
                                     @Field("cont") String cont,
                                     @Field("date_detail") String date_detail,
                                     @Field("tip") String tip,
                                     @Field("tip_time") String tip_time,
                                     @Field("tip_teacher_ids") String tip_teacher_id,
                                     @Field("after_clock") String after_clock,
                                     @Field("mem_check") String mem_check,
                                     @Field("secret") String secret,
                                     @Field("mem_in") String mem_in);

        // 编辑打卡
        @FormUrlEncoded
        @POST("clock/up/")
        Observable<BaseBean> updateClock(@Field("branch_id") String branch_id,
                                         @Field("clock_id") String clock_id,
                                         @Field("title") String title,
                                         @Field("time_start") String time_start,
                                         @Field("time_end") String time_end,
                                         @Field("cont") String cont,
                                         @Field("tip") String tip,
                                         @Field("tip_time") String tip_time,
                                         @Field("start") String start,
                                         @Field("end") String end,
                                         @Field("date_detail") String date_detail,
                                         @Field("tip_teacher_ids") String tip_teacher_ids,
                                         @Field("after_clock") String after_clock,
                                         @Field("mem_check") String mem_check,
                                         @Field("secret") String secret,
                                         @Field("mem_in") String mem_in);

        // 打卡成员
        @FormUrlEncoded
        @POST("clock/mem_add/")
        Observable<BaseBean> addStudent(@Field("branch_id") String branch_id,
                                        @Field("clock_id") String clock_id,
                                        @Field("mem_ids") String mem_id);

        // 删除成员
        @FormUrlEncoded
        @POST("clock/mem_del/")
        Observable<BaseBean> deleteStudent(@Field("branch_id") String branch_id,
                                           @Field("clock_id") String clock_id,
                                           @Field("mem_ids") String mem_id);

        // 打卡详情
        @FormUrlEncoded
        @POST("clock/detail/")
        Observable<ClockDetailBean> getClockDetail(@Field("branch_id") String branch_id,
                                                   @Field("clock_id") String clock_id,
                                                   @Field("dated") String cycle,
                                                   @Field("show_all") String show_all);

        // 删除打卡
        @FormUrlEncoded
        @POST("clock/del/")
        Observable<BaseBean> deleteClock(@Field("branch_id") String branch_id,
                                         @Field("clock_id") String clock_id);

        // 获取打卡评论列表
        @FormUrlEncoded
        @POST("clock/comment_list/")
        Observable<ClockPostListBean> getPostList(@Field("branch_id") String branch_id,
                                                  @Field("clock_id") String clock_id,
                                                  @Field("start") String start,
                                                  @Field("end") String end,
                                                  @Field("evaluate") String evaluate,
                                                  @Field("limit") String limit,
                                                  @Field("page") String page);

        /**
         * Same comment_list/ path as getPostList, but sends only_num in place of limit and page,
         * with the same date and evaluate filters.
         */
        @FormUrlEncoded
        @POST("clock/comment_list/")
        Observable<ClockPostListBean> getPostListOnlyNum(@Field("branch_id") String branchId,
                                                         @Field("clock_id") String clockId,
                                                         @Field("start") String start,
                                                         @Field("end") String end,
                                                         @Field("evaluate") String evaluate,
                                                         @Field("only_num") String only_num);

        // 个人所有打卡列表
        @FormUrlEncoded
        @POST("clock/list/")
        Observable<ClockListBean> getStudentClockList(@Field("branch_id") String branch_id,
                                                      @Field("mem_id") String mem_id);

        // 个人所有打卡评论列表
        @FormUrlEncoded
        @POST("clock/comment_list/")
        Observable<ClockPostListBean> getStudentPostList(@Field("branch_id") String branch_id,
                                                         @Field("mem_id") String mem_id);

        /**
         * Adds a topic to a task, dated by start, with a title and content.
         */
        @FormUrlEncoded
        @POST("clock/topic_add/")
        Observable<BaseBean> addTopic(@Field("branch_id") String branch_id,
                                      @Field("clock_id") String clock_id,
                                      @Field("start") String start,
                                      @Field("title") String title,
                                      @Field("cont") String cont);

        /**
         * Deletes one topic by topic_id; no clock_id is sent.
         */
        @FormUrlEncoded
        @POST("clock/topic_del/")
        Observable<BaseBean> deleteTopic(@Field("branch_id") String branch_id,
                                         @Field("topic_id") String topic_id);

        /**
         * Edits a topic's start date, title and content by topic_id.
         */
        @FormUrlEncoded
        @POST("clock/topic_up/")
        Observable<BaseBean> updateTopic(@Field("branch_id") String branch_id,
                                         @Field("topic_id") String topic_id,
                                         @Field("start") String start,
                                         @Field("title") String title,
                                         @Field("cont") String cont);

        /**
         * Lists the topics of one task.
         */
        @FormUrlEncoded
        @POST("clock/topic_list/")
        Observable<ClockTopicListBean> getTopicList(@Field("branch_id") String branch_id,
                                                    @Field("clock_id") String clock_id);

        /**
         * Evaluates posts in bulk for one date. The key private is filled from the priv parameter
         * because private is a Java keyword. cover and the pre-serialized data string are
         * forwarded as given, and no target_id is sent, unlike addReview on the same path.
         */
        @FormUrlEncoded
        @POST("clock/comment_evaluate/")
        Observable<BaseBean> multiReview(@Field("branch_id") String branch_id,
                                         @Field("clock_id") String clock_id,
                                         @Field("private") String priv,
                                         @Field("dated") String dated,
                                         @Field("cover") String cover,
                                         @Field("data") String data);

        /**
         * Evaluates one post, named by target_id, on the same comment_evaluate/ path, without
         * dated or cover.
         */
        @FormUrlEncoded
        @POST("clock/comment_evaluate/")
        Observable<BaseBean> addReview(@Field("branch_id") String branch_id,
                                       @Field("clock_id") String clock_id,
                                       @Field("target_id") String target_id,
                                       @Field("private") String priv,
                                       @Field("data") String data);

        /**
         * Edits an existing evaluation named by evaluate_id.
         */
        @FormUrlEncoded
        @POST("clock/comment_evaluate_up/")
        Observable<BaseBean> updateReview(@Field("branch_id") String branch_id,
                                          @Field("clock_id") String clock_id,
                                          @Field("evaluate_id") String evaluate_id,
                                          @Field("private") String priv,
                                          @Field("data") String data);

        /**
         * Posts a reply under an evaluation, sending evaluate_id, target_id and reply_id together
         * with the content in list.
         */
        @FormUrlEncoded
        @POST("clock/reply/")
        Observable<BaseBean> reply(@Field("branch_id") String branch_id,
                                   @Field("clock_id") String clock_id,
                                   @Field("evaluate_id") String evaluate_id,
                                   @Field("target_id") String target_id,
                                   @Field("reply_id") String reply_id,
                                   @Field("list") String list);

        /**
         * Sends a check-in reminder to the members in mem_ids; the overload below adds all.
         */
        @FormUrlEncoded
        @POST("clock/mem_tip/")
        Observable<BaseBean> tipStudent(@Field("branch_id") String branch_id,
                                        @Field("clock_id") String clock_id,
                                        @Field("mem_ids") String mem_ids);

        /**
         * Same reminder with an all field added, so a caller can send the value that the shorter
         * overload leaves out.
         */
        @FormUrlEncoded
        @POST("clock/mem_tip/")
        Observable<BaseBean> tipStudent(@Field("branch_id") String branch_id,
                                        @Field("clock_id") String clock_id,
                                        @Field("mem_ids") String mem_ids,
                                        @Field("all") String all);

        /**
         * Deletes one post by comment_id; the reply is parsed as ClockPostListBean.
         */
        @FormUrlEncoded
        @POST("clock/comment_del/")
        Observable<ClockPostListBean> deletePost(@Field("branch_id") String branch_id,
                                                 @Field("comment_id") String comment_id);

        /**
         * Ranks the members of one task over a start/end range.
         */
        @FormUrlEncoded
        @POST("clock/rank_mem/")
        Observable<ClockRankBean> getClockRankList(@Field("branch_id") String branch_id,
                                                   @Field("clock_id") String clock_id,
                                                   @Field("start") String start,
                                                   @Field("end") String end);

        /**
         * Sends a background value with branch_id only. No clock_id is sent, so no single task is
         * named.
         */
        @FormUrlEncoded
        @POST("clock/background/")
        Observable<BaseBean> setBackground(@Field("branch_id") String branch_id,
                                           @Field("background") String background);
    }

    /**
     * Endpoints on the backend whose paths start with user/jwb/, user/noCheck/ or card/, plus
     * teacher/cookie, reached with GET queries or form POSTs. Most calls carry the session as
     * cookies, while getJsChildMch, getPayQrCode, pay and logVideo on noCheck paths send none, and
     * checkCookie posts a field named cookie. Query keys here are often camelCase, such as
     * branchID and startDate, so a snake_case key copied from another interface will not match.
     * Exam scores live in the nested score interface, which is created separately.
     */
    public interface jsBackEnd {
        //检测cookie
        @FormUrlEncoded
        @POST("teacher/cookie")
        Observable<CookieCheckBean> checkCookie(@Field("cookie") String cookie);

        //获取机构课程表
        @GET("user/jwb/teamCourse/")
        Observable<CourseListBean> getCourseList(@Query("cookies") String cookies,
                                                 @Query("branchID") String branchID,
                                                 @Query("studentID") String studentID,
                                                 @Query("teamID") String teamID,
                                                 @Query("type") String type,
                                                 @Query("over") String over,
                                                 @Query("showPackage") String showPackage);

        //获取机构活动报名情况
        @GET("user/jwb/todaySign")
        Observable<TodaySignBean> getTodaySign(@Query("cookies") String cookies,
                                               @Query("branchID") String branchID,
                                               @Query("startDate") String startDate,
                                               @Query("endDate") String endDate,
                                               @Query("signType") String signType,
                                               @Query("teamID") String teamID,
                                               @Query("courseID") String courseID,
                                               @Query("teacherID") String teacherID,
                                               @Query("comment") String comment,
                                               @Query("over") String over);//over:截止日期之前签到：1,只看截止日期之前签到的,0或不传,传 over=0,会统计所有的签到数据

        //是否有导入过机构实例
        @GET("user/jwb/isBranchTrialExist/")
        Observable<IsTrialExistBean> isTrialExist(@Query("branchID") String branchID, @Query("cookies") String cookies);

        //添加示例数据
        @FormUrlEncoded
        @POST("user/jwb/config/addSampleData")
        Observable<BaseBean> addSampleData(@Field("cookies") String cookies,
                                           @Field("branch_id") String branch_id,
                                           @Field("branch_type") String type);

        /**
         * Sends only branchID, with no session value, and parses the reply into RawBean.
         */
        @GET("user/noCheck/pay/jsChildMch")
        Observable<RawBean> getJsChildMch(@Query("branchID") String branchID);

        //获取支付二维码
        @GET("user/noCheck/pay/branchPayQrcode")
        Observable<PayQrcodeBean> getPayQrCode(@Query("branchID") String branchID, @Query("teacher_id") String teacherID);

        //是否有合同支付功能
        @GET("user/jwb/pay/mchState")
        Observable<ContractPayInfoBean> getMchState(@Query("cookies") String cookie, @Query("branchID") String branchID);

        //获取合同支付二维码
        @GET("user/jwb/pay/contract/payInfo")
        Observable<ContractPayInfoBean> getContractPayInfo(@Query("cookies") String cookie,
                                                           @Query("branchID") String branchID,
                                                           @Query("contractID") String contractID,
                                                           @Query("payContractID") String payContractID);

        //退出登录(注销OpenID以及推送)
        @FormUrlEncoded
        @POST("user/jwb/logoutOpenID")
        Observable<BaseBean> logoutOpenID(@Field("cookies") String cookie, @Field("type") String type);

        //创建合同支付收据
        @FormUrlEncoded
        @POST("user/jwb/contract/createContractPayReceipt")
        Observable<RawBean> createReceipt(@Field("cookies") String cookie,
                                          @Field("branchID") String branchID,
                                          @Field("contractID") String contractID,
                                          @Field("price") String payCount,
                                          @Field("cont") String contId);

        //服务端发起支付
        @GET("user/noCheck/pay/appPay/")
        Observable<PayMethodInfoBean> pay(@Query("price") int price,
                                          @Query("body") String body);

        //获取微信通知绑定信息
        @GET("user/jwb/wechat/mpAuthQrcode/")
        Observable<WechatNotifyBindBean> getWechatBindInfo(@Query("cookies") String cookies);

        //获取支付列表
        @GET("user/jwb/pay/payList")
        Observable<JSPayListBean> getPayList(@Query("cookies") String cookies,
                                             @Query("branchID") String branchID,
                                             @Query("startDate") String startDate,
                                             @Query("endDate") String endDate,
                                             @Query("addTeacherID") String addTeacherID);

        //获取作业列表
        @GET("card/b/homework/homeworkList")
        Observable<HomeworkListBean> getHomeworkList(@Query("cookies") String cookie,
                                                     @Query("branchID") String branchID,
                                                     @Query("startDate") String startDate,
                                                     @Query("endDate") String endDate,
                                                     @Query("teamID") String teamID,//班组ID
                                                     @Query("homeworkState") String homeworkState,//是全部还是评过分
                                                     @Query("addTeacherID") String addTeacherID);//添加教师ID

        //获取作业详情列表
        @GET("card/b/homework/homeworkPost/homeworkPostList")
        Observable<HomeworkPostListBean> getHomeworkPostList(@Query("cookies") String cookie,
                                                             @Query("branchID") String branchID,
                                                             @Query("startDate") String startDate,
                                                             @Query("endDate") String endDate,
                                                             @Query("starState") String starState,
                                                             @Query("reviewState") String reviewState,
                                                             @Query("studentID") String studentID);

        /**
         * Fetches an upload key with the session as cookies. Unlike its neighbours it returns
         * rx.Observable, so the Retrofit instance creating jsBackEnd needs the RxJava 1 call
         * adapter for this method to work.
         */
        @GET("user/jwb/getAppUploadKey")
        rx.Observable<TencentUploadTokenBean> getAppUploadToken(@Query("cookies") String cookie);

        /**
         * Logs a video by key for a branch, posting branch_id and key as form fields with no
         * session value.
         */
        @FormUrlEncoded
        @POST("user/noCheck/jwb/addVideoLog")
        Observable<BaseBean> logVideo (@Field("branch_id") String branch_id, @Field("key") String key);

        //获取周报详情
        @GET("user/jwb/report/getWeeklyReport")
        Observable<WeeklyReportDetailBean> getWeeklyReportDetail(@Query("cookies") String cookies,
                                                                 @Query("branch_id") String branch_id,
                                                                 @Query("year") String year,
                                                                 @Query("week") String week,
                                                                 @Query("latest") String latest//请求上周的周报传1
        );

        //获取周报列表
        @GET("user/jwb/report/getWeeklyReportList")
        Observable<WeeklyReportListBean> getWeeklyReportList(@Query("cookies") String cookies,
                                                             @Query("branch_id") String branch_id,
                                                             @Query("limit") String limit,
                                                             @Query("page") String page
        );

        //获取月报详情
        @GET("user/jwb/report/getMonthlyReport")
        Observable<WeeklyReportDetailBean> getMonthlyReportDetail(@Query("cookies") String cookies,
                                                                  @Query("branch_id") String branch_id,
                                                                  @Query("year") String year,
                                                                  @Query("month") String month,
                                                                  @Query("latest") String latest//请求上月的月报传1
        );

        //获取月报列表
        @GET("user/jwb/report/getMonthlyReportList")
        Observable<WeeklyReportListBean> getMonthlyReportList(@Query("cookies") String cookies,
                                                              @Query("branch_id") String branch_id,
                                                              @Query("limit") String limit,
                                                              @Query("page") String page
        );

        //获取续费提醒报表详情
        @GET("user/jwb/report/get_student_need_renewal_detail")
        Observable<NeedRenewalDetailBean> getNeedRenewalReportDetail(@Query("cookies") String cookies,
                                                                     @Query("branch_id") String branch_id,
                                                                     @Query("dated") String dated,
                                                                     @Query("latest") String latest
        );

        //获取续费提醒报表列表
        @GET("user/jwb/report/get_student_need_renewal_list")
        Observable<RenewalReportListBean> getNeedRenewalReportList(@Query("cookies") String cookies,
                                                                   @Query("branch_id") String branch_id,
                                                                   @Query("limit") String limit,
                                                                   @Query("page") String page
        );

        /**
         * Reads the user's customised quick-icon list for a branch. The Java parameter named
         * version is sent under the key app_version.
         */
        @GET("user/jwb/app/get_quick_icon_custom")
        Observable<QuickItemCustomListBean> getMyQuickList(@Query("cookies") String cookies,
                                                 @Query("branch_id") String branch_id,
                                                               @Query("app_version") String version);

        /**
         * Saves the quick-icon order as one sort_array string, which the caller must serialize
         * before the call.
         */
        @FormUrlEncoded
        @POST("user/jwb/app/set_quick_icon_custom")
        Observable<BaseBean> setMyQuickList(@Field("cookies") String cookies,
                                                  @Field("branch_id") String branch_id,
                                                  @Field("sort_array") String sort_array);


        /**
         * Reads the quick-icon list, passing app_version and android_code as query values.
         * branch_id comes last in this method, unlike the custom list call above.
         */
        @GET("user/jwb/app/get_quick_icon_list")
        Observable<QuickItemListBean> getQuickList(@Query("cookies") String cookies, @Query("app_version") String version, @Query("android_code") String android_code, @Query("branch_id") String branch_id);

        //获取模块banner
        @GET("user/jwb/etc/appMineBanner")
        Observable<AppBannerListBean> getAppBanner(@Query("cookies") String cookies, @Query("branch_id") String branch_id);

        /**
         * Records a click on a VIP entry. type is an int, so it is always sent, for example 2
         * becomes type=2, and it cannot be left out the way a null String can.
         */
        @GET("user/jwb/vipClick/")
        Observable<BaseBean> vipClick(@Query("branchID") String branchID, @Query("type") int type, @Query("cookies") String cookies);

        interface score {
            //获取分数类型列表
            @POST("user/jwb/score/get_score_type_list")
            @FormUrlEncoded
            Observable<ScoreTypeListBean> getScoreTypeList(@Field("cookies") String cookies, @Field("branch_id") String branch_id);

            //获取考试列表
            @POST("user/jwb/score/get_exam_list")
            @FormUrlEncoded
            Observable<ExamListBean> getExamList(@Field("cookies") String cookies,
                                                 @Field("branch_id") String branch_id,
                                                 @Field("score_date_start") String score_date_start,
                                                 @Field("score_date_end") String score_date_end,
                                                 @Field("type_2_id") String type_2_id,
                                                 @Field("title") String title);

            //获取考试详情
            @POST("user/jwb/score/get_exam_detail")
            @FormUrlEncoded
            Observable<ExamDetailBean> getExamDetail(@Field("cookies") String cookies,
                                                     @Field("branch_id") String branch_id,
                                                     @Field("exam_id") String exam_id);

            //添加考试
            @POST("user/jwb/score/add_exam")
            @FormUrlEncoded
            Observable<TitleAndIdBean> addExam(@Field("cookies") String cookies,
                                               @Field("branch_id") String branch_id,
                                               @Field("type_1_id") String type_1_id,//大类
                                               @Field("type_2_id") String type_2_id,//小类
                                               @Field("score_date") String score_date,
                                               @Field("title") String title);

            //编辑考试
            @POST("user/jwb/score/update_exam")
            @FormUrlEncoded
            Observable<BaseBean> updateExam(@Field("cookies") String cookies,
                                            @Field("branch_id") String branch_id,
                                            @Field("exam_id") String exam_id,
                                            @Field("score_date") String score_date,
                                            @Field("title") String title);

            //删除考试
            @POST("user/jwb/score/del_exam")
            @FormUrlEncoded
            Observable<BaseBean> deleteExam(@Field("cookies") String cookies,
                                            @Field("branch_id") String branch_id,
                                            @Field("exam_id") String exam_id);

            //获取考试成绩列表
            @POST("user/jwb/score/get_score_list")
            @FormUrlEncoded
            Observable<ScoreListBean> getExamScoreList(@Field("cookies") String cookies,
                                                       @Field("branch_id") String branch_id,
                                                       @Field("exam_id") String exam_id,
                                                       @Field("student_id") String student_id);

            //获取学生成绩列表
            @POST("user/jwb/score/get_score_list")
            @FormUrlEncoded
            Observable<ScoreListBean> getScoreList(@Field("cookies") String cookies,
                                                   @Field("branch_id") String branch_id,
                                                   @Field("student_id") String student_id,
                                                   @Field("exam_date_start") String exam_date_start,
                                                   @Field("exam_date_end") String exam_date_end,
                                                   @Field("exam_type_1") String exam_type_1,
                                                   @Field("exam_type_2") String exam_type_2,
                                                   @Field("limit") String limit,
                                                   @Field("page") String page);


            //添加成绩
            @POST("user/jwb/score/add_score_record")
            @FormUrlEncoded
            Observable<BaseBean> addScore(@Field("cookies") String cookies,
                                          @Field("branch_id") String branch_id,
                                          @Field("type_1_id") String type_1_id,
                                          @Field("type_2_id") String type_2_id,
                                          @Field("score_date") String score_date,
                                          @Field("score_list_json") String score_list_json);

            //删除成绩记录
            @POST("user/jwb/score/del_score_record")
            @FormUrlEncoded
            Observable<BaseBean> deleteScore(@Field("cookies") String cookies,
                                             @Field("branch_id") String branch_id,
                                             @Field("score_record_id") String score_record_id);

            //添加分数类型
            @POST("user/jwb/score/add_score_type")
            @FormUrlEncoded
            Observable<TitleAndIdBean> addScoreType(@Field("cookies") String cookies,
                                                    @Field("branch_id") String branch_id,
                                                    @Field("parent_id") String parent_id,
                                                    @Field("title") String title,
                                                    @Field("type") String type,
                                                    @Field("max_score") String max_score);

            //修改分数类型
            @POST("user/jwb/score/up_score_type")
            @FormUrlEncoded
            Observable<BaseBean> editScoreType(@Field("cookies") String cookies,
                                               @Field("branch_id") String branch_id,
                                               @Field("type_id") String type_id,
                                               @Field("title") String title,
                                               @Field("max_score") String max_score);

            //删除分数类型
            @POST("user/jwb/score/del_score_type")
            @FormUrlEncoded
            Observable<BaseBean> deleteScoreType(@Field("cookies") String cookies,
                                                 @Field("branch_id") String branch_id,
                                                 @Field("type_id") String type_id);
        }
    }

    /**
     * Student tags on the backend that takes a cookie field. Tag definitions live under
     * branch/mem_tag/, while tagging students goes through mem/tag/. tagMultiSet sends joined
     * tag_ids and mem_ids with a del value, setTagStudent sends one tag_id with a member list, and
     * tagLog reads one member's tag history.
     */
    public interface tag {
        //获取标签表
        @FormUrlEncoded
        @POST("branch/mem_tag/findName")
        Observable<TagListBean> getTagListOnlyName(@Field("branch_id") String branch_id, @Field("cookie") String cookie);


        //获取标签表
        @FormUrlEncoded
        @POST("branch/mem_tag/find")
        Observable<TagListBean> getTagList(@Field("branch_id") String branch_id, @Field("cookie") String cookie);

        //删除标签
        @FormUrlEncoded
        @POST("branch/mem_tag/del")
        Observable<BaseBean> deleteTag(@Field("cookie") String cookie,
                                       @Field("branch_id") String branch_id,
                                       @Field("tag_id") String tag_id);

        //添加标签
        @FormUrlEncoded
        @POST("branch/mem_tag/add")
        Observable<TagAddBean> addTag(@Field("cookie") String cookie,
                                      @Field("branch_id") String branch_id,
                                      @Field("tag_title") String tag_title);

        //修改标签
        @FormUrlEncoded
        @POST("branch/mem_tag/edit")
        Observable<BaseBean> editTag(@Field("cookie") String cookie,
                                     @Field("branch_id") String branch_id,
                                     @Field("tag_id") String tag_id,
                                     @Field("tag_title") String tag_title);


        //给学生打标签,统一接口
        @FormUrlEncoded
        @POST("mem/tag/add")
        Observable<BaseBean> tagMultiSet(@Field("cookie") String cookie,
                                         @Field("branch_id") String branch_id,
                                         @Field("tag_ids") String tag_id,
                                         @Field("mem_ids") String studentId,
                                         @Field("del") String del);

        //设置标签学生
        @FormUrlEncoded
        @POST("mem/tag/set_mem")
        Observable<BaseBean> setTagStudent(@Field("cookie") String cookie,
                                           @Field("branch_id") String branch_id,
                                           @Field("tag_id") String tag_id,
                                           @Field("mem_ids") String student_ids);

        //标签log
        @FormUrlEncoded
        @POST("mem/tag/log")
        Observable<TagLogListBean> tagLog(@Field("cookie") String cookie,
                                          @Field("branch_id") String branch_id,
                                          @Field("mem_id") String mem_id);

    }

    /**
     * Follow-up visit records per student under mem/track_record/, using the cookie field. Photos
     * are sent as one photos string. Adding addresses a member by mem_id, while editing and
     * deleting address a record by record_id.
     */
    public interface track {
        //获取回访记录列表
        @FormUrlEncoded
        @POST("mem/track_record/find")
        Observable<TrackListBean> getTrackList(@Field("cookie") String cookie,
                                               @Field("branch_id") String branch_id,
                                               @Field("page") String page,
                                               @Field("limit") String limit,
                                               @Field("start") String start,
                                               @Field("end") String end,
                                               @Field("teacher_id") String teacherId,//教师ID
                                               @Field("mem_id") String studentId);//学生ID


        //添加回访记录
        @FormUrlEncoded
        @POST("mem/track_record/add")
        Observable<BaseBean> addTrack(@Field("cookie") String cookie,
                                      @Field("branch_id") String branch_id,
                                      @Field("mem_id") String mem_id,
                                      @Field("photos") String photos,
                                      @Field("content") String content);

        //修改回访记录
        @FormUrlEncoded
        @POST("mem/track_record/edit")
        Observable<BaseBean> putTrack(@Field("cookie") String cookie,
                                      @Field("branch_id") String branch_id,
                                      @Field("record_id") String record_id,
                                      @Field("photos") String photos,
                                      @Field("content") String content);

        //删除回访记录
        @FormUrlEncoded
        @POST("mem/track_record/del")
        Observable<BaseBean> delTrack(@Field("cookie") String cookie,
                                      @Field("branch_id") String branch_id,
                                      @Field("record_id") String record_id);

    }

    /**
     * Course packages. The add, update, read and delete calls share the path
     * user/jwb/contract/contractPackage and are told apart only by HTTP verb: POST, PUT, GET and
     * DELETE, the last two using query parameters because they have no body. updatePackage sends
     * no courseID, so a package's courses are not resent on update. Three getCoursePackageList
     * overloads on contractPackageList add teacherID and then show_on_student as filters.
     */
    public interface contractPackage {
        //添加课程包
        @POST("user/jwb/contract/contractPackage")
        @FormUrlEncoded
        Observable<BaseBean> addPackage(@Field("cookies") String cookie,
                                        @Field("branchID") String branch_id,
                                        @Field("title") String title,//标题
                                        @Field("courseID") String course_ID,//课程ids
                                        @Field("contractType") String type,//2新建，3续费
                                        @Field("valid") String valid,//有效期
                                        @Field("validType") String validType,//课程数和时间限制
                                        @Field("ks") String coefficient,//课时消耗系数
                                        @Field("coursePrice") String course_price,//课时费
                                        @Field("otherPrice") String other_price,//其他费用
                                        @Field("discountPrice") String discount_price,//优惠金额
                                        @Field("giftCourseID") String gift_course_ID,//优惠课程
                                        @Field("giftCourseCount") String gift_course_count,//优惠课程数
                                        @Field("leaveCount") String leave_count,//请假次数
                                        @Field("show_on_student") String show_on_student//同步到学生app
        );

        //更新课程包
        @PUT("user/jwb/contract/contractPackage")
        @FormUrlEncoded
        Observable<BaseBean> updatePackage(@Field("cookies") String cookie,
                                           @Field("branchID") String branch_id,
                                           @Field("contractPackageID") String contract_package_ID,
                                           @Field("title") String title,//标题
                                           @Field("contractType") String type,//2新建，3续费
                                           @Field("valid") String valid,//有效期
                                           @Field("validType") String validType,//有效期类型
                                           @Field("ks") String coefficient,//课时消耗系数
                                           @Field("coursePrice") String course_price,//课时费
                                           @Field("otherPrice") String other_price,//其他费用
                                           @Field("discountPrice") String discount_price,//优惠金额
                                           @Field("giftCourseID") String gift_course_ID,//优惠课程
                                           @Field("giftCourseCount") String gift_course_count,//优惠课程数
                                           @Field("leaveCount") String leave_count,//请假次数
                                           @Field("show_on_student") String show_on_student//同步到学生app
        );

        //获取课程包详情
        @GET("user/jwb/contract/contractPackage")
        Observable<CoursePackageDetailBean> getCoursePackage(@Query("cookies") String cookie,
                                                             @Query("branchID") String branchID,
                                                             @Query("contractPackageID") String contract_package_id);

        //删除课程包
        @DELETE("user/jwb/contract/contractPackage")
        Observable<BaseBean> deletePackage(@Query("cookies") String cookie,
                                           @Query("branchID") String branchID,
                                           @Query("contractPackageID") String contract_package_id);

        //获取课程包列表
        @GET("user/jwb/contract/contractPackageList")
        Observable<CoursePackageListBean> getCoursePackageList(@Query("cookies") String cookie,
                                                               @Query("branchID") String branchID,
                                                               @Query("courseID") String courseID);

        //获取指定课程包列表
        @GET("user/jwb/contract/contractPackageList")
        Observable<CoursePackageListBean> getCoursePackageList(@Query("cookies") String cookie,
                                                               @Query("branchID") String branchID,
                                                               @Query("courseID") String courseID,
                                                               @Query("teacherID") String teacherID);

        /**
         * Widest package list overload, adding a show_on_student query filter. Passing null for
         * any filter leaves it off the URL.
         */
        @GET("user/jwb/contract/contractPackageList")
        Observable<CoursePackageListBean> getCoursePackageList(@Query("cookies") String cookie,
                                                               @Query("branchID") String branchID,
                                                               @Query("courseID") String courseID,
                                                               @Query("teacherID") String teacherID,
                                                               @Query("show_on_student") String show_on_student);

        //多次设置同步学生课程包
        @FormUrlEncoded
        @POST("user/jwb/contract/multi_set_show_on_student")
        Observable<BaseBean> multiSetShowOnStudent(@Field("cookies") String cookie,
                                                   @Field("branchID") String branchID,
                                                   @Field("contractPackageIDs") String contractPackageIDs);
    }

    /**
     * Read lists on the older backend, for the readers of an item and for the shares of a lesson.
     * The second getReaderList overload adds type and target_id to narrow the list to one item.
     */
    public interface pwa {
        //获取已读列表
        @POST("branch/read_list/")
        @FormUrlEncoded
        rx.Observable<ReadListBean> getReaderList(@Field("branch_id") String branch_id,
                                                  @Field("page") String page,
                                                  @Field("limit") String limit,
                                                  @Field("teacher_id") String teacher_id);

        //获取已读列表(版本)
        @POST("branch/read_list/")
        @FormUrlEncoded
        rx.Observable<ReadListBean> getReaderList(@Field("branch_id") String branch_id,
                                                  @Field("page") String page,
                                                  @Field("limit") String limit,
                                                  @Field("teacher_id") String teacher_id,
                                                  @Field("type") String type,
                                                  @Field("target_id") String target_id);

        /**
         * Lists shares of one lesson. The Java parameter named path is sent as the lesson_id form
         * field, not as a URL path segment.
         */
        @POST("lesson/share_list/")
        @FormUrlEncoded
        rx.Observable<ReadListBean> getShareList(@Field("branch_id") String branch_id,
                                                 @Field("lesson_id") String path,
                                                 @Field("page") String page,
                                                 @Field("limit") String limit);



    }

    /**
     * Face-based attendance; getCalList fetches the entries for one cal_id.
     */
    public interface face {

        //获取考勤日历列表
        @POST("face/list_cal/")
        @FormUrlEncoded
        rx.Observable<FaceSignCalListBean> getCalList(@Field("branch_id") String branch_id,
                                                      @Field("cal_id") String cal_id);
    }

    /**
     * Paid customisation items. Listing goes to a PHP script path, and buyItem posts a single
     * item_id. buyItems posts several items in one items string and returns PayMethodInfoBean, and
     * getTradeInfo reads an order back by trade_id.
     */
    public interface customization {
        /**
         * 项目定制 - 获取列表
         *
         * @param branchId 机构id
         * @return 项目定制列表
         */
        @FormUrlEncoded
        @POST("item/list/index_v7.8.php")
        rx.Observable<CustomizationBean> getItemList(@Field("branch_id") String branchId);

        /**
         * Overload of getItemList that adds a type filter on the same path.
         */
        @FormUrlEncoded
        @POST("item/list/index_v7.8.php")
        rx.Observable<CustomizationBean> getItemList(@Field("branch_id") String branchId,
                                                     @Field("type") String type);

        /**
         * 项目定制 - 赠送
         *
         * @param branchId 机构id
         * @param itemId   套餐id
         * @return
         */
        @FormUrlEncoded
        @POST("item/buy/")
        rx.Observable<BaseBean> buyItem(@Field("branch_id") String branchId,
                                        @Field("item_id") String itemId);

        /**
         * 项目定制 - 购买
         *
         * @param branchId 机构id
         * @param itemId   套餐id
         * @return
         */
        @FormUrlEncoded
        @POST("vip/buy/index_yibu.php")
        rx.Observable<PayMethodInfoBean> buyItems(@Field("branch_id") String branchId,
                                                  @Field("items") String itemId);

        /**
         * 获取定制订单详情
         *
         * @param tradeId 订单id
         * @return
         */
        @FormUrlEncoded
        @POST("vip/buy_info/")
        rx.Observable<TradeInfoBean> getTradeInfo(@Field("trade_id") String tradeId);
    }

    /**
     * Teacher info and the teacher invite QR code. The second argument of getInviteCode, named
     * teacherId in Java, is sent as the cookies form field, so whatever value is passed there
     * reaches the server under that key.
     */
    public interface teacher {
        /**
         * 获得教师详情
         *
         * @param branchId
         * @return
         */
        @FormUrlEncoded
        @POST("teacher/class/")
        rx.Observable<TeacherBean> getTeacherInfo(@Field("branch_id") String branchId);

        /**
         * 获取教师或助教二维码
         *
         * @param branchId
         * @param teacherId
         * @return
         */
        @FormUrlEncoded
        @POST("user/jwb/etc/invite_teacher_qrcode")
        Observable<PwaCodeBean> getInviteCode(@Field("branch_id") String branchId,
                                              @Field("cookies") String teacherId);
    }

    /**
     * WeChat sign-in. wechatLogin posts the code, and bindMobile posts mobile and auth and returns
     * the same LoginBean type as user.login.
     */
    public interface wechat {
        /**
         * 微信登录
         *
         * @return
         */
        @FormUrlEncoded
        @POST("user/login_weixin/")
        rx.Observable<WechatLoginBean> wechatLogin(@Field("code") String code);

        /**
         * 登录后绑定手机号
         *
         * @param mobile
         * @param auth
         * @return
         */
        @FormUrlEncoded
        @POST("user/bind_mobile/")
        rx.Observable<LoginBean> bindMobile(@Field("mobile") String mobile,
                                            @Field("auth") String auth);
    }

    /**
     * Payments against contracts on the older backend. payAdd and payAddByWallet post to the same
     * pay/add/ path, the wallet variant sending price_wallet_offer and wallet_id instead of type.
     * The teacher split is one teacher_percent_list string serialized by the caller.
     */
    public interface pay {
        /**
         * 获取订单列表
         *
         * @param branch_id
         * @return
         */
        @FormUrlEncoded
        @POST("vip/buy_list/")
        rx.Observable<OderListBean> getOrderList(@Field("branch_id") String branch_id);

        /**
         * 获取合同下所有消费
         *
         * @param contractId
         * @return
         */
        @FormUrlEncoded
        @POST("pay/contract/")
        rx.Observable<PayBean> getContractPayList(@Field("contract_id") String contractId);

        /**
         * 删除消费
         *
         * @param payId
         * @return
         */
        @FormUrlEncoded
        @POST("pay/del/")
        rx.Observable<BaseBean> deletePay(@Field("pay_id") String payId);

        /**
         * 发送收款通知
         *
         * @param branchId
         * @param url
         * @param contractIds
         * @param memId
         * @return
         */
        @FormUrlEncoded
        @POST("pay/wx_send/")
        rx.Observable<BaseBean> sendPayNotify(@Field("branch_id") String branchId,
                                              @Field("url") String url,
                                              @Field("mem_id") String memId,
                                              @Field("contract_ids") String contractIds,
                                              @Field("price") String price);

        /**
         * 获取收款方式列表
         *
         * @param branch_id
         * @return
         */
        @FormUrlEncoded
        @POST("pay/type/")
        rx.Observable<PayMethodBean> getPayMethod(@Field("branch_id") String branch_id);

        /**
         * Overload that adds show_system to the payment-method list request.
         */
        @FormUrlEncoded
        @POST("pay/type/")
        rx.Observable<PayMethodBean> getPayMethod(@Field("branch_id") String branch_id,
                                                  @Field("show_system") String showSystem);

        /**
         * 添加消费
         *
         * @return
         */
        @FormUrlEncoded
        @POST("pay/add/")
        rx.Observable<BaseBean> payAdd(@Field("contract_id") String contract_id,
                                       @Field("price") String price,
                                       @Field("type") String type,
                                       @Field("pay_time") String payTime,
                                       @Field("cont") String cont,
                                       @Field("teacher_percent_list") String teacher_percentList);

        /**
         * 添加消费
         *
         * @return
         */
        @FormUrlEncoded
        @POST("pay/add/")
        rx.Observable<BaseBean> payAddByWallet(@Field("contract_id") String contract_id,
                                               @Field("price") String price,
                                               @Field("pay_time") String payTime,
                                               @Field("cont") String cont,
                                               @Field("price_wallet_offer") String price_wallet_offer,
                                               @Field("wallet_id") String walletId,
                                               @Field("teacher_percent_list") String teacherPercentList);
    }

    /**
     * Lessons and lesson comments on the older backend. lesson/list/ serves both getLessons
     * overloads and getLeaveList here, as well as lesson.getLessonKxList. lesson/comment/ serves
     * both addReview and addComment with different fields, so the field set, not the path, tells
     * those requests apart. getLessonDetail, remindReply, getTemplateList and getTopicList return
     * io.reactivex.Observable; the rest return rx.Observable.
     */
    public interface review {
        /**
         * 获取课消列表
         *
         * @param branchId
         * @param memId
         * @param start
         * @param end
         * @param order
         * @return
         */
        @FormUrlEncoded
        @POST("lesson/list/")
        rx.Observable<ReviewListBean> getLessons(@Field("branch_id") String branchId,
                                                 @Field("mem_id") String memId,
                                                 @Field("start") String start,
                                                 @Field("end") String end,
                                                 @Field("order") String order);

        /**
         * @param branchId
         * @param memId
         * @param teamId
         * @param lessonId
         * @param teacherId
         * @param courseId
         * @param order
         * @param readLogo
         * @return
         */
        @FormUrlEncoded
        @POST("lesson/list/")
        rx.Observable<ReviewListBean> getLessons(@Field("branch_id") String branchId,
                                                 @Field("mem_id") String memId,
                                                 @Field("team_id") String teamId,
                                                 @Field("lesson_id") String lessonId,
                                                 @Field("teacher_id") String teacherId,
                                                 @Field("course_id") String courseId,
                                                 @Field("order") String order,
                                                 @Field("read_logo") String readLogo);

        /**
         * 发起点评请求
         *
         * @param branchId
         * @param lessonIds
         * @return
         */
        @FormUrlEncoded
        @POST("lesson/comment_remind/")
        rx.Observable<ReviewListBean> notify(@Field("branch_id") String branchId,
                                             @Field("lesson_ids") String lessonIds);

        /**
         * 添加点评
         *
         * @param branchId
         * @param lessonId
         * @param data
         * @param score
         * @return
         */
        @FormUrlEncoded
        @POST("lesson/comment/")
        public rx.Observable<BaseBean> addReview(@Field("branch_id") String branchId,
                                                 @Field("lesson_id") String lessonId,
                                                 @Field("data") String data,
                                                 @Field("score") String score,
                                                 @Field("topic_id") String topicId);

        /**
         * 获取课程详情
         *
         * @param lessonId
         * @return
         */
        @FormUrlEncoded
        @POST("lesson/detail/")
        Observable<RealLessonDetailBean> getLessonDetail(@Field("lesson_id") String lessonId);

        /**
         * 获取课程列表
         *
         * @param branchId
         * @param memId
         * @param courseId
         * @param order
         * @param sign
         * @return
         */
        @FormUrlEncoded
        @POST("lesson/list/")
        rx.Observable<ReviewListBean> getLeaveList(@Field("branch_id") String branchId,
                                                   @Field("mem_id") String memId,
                                                   @Field("course_id") String courseId,
                                                   @Field("order") String order,
                                                   @Field("sign") String sign);

        /**
         * 设置课程为待点评
         *
         * @param branchId
         * @param lessonId
         * @return
         */
        @FormUrlEncoded
        @POST("lesson/mem_comment_remind/")
        Observable<BaseBean> remindReply(@Field("branch_id") String branchId,
                                         @Field("lesson_id") String lessonId);

        /**
         * 批量添加点评
         *
         * @param branchId
         * @param lessonId
         * @param data
         * @param score
         * @param topicId
         * @return
         */
        @FormUrlEncoded
        @POST("lesson/comment_multi/")
        rx.Observable<BaseBean> addMultiReview(@Field("branch_id") String branchId,
                                               @Field("lesson_ids") String lessonId,
                                               @Field("data") String data,
                                               @Field("score") String score,
                                               @Field("topic_id") String topicId);

        /**
         * 删除点评
         *
         * @param branchId
         * @param commentId
         * @return
         */
        @FormUrlEncoded
        @POST("lesson/comment_del/")
        rx.Observable<BaseBean> deleteComment(@Field("branch_id") String branchId,
                                              @Field("comment_id") String commentId);

        /**
         * 获取试听列表
         *
         * @param branchId
         * @param memID
         * @param courseId
         * @param color
         * @param start
         * @param end
         * @param page
         * @param limit
         * @return
         */
        @FormUrlEncoded
        @POST("lesson/list_try/")
        rx.Observable<TrialListBean> getTrialList(@Field("branch_id") String branchId,
                                                  @Field("mem_id") String memID,
                                                  @Field("course_id") String courseId,
                                                  @Field("arrive") String color,
                                                  @Field("start") String start,
                                                  @Field("end") String end,
                                                  @Field("page") String page,
                                                  @Field("limit") String limit);

        /**
         * 获取试听反馈信息
         *
         * @param branchId
         * @param lessonId
         * @return
         */
        @FormUrlEncoded
        @POST("lesson/list_try/")
        rx.Observable<TrialListBean> getTrialDetail(@Field("branch_id") String branchId,
                                                    @Field("lesson_id") String lessonId);

        /**
         * 提交试听反馈信息
         *
         * @param branchId
         * @param lessonId
         * @param cont
         * @return
         */
        @FormUrlEncoded
        @POST("lesson/feed/")
        rx.Observable<BaseBean> uploadTrialFeedback(@Field("branch_id") String branchId,
                                                    @Field("lesson_id") String lessonId,
                                                    @Field("cont") String cont);

        /**
         * 回复点评
         *
         * @param branchId
         * @param lessonId
         * @param content
         * @param reply
         * @return
         */
        @FormUrlEncoded
        @POST("lesson/comment/")
        rx.Observable<BaseBean> addComment(@Field("branch_id") String branchId,
                                           @Field("lesson_id") String lessonId,
                                           @Field("content") String content,
                                           @Field("reply") String reply);

        /**
         * 获取课程或点评详情
         *
         * @param branchId
         * @param lessonId
         * @param readLogo
         * @return
         */
        @FormUrlEncoded
        @POST("lesson/comment_list/")
        rx.Observable<ReviewListBean> getReviewInfo(@Field("branch_id") String branchId,
                                                    @Field("lesson_id") String lessonId,
                                                    @Field("read_logo") String readLogo);

        /**
         * 获取点评
         *
         * @param branchId
         * @param commentTeacherId
         * @param memId
         * @param courseIds
         * @param reply
         * @param start
         * @param end
         * @param page
         * @param limit
         * @param order
         * @param readLogo
         * @param readMem
         * @return
         */
        @FormUrlEncoded
        @POST("lesson/comment_list/")
        rx.Observable<ReviewListBean> getReplyReviewList(@Field("branch_id") String branchId,
                                                         @Field("comment_teacher_id") String commentTeacherId,
                                                         @Field("mem_id") String memId,
                                                         @Field("course_id") String courseIds,
                                                         @Field("comment_reply") String reply,
                                                         @Field("start") String start,
                                                         @Field("end") String end,
                                                         @Field("page") String page,
                                                         @Field("limit") String limit,
                                                         @Field("order") String order,
                                                         @Field("read_logo") String readLogo,
                                                         @Field("read_mem") String readMem);

        /**
         * 获取点评模板
         *
         * @param branchId
         * @param page
         * @param limit
         * @param courseId
         * @param teacherId
         * @param topic
         * @return
         */
        @FormUrlEncoded
        @POST("comment_tmpl/list/")
        Observable<ReviewTemplateListBean> getTemplateList(@Field("branch_id") String branchId,
                                                           @Field("page") String page,
                                                           @Field("limit") String limit,
                                                           @Field("course_id") String courseId,
                                                           @Field("teacher_id") String teacherId,
                                                           @Field("keyword") String topic);

        /**
         * 获取点评topic
         *
         * @return
         */
        @POST("other/comment_topic/")
        Observable<ReviewTopicListBean> getTopicList();
    }

    /**
     * Notices. addNotice posts its recipients as mem_list plus mem_type and its pictures as
     * pic_list, each one pre-serialized string. getNoticeDetail and getNoticePoster send only
     * topic_id, with no branch_id. deleteNotice parses its reply into PwaCodeBean, the same type
     * the QR and poster calls return.
     */
    public interface notice {
        /**
         * 添加公告
         *
         * @param branchId
         * @param type
         * @param typeTitle
         * @param title
         * @param cont
         * @param memList
         * @param memType
         * @param needConfirm
         * @param timed
         * @param addr
         * @param picItemList
         * @return
         */
        @FormUrlEncoded
        @POST("notice/topic_add/")
        rx.Observable<NoticeAddBean> addNotice(@Field("branch_id") String branchId,
                                               @Field("type") String type,
                                               @Field("type_title") String typeTitle,
                                               @Field("title") String title,
                                               @Field("cont") String cont,
                                               @Field("mem_list") String memList,
                                               @Field("mem_type") String memType,
                                               @Field("need_confirm") String needConfirm,
                                               @Field("timed") String timed,
                                               @Field("addr") String addr,
                                               @Field("pic_list") String picItemList);

        /**
         * 获取公告列表
         *
         * @param branchId
         * @param page
         * @param limit
         * @return
         */
        @FormUrlEncoded
        @POST("notice/topic_list/")
        rx.Observable<NoticeListBean> getNoticeList(@Field("branch_id") String branchId,
                                                    @Field("page") String page,
                                                    @Field("limit") String limit);

        /**
         * 获取公告详情
         *
         * @param topicId
         * @return
         */
        @FormUrlEncoded
        @POST("notice/topic_detail/")
        rx.Observable<NoticeDetailBean> getNoticeDetail(@Field("topic_id") String topicId);

        /**
         * 删除公告
         *
         * @param branchId
         * @param topicId
         * @return
         */
        @FormUrlEncoded
        @POST("notice/topic_del/")
        rx.Observable<PwaCodeBean> deleteNotice(@Field("branch_id") String branchId,
                                                @Field("topic_id") String topicId);

        /**
         * 获取PWA二维码
         *
         * @param branchId
         * @param miniProgress
         * @param page
         * @param param
         * @return
         */
        @FormUrlEncoded
        @POST("branch/qrcode/")
        rx.Observable<PwaCodeBean> getNoticePWACode(@Field("branch_id") String branchId,
                                                    @Field("mini_pro") String miniProgress,
                                                    @Field("page") String page,
                                                    @Field("param") String param);

        /**
         * 获取公告海报信息
         *
         * @param lessonId
         * @return
         */
        @FormUrlEncoded
        @POST("notice/topic_poster/")
        rx.Observable<PwaCodeBean> getNoticePoster(@Field("topic_id") String lessonId);
    }

    /**
     * Branch configuration: holidays, switches and notification settings, and per-teacher
     * permission lists. Most calls return rx.Observable, but setConfigSetting and
     * setLessonNotifyList return io.reactivex.Observable. editHoliday and delHoliday share
     * rule/holiday_up/, and delHoliday sends only holiday_id and del. setTeacherNotifySetting
     * posts to the same branch_set/wxmsg_teacher_set/ path as member.updateWxNotify.
     */
    public interface config {
        /**
         * 获取假日列表
         *
         * @param branchId
         * @return
         */
        @FormUrlEncoded
        @POST("rule/holiday_list/")
        rx.Observable<HolidayListBean> getHolidayList(@Field("branch_id") String branchId);

        /**
         * 获取微信通知状态
         *
         * @param branchId
         * @param teacherId
         * @return
         */
        @FormUrlEncoded
        @POST("branch_set/wxmsg_teacher/")
        rx.Observable<TeacherNotifyBean> getTeacherNotifySetting(@Field("branch_id") String branchId,
                                                                 @Field("teacher_id") String teacherId);

        /**
         * 设置微信通知
         *
         * @param branchId
         * @param teacherId
         * @param state
         * @return
         */
        @FormUrlEncoded
        @POST("branch_set/wxmsg_teacher_set/")
        rx.Observable<TeacherNotifyBean> setTeacherNotifySetting(@Field("branch_id") String branchId,
                                                                 @Field("teacher_id") String teacherId,
                                                                 @Field("list") String state);

        /**
         * 添加假日
         *
         * @param branchId
         * @param title
         * @param start
         * @param end
         * @param cont
         * @return
         */
        @FormUrlEncoded
        @POST("rule/holiday_add/")
        rx.Observable<BaseBean> addHoliday(
                @Field("branch_id") String branchId,
                @Field("title") String title,
                @Field("start") String start,
                @Field("end") String end,
                @Field("cont") String cont);

        /**
         * 设置默认日
         *
         * @param branchId
         * @return
         */
        @FormUrlEncoded
        @POST("rule/holiday_set/")
        rx.Observable<BaseBean> setDefaultHoliday(@Field("branch_id") String branchId);

        /**
         * 状态、开关、通知配置
         *
         * @param branchId
         * @return
         */
        @FormUrlEncoded
        @POST("branch_set/get/")
        rx.Observable<ConfigStateListBean> getConfigStates(@Field("branch_id") String branchId);

        /**
         * 状态、开关、通知配置
         *
         * @param branchId
         * @param type
         * @return
         */
        @FormUrlEncoded
        @POST("branch_set/get/")
        rx.Observable<ConfigStateListBean> getConfigStates(@Field("branch_id") String branchId,
                                                           @Field("type") String type);

        /**
         * 设置状态、开关、通知配置
         *
         * @param branchId
         * @param type
         * @param action
         * @param open
         * @param setMore
         * @return
         */
        @FormUrlEncoded
        @POST("branch_set/set/")
        Observable<BaseBean> setConfigSetting(@Field("branch_id") String branchId,
                                              @Field("type") String type,
                                              @Field("action") String action,
                                              @Field("open") String open,
                                              @Field("set_more") String setMore);

        /**
         * 获取限制教师权限列表
         *
         * @param branchId
         * @param type
         * @return
         */
        @FormUrlEncoded
        @POST("branch_set/teacher_get/")
        rx.Observable<ConfigStateListBean> getConfigTeachers(@Field("branch_id") String branchId,
                                                             @Field("action_type") String type);

        /**
         * 设置限制教师权限列表
         *
         * @param branchId
         * @param actionList
         * @param type
         * @return
         */
        @FormUrlEncoded
        @POST("branch_set/teacher_set/")
        rx.Observable<BaseBean> setConfigTeachers(@Field("branch_id") String branchId,
                                                  @Field("action") String actionList,
                                                  @Field("teacher_ids") String type);

        /**
         * 删除假期
         *
         * @param branchId
         * @return
         */
        @FormUrlEncoded
        @POST("rule/holiday_clear/")
        rx.Observable<BaseBean> removeAllHoliday(@Field("branch_id") String branchId);

        /**
         * 设置假日
         *
         * @param branchId
         * @param holidayId
         * @param title
         * @param start
         * @param end
         * @param cont
         * @return
         */
        @FormUrlEncoded
        @POST("rule/holiday_up/")
        rx.Observable<BaseBean> editHoliday(@Field("branch_id") String branchId,
                                            @Field("holiday_id") String holidayId,
                                            @Field("title") String title,
                                            @Field("start") String start,
                                            @Field("end") String end,
                                            @Field("cont") String cont);

        /**
         * 设置假日
         *
         * @param branchId
         * @param holidayId
         * @param isDel
         * @return
         */
        @FormUrlEncoded
        @POST("rule/holiday_up/")
        rx.Observable<BaseBean> delHoliday(@Field("branch_id") String branchId,
                                           @Field("holiday_id") String holidayId,
                                           @Field("del") String isDel);

        /**
         * 设置课消通知
         *
         * @param branch_id
         * @return
         */
        @FormUrlEncoded
        @POST("class/up_tip/")
        Observable<BaseBean> setLessonNotifyList(@Field("branch_id") String branch_id,
                                                 @Field("set_list") String setList);
    }

    /**
     * Change logs of a target. getLessonLog sends the Java logId as target_id, together with a
     * type and paging fields.
     */
    public interface log {
        /**
         * 获取日志
         *
         * @param branchId
         * @param type
         * @param logId
         * @param page
         * @param limit
         * @return
         */
        @FormUrlEncoded
        @POST("log/detail_list/")
        rx.Observable<LogListBean> getLessonLog(@Field("branch_id") String branchId,
                                                @Field("type") String type,
                                                @Field("target_id") String logId,
                                                @Field("page") String page,
                                                @Field("limit") String limit);
    }

    /**
     * Leave requests of students. leaveConfirm has two overloads on cal/leave_confirm/, the longer
     * one adding up_cont from its note parameter, and leaveConfirmBindLesson adds to_lesson_id on
     * the same path. lesson.doChange also posts there, with further course, teacher and time
     * fields.
     */
    public interface leave {
        /**
         * 获取请假列表
         *
         * @param branchId
         * @param teacher_id
         * @param dealTag
         * @return
         */
        @FormUrlEncoded
        @POST("cal/leave_list/")
        rx.Observable<LeaveListBean> getLeaveList(@Field("branch_id") String branchId,
                                                  @Field("teacher_id") String teacher_id,
                                                  @Field("is_deal") String dealTag);

        /**
         * 获取待处理、已处理请假列表数量
         *
         * @param branchId
         * @param teacher_id
         * @param dealTag
         * @return
         */
        @FormUrlEncoded
        @POST("cal/leave_list_total/")
        rx.Observable<TotalBean> getLeaveListTotal(@Field("branch_id") String branchId,
                                                   @Field("teacher_id") String teacher_id,
                                                   @Field("is_deal") String dealTag);

        /**
         * 同意请假
         *
         * @param branchId
         * @param leaveId
         * @param state
         * @return
         */
        @FormUrlEncoded
        @POST("cal/leave_confirm/")
        rx.Observable<BaseBean> leaveConfirm(@Field("branch_id") String branchId,
                                             @Field("leave_id") String leaveId,
                                             @Field("state") String state,
                                             @Field("up_cont") String note);

        /**
         * 同意请假
         *
         * @param branchId
         * @param leaveId
         * @param state
         * @return
         */
        @FormUrlEncoded
        @POST("cal/leave_confirm/")
        rx.Observable<BaseBean> leaveConfirm(@Field("branch_id") String branchId,
                                             @Field("leave_id") String leaveId,
                                             @Field("state") String state);

        /**
         * 同意请假 同时补课
         *
         * @param branchId
         * @param leaveId
         * @param state
         * @return
         */
        @FormUrlEncoded
        @POST("cal/leave_confirm/")
        rx.Observable<BaseBean> leaveConfirmBindLesson(@Field("branch_id") String branchId,
                                                       @Field("leave_id") String leaveId,
                                                       @Field("state") String state,
                                                       @Field("to_lesson_id") String toLessonId);

        /**
         * 请假补课 新建补课后关联请假的课
         *
         * @param branchId
         * @param fromLessonId
         * @param lessonId
         * @return
         */
        @FormUrlEncoded
        @POST("cal/leave_deal/")
        rx.Observable<BaseBean> dealWithLeave(@Field("branch_id") String branchId,
                                              @Field("from_lesson_id") String fromLessonId,
                                              @Field("lesson_id") String lessonId);
    }

    /**
     * Statistics on the older backend, mostly under static/, plus analyse/pay/ and analyse/coin/.
     * Several parameter names differ from the keys sent: getContractList sends mem_count as mode,
     * getCourseList sends course_id as key, and getStaticsList and getReferralRank each send a
     * parameter named type as start. getStaticsList, getReferralRank and both getStarStatistic
     * calls return io.reactivex.Observable; the rest return rx.Observable.
     */
    public interface statics {
        /**
         * 合同统计
         *
         * @param branchId
         * @param mem_count
         * @param startDate
         * @param endDate
         * @return
         */
        @FormUrlEncoded
        @POST("static/contract/")
        rx.Observable<StaticsIncomeBean> getContractList(@Field("branch_id") String branchId,
                                                         @Field("mode") String mem_count,
                                                         @Field("start") String startDate,
                                                         @Field("end") String endDate);

        /**
         * 课程统计
         *
         * @param branchId
         * @param startDate
         * @param endDate
         * @param course_id
         * @return
         */
        @FormUrlEncoded
        @POST("static/lesson/")
        rx.Observable<StaticsCourseBean> getCourseList(@Field("branch_id") String branchId,
                                                       @Field("start") String startDate,
                                                       @Field("end") String endDate,
                                                       @Field("key") String course_id);

        /**
         * 登记人排行榜
         *
         * @param branchId
         * @return
         */
        @FormUrlEncoded
        @POST("static/introduce_rank/")
        rx.Observable<IntroduceRankBean> getIntroduceRank(@Field("branch_id") String branchId);

        /**
         * 登记人 统计详情
         *
         * @param branchId
         * @param merge
         * @param type
         * @return
         */
        @FormUrlEncoded
        @POST("static/introduce_list/")
        rx.Observable<IntroduceListBean> getIntroduceList(
                @Field("branch_id") String branchId,
                @Field("merge") String merge,
                @Field("type") String type
        );

        /**
         * Date-range overload of getIntroduceList; it sends start, end and teacher_id in place of
         * merge and type.
         */
        @FormUrlEncoded
        @POST("static/introduce_list/")
        rx.Observable<IntroduceListBean> getIntroduceList(
                @Field("branch_id") String branchId,
                @Field("start") String start,
                @Field("end") String end,
                @Field("teacher_id") String teacherId
        );

        /**
         * 获取未点评学员列表
         *
         * @param branchId
         * @param start
         * @param end
         * @return
         */
        @FormUrlEncoded
        @POST("static/mem_no_comment/")
        rx.Observable<NotSignStudentBean> getNotCommentStudentList(@Field("branch_id") String branchId,
                                                                   @Field("start") String start,
                                                                   @Field("end") String end);

        /**
         * 获取补课列表
         *
         * @param branchId
         * @param start
         * @param end
         * @return
         */
        @FormUrlEncoded
        @POST("static/mem_leave/")
        rx.Observable<NotSignStudentBean> getNotSignStudentList(@Field("branch_id") String branchId,
                                                                @Field("start") String start,
                                                                @Field("end") String end);

        /**
         * 获取真实收入
         *
         * @param branchId
         * @param mode
         * @param start
         * @param end
         * @return
         */
        @FormUrlEncoded
        @POST("analyse/pay/")
        rx.Observable<TrueIncomeListBean> getTrueIncome(@Field("branch_id") String branchId,
                                                        @Field("mode") String mode,
                                                        @Field("start") String start,
                                                        @Field("end") String end);

        /**
         * Fetches coin statistics. The second Java parameter is named type but is sent as the
         * start form field.
         */
        @FormUrlEncoded
        @POST("analyse/coin/")
        Observable<StatisticHomeBean> getStaticsList(@Field("branch_id") String branchId,
                                                     @Field("start") String type);


        /**
         * Referral ranking for a range. The parameter named type is sent as start and pairs with
         * end, and is_teacher is forwarded as given.
         */
        @FormUrlEncoded
        @POST("static/mem_introduce/")
        Observable<ReferralRankBean> getReferralRank(@Field("branch_id") String branchId,
                                                     @Field("start") String type,
                                                     @Field("end") String end,
                                                     @Field("teacher_id") String teacherId,
                                                     @Field("is_teacher") String is_teacher
        );

        /**
         * 获取教师评分
         *
         * @param branchId
         * @param start
         * @param end
         * @return
         */
        @FormUrlEncoded
        @POST("static/teacher_score/")
        Observable<StarStatisticBean> getStarStatistic(@Field("branch_id") String branchId,
                                                       @Field("start") String start, @Field("end") String end);

        /**
         * 获取全部教师评分
         *
         * @param branchId
         * @return
         */
        @FormUrlEncoded
        @POST("static/teacher_score_trend/")
        Observable<StarStatisticBean> getStarStatisticTrend(@Field("branch_id") String branchId);

        /**
         * 助教工作 - 获取日视图
         *
         * @param branchId
         * @param date
         * @return
         */
        @FormUrlEncoded
        @POST("static/today/")
        rx.Observable<AssistantTodayBean> getTodayData(@Field("branch_id") String branchId,
                                                       @Field("dated") String date,
                                                       @Field("is_over") String isFinish);

        /**
         * 助教工作 - 获取月视图
         *
         * @param branchId
         * @param date
         * @return
         */
        @FormUrlEncoded
        @POST("static/task/")
        rx.Observable<AssistantTaskBean> getTaskData(@Field("branch_id") String branchId,
                                                     @Field("over_days") String date,
                                                     @Field("cal_need_over_month") String hasNoQuestion);
    }

    /**
     * Cloud uploads and videos: an upload token, a token for editing hosted videos, and the
     * branch's video list.
     */
    public interface cloud {
        @POST("qiniu/upload_token.php/")
        rx.Observable<QiniuTokenBean> getUpLoadToken();

        /**
         * 金山云获取token 用于编辑金山云中的视频
         *
         * @param uId
         * @return
         */
        @FormUrlEncoded
        @POST("ksy/auth/gen_headers.php/")
        rx.Observable<EditVideoBean> getEditVideoToken(@Field("pkg") String uId);

        /**
         * Lists the branch's videos from book/video_list/, with keyword search and page/limit
         * paging.
         */
        @FormUrlEncoded
        @POST("book/video_list/")
        rx.Observable<VideoListBean> getVideoList(@Field("branch_id") String branchId,
                                                  @Field("keyword") String keyword,
                                                  @Field("page") String page,
                                                  @Field("limit") String limit);
    }

    /**
     * Branch staff: adding, editing, marking leave and deleting, lists filtered by role,
     * availability lists, invites and WeChat notification switches. Role values are the string
     * constants declared first and are sent in the role field.
     */
    public interface member {
        /**
         * Role codes for the role field of addMember, editMember and getMemberList. Interface
         * fields are implicitly public static final, so these are compile-time constants,
         * reachable as member.TEACHER and usable as switch labels.
         */
        String TEACHER = "3";
        String ADMIN = "2";
        String KING = "1";
        String SALE_ADMIN = "4";
        String SALE_TEACHER = "5";
        /**
         * ALL is the empty string, so passing it still sends role with an empty value; only null
         * makes Retrofit leave the role field out.
         */
        String ALL = "";

        @interface ROLE {
        }

        /**
         * Deletes one staff member by teacher_id.
         */
        @FormUrlEncoded
        @POST("teacher/del/")
        rx.Observable<BaseBean> deleteMember(@Field("branch_id") String branch_id,
                                             @Field("teacher_id") String teacher_id);

        /**
         * Sends a leave value for one teacher_id to teacher/leave/.
         */
        @FormUrlEncoded
        @POST("teacher/leave/")
        rx.Observable<BaseBean> leaveMember(@Field("branch_id") String branch_id,
                                            @Field("teacher_id") String teacher_id,
                                            @Field("leave") String leave);

        /**
         * Adds a staff member with a role code from the constants above and permissions as one
         * teacher_qx string; the reply is parsed into RawBean.
         */
        @FormUrlEncoded
        @POST("teacher/add/")
        rx.Observable<RawBean> addMember(@Field("branch_id") String branch_id,
                                         @Field("role") String role,
                                         @Field("mobile") String mobile,
                                         @Field("title") String title,
                                         @Field("cont") String cont,
                                         @Field("teacher_qx") String teacher_qx);

        /**
         * Edits a staff member by teacher_id, with the same fields as addMember.
         */
        @FormUrlEncoded
        @POST("teacher/up/")
        rx.Observable<BaseBean> editMember(@Field("branch_id") String branch_id,
                                           @Field("teacher_id") String teacher_id,
                                           @Field("role") String role,
                                           @Field("mobile") String mobile,
                                           @Field("title") String title,
                                           @Field("cont") String cont,
                                           @Field("teacher_qx") String teacher_qx);

        //不含离职员工
        @FormUrlEncoded
        @POST("teacher/list/")
        rx.Observable<MemberBean> getMemberList(@Field("branch_id") String branch_id,
                                                @Field("role") @ROLE String role,
                                                @Field("leave_tail") String leave_tail);

        //含离职员工
        @FormUrlEncoded
        @POST("teacher/list/")
        rx.Observable<MemberBean> getMemberList(@Field("branch_id") String branch_id,
                                                @Field("role") @ROLE String role,
                                                @Field("score") String score,
                                                @Field("stu_follow") String stu_follow,
                                                @Field("leave_tail") String leave_tail,
                                                @Field("leave") String leave);

        /**
         * Fetches one staff member; the Java member_id is sent as teacher_id.
         */
        @FormUrlEncoded
        @POST("teacher/detail/")
        rx.Observable<MemberDetailBean> getMemberDetail(@Field("branch_id") String branch_id,
                                                        @Field("teacher_id") String member_id);

        /**
         * Lists staff from teacher/cal_no/ for a range; the Java data_start and data_end are sent
         * as start and end.
         */
        @FormUrlEncoded
        @POST("teacher/cal_no/")
        rx.Observable<MemberBean> getAvailableList(@Field("branch_id") String branch_id,
                                                   @Field("start") String data_start,
                                                   @Field("end") String data_end);

        /**
         * Same availability list, narrowed to one teacher_id.
         */
        @FormUrlEncoded
        @POST("teacher/cal_no/")
        rx.Observable<MemberBean> getAvailableList(@Field("branch_id") String branch_id,
                                                   @Field("start") String data_start,
                                                   @Field("end") String data_end,
                                                   @Field("teacher_id") String teacher_id);

        /**
         * Fetches invite data for one staff member.
         */
        @FormUrlEncoded
        @POST("teacher/invite/")
        rx.Observable<InviteBean> getInviteInfo(@Field("branch_id") String branch_id,
                                                @Field("teacher_id") String teacher_id);

        /**
         * Looks up an invite code. Only code is sent, with no branch_id.
         */
        @FormUrlEncoded
        @POST("teacher/code_info/")
        rx.Observable<InviteCodeBean> getInviteCodeInfo(@Field("code") String code);

        //branch
        @FormUrlEncoded
        @POST("branch_set/wxmsg/")
        rx.Observable<WxNotifyListBean> getWxNotifyList(@Field("branch_id") String branch_id);

        /**
         * Sends one action with a joined teacher_ids string to branch_set/wxmsg_set/.
         */
        @FormUrlEncoded
        @POST("branch_set/wxmsg_set/")
        rx.Observable<BaseBean> updateAllWxNotify(@Field("branch_id") String branch_id,
                                                  @Field("action") String action,
                                                  @Field("teacher_ids") String teacher_ids);

        /**
         * Sets one staff member's notification list. The Java nature is sent under the list key,
         * the same key config.setTeacherNotifySetting posts to this path.
         */
        @FormUrlEncoded
        @POST("branch_set/wxmsg_teacher_set/")
        rx.Observable<BaseBean> updateWxNotify(@Field("branch_id") String branch_id,
                                               @Field("teacher_id") String teacher_id,
                                               @Field("list") String nature);
    }

    /**
     * Contracts and their charges, plus invoices for them. contract/list/ serves nine methods with
     * different field sets, from a three-field lookup to a sixteen-field list, and Java picks
     * among the getContractList overloads (3, 7, 11 and 16 arguments) by count alone, so a call
     * must fill exactly the positions of the overload it means. Later methods add, edit, refund,
     * transfer and delete contracts, handle payments under pay/, and manage invoices under
     * contract/invoice/ with a cookie field.
     */
    public interface contract {
        /**
         * Shortest contract list: only branch_id, mem_id and course_id are sent.
         */
        @FormUrlEncoded
        @POST("contract/list/")
        rx.Observable<ContractListBean> getContractList(@Field("branch_id") String branch_id,
                                                        @Field("mem_id") String mem_id,
                                                        @Field("course_id") String course_id);

        /**
         * 老版合同表
         *
         * @param branch_id 校区id
         * @param course_id 课程id, 0为全部
         * @param start     查询开始时间
         * @param end       查询结束时间
         * @param limit     分页大小
         * @param page      当前页
         * @param order     排序类型 yue,all
         * @return 合同表
         */
        @FormUrlEncoded
        @POST("contract/list/")
        rx.Observable<ContractListBean> getContractList(@Field("branch_id") String branch_id,
                                                        @Field("course_id") String course_id,
                                                        @Field("start") String start,
                                                        @Field("end") String end,
                                                        @Field("limit") String limit,
                                                        @Field("page") String page,
                                                        @Field("order") String order);

        /**
         * 老版合同表
         *
         * @param branch_id 校区id
         * @param course_id 课程id, 0为全部
         * @param start     查询开始时间
         * @param end       查询结束时间
         * @param limit     分页大小
         * @param page      当前页
         * @param order     排序类型 yue,all
         * @param nature    性质
         * @param pay_all   状态
         * @param mem_id    会员
         * @param del       无耗课课时
         * @return 合同表
         */
        @FormUrlEncoded
        @POST("contract/list/")
        rx.Observable<ContractListBean> getContractList(@Field("branch_id") String branch_id,
                                                        @Field("course_id") String course_id,
                                                        @Field("start") String start,
                                                        @Field("end") String end,
                                                        @Field("limit") String limit,
                                                        @Field("page") String page,
                                                        @Field("order") String order,
                                                        @Field("nature") String nature,
                                                        @Field("pay_all") String pay_all,
                                                        @Field("mem_id") String mem_id,
                                                        @Field("del") String del);

        /**
         * 新版合同表
         *
         * @param branch_id       校区id
         * @param course_id       课程id, 0为全部
         * @param start           查询开始时间
         * @param end             查询结束时间
         * @param contract_start  查询合同开始时间
         * @param contract_end    查询合同结束时间
         * @param limit           分页大小
         * @param page            当前页
         * @param order           排序类型 yue,all
         * @param nature          状态
         * @param pay_all         支付
         * @param mem_id          会员
         * @param del             已删合同
         * @param teacher_admin   老师段
         * @param teacher_get     教务服务
         * @param contract_nature 合同性质
         * @return 合同表
         */
        @FormUrlEncoded
        @POST("contract/list/")
        rx.Observable<ContractListBean> getContractList(@Field("branch_id") String branch_id,
                                                        @Field("course_id") String course_id,
                                                        @Field("start") String start,
                                                        @Field("end") String end,
                                                        @Field("contract_start") String contract_start,
                                                        @Field("contract_end") String contract_end,
                                                        @Field("limit") String limit,
                                                        @Field("page") String page,
                                                        @Field("order") String order,
                                                        @Field("nature") String nature,
                                                        @Field("pay_all") String pay_all,
                                                        @Field("mem_id") String mem_id,
                                                        @Field("del") String del,
                                                        @Field("teacher_admin") String teacher_admin,
                                                        @Field("teacher_get") String teacher_get,
                                                        @Field("nature_ids") String contract_nature);

        /**
         * Reads contracts by from_contract_id, with only_base forwarded as given.
         */
        @FormUrlEncoded
        @POST("contract/list/")
        rx.Observable<ContractListBean> getL4Contract(@Field("branch_id") String branch_id,
                                                      @Field("only_base") String only_base,
                                                      @Field("from_contract_id") String from_contract_id);

        /**
         * Same path and field keys as getL4Contract, so the two produce identical requests and
         * differ only in the name callers use.
         */
        @FormUrlEncoded
        @POST("contract/list/")
        rx.Observable<ContractListBean> getRefundOriginContract(@Field("branch_id") String branch_id,
                                                                @Field("only_base") String only_base,
                                                                //即origin_id 做查询后选择退课的
                                                                @Field("from_contract_id") String from_contract_id_as_origin_id);

        /**
         * Contract list for one student, with nature, pay_all, only_base, from_contract_id and del
         * filters but no dates or paging.
         */
        @FormUrlEncoded
        @POST("contract/list/")
        rx.Observable<ContractListBean> getStudentContractList(@Field("branch_id") String branch_id,
                                                               @Field("course_id") String course_id,
                                                               @Field("order") String order,
                                                               @Field("nature") String nature,
                                                               @Field("pay_all") String pay_all,
                                                               @Field("mem_id") String mem_id,
                                                               @Field("only_base") String only_base,
                                                               @Field("from_contract_id") String from_contract_id,
                                                               @Field("del") String del);

        /**
         * Student contract list that adds need_wallet_price and leaves out nature and pay_all.
         */
        @FormUrlEncoded
        @POST("contract/list/")
        rx.Observable<ContractListBean> getStudentContractListWithWalletPay(@Field("branch_id") String branch_id,
                                                                            @Field("course_id") String course_id,
                                                                            @Field("order") String order,
                                                                            @Field("mem_id") String mem_id,
                                                                            @Field("only_base") String only_base,
                                                                            @Field("from_contract_id") String from_contract_id,
                                                                            @Field("del") String del,
                                                                            @Field("need_wallet_price") String need_wallet_price);

        /**
         * Reads contracts of one member restricted to ids, one joined string of contract ids.
         */
        @FormUrlEncoded
        @POST("contract/list/")
        rx.Observable<ContractListBean> getContractListUseIds(@Field("branch_id") String branch_id,
                                                              @Field("mem_id") String mem_id,
                                                              @Field("ids") String ids);

        /**
         * Fetches one contract by contract_id, forwarding log as given.
         */
        @FormUrlEncoded
        @POST("contract/detail/")
        rx.Observable<ContractDetailBean> getContract(@Field("branch_id") String branch_id,
                                                      @Field("contract_id") String contract_id,
                                                      @Field("log") String log);

        /**
         * Adds a contract for mem_id, with charge lines in lists and pictures in pic_list, both
         * pre-serialized strings; no branch_id is sent. The overload below adds contract_dated.
         * Its note says a teacher_admin of -1 must not be sent, and passing null for that argument
         * is what keeps Retrofit from sending it.
         */
        @FormUrlEncoded
        @POST("contract/add/")
        rx.Observable<ContractBuyBean> addContract(@Field("mem_id") String mem_id,
                                                   @Field("price") String price,
                                                   @Field("cont") String cont,
                                                   @Field("dated") String dated,
                                                   @Field("end") String end,
                                                   @Field("nature") String nature,
                                                   @Field("lists") String lists,
                                                   @Field("price_dis") String price_dis,
                                                   @Field("pay_auto_no") String pay_auto_no,
                                                   @Field("type") String type,
                                                   @Field("pic_list") String pic_list,
                                                   @Field("from_contract_id") String from_contract_id,
                                                   @Field("leave_can") String leave_can,
                                                   @Field("teacher_admin") String teacher_admin);

        //V2 @需注意 @teacher_admin可能出现-1, 此时不要传teacher_admin, -1被拍板作为不传处理
        @FormUrlEncoded
        @POST("contract/add/")
        rx.Observable<ContractBuyBean> addContract(@Field("mem_id") String mem_id,
                                                   @Field("price") String price,
                                                   @Field("cont") String cont,
                                                   @Field("dated") String dated,
                                                   @Field("end") String end,
                                                   @Field("nature") String nature,
                                                   @Field("lists") String lists,
                                                   @Field("price_dis") String price_dis,
                                                   @Field("pay_auto_no") String pay_auto_no,
                                                   @Field("type") String type,
                                                   @Field("pic_list") String pic_list,
                                                   @Field("from_contract_id") String from_contract_id,
                                                   @Field("leave_can") String leave_can,
                                                   @Field("teacher_admin") String teacher_admin,
                                                   @Field("contract_dated") String contract_dated);

        /**
         * Posts a notice request for one contract, forwarding preview as given, and parses the
         * reply into WechatNotifyBean.
         */
        @FormUrlEncoded
        @POST("contract/tip/")
        rx.Observable<WechatNotifyBean> contractTip(@Field("branch_id") String branch_id,
                                                    @Field("contract_id") String contract_id,
                                                    @Field("preview") String preview);

        /**
         * Edits a contract by contract_id with the fields of the longer addContract overload minus
         * pay_auto_no and from_contract_id, and parses the reply into RawBean. Here nature and
         * lists come right after contract_id, ahead of price, so argument positions do not match
         * addContract.
         */
        @FormUrlEncoded
        @POST("contract/up/")
        rx.Observable<RawBean> contractUp(@Field("mem_id") String mem_id,
                                          @Field("contract_id") String contract_id,
                                          @Field("nature") String nature,
                                          @Field("lists") String lists,
                                          @Field("price") String price,
                                          @Field("cont") String cont,
                                          @Field("dated") String dated,
                                          @Field("end") String end,
                                          @Field("price_dis") String price_dis,
                                          @Field("type") String type,
                                          @Field("pic_list") String pic_list,
                                          @Field("leave_can") String leave_can,
                                          @Field("teacher_admin") String teacher_admin,
                                          @Field("contract_dated") String contract_dated);

        //nature is origin
        //pic_list 无退费线上流水
        @FormUrlEncoded
        @POST("contract/refund/")
        rx.Observable<ContractBuyBean> refund(@Field("branch_id") String branch_id,
                                              @Field("mem_id") String mem_id,
                                              @Field("ks") String ks,
                                              @Field("price") String price,
                                              @Field("from_contract_id") String from_contract_id,
                                              @Field("nature") String nature,
                                              @Field("cont") String cont,
                                              @Field("pic_list") String pic_list,
                                              @Field("leave_can") String leave_can,
                                              @Field("teacher_admin") String teacher_admin,
                                              @Field("contract_dated") String contract_dated,
                                              @Field("dated") String dated,
                                              @Field("wallet_id") String wallet_id,
                                              @Field("wallet_price") String wallet_price,
                                              @Field("wallet_offer") String wallet_offer);

        /**
         * Sends the same leading fields as refund (branch_id, mem_id, ks, price, from_contract_id)
         * to contract/refund_preview/, without the note, date or wallet fields, and parses the
         * reply into RawBean.
         */
        @FormUrlEncoded
        @POST("contract/refund_preview/")
        rx.Observable<RawBean> refundPreview(@Field("branch_id") String branch_id,
                                             @Field("mem_id") String mem_id,
                                             @Field("ks") String ks,
                                             @Field("price") String price,
                                             @Field("from_contract_id") String from_contract_id
        );

        /**
         * Sends a transfer from from_contract_id, with from_* fields for the source side and to_*
         * fields for the target member, type, course and dates. Each side carries its own
         * leave_can and teacher_admin value.
         */
        @FormUrlEncoded
        @POST("contract/change/")
        rx.Observable<BaseBean> transferContract(@Field("branch_id") String branch_id,
                                                 @Field("from_contract_id") String from_contract_id,
                                                 @Field("from_ks") String from_ks,
                                                 @Field("to_ks") String to_ks,
                                                 @Field("to_mem_id") String to_mem_id,
                                                 @Field("to_type") String to_type,
                                                 @Field("to_course_id") String to_course_id,
                                                 @Field("to_dated") String to_dated,
                                                 @Field("to_end") String to_end,
                                                 @Field("from_leave_can") String from_leave_can,
                                                 @Field("to_leave_can") String to_leave_can,
                                                 @Field("from_teacher_admin") String from_teacher_admin,
                                                 @Field("to_teacher_admin") String to_teacher_admin,
                                                 @Field("to_ks_pre") String to_ks_pre);

        /**
         * @param contract_id 合同id
         * @param del         1 = 删除合同及合同下所有收费项，以及该合同相关的课消
         * @return 正常/异常
         */
        @FormUrlEncoded
        @POST("contract/del/")
        rx.Observable<BaseBean> delContract(@Field("contract_id") String contract_id,
                                            @Field("pay_del") String del);

        /**
         * Deletes several contracts at once, with their ids joined into contract_ids. Unlike
         * delContract it also sends branch_id; both use the pay_del key.
         */
        @FormUrlEncoded
        @POST("contract/del/")
        rx.Observable<BaseBean> delContracts(@Field("branch_id") String branch_id,
                                             @Field("contract_ids") String contract_ids,
                                             @Field("pay_del") String pay_del);

        /**
         * Sends one teacher_admin, both dates, a note and a pic_list together with the joined
         * contract_ids to contract/up_multi/.
         */
        @FormUrlEncoded
        @POST("contract/up_multi/")
        rx.Observable<BaseBean> editOtherType(@Field("branch_id") String branch_id,
                                              @Field("contract_ids") String contract_ids,
                                              @Field("teacher_admin") String teacher_admin,
                                              @Field("contract_dated") String contract_dated,
                                              @Field("dated") String dated,
                                              @Field("cont") String cont,
                                              @Field("pic_list") String pic_list);

        /**
         * 收费项转接
         *
         * @param branch_id       校区ID
         * @param exchange_out_id 转出收费项ID
         * @param exchange_in_id  转入收费项ID
         * @return RES_ERR/RES_OK
         */
        @FormUrlEncoded
        @POST("contract/exchange/")
        rx.Observable<BaseBean> transferBind(@Field("branch_id") String branch_id,
                                             @Field("exchange_out_id") String exchange_out_id,
                                             @Field("exchange_in_id") String exchange_in_id
        );

        //Teacher & stuff field
        @FormUrlEncoded
        @POST("pay/list/")
        rx.Observable<PayListBean> getPayList(@Field("branch_id") String branch_id,
                                              @Field("mem_id") String mem_id,
                                              @Field("teacher_id") String teacher_id,
                                              @Field("pay_teacher") String pay_teacher,
                                              @Field("type") String type,
                                              @Field("start") String start,
                                              @Field("end") String end,
                                              @Field("page") String page,
                                              @Field("limit") String limit,
                                              @Field("nature") String nature);

        /**
         * Sets the teacher split for several payments. pay_ids is one joined string and
         * teacher_percent_list one serialized string, and the reply is parsed as PayListBean.
         */
        @FormUrlEncoded
        @POST("pay/teacher_up/")
        rx.Observable<PayListBean> updateTeacherPercent(@Field("branch_id") String branch_id,
                                                        @Field("pay_ids") String pay_ids,
                                                        @Field("teacher_percent_list") String teacher_percent_list);

        //Invoice API

        @FormUrlEncoded
        @POST("contract/invoice/list")
        Observable<InvoiceBean> goInvoiceList(@Field("branch_id") String branch_id,
                                              @Field("cookie") String cookie,
                                              @Field("mem_id") String mem_id);

        /**
         * Deletes one contract invoice by invoice_id. The invoice calls use the cookie form field
         * and io.reactivex.Observable, unlike the rx.Observable contract calls above them.
         */
        @FormUrlEncoded
        @POST("contract/invoice/del")
        Observable<BaseBean> goInvoiceDel(@Field("branch_id") String branch_id,
                                          @Field("cookie") String cookie,
                                          @Field("invoice_id") String invoice_id);

        /**
         * Sends the notification for one invoice by invoice_id.
         */
        @FormUrlEncoded
        @POST("contract/invoice/sendNoti")
        Observable<BaseBean> goInvoiceSend(@Field("branch_id") String branch_id,
                                           @Field("cookie") String cookie,
                                           @Field("invoice_id") String invoice_id);


        /**
         * 添加收费项
         *
         * @param branch_id      分校id
         * @param cookie         票据id
         * @param mem_id         会员
         * @param teacher_admin  -1 = teacher_get
         * @param contract_dated 收费时间
         * @param list           大json，[{"contract_id":"18xxx","price":500},{"contract_id":"18xxx","price":2500}]
         * @return 正常/失败
         */
        @FormUrlEncoded
        @POST("contract/invoice/add")
        Observable<BaseBean> goAddInvoice(@Field("branch_id") String branch_id,
                                          @Field("cookie") String cookie,
                                          @Field("mem_id") String mem_id,
                                          @Field("teacher_admin") String teacher_admin,
                                          @Field("contract_dated") String contract_dated,
                                          @Field("list") String list);
    }

    /**
     * Courses on the older backend: list, archive, detail, add, update and delete. Three
     * getCourseList overloads share course/list/, sending type, nothing extra, or mem_id and type.
     */
    public interface course {
        /**
         * Lists courses filtered by type.
         */
        @FormUrlEncoded
        @POST("course/list/")
        rx.Observable<CourseListBean> getCourseList(@Field("branch_id") String branch_id,
                                                    @Field("type") String type);

        /**
         * Posts course_id and renew to course/archive/.
         */
        @FormUrlEncoded
        @POST("course/archive/")
        rx.Observable<BaseBean> archive(@Field("branch_id") String branch_id,
                                        @Field("course_id") String course_id,
                                        @Field("renew") String renew);

        /**
         * Lists courses with branch_id alone, so no type filter is sent.
         */
        @FormUrlEncoded
        @POST("course/list/")
        rx.Observable<CourseListBean> getCourseList(@Field("branch_id") String branch_id);

        /**
         * Lists courses for one member, filtered by type.
         */
        @FormUrlEncoded
        @POST("course/list/")
        rx.Observable<CourseListBean> getCourseList(@Field("branch_id") String branch_id,
                                                    @Field("mem_id") String mem_id,
                                                    @Field("type") String type);

        /**
         * Fetches one course by course_id, with no branch_id.
         */
        @FormUrlEncoded
        @POST("course/detail/")
        rx.Observable<CourseDetailBean> getCourseDetail(@Field("course_id") String course_id);

        /**
         * Adds a course with a title, type and joined course_ids string; the reply is parsed into
         * CourseListBean rather than BaseBean.
         */
        @FormUrlEncoded
        @POST("course/add/")
        rx.Observable<CourseListBean> addCourse(@Field("branch_id") String branch_id,
                                                @Field("title") String title,
                                                @Field("type") String type,
                                                @Field("course_ids") String course_ids);

        /**
         * Updates a course by course_id, sending title, type and course_ids.
         */
        @FormUrlEncoded
        @POST("course/up/")
        rx.Observable<BaseBean> updateCourse(@Field("course_id") String course_id,
                                             @Field("title") String title,
                                             @Field("type") String type,
                                             @Field("course_ids") String course_ids);

        /**
         * Deletes a course by course_id alone.
         */
        @FormUrlEncoded
        @POST("course/del/")
        rx.Observable<BaseBean> deleteCourse(@Field("course_id") String course_id);
    }

    /**
     * Scheduled lessons (cal) and attendance records (lesson). cal/list/ serves thirteen methods
     * that fill different field subsets, and cal/up/ serves deleteLesson, lessonOver and
     * updateLesson, so the fields sent, not the path, tell those calls apart. Up to three teachers
     * are given as teacher, teacher_s and teacher_t, each with its own hours. Member and lesson
     * lists are joined strings such as mem_ids and cal_ids.
     */
    public interface lesson {
        /**
         * Branch lesson list for one teacher and a start/end range.
         */
        @FormUrlEncoded
        @POST("cal/list/")
        rx.Observable<LessonListBean> getBranchLessonList(@Field("branch_id") String branch_id,
                                                          @Field("teacher_id") String teacher_id,
                                                          @Field("start") String start,
                                                          @Field("end") String end);

        /**
         * Branch lesson list with course, room, over and cont_wx filters. start comes before
         * course_id and end after room_id, so argument positions do not follow the shorter
         * overload.
         */
        @FormUrlEncoded
        @POST("cal/list/")
        rx.Observable<LessonListBean> getBranchLessonList(@Field("branch_id") String branch_id,
                                                          @Field("start") String start,
                                                          @Field("course_id") String course_id,
                                                          @Field("teacher_id") String teacher_id,
                                                          @Field("room_id") String room_id,
                                                          @Field("end") String end,
                                                          @Field("over") String over,
                                                          @Field("cont_wx") String cont_wx);

        /**
         * Paged form of the overload above, with limit and page appended.
         */
        @FormUrlEncoded
        @POST("cal/list/")
        rx.Observable<LessonListBean> getBranchLessonListWithPage(@Field("branch_id") String branch_id,
                                                                  @Field("start") String start,
                                                                  @Field("course_id") String course_id,
                                                                  @Field("teacher_id") String teacher_id,
                                                                  @Field("room_id") String room_id,
                                                                  @Field("end") String end,
                                                                  @Field("over") String over,
                                                                  @Field("cont_wx") String cont_wx,
                                                                  @Field("limit") String limit,
                                                                  @Field("page") String page);

        /**
         * Records a leave request for one member on one lesson_id, with a reason.
         */
        @FormUrlEncoded
        @POST("cal/lesson_leave/")
        rx.Observable<BaseBean> addLeave(@Field("branch_id") String branch_id,
                                         @Field("mem_id") String mem_id,
                                         @Field("lesson_id") String lesson_id,
                                         @Field("reason") String reason);

        /**
         * Posts to cal/leave_confirm/, the same path as leave.leaveConfirm, adding course_id,
         * teacher_id, cal_dated and time_title to the leave_id and state.
         */
        @FormUrlEncoded
        @POST("cal/leave_confirm/")
        rx.Observable<BaseBean> doChange(@Field("branch_id") String branch_id,
                                         @Field("leave_id") String leave_id,
                                         @Field("state") String state,
                                         @Field("course_id") String course_id,
                                         @Field("teacher_id") String teacher_id,
                                         @Field("cal_dated") String cal_dated,
                                         @Field("time_title") String time_title);

        /**
         * Lists teachers from cal/teacher_list/ for a start/end range.
         */
        @FormUrlEncoded
        @POST("cal/teacher_list/")
        rx.Observable<TeacherListBean> getBranchTeacherList(@Field("branch_id") String branch_id,
                                                            @Field("start") String start,
                                                            @Field("end") String end);

        //maxNum : add&up
        @FormUrlEncoded
        @POST("cal/add/")
        rx.Observable<LessonAddConflictBean> addLesson(@Field("team_id") String team_id,
                                                       @Field("start") String start,
                                                       @Field("time_start") String time_start,
                                                       @Field("time_end") String time_end,
                                                       @Field("teacher_id") String teacher_id,
                                                       @Field("teacher_hour") String teacher_hour,
                                                       @Field("teacher_s") String teacher_s,
                                                       @Field("teacher_s_hour") String teacher_s_hour,
                                                       @Field("teacher_t") String teacher_t,
                                                       @Field("teacher_t_hour") String teacher_t_hour,
                                                       @Field("course_id") String course_id,
                                                       @Field("room_id") String room_id,
                                                       @Field("repeat") String repeat,
                                                       @Field("number") String number,
                                                       @Field("hours") String hours,
                                                       @Field("cont") String cont,
                                                       @Field("cont_wx") String cont_wx,
                                                       @Field("day") String day,
                                                       @Field("mem_ids") String mem_ids,
                                                       @Field("type") String type,
                                                       @Field("appoint") String appoint,
                                                       @Field("max_num") String max_num,
                                                       @Field("from_lesson_id") String from_lesson_id,
                                                       //仅批量课使用
                                                       @Field("min_partake") String min_partake,
                                                       @Field("check_conflict") String check_conflict);

        /**
         * Deletes one lesson by posting del to cal/up/, the edit path, rather than cal/del/, which
         * deleteLessons uses for several.
         */
        @FormUrlEncoded
        @POST("cal/up/")
        rx.Observable<BaseBean> deleteLesson(@Field("branch_id") String branch_id,
                                             @Field("cal_id") String cal_id,
                                             @Field("del") String del);

        /**
         * Deletes several lessons; the Java event_id holds the joined cal_ids.
         */
        @FormUrlEncoded
        @POST("cal/del/")
        rx.Observable<BaseBean> deleteLessons(@Field("branch_id") String branch_id,
                                              @Field("cal_ids") String event_id);

        /**
         * Edits many lessons at once. It sends batch_id and cal_ids with new times, hours,
         * teachers, course, room, day_move, notes, limits and check_conflict, and parses the reply
         * into LessonAddConflictBean, the type addLesson and updateLesson also return.
         */
        @FormUrlEncoded
        @POST("cal/multi_up/")
        rx.Observable<LessonAddConflictBean> calMultiUp(@Field("branch_id") String branch_id,
                                                        @Field("batch_id") String batch_id,
                                                        @Field("cal_ids") String cal_ids,
                                                        @Field("time_start") String time_start,
                                                        @Field("time_end") String time_end,
                                                        @Field("hours") String hours,
                                                        @Field("teacher_id") String teacher_id,
                                                        @Field("teacher_s") String teacher_s,
                                                        @Field("teacher_hour") String teacher_hour,
                                                        @Field("teacher_s_hour") String teacher_s_hour,
                                                        @Field("teacher_t") String teacher_t,
                                                        @Field("teacher_t_hour") String teacher_t_hour,
                                                        @Field("course_id") String course_id,
                                                        @Field("room_id") String room_id,
                                                        @Field("day_move") String day_move,
                                                        @Field("cont") String cont,
                                                        @Field("cont_wx") String cont_wx,
                                                        @Field("max_num") String max_num,
                                                        @Field("min_partake") String min_partake,
                                                        @Field("check_conflict") String check_conflict);

        /**
         * Lists the lessons of one batch in a range; batch_id takes the place of branch_id.
         */
        @FormUrlEncoded
        @POST("cal/list/")
        rx.Observable<LessonListBean> getBatchLessonList(@Field("batch_id") String batch_id,
                                                         @Field("start") String start,
                                                         @Field("end") String end,
                                                         @Field("cont_wx") String cont_wx);

        /**
         * Lists the lesson batches of one team.
         */
        @FormUrlEncoded
        @POST("cal/batch_list/")
        rx.Observable<BatchBean> getBatchList(@Field("branch_id") String branch_id,
                                              @Field("team_id") String team_id);

        /**
         * Batch list narrowed by course_id.
         */
        @FormUrlEncoded
        @POST("cal/batch_list/")
        rx.Observable<BatchBean> getBatchList(@Field("branch_id") String branch_id,
                                              @Field("team_id") String team_id,
                                              @Field("course_id") String course_id);

        /**
         * Adds members to batches. mem_ids and batch_ids are both joined strings sent to
         * cal/lesson_add/, the same path the lessonAdd calls use.
         */
        @FormUrlEncoded
        @POST("cal/lesson_add/")
        rx.Observable<BaseBean> batchAddForStudent(@Field("branch_id") String branch_id,
                                                   @Field("mem_ids") String mem_ids,
                                                   @Field("batch_ids") String batch_ids);

        /**
         * Deletes a batch by posting del to cal/batch_up/.
         */
        @FormUrlEncoded
        @POST("cal/batch_up/")
        rx.Observable<BaseBean> deleteBatch(@Field("batch_id") String batch_id,
                                            @Field("del") String del);

        /**
         * Adds a direct-wipe entry through cal/add_spe/ for the joined mem_ids, with course, date,
         * teacher, hours and note.
         */
        @FormUrlEncoded
        @POST("cal/add_spe/")
        rx.Observable<BaseBean> addDirectWipe(@Field("branch_id") String branch_id,
                                              @Field("course_id") String course_id,
                                              @Field("mem_ids") String mem_ids,
                                              @Field("dated") String dated,
                                              @Field("teacher_id") String teacher_id,
                                              @Field("hours") String hours,
                                              @Field("cont") String cont
        );

        /**
         * Deletes the direct-wipe entries named in the joined cal_ids; updateDirectWipe edits one
         * through cal/up_spe/.
         */
        @FormUrlEncoded
        @POST("cal/del_spe/")
        rx.Observable<BaseBean> deleteDirectWipe(@Field("branch_id") String branch_id,
                                                 @Field("cal_ids") String cal_ids);

        /**
         * 获取直接消课列表
         *
         * @param branch_id  机构ID
         * @param start      开始时间
         * @param end        结束时间
         * @param course_id  课程ID
         * @param cal_type   排课类型
         * @param detail     是否返回详情
         * @param order      排序
         * @param limit      每页个数
         * @param page       页码
         * @return           服务器返回
         */
        @FormUrlEncoded
        @POST("cal/list/")
        rx.Observable<LessonListBean> getDirectWipeList(
                @Field("branch_id") String branch_id,
                @Field("start") String start,
                @Field("end") String end,
                @Field("course_id") String course_id,
                @Field("cal_type") String cal_type,
                @Field("detail") String detail,
                @Field("order") String order,
                @Field("limit") String limit,
                @Field("page") String page
        );

        /**
         * 课时统计明细
         *
         * @param branch_id  机构ID
         * @param teacher_id 教师ID
         * @param mem_id     学生ID
         * @param start      开始时间
         * @param end        结束时间
         * @param over       是否结课
         * @param type       类型
         * @return           服务器返回
         */
        @FormUrlEncoded
        @POST("cal/list_separate/")
        rx.Observable<KsStaticsDetailBean> getKSDetailList(
                @Field("branch_id") String branch_id,
                @Field("teacher_id") String teacher_id,
                @Field("mem_id") String mem_id,
                @Field("start") String start,
                @Field("end") String end,
                @Field("over") String over,
                @Field("type") String type
        );

        /**
         * 课时统计列表
         *
         * @param branch_id 机构ID
         * @param mode      模式
         * @param target_id 目标ID
         * @param start     开始时间
         * @param end       结束时间
         * @param course_id 课程ID
         * @param sign      签到状态
         * @return          服务器返回
         */
        @FormUrlEncoded
        @POST("lesson/static/")
        rx.Observable<KSListBean> getKSList(
                @Field("branch_id") String branch_id,
                @Field("mode") String mode,
                @Field("target_id") String target_id,
                @Field("start") String start,
                @Field("end") String end,
                @Field("course_id") String course_id,
                @Field("sign") String sign
        );

        /**
         * 课时统计
         *
         * @param branch_id  机构ID
         * @param teacher_id 教师ID
         * @param start      开始时间
         * @param end        结束时间
         * @return           服务器返回
         */
        @FormUrlEncoded
        @POST("static/lesson_separate/")
        rx.Observable<KsStaticsBean> getKsStaticsList(
                @Field("branch_id") String branch_id,
                @Field("teacher_id") String teacher_id,
                @Field("start") String start,
                @Field("end") String end
        );

        /**
         * 请假课程一览
         *
         * @param branch_id  机构ID
         * @param is_deal    是否处理
         * @param limit      每页个数
         * @param page       页码
         * @param state      状态
         * @param leave_type 请假类型
         * @param mem_id     学生ID
         * @param teacher_id 教师ID
         * @return           服务器返回
         */
        @FormUrlEncoded
        @POST("cal/leave_list/")
        rx.Observable<LeaveListBean> getLeaveList(
                @Field("branch_id") String branch_id,
                @Field("is_deal") String is_deal,
                @Field("limit") String limit,
                @Field("page") String page,
                @Field("state") String state,
                @Field("leave_type") String leave_type,
                @Field("mem_id") String mem_id,
                @Field("teacher_id") String teacher_id
        );

        /**
         * 请假课程一览
         *
         * @param branch_id      机构ID
         * @param is_deal        是否处理
         * @param limit          每页个数
         * @param page           页码
         * @param state          状态
         * @param leave_type     请假类型
         * @param mem_id         学生ID
         * @param teacher_id     教师ID
         * @param deal_teacher_id 处理教师ID
         * @param cal_start      开始时间
         * @param cal_end        结束时间
         * @return               服务器返回
         */
        @FormUrlEncoded
        @POST("cal/leave_list/")
        rx.Observable<LeaveListBean> getLeaveList(
                @Field("branch_id") String branch_id,
                @Field("is_deal") String is_deal,
                @Field("limit") String limit,
                @Field("page") String page,
                @Field("state") String state,
                @Field("leave_type") String leave_type,
                @Field("mem_id") String mem_id,
                @Field("teacher_id") String teacher_id,
                @Field("deal_teacher_id") String deal_teacher_id,
                @Field("cal_start") String cal_start,
                @Field("cal_end") String cal_end
        );

        /**
         * 获取排课数量
         *
         * @param branch_id 机构ID
         * @return         服务器返回
         */
        @FormUrlEncoded
        @POST("cal/have/")
        rx.Observable<LessonHaveBean> getLessonCount(
                @Field("branch_id") String branch_id
        );

        /**
         * 获取课程详情
         *
         * @param cal_id 排课编号
         * @return      服务器返回
         */
        @FormUrlEncoded
        @POST("cal/detail/")
        rx.Observable<LessonDetailBean> getLessonDetail(
                @Field("cal_id") String cal_id
        );

        /**
         * 课消系统数据读取
         *
         * @param branch_id 机构ID
         * @param mem_id    学生ID
         * @param course_id 课程ID
         * @param over      是否消课
         * @return          服务器返回
         */
        @FormUrlEncoded
        @POST("lesson/list/")
        rx.Observable<ReviewListBean> getLessonKxList(
                @Field("branch_id") String branch_id,
                @Field("mem_id") String mem_id,
                @Field("course_id") String course_id,
                @Field("over") String over
        );

        /**
         * 获取排课列表
         *
         * @param branch_id     机构ID
         * @param course_id     课程ID
         * @param remove_mem_id 排除的学生ID
         * @param start         开始时间
         * @param end           结束时间
         * @return              服务器返回
         */
        @FormUrlEncoded
        @POST("cal/list/")
        rx.Observable<LessonListBean> getLessonList(
                @Field("branch_id") String branch_id,
                @Field("course_id") String course_id,
                @Field("remove_mem_id") String remove_mem_id,
                @Field("start") String start,
                @Field("end") String end
        );

        /**
         * 获取排课列表
         *
         * @param branch_id     机构ID
         * @param mem_id        学生ID
         * @param team_id       班级ID
         * @param teacher_id    教师ID
         * @param course_id     课程ID
         * @param limit         每页个数
         * @param page          页码
         * @return              服务器返回
         */
        @FormUrlEncoded
        @POST("cal/list/")
        rx.Observable<LessonListBean> getLessonList(
                @Field("branch_id") String branch_id,
                @Field("mem_id") String mem_id,
                @Field("team_id") String team_id,
                @Field("teacher_id") String teacher_id,
                @Field("course_id") String course_id,
                @Field("limit") String limit,
                @Field("page") String page
        );

        /**
         * 获取排课日历
         *
         * @param branch_id  机构ID
         * @param team_id    班级ID
         * @param teacher_id 教师ID
         * @param start      开始时间
         * @param end        结束时间
         * @return           服务器返回
         */
        @FormUrlEncoded
        @POST("cal/cal/")
        rx.Observable<LessonCalBean> getLessonListCal(
                @Field("branch_id") String branch_id,
                @Field("team_id") String team_id,
                @Field("teacher_id") String teacher_id,
                @Field("start") String start,
                @Field("end") String end
        );

        /**
         * 获取各种未消课程
         *
         * @param branch_id  机构ID
         * @param teacher_id 教师ID
         * @param course_id  课程ID
         * @param start      开始时间
         * @param end        结束时间
         * @param over       是否结课
         * @return           服务器返回
         */
        @FormUrlEncoded
        @POST("cal/list/")
        rx.Observable<LessonListBean> getLessonListNotOver(
                @Field("branch_id") String branch_id,
                @Field("teacher_id") String teacher_id,
                @Field("course_id") String course_id,
                @Field("start") String start,
                @Field("end") String end,
                @Field("over") String over
        );

        /**
         * 获取各种未消课程
         *
         * @param branch_id     机构ID
         * @param teacher_id    教师ID
         * @param course_id     课程ID
         * @param start         开始时间
         * @param end           结束时间
         * @param over          是否结课
         * @param remove_mem_id 排除的学生ID
         * @return              服务器返回
         */
        @FormUrlEncoded
        @POST("cal/list/")
        rx.Observable<LessonListBean> getLessonListNotOverRemoveMem(
                @Field("branch_id") String branch_id,
                @Field("teacher_id") String teacher_id,
                @Field("course_id") String course_id,
                @Field("start") String start,
                @Field("end") String end,
                @Field("over") String over,
                @Field("remove_mem_id") String remove_mem_id
        );

        /**
         * 获取课程反馈
         *
         * @param branch_id 机构ID
         * @param lesson_id 上课记录ID
         * @return          服务器返回
         */
        @FormUrlEncoded
        @POST("wx/lesson_detail/")
        rx.Observable<ReviewBean> getLessonReview(
                @Field("branch_id") String branch_id,
                @Field("lesson_id") String lesson_id
        );

        /**
         * 精简课程信息输出
         *
         * @param branch_id 机构ID
         * @param teacher_id 教师ID
         * @param room_id   教室ID
         * @param start     开始时间
         * @param end       结束时间
         * @param week_day  排课星期
         * @param mode      模式
         * @param show_me   显示范围
         * @return          服务器返回
         */
        @FormUrlEncoded
        @POST("cal/list_simple/")
        rx.Observable<LessonSimpleBean> getLessonSimpleList(
                @Field("branch_id") String branch_id,
                @Field("teacher_id") String teacher_id,
                @Field("room_id") String room_id,
                @Field("start") String start,
                @Field("end") String end,
                @Field("week_day") String week_day,
                @Field("mode") String mode,
                @Field("show_me") String show_me
        );

        /**
         * 精简课程信息输出
         *
         * @param branch_id 机构ID
         * @param teacher_id 教师ID
         * @param room_id   教室ID
         * @param start     开始时间
         * @param end       结束时间
         * @param week_day  排课星期
         * @param mode      模式
         * @param show_me   显示范围
         * @param cal_mem   学生ID
         * @return          服务器返回
         */
        @FormUrlEncoded
        @POST("cal/list_simple/")
        rx.Observable<LessonSimpleBean> getLessonSimpleList(
                @Field("branch_id") String branch_id,
                @Field("teacher_id") String teacher_id,
                @Field("room_id") String room_id,
                @Field("start") String start,
                @Field("end") String end,
                @Field("week_day") String week_day,
                @Field("mode") String mode,
                @Field("show_me") String show_me,
                @Field("cal_mem") String cal_mem
        );

        /**
         * 获取未结课程数量
         *
         * @param branch_id  机构ID
         * @param teacher_id 教师ID
         * @param start      开始时间
         * @param end        结束时间
         * @return           服务器返回
         */
        @FormUrlEncoded
        @POST("analyse/cal_over_not/")
        rx.Observable<CalNotOverCountBean> getNotOverLessonCount(
                @Field("branch_id") String branch_id,
                @Field("teacher_id") String teacher_id,
                @Field("start") String start,
                @Field("end") String end
        );

        /**
         * 获取未结课程列表
         *
         * @param branch_id 机构ID
         * @param start     开始时间
         * @param end       结束时间
         * @param over      状态
         * @return          服务器返回
         */
        @FormUrlEncoded
        @POST("cal/list/")
        rx.Observable<LessonListBean> getNotOverLessonList(
                @Field("branch_id") String branch_id,
                @Field("start") String start,
                @Field("end") String end,
                @Field("over") String over
        );

        /**
         * 学生请假课程一览
         *
         * @param branch_id      机构ID
         * @param is_deal        是否处理
         * @param leave_type     请假类型
         * @param limit          每页个数
         * @param page           页码
         * @param mem_id         学生ID
         * @param from_course_id 课程ID
         * @return               服务器返回
         */
        @FormUrlEncoded
        @POST("cal/leave_list/")
        rx.Observable<LeaveListBean> getStudentLeaveList(
                @Field("branch_id") String branch_id,
                @Field("is_deal") String is_deal,
                @Field("leave_type") String leave_type,
                @Field("limit") String limit,
                @Field("page") String page,
                @Field("mem_id") String mem_id,
                @Field("from_course_id") String from_course_id
        );

        /**
         * 学生自签到记录
         *
         * @param branch_id 机构ID
         * @param start     开始时间
         * @param end       结束时间
         * @param page      页码
         * @param limit     每页个数
         * @return          服务器返回
         */
        @FormUrlEncoded
        @POST("log/mem_sign/")
        rx.Observable<StudentSelfSignListBean> getStudentSelfSignList(
                @Field("branch_id") String branch_id,
                @Field("start") String start,
                @Field("end") String end,
                @Field("page") String page,
                @Field("limit") String limit
        );

        /**
         * 获取班级排课
         *
         * @param team_id   班级ID
         * @param start     开始时间
         * @param end       结束时间
         * @param course_id 课程ID
         * @return          服务器返回
         */
        @FormUrlEncoded
        @POST("cal/list/")
        rx.Observable<LessonListBean> getTeamLessonList(
                @Field("team_id") String team_id,
                @Field("start") String start,
                @Field("end") String end,
                @Field("course_id") String course_id
        );

        /**
         * 获取班级排课
         *
         * @param team_id    班级ID
         * @param start      开始时间
         * @param course_id  课程ID
         * @param teacher_id 教师ID
         * @param room_id    教室ID
         * @param end        结束时间
         * @return           服务器返回
         */
        @FormUrlEncoded
        @POST("cal/list/")
        rx.Observable<LessonListBean> getTeamLessonList(
                @Field("team_id") String team_id,
                @Field("start") String start,
                @Field("course_id") String course_id,
                @Field("teacher_id") String teacher_id,
                @Field("room_id") String room_id,
                @Field("end") String end
        );

        /**
         * 获取班级排课
         *
         * @param team_id        班级ID
         * @param start          开始时间
         * @param course_id      课程ID
         * @param teacher_id     教师ID
         * @param room_id        教室ID
         * @param end            结束时间
         * @param over           是否结课
         * @param remove_mem_id  排除的学生ID
         * @param cont_wx        给家长留言
         * @return               服务器返回
         */
        @FormUrlEncoded
        @POST("cal/list/")
        rx.Observable<LessonListBean> getTeamLessonList(
                @Field("team_id") String team_id,
                @Field("start") String start,
                @Field("course_id") String course_id,
                @Field("teacher_id") String teacher_id,
                @Field("room_id") String room_id,
                @Field("end") String end,
                @Field("over") String over,
                @Field("remove_mem_id") String remove_mem_id,
                @Field("cont_wx") String cont_wx
        );

        /**
         * 补课
         *
         * @param branch_id    机构ID
         * @param mem_id       学生ID
         * @param cal_id       排课编号
         * @param type         类型
         * @return             服务器返回
         */
        @FormUrlEncoded
        @POST("cal/lesson_add/")
        rx.Observable<BaseBean> lessonAddForSingle(
                @Field("branch_id") String branch_id,
                @Field("mem_id") String mem_id,
                @Field("cal_id") String cal_id,
                @Field("type") String type
        );

        /**
         * 补课
         *
         * @param branch_id    机构ID
         * @param mem_id       学生ID
         * @param cal_id       排课编号
         * @param type         类型
         * @param from_lesson_id 请假LessonId
         * @return             服务器返回
         */
        @FormUrlEncoded
        @POST("cal/lesson_add/")
        rx.Observable<RawBean> lessonAddForSingleWithLeave(
                @Field("branch_id") String branch_id,
                @Field("mem_id") String mem_id,
                @Field("cal_id") String cal_id,
                @Field("type") String type,
                @Field("from_lesson_id") String from_lesson_id
        );

        /**
         * 学生补课
         *
         * @param branch_id  机构ID
         * @param mem_ids    学生ID
         * @param cal_ids    排课ID
         * @param type       类型
         * @return           服务器返回
         */
        @FormUrlEncoded
        @POST("cal/lesson_add/")
        rx.Observable<BaseBean> lessonAddForStudents(
                @Field("branch_id") String branch_id,
                @Field("mem_ids") String mem_ids,
                @Field("cal_ids") String cal_ids,
                @Field("type") String type
        );

        /**
         * 删除听课记录
         *
         * @param branch_id  机构ID
         * @param lesson_ids 上课记录ID
         * @return           服务器返回
         */
        @FormUrlEncoded
        @POST("lesson/del/")
        rx.Observable<BaseBean> lessonDelete(
                @Field("branch_id") String branch_id,
                @Field("lesson_ids") String lesson_ids
        );

        /**
         * 更新课程状态，表示结课
         *
         * @param cal_id 排课编号
         * @param over   课程状态
         * @return       服务器返回
         */
        @FormUrlEncoded
        @POST("cal/up/")
        rx.Observable<BaseBean> lessonOver(
                @Field("cal_id") String cal_id,
                @Field("over") String over
        );

        /**
         * 签到
         *
         * @param branch_id 机构ID
         * @param sign_list 签到数据
         * @return          服务器返回
         */
        @FormUrlEncoded
        @POST("cal/lesson_sign/")
        rx.Observable<BaseBean> multiSign(
                @Field("branch_id") String branch_id,
                @Field("sign_list") String sign_list
        );

        /**
         * 删除一节课中未签到的学生
         *
         * @param branch_id 机构ID
         * @param cal_ids   排课ID
         * @param sign_not  未签到
         * @return          服务器返回
         */
        @FormUrlEncoded
        @POST("lesson/del/")
        rx.Observable<BaseBean> removeNoSignStudent(
                @Field("branch_id") String branch_id,
                @Field("cal_ids") String cal_ids,
                @Field("sign_not") String sign_not
        );

        /**
         * 发送约课通知
         *
         * @param branch_id 机构ID
         * @param cal_ids   排课ID
         * @return          服务器返回
         */
        @FormUrlEncoded
        @POST("cal/appoint_send/")
        rx.Observable<BaseBean> sendAppointNotify(
                @Field("branch_id") String branch_id,
                @Field("cal_ids") String cal_ids
        );

        /**
         * 签到
         *
         * @param branch_id 机构ID
         * @param lesson_ids 上课记录ID
         * @param sign      状态
         * @param wipe      是否消课
         * @param reason    理由
         * @return          服务器返回
         */
        @FormUrlEncoded
        @POST("cal/lesson_sign/")
        rx.Observable<BaseBean> signIn(
                @Field("branch_id") String branch_id,
                @Field("lesson_ids") String lesson_ids,
                @Field("sign") String sign,
                @Field("wipe") String wipe,
                @Field("reason") String reason
        );

        /**
         * 单独发送信息给学生
         *
         * @param branch_id  机构ID
         * @param lesson_ids 上课记录ID
         * @return           服务器返回
         */
        @FormUrlEncoded
        @POST("cal/lesson_wx_send/")
        rx.Observable<BaseBean> singleWxSend(
                @Field("branch_id") String branch_id,
                @Field("lesson_ids") String lesson_ids
        );

        /**
         * 更新直接消课课程信息
         *
         * @param branch_id  机构ID
         * @param cal_id     排课编号
         * @param course_id  课程ID
         * @param mem_ids    需要消课学生ID
         * @param dated      时间
         * @param teacher_id 教师ID
         * @param hours      课时
         * @param cont       内容
         * @return           服务器返回
         */
        @FormUrlEncoded
        @POST("cal/up_spe/")
        rx.Observable<BaseBean> updateDirectWipe(
                @Field("branch_id") String branch_id,
                @Field("cal_id") String cal_id,
                @Field("course_id") String course_id,
                @Field("mem_ids") String mem_ids,
                @Field("dated") String dated,
                @Field("teacher_id") String teacher_id,
                @Field("hours") String hours,
                @Field("cont") String cont
        );

        /**
         * 编辑排课
         *
         * @param cal_id         排课编号
         * @param dated          时间
         * @param time_start     开始时间
         * @param time_end       结束时间
         * @param teacher_id     教师ID
         * @param course_id      课程ID
         * @param room_id        教室ID
         * @param hours          课时
         * @param teacher_hour   教师课时
         * @param teacher_s      助教老师ID
         * @param teacher_s_hour 助教老师课时
         * @param teacher_t      第三位老师ID
         * @param teacher_t_hour 第三位老师课时
         * @param cont           备注
         * @param cont_wx        给家长留言
         * @param max_num        最大人数
         * @param min_partake    最少参与
         * @param check_conflict 检查冲突
         * @return               服务器返回
         */
        @FormUrlEncoded
        @POST("cal/up/")
        rx.Observable<LessonAddConflictBean> updateLesson(
                @Field("cal_id") String cal_id,
                @Field("dated") String dated,
                @Field("time_start") String time_start,
                @Field("time_end") String time_end,
                @Field("teacher_id") String teacher_id,
                @Field("course_id") String course_id,
                @Field("room_id") String room_id,
                @Field("hours") String hours,
                @Field("teacher_hour") String teacher_hour,
                @Field("teacher_s") String teacher_s,
                @Field("teacher_s_hour") String teacher_s_hour,
                @Field("teacher_t") String teacher_t,
                @Field("teacher_t_hour") String teacher_t_hour,
                @Field("cont") String cont,
                @Field("cont_wx") String cont_wx,
                @Field("max_num") String max_num,
                @Field("min_partake") String min_partake,
                @Field("check_conflict") String check_conflict
        );

        /**
         * 发送信息给学生
         *
         * @param branch_id 机构ID
         * @param cal_ids   排课ID
         * @return          服务器返回
         */
        @FormUrlEncoded
        @POST("cal/lesson_wx_send/")
        rx.Observable<BaseBean> wxSend(
                @Field("branch_id") String branch_id,
                @Field("cal_ids") String cal_ids
        );
    }

    /*******************************************
     * ---------------------------------------- *
     * ------------------ Room ----------------- *
     * ---------------------------------------- *
     *******************************************/

    public interface room {
        /**
         * 获取教室列表
         *
         * @param branch_id 机构ID
         * @return          服务器返回
         */
        @FormUrlEncoded
        @POST("room/list/")
        rx.Observable<RoomListBean> getRoomList(
                @Field("branch_id") String branch_id
        );

        /**
         * 新建教室
         *
         * @param branch_id 机构ID
         * @param title     名称
         * @return          服务器返回
         */
        @FormUrlEncoded
        @POST("room/add/")
        rx.Observable<BaseBean> newRoom(
                @Field("branch_id") String branch_id,
                @Field("title") String title
        );

        /**
         * 更新教室
         *
         * @param room_id 教室ID
         * @param title   名称
         * @param del     是否删除
         * @return        服务器返回
         */
        @FormUrlEncoded
        @POST("room/up/")
        rx.Observable<BaseBean> upRoom(
                @Field("room_id") String room_id,
                @Field("title") String title,
                @Field("del") String del
        );
    }

    /*******************************************
     * ---------------------------------------- *
     * ------------------ Team ----------------- *
     * ---------------------------------------- *
     *******************************************/

    public interface team {
        /**
         * 添加一个或多个学生进班级
         *
         * @param team_id  班级ID
         * @param mem_ids  学生ID
         * @param cal_add  排课
         * @return         服务器返回
         */
        @FormUrlEncoded
        @POST("class/mem_add/")
        rx.Observable<BaseBean> addStudent(
                @Field("team_id") String team_id,
                @Field("mem_ids") String mem_ids,
                @Field("cal_add") String cal_add
        );

        /**
         * 归档一个班级
         *
         * @param team_id 班级ID
         * @return        服务器返回
         */
        @FormUrlEncoded
        @POST("class/archive/")
        rx.Observable<BaseBean> archive(
                @Field("team_id") String team_id
        );

        /**
         * 取消归档班级
         *
         * @param team_id 班级ID
         * @param renew   是否重排课
         * @return        服务器返回
         */
        @FormUrlEncoded
        @POST("class/archive/")
        rx.Observable<BaseBean> cancelArchive(
                @Field("team_id") String team_id,
                @Field("renew") String renew
        );

        /**
         * 删除班级
         *
         * @param team_id 班级ID
         * @return        服务器返回
         */
        @FormUrlEncoded
        @POST("class/del/")
        rx.Observable<BaseBean> delete(
                @Field("team_id") String team_id
        );

        /**
         * 删除班级学员
         *
         * @param branch_id      机构ID
         * @param team_id        班级ID
         * @param mem_ids        学生ID
         * @param class_mem_del  班级中删除
         * @param lesson_del     排课中删除
         * @return               服务器返回
         */
        @FormUrlEncoded
        @POST("class/mem_del/")
        rx.Observable<BaseBean> deleteStudent(
                @Field("branch_id") String branch_id,
                @Field("team_id") String team_id,
                @Field("mem_ids") String mem_ids,
                @Field("class_mem_del") String class_mem_del,
                @Field("lesson_del") String lesson_del
        );

        /**
         * 获取一对一班级
         *
         * @param branch_id 机构ID
         * @param check_add 检查添加
         * @param mem_id    学生ID
         * @param type      班级类型
         * @return          服务器返回
         */
        @FormUrlEncoded
        @POST("class/add/")
        rx.Observable<TeamNewBean> findOneToOneTeam(
                @Field("branch_id") String branch_id,
                @Field("check_add") String check_add,
                @Field("mem_id") String mem_id,
                @Field("type") String type
        );

        /**
         * 获取一对一班级详情
         *
         * @param branch_id 机构ID
         * @param team_id   班级ID
         * @return          服务器返回
         */
        @FormUrlEncoded
        @POST("class/single_detail/")
        rx.Observable<SingleTeamDetailBean> getSingleTeamDetail(
                @Field("branch_id") String branch_id,
                @Field("team_id") String team_id
        );

        /**
         * 获取一对一班级详情
         *
         * @param branch_id     机构ID
         * @param team_id       班级ID
         * @param info_date_type 时间范围类型
         * @return              服务器返回
         */
        @FormUrlEncoded
        @POST("class/single_detail/")
        rx.Observable<SingleTeamDetailBean> getSingleTeamDetail(
                @Field("branch_id") String branch_id,
                @Field("team_id") String team_id,
                @Field("info_date_type") String info_date_type
        );

        /**
         * 获取一对一班级列表
         *
         * @param branch_id   机构ID
         * @return            服务器返回
         */
        @FormUrlEncoded
        @POST("class/single_list/")
        rx.Observable<TeamListBean> getSingleTeamList(
                @Field("branch_id") String branch_id
        );

        /**
         * 获取指定类型班级
         *
         * @param branch_id 机构ID
         * @param type      班级类型
         * @param no_cal    是否使用排课系统
         * @param cal_over  当前排课中是否结课
         * @return          服务器返回
         */
        @FormUrlEncoded
        @POST("class/list/")
        rx.Observable<TeamListBean> getSpecialTeamList(
                @Field("branch_id") String branch_id,
                @Field("type") String type,
                @Field("no_cal") String no_cal,
                @Field("cal_over") String cal_over
        );

        /**
         * 获取学生可加入的班级
         *
         * @param branch_id      机构ID
         * @param type           班级类型
         * @param course_mem_id  学生ID
         * @return               服务器返回
         */
        @FormUrlEncoded
        @POST("class/list/")
        rx.Observable<TeamListBean> getStudentAllowAddTeamList(
                @Field("branch_id") String branch_id,
                @Field("type") String type,
                @Field("course_mem_id") String course_mem_id
        );

        /**
         * 获取学生可加入的班级
         *
         * @param branch_id      机构ID
         * @param types          班级类型
         * @param course_mem_id  学生ID
         * @param cal_teacher_id 教师ID
         * @param cal_course_id  课程ID
         * @param team_date      日期
         * @return               服务器返回
         */
        @FormUrlEncoded
        @POST("class/list/")
        rx.Observable<TeamListBean> getStudentAllowAddTeamList(
                @Field("branch_id") String branch_id,
                @Field("types") String types,
                @Field("course_mem_id") String course_mem_id,
                @Field("cal_teacher_id") String cal_teacher_id,
                @Field("cal_course_id") String cal_course_id,
                @Field("team_date") String team_date
        );

        /**
         * 查看班级详情
         *
         * @param branch_id 机构ID
         * @param team_id   班级ID
         * @return          服务器返回
         */
        @FormUrlEncoded
        @POST("class/detail/")
        rx.Observable<TeamDetailBean> getTeamDetail(
                @Field("branch_id") String branch_id,
                @Field("team_id") String team_id
        );

        /**
         * 查看班级详情
         *
         * @param branch_id     机构ID
         * @param team_id       班级ID
         * @param info_date_type 时间范围类型
         * @return              服务器返回
         */
        @FormUrlEncoded
        @POST("class/detail/")
        rx.Observable<TeamDetailBean> getTeamDetail(
                @Field("branch_id") String branch_id,
                @Field("team_id") String team_id,
                @Field("info_date_type") String info_date_type
        );

        /**
         * 获取班级
         *
         * @param branch_id 机构ID
         * @param type      班级类型
         * @param archive   是否获取存档班级
         * @return          服务器返回
         */
        @FormUrlEncoded
        @POST("class/list/")
        rx.Observable<TeamListBean> getTeamList(
                @Field("branch_id") String branch_id,
                @Field("type") String type,
                @Field("archive") String archive
        );

        /**
         * 获取班级
         *
         * @param branch_id      机构ID
         * @param cal_teacher_id 教师ID
         * @param cal_room_id    教室ID
         * @param type           班级类型
         * @param no_cal         是否使用排课系统
         * @param no_cal_today   今天是否无排课
         * @param archive        是否获取存档班级
         * @return               服务器返回
         */
        @FormUrlEncoded
        @POST("class/list/")
        rx.Observable<TeamListBean> getTeamList(
                @Field("branch_id") String branch_id,
                @Field("cal_teacher_id") String cal_teacher_id,
                @Field("cal_room_id") String cal_room_id,
                @Field("type") String type,
                @Field("no_cal") String no_cal,
                @Field("no_cal_today") String no_cal_today,
                @Field("archive") String archive
        );

        /**
         * 获取班级
         *
         * @param branch_id      机构ID
         * @param cal_teacher_id 教师ID
         * @param cal_room_id    教室ID
         * @param cal_course_id  课程ID
         * @param type           班级类型
         * @param no_cal         是否使用排课系统
         * @param no_cal_today   今天是否无排课
         * @param archive        是否获取存档班级
         * @param cal_date       排课日期
         * @return               服务器返回
         */
        @FormUrlEncoded
        @POST("class/list/")
        rx.Observable<TeamListBean> getTeamList(
                @Field("branch_id") String branch_id,
                @Field("cal_teacher_id") String cal_teacher_id,
                @Field("cal_room_id") String cal_room_id,
                @Field("cal_course_id") String cal_course_id,
                @Field("type") String type,
                @Field("no_cal") String no_cal,
                @Field("no_cal_today") String no_cal_today,
                @Field("archive") String archive,
                @Field("cal_date") String cal_date
        );

        /**
         * 按页获取班级列表
         *
         * @param branch_id      机构ID
         * @param cal_teacher_id 教师ID
         * @param cal_room_id    教室ID
         * @param cal_course_id  课程ID
         * @param type           班级类型
         * @param no_cal         是否使用排课系统
         * @param no_cal_today   今天是否无排课
         * @param archive        是否获取存档班级
         * @param key            关键字
         * @param limit          每页个数
         * @param page           页码
         * @return               服务器返回
         */
        @FormUrlEncoded
        @POST("class/list/")
        rx.Observable<TeamListBean> getTeamListPaged(
                @Field("branch_id") String branch_id,
                @Field("cal_teacher_id") String cal_teacher_id,
                @Field("cal_room_id") String cal_room_id,
                @Field("cal_course_id") String cal_course_id,
                @Field("type") String type,
                @Field("no_cal") String no_cal,
                @Field("no_cal_today") String no_cal_today,
                @Field("archive") String archive,
                @Field("key") String key,
                @Field("limit") String limit,
                @Field("page") String page
        );

        /**
         * 获取班级学生
         *
         * @param branch_id 机构ID
         * @param team_ids  班级ID
         * @return          服务器返回
         */
        @FormUrlEncoded
        @POST("class/mem_list/")
        rx.Observable<TeamsStudentsBean> getTeamsStudents(
                @Field("branch_id") String branch_id,
                @Field("team_ids") String team_ids
        );

        /**
         * 检查机构内学生是否重复
         *
         * @param branch_id  机构ID
         * @param title      姓名
         * @param mobile     手机号码
         * @return           服务器返回
         */
        @FormUrlEncoded
        @POST("mem/check_name/")
        rx.Observable<IsExistBean> isExistRepeat(
                @Field("branch_id") String branch_id,
                @Field("title") String title,
                @Field("mobile") String mobile
        );

        /**
         * 设置班级通知
         *
         * @param team_id   班级ID
         * @param wx_lesson 每次课通知
         * @return          服务器返回
         */
        @FormUrlEncoded
        @POST("class/up/")
        rx.Observable<BaseBean> needSMS(
                @Field("team_id") String team_id,
                @Field("wx_lesson") String wx_lesson
        );

        /**
         * 新建班级
         *
         * @param branch_id    机构ID
         * @param title        标题
         * @param max_num      最大学生数量
         * @param cont         班级描述
         * @param type         班级类型
         * @param mem_id       学生ID
         * @param mem_all      是否全部学生
         * @param mem_type_list 学生类型列表
         * @return             服务器返回
         */
        @FormUrlEncoded
        @POST("class/add/")
        rx.Observable<TeamNewBean> newTeam(
                @Field("branch_id") String branch_id,
                @Field("title") String title,
                @Field("max_num") String max_num,
                @Field("cont") String cont,
                @Field("type") String type,
                @Field("mem_id") String mem_id,
                @Field("mem_all") String mem_all,
                @Field("mem_type_list") String mem_type_list
        );

        /**
         * 更新班级
         *
         * @param team_id      班级ID
         * @param title        标题
         * @param max_num      最大学生数量
         * @param cont         班级描述
         * @param mem_all      是否全部学生
         * @param mem_type_list 学生类型列表
         * @return             服务器返回
         */
        @FormUrlEncoded
        @POST("class/up/")
        rx.Observable<BaseBean> updateTeam(
                @Field("team_id") String team_id,
                @Field("title") String title,
                @Field("max_num") String max_num,
                @Field("cont") String cont,
                @Field("mem_all") String mem_all,
                @Field("mem_type_list") String mem_type_list
        );
    }

    /*******************************************
     * ---------------------------------------- *
     * ---------------- Student ---------------- *
     * ---------------------------------------- *
     *******************************************/

    public interface student {
        /**
         * 新学生资料添加
         *
         * @param branch_id    机构ID
         * @param title        姓名
         * @param mobile       手机号码
         * @param mobile_backup 备用手机号码
         * @param type         学生类型
         * @param sex          性别
         * @param logo         头像地址
         * @param birth        出生日期
         * @param team_id      班级ID
         * @param card         卡号
         * @param desc         备注
         * @param teacher_ids  教师ID
         * @param grade        年级
         * @param expire_date  到期日期
         * @return             服务器返回
         */
        @FormUrlEncoded
        @POST("mem/add/")
        rx.Observable<AddStudentBean> addStudent(
                @Field("branch_id") String branch_id,
                @Field("title") String title,
                @Field("mobile") String mobile,
                @Field("mobile_backup") String mobile_backup,
                @Field("type") String type,
                @Field("sex") String sex,
                @Field("logo") String logo,
                @Field("birth") String birth,
                @Field("team_id") String team_id,
                @Field("card") String card,
                @Field("desc") String desc,
                @Field("teacher_ids") String teacher_ids,
                @Field("grade") String grade,
                @Field("expire_date") String expire_date
        );

        /**
         * 搜索学生
         *
         * @param branch_id 机构ID
         * @param keyword   关键字
         * @param order     排序
         * @return          服务器返回
         */
        @FormUrlEncoded
        @POST("mem/search_list/")
        rx.Observable<FullSearchListBean> fullSearchStudentList(
                @Field("branch_id") String branch_id,
                @Field("keyword") String keyword,
                @Field("order") String order
        );

        /**
         * 获取机构学生
         *
         * @param branch_id 机构ID
         * @param order     排序
         * @param page      页码
         * @param limit     每页个数
         * @param keyword   关键字
         * @return          服务器返回
         */
        @FormUrlEncoded
        @POST("mem/list/indexv3.0.php")
        rx.Observable<StudentListBean> getBranchStudentList(
                @Field("branch_id") String branch_id,
                @Field("order") String order,
                @Field("page") int page,
                @Field("limit") String limit,
                @Field("keyword") String keyword
        );

        /**
         * 获取机构学生
         *
         * @param branch_id             机构ID
         * @param teacher_id            教师ID
         * @param order                 排序
         * @param zhuanshan_teacher_custom 自定义专属教师
         * @return                      服务器返回
         */
        @FormUrlEncoded
        @POST("mem/list/indexv3.0.php")
        rx.Observable<StudentListBean> getBranchStudentList(
                @Field("branch_id") String branch_id,
                @Field("teacher_id") String teacher_id,
                @Field("order") String order,
                @Field("zhuanshan_teacher_custom") String zhuanshan_teacher_custom
        );

        /**
         * 获取机构学生
         *
         * @param branch_id    机构ID
         * @param team_id      班级ID
         * @param ks_course_id 课程ID
         * @param order        排序
         * @param teacher_id   教师ID
         * @return             服务器返回
         */
        @FormUrlEncoded
        @POST("mem/list/indexv3.0.php")
        rx.Observable<StudentListBean> getBranchStudentList(
                @Field("branch_id") String branch_id,
                @Field("team_id") String team_id,
                @Field("ks_course_id") String ks_course_id,
                @Field("order") String order,
                @Field("teacher_id") String teacher_id
        );

        /**
         * Full-filter overload of getBranchStudentList: contract, lesson, remaining-hours,
         * contract-end, birthday, tag, teacher, team, duplicate-name, add-date, grade and
         * birth-range filters, then order, ks_unlock_show, paging and keyword. page is an int, so
         * it is always sent, for example 1 as page=1. Every other argument is a String matched
         * only by position, so swapping two dates compiles and sends the wrong filters.
         */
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
         * Posts the same five keys as the first getBranchStudentList overload. The two have
         * identical parameter types (String, String, int, String, String), so Java could not
         * overload them, and this one needs a different name.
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
         * Paged list filtered by team, course hours, teacher and zhuanshan_teacher_custom. page is
         * an int and is always sent.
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
         * Looks up WeChat binding data by mobile and type within a branch.
         */
        @FormUrlEncoded
        @POST("wx/user_wx_info/")
        rx.Observable<WechatBindInfoBean> getWechatBindInfo(@Field("branch_id") String branch_id, @Field("mobile") String mobile, @Field("type") String type);


        /**
         * Sends teacher_ids with the joined mem_ids to mem/up_multi/. multiUpdateAdminTeachers
         * below sends exactly the same keys, so the two produce identical requests.
         */
        @FormUrlEncoded
        @POST("mem/up_multi/")
        rx.Observable<BaseBean> studentTeacherMultiAdd(@Field("branch_id") String branch_id, @Field("mem_ids") String mem_ids, @Field("teacher_ids") String teacher_ids);

        /**
         * Sends teacher_ids_del instead of teacher_ids on mem/up_multi/, with the Java
         * teacher_delete holding its value.
         */
        @FormUrlEncoded
        @POST("mem/up_multi/")
        rx.Observable<BaseBean> studentTeacherMultiDelete(@Field("branch_id") String branch_id, @Field("mem_ids") String mem_ids, @Field("teacher_ids_del") String teacher_delete);

        /**
         * Sends the Java empty argument under the teacher_id key on mem/up_multi/, a different key
         * from the teacher_ids used by the add call.
         */
        @FormUrlEncoded
        @POST("mem/up_multi/")
        rx.Observable<BaseBean> studentTeacherEmpty(@Field("branch_id") String branch_id, @Field("mem_ids") String mem_ids, @Field("teacher_id") String empty);

        /**
         * Same path and keys as studentTeacherMultiAdd, so the requests are identical.
         */
        @FormUrlEncoded
        @POST("mem/up_multi/")
        rx.Observable<BaseBean> multiUpdateAdminTeachers(@Field("branch_id") String branch_id, @Field("mem_ids") String mem_ids, @Field("teacher_ids") String teacher_ids);

        /**
         * Fetches leave information for one member and course.
         */
        @FormUrlEncoded
        @POST("mem/leave/")
        rx.Observable<LeaveInfoBean> getLeaveInfo(@Field("branch_id") String branch_id, @Field("mem_id") String mem_id, @Field("course_id") String course_id);

        /**
         * Fetches leave information for one member, with no course_id.
         */
        @FormUrlEncoded
        @POST("mem/leave/")
        rx.Observable<LeaveInfoBean> getLeaveInfo(@Field("branch_id") String branch_id, @Field("mem_id") String mem_id);

        /**
         * Fetches the data from wx/qrcode_mem/ for one member, parsed into WxMemQrcodeBean.
         */
        @FormUrlEncoded
        @POST("wx/qrcode_mem/")
        rx.Observable<WxMemQrcodeBean> getWxConnectUrl(@Field("branch_id") String branch_id, @Field("mem_id") String mem_id);

        /**
         * Updates a student's profile by mem_id, with no branch_id. It sends the profile keys of
         * addStudent except team_id, in a different order, with type right after title.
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
         * Sends a single teacher_id for one member to mem/up/, the same path as studentInfoUp but
         * with only two fields.
         */
        @FormUrlEncoded
        @POST("mem/up/")
        rx.Observable<BaseBean> studentTeacherUp(@Field("mem_id") String mem_id,
                                              @Field("teacher_id") String teacher_id);


        /**
         * Unpaged full-filter list. Several Java names differ from the keys sent: rest_type as
         * type, con as is_con, les as is_les and gradeId as grade. It stops at order and sends no
         * ks_unlock_show, page, limit or keyword.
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
         * Paged full-filter list: the unpaged keys plus page (an int, always sent), limit and
         * keyword, without ks_unlock_show.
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
         * Same as the overload above, with zhuanshan_teacher_custom appended.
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
         * Lists the students of one team by team_id and order, with no branch_id.
         */
        @FormUrlEncoded
        @POST("mem/list/indexv3.0.php")
        rx.Observable<StudentListBean> getTeamStudentList(
                @Field("team_id") String team_id,
                @Field("order") String order
        );

        /**
         * Lists the students of one team with course hours for ks_course_id, plus ks_unlock_show.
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
         * Lists the students of a branch that carry one tag.
         */
        @FormUrlEncoded
        @POST("mem/list/indexv3.0.php")
        rx.Observable<StudentListBean> getBranchStudentListWithTag(
                @Field("branch_id") String branch_id,
                @Field("tag_id") String tag_id
        );

        /**
         * Fetches course hours for the named members; mem_ids is a joined string and ks_course_id
         * picks the course.
         */
        @FormUrlEncoded
        @POST("mem/list/indexv3.0.php")
        rx.Observable<StudentListBean> getStudentsWithKs(
                @Field("branch_id") String branch_id,
                @Field("mem_ids") String mem_ids,
                @Field("ks_course_id") String ks_course_id
        );

        /**
         * Fetches one student by mem_id alone.
         */
        @FormUrlEncoded
        @POST("mem/detail/")
        rx.Observable<StudentBean> getStudentDetail(@Field("mem_id") String mem_id);

        /**
         * Name-and-mobile list from mem/list_simple/. Paging values are Strings here, unlike the
         * int page of the indexv3.0.php lists.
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
         * Deletes a member, sending four separate values, mem_del, class_mem_del, lesson_del and
         * contract_del, each forwarded as given.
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
         * Sends a WeChat invite for one member to mem/wx_invite/.
         */
        @FormUrlEncoded
        @POST("mem/wx_invite/")
        rx.Observable<BaseBean> studentInvite(
                @Field("branch_id") String branch_id,
                @Field("mem_id") String mem_id
        );

        /**
         * Same path and fields as studentInvite, so the two produce identical requests.
         */
        @FormUrlEncoded
        @POST("mem/wx_invite/")
        rx.Observable<BaseBean> sendWechatInvites(@Field("branch_id") String branch_id, @Field("mem_id") String mem_id);

        /**
         * Sends a member's type and expiry date to mem/up/. The Java expire_type goes under the
         * type key, the same key studentInfoUp uses.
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
        /**
         * Lists branches with a bare POST; having no parameters, it cannot be form-encoded.
         */
        @POST("branch/list/")
        rx.Observable<BranchListBean> getBranchList();

        /**
         * Creates a branch with mobile, title, addr and logo; no branch_id is sent. user.initSign
         * posts to the same branch/add/ path with other fields.
         */
        @FormUrlEncoded
        @POST("branch/add/")
        rx.Observable<AddBranchBean> addBranch(
                @Field("mobile") String mobile,
                @Field("title") String title,
                @Field("addr") String addr,
                @Field("logo") String logo
        );

        /**
         * Updates a branch's mobile, title, address and logo by branch_id.
         */
        @FormUrlEncoded
        @POST("branch/up/")
        rx.Observable<BaseBean> branchInfoUpdate(
                @Field("branch_id") String branch_id,
                @Field("mobile") String mobile,
                @Field("title") String title,
                @Field("addr") String addr,
                @Field("logo") String logo
        );

        /**
         * Fetches one branch's details.
         */
        @FormUrlEncoded
        @POST("branch/detail/")
        rx.Observable<BranchBean> getBranchInfo(@Field("branch_id") String branch_id);

        /**
         * Lists the branch's SMS records from sms/list/.
         */
        @FormUrlEncoded
        @POST("sms/list/")
        rx.Observable<SmsRecordBean> getSmsList(@Field("branch_id") String branch_id);

        /**
         * Fetches the data from branch/wx_pro_qrcode/ and parses it into PwaCodeBean, the type the
         * notice QR calls also return.
         */
        @FormUrlEncoded
        @POST("branch/wx_pro_qrcode/")
        rx.Observable<PwaCodeBean> getPwaCode(@Field("branch_id") String branch_id);

        /**
         * Searches within the branch. The search key is key_word with an underscore, unlike the
         * keyword field other searches in this file send.
         */
        @FormUrlEncoded
        @POST("other/search/")
        Observable<SearchListBean> search(
                @Field("branch_id") String branch_id,
                @Field("key_word") String key_word
        );

        /**
         * Fetches the branch's VIP information. Unlike the other branch calls it returns
         * io.reactivex.Observable.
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
         * Requests a sign-in code by mobile. The Java type is sent as types, and time and token
         * are forwarded as given.
         */
        @FormUrlEncoded
        @POST("user/auth_send/")
        rx.Observable<BaseBean> getSignCode(@Field("types") String type, @Field("mobile") String mobile, @Field("time") String time, @Field("token") String token);

        /**
         * Logs in with mobile and the received code, the code being sent as auth.
         */
        @FormUrlEncoded
        @POST("user/login/")
        rx.Observable<LoginBean> login(@Field("mobile") String mobile, @Field("auth") String code);

        /**
         * Same fields as login, but posts to user/login_try/.
         */
        @FormUrlEncoded
        @POST("user/login_try/")
        rx.Observable<LoginBean> preview(@Field("mobile") String mobile, @Field("auth") String code);

        /**
         * Fetches the user's info for one branch.
         */
        @FormUrlEncoded
        @POST("user/info/")
        rx.Observable<UserInfoBean> getInfo(@Field("branch_id") String branch_id);

        /**
         * Updates the user's display title and logo.
         */
        @FormUrlEncoded
        @POST("user/up/")
        rx.Observable<BaseBean> infoUpdate(@Field("title") String title, @Field("logo") String logo);

        /**
         * Posts openid and registrationid, the latter taken from registrationId, to user/start/.
         */
        @FormUrlEncoded
        @POST("user/start/")
        rx.Observable<BaseBean> start(@Field("openid") String openid, @Field("registrationid") String registrationId);

        /**
         * Fetches the advert with a bare POST; with no parameters there is no form encoding.
         */
        @POST("user/advert/")
        rx.Observable<AdBean> getAdInfo();

        /**
         * Posts to branch/add/ like branch.addBranch, but sends only title and teacher_title,
         * taken from mTitle and mTitleAlias.
         */
        @FormUrlEncoded
        @POST("branch/add/")
        rx.Observable<AddBranchBean> initSign(@Field("title") String mTitle, @Field("teacher_title") String mTitleAlias);

        /**
         * Requests a QR-login fingerprint with a bare POST.
         */
        @POST("user/qr_login/get/")
        rx.Observable<QrLoginBean> getQrLoginFingerprint();

        /**
         * Checks a QR login by sending the fingerprint, the value getQrLoginFingerprint returns,
         * so that call must come first.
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
