package com.quataro.jwb;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.quataro.jwb.databinding.FragmentAppointQrcodeBindingImpl;
import com.quataro.jwb.databinding.FragmentBaseSettingBindingImpl;
import com.quataro.jwb.databinding.FragmentBatchDetailBindingImpl;
import com.quataro.jwb.databinding.FragmentBranchSelectBindingImpl;
import com.quataro.jwb.databinding.FragmentCalListByTeacherBindingImpl;
import com.quataro.jwb.databinding.FragmentCalendarBindingImpl;
import com.quataro.jwb.databinding.FragmentCalendarMainBindingImpl;
import com.quataro.jwb.databinding.FragmentChangeTeamSelectBindingImpl;
import com.quataro.jwb.databinding.FragmentCheckAppointListBindingImpl;
import com.quataro.jwb.databinding.FragmentCheckListBindingImpl;
import com.quataro.jwb.databinding.FragmentCheckTempListBindingImpl;
import com.quataro.jwb.databinding.FragmentChooseLessonBindingImpl;
import com.quataro.jwb.databinding.FragmentClassAssistantBindingImpl;
import com.quataro.jwb.databinding.FragmentClockCommentEditBindingImpl;
import com.quataro.jwb.databinding.FragmentClockDateListBindingImpl;
import com.quataro.jwb.databinding.FragmentClockDetailBindingImpl;
import com.quataro.jwb.databinding.FragmentClockEditBindingImpl;
import com.quataro.jwb.databinding.FragmentClockListBindingImpl;
import com.quataro.jwb.databinding.FragmentClockMultiReviewBindingImpl;
import com.quataro.jwb.databinding.FragmentClockReviewBindingImpl;
import com.quataro.jwb.databinding.FragmentClockStudentDetailBindingImpl;
import com.quataro.jwb.databinding.FragmentClockStudentManageBindingImpl;
import com.quataro.jwb.databinding.FragmentClockTopicEditBindingImpl;
import com.quataro.jwb.databinding.FragmentCoinConfigClockBindingImpl;
import com.quataro.jwb.databinding.FragmentCoinConfigHomeworkBindingImpl;
import com.quataro.jwb.databinding.FragmentCoinConfigMainBindingImpl;
import com.quataro.jwb.databinding.FragmentCoinConfigPayBindingImpl;
import com.quataro.jwb.databinding.FragmentCoinConfigReviewBindingImpl;
import com.quataro.jwb.databinding.FragmentCoinConfigSignBindingImpl;
import com.quataro.jwb.databinding.FragmentCoinConfigWxConnectBindingImpl;
import com.quataro.jwb.databinding.FragmentCoinDetailBindingImpl;
import com.quataro.jwb.databinding.FragmentCoinGiftExchangeBindingImpl;
import com.quataro.jwb.databinding.FragmentCoinMultiActionBindingImpl;
import com.quataro.jwb.databinding.FragmentCoinStudentBindingImpl;
import com.quataro.jwb.databinding.FragmentCoinSumBindingImpl;
import com.quataro.jwb.databinding.FragmentConfigChangeSignWipeBindingImpl;
import com.quataro.jwb.databinding.FragmentConfigEditHolidayBindingImpl;
import com.quataro.jwb.databinding.FragmentConfigHolidayListBindingImpl;
import com.quataro.jwb.databinding.FragmentConfigLeaveBindBindingImpl;
import com.quataro.jwb.databinding.FragmentConfigLeaveBindingImpl;
import com.quataro.jwb.databinding.FragmentConfigLessonNoticeBindingImpl;
import com.quataro.jwb.databinding.FragmentConfigLessonNotifyTeamBindingImpl;
import com.quataro.jwb.databinding.FragmentConfigMainBindingImpl;
import com.quataro.jwb.databinding.FragmentConfigRenewalBindingImpl;
import com.quataro.jwb.databinding.FragmentConfigSignInBindingImpl;
import com.quataro.jwb.databinding.FragmentConfigStudentSelfSignBindingImpl;
import com.quataro.jwb.databinding.FragmentConfigTeacherOverCalBindingImpl;
import com.quataro.jwb.databinding.FragmentContractDescBindingImpl;
import com.quataro.jwb.databinding.FragmentContractDiscountBindingImpl;
import com.quataro.jwb.databinding.FragmentContractEditAdminTeacherBindingImpl;

/**
 * This mapper turns a numeric layout id and the root view's tag into the matching generated
 * binding class. Each id here is paired with exactly one tag string and one BindingImpl class, and
 * the three must change together. Renaming a layout changes both the tag text and the class name,
 * while the number alone decides which branch runs.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Creates the generated binding for layout ids 51 to 100 after checking the tag of the view.
     */
    private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int internalId,
            Object tag) {
        // The branch is picked by internalId first, and the tag only confirms it. Every case from
        // 51 to 100 either returns a new binding or throws, so no case falls through to the next
        // one. The numbering here follows the alphabetical order of the layout names, from
        // fragment_appoint_qrcode at 51 to fragment_contract_edit_admin_teacher at 100.
        switch (internalId) {
            // Each case repeats one pattern. An exact, case-sensitive match of the tag against
            // "layout/<name>_0" builds the binding from the given component and view. Any other
            // tag, including the tag of a different layout, throws rather than building the wrong
            // class. The method reads no fields, so each call depends only on its arguments.
            case 51: {
                // The literal is the receiver of equals, so a null tag gives false here instead of
                // a NullPointerException. It then reaches the IllegalArgumentException below,
                // which reports "Received: null".
                if ("layout/fragment_appoint_qrcode_0".equals(tag)) {
                    // Ids 69 and 70 differ only by "multi_" in the layout name, and their classes
                    // differ only by "Multi". Moving one tag or class to the other case would
                    // still compile but would throw for every view of both layouts.
                    return new FragmentAppointQrcodeBindingImpl(component, view);
                }
                // The message names the layout without the "layout/" prefix or the "_0" suffix,
                // and it prints the tag that actually arrived. For example, id 57 with tag
                // "layout/fragment_calendar_0" reports "The tag for fragment_calendar_main is
                // invalid. Received: layout/fragment_calendar_0".
                throw new IllegalArgumentException("The tag for fragment_appoint_qrcode is invalid. Received: " + tag);
            }
            case 52: {
                if ("layout/fragment_base_setting_0".equals(tag)) {
                    return new FragmentBaseSettingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_base_setting is invalid. Received: " + tag);
            }
            case 53: {
                if ("layout/fragment_batch_detail_0".equals(tag)) {
                    return new FragmentBatchDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_batch_detail is invalid. Received: " + tag);
            }
            case 54: {
                if ("layout/fragment_branch_select_0".equals(tag)) {
                    return new FragmentBranchSelectBindingImpl(component, view);
                }
                // Ids 89 and 90 have near-identical class names, FragmentConfigLeaveBindingImpl
                // and FragmentConfigLeaveBindBindingImpl. Keep each class with its own tag when
                // editing, because the compiler cannot catch a swap.
                throw new IllegalArgumentException("The tag for fragment_branch_select is invalid. Received: " + tag);
            }
            case 55: {
                if ("layout/fragment_cal_list_by_teacher_0".equals(tag)) {
                    return new FragmentCalListByTeacherBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_cal_list_by_teacher is invalid. Received: " + tag);
            }
            // The component and view are passed unchanged to the binding constructor. This method
            // does not check them and keeps no reference to either after returning.
            case 56: {
                // Matching is on the whole tag, not a prefix. Tag
                // "layout/fragment_calendar_main_0" at id 56 throws, even though it begins with
                // the fragment_calendar name.
                if ("layout/fragment_calendar_0".equals(tag)) {
                    return new FragmentCalendarBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_calendar is invalid. Received: " + tag);
            }
            case 57: {
                if ("layout/fragment_calendar_main_0".equals(tag)) {
                    return new FragmentCalendarMainBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_calendar_main is invalid. Received: " + tag);
            }
            case 58: {
                if ("layout/fragment_change_team_select_0".equals(tag)) {
                    return new FragmentChangeTeamSelectBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_change_team_select is invalid. Received: " + tag);
            }
            case 59: {
                if ("layout/fragment_check_appoint_list_0".equals(tag)) {
                    return new FragmentCheckAppointListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_check_appoint_list is invalid. Received: " + tag);
            }
            case 60: {
                if ("layout/fragment_check_list_0".equals(tag)) {
                    return new FragmentCheckListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_check_list is invalid. Received: " + tag);
            }
            case 61: {
                if ("layout/fragment_check_temp_list_0".equals(tag)) {
                    return new FragmentCheckTempListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_check_temp_list is invalid. Received: " + tag);
            }
            case 62: {
                if ("layout/fragment_choose_lesson_0".equals(tag)) {
                    return new FragmentChooseLessonBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_choose_lesson is invalid. Received: " + tag);
            }
            case 63: {
                if ("layout/fragment_class_assistant_0".equals(tag)) {
                    return new FragmentClassAssistantBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_class_assistant is invalid. Received: " + tag);
            }
            case 64: {
                if ("layout/fragment_clock_comment_edit_0".equals(tag)) {
                    return new FragmentClockCommentEditBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_clock_comment_edit is invalid. Received: " + tag);
            }
            case 65: {
                if ("layout/fragment_clock_date_list_0".equals(tag)) {
                    return new FragmentClockDateListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_clock_date_list is invalid. Received: " + tag);
            }
            case 66: {
                if ("layout/fragment_clock_detail_0".equals(tag)) {
                    return new FragmentClockDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_clock_detail is invalid. Received: " + tag);
            }
            case 67: {
                if ("layout/fragment_clock_edit_0".equals(tag)) {
                    return new FragmentClockEditBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_clock_edit is invalid. Received: " + tag);
            }
            case 68: {
                if ("layout/fragment_clock_list_0".equals(tag)) {
                    return new FragmentClockListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_clock_list is invalid. Received: " + tag);
            }
            case 69: {
                if ("layout/fragment_clock_multi_review_0".equals(tag)) {
                    return new FragmentClockMultiReviewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_clock_multi_review is invalid. Received: " + tag);
            }
            case 70: {
                if ("layout/fragment_clock_review_0".equals(tag)) {
                    return new FragmentClockReviewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_clock_review is invalid. Received: " + tag);
            }
            case 71: {
                if ("layout/fragment_clock_student_detail_0".equals(tag)) {
                    return new FragmentClockStudentDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_clock_student_detail is invalid. Received: " + tag);
            }
            case 72: {
                if ("layout/fragment_clock_student_manage_0".equals(tag)) {
                    return new FragmentClockStudentManageBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_clock_student_manage is invalid. Received: " + tag);
            }
            case 73: {
                if ("layout/fragment_clock_topic_edit_0".equals(tag)) {
                    return new FragmentClockTopicEditBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_clock_topic_edit is invalid. Received: " + tag);
            }
            case 74: {
                if ("layout/fragment_coin_config_clock_0".equals(tag)) {
                    return new FragmentCoinConfigClockBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_coin_config_clock is invalid. Received: " + tag);
            }
            case 75: {
                if ("layout/fragment_coin_config_homework_0".equals(tag)) {
                    return new FragmentCoinConfigHomeworkBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_coin_config_homework is invalid. Received: " + tag);
            }
            case 76: {
                if ("layout/fragment_coin_config_main_0".equals(tag)) {
                    return new FragmentCoinConfigMainBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_coin_config_main is invalid. Received: " + tag);
            }
            case 77: {
                if ("layout/fragment_coin_config_pay_0".equals(tag)) {
                    return new FragmentCoinConfigPayBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_coin_config_pay is invalid. Received: " + tag);
            }
            case 78: {
                if ("layout/fragment_coin_config_review_0".equals(tag)) {
                    return new FragmentCoinConfigReviewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_coin_config_review is invalid. Received: " + tag);
            }
            case 79: {
                if ("layout/fragment_coin_config_sign_0".equals(tag)) {
                    return new FragmentCoinConfigSignBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_coin_config_sign is invalid. Received: " + tag);
            }
            case 80: {
                if ("layout/fragment_coin_config_wx_connect_0".equals(tag)) {
                    return new FragmentCoinConfigWxConnectBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_coin_config_wx_connect is invalid. Received: " + tag);
            }
            case 81: {
                if ("layout/fragment_coin_detail_0".equals(tag)) {
                    return new FragmentCoinDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_coin_detail is invalid. Received: " + tag);
            }
            case 82: {
                if ("layout/fragment_coin_gift_exchange_0".equals(tag)) {
                    return new FragmentCoinGiftExchangeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_coin_gift_exchange is invalid. Received: " + tag);
            }
            case 83: {
                if ("layout/fragment_coin_multi_action_0".equals(tag)) {
                    return new FragmentCoinMultiActionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_coin_multi_action is invalid. Received: " + tag);
            }
            case 84: {
                if ("layout/fragment_coin_student_0".equals(tag)) {
                    return new FragmentCoinStudentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_coin_student is invalid. Received: " + tag);
            }
            case 85: {
                if ("layout/fragment_coin_sum_0".equals(tag)) {
                    return new FragmentCoinSumBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_coin_sum is invalid. Received: " + tag);
            }
            case 86: {
                if ("layout/fragment_config_change_sign_wipe_0".equals(tag)) {
                    return new FragmentConfigChangeSignWipeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_config_change_sign_wipe is invalid. Received: " + tag);
            }
            case 87: {
                if ("layout/fragment_config_edit_holiday_0".equals(tag)) {
                    return new FragmentConfigEditHolidayBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_config_edit_holiday is invalid. Received: " + tag);
            }
            case 88: {
                if ("layout/fragment_config_holiday_list_0".equals(tag)) {
                    return new FragmentConfigHolidayListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_config_holiday_list is invalid. Received: " + tag);
            }
            case 89: {
                if ("layout/fragment_config_leave_0".equals(tag)) {
                    return new FragmentConfigLeaveBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_config_leave is invalid. Received: " + tag);
            }
            case 90: {
                if ("layout/fragment_config_leave_bind_0".equals(tag)) {
                    return new FragmentConfigLeaveBindBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_config_leave_bind is invalid. Received: " + tag);
            }
            case 91: {
                if ("layout/fragment_config_lesson_notice_0".equals(tag)) {
                    return new FragmentConfigLessonNoticeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_config_lesson_notice is invalid. Received: " + tag);
            }
            case 92: {
                if ("layout/fragment_config_lesson_notify_team_0".equals(tag)) {
                    return new FragmentConfigLessonNotifyTeamBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_config_lesson_notify_team is invalid. Received: " + tag);
            }
            case 93: {
                if ("layout/fragment_config_main_0".equals(tag)) {
                    return new FragmentConfigMainBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_config_main is invalid. Received: " + tag);
            }
            case 94: {
                if ("layout/fragment_config_renewal_0".equals(tag)) {
                    return new FragmentConfigRenewalBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_config_renewal is invalid. Received: " + tag);
            }
            case 95: {
                if ("layout/fragment_config_sign_in_0".equals(tag)) {
                    return new FragmentConfigSignInBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_config_sign_in is invalid. Received: " + tag);
            }
            case 96: {
                if ("layout/fragment_config_student_self_sign_0".equals(tag)) {
                    return new FragmentConfigStudentSelfSignBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_config_student_self_sign is invalid. Received: " + tag);
            }
            case 97: {
                if ("layout/fragment_config_teacher_over_cal_0".equals(tag)) {
                    return new FragmentConfigTeacherOverCalBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_config_teacher_over_cal is invalid. Received: " + tag);
            }
            case 98: {
                if ("layout/fragment_contract_desc_0".equals(tag)) {
                    return new FragmentContractDescBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_contract_desc is invalid. Received: " + tag);
            }
            case 99: {
                if ("layout/fragment_contract_discount_0".equals(tag)) {
                    return new FragmentContractDiscountBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_contract_discount is invalid. Received: " + tag);
            }
            // This is the last id handled here. The switch has no default, so id 101, id 50 or any
            // negative id skips every case and reaches the return below.
            case 100: {
                if ("layout/fragment_contract_edit_admin_teacher_0".equals(tag)) {
                    return new FragmentContractEditAdminTeacherBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_contract_edit_admin_teacher is invalid. Received: " + tag);
            }
        }
        // Only ids outside 51 to 100 reach this point. For those ids nothing is built and nothing
        // is thrown, so a caller must check the result for null before using it. A wrong tag for
        // an id inside the range never gets here, because it has already thrown.
        return null;
    }

}
