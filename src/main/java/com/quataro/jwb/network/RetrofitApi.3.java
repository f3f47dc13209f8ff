package com.quataro.jwb.network;
import com.quataro.jwb.bean.ClockDetailBean;
import com.quataro.jwb.bean.ClockListBean;
import com.quataro.jwb.bean.ClockPostListBean;
import com.quataro.jwb.bean.ClockRankBean;
import com.quataro.jwb.bean.ClockTopicListBean;
import com.quataro.jwb.bean.GroupBuyDetailBean;
import com.quataro.jwb.bean.RawBean;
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
import com.quataro.jwb.bean.ShowDetailBean;
import com.quataro.jwb.bean.ShowJoinListBean;
import com.quataro.jwb.bean.ShowListBean;

import io.reactivex.Observable;

import moe.renbezo.network.BaseBean;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Groups the Retrofit service interfaces by area. Each nested interface is meant to be passed to
 * Retrofit.create, and every method becomes one form-encoded POST whose path is resolved against
 * the client's base URL. Paths carry no leading slash, so they are appended to the base URL's path
 * and do not replace it. Some paths end in a slash and some do not; keep each path exactly as
 * written, because the server may treat the two forms differently.
 */
public class RetrofitApi {

    /**
     * The sale interfaces return rx.Observable, while show and clock return
     * io.reactivex.Observable. Any Retrofit instance that creates these interfaces needs a call
     * adapter for the matching Rx type, or the creation fails. For that reason, changing a return
     * type between the two Observable types also means changing the client that builds the
     * interface.
     */
    public interface sale {

        interface student {
            /**
             * Adds a new student. All twenty-one fields are posted positionally. Because they
             * share one type, swapping two arguments still compiles but sends each value under the
             * wrong key. Pass null for any optional field that should be left off the request.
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
             * Updates a student. This has the same field list as addStudent with stu_id added
             * second. Every parameter after branch_id therefore sits one position later than in
             * addStudent, so call sites cannot be copied between the two unchanged.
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
             * Short form of the student list query. It posts to the same endpoint as the long
             * overload below but sends only branch_id and stage. Every other filter is simply
             * absent from the request.
             */
            @FormUrlEncoded
            @POST("crm/stu_list/")
            rx.Observable<SaleStudentListBean> getStudentList(@Field("branch_id") String branch_id,
                                                              @Field("stage") String stage);

            /**
             * Fetches one student by stu_id within the branch.
             */
            @FormUrlEncoded
            @POST("crm/stu_detail/")
            rx.Observable<SaleStudentDetailBean> getStudentDetail(@Field("branch_id") String branch_id,
                                                                  @Field("stu_id") String stu_id);

            /**
             * Full filter form of the student list query. Each filter has a _start/_end or
             * start/end pair; send both values of a pair, or null for both, so that no range is
             * left half-open by accident. Plural names such as teacher_ids and grade_ids hold
             * several ids packed into one String. Paging uses limit and page, and both are sent as
             * text.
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
             * Updates several students at once. stu_ids carries all the ids in one String.
             * teacher_id and level_id apply to every listed student, so pass null for either one
             * that should stay unchanged.
             */
            @FormUrlEncoded
            @POST("crm/stu_up_multi/")
            rx.Observable<BaseBean> studentMultiUp(@Field("branch_id") String branch_id,
                                                   @Field("stu_ids") String stu_ids,
                                                   @Field("teacher_id") String teacher_id,
                                                   @Field("level_id") String level_id);

            /**
             * Deletes one student by stu_id.
             */
            @FormUrlEncoded
            @POST("crm/stu_del/")
            rx.Observable<BaseBean> deleteStu(@Field("branch_id") String branch_id,
                                              @Field("stu_id") String stu_id);

            @FormUrlEncoded
            @POST("crm/stu_to_mem/")
            rx.Observable<BaseBean> transferToTrial(@Field("branch_id") String branchId,
                                                    @Field("stu_id") String studentId,
                                                    @Field("check") String check,
                                                    @Field("mem_id") String memberId,
                                                    @Field("new") String newMember);

            /**
             * Lists the available student stages for the branch. The stage arguments of
             * getStudentList are sent as text and are not checked against this list by the client.
             */
            @FormUrlEncoded
            @POST("crm/stu_stage/")
            rx.Observable<SaleStudentStateListBean> getStudentStateList(@Field("branch_id") String branch_id);
        }

        /**
         * Follow-up records ("topics") attached to a student.
         */
        interface topic {
            /**
             * Adds a follow-up record with optional reminder fields (tip, tip_time, tip_title,
             * tip_type). Pass null for the reminder fields when no reminder is wanted, so they are
             * left out rather than sent empty.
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
             * Posts to the same endpoint as addTopic but sends only the state-change fields plus
             * avail_id. The server receives no cont or reminder keys from this call.
             */
            @FormUrlEncoded
            @POST("crm/topic_add/")
            rx.Observable<BaseBean> addStateChangeTopic(@Field("branch_id") String branchId,
                                                        @Field("stu_id") String stuId,
                                                        @Field("type") String type,
                                                        @Field("avail_id") String availId,
                                                        @Field("state") String state);

            /**
             * Pages through follow-up records. Both tip_start/tip_end and add_start/add_end are
             * range pairs. Sending null for a filter omits it from the request.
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
         * Enrolment-promotion data: the student list, the rank list and the QR-code configuration.
         */
        interface market {
            /**
             * Paged student list for the promotion view, filtered by the start/end range.
             */
            @FormUrlEncoded
            @POST("crm/stu_show/")
            rx.Observable<SaleMarketStudentListBean> getSaleMarketStudentList(@Field("branch_id") String branch_id,
                                                                              @Field("limit") String limit,
                                                                              @Field("page") String page,
                                                                              @Field("start") String start,
                                                                              @Field("end") String end);

            /**
             * Rank list over the start/end range. sort_key is passed through as text to choose the
             * ordering.
             */
            @FormUrlEncoded
            @POST("crm/rank_get/")
            rx.Observable<SaleMarketRankBean> getSaleMarketRankList(@Field("branch_id") String branch_id,
                                                                    @Field("start") String start,
                                                                    @Field("end") String end,
                                                                    @Field("sort_key") String sort_key);

            /**
             * Reads the branch's QR-code configuration. This endpoint sits under branch_set/, not
             * crm/.
             */
            @FormUrlEncoded
            @POST("branch_set/zsqrcode_get/")
            rx.Observable<SaleMarketZhaoShengConfigBean> getZhaoShengConfig(@Field("branch_id") String branch_id);

            /**
             * Saves promo_id and teacher_id into the branch's QR-code configuration. The response
             * uses the same bean type as the read call, so callers can use what comes back in
             * place of the read result.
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
             * Today's work summary for the branch. all and app are flags sent as text.
             */
            @FormUrlEncoded
            @POST("crm/today_work/")
            rx.Observable<SaleTodayBean> getToday(@Field("branch_id") String branch_id,
                                                  @Field("all") String all,
                                                  @Field("app") String app);

            /**
             * Payment rank over the start/end range. Parameters use camelCase, but the wire keys
             * stay snake_case.
             */
            @FormUrlEncoded
            @POST("crm/pay_rank_list/")
            rx.Observable<SaleStatisticPayRankBean> getPayRankList(@Field("branch_id") String branchId,
                                                                   @Field("start") String start,
                                                                   @Field("end") String end);

            /**
             * Sales rank over the start/end range. sort_key chooses the ordering.
             */
            @FormUrlEncoded
            @POST("crm/rank_list/")
            rx.Observable<SaleStatisticRankBean> getRankList(@Field("branch_id") String branch_id,
                                                             @Field("start") String start,
                                                             @Field("end") String end,
                                                             @Field("sort_key") String sort_key);

            /**
             * Follow-up counts over the start/end range. The method name matches
             * topic.getTopicList but uses a different endpoint and returns a different bean, so
             * check which interface an instance belongs to.
             */
            @FormUrlEncoded
            @POST("crm/rank_topic/")
            rx.Observable<SaleStatisticTopicBean> getTopicList(@Field("branch_id") String branch_id,
                                                               @Field("start") String start,
                                                               @Field("end") String end,
                                                               @Field("sort_key") String sort_key);


            /**
             * Loss figures over the start/end range.
             */
            @FormUrlEncoded
            @POST("crm/rank_avail/")
            rx.Observable<SaleStatisticLossBean> getLossList(@Field("branch_id") String branch_id,
                                                             @Field("start") String start,
                                                             @Field("end") String end);

            /**
             * Personal work figures for teacher_id. all and rank are flags sent as text. sort_key
             * is the same ordering key the rank calls use.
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
         * Custom option sets, grouped by type. Add, update and delete return only BaseBean, so
         * after a change the caller has to fetch getCustom again to see the new list.
         */
        interface custom {
            /**
             * Fetches the custom options of one type for the branch.
             */
            @FormUrlEncoded
            @POST("crm/set_get/")
            rx.Observable<SaleCustomListBean> getCustom(@Field("branch_id") String branch_id,
                                                        @Field("type") String type);

            /**
             * Deletes one custom option by set_id.
             */
            @FormUrlEncoded
            @POST("crm/set_del/")
            rx.Observable<BaseBean> delCustom(@Field("branch_id") String branch_id,
                                              @Field("set_id") String set_id);

            /**
             * Renames one custom option. Only title is changed.
             */
            @FormUrlEncoded
            @POST("crm/set_up/")
            rx.Observable<BaseBean> upCustom(@Field("branch_id") String branch_id,
                                             @Field("set_id") String set_id,
                                             @Field("title") String title);

            /**
             * Adds a custom option with the given type and title.
             */
            @FormUrlEncoded
            @POST("crm/set_add/")
            rx.Observable<BaseBean> addCustom(@Field("branch_id") String branch_id,
                                              @Field("type") String type,
                                              @Field("title") String title);
        }

    }

    /**
     * Activity endpoints, returning RxJava 2 Observables. The five getShowList overloads all post
     * to show/list/ and differ only in which keys they send. Java picks among them by argument
     * count alone, because every parameter is a String. Adding one argument to a call can
     * therefore silently select a different overload with a different field order.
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
         * Keyword search on the same list endpoint. It sends no type, end range or page, so the
         * server applies its own defaults for those. The group-buy and seckill calls below also
         * take a cookie field, which is posted as an ordinary form value like any other field.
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
     * Check-in endpoints, returning RxJava 2 Observables.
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
         * Same endpoint as getPostList, but it sends only_num and no limit or page. This call is
         * meant for reading counts rather than paging through items.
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
         * Adds a topic to a check-in, starting on start. The response is only BaseBean, so the new
         * topic's id is not returned here. Call getTopicList afterwards to obtain it.
         */
        @FormUrlEncoded
        @POST("clock/topic_add/")
        Observable<BaseBean> addTopic(@Field("branch_id") String branch_id,
                                      @Field("clock_id") String clock_id,
                                      @Field("start") String start,
                                      @Field("title") String title,
                                      @Field("cont") String cont);

        /**
         * Deletes one topic by topic_id. The clock_id is not sent.
         */
        @FormUrlEncoded
        @POST("clock/topic_del/")
        Observable<BaseBean> deleteTopic(@Field("branch_id") String branch_id,
                                         @Field("topic_id") String topic_id);

        /**
         * Updates a topic's start, title and content by topic_id.
         */
        @FormUrlEncoded
        @POST("clock/topic_up/")
        Observable<BaseBean> updateTopic(@Field("branch_id") String branch_id,
                                         @Field("topic_id") String topic_id,
                                         @Field("start") String start,
                                         @Field("title") String title,
                                         @Field("cont") String cont);

        /**
         * Lists the topics of one check-in.
         */
        @FormUrlEncoded
        @POST("clock/topic_list/")
        Observable<ClockTopicListBean> getTopicList(@Field("branch_id") String branch_id,
                                                    @Field("clock_id") String clock_id);

        /**
         * Reviews several posts in one call. data carries the reviews packed into one String.
         * dated and cover are sent alongside it. The Java parameter is named priv because
         * "private" is a keyword, but the wire key stays "private".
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
         * Posts to the same endpoint as multiReview but for a single target_id. It sends no dated
         * or cover keys.
         */
        @FormUrlEncoded
        @POST("clock/comment_evaluate/")
        Observable<BaseBean> addReview(@Field("branch_id") String branch_id,
                                       @Field("clock_id") String clock_id,
                                       @Field("target_id") String target_id,
                                       @Field("private") String priv,
                                       @Field("data") String data);

        /**
         * Edits an existing review, identified by evaluate_id. It uses a separate endpoint from
         * the two add calls above.
         */
        @FormUrlEncoded
        @POST("clock/comment_evaluate_up/")
        Observable<BaseBean> updateReview(@Field("branch_id") String branch_id,
                                          @Field("clock_id") String clock_id,
                                          @Field("evaluate_id") String evaluate_id,
                                          @Field("private") String priv,
                                          @Field("data") String data);

        /**
         * Sends a reply under evaluate_id. target_id and reply_id say who is being answered, and
         * list carries the content packed into one String.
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
         * Sends reminders to the members listed in mem_ids. The "all" key is not sent at all by
         * this overload.
         */
        @FormUrlEncoded
        @POST("clock/mem_tip/")
        Observable<BaseBean> tipStudent(@Field("branch_id") String branch_id,
                                        @Field("clock_id") String clock_id,
                                        @Field("mem_ids") String mem_ids);

        /**
         * Same endpoint as the overload above, plus the "all" flag sent as text. The overloads
         * differ only by argument count, so adding or removing an argument switches which one is
         * called.
         */
        @FormUrlEncoded
        @POST("clock/mem_tip/")
        Observable<BaseBean> tipStudent(@Field("branch_id") String branch_id,
                                        @Field("clock_id") String clock_id,
                                        @Field("mem_ids") String mem_ids,
                                        @Field("all") String all);

        /**
         * Deletes one post by comment_id. The declared response is a ClockPostListBean.
         */
        @FormUrlEncoded
        @POST("clock/comment_del/")
        Observable<ClockPostListBean> deletePost(@Field("branch_id") String branch_id,
                                                 @Field("comment_id") String comment_id);

        /**
         * Member ranking for one check-in over the start/end range.
         */
        @FormUrlEncoded
        @POST("clock/rank_mem/")
        Observable<ClockRankBean> getClockRankList(@Field("branch_id") String branch_id,
                                                   @Field("clock_id") String clock_id,
                                                   @Field("start") String start,
                                                   @Field("end") String end);

        /**
         * Sets the background for the branch. It sends no clock_id, so the setting is per branch
         * rather than per check-in.
         */
        @FormUrlEncoded
        @POST("clock/background/")
        Observable<BaseBean> setBackground(@Field("branch_id") String branch_id,
                                           @Field("background") String background);
    }
}
