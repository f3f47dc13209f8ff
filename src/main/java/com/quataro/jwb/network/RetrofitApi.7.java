package com.quataro.jwb.network;
import com.quataro.jwb.bean.AddStudentBean;
import com.quataro.jwb.bean.CalNotOverCountBean;
import com.quataro.jwb.bean.FullSearchListBean;
import com.quataro.jwb.bean.IsExistBean;
import com.quataro.jwb.bean.KSListBean;
import com.quataro.jwb.bean.KsStaticsBean;
import com.quataro.jwb.bean.KsStaticsDetailBean;
import com.quataro.jwb.bean.LeaveListBean;
import com.quataro.jwb.bean.LessonAddConflictBean;
import com.quataro.jwb.bean.LessonCalBean;
import com.quataro.jwb.bean.LessonDetailBean;
import com.quataro.jwb.bean.LessonHaveBean;
import com.quataro.jwb.bean.LessonListBean;
import com.quataro.jwb.bean.LessonSimpleBean;
import com.quataro.jwb.bean.RawBean;
import com.quataro.jwb.bean.ReviewBean;
import com.quataro.jwb.bean.ReviewListBean;
import com.quataro.jwb.bean.RoomListBean;
import com.quataro.jwb.bean.SingleTeamDetailBean;
import com.quataro.jwb.bean.StudentListBean;
import com.quataro.jwb.bean.StudentSelfSignListBean;
import com.quataro.jwb.bean.TeamDetailBean;
import com.quataro.jwb.bean.TeamListBean;
import com.quataro.jwb.bean.TeamNewBean;
import com.quataro.jwb.bean.TeamsStudentsBean;

import moe.renbezo.network.BaseBean;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Retrofit service interfaces, grouped by feature. Each interface declares HTTP
 * endpoints that take form fields and return reactive observables of response beans.
 */
public class RetrofitApi {

    /*******************************************
     * ---------------------------------------- *
     * ----------------- Lesson ---------------- *
     * ---------------------------------------- *
     *******************************************/

    public interface lesson {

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
    }
}
