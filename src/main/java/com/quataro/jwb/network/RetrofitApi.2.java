package com.quataro.jwb.network;
import com.quataro.jwb.bean.CoinDescBean;
import com.quataro.jwb.bean.CoinListBean;
import com.quataro.jwb.bean.CoinRuleListBean;
import com.quataro.jwb.bean.ErpInvChangeDetailBean;
import com.quataro.jwb.bean.ErpInvChangeListBean;
import com.quataro.jwb.bean.ErpInvConfigListBean;
import com.quataro.jwb.bean.ErpInvItemDetailBean;
import com.quataro.jwb.bean.ErpInvItemListBean;
import com.quataro.jwb.bean.FinanceDetailBean;
import com.quataro.jwb.bean.FinanceListBean;
import com.quataro.jwb.bean.FinanceTypeListBean;
import com.quataro.jwb.bean.GrowthBean;
import com.quataro.jwb.bean.GrowthListBean;
import com.quataro.jwb.bean.GrowthSetListBean;
import com.quataro.jwb.bean.GrowthTypeListBean;
import com.quataro.jwb.bean.RawBean;
import com.quataro.jwb.bean.SaleCustomListBean;
import com.quataro.jwb.bean.StatisticCaiWuKeChenShouRuBean;
import com.quataro.jwb.bean.StatisticCaiWuKeXiaoBean;
import com.quataro.jwb.bean.StatisticCaiWuShouZhiBean;
import com.quataro.jwb.bean.StatisticJiaoWuChuQinBean;
import com.quataro.jwb.bean.StatisticJiaoWuTeacherBean;
import com.quataro.jwb.bean.StatisticReviewRateListBean;
import com.quataro.jwb.bean.StatisticStudentBean;

import io.reactivex.Observable;

import moe.renbezo.network.BaseBean;

import retrofit2.http.DELETE;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Each nested interface groups one server area. Every path is relative with no leading slash, so
 * Retrofit resolves it under the base URL's own path; a leading "/" would drop that path.
 */
public class RetrofitApi {

    public interface erpInv {

        /**
         * Fields in an interface are implicitly static final. Each method prepends this prefix, so
         * "item/getItemList" resolves to "user/jwb/erp_inv/item/getItemList".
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
         * The inv_* arguments filter the stock history returned with the item. A null argument is
         * not sent, so that filter does not apply.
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
         * This posts to the same addItem endpoint as addItem. It sends sku_type, spec_list and
         * sku_list instead of sale_price and init_count. spec_list and sku_list are passed as
         * ready-made strings; this interface does not build them.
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
         * This is the form-encoded edit for an item without SKUs. item_id is an Integer here,
         * while deleteItem and putItemState take it as a String.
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
         * DELETE carries no body here, so all values go in the query string.
         */
        @DELETE(URL + "item/deleteItem")
        Observable<BaseBean> deleteItem(@Query("cookies") String cookies,
                                        @Query("branch_id") String branch_id,
                                        @Query("item_id") String item_id);
        /**
         * The item state is sent as a string and passed through as given.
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
         * This sends the same fields as addChange except finance_id. It identifies the record by
         * change_id rather than item_id.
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
         * delete_finance goes with the change_id. If it is null, Retrofit leaves it out of the
         * query.
         */
        @DELETE(URL + "change/deleteChange")
        Observable<BaseBean> deleteChange(@Query("cookies") String cookies,
                                          @Query("branch_id") String branch_id,
                                          @Query("change_id") String change_id,
                                          @Query("delete_finance") String delete_finance);

        /**
         * The detail endpoint takes the change as a plain "id", not "change_id".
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
         * As in the other {type} methods, one path value fills both placeholders. "spec" gives
         * "user/jwb/erp_inv/spec/add_spec", and the title is sent in the form body.
         */
        @FormUrlEncoded
        @POST(URL + "{type}/add_{type}")
        Observable<BaseBean> addInvConfig(@Path("type") String type,
                                          @Field("branch_id") String branch_id,
                                          @Field("cookies") String cookies,
                                          @Field("title") String title);


        /**
         * Retrofit replaces every "{type}" in the path with the same value, so type "unit" gives
         * "unit/delete_unit". Path values are URL-encoded by default, so a "/" inside type does
         * not add a path segment.
         */
        @DELETE(URL + "{type}/delete_{type}")
        Observable<BaseBean> deleteInvConfig(@Path("type") String type,
                                             @Query("branch_id") String branch_id,
                                             @Query("cookies") String cookies,
                                             @Query("id") String id);

        /**
         * The id and title go in the form body, and type picks the config kind through both path
         * placeholders.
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
         * This edit is sent as POST, not PUT, and identifies the value by spec_value_id.
         */
        @FormUrlEncoded
        @POST(URL + "spec/putSpecValue")
        Observable<BaseBean> putSpecValue(@Field("cookies") String cookies,
                                          @Field("branch_id") String branch_id,
                                          @Field("spec_value_id") String spec_value_id,
                                          @Field("title") String title);

        /**
         * This is also POST, and it edits the spec itself by spec_id.
         */
        @FormUrlEncoded
        @POST(URL + "spec/putSpec")
        Observable<BaseBean> putSpec(@Field("cookies") String cookies,
                                     @Field("branch_id") String branch_id,
                                     @Field("spec_id") String spec_id,
                                     @Field("title") String title);


        /**
         * This path does not use this interface's URL prefix. It resolves to "finance/list/", the
         * same endpoint as finance.getFinanceList. It also returns an RxJava 1 rx.Observable,
         * unlike the io.reactivex types used above, so the Retrofit instance needs a call adapter
         * for each Rx version.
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
     * Every method here returns RxJava 1 rx.Observable and posts form fields under "analyse/".
     * None of them sends a cookies field.
     */
    public interface statistic {
        /**
         * The prefix ends in "/", and each method path also ends in "/", for example
         * "analyse/mem/".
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
         * This overload posts to the same contract_day endpoint as the type-based form, but sends
         * an explicit start and end in place of type.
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
         * This is the explicit-range form of getJiaoWuChuQin. The shorter overload sends type
         * instead of start and end.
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

    /**
     * The coin endpoints sit under "coin/" and identify the branch only by branch_id, with no
     * cookie field.
     */
    public interface coin {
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
     * The finance endpoints use POST for list, edit and delete alike. The record to act on is
     * passed as finance_id in the form body.
     */
    public interface finance {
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
     * Unlike erpInv, which names its field "cookies", these methods send it as "cookie".
     * getGrowthList and getRecordDetail send neither.
     */
    public interface growthRecord {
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
         * mem_ids and data are passed as ready-made strings. Their format is set by the caller,
         * not by this interface.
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
         * The edit targets a set by set_id. It sends no mem_ids, so the members given when the set
         * was added are not re-sent here.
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
}
