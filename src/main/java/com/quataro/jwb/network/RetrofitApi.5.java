package com.quataro.jwb.network;
import com.quataro.jwb.bean.AssistantTaskBean;
import com.quataro.jwb.bean.AssistantTodayBean;
import com.quataro.jwb.bean.ConfigStateListBean;
import com.quataro.jwb.bean.CustomizationBean;
import com.quataro.jwb.bean.EditVideoBean;
import com.quataro.jwb.bean.HolidayListBean;
import com.quataro.jwb.bean.IntroduceListBean;
import com.quataro.jwb.bean.IntroduceRankBean;
import com.quataro.jwb.bean.LeaveListBean;
import com.quataro.jwb.bean.LogListBean;
import com.quataro.jwb.bean.LoginBean;
import com.quataro.jwb.bean.NotSignStudentBean;
import com.quataro.jwb.bean.NoticeAddBean;
import com.quataro.jwb.bean.NoticeDetailBean;
import com.quataro.jwb.bean.NoticeListBean;
import com.quataro.jwb.bean.OderListBean;
import com.quataro.jwb.bean.PayBean;
import com.quataro.jwb.bean.PayMethodBean;
import com.quataro.jwb.bean.PayMethodInfoBean;
import com.quataro.jwb.bean.PwaCodeBean;
import com.quataro.jwb.bean.QiniuTokenBean;
import com.quataro.jwb.bean.RealLessonDetailBean;
import com.quataro.jwb.bean.ReferralRankBean;
import com.quataro.jwb.bean.ReviewListBean;
import com.quataro.jwb.bean.ReviewTemplateListBean;
import com.quataro.jwb.bean.ReviewTopicListBean;
import com.quataro.jwb.bean.StarStatisticBean;
import com.quataro.jwb.bean.StaticsCourseBean;
import com.quataro.jwb.bean.StaticsIncomeBean;
import com.quataro.jwb.bean.StatisticHomeBean;
import com.quataro.jwb.bean.TeacherBean;
import com.quataro.jwb.bean.TotalBean;
import com.quataro.jwb.bean.TradeInfoBean;
import com.quataro.jwb.bean.TrialListBean;
import com.quataro.jwb.bean.TrueIncomeListBean;
import com.quataro.jwb.bean.VideoListBean;
import com.quataro.jwb.bean.WechatLoginBean;
import com.quataro.jwb.bean.model.TeacherNotifyBean;

import io.reactivex.Observable;

import moe.renbezo.network.BaseBean;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Holds the Retrofit service interfaces, grouped by feature area. Each nested interface is passed
 * to Retrofit to build a client, and every path is resolved against that client's base URL. All of
 * these calls are POST requests. Changing a path, a field name or a return bean changes what goes
 * over the wire, so the server contract must change with it.
 */
public class RetrofitApi {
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
         * This overload posts to the same endpoint as the one-argument version and adds only the
         * "type" field. Retrofit picks the overload by how many arguments the caller passes. Both
         * overloads must keep the same path, or the two calls will reach different server scripts.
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
     * Teacher calls. One method here returns io.reactivex.Observable while the other returns
     * rx.Observable. Each return type only works if the Retrofit instance building this interface
     * has a call adapter for that Observable type. That instance must therefore have adapters
     * registered for both.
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
     * Calls for WeChat login and for binding a phone number after that login. The "code" sent to
     * wechatLogin is passed through exactly as the caller gives it.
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
     * Calls for orders, payments (consumption records) and payment methods. Every amount, such as
     * "price", is sent as a String. The client does no numeric parsing or rounding, so the caller
     * must format the value exactly as the server expects.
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
         * Overload of getPayMethod that also sends "show_system". Passing null for showSystem
         * drops that field, which makes the request the same as the one-argument form.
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
     * Calls for announcements (公告): add, list, detail, delete, mini-program QR code and poster. In
     * addNotice, mem_list and pic_list are each sent as one string field. Any list or structured
     * data has to be serialized by the caller first. A null argument removes that field from the
     * body. deleteNotice and getNoticePoster decode their reply as PwaCodeBean, so the server
     * reply must fit that bean's shape.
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
     * Calls for holidays, WeChat notification settings and the branch-level switch configuration.
     * editHoliday and delHoliday share "rule/holiday_up/". They differ only in whether "del" is
     * sent, so the "del" field is what turns an update into a delete. Likewise, getConfigStates
     * has a one- and a two-argument form on "branch_set/get/". The second form adds only "type".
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
     * Calls for the operation logs. The logId parameter is sent under the field name "target_id",
     * not "log_id". Paging uses "page" and "limit", both sent as strings.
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
     * Calls for leave requests. Three methods post to "cal/leave_confirm/". The shortest sends
     * branch, leave and state. One adds "up_cont" as a note. leaveConfirmBindLesson adds
     * "to_lesson_id" to link a make-up lesson. The server sees only which fields are present, so
     * callers choose the behavior by choosing the overload.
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
    }

    /**
     * Calls for statistics and the assistant's work views. Several parameter names do not match
     * their wire field names: mem_count is sent as "mode", course_id as "key", and type as
     * "start". The wire name is what the server reads. Dates go out as "start"/"end" strings, in
     * whatever format the caller provides.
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
         * Overload of getIntroduceList with a date range and teacher filter instead of merge/type.
         * It posts to the same path. Both overloads take String parameters, so Java tells them
         * apart by argument count: three arguments for the first form, four for this one. Adding
         * or removing a parameter from either could make calls ambiguous or send them to the wrong
         * form.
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
         * Sends only branch_id and "start". The parameter named type is what fills the "start"
         * field.
         */
        @FormUrlEncoded
        @POST("analyse/coin/")
        Observable<StatisticHomeBean> getStaticsList(@Field("branch_id") String branchId,
                                                     @Field("start") String type);


        /**
         * Returns the referral ranking. Here too the parameter named type is sent as "start". The
         * is_teacher flag is passed through as a string.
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
     * Calls for cloud storage and video: an upload token, a video-edit token and the video list.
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
         * Returns the video library list, filtered by keyword and paged by page/limit. All of
         * these are sent as strings. A null keyword is left out of the request.
         */
        @FormUrlEncoded
        @POST("book/video_list/")
        rx.Observable<VideoListBean> getVideoList(@Field("branch_id") String branchId,
                                                  @Field("keyword") String keyword,
                                                  @Field("page") String page,
                                                  @Field("limit") String limit);
    }
}
