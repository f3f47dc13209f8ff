package com.quataro.jwb;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.quataro.jwb.databinding.ItemLeaveDealtBindingImpl;
import com.quataro.jwb.databinding.ItemLeaveListBindingImpl;
import com.quataro.jwb.databinding.ItemLeaveUntreatedBindingImpl;
import com.quataro.jwb.databinding.ItemLessonDetailAppointLogBindingImpl;
import com.quataro.jwb.databinding.ItemLessonListBindingImpl;
import com.quataro.jwb.databinding.ItemLessonListForSignInBindingImpl;
import com.quataro.jwb.databinding.ItemLessonLogListBindingImpl;
import com.quataro.jwb.databinding.ItemLessonStudentAddToTeamBindingImpl;
import com.quataro.jwb.databinding.ItemLessonStudentBindingImpl;
import com.quataro.jwb.databinding.ItemLessonTrialListBindingImpl;
import com.quataro.jwb.databinding.ItemManagedStudentBindingImpl;
import com.quataro.jwb.databinding.ItemMemberAvailableBindingImpl;
import com.quataro.jwb.databinding.ItemMemberListBindingImpl;
import com.quataro.jwb.databinding.ItemMemberListMultiSelectBindingImpl;
import com.quataro.jwb.databinding.ItemMineBannerImgBindingImpl;
import com.quataro.jwb.databinding.ItemMultiSignBindingImpl;
import com.quataro.jwb.databinding.ItemNeedRenewalDetailBindingImpl;
import com.quataro.jwb.databinding.ItemNoticeBindingImpl;
import com.quataro.jwb.databinding.ItemNoticeDetailPicBindingImpl;
import com.quataro.jwb.databinding.ItemNoticeSendStatueBindingImpl;
import com.quataro.jwb.databinding.ItemNoticeTeamSelectBindingImpl;
import com.quataro.jwb.databinding.ItemOneByOneTeamBindingImpl;
import com.quataro.jwb.databinding.ItemOneLineTxtBindingImpl;
import com.quataro.jwb.databinding.ItemOnlyTxtBindingImpl;
import com.quataro.jwb.databinding.ItemPasCalInvoiceListBindingImpl;
import com.quataro.jwb.databinding.ItemPasInvoiceListBindingImpl;
import com.quataro.jwb.databinding.ItemPayListBindingImpl;
import com.quataro.jwb.databinding.ItemPayResultBindingImpl;
import com.quataro.jwb.databinding.ItemPayServiceBindingImpl;
import com.quataro.jwb.databinding.ItemPayTeacherPercentBindingImpl;
import com.quataro.jwb.databinding.ItemPwaZhaoshenReadBindingImpl;
import com.quataro.jwb.databinding.ItemQuickGroupBindingImpl;
import com.quataro.jwb.databinding.ItemQuickItemBindingImpl;
import com.quataro.jwb.databinding.ItemQuickPreviewTypeBindingImpl;
import com.quataro.jwb.databinding.ItemReferralListBindingImpl;
import com.quataro.jwb.databinding.ItemReferralOtherStudentV3BindingImpl;
import com.quataro.jwb.databinding.ItemReferralStudentBindingImpl;
import com.quataro.jwb.databinding.ItemReferralStudentV2BindingImpl;
import com.quataro.jwb.databinding.ItemReferralStudentV3BindingImpl;
import com.quataro.jwb.databinding.ItemRenewalReportListBindingImpl;
import com.quataro.jwb.databinding.ItemReplyBindingImpl;
import com.quataro.jwb.databinding.ItemReservationDialogCancelLogSubBindingImpl;
import com.quataro.jwb.databinding.ItemReservationLogDetailCancelListBindingImpl;
import com.quataro.jwb.databinding.ItemReservationLogDetailListBindingImpl;
import com.quataro.jwb.databinding.ItemReservationLogDetailListForSelectBindingImpl;
import com.quataro.jwb.databinding.ItemReservationLogListBindingImpl;
import com.quataro.jwb.databinding.ItemReservationLogSubListBindingImpl;
import com.quataro.jwb.databinding.ItemReviewAddBindingImpl;
import com.quataro.jwb.databinding.ItemReviewAddImageBindingImpl;
import com.quataro.jwb.databinding.ItemReviewBindingImpl;

/**
 * Maps an internal layout id and the root view's tag to the binding class for that layout. This
 * class covers only the ids 401..450; any other id yields null from this method.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Layouts with internal ids 401..450; the tag must match the expected layout tag.
  private final ViewDataBinding internalGetViewDataBinding8(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // There is no default branch. Every id outside 401..450 drops out of the switch to the final
    // null return. Every listed case either returns or throws, so no case can fall through into
    // the next one despite the missing breaks.
    switch(internalId) {
      // Ids in this range follow the alphabetical order of the layout names, from item_leave_dealt
      // at 401 to item_review_add_image at 450. A case's number, tag string and binding class must
      // always name the same layout, or a view gets bound by the wrong class.
      case  401: {
        // The tag is compared by exact string equality with the constant on the left. A null tag,
        // or a tag that is not a String, fails the check without a NullPointerException and ends
        // in the throw below. Only the "_0" form of the tag is accepted for each layout here.
        if ("layout/item_leave_dealt_0".equals(tag)) {
          // A new binding object is created on every call. Nothing is cached, so two calls with
          // the same view produce two separate bindings.
          return new ItemLeaveDealtBindingImpl(component, view);
        }
        // A matching id with a mismatched tag is treated as a hard error rather than returning
        // null. This keeps a view inflated from a different layout from being bound to this class.
        // The received tag is appended through string concatenation, so a null tag shows as
        // "Received: null".
        throw new IllegalArgumentException("The tag for item_leave_dealt is invalid. Received: " + tag);
      }
      case  402: {
        if ("layout/item_leave_list_0".equals(tag)) {
          return new ItemLeaveListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_leave_list is invalid. Received: " + tag);
      }
      case  403: {
        if ("layout/item_leave_untreated_0".equals(tag)) {
          return new ItemLeaveUntreatedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_leave_untreated is invalid. Received: " + tag);
      }
      case  404: {
        if ("layout/item_lesson_detail_appoint_log_0".equals(tag)) {
          return new ItemLessonDetailAppointLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lesson_detail_appoint_log is invalid. Received: " + tag);
      }
      case  405: {
        if ("layout/item_lesson_list_0".equals(tag)) {
          return new ItemLessonListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lesson_list is invalid. Received: " + tag);
      }
      case  406: {
        if ("layout/item_lesson_list_for_sign_in_0".equals(tag)) {
          return new ItemLessonListForSignInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lesson_list_for_sign_in is invalid. Received: " + tag);
      }
      case  407: {
        if ("layout/item_lesson_log_list_0".equals(tag)) {
          return new ItemLessonLogListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lesson_log_list is invalid. Received: " + tag);
      }
      case  408: {
        if ("layout/item_lesson_student_0".equals(tag)) {
          return new ItemLessonStudentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lesson_student is invalid. Received: " + tag);
      }
      case  409: {
        if ("layout/item_lesson_student_add_to_team_0".equals(tag)) {
          return new ItemLessonStudentAddToTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lesson_student_add_to_team is invalid. Received: " + tag);
      }
      case  410: {
        if ("layout/item_lesson_trial_list_0".equals(tag)) {
          return new ItemLessonTrialListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lesson_trial_list is invalid. Received: " + tag);
      }
      case  411: {
        if ("layout/item_managed_student_0".equals(tag)) {
          return new ItemManagedStudentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_managed_student is invalid. Received: " + tag);
      }
      case  412: {
        if ("layout/item_member_available_0".equals(tag)) {
          return new ItemMemberAvailableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_member_available is invalid. Received: " + tag);
      }
      case  413: {
        if ("layout/item_member_list_0".equals(tag)) {
          return new ItemMemberListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_member_list is invalid. Received: " + tag);
      }
      case  414: {
        if ("layout/item_member_list_multi_select_0".equals(tag)) {
          return new ItemMemberListMultiSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_member_list_multi_select is invalid. Received: " + tag);
      }
      case  415: {
        if ("layout/item_mine_banner_img_0".equals(tag)) {
          return new ItemMineBannerImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_banner_img is invalid. Received: " + tag);
      }
      case  416: {
        if ("layout/item_multi_sign_0".equals(tag)) {
          return new ItemMultiSignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_multi_sign is invalid. Received: " + tag);
      }
      case  417: {
        if ("layout/item_need_renewal_detail_0".equals(tag)) {
          return new ItemNeedRenewalDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_need_renewal_detail is invalid. Received: " + tag);
      }
      case  418: {
        // Exact equality matters here because "item_notice" is a prefix of the tags in cases 419
        // to 421. A prefix or contains match would send those views to the wrong binding.
        if ("layout/item_notice_0".equals(tag)) {
          return new ItemNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notice is invalid. Received: " + tag);
      }
      case  419: {
        if ("layout/item_notice_detail_pic_0".equals(tag)) {
          return new ItemNoticeDetailPicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notice_detail_pic is invalid. Received: " + tag);
      }
      case  420: {
        if ("layout/item_notice_send_statue_0".equals(tag)) {
          return new ItemNoticeSendStatueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notice_send_statue is invalid. Received: " + tag);
      }
      case  421: {
        if ("layout/item_notice_team_select_0".equals(tag)) {
          return new ItemNoticeTeamSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notice_team_select is invalid. Received: " + tag);
      }
      case  422: {
        if ("layout/item_one_by_one_team_0".equals(tag)) {
          return new ItemOneByOneTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_one_by_one_team is invalid. Received: " + tag);
      }
      case  423: {
        if ("layout/item_one_line_txt_0".equals(tag)) {
          return new ItemOneLineTxtBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_one_line_txt is invalid. Received: " + tag);
      }
      case  424: {
        if ("layout/item_only_txt_0".equals(tag)) {
          return new ItemOnlyTxtBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_only_txt is invalid. Received: " + tag);
      }
      case  425: {
        if ("layout/item_pas_cal_invoice_list_0".equals(tag)) {
          return new ItemPasCalInvoiceListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pas_cal_invoice_list is invalid. Received: " + tag);
      }
      case  426: {
        if ("layout/item_pas_invoice_list_0".equals(tag)) {
          return new ItemPasInvoiceListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pas_invoice_list is invalid. Received: " + tag);
      }
      case  427: {
        if ("layout/item_pay_list_0".equals(tag)) {
          return new ItemPayListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pay_list is invalid. Received: " + tag);
      }
      case  428: {
        if ("layout/item_pay_result_0".equals(tag)) {
          return new ItemPayResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pay_result is invalid. Received: " + tag);
      }
      case  429: {
        if ("layout/item_pay_service_0".equals(tag)) {
          return new ItemPayServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pay_service is invalid. Received: " + tag);
      }
      case  430: {
        if ("layout/item_pay_teacher_percent_0".equals(tag)) {
          return new ItemPayTeacherPercentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pay_teacher_percent is invalid. Received: " + tag);
      }
      case  431: {
        if ("layout/item_pwa_zhaoshen_read_0".equals(tag)) {
          return new ItemPwaZhaoshenReadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pwa_zhaoshen_read is invalid. Received: " + tag);
      }
      case  432: {
        if ("layout/item_quick_group_0".equals(tag)) {
          return new ItemQuickGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_quick_group is invalid. Received: " + tag);
      }
      case  433: {
        if ("layout/item_quick_item_0".equals(tag)) {
          return new ItemQuickItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_quick_item is invalid. Received: " + tag);
      }
      case  434: {
        if ("layout/item_quick_preview_type_0".equals(tag)) {
          return new ItemQuickPreviewTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_quick_preview_type is invalid. Received: " + tag);
      }
      case  435: {
        if ("layout/item_referral_list_0".equals(tag)) {
          return new ItemReferralListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_referral_list is invalid. Received: " + tag);
      }
      case  436: {
        if ("layout/item_referral_other_student_v3_0".equals(tag)) {
          return new ItemReferralOtherStudentV3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_referral_other_student_v3 is invalid. Received: " + tag);
      }
      case  437: {
        if ("layout/item_referral_student_0".equals(tag)) {
          return new ItemReferralStudentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_referral_student is invalid. Received: " + tag);
      }
      // The referral student layouts 437, 438 and 439 differ only by the "_v2" and "_v3" suffixes,
      // as do 436 and 439 by "other". Keep each tag paired with its own versioned class when
      // editing them.
      case  438: {
        if ("layout/item_referral_student_v2_0".equals(tag)) {
          return new ItemReferralStudentV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_referral_student_v2 is invalid. Received: " + tag);
      }
      case  439: {
        if ("layout/item_referral_student_v3_0".equals(tag)) {
          return new ItemReferralStudentV3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_referral_student_v3 is invalid. Received: " + tag);
      }
      case  440: {
        if ("layout/item_renewal_report_list_0".equals(tag)) {
          return new ItemRenewalReportListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_renewal_report_list is invalid. Received: " + tag);
      }
      case  441: {
        if ("layout/item_reply_0".equals(tag)) {
          return new ItemReplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reply is invalid. Received: " + tag);
      }
      case  442: {
        if ("layout/item_reservation_dialog_cancel_log_sub_0".equals(tag)) {
          return new ItemReservationDialogCancelLogSubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reservation_dialog_cancel_log_sub is invalid. Received: " + tag);
      }
      case  443: {
        if ("layout/item_reservation_log_detail_cancel_list_0".equals(tag)) {
          return new ItemReservationLogDetailCancelListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reservation_log_detail_cancel_list is invalid. Received: " + tag);
      }
      case  444: {
        if ("layout/item_reservation_log_detail_list_0".equals(tag)) {
          return new ItemReservationLogDetailListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reservation_log_detail_list is invalid. Received: " + tag);
      }
      case  445: {
        if ("layout/item_reservation_log_detail_list_for_select_0".equals(tag)) {
          return new ItemReservationLogDetailListForSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reservation_log_detail_list_for_select is invalid. Received: " + tag);
      }
      case  446: {
        if ("layout/item_reservation_log_list_0".equals(tag)) {
          return new ItemReservationLogListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reservation_log_list is invalid. Received: " + tag);
      }
      case  447: {
        if ("layout/item_reservation_log_sub_list_0".equals(tag)) {
          return new ItemReservationLogSubListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reservation_log_sub_list is invalid. Received: " + tag);
      }
      // item_review sorts before item_review_add and item_review_add_image, which is why 448
      // precedes 449 and 450. Exact equality keeps "layout/item_review_0" from matching either
      // longer name.
      case  448: {
        if ("layout/item_review_0".equals(tag)) {
          return new ItemReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_review is invalid. Received: " + tag);
      }
      case  449: {
        if ("layout/item_review_add_0".equals(tag)) {
          return new ItemReviewAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_review_add is invalid. Received: " + tag);
      }
      case  450: {
        if ("layout/item_review_add_image_0".equals(tag)) {
          return new ItemReviewAddImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_review_add_image is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId is outside 401..450. Null here means the id is not handled by
    // this method; it does not mean the tag was wrong, since that case always throws above.
    return null;
  }

}
