package com.quataro.jwb.network;
import com.quataro.jwb.bean.BatchBean;
import com.quataro.jwb.bean.ContractBuyBean;
import com.quataro.jwb.bean.ContractDetailBean;
import com.quataro.jwb.bean.ContractListBean;
import com.quataro.jwb.bean.CourseDetailBean;
import com.quataro.jwb.bean.CourseListBean;
import com.quataro.jwb.bean.InviteBean;
import com.quataro.jwb.bean.InviteCodeBean;
import com.quataro.jwb.bean.InvoiceBean;
import com.quataro.jwb.bean.LessonAddConflictBean;
import com.quataro.jwb.bean.LessonListBean;
import com.quataro.jwb.bean.MemberBean;
import com.quataro.jwb.bean.MemberDetailBean;
import com.quataro.jwb.bean.PayListBean;
import com.quataro.jwb.bean.RawBean;
import com.quataro.jwb.bean.TeacherListBean;
import com.quataro.jwb.bean.WechatNotifyBean;
import com.quataro.jwb.bean.WxNotifyListBean;

import io.reactivex.Observable;

import moe.renbezo.network.BaseBean;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public class RetrofitApi {

    /**
     * Staff endpoints plus the role codes they accept. Role codes are strings because they travel
     * as form fields. Keep the values as they are, since the server interprets them.
     */
    public interface member {
        /**
         * Role code 3. Used in the role field of addMember, editMember and getMemberList.
         */
        String TEACHER = "3";
        /**
         * Role code 2.
         */
        String ADMIN = "2";
        /**
         * Role code 1.
         */
        String KING = "1";
        /**
         * Role code 4.
         */
        String SALE_ADMIN = "4";
        /**
         * Role code 5.
         */
        String SALE_TEACHER = "5";
        /**
         * Role value passed to the list endpoint when no single role is wanted.
         */
        String ALL = "";

        /**
         * Marker annotation with no members. It only tags role parameters as taking one of the
         * constants above and does nothing at run time.
         */
        @interface ROLE {
        }

        /**
         * Sends branch and teacher ids to the delete endpoint.
         */
        @FormUrlEncoded
        @POST("teacher/del/")
        rx.Observable<BaseBean> deleteMember(@Field("branch_id") String branch_id,
                                             @Field("teacher_id") String teacher_id);

        /**
         * Sends the leave field together with the member. What values leave accepts is decided by
         * the server.
         */
        @FormUrlEncoded
        @POST("teacher/leave/")
        rx.Observable<BaseBean> leaveMember(@Field("branch_id") String branch_id,
                                            @Field("teacher_id") String teacher_id,
                                            @Field("leave") String leave);

        /**
         * Returns RawBean, so the caller reads the reply itself. teacher_qx is passed through as
         * an opaque string.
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
         * Same fields as addMember, plus teacher_id to choose the record to update. Argument order
         * matters because all parameters are Strings, so swapped arguments still compile.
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
         * The Java parameter is named member_id, but it is sent as the teacher_id field.
         */
        @FormUrlEncoded
        @POST("teacher/detail/")
        rx.Observable<MemberDetailBean> getMemberDetail(@Field("branch_id") String branch_id,
                                                        @Field("teacher_id") String member_id);

        /**
         * The Java names data_start and data_end are sent as the start and end fields. This
         * overload leaves teacher_id out.
         */
        @FormUrlEncoded
        @POST("teacher/cal_no/")
        rx.Observable<MemberBean> getAvailableList(@Field("branch_id") String branch_id,
                                                   @Field("start") String data_start,
                                                   @Field("end") String data_end);

        /**
         * Same endpoint as the three-argument form, with an added teacher_id field. Retrofit
         * leaves a field out of the body when its value is null, so passing null here sends the
         * same request as the shorter overload.
         */
        @FormUrlEncoded
        @POST("teacher/cal_no/")
        rx.Observable<MemberBean> getAvailableList(@Field("branch_id") String branch_id,
                                                   @Field("start") String data_start,
                                                   @Field("end") String data_end,
                                                   @Field("teacher_id") String teacher_id);

        /**
         * Looks up invite information for one teacher in one branch.
         */
        @FormUrlEncoded
        @POST("teacher/invite/")
        rx.Observable<InviteBean> getInviteInfo(@Field("branch_id") String branch_id,
                                                @Field("teacher_id") String teacher_id);

        /**
         * Takes only the code, with no branch id. The code alone identifies the invite.
         */
        @FormUrlEncoded
        @POST("teacher/code_info/")
        rx.Observable<InviteCodeBean> getInviteCodeInfo(@Field("code") String code);

        //branch
        @FormUrlEncoded
        @POST("branch_set/wxmsg/")
        rx.Observable<WxNotifyListBean> getWxNotifyList(@Field("branch_id") String branch_id);

        /**
         * Applies one action to several teachers in a single request. teacher_ids is one string,
         * so joining the ids into it is the caller's job.
         */
        @FormUrlEncoded
        @POST("branch_set/wxmsg_set/")
        rx.Observable<BaseBean> updateAllWxNotify(@Field("branch_id") String branch_id,
                                                  @Field("action") String action,
                                                  @Field("teacher_ids") String teacher_ids);

        /**
         * The nature argument is sent under the field name list.
         */
        @FormUrlEncoded
        @POST("branch_set/wxmsg_teacher_set/")
        rx.Observable<BaseBean> updateWxNotify(@Field("branch_id") String branch_id,
                                               @Field("teacher_id") String teacher_id,
                                               @Field("list") String nature);
    }

    /**
     * Contract, payment and invoice endpoints. Many overloads below post to contract/list/. They
     * differ only in which fields they send, because Retrofit omits fields whose value is null.
     */
    public interface contract {
        /**
         * Shortest contract/list/ query: member and course only.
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
         * Uses only_base and from_contract_id on the same list endpoint to fetch contracts linked
         * to a given contract.
         */
        @FormUrlEncoded
        @POST("contract/list/")
        rx.Observable<ContractListBean> getL4Contract(@Field("branch_id") String branch_id,
                                                      @Field("only_base") String only_base,
                                                      @Field("from_contract_id") String from_contract_id);

        /**
         * Same request shape as getL4Contract. Here the contract id is sent as from_contract_id
         * but treated as the origin id when choosing a contract to refund.
         */
        @FormUrlEncoded
        @POST("contract/list/")
        rx.Observable<ContractListBean> getRefundOriginContract(@Field("branch_id") String branch_id,
                                                                @Field("only_base") String only_base,
                                                                //即origin_id 做查询后选择退课的
                                                                @Field("from_contract_id") String from_contract_id_as_origin_id);

        /**
         * Student-side list, without date range or paging fields.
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
         * Like getStudentContractList, but without nature and pay_all, and with need_wallet_price
         * added.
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
         * Fetches specific contracts by ids. The ids are sent as one string field.
         */
        @FormUrlEncoded
        @POST("contract/list/")
        rx.Observable<ContractListBean> getContractListUseIds(@Field("branch_id") String branch_id,
                                                              @Field("mem_id") String mem_id,
                                                              @Field("ids") String ids);

        /**
         * The log field is sent alongside the contract id. Its accepted values are decided by the
         * server.
         */
        @FormUrlEncoded
        @POST("contract/detail/")
        rx.Observable<ContractDetailBean> getContract(@Field("branch_id") String branch_id,
                                                      @Field("contract_id") String contract_id,
                                                      @Field("log") String log);

        /**
         * Creates a contract. Returns ContractBuyBean, unlike contractUp, which returns RawBean.
         * There are 14 String parameters, so the argument order must match the field list exactly.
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
         * The preview field lets the same endpoint return the notification content as a
         * WechatNotifyBean.
         */
        @FormUrlEncoded
        @POST("contract/tip/")
        rx.Observable<WechatNotifyBean> contractTip(@Field("branch_id") String branch_id,
                                                    @Field("contract_id") String contract_id,
                                                    @Field("preview") String preview);

        /**
         * Update counterpart of addContract. It adds contract_id and drops from_contract_id and
         * pay_auto_no, and the field order differs from addContract.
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
         * Sends the first five fields of refund to a separate endpoint, returning RawBean for the
         * caller to parse.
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
         * Moves hours from one contract to another member, course or type. Fields prefixed from_
         * describe the source contract and fields prefixed to_ describe the target.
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
         * Batch form of delContract. It takes the branch id and a single contract_ids string.
         */
        @FormUrlEncoded
        @POST("contract/del/")
        rx.Observable<BaseBean> delContracts(@Field("branch_id") String branch_id,
                                             @Field("contract_ids") String contract_ids,
                                             @Field("pay_del") String pay_del);

        /**
         * Sends several contract ids with shared values to the up_multi endpoint in one request.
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
         * pay_ids and teacher_percent_list are each sent as one string. Matching them up is left
         * to the caller and the server.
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
         * Invoice endpoints return io.reactivex.Observable, while the rest of this file returns
         * rx.Observable. The Retrofit instance must have a call adapter registered for each of the
         * two types. Unlike most paths here, the invoice paths have no trailing slash.
         */
        @FormUrlEncoded
        @POST("contract/invoice/del")
        Observable<BaseBean> goInvoiceDel(@Field("branch_id") String branch_id,
                                          @Field("cookie") String cookie,
                                          @Field("invoice_id") String invoice_id);

        /**
         * Asks the server to send the notification for one invoice.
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
     * Course endpoints.
     */
    public interface course {
        /**
         * Filters the course list by type.
         */
        @FormUrlEncoded
        @POST("course/list/")
        rx.Observable<CourseListBean> getCourseList(@Field("branch_id") String branch_id,
                                                    @Field("type") String type);

        /**
         * The renew field is sent with the course id. Its meaning is set by the server.
         */
        @FormUrlEncoded
        @POST("course/archive/")
        rx.Observable<BaseBean> archive(@Field("branch_id") String branch_id,
                                        @Field("course_id") String course_id,
                                        @Field("renew") String renew);

        /**
         * Same endpoint with only branch_id. No type or member filter is sent.
         */
        @FormUrlEncoded
        @POST("course/list/")
        rx.Observable<CourseListBean> getCourseList(@Field("branch_id") String branch_id);

        /**
         * Adds a mem_id filter to the typed list.
         */
        @FormUrlEncoded
        @POST("course/list/")
        rx.Observable<CourseListBean> getCourseList(@Field("branch_id") String branch_id,
                                                    @Field("mem_id") String mem_id,
                                                    @Field("type") String type);

        /**
         * Takes only the course id, with no branch id.
         */
        @FormUrlEncoded
        @POST("course/detail/")
        rx.Observable<CourseDetailBean> getCourseDetail(@Field("course_id") String course_id);

        /**
         * course_ids is sent as one string. The reply is parsed as a CourseListBean.
         */
        @FormUrlEncoded
        @POST("course/add/")
        rx.Observable<CourseListBean> addCourse(@Field("branch_id") String branch_id,
                                                @Field("title") String title,
                                                @Field("type") String type,
                                                @Field("course_ids") String course_ids);

        /**
         * Same fields as addCourse, keyed by course_id instead of branch_id.
         */
        @FormUrlEncoded
        @POST("course/up/")
        rx.Observable<BaseBean> updateCourse(@Field("course_id") String course_id,
                                             @Field("title") String title,
                                             @Field("type") String type,
                                             @Field("course_ids") String course_ids);

        /**
         * Deletes by course id alone.
         */
        @FormUrlEncoded
        @POST("course/del/")
        rx.Observable<BaseBean> deleteCourse(@Field("course_id") String course_id);
    }

    /**
     * Calendar lesson, leave and batch endpoints. Several overloads share cal/list/ and differ
     * only in the filters they send.
     */
    public interface lesson {
        /**
         * Minimal lesson query: one teacher within a start–end range.
         */
        @FormUrlEncoded
        @POST("cal/list/")
        rx.Observable<LessonListBean> getBranchLessonList(@Field("branch_id") String branch_id,
                                                          @Field("teacher_id") String teacher_id,
                                                          @Field("start") String start,
                                                          @Field("end") String end);

        /**
         * Note the parameter order: start comes before course, teacher and room, and end comes
         * after them. A call written in start-then-end order will compile but send the wrong
         * fields.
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
         * Same filters as the eight-argument list, with limit and page appended for paging.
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
         * Records a leave request for one member on one lesson.
         */
        @FormUrlEncoded
        @POST("cal/lesson_leave/")
        rx.Observable<BaseBean> addLeave(@Field("branch_id") String branch_id,
                                         @Field("mem_id") String mem_id,
                                         @Field("lesson_id") String lesson_id,
                                         @Field("reason") String reason);

        /**
         * Handles a leave request by leave_id and state. Course, teacher, date and time_title
         * describe the resulting arrangement.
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
         * Returns teachers with lessons in the range as a TeacherListBean.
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
         * Posts to cal/up/ rather than cal/del/. The removal is driven by the del field.
         */
        @FormUrlEncoded
        @POST("cal/up/")
        rx.Observable<BaseBean> deleteLesson(@Field("branch_id") String branch_id,
                                             @Field("cal_id") String cal_id,
                                             @Field("del") String del);

        /**
         * The Java name event_id is sent as cal_ids. Several ids are expected in one string.
         */
        @FormUrlEncoded
        @POST("cal/del/")
        rx.Observable<BaseBean> deleteLessons(@Field("branch_id") String branch_id,
                                              @Field("cal_ids") String event_id);

        /**
         * Edits several lessons of a batch at once. day_move shifts dates rather than setting
         * them. The reply is a LessonAddConflictBean, so conflicts can be reported as with
         * addLesson.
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
         * Reuses cal/list/ keyed by batch_id, with no branch id.
         */
        @FormUrlEncoded
        @POST("cal/list/")
        rx.Observable<LessonListBean> getBatchLessonList(@Field("batch_id") String batch_id,
                                                         @Field("start") String start,
                                                         @Field("end") String end,
                                                         @Field("cont_wx") String cont_wx);

        /**
         * Lists batches of a team.
         */
        @FormUrlEncoded
        @POST("cal/batch_list/")
        rx.Observable<BatchBean> getBatchList(@Field("branch_id") String branch_id,
                                              @Field("team_id") String team_id);

        /**
         * Adds a course_id filter to the team batch list.
         */
        @FormUrlEncoded
        @POST("cal/batch_list/")
        rx.Observable<BatchBean> getBatchList(@Field("branch_id") String branch_id,
                                              @Field("team_id") String team_id,
                                              @Field("course_id") String course_id);

        /**
         * mem_ids and batch_ids are each sent as one string, so several students can join several
         * batches in one call.
         */
        @FormUrlEncoded
        @POST("cal/lesson_add/")
        rx.Observable<BaseBean> batchAddForStudent(@Field("branch_id") String branch_id,
                                                   @Field("mem_ids") String mem_ids,
                                                   @Field("batch_ids") String batch_ids);

        /**
         * Posts to batch_up, like deleteLesson, with removal controlled by the del field.
         */
        @FormUrlEncoded
        @POST("cal/batch_up/")
        rx.Observable<BaseBean> deleteBatch(@Field("batch_id") String batch_id,
                                            @Field("del") String del);

        /**
         * Records lessons directly for the listed members on a date, without a calendar lesson id.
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
         * Removes the records that addDirectWipe created, by their cal_ids.
         */
        @FormUrlEncoded
        @POST("cal/del_spe/")
        rx.Observable<BaseBean> deleteDirectWipe(@Field("branch_id") String branch_id,
                                                 @Field("cal_ids") String cal_ids);
    }
}
