package com.quataro.jwb.network;

import com.quataro.jwb.bean.AppBannerListBean;
import com.quataro.jwb.bean.ContractPayInfoBean;
import com.quataro.jwb.bean.CookieCheckBean;
import com.quataro.jwb.bean.CourseListBean;
import com.quataro.jwb.bean.CoursePackageDetailBean;
import com.quataro.jwb.bean.CoursePackageListBean;
import com.quataro.jwb.bean.ExamDetailBean;
import com.quataro.jwb.bean.ExamListBean;
import com.quataro.jwb.bean.FaceSignCalListBean;
import com.quataro.jwb.bean.HomeworkListBean;
import com.quataro.jwb.bean.HomeworkPostListBean;
import com.quataro.jwb.bean.IsTrialExistBean;
import com.quataro.jwb.bean.JSPayListBean;
import com.quataro.jwb.bean.NeedRenewalDetailBean;
import com.quataro.jwb.bean.PayMethodInfoBean;
import com.quataro.jwb.bean.PayQrcodeBean;
import com.quataro.jwb.bean.QuickItemCustomListBean;
import com.quataro.jwb.bean.QuickItemListBean;
import com.quataro.jwb.bean.RawBean;
import com.quataro.jwb.bean.ReadListBean;
import com.quataro.jwb.bean.RenewalReportListBean;
import com.quataro.jwb.bean.ScoreListBean;
import com.quataro.jwb.bean.ScoreTypeListBean;
import com.quataro.jwb.bean.TagAddBean;
import com.quataro.jwb.bean.TagListBean;
import com.quataro.jwb.bean.TagLogListBean;
import com.quataro.jwb.bean.TencentUploadTokenBean;
import com.quataro.jwb.bean.TitleAndIdBean;
import com.quataro.jwb.bean.TodaySignBean;
import com.quataro.jwb.bean.TrackListBean;
import com.quataro.jwb.bean.WechatNotifyBindBean;
import com.quataro.jwb.bean.WeeklyReportDetailBean;
import com.quataro.jwb.bean.WeeklyReportListBean;

import io.reactivex.Observable;

import moe.renbezo.network.BaseBean;

import retrofit2.http.DELETE;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Query;

/**
 * RetrofitApi is a holder of Retrofit service interfaces, grouped by backend area. Each nested
 * interface is built separately through Retrofit.create().
 */
public class RetrofitApi {

    /**
     * Most endpoints here take the session as cookies (plural). The branch is sent as branchID or
     * branch_id depending on the path family. Each name must match the server for that path.
     * Methods return RxJava 2 Observables unless a method is declared with rx.Observable.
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
         * This path sits under user/noCheck and sends no cookies parameter, unlike the user/jwb
         * calls around it. The raw body comes back as RawBean, not a typed bean.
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
         * This method returns rx.Observable (RxJava 1), while most methods here return
         * io.reactivex.Observable (RxJava 2). The Retrofit instance that builds this interface
         * therefore needs call adapters for both return types. Changing the import or return type
         * changes which adapter serves the call and which subscribe API callers use.
         */
        @GET("user/jwb/getAppUploadKey")
        rx.Observable<TencentUploadTokenBean> getAppUploadToken(@Query("cookies") String cookie);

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
         * Unlike most list calls in this file, this one sends the app version as app_version. The
         * branch_id and cookies pair follows the snake_case naming used by the user/jwb/app
         * endpoints, not branchID. The query names must match the server exactly.
         */
        @GET("user/jwb/app/get_quick_icon_custom")
        Observable<QuickItemCustomListBean> getMyQuickList(@Query("cookies") String cookies,
                                                 @Query("branch_id") String branch_id,
                                                               @Query("app_version") String version);

        /**
         * sort_array goes out as one form string, so the caller encodes the ordered list before
         * calling. Any response data beyond the BaseBean fields is not read here.
         */
        @FormUrlEncoded
        @POST("user/jwb/app/set_quick_icon_custom")
        Observable<BaseBean> setMyQuickList(@Field("cookies") String cookies,
                                                  @Field("branch_id") String branch_id,
                                                  @Field("sort_array") String sort_array);


        /**
         * Parameter order here differs from getMyQuickList: version comes before android_code and
         * branch_id. Callers matching by position must follow this declaration, not the order in
         * the sibling method.
         */
        @GET("user/jwb/app/get_quick_icon_list")
        Observable<QuickItemListBean> getQuickList(@Query("cookies") String cookies, @Query("app_version") String version, @Query("android_code") String android_code, @Query("branch_id") String branch_id);

        //获取模块banner
        @GET("user/jwb/etc/appMineBanner")
        Observable<AppBannerListBean> getAppBanner(@Query("cookies") String cookies, @Query("branch_id") String branch_id);

        /**
         * type is a primitive int, so it can never be null and is always sent, with 0 when unset.
         * Changing it to String or Integer would let callers leave it out.
         */
        @GET("user/jwb/vipClick/")
        Observable<BaseBean> vipClick(@Query("branchID") String branchID, @Query("type") int type, @Query("cookies") String cookies);

        /**
         * A nested interface is implicitly public and static, so it is reached as
         * RetrofitApi.jsBackEnd.score. It needs its own Retrofit create() call, because creating
         * jsBackEnd does not include it. getExamScoreList and getScoreList post to the same
         * get_score_list path with different field sets. Unset fields can be passed as null, and
         * Retrofit then leaves them out.
         */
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
                                                 @Field("type_2_id") String type_2_id);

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
     * The session goes out as the field cookie (singular) on branch/ and mem/ paths. The user/jwb
     * calls send cookies (plural) instead. Using the wrong name sends a field the endpoint does
     * not read.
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
     * Like tag, these calls send the session as cookie and the branch as branch_id. In
     * getTrackList, page comes before limit here, while some jsBackEnd list calls take limit
     * before page.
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
     * Every method here returns rx.Observable, the RxJava 1 type. Any Retrofit instance that
     * builds this interface needs an RxJava 1 call adapter. The two getReaderList overloads post
     * to the same path, so Retrofit tells them apart only by Java parameter types. Adding another
     * overload with the same signature would not compile.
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
         * The Java parameter is named path, but its value is sent as the form field lesson_id.
         * Only the annotation decides the wire name, so keep the annotation as it is when renaming
         * the parameter.
         */
        @POST("lesson/share_list/")
        @FormUrlEncoded
        rx.Observable<ReadListBean> getShareList(@Field("branch_id") String branch_id,
                                                 @Field("lesson_id") String path,
                                                 @Field("page") String page,
                                                 @Field("limit") String limit);



    }

    /**
     * These methods return RxJava 1 rx.Observable, like those in pwa. The path keeps its trailing
     * slash, and Retrofit resolves it against the base URL exactly as written.
     */
    public interface face {

        //获取考勤日历列表
        @POST("face/list_cal/")
        @FormUrlEncoded
        rx.Observable<FaceSignCalListBean> getCalList(@Field("branch_id") String branch_id,
                                                      @Field("cal_id") String cal_id);
    }
}
