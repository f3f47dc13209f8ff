package com.quataro.jwb;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.quataro.jwb.databinding.ItemStudentSelectedOnlyTxtBindingImpl;
import com.quataro.jwb.databinding.ItemStudentSelfSignBindingImpl;
import com.quataro.jwb.databinding.ItemTagListBindingImpl;
import com.quataro.jwb.databinding.ItemTagLogBindingImpl;
import com.quataro.jwb.databinding.ItemTagStudentBindingImpl;
import com.quataro.jwb.databinding.ItemTeacherComplaintListBindingImpl;
import com.quataro.jwb.databinding.ItemTeacherSignInBindingImpl;
import com.quataro.jwb.databinding.ItemTeamDetailLessonBindingImpl;
import com.quataro.jwb.databinding.ItemTeamDetailMemBindingImpl;
import com.quataro.jwb.databinding.ItemTeamDetailMemFirstBindingImpl;
import com.quataro.jwb.databinding.ItemTeamListBindingImpl;
import com.quataro.jwb.databinding.ItemTeamSelectAddStudentBindingImpl;
import com.quataro.jwb.databinding.ItemTeamSelectBindingImpl;
import com.quataro.jwb.databinding.ItemTeamSelectSingleBindingImpl;
import com.quataro.jwb.databinding.ItemTeamSpecialListBindingImpl;
import com.quataro.jwb.databinding.ItemTodaySignBindingImpl;
import com.quataro.jwb.databinding.ItemTodaySignHeaderBindingImpl;
import com.quataro.jwb.databinding.ItemTrackBindingImpl;
import com.quataro.jwb.databinding.ItemTxtWithDeleteBindingImpl;
import com.quataro.jwb.databinding.ItemVideoListBindingImpl;
import com.quataro.jwb.databinding.ItemWalletBindStudentBindingImpl;
import com.quataro.jwb.databinding.ItemWalletListBindingImpl;
import com.quataro.jwb.databinding.ItemWalletLogListBindingImpl;
import com.quataro.jwb.databinding.ItemWalletLogListInWalletBindingImpl;
import com.quataro.jwb.databinding.ItemWalletWaitPayLogListBindingImpl;
import com.quataro.jwb.databinding.ItemWeeklyReportListBindingImpl;
import com.quataro.jwb.databinding.ItemWeeklyReportShareBindingImpl;
import com.quataro.jwb.databinding.ItemZhaoshenShowBindingImpl;
import com.quataro.jwb.databinding.PopCoinDescFilterBindingImpl;
import com.quataro.jwb.databinding.PopCoinListFilterBindingImpl;
import com.quataro.jwb.databinding.PopContractFilterBindingImpl;
import com.quataro.jwb.databinding.PopFinanceFilterBindingImpl;
import com.quataro.jwb.databinding.PopFinanceFilterV2BindingImpl;
import com.quataro.jwb.databinding.PopHomeworkFilterBindingImpl;
import com.quataro.jwb.databinding.PopHomeworkPostFilterBindingImpl;
import com.quataro.jwb.databinding.PopLessonListScreeningBindingImpl;
import com.quataro.jwb.databinding.PopPayFilterBindingImpl;
import com.quataro.jwb.databinding.PopReplyFilterBindingImpl;
import com.quataro.jwb.databinding.PopReservationLogListBindingImpl;
import com.quataro.jwb.databinding.PopReservationLogSubListBindingImpl;
import com.quataro.jwb.databinding.PopReviewFilterBindingImpl;
import com.quataro.jwb.databinding.PopTodaySignFilterBindingImpl;
import com.quataro.jwb.databinding.PopTrackFilterBindingImpl;
import com.quataro.jwb.databinding.RectangleCalendarSelectBindingImpl;
import com.quataro.jwb.databinding.SimpleListItem1BindingImpl;
import com.quataro.jwb.databinding.SimpleListItemMultipleChoiceBindingImpl;
import com.quataro.jwb.databinding.SimpleListItemSingleChoiceBindingImpl;
import com.quataro.jwb.databinding.StubSignInTeamBindingImpl;
import com.quataro.jwb.databinding.ViewClockFilterBindingImpl;
import com.quataro.jwb.databinding.ViewContractFilterHeaderBindingImpl;

/**
 * Maps an internal layout id plus the tag on the inflated root view to its binding class. The id
 * picks the case, and the tag confirms that the view really came from that layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Handles the internal layout ids 501 to 550.
  private final ViewDataBinding internalGetViewDataBinding10(DataBindingComponent component, View view, int internalId, Object tag) {
        // Every case either returns or throws, so no case falls through into the next one. Adding
        // a layout means keeping four things in step: the id, the tag literal, the binding class
        // and the name in the error message.
        switch(internalId) {
          case  501: {
            // The literal is the receiver of equals, so a null tag does not throw
            // NullPointerException. It simply fails the match and reaches the throw below, whose
            // message then reads "Received: null". The whole string must match exactly, including
            // the "layout/" prefix and the "_0" suffix.
            if ("layout/item_student_selected_only_txt_0".equals(tag)) {
              return new ItemStudentSelectedOnlyTxtBindingImpl(component, view);
            }
            // Fails loudly instead of returning null. A null here would look like "id not handled"
            // and hide a view inflated from a different layout than its id claims. The received
            // tag is put into the message so the mismatch can be traced.
            throw new IllegalArgumentException("The tag for item_student_selected_only_txt is invalid. Received: " + tag);
          }
          case  502: {
            if ("layout/item_student_self_sign_0".equals(tag)) {
              return new ItemStudentSelfSignBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_student_self_sign is invalid. Received: " + tag);
          }
          case  503: {
            if ("layout/item_tag_list_0".equals(tag)) {
              return new ItemTagListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_tag_list is invalid. Received: " + tag);
          }
          case  504: {
            if ("layout/item_tag_log_0".equals(tag)) {
              return new ItemTagLogBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_tag_log is invalid. Received: " + tag);
          }
          case  505: {
            if ("layout/item_tag_student_0".equals(tag)) {
              return new ItemTagStudentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_tag_student is invalid. Received: " + tag);
          }
          case  506: {
            if ("layout/item_teacher_complaint_list_0".equals(tag)) {
              return new ItemTeacherComplaintListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_teacher_complaint_list is invalid. Received: " + tag);
          }
          case  507: {
            if ("layout/item_teacher_sign_in_0".equals(tag)) {
              return new ItemTeacherSignInBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_teacher_sign_in is invalid. Received: " + tag);
          }
          case  508: {
            if ("layout/item_team_detail_lesson_0".equals(tag)) {
              return new ItemTeamDetailLessonBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_team_detail_lesson is invalid. Received: " + tag);
          }
          case  509: {
            if ("layout/item_team_detail_mem_0".equals(tag)) {
              return new ItemTeamDetailMemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_team_detail_mem is invalid. Received: " + tag);
          }
          case  510: {
            if ("layout/item_team_detail_mem_first_0".equals(tag)) {
              // This tag shares its start with case 509's tag, so only an exact match tells them
              // apart. "layout/item_team_detail_mem_0" arriving under id 510 throws rather than
              // building the first-member binding.
              return new ItemTeamDetailMemFirstBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_team_detail_mem_first is invalid. Received: " + tag);
          }
          case  511: {
            if ("layout/item_team_list_0".equals(tag)) {
              return new ItemTeamListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_team_list is invalid. Received: " + tag);
          }
          case  512: {
            if ("layout/item_team_select_0".equals(tag)) {
              return new ItemTeamSelectBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_team_select is invalid. Received: " + tag);
          }
          case  513: {
            if ("layout/item_team_select_add_student_0".equals(tag)) {
              return new ItemTeamSelectAddStudentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_team_select_add_student is invalid. Received: " + tag);
          }
          case  514: {
            if ("layout/item_team_select_single_0".equals(tag)) {
              return new ItemTeamSelectSingleBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_team_select_single is invalid. Received: " + tag);
          }
          case  515: {
            if ("layout/item_team_special_list_0".equals(tag)) {
              return new ItemTeamSpecialListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_team_special_list is invalid. Received: " + tag);
          }
          case  516: {
            if ("layout/item_today_sign_0".equals(tag)) {
              return new ItemTodaySignBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_today_sign is invalid. Received: " + tag);
          }
          case  517: {
            if ("layout/item_today_sign_header_0".equals(tag)) {
              return new ItemTodaySignHeaderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_today_sign_header is invalid. Received: " + tag);
          }
          case  518: {
            if ("layout/item_track_0".equals(tag)) {
              return new ItemTrackBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_track is invalid. Received: " + tag);
          }
          case  519: {
            if ("layout/item_txt_with_delete_0".equals(tag)) {
              return new ItemTxtWithDeleteBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_txt_with_delete is invalid. Received: " + tag);
          }
          case  520: {
            if ("layout/item_video_list_0".equals(tag)) {
              return new ItemVideoListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_video_list is invalid. Received: " + tag);
          }
          case  521: {
            if ("layout/item_wallet_bind_student_0".equals(tag)) {
              return new ItemWalletBindStudentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_wallet_bind_student is invalid. Received: " + tag);
          }
          case  522: {
            if ("layout/item_wallet_list_0".equals(tag)) {
              return new ItemWalletListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_wallet_list is invalid. Received: " + tag);
          }
          case  523: {
            if ("layout/item_wallet_log_list_0".equals(tag)) {
              return new ItemWalletLogListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_wallet_log_list is invalid. Received: " + tag);
          }
          case  524: {
            if ("layout/item_wallet_log_list_in_wallet_0".equals(tag)) {
              // Like the pair 509/510, this tag extends case 523's tag. Each of the two layouts
              // keeps its own id and its own binding class, so views of one are never bound with
              // the other's class.
              return new ItemWalletLogListInWalletBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_wallet_log_list_in_wallet is invalid. Received: " + tag);
          }
          case  525: {
            if ("layout/item_wallet_wait_pay_log_list_0".equals(tag)) {
              return new ItemWalletWaitPayLogListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_wallet_wait_pay_log_list is invalid. Received: " + tag);
          }
          case  526: {
            if ("layout/item_weekly_report_list_0".equals(tag)) {
              return new ItemWeeklyReportListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_weekly_report_list is invalid. Received: " + tag);
          }
          case  527: {
            if ("layout/item_weekly_report_share_0".equals(tag)) {
              return new ItemWeeklyReportShareBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_weekly_report_share is invalid. Received: " + tag);
          }
          case  528: {
            if ("layout/item_zhaoshen_show_0".equals(tag)) {
              return new ItemZhaoshenShowBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_zhaoshen_show is invalid. Received: " + tag);
          }
          case  529: {
            if ("layout/pop_coin_desc_filter_0".equals(tag)) {
              return new PopCoinDescFilterBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for pop_coin_desc_filter is invalid. Received: " + tag);
          }
          case  530: {
            if ("layout/pop_coin_list_filter_0".equals(tag)) {
              return new PopCoinListFilterBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for pop_coin_list_filter is invalid. Received: " + tag);
          }
          case  531: {
            if ("layout/pop_contract_filter_0".equals(tag)) {
              return new PopContractFilterBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for pop_contract_filter is invalid. Received: " + tag);
          }
          case  532: {
            if ("layout/pop_finance_filter_0".equals(tag)) {
              return new PopFinanceFilterBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for pop_finance_filter is invalid. Received: " + tag);
          }
          case  533: {
            if ("layout/pop_finance_filter_v2_0".equals(tag)) {
              // The v2 layout has its own id and binding class, separate from case 532. Passing a
              // plain pop_finance_filter view under id 533 throws, because
              // "layout/pop_finance_filter_0" does not equal the v2 tag.
              return new PopFinanceFilterV2BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for pop_finance_filter_v2 is invalid. Received: " + tag);
          }
          case  534: {
            if ("layout/pop_homework_filter_0".equals(tag)) {
              return new PopHomeworkFilterBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for pop_homework_filter is invalid. Received: " + tag);
          }
          case  535: {
            if ("layout/pop_homework_post_filter_0".equals(tag)) {
              return new PopHomeworkPostFilterBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for pop_homework_post_filter is invalid. Received: " + tag);
          }
          case  536: {
            if ("layout/pop_lesson_list_screening_0".equals(tag)) {
              return new PopLessonListScreeningBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for pop_lesson_list_screening is invalid. Received: " + tag);
          }
          case  537: {
            if ("layout/pop_pay_filter_0".equals(tag)) {
              return new PopPayFilterBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for pop_pay_filter is invalid. Received: " + tag);
          }
          case  538: {
            if ("layout/pop_reply_filter_0".equals(tag)) {
              return new PopReplyFilterBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for pop_reply_filter is invalid. Received: " + tag);
          }
          case  539: {
            if ("layout/pop_reservation_log_list_0".equals(tag)) {
              return new PopReservationLogListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for pop_reservation_log_list is invalid. Received: " + tag);
          }
          case  540: {
            if ("layout/pop_reservation_log_sub_list_0".equals(tag)) {
              return new PopReservationLogSubListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for pop_reservation_log_sub_list is invalid. Received: " + tag);
          }
          case  541: {
            if ("layout/pop_review_filter_0".equals(tag)) {
              return new PopReviewFilterBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for pop_review_filter is invalid. Received: " + tag);
          }
          case  542: {
            if ("layout/pop_today_sign_filter_0".equals(tag)) {
              return new PopTodaySignFilterBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for pop_today_sign_filter is invalid. Received: " + tag);
          }
          case  543: {
            if ("layout/pop_track_filter_0".equals(tag)) {
              return new PopTrackFilterBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for pop_track_filter is invalid. Received: " + tag);
          }
          case  544: {
            if ("layout/rectangle_calendar_select_0".equals(tag)) {
              return new RectangleCalendarSelectBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for rectangle_calendar_select is invalid. Received: " + tag);
          }
          case  545: {
            if ("layout/simple_list_item_1_0".equals(tag)) {
              // The tag is checked against this app's simple_list_item_1 layout. The same name
              // elsewhere does not help: a view only matches if it was inflated from a layout
              // whose root carries exactly this tag.
              return new SimpleListItem1BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for simple_list_item_1 is invalid. Received: " + tag);
          }
          case  546: {
            if ("layout/simple_list_item_multiple_choice_0".equals(tag)) {
              return new SimpleListItemMultipleChoiceBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for simple_list_item_multiple_choice is invalid. Received: " + tag);
          }
          case  547: {
            if ("layout/simple_list_item_single_choice_0".equals(tag)) {
              return new SimpleListItemSingleChoiceBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for simple_list_item_single_choice is invalid. Received: " + tag);
          }
          case  548: {
            if ("layout/stub_sign_in_team_0".equals(tag)) {
              // A layout named as a stub still goes through the same id-and-tag check as any
              // other. Its binding is built only once its view is handed in with this exact tag.
              return new StubSignInTeamBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for stub_sign_in_team is invalid. Received: " + tag);
          }
          case  549: {
            if ("layout/view_clock_filter_0".equals(tag)) {
              return new ViewClockFilterBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_clock_filter is invalid. Received: " + tag);
          }
          case  550: {
            if ("layout/view_contract_filter_header_0".equals(tag)) {
              return new ViewContractFilterHeaderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_contract_filter_header is invalid. Received: " + tag);
          }
        }
    // Reached only when internalId is outside 501 to 550, since every listed id returns or throws
    // inside the switch. The null result carries no error of its own, so the caller decides
    // whether an unknown id is a failure.
    return null;
  }
}
