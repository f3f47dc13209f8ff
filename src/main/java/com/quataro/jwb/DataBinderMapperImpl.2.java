package com.quataro.jwb;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.databinding.ActivityContainerBindingImpl;
import com.quataro.jwb.databinding.ActivityInviteBindingImpl;
import com.quataro.jwb.databinding.ActivityLoginInBindingImpl;
import com.quataro.jwb.databinding.ActivityMainBindingImpl;
import com.quataro.jwb.databinding.ActivityRegisterBindingImpl;
import com.quataro.jwb.databinding.ActivityScanQrcodeBindingImpl;
import com.quataro.jwb.databinding.ActivitySplashBindingImpl;
import com.quataro.jwb.databinding.ActivityWebviewBindingImpl;
import com.quataro.jwb.databinding.BottomDialogCustomizationBindingImpl;
import com.quataro.jwb.databinding.BottomDialogGrowthShareBindingImpl;
import com.quataro.jwb.databinding.BottomSheetLessonDetailBindingImpl;
import com.quataro.jwb.databinding.CalendarSelectBindingImpl;
import com.quataro.jwb.databinding.CardNoticeCustomEditBindingImpl;
import com.quataro.jwb.databinding.CardNoticeDasaiEditBindingImpl;
import com.quataro.jwb.databinding.CardNoticeFangjiaEditBindingImpl;
import com.quataro.jwb.databinding.CardNoticeHuodongEditBindingImpl;
import com.quataro.jwb.databinding.CardNoticeKaoshiEditBindingImpl;
import com.quataro.jwb.databinding.CardNoticeTingkeEditBindingImpl;
import com.quataro.jwb.databinding.ContractDetailBindingImpl;
import com.quataro.jwb.databinding.DialogAiLoadBindingImpl;
import com.quataro.jwb.databinding.DialogBuyAiBindingImpl;
import com.quataro.jwb.databinding.DialogCustomizationBindingImpl;
import com.quataro.jwb.databinding.DialogEsignSignLinkBindingImpl;
import com.quataro.jwb.databinding.DialogInvoiceQrcodeBindingImpl;
import com.quataro.jwb.databinding.DialogLeaveParentBindingImpl;
import com.quataro.jwb.databinding.DialogLessonOverInfoBindingImpl;
import com.quataro.jwb.databinding.DialogMultiSignLeaveBindingImpl;
import com.quataro.jwb.databinding.DialogNoticeTeamStusBindingImpl;
import com.quataro.jwb.databinding.DialogQuickPreviewBindingImpl;
import com.quataro.jwb.databinding.DialogReservationCancelBindingImpl;
import com.quataro.jwb.databinding.DialogReservationLogSubConfirmBindingImpl;
import com.quataro.jwb.databinding.DialogReservationLogSubDetailBindingImpl;
import com.quataro.jwb.databinding.DialogShowBindingImpl;
import com.quataro.jwb.databinding.DialogShowShareBindingImpl;
import com.quataro.jwb.databinding.DialogStudentConnectAdBindingImpl;
import com.quataro.jwb.databinding.DialogStudentDeleteBindingImpl;
import com.quataro.jwb.databinding.DialogTextBindingImpl;
import com.quataro.jwb.databinding.DialogUpdateBindingImpl;
import com.quataro.jwb.databinding.DialogVipExpiredBindingImpl;
import com.quataro.jwb.databinding.DialogWalletLogComfirmBindingImpl;
import com.quataro.jwb.databinding.DivItemLeaveBindingImpl;
import com.quataro.jwb.databinding.DrawerGrowthListBindingImpl;
import com.quataro.jwb.databinding.DrawerLeaveListBindingImpl;
import com.quataro.jwb.databinding.DrawerSaleStudentListBindingImpl;
import com.quataro.jwb.databinding.DrawerStudentListBindingImpl;
import com.quataro.jwb.databinding.FilterCheckListBindingImpl;
import com.quataro.jwb.databinding.FilterEsignListBindingImpl;
import com.quataro.jwb.databinding.FilterFadadaListBindingImpl;
import com.quataro.jwb.databinding.FragmentAiReviewGenBindingImpl;
import com.quataro.jwb.databinding.FragmentAiTagManageBindingImpl;

/**
 * Maps layout ids to their generated binding classes. A view is accepted only when its root tag
 * matches the tag recorded for that layout exactly. Otherwise creation fails with
 * IllegalArgumentException rather than returning a binding of the wrong type.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Within each stretch the layout ids run consecutively and without gaps: 1..50 in the switch
   * below, and 534..588 in these constants. Each id stands for exactly one layout. If two layouts
   * shared a number, the switch would build the binding class of whichever layout owns that case,
   * and the tag check would reject the other layout's views. A new layout takes the next unused
   * number.
   */
  private static final int LAYOUT_POPHOMEWORKFILTER = 534;

  private static final int LAYOUT_POPHOMEWORKPOSTFILTER = 535;

  private static final int LAYOUT_POPLESSONLISTSCREENING = 536;

  private static final int LAYOUT_POPPAYFILTER = 537;

  private static final int LAYOUT_POPREPLYFILTER = 538;

  private static final int LAYOUT_POPRESERVATIONLOGLIST = 539;

  private static final int LAYOUT_POPRESERVATIONLOGSUBLIST = 540;

  private static final int LAYOUT_POPREVIEWFILTER = 541;

  private static final int LAYOUT_POPTODAYSIGNFILTER = 542;

  private static final int LAYOUT_POPTRACKFILTER = 543;

  private static final int LAYOUT_RECTANGLECALENDARSELECT = 544;

  private static final int LAYOUT_SIMPLELISTITEM1 = 545;

  private static final int LAYOUT_SIMPLELISTITEMMULTIPLECHOICE = 546;

  private static final int LAYOUT_SIMPLELISTITEMSINGLECHOICE = 547;

  private static final int LAYOUT_STUBSIGNINTEAM = 548;

  private static final int LAYOUT_VIEWCLOCKFILTER = 549;

  private static final int LAYOUT_VIEWCONTRACTFILTERHEADER = 550;

  private static final int LAYOUT_VIEWCONTRACTINFO = 551;

  private static final int LAYOUT_VIEWCONTRACTTAGS = 552;

  private static final int LAYOUT_VIEWEMPTYADDEDBRANCH = 553;

  private static final int LAYOUT_VIEWEMPTYCLOCKSTUDENTMANAGE = 554;

  private static final int LAYOUT_VIEWEMPTYCOURSE = 555;

  private static final int LAYOUT_VIEWEMPTYCREATEBRANCH = 556;

  private static final int LAYOUT_VIEWEMPTYGENERALCOURSE = 557;

  private static final int LAYOUT_VIEWEMPTYHOLIDAY = 558;

  private static final int LAYOUT_VIEWEMPTYINAPP = 559;

  private static final int LAYOUT_VIEWEMPTYLEAVE = 560;

  private static final int LAYOUT_VIEWEMPTYLESSON = 561;

  private static final int LAYOUT_VIEWEMPTYSTUDENT = 562;

  private static final int LAYOUT_VIEWEMPTYSTUDENTDETAILTRAIL = 563;

  private static final int LAYOUT_VIEWEMPTYSTUDENTKS = 564;

  private static final int LAYOUT_VIEWEMPTYTEAMCOURSE = 565;

  private static final int LAYOUT_VIEWERPINVCHANGEFILTER = 566;

  private static final int LAYOUT_VIEWERPINVITEMFILTER = 567;

  private static final int LAYOUT_VIEWGRWOTHMULTILISTFILTER = 568;

  private static final int LAYOUT_VIEWGRWOTHSETFILTER = 569;

  private static final int LAYOUT_VIEWL2CONTRACTHEADER = 570;

  private static final int LAYOUT_VIEWLEAVEAD = 571;

  private static final int LAYOUT_VIEWLESSONTRANSHEADER = 572;

  private static final int LAYOUT_VIEWLESSONTYPE = 573;

  private static final int LAYOUT_VIEWNUMBERSTEPPER = 574;

  private static final int LAYOUT_VIEWPAYCONFIGNOT = 575;

  private static final int LAYOUT_VIEWPAYFILTERHEADER = 576;

  private static final int LAYOUT_VIEWSALEDATESELECTOR = 577;

  private static final int LAYOUT_VIEWSCOREHISTORY = 578;

  private static final int LAYOUT_VIEWSTATISTICCAIWU = 579;

  private static final int LAYOUT_VIEWSTATISTICDATESELECTOR = 580;

  private static final int LAYOUT_VIEWSTATISTICJIAOWU = 581;

  private static final int LAYOUT_VIEWSTATISTICSTUDENT = 582;

  private static final int LAYOUT_VIEWSTUDENTSELECTFLEX = 583;

  private static final int LAYOUT_VIEWTEACHERPWASHARE = 584;

  private static final int LAYOUT_VIEWTEAMLISTHEADER = 585;

  private static final int LAYOUT_VIEWWECHATBIND = 586;

  private static final int LAYOUT_VIEWWECHATNOTIFYFUNCTION = 587;

  private static final int LAYOUT_VIEWWEEKLYREPORTSHARE = 588;

  /**
   * The capacity of 588 equals the highest layout id here, LAYOUT_VIEWWEEKLYREPORTSHARE, so the
   * lookup can hold one entry per id without resizing. A layout added past 588 still fits because
   * SparseIntArray grows on demand, but raising this number along with the new constant keeps that
   * property.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(588);

  static {
    // A static initializer runs once, when the class is first initialized, so both fill steps
    // finish before any instance can read INTERNAL_LAYOUT_ID_LOOKUP. Both calls must stay here.
    // Otherwise the lookup can be read while still partly empty.
    internalPopulateLayoutIdLookup0();
    internalPopulateLayoutIdLookup1();
  }

  // Creates the binding for internal layout ids 1..50, checking the root view's tag first.
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each matching case constructs a new binding object; nothing in this method caches one.
    // Calling it twice for the same view gives two separate binding instances. Callers that need a
    // single binding per view must hold on to the first result themselves.
    switch(internalId) {
      // Every case follows the same three-part rule: one internal id, one exact root tag, one
      // binding class. Renaming a layout file means changing the tag string, the name in the
      // message and the binding class or import together. If only one of them changes, this case
      // throws on every call for that layout.
      case  1:  {
        // The literal is on the left, so a null tag gives false instead of a NullPointerException.
        // An untagged view therefore reaches the throw below with "null" in the message. The "_0"
        // suffix is part of the exact match, so a tag from any other layout is rejected, even one
        // with a similar name.
        if ("layout/activity_container_0".equals(tag)) {
          return new ActivityContainerBindingImpl(component, view);
        }
        // The message names the layout this id expects and echoes the tag it got. For example, a
        // view tagged "layout/activity_main_0" passed in under id 1 fails with "The tag for
        // activity_container is invalid. Received: layout/activity_main_0". That points to a
        // mismatch between the id and the inflated view, not a missing binding class.
        throw new IllegalArgumentException("The tag for activity_container is invalid. Received: " + tag);
      }
      case  2:  {
        if ("layout/activity_invite_0".equals(tag)) {
          return new ActivityInviteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invite is invalid. Received: " + tag);
      }
      case  3:  {
        if ("layout/activity_login_in_0".equals(tag)) {
          return new ActivityLoginInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_in is invalid. Received: " + tag);
      }
      case  4:  {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  5:  {
        if ("layout/activity_register_0".equals(tag)) {
          return new ActivityRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
      }
      case  6:  {
        if ("layout/activity_scan_qrcode_0".equals(tag)) {
          return new ActivityScanQrcodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_scan_qrcode is invalid. Received: " + tag);
      }
      case  7:  {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  8:  {
        if ("layout/activity_webview_0".equals(tag)) {
          return new ActivityWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
      }
      case  9:  {
        if ("layout/bottom_dialog_customization_0".equals(tag)) {
          return new BottomDialogCustomizationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_dialog_customization is invalid. Received: " + tag);
      }
      case  10:  {
        if ("layout/bottom_dialog_growth_share_0".equals(tag)) {
          return new BottomDialogGrowthShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_dialog_growth_share is invalid. Received: " + tag);
      }
      case  11:  {
        if ("layout/bottom_sheet_lesson_detail_0".equals(tag)) {
          return new BottomSheetLessonDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_lesson_detail is invalid. Received: " + tag);
      }
      case  12:  {
        if ("layout/calendar_select_0".equals(tag)) {
          return new CalendarSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for calendar_select is invalid. Received: " + tag);
      }
      case  13:  {
        if ("layout/card_notice_custom_edit_0".equals(tag)) {
          return new CardNoticeCustomEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_notice_custom_edit is invalid. Received: " + tag);
      }
      case  14:  {
        if ("layout/card_notice_dasai_edit_0".equals(tag)) {
          return new CardNoticeDasaiEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_notice_dasai_edit is invalid. Received: " + tag);
      }
      case  15:  {
        if ("layout/card_notice_fangjia_edit_0".equals(tag)) {
          return new CardNoticeFangjiaEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_notice_fangjia_edit is invalid. Received: " + tag);
      }
      case  16:  {
        if ("layout/card_notice_huodong_edit_0".equals(tag)) {
          return new CardNoticeHuodongEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_notice_huodong_edit is invalid. Received: " + tag);
      }
      case  17:  {
        if ("layout/card_notice_kaoshi_edit_0".equals(tag)) {
          return new CardNoticeKaoshiEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_notice_kaoshi_edit is invalid. Received: " + tag);
      }
      case  18:  {
        if ("layout/card_notice_tingke_edit_0".equals(tag)) {
          return new CardNoticeTingkeEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_notice_tingke_edit is invalid. Received: " + tag);
      }
      case  19:  {
        if ("layout/contract_detail_0".equals(tag)) {
          return new ContractDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for contract_detail is invalid. Received: " + tag);
      }
      case  20:  {
        if ("layout/dialog_ai_load_0".equals(tag)) {
          return new DialogAiLoadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_ai_load is invalid. Received: " + tag);
      }
      case  21:  {
        if ("layout/dialog_buy_ai_0".equals(tag)) {
          return new DialogBuyAiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_buy_ai is invalid. Received: " + tag);
      }
      case  22:  {
        if ("layout/dialog_customization_0".equals(tag)) {
          return new DialogCustomizationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_customization is invalid. Received: " + tag);
      }
      case  23:  {
        if ("layout/dialog_esign_sign_link_0".equals(tag)) {
          return new DialogEsignSignLinkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_esign_sign_link is invalid. Received: " + tag);
      }
      case  24:  {
        if ("layout/dialog_invoice_qrcode_0".equals(tag)) {
          return new DialogInvoiceQrcodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_invoice_qrcode is invalid. Received: " + tag);
      }
      case  25:  {
        if ("layout/dialog_leave_parent_0".equals(tag)) {
          return new DialogLeaveParentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_leave_parent is invalid. Received: " + tag);
      }
      case  26:  {
        if ("layout/dialog_lesson_over_info_0".equals(tag)) {
          return new DialogLessonOverInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_lesson_over_info is invalid. Received: " + tag);
      }
      case  27:  {
        if ("layout/dialog_multi_sign_leave_0".equals(tag)) {
          return new DialogMultiSignLeaveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_multi_sign_leave is invalid. Received: " + tag);
      }
      case  28:  {
        if ("layout/dialog_notice_team_stus_0".equals(tag)) {
          return new DialogNoticeTeamStusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_notice_team_stus is invalid. Received: " + tag);
      }
      case  29:  {
        if ("layout/dialog_quick_preview_0".equals(tag)) {
          return new DialogQuickPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_quick_preview is invalid. Received: " + tag);
      }
      case  30:  {
        if ("layout/dialog_reservation_cancel_0".equals(tag)) {
          return new DialogReservationCancelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reservation_cancel is invalid. Received: " + tag);
      }
      case  31:  {
        if ("layout/dialog_reservation_log_sub_confirm_0".equals(tag)) {
          return new DialogReservationLogSubConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reservation_log_sub_confirm is invalid. Received: " + tag);
      }
      case  32:  {
        if ("layout/dialog_reservation_log_sub_detail_0".equals(tag)) {
          return new DialogReservationLogSubDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reservation_log_sub_detail is invalid. Received: " + tag);
      }
      case  33:  {
        if ("layout/dialog_show_0".equals(tag)) {
          return new DialogShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_show is invalid. Received: " + tag);
      }
      case  34:  {
        if ("layout/dialog_show_share_0".equals(tag)) {
          return new DialogShowShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_show_share is invalid. Received: " + tag);
      }
      case  35:  {
        if ("layout/dialog_student_connect_ad_0".equals(tag)) {
          return new DialogStudentConnectAdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_student_connect_ad is invalid. Received: " + tag);
      }
      case  36:  {
        if ("layout/dialog_student_delete_0".equals(tag)) {
          return new DialogStudentDeleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_student_delete is invalid. Received: " + tag);
      }
      case  37:  {
        if ("layout/dialog_text_0".equals(tag)) {
          return new DialogTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_text is invalid. Received: " + tag);
      }
      case  38:  {
        if ("layout/dialog_update_0".equals(tag)) {
          return new DialogUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_update is invalid. Received: " + tag);
      }
      case  39:  {
        if ("layout/dialog_vip_expired_0".equals(tag)) {
          return new DialogVipExpiredBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_vip_expired is invalid. Received: " + tag);
      }
      case  40:  {
        if ("layout/dialog_wallet_log_comfirm_0".equals(tag)) {
          return new DialogWalletLogComfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_wallet_log_comfirm is invalid. Received: " + tag);
      }
      case  41:  {
        if ("layout/div_item_leave_0".equals(tag)) {
          return new DivItemLeaveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for div_item_leave is invalid. Received: " + tag);
      }
      case  42:  {
        if ("layout/drawer_growth_list_0".equals(tag)) {
          return new DrawerGrowthListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for drawer_growth_list is invalid. Received: " + tag);
      }
      case  43:  {
        if ("layout/drawer_leave_list_0".equals(tag)) {
          return new DrawerLeaveListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for drawer_leave_list is invalid. Received: " + tag);
      }
      case  44:  {
        if ("layout/drawer_sale_student_list_0".equals(tag)) {
          return new DrawerSaleStudentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for drawer_sale_student_list is invalid. Received: " + tag);
      }
      case  45:  {
        if ("layout/drawer_student_list_0".equals(tag)) {
          return new DrawerStudentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for drawer_student_list is invalid. Received: " + tag);
      }
      case  46:  {
        if ("layout/filter_check_list_0".equals(tag)) {
          return new FilterCheckListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for filter_check_list is invalid. Received: " + tag);
      }
      case  47:  {
        if ("layout/filter_esign_list_0".equals(tag)) {
          return new FilterEsignListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for filter_esign_list is invalid. Received: " + tag);
      }
      case  48:  {
        if ("layout/filter_fadada_list_0".equals(tag)) {
          return new FilterFadadaListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for filter_fadada_list is invalid. Received: " + tag);
      }
      case  49:  {
        if ("layout/fragment_ai_review_gen_0".equals(tag)) {
          return new FragmentAiReviewGenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ai_review_gen is invalid. Received: " + tag);
      }
      case  50:  {
        if ("layout/fragment_ai_tag_manage_0".equals(tag)) {
          return new FragmentAiTagManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ai_tag_manage is invalid. Received: " + tag);
      }
    }
    // Ids outside 1..50 fall through to null instead of throwing, so a caller can tell "not
    // handled in this range" apart from "wrong tag". Every id from 534 to 588 above ends up here,
    // as does 0 or any negative id.
    return null;
  }

}
