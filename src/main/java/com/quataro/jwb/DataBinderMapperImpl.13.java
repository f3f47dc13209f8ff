package com.quataro.jwb;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.quataro.jwb.databinding.ViewContractInfoBindingImpl;
import com.quataro.jwb.databinding.ViewContractTagsBindingImpl;
import com.quataro.jwb.databinding.ViewEmptyAddedBranchBindingImpl;
import com.quataro.jwb.databinding.ViewEmptyClockStudentManageBindingImpl;
import com.quataro.jwb.databinding.ViewEmptyCourseBindingImpl;
import com.quataro.jwb.databinding.ViewEmptyCreateBranchBindingImpl;
import com.quataro.jwb.databinding.ViewEmptyGeneralCourseBindingImpl;
import com.quataro.jwb.databinding.ViewEmptyHolidayBindingImpl;
import com.quataro.jwb.databinding.ViewEmptyInAppBindingImpl;
import com.quataro.jwb.databinding.ViewEmptyLeaveBindingImpl;
import com.quataro.jwb.databinding.ViewEmptyLessonBindingImpl;
import com.quataro.jwb.databinding.ViewEmptyStudentBindingImpl;
import com.quataro.jwb.databinding.ViewEmptyStudentDetailTrailBindingImpl;
import com.quataro.jwb.databinding.ViewEmptyStudentKsBindingImpl;
import com.quataro.jwb.databinding.ViewEmptyTeamCourseBindingImpl;
import com.quataro.jwb.databinding.ViewErpInvChangeFilterBindingImpl;
import com.quataro.jwb.databinding.ViewErpInvItemFilterBindingImpl;
import com.quataro.jwb.databinding.ViewGrwothMultiListFilterBindingImpl;
import com.quataro.jwb.databinding.ViewGrwothSetFilterBindingImpl;
import com.quataro.jwb.databinding.ViewL2ContractHeaderBindingImpl;
import com.quataro.jwb.databinding.ViewLeaveAdBindingImpl;
import com.quataro.jwb.databinding.ViewLessonTransHeaderBindingImpl;
import com.quataro.jwb.databinding.ViewLessonTypeBindingImpl;
import com.quataro.jwb.databinding.ViewNumberStepperBindingImpl;
import com.quataro.jwb.databinding.ViewPayConfigNotBindingImpl;
import com.quataro.jwb.databinding.ViewPayFilterHeaderBindingImpl;
import com.quataro.jwb.databinding.ViewSaleDateSelectorBindingImpl;
import com.quataro.jwb.databinding.ViewScoreHistoryBindingImpl;
import com.quataro.jwb.databinding.ViewStatisticCaiwuBindingImpl;
import com.quataro.jwb.databinding.ViewStatisticDateSelectorBindingImpl;
import com.quataro.jwb.databinding.ViewStatisticJiaowuBindingImpl;
import com.quataro.jwb.databinding.ViewStatisticStudentBindingImpl;
import com.quataro.jwb.databinding.ViewStudentSelectFlexBindingImpl;
import com.quataro.jwb.databinding.ViewTeacherPwaShareBindingImpl;
import com.quataro.jwb.databinding.ViewTeamListHeaderBindingImpl;
import com.quataro.jwb.databinding.ViewWechatBindBindingImpl;
import com.quataro.jwb.databinding.ViewWechatNotifyFunctionBindingImpl;
import com.quataro.jwb.databinding.ViewWeeklyReportShareBindingImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * Maps layout and binding ids to generated binding objects.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps layout resource ids to internal ids 1 to 588. SparseIntArray.get returns 0 for a missing
   * key, so 0 always means "not a layout of this mapper". The initial capacity matches the 588
   * internal ids.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(588);

  /**
   * Builds the binding for internal ids 551 to 588, the twelfth block of 50. The view tag must
   * name the exact layout variant ("layout/<name>_0"), so a view inflated from another layout
   * fails loudly instead of being wrapped in the wrong binding class. Ids inside the block without
   * a case fall through to null.
   */
  private final ViewDataBinding internalGetViewDataBinding11(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      case  551: {
        if ("layout/view_contract_info_0".equals(tag)) {
          return new ViewContractInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_contract_info is invalid. Received: " + tag);
      }
      case  552: {
        if ("layout/view_contract_tags_0".equals(tag)) {
          return new ViewContractTagsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_contract_tags is invalid. Received: " + tag);
      }
      case  553: {
        if ("layout/view_empty_added_branch_0".equals(tag)) {
          return new ViewEmptyAddedBranchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_empty_added_branch is invalid. Received: " + tag);
      }
      case  554: {
        if ("layout/view_empty_clock_student_manage_0".equals(tag)) {
          return new ViewEmptyClockStudentManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_empty_clock_student_manage is invalid. Received: " + tag);
      }
      case  555: {
        if ("layout/view_empty_course_0".equals(tag)) {
          return new ViewEmptyCourseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_empty_course is invalid. Received: " + tag);
      }
      case  556: {
        if ("layout/view_empty_create_branch_0".equals(tag)) {
          return new ViewEmptyCreateBranchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_empty_create_branch is invalid. Received: " + tag);
      }
      case  557: {
        if ("layout/view_empty_general_course_0".equals(tag)) {
          return new ViewEmptyGeneralCourseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_empty_general_course is invalid. Received: " + tag);
      }
      case  558: {
        if ("layout/view_empty_holiday_0".equals(tag)) {
          return new ViewEmptyHolidayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_empty_holiday is invalid. Received: " + tag);
      }
      case  559: {
        if ("layout/view_empty_in_app_0".equals(tag)) {
          return new ViewEmptyInAppBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_empty_in_app is invalid. Received: " + tag);
      }
      case  560: {
        if ("layout/view_empty_leave_0".equals(tag)) {
          return new ViewEmptyLeaveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_empty_leave is invalid. Received: " + tag);
      }
      case  561: {
        if ("layout/view_empty_lesson_0".equals(tag)) {
          return new ViewEmptyLessonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_empty_lesson is invalid. Received: " + tag);
      }
      case  562: {
        if ("layout/view_empty_student_0".equals(tag)) {
          return new ViewEmptyStudentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_empty_student is invalid. Received: " + tag);
      }
      case  563: {
        if ("layout/view_empty_student_detail_trail_0".equals(tag)) {
          return new ViewEmptyStudentDetailTrailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_empty_student_detail_trail is invalid. Received: " + tag);
      }
      case  564: {
        if ("layout/view_empty_student_ks_0".equals(tag)) {
          return new ViewEmptyStudentKsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_empty_student_ks is invalid. Received: " + tag);
      }
      case  565: {
        if ("layout/view_empty_team_course_0".equals(tag)) {
          return new ViewEmptyTeamCourseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_empty_team_course is invalid. Received: " + tag);
      }
      case  566: {
        if ("layout/view_erp_inv_change_filter_0".equals(tag)) {
          return new ViewErpInvChangeFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_erp_inv_change_filter is invalid. Received: " + tag);
      }
      case  567: {
        if ("layout/view_erp_inv_item_filter_0".equals(tag)) {
          return new ViewErpInvItemFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_erp_inv_item_filter is invalid. Received: " + tag);
      }
      case  568: {
        if ("layout/view_grwoth_multi_list_filter_0".equals(tag)) {
          return new ViewGrwothMultiListFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_grwoth_multi_list_filter is invalid. Received: " + tag);
      }
      case  569: {
        if ("layout/view_grwoth_set_filter_0".equals(tag)) {
          return new ViewGrwothSetFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_grwoth_set_filter is invalid. Received: " + tag);
      }
      case  570: {
        if ("layout/view_l2_contract_header_0".equals(tag)) {
          return new ViewL2ContractHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_l2_contract_header is invalid. Received: " + tag);
      }
      case  571: {
        if ("layout/view_leave_ad_0".equals(tag)) {
          return new ViewLeaveAdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_leave_ad is invalid. Received: " + tag);
      }
      case  572: {
        if ("layout/view_lesson_trans_header_0".equals(tag)) {
          return new ViewLessonTransHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_lesson_trans_header is invalid. Received: " + tag);
      }
      case  573: {
        if ("layout/view_lesson_type_0".equals(tag)) {
          return new ViewLessonTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_lesson_type is invalid. Received: " + tag);
      }
      case  574: {
        if ("layout/view_number_stepper_0".equals(tag)) {
          return new ViewNumberStepperBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_number_stepper is invalid. Received: " + tag);
      }
      case  575: {
        if ("layout/view_pay_config_not_0".equals(tag)) {
          return new ViewPayConfigNotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_pay_config_not is invalid. Received: " + tag);
      }
      case  576: {
        if ("layout/view_pay_filter_header_0".equals(tag)) {
          return new ViewPayFilterHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_pay_filter_header is invalid. Received: " + tag);
      }
      case  577: {
        if ("layout/view_sale_date_selector_0".equals(tag)) {
          return new ViewSaleDateSelectorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_sale_date_selector is invalid. Received: " + tag);
      }
      case  578: {
        if ("layout/view_score_history_0".equals(tag)) {
          return new ViewScoreHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_score_history is invalid. Received: " + tag);
      }
      case  579: {
        if ("layout/view_statistic_caiwu_0".equals(tag)) {
          return new ViewStatisticCaiwuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_statistic_caiwu is invalid. Received: " + tag);
      }
      case  580: {
        if ("layout/view_statistic_date_selector_0".equals(tag)) {
          return new ViewStatisticDateSelectorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_statistic_date_selector is invalid. Received: " + tag);
      }
      case  581: {
        if ("layout/view_statistic_jiaowu_0".equals(tag)) {
          return new ViewStatisticJiaowuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_statistic_jiaowu is invalid. Received: " + tag);
      }
      case  582: {
        if ("layout/view_statistic_student_0".equals(tag)) {
          return new ViewStatisticStudentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_statistic_student is invalid. Received: " + tag);
      }
      case  583: {
        if ("layout/view_student_select_flex_0".equals(tag)) {
          return new ViewStudentSelectFlexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_student_select_flex is invalid. Received: " + tag);
      }
      case  584: {
        if ("layout/view_teacher_pwa_share_0".equals(tag)) {
          return new ViewTeacherPwaShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_teacher_pwa_share is invalid. Received: " + tag);
      }
      case  585: {
        if ("layout/view_team_list_header_0".equals(tag)) {
          return new ViewTeamListHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_team_list_header is invalid. Received: " + tag);
      }
      case  586: {
        if ("layout/view_wechat_bind_0".equals(tag)) {
          return new ViewWechatBindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_wechat_bind is invalid. Received: " + tag);
      }
      case  587: {
        if ("layout/view_wechat_notify_function_0".equals(tag)) {
          return new ViewWechatNotifyFunctionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_wechat_notify_function is invalid. Received: " + tag);
      }
      case  588: {
        if ("layout/view_weekly_report_share_0".equals(tag)) {
          return new ViewWeeklyReportShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_weekly_report_share is invalid. Received: " + tag);
      }
    }
    // Reached only for an id in 551 to 600 with no case here.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Internal ids start at 1, so the 0 returned for an unknown layoutId also serves as the "not
    // ours" marker checked below.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Unknown layouts yield null instead of throwing, which leaves the layout to another mapper.
    if(localizedLayoutId > 0) {
      // The tag selects and validates the layout variant in every helper, so it is read once here.
      final Object tag = view.getTag();
      if(tag == null) {
        // A mapped layout with no tag cannot be matched to a variant, so this throws rather than
        // returning null.
        throw new RuntimeException("view must have a tag");
      }
      // each helper handles one block of 50 internal ids
      switch((localizedLayoutId - 1) / 50) {
        // Ids are 1-based, so subtracting 1 keeps each multiple of 50 in its own block. For
        // example, 50 gives 49 / 50 = 0, 51 gives 50 / 50 = 1, and 551 gives 550 / 50 = 11. A new
        // internal id above 600 would need a case 12 and a matching helper.
        case 0:
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        case 1:
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        case 2:
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        case 3:
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        case 4:
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        case 5:
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        case 6:
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        case 7:
          return internalGetViewDataBinding7(component, view, localizedLayoutId, tag);
        case 8:
          return internalGetViewDataBinding8(component, view, localizedLayoutId, tag);
        case 9:
          return internalGetViewDataBinding9(component, view, localizedLayoutId, tag);
        case 10:
          return internalGetViewDataBinding10(component, view, localizedLayoutId, tag);
        // Block 11 holds ids 551 to 588, the highest in the lookup table.
        case 11:
          return internalGetViewDataBinding11(component, view, localizedLayoutId, tag);
      }
    }
    // Also reached when the block index has no case, which is null as for an unknown layout.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Returns before views[0] is read, so an empty or null array never throws.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only the first view's tag is checked. Past this check, the array form always returns null
    // for every layout, mapped or not.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gets the same 0 as an unknown tag, so callers need only one "not found" check.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Checked before unboxing, so an unknown tag gives 0 instead of a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity is 4 because exactly four dependency mappers are added. Each call builds new
    // instances.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new moe.renbezo.eventlist.DataBinderMapperImpl());
    result.add(new moe.renbezo.gallery.DataBinderMapperImpl());
    result.add(new moe.renbezo.network.DataBinderMapperImpl());
    return result;
  }

}
