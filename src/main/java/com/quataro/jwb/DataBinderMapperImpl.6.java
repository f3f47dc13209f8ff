package com.quataro.jwb;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.quataro.jwb.databinding.FragmentNoticeSendStatueHeadViewBindingImpl;
import com.quataro.jwb.databinding.FragmentNoticeTeamSelectBindingImpl;
import com.quataro.jwb.databinding.FragmentOneStudentSignInDialogBindingImpl;
import com.quataro.jwb.databinding.FragmentOnlyListViewAndRefreshBindingImpl;
import com.quataro.jwb.databinding.FragmentOnlyRecyclerViewAndRefreshBindingImpl;
import com.quataro.jwb.databinding.FragmentOnlyRecyclerViewBindingImpl;
import com.quataro.jwb.databinding.FragmentPasCalInvoiceListBindingImpl;
import com.quataro.jwb.databinding.FragmentPasInvoiceListBindingImpl;
import com.quataro.jwb.databinding.FragmentPasPayCodeBindingImpl;
import com.quataro.jwb.databinding.FragmentPayFilterBindingImpl;
import com.quataro.jwb.databinding.FragmentPayListBindingImpl;
import com.quataro.jwb.databinding.FragmentPayResultBindingImpl;
import com.quataro.jwb.databinding.FragmentPayTeacherPercentBindingImpl;
import com.quataro.jwb.databinding.FragmentPreviewBindingImpl;
import com.quataro.jwb.databinding.FragmentPwaZhaoshenBindingImpl;
import com.quataro.jwb.databinding.FragmentQuickPreviewBranchTypeBindingImpl;
import com.quataro.jwb.databinding.FragmentReferralBindingImpl;
import com.quataro.jwb.databinding.FragmentReferralDetailBindingImpl;
import com.quataro.jwb.databinding.FragmentReferralListBindingImpl;
import com.quataro.jwb.databinding.FragmentReferralOtherStudentListV3BindingImpl;
import com.quataro.jwb.databinding.FragmentReferralPostBindingImpl;
import com.quataro.jwb.databinding.FragmentReferralStudentListV2BindingImpl;
import com.quataro.jwb.databinding.FragmentReferralStudentListV3BindingImpl;
import com.quataro.jwb.databinding.FragmentReferralV3BindingImpl;
import com.quataro.jwb.databinding.FragmentReservationLogCheckFragmentBindingImpl;
import com.quataro.jwb.databinding.FragmentReservationLogDetailBindingImpl;
import com.quataro.jwb.databinding.FragmentReservationLogListBindingImpl;
import com.quataro.jwb.databinding.FragmentReservationLogSubListBindingImpl;
import com.quataro.jwb.databinding.FragmentReservationViewPagerBindingImpl;
import com.quataro.jwb.databinding.FragmentReviewAllBindingImpl;
import com.quataro.jwb.databinding.FragmentReviewDetailBindingImpl;
import com.quataro.jwb.databinding.FragmentReviewDetailV2BindingImpl;
import com.quataro.jwb.databinding.FragmentReviewEditBindingImpl;
import com.quataro.jwb.databinding.FragmentReviewRateListBindingImpl;
import com.quataro.jwb.databinding.FragmentReviewTemplateListBindingImpl;
import com.quataro.jwb.databinding.FragmentRoomListBindingImpl;
import com.quataro.jwb.databinding.FragmentSaleBaseConfigBindingImpl;
import com.quataro.jwb.databinding.FragmentSaleConfigCustomBindingImpl;
import com.quataro.jwb.databinding.FragmentSaleLevelChangeBindingImpl;
import com.quataro.jwb.databinding.FragmentSaleMarketShowBindingImpl;
import com.quataro.jwb.databinding.FragmentSaleMarketStatisticBindingImpl;
import com.quataro.jwb.databinding.FragmentSaleMarketZhaoshengCodeBindingImpl;
import com.quataro.jwb.databinding.FragmentSaleMarketZhaoshengConfigBindingImpl;
import com.quataro.jwb.databinding.FragmentSalePayCodeBindingImpl;
import com.quataro.jwb.databinding.FragmentSalePayListBindingImpl;
import com.quataro.jwb.databinding.FragmentSaleSelectStudentBindingImpl;
import com.quataro.jwb.databinding.FragmentSaleStatisticLossBindingImpl;
import com.quataro.jwb.databinding.FragmentSaleStatisticMarketBindingImpl;
import com.quataro.jwb.databinding.FragmentSaleStatisticMineBindingImpl;
import com.quataro.jwb.databinding.FragmentSaleStatisticPayRankBindingImpl;

/**
 * Picks the binding class for an inflated view from its layout id and the tag on its root. Each
 * layout name appears three times in its case: in the tag literal, in the error message and in the
 * binding class name. A rename must update all three, plus the matching import.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps layout ids 201 to 250 to their generated bindings after checking the view's tag.
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Only ids 201 through 250 have a case. Any other id skips the switch and reaches the final
    // return, so this method never throws for an id it does not know.
    switch(internalId) {
      // Every case follows one pattern: compare the tag to the exact string for that layout, build
      // that layout's binding on a match, otherwise throw. Ids in this block run in alphabetical
      // order of layout name, for example 231 fragment_review_detail before 232
      // fragment_review_detail_v2. Keep that order when a case is added or renamed.
      case  201: {
        // The literal is the receiver of equals, so a null tag gives false and reaches the
        // exception below rather than a NullPointerException. The match is exact and
        // case-sensitive: only the "layout/" prefix with the "_0" suffix is accepted, so a tag
        // with another folder prefix or another index is rejected for this id.
        if ("layout/fragment_notice_send_statue_head_view_0".equals(tag)) {
          // The binding is built only after the tag check passes. This keeps a binding from being
          // attached to a view inflated from a different layout.
          return new FragmentNoticeSendStatueHeadViewBindingImpl(component, view);
        }
        // Within a known id, a wrong or missing tag is treated as an error, not as a miss. The
        // message prints the received tag, and a null tag prints as "null".
        throw new IllegalArgumentException("The tag for fragment_notice_send_statue_head_view is invalid. Received: " + tag);
      }
      case  202: {
        if ("layout/fragment_notice_team_select_0".equals(tag)) {
          return new FragmentNoticeTeamSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notice_team_select is invalid. Received: " + tag);
      }
      case  203: {
        if ("layout/fragment_one_student_sign_in_dialog_0".equals(tag)) {
          return new FragmentOneStudentSignInDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_one_student_sign_in_dialog is invalid. Received: " + tag);
      }
      case  204: {
        if ("layout/fragment_only_list_view_and_refresh_0".equals(tag)) {
          return new FragmentOnlyListViewAndRefreshBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_only_list_view_and_refresh is invalid. Received: " + tag);
      }
      case  205: {
        if ("layout/fragment_only_recycler_view_0".equals(tag)) {
          return new FragmentOnlyRecyclerViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_only_recycler_view is invalid. Received: " + tag);
      }
      case  206: {
        // Ids 205 and 206 share the name prefix fragment_only_recycler_view. Because the
        // comparison is exact, a tag for one never matches the other's case.
        if ("layout/fragment_only_recycler_view_and_refresh_0".equals(tag)) {
          return new FragmentOnlyRecyclerViewAndRefreshBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_only_recycler_view_and_refresh is invalid. Received: " + tag);
      }
      case  207: {
        if ("layout/fragment_pas_cal_invoice_list_0".equals(tag)) {
          return new FragmentPasCalInvoiceListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pas_cal_invoice_list is invalid. Received: " + tag);
      }
      case  208: {
        if ("layout/fragment_pas_invoice_list_0".equals(tag)) {
          return new FragmentPasInvoiceListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pas_invoice_list is invalid. Received: " + tag);
      }
      case  209: {
        if ("layout/fragment_pas_pay_code_0".equals(tag)) {
          return new FragmentPasPayCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pas_pay_code is invalid. Received: " + tag);
      }
      case  210: {
        if ("layout/fragment_pay_filter_0".equals(tag)) {
          return new FragmentPayFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pay_filter is invalid. Received: " + tag);
      }
      case  211: {
        if ("layout/fragment_pay_list_0".equals(tag)) {
          return new FragmentPayListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pay_list is invalid. Received: " + tag);
      }
      case  212: {
        if ("layout/fragment_pay_result_0".equals(tag)) {
          return new FragmentPayResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pay_result is invalid. Received: " + tag);
      }
      case  213: {
        if ("layout/fragment_pay_teacher_percent_0".equals(tag)) {
          return new FragmentPayTeacherPercentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pay_teacher_percent is invalid. Received: " + tag);
      }
      case  214: {
        if ("layout/fragment_preview_0".equals(tag)) {
          return new FragmentPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_preview is invalid. Received: " + tag);
      }
      case  215: {
        if ("layout/fragment_pwa_zhaoshen_0".equals(tag)) {
          return new FragmentPwaZhaoshenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pwa_zhaoshen is invalid. Received: " + tag);
      }
      case  216: {
        if ("layout/fragment_quick_preview_branch_type_0".equals(tag)) {
          return new FragmentQuickPreviewBranchTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_quick_preview_branch_type is invalid. Received: " + tag);
      }
      case  217: {
        if ("layout/fragment_referral_0".equals(tag)) {
          return new FragmentReferralBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_referral is invalid. Received: " + tag);
      }
      case  218: {
        if ("layout/fragment_referral_detail_0".equals(tag)) {
          return new FragmentReferralDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_referral_detail is invalid. Received: " + tag);
      }
      case  219: {
        if ("layout/fragment_referral_list_0".equals(tag)) {
          return new FragmentReferralListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_referral_list is invalid. Received: " + tag);
      }
      case  220: {
        if ("layout/fragment_referral_other_student_list_v3_0".equals(tag)) {
          return new FragmentReferralOtherStudentListV3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_referral_other_student_list_v3 is invalid. Received: " + tag);
      }
      case  221: {
        if ("layout/fragment_referral_post_0".equals(tag)) {
          return new FragmentReferralPostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_referral_post is invalid. Received: " + tag);
      }
      case  222: {
        // The v2 and v3 student lists, 222 and 223, are separate layouts with separate bindings.
        // Each accepts only its own tag, so a v2 view passed with id 223 throws rather than being
        // bound as v3.
        if ("layout/fragment_referral_student_list_v2_0".equals(tag)) {
          return new FragmentReferralStudentListV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_referral_student_list_v2 is invalid. Received: " + tag);
      }
      case  223: {
        if ("layout/fragment_referral_student_list_v3_0".equals(tag)) {
          return new FragmentReferralStudentListV3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_referral_student_list_v3 is invalid. Received: " + tag);
      }
      case  224: {
        if ("layout/fragment_referral_v3_0".equals(tag)) {
          return new FragmentReferralV3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_referral_v3 is invalid. Received: " + tag);
      }
      case  225: {
        if ("layout/fragment_reservation_log_check_fragment_0".equals(tag)) {
          return new FragmentReservationLogCheckFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reservation_log_check_fragment is invalid. Received: " + tag);
      }
      case  226: {
        if ("layout/fragment_reservation_log_detail_0".equals(tag)) {
          return new FragmentReservationLogDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reservation_log_detail is invalid. Received: " + tag);
      }
      case  227: {
        if ("layout/fragment_reservation_log_list_0".equals(tag)) {
          return new FragmentReservationLogListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reservation_log_list is invalid. Received: " + tag);
      }
      case  228: {
        if ("layout/fragment_reservation_log_sub_list_0".equals(tag)) {
          return new FragmentReservationLogSubListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reservation_log_sub_list is invalid. Received: " + tag);
      }
      case  229: {
        if ("layout/fragment_reservation_view_pager_0".equals(tag)) {
          return new FragmentReservationViewPagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reservation_view_pager is invalid. Received: " + tag);
      }
      case  230: {
        if ("layout/fragment_review_all_0".equals(tag)) {
          return new FragmentReviewAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_review_all is invalid. Received: " + tag);
      }
      case  231: {
        if ("layout/fragment_review_detail_0".equals(tag)) {
          return new FragmentReviewDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_review_detail is invalid. Received: " + tag);
      }
      case  232: {
        if ("layout/fragment_review_detail_v2_0".equals(tag)) {
          return new FragmentReviewDetailV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_review_detail_v2 is invalid. Received: " + tag);
      }
      case  233: {
        if ("layout/fragment_review_edit_0".equals(tag)) {
          return new FragmentReviewEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_review_edit is invalid. Received: " + tag);
      }
      case  234: {
        if ("layout/fragment_review_rate_list_0".equals(tag)) {
          return new FragmentReviewRateListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_review_rate_list is invalid. Received: " + tag);
      }
      case  235: {
        if ("layout/fragment_review_template_list_0".equals(tag)) {
          return new FragmentReviewTemplateListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_review_template_list is invalid. Received: " + tag);
      }
      case  236: {
        if ("layout/fragment_room_list_0".equals(tag)) {
          return new FragmentRoomListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_room_list is invalid. Received: " + tag);
      }
      case  237: {
        if ("layout/fragment_sale_base_config_0".equals(tag)) {
          return new FragmentSaleBaseConfigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sale_base_config is invalid. Received: " + tag);
      }
      case  238: {
        if ("layout/fragment_sale_config_custom_0".equals(tag)) {
          return new FragmentSaleConfigCustomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sale_config_custom is invalid. Received: " + tag);
      }
      case  239: {
        if ("layout/fragment_sale_level_change_0".equals(tag)) {
          return new FragmentSaleLevelChangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sale_level_change is invalid. Received: " + tag);
      }
      case  240: {
        if ("layout/fragment_sale_market_show_0".equals(tag)) {
          return new FragmentSaleMarketShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sale_market_show is invalid. Received: " + tag);
      }
      case  241: {
        if ("layout/fragment_sale_market_statistic_0".equals(tag)) {
          return new FragmentSaleMarketStatisticBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sale_market_statistic is invalid. Received: " + tag);
      }
      case  242: {
        if ("layout/fragment_sale_market_zhaosheng_code_0".equals(tag)) {
          return new FragmentSaleMarketZhaoshengCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sale_market_zhaosheng_code is invalid. Received: " + tag);
      }
      case  243: {
        if ("layout/fragment_sale_market_zhaosheng_config_0".equals(tag)) {
          return new FragmentSaleMarketZhaoshengConfigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sale_market_zhaosheng_config is invalid. Received: " + tag);
      }
      case  244: {
        if ("layout/fragment_sale_pay_code_0".equals(tag)) {
          return new FragmentSalePayCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sale_pay_code is invalid. Received: " + tag);
      }
      case  245: {
        if ("layout/fragment_sale_pay_list_0".equals(tag)) {
          return new FragmentSalePayListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sale_pay_list is invalid. Received: " + tag);
      }
      case  246: {
        if ("layout/fragment_sale_select_student_0".equals(tag)) {
          return new FragmentSaleSelectStudentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sale_select_student is invalid. Received: " + tag);
      }
      case  247: {
        if ("layout/fragment_sale_statistic_loss_0".equals(tag)) {
          return new FragmentSaleStatisticLossBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sale_statistic_loss is invalid. Received: " + tag);
      }
      case  248: {
        if ("layout/fragment_sale_statistic_market_0".equals(tag)) {
          return new FragmentSaleStatisticMarketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sale_statistic_market is invalid. Received: " + tag);
      }
      case  249: {
        if ("layout/fragment_sale_statistic_mine_0".equals(tag)) {
          return new FragmentSaleStatisticMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sale_statistic_mine is invalid. Received: " + tag);
      }
      // 250 is the last id this block covers. Cases added past it also need the range in the
      // method's comment updated.
      case  250: {
        if ("layout/fragment_sale_statistic_pay_rank_0".equals(tag)) {
          return new FragmentSaleStatisticPayRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sale_statistic_pay_rank is invalid. Received: " + tag);
      }
    }
    // A null here means the id has no case in this block. That is distinct from a known id with a
    // wrong tag, which throws instead of returning null.
    return null;
  }

}
