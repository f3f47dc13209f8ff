package com.quataro.jwb;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.quataro.jwb.databinding.FragmentContractIncomeBindingImpl;
import com.quataro.jwb.databinding.FragmentContractNotifyBindingImpl;
import com.quataro.jwb.databinding.FragmentContractPayFilterBindingImpl;
import com.quataro.jwb.databinding.FragmentContractScreeningBindingImpl;
import com.quataro.jwb.databinding.FragmentContractSelectBindingImpl;
import com.quataro.jwb.databinding.FragmentCourseBindingImpl;
import com.quataro.jwb.databinding.FragmentCourseListMainBindingImpl;
import com.quataro.jwb.databinding.FragmentCourseNewBindingImpl;
import com.quataro.jwb.databinding.FragmentCoursePackageDetailBindingImpl;
import com.quataro.jwb.databinding.FragmentCoursePackageListBindingImpl;
import com.quataro.jwb.databinding.FragmentCoursePackageMultiSetShowOnStudentBindingImpl;
import com.quataro.jwb.databinding.FragmentCoursePackageNewBindingImpl;
import com.quataro.jwb.databinding.FragmentCoursePackageShowOnStudentListBindingImpl;
import com.quataro.jwb.databinding.FragmentCourseSelectListBindingImpl;
import com.quataro.jwb.databinding.FragmentCourseTransBindingImpl;
import com.quataro.jwb.databinding.FragmentCustomizationBindingImpl;
import com.quataro.jwb.databinding.FragmentDebugBindingImpl;
import com.quataro.jwb.databinding.FragmentDirectWipeDetailBindingImpl;
import com.quataro.jwb.databinding.FragmentDirectWipeEditBindingImpl;
import com.quataro.jwb.databinding.FragmentDirectWipeListBindingImpl;
import com.quataro.jwb.databinding.FragmentEditMemberBindingImpl;
import com.quataro.jwb.databinding.FragmentErpInvAddChangeBindingImpl;
import com.quataro.jwb.databinding.FragmentErpInvAddItemBindingImpl;
import com.quataro.jwb.databinding.FragmentErpInvChangeDetailBindingImpl;
import com.quataro.jwb.databinding.FragmentErpInvChangeListBindingImpl;
import com.quataro.jwb.databinding.FragmentErpInvConfigListBindingImpl;
import com.quataro.jwb.databinding.FragmentErpInvItemDescBindingImpl;
import com.quataro.jwb.databinding.FragmentErpInvItemDetailBindingImpl;
import com.quataro.jwb.databinding.FragmentErpInvItemDetailHeaderBindingImpl;
import com.quataro.jwb.databinding.FragmentErpInvItemInitValueBindingImpl;
import com.quataro.jwb.databinding.FragmentErpInvItemListBindingImpl;
import com.quataro.jwb.databinding.FragmentErpInvItemSpecEditBindingImpl;
import com.quataro.jwb.databinding.FragmentErpInvItemSpecNewBindingImpl;
import com.quataro.jwb.databinding.FragmentErpInvLinkFinanceBindingImpl;
import com.quataro.jwb.databinding.FragmentErpInvMainViewPagerBindingImpl;
import com.quataro.jwb.databinding.FragmentEsignContractDetailBindingImpl;
import com.quataro.jwb.databinding.FragmentEsignListBindingImpl;
import com.quataro.jwb.databinding.FragmentExamAddBindingImpl;
import com.quataro.jwb.databinding.FragmentExamDetailBindingImpl;
import com.quataro.jwb.databinding.FragmentExamEditBindingImpl;
import com.quataro.jwb.databinding.FragmentExamListBindingImpl;
import com.quataro.jwb.databinding.FragmentFadadaContractDetailBindingImpl;
import com.quataro.jwb.databinding.FragmentFadadaListBindingImpl;
import com.quataro.jwb.databinding.FragmentFinanceDetailBindingImpl;
import com.quataro.jwb.databinding.FragmentFinanceEditBindingImpl;
import com.quataro.jwb.databinding.FragmentFinanceListBindingImpl;
import com.quataro.jwb.databinding.FragmentGrowthDetailBindingImpl;
import com.quataro.jwb.databinding.FragmentGrowthEditBindingImpl;
import com.quataro.jwb.databinding.FragmentGrowthListBindingImpl;
import com.quataro.jwb.databinding.FragmentGrowthMultiListBindingImpl;

/**
 * Turns a layout id and the tag found on a view into that layout's binding class. Every case shown
 * follows one pattern, so a new layout needs an id, an exact tag string and a binding class that
 * all agree.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps a layout id to its binding implementation, checking the layout tag first.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The handled ids run from 101 to 150, in the same alphabetical order as the layout names. Any
    // other id skips the switch and gets null, not an exception.
    switch(internalId) {
          // Each case owns exactly one id and accepts exactly one tag. For example, id 106 with
          // tag "layout/fragment_course_0" builds a FragmentCourseBindingImpl. Id 106 with
          // "layout/fragment_course_new_0" throws, even though case 108 accepts that tag.
          case  101: {
            // The constant is the receiver of equals, so a null or non-String tag never throws
            // NullPointerException here. It only fails the match and reaches the throw below.
            if ("layout/fragment_contract_income_0".equals(tag)) {
              return new FragmentContractIncomeBindingImpl(component, view);
            }
            // A known id with a wrong, missing or null tag fails loudly here, unlike an unknown
            // id, which returns null at the end. The message names the expected layout and prints
            // the received tag, which shows as "null" when the view had none.
            throw new IllegalArgumentException("The tag for fragment_contract_income is invalid. Received: " + tag);
          }
          case  102: {
            if ("layout/fragment_contract_notify_0".equals(tag)) {
              return new FragmentContractNotifyBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_contract_notify is invalid. Received: " + tag);
          }
          case  103: {
            if ("layout/fragment_contract_pay_filter_0".equals(tag)) {
              return new FragmentContractPayFilterBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_contract_pay_filter is invalid. Received: " + tag);
          }
          case  104: {
            if ("layout/fragment_contract_screening_0".equals(tag)) {
              return new FragmentContractScreeningBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_contract_screening is invalid. Received: " + tag);
          }
          case  105: {
            if ("layout/fragment_contract_select_0".equals(tag)) {
              return new FragmentContractSelectBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_contract_select is invalid. Received: " + tag);
          }
          case  106: {
            // This tag must match exactly, with no prefix rule.
            // "layout/fragment_course_list_main_0" and "layout/fragment_course_new_0" start the
            // same way but belong to ids 107 and 108.
            if ("layout/fragment_course_0".equals(tag)) {
              return new FragmentCourseBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_course is invalid. Received: " + tag);
          }
          case  107: {
            if ("layout/fragment_course_list_main_0".equals(tag)) {
              return new FragmentCourseListMainBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_course_list_main is invalid. Received: " + tag);
          }
          case  108: {
            if ("layout/fragment_course_new_0".equals(tag)) {
              return new FragmentCourseNewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_course_new is invalid. Received: " + tag);
          }
          case  109: {
            if ("layout/fragment_course_package_detail_0".equals(tag)) {
              return new FragmentCoursePackageDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_course_package_detail is invalid. Received: " + tag);
          }
          case  110: {
            if ("layout/fragment_course_package_list_0".equals(tag)) {
              // Ids 122 through 135 all cover fragment_erp_inv layouts. Only the exact tag strings
              // tell them apart, so a tag copied from a neighbouring case is rejected with this
              // case's message.
              return new FragmentCoursePackageListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_course_package_list is invalid. Received: " + tag);
          }
          case  111: {
            if ("layout/fragment_course_package_multi_set_show_on_student_0".equals(tag)) {
              return new FragmentCoursePackageMultiSetShowOnStudentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_course_package_multi_set_show_on_student is invalid. Received: " + tag);
          }
          case  112: {
            if ("layout/fragment_course_package_new_0".equals(tag)) {
              return new FragmentCoursePackageNewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_course_package_new is invalid. Received: " + tag);
          }
          case  113: {
            // The exam layouts take ids 138 to 141. Their tags differ only in the last word before
            // "_0", so that word must stay in step with the binding class created.
            if ("layout/fragment_course_package_show_on_student_list_0".equals(tag)) {
              return new FragmentCoursePackageShowOnStudentListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_course_package_show_on_student_list is invalid. Received: " + tag);
          }
          case  114: {
            if ("layout/fragment_course_select_list_0".equals(tag)) {
              return new FragmentCourseSelectListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_course_select_list is invalid. Received: " + tag);
          }
          case  115: {
            if ("layout/fragment_course_trans_0".equals(tag)) {
              return new FragmentCourseTransBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_course_trans is invalid. Received: " + tag);
          }
          case  116: {
            if ("layout/fragment_customization_0".equals(tag)) {
              return new FragmentCustomizationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_customization is invalid. Received: " + tag);
          }
          // The fragment_debug layout is mapped like every other layout here. Nothing in this
          // method limits it to any build type.
          case  117: {
            if ("layout/fragment_debug_0".equals(tag)) {
              return new FragmentDebugBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_debug is invalid. Received: " + tag);
          }
          case  118: {
            if ("layout/fragment_direct_wipe_detail_0".equals(tag)) {
              return new FragmentDirectWipeDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_direct_wipe_detail is invalid. Received: " + tag);
          }
          case  119: {
            if ("layout/fragment_direct_wipe_edit_0".equals(tag)) {
              return new FragmentDirectWipeEditBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_direct_wipe_edit is invalid. Received: " + tag);
          }
          case  120: {
            if ("layout/fragment_direct_wipe_list_0".equals(tag)) {
              return new FragmentDirectWipeListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_direct_wipe_list is invalid. Received: " + tag);
          }
          case  121: {
            if ("layout/fragment_edit_member_0".equals(tag)) {
              return new FragmentEditMemberBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_edit_member is invalid. Received: " + tag);
          }
          case  122: {
            if ("layout/fragment_erp_inv_add_change_0".equals(tag)) {
              return new FragmentErpInvAddChangeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_erp_inv_add_change is invalid. Received: " + tag);
          }
          case  123: {
            if ("layout/fragment_erp_inv_add_item_0".equals(tag)) {
              return new FragmentErpInvAddItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_erp_inv_add_item is invalid. Received: " + tag);
          }
          case  124: {
            if ("layout/fragment_erp_inv_change_detail_0".equals(tag)) {
              return new FragmentErpInvChangeDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_erp_inv_change_detail is invalid. Received: " + tag);
          }
          case  125: {
            if ("layout/fragment_erp_inv_change_list_0".equals(tag)) {
              return new FragmentErpInvChangeListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_erp_inv_change_list is invalid. Received: " + tag);
          }
          case  126: {
            if ("layout/fragment_erp_inv_config_list_0".equals(tag)) {
              return new FragmentErpInvConfigListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_erp_inv_config_list is invalid. Received: " + tag);
          }
          case  127: {
            if ("layout/fragment_erp_inv_item_desc_0".equals(tag)) {
              return new FragmentErpInvItemDescBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_erp_inv_item_desc is invalid. Received: " + tag);
          }
          case  128: {
            if ("layout/fragment_erp_inv_item_detail_0".equals(tag)) {
              return new FragmentErpInvItemDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_erp_inv_item_detail is invalid. Received: " + tag);
          }
          case  129: {
            if ("layout/fragment_erp_inv_item_detail_header_0".equals(tag)) {
              return new FragmentErpInvItemDetailHeaderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_erp_inv_item_detail_header is invalid. Received: " + tag);
          }
          case  130: {
            if ("layout/fragment_erp_inv_item_init_value_0".equals(tag)) {
              return new FragmentErpInvItemInitValueBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_erp_inv_item_init_value is invalid. Received: " + tag);
          }
          case  131: {
            if ("layout/fragment_erp_inv_item_list_0".equals(tag)) {
              return new FragmentErpInvItemListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_erp_inv_item_list is invalid. Received: " + tag);
          }
          case  132: {
            if ("layout/fragment_erp_inv_item_spec_edit_0".equals(tag)) {
              return new FragmentErpInvItemSpecEditBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_erp_inv_item_spec_edit is invalid. Received: " + tag);
          }
          case  133: {
            if ("layout/fragment_erp_inv_item_spec_new_0".equals(tag)) {
              return new FragmentErpInvItemSpecNewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_erp_inv_item_spec_new is invalid. Received: " + tag);
          }
          case  134: {
            if ("layout/fragment_erp_inv_link_finance_0".equals(tag)) {
              return new FragmentErpInvLinkFinanceBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_erp_inv_link_finance is invalid. Received: " + tag);
          }
          case  135: {
            if ("layout/fragment_erp_inv_main_view_pager_0".equals(tag)) {
              return new FragmentErpInvMainViewPagerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_erp_inv_main_view_pager is invalid. Received: " + tag);
          }
          case  136: {
            if ("layout/fragment_esign_contract_detail_0".equals(tag)) {
              return new FragmentEsignContractDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_esign_contract_detail is invalid. Received: " + tag);
          }
          case  137: {
            if ("layout/fragment_esign_list_0".equals(tag)) {
              return new FragmentEsignListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_esign_list is invalid. Received: " + tag);
          }
          case  138: {
            if ("layout/fragment_exam_add_0".equals(tag)) {
              return new FragmentExamAddBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_exam_add is invalid. Received: " + tag);
          }
          case  139: {
            if ("layout/fragment_exam_detail_0".equals(tag)) {
              return new FragmentExamDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_exam_detail is invalid. Received: " + tag);
          }
          case  140: {
            if ("layout/fragment_exam_edit_0".equals(tag)) {
              return new FragmentExamEditBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_exam_edit is invalid. Received: " + tag);
          }
          case  141: {
            if ("layout/fragment_exam_list_0".equals(tag)) {
              return new FragmentExamListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_exam_list is invalid. Received: " + tag);
          }
          case  142: {
            if ("layout/fragment_fadada_contract_detail_0".equals(tag)) {
              return new FragmentFadadaContractDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_fadada_contract_detail is invalid. Received: " + tag);
          }
          case  143: {
            if ("layout/fragment_fadada_list_0".equals(tag)) {
              return new FragmentFadadaListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_fadada_list is invalid. Received: " + tag);
          }
          case  144: {
            if ("layout/fragment_finance_detail_0".equals(tag)) {
              return new FragmentFinanceDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_finance_detail is invalid. Received: " + tag);
          }
          case  145: {
            if ("layout/fragment_finance_edit_0".equals(tag)) {
              return new FragmentFinanceEditBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_finance_edit is invalid. Received: " + tag);
          }
          case  146: {
            if ("layout/fragment_finance_list_0".equals(tag)) {
              return new FragmentFinanceListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_finance_list is invalid. Received: " + tag);
          }
          case  147: {
            if ("layout/fragment_growth_detail_0".equals(tag)) {
              return new FragmentGrowthDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_growth_detail is invalid. Received: " + tag);
          }
          case  148: {
            if ("layout/fragment_growth_edit_0".equals(tag)) {
              return new FragmentGrowthEditBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_growth_edit is invalid. Received: " + tag);
          }
          case  149: {
            if ("layout/fragment_growth_list_0".equals(tag)) {
              return new FragmentGrowthListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_growth_list is invalid. Received: " + tag);
          }
          // Id 150 is the highest id handled here. A layout added past this point needs a new case
          // with its own id, matching tag and binding class.
          case  150: {
            if ("layout/fragment_growth_multi_list_0".equals(tag)) {
              return new FragmentGrowthMultiListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_growth_multi_list is invalid. Received: " + tag);
          }
      }
    // This covers every id outside 101 to 150. A null result means "not handled here", so callers
    // must check for null before using it. A known id with a bad tag never gets here, because its
    // case always returns or throws.
    return null;
  }
}
