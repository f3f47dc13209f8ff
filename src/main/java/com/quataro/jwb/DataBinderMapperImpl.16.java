package com.quataro.jwb;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Maps data binding lookups to the app's generated layout and binding tables, extending the
 * androidx DataBinderMapper base class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * A nested holder class, so sKeys is built only when this class is first used. JVM class
   * initialization runs the static block once, and other threads wait until it has finished.
   */
  private static class InnerBrLookup {
    /**
     * 1284 is only an initial capacity. SparseArray grows past it if more keys are added, so it
     * limits nothing, and sizing it up front avoids regrowth while populating.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1284);

    static {
      // All three populate calls run inside one static block, so no reader can see sKeys after
      // only part of it has been filled.
      internalPopulateBRLookup0();
      internalPopulateBRLookup1();
      internalPopulateBRLookup2();
    }
  }

  /**
   * A holder class like InnerBrLookup. The map is created when this class is first initialized,
   * not when the outer mapper loads.
   */
  private static class InnerLayoutIdLookup {
    /**
     * 588 is an initial capacity, not a bound. HashMap rounds it up to 1024 buckets, and with the
     * default load factor of 0.75 it resizes only after 768 entries.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(588);

    /**
     * Adds one batch of layout entries to the shared map. put replaces the value of an existing
     * key, so a repeated key would keep only the last resource id. Each key here appears once.
     */
    private static void internalPopulateLayoutIdLookup1() {
      // This local shadows the field but is the same map object, so every put below lands in
      // InnerLayoutIdLookup.sKeys.
      final HashMap<String, Integer> sKeys = InnerLayoutIdLookup.sKeys;
      // Each key is "layout/" plus the layout's resource name plus "_0", and it maps to the
      // R.layout id of that same name. R ids are assigned at build time, so these values are only
      // valid within the build that produced them. Renaming a layout file needs both the key
      // string and the R reference changed together.
      sKeys.put("layout/item_student_selected_only_txt_0", com.quataro.jwb.R.layout.item_student_selected_only_txt);
      sKeys.put("layout/item_student_self_sign_0", com.quataro.jwb.R.layout.item_student_self_sign);
      sKeys.put("layout/item_tag_list_0", com.quataro.jwb.R.layout.item_tag_list);
      sKeys.put("layout/item_tag_log_0", com.quataro.jwb.R.layout.item_tag_log);
      sKeys.put("layout/item_tag_student_0", com.quataro.jwb.R.layout.item_tag_student);
      sKeys.put("layout/item_teacher_complaint_list_0", com.quataro.jwb.R.layout.item_teacher_complaint_list);
      sKeys.put("layout/item_teacher_sign_in_0", com.quataro.jwb.R.layout.item_teacher_sign_in);
      sKeys.put("layout/item_team_detail_lesson_0", com.quataro.jwb.R.layout.item_team_detail_lesson);
      sKeys.put("layout/item_team_detail_mem_0", com.quataro.jwb.R.layout.item_team_detail_mem);
      sKeys.put("layout/item_team_detail_mem_first_0", com.quataro.jwb.R.layout.item_team_detail_mem_first);
      sKeys.put("layout/item_team_list_0", com.quataro.jwb.R.layout.item_team_list);
      sKeys.put("layout/item_team_select_0", com.quataro.jwb.R.layout.item_team_select);
      sKeys.put("layout/item_team_select_add_student_0", com.quataro.jwb.R.layout.item_team_select_add_student);
      sKeys.put("layout/item_team_select_single_0", com.quataro.jwb.R.layout.item_team_select_single);
      sKeys.put("layout/item_team_special_list_0", com.quataro.jwb.R.layout.item_team_special_list);
      sKeys.put("layout/item_today_sign_0", com.quataro.jwb.R.layout.item_today_sign);
      sKeys.put("layout/item_today_sign_header_0", com.quataro.jwb.R.layout.item_today_sign_header);
      sKeys.put("layout/item_track_0", com.quataro.jwb.R.layout.item_track);
      sKeys.put("layout/item_txt_with_delete_0", com.quataro.jwb.R.layout.item_txt_with_delete);
      sKeys.put("layout/item_video_list_0", com.quataro.jwb.R.layout.item_video_list);
      sKeys.put("layout/item_wallet_bind_student_0", com.quataro.jwb.R.layout.item_wallet_bind_student);
      sKeys.put("layout/item_wallet_list_0", com.quataro.jwb.R.layout.item_wallet_list);
      sKeys.put("layout/item_wallet_log_list_0", com.quataro.jwb.R.layout.item_wallet_log_list);
      sKeys.put("layout/item_wallet_log_list_in_wallet_0", com.quataro.jwb.R.layout.item_wallet_log_list_in_wallet);
      sKeys.put("layout/item_wallet_wait_pay_log_list_0", com.quataro.jwb.R.layout.item_wallet_wait_pay_log_list);
      sKeys.put("layout/item_weekly_report_list_0", com.quataro.jwb.R.layout.item_weekly_report_list);
      sKeys.put("layout/item_weekly_report_share_0", com.quataro.jwb.R.layout.item_weekly_report_share);
      sKeys.put("layout/item_zhaoshen_show_0", com.quataro.jwb.R.layout.item_zhaoshen_show);
      sKeys.put("layout/pop_coin_desc_filter_0", com.quataro.jwb.R.layout.pop_coin_desc_filter);
      sKeys.put("layout/pop_coin_list_filter_0", com.quataro.jwb.R.layout.pop_coin_list_filter);
      sKeys.put("layout/pop_contract_filter_0", com.quataro.jwb.R.layout.pop_contract_filter);
      sKeys.put("layout/pop_finance_filter_0", com.quataro.jwb.R.layout.pop_finance_filter);
      sKeys.put("layout/pop_finance_filter_v2_0", com.quataro.jwb.R.layout.pop_finance_filter_v2);
      sKeys.put("layout/pop_homework_filter_0", com.quataro.jwb.R.layout.pop_homework_filter);
      sKeys.put("layout/pop_homework_post_filter_0", com.quataro.jwb.R.layout.pop_homework_post_filter);
      sKeys.put("layout/pop_lesson_list_screening_0", com.quataro.jwb.R.layout.pop_lesson_list_screening);
      sKeys.put("layout/pop_pay_filter_0", com.quataro.jwb.R.layout.pop_pay_filter);
      sKeys.put("layout/pop_reply_filter_0", com.quataro.jwb.R.layout.pop_reply_filter);
      sKeys.put("layout/pop_reservation_log_list_0", com.quataro.jwb.R.layout.pop_reservation_log_list);
      sKeys.put("layout/pop_reservation_log_sub_list_0", com.quataro.jwb.R.layout.pop_reservation_log_sub_list);
      sKeys.put("layout/pop_review_filter_0", com.quataro.jwb.R.layout.pop_review_filter);
      sKeys.put("layout/pop_today_sign_filter_0", com.quataro.jwb.R.layout.pop_today_sign_filter);
      sKeys.put("layout/pop_track_filter_0", com.quataro.jwb.R.layout.pop_track_filter);
      sKeys.put("layout/rectangle_calendar_select_0", com.quataro.jwb.R.layout.rectangle_calendar_select);
      sKeys.put("layout/simple_list_item_1_0", com.quataro.jwb.R.layout.simple_list_item_1);
      sKeys.put("layout/simple_list_item_multiple_choice_0", com.quataro.jwb.R.layout.simple_list_item_multiple_choice);
      sKeys.put("layout/simple_list_item_single_choice_0", com.quataro.jwb.R.layout.simple_list_item_single_choice);
      sKeys.put("layout/stub_sign_in_team_0", com.quataro.jwb.R.layout.stub_sign_in_team);
      sKeys.put("layout/view_clock_filter_0", com.quataro.jwb.R.layout.view_clock_filter);
      sKeys.put("layout/view_contract_filter_header_0", com.quataro.jwb.R.layout.view_contract_filter_header);
      sKeys.put("layout/view_contract_info_0", com.quataro.jwb.R.layout.view_contract_info);
      sKeys.put("layout/view_contract_tags_0", com.quataro.jwb.R.layout.view_contract_tags);
      sKeys.put("layout/view_empty_added_branch_0", com.quataro.jwb.R.layout.view_empty_added_branch);
      sKeys.put("layout/view_empty_clock_student_manage_0", com.quataro.jwb.R.layout.view_empty_clock_student_manage);
      sKeys.put("layout/view_empty_course_0", com.quataro.jwb.R.layout.view_empty_course);
      sKeys.put("layout/view_empty_create_branch_0", com.quataro.jwb.R.layout.view_empty_create_branch);
      sKeys.put("layout/view_empty_general_course_0", com.quataro.jwb.R.layout.view_empty_general_course);
      sKeys.put("layout/view_empty_holiday_0", com.quataro.jwb.R.layout.view_empty_holiday);
      sKeys.put("layout/view_empty_in_app_0", com.quataro.jwb.R.layout.view_empty_in_app);
      sKeys.put("layout/view_empty_leave_0", com.quataro.jwb.R.layout.view_empty_leave);
      sKeys.put("layout/view_empty_lesson_0", com.quataro.jwb.R.layout.view_empty_lesson);
      sKeys.put("layout/view_empty_student_0", com.quataro.jwb.R.layout.view_empty_student);
      sKeys.put("layout/view_empty_student_detail_trail_0", com.quataro.jwb.R.layout.view_empty_student_detail_trail);
      sKeys.put("layout/view_empty_student_ks_0", com.quataro.jwb.R.layout.view_empty_student_ks);
      sKeys.put("layout/view_empty_team_course_0", com.quataro.jwb.R.layout.view_empty_team_course);
      sKeys.put("layout/view_erp_inv_change_filter_0", com.quataro.jwb.R.layout.view_erp_inv_change_filter);
      sKeys.put("layout/view_erp_inv_item_filter_0", com.quataro.jwb.R.layout.view_erp_inv_item_filter);
      sKeys.put("layout/view_grwoth_multi_list_filter_0", com.quataro.jwb.R.layout.view_grwoth_multi_list_filter);
      sKeys.put("layout/view_grwoth_set_filter_0", com.quataro.jwb.R.layout.view_grwoth_set_filter);
      sKeys.put("layout/view_l2_contract_header_0", com.quataro.jwb.R.layout.view_l2_contract_header);
      sKeys.put("layout/view_leave_ad_0", com.quataro.jwb.R.layout.view_leave_ad);
      sKeys.put("layout/view_lesson_trans_header_0", com.quataro.jwb.R.layout.view_lesson_trans_header);
      sKeys.put("layout/view_lesson_type_0", com.quataro.jwb.R.layout.view_lesson_type);
      sKeys.put("layout/view_number_stepper_0", com.quataro.jwb.R.layout.view_number_stepper);
      sKeys.put("layout/view_pay_config_not_0", com.quataro.jwb.R.layout.view_pay_config_not);
      sKeys.put("layout/view_pay_filter_header_0", com.quataro.jwb.R.layout.view_pay_filter_header);
      sKeys.put("layout/view_sale_date_selector_0", com.quataro.jwb.R.layout.view_sale_date_selector);
      sKeys.put("layout/view_score_history_0", com.quataro.jwb.R.layout.view_score_history);
      sKeys.put("layout/view_statistic_caiwu_0", com.quataro.jwb.R.layout.view_statistic_caiwu);
      sKeys.put("layout/view_statistic_date_selector_0", com.quataro.jwb.R.layout.view_statistic_date_selector);
      sKeys.put("layout/view_statistic_jiaowu_0", com.quataro.jwb.R.layout.view_statistic_jiaowu);
      sKeys.put("layout/view_statistic_student_0", com.quataro.jwb.R.layout.view_statistic_student);
      sKeys.put("layout/view_student_select_flex_0", com.quataro.jwb.R.layout.view_student_select_flex);
      sKeys.put("layout/view_teacher_pwa_share_0", com.quataro.jwb.R.layout.view_teacher_pwa_share);
      sKeys.put("layout/view_team_list_header_0", com.quataro.jwb.R.layout.view_team_list_header);
      sKeys.put("layout/view_wechat_bind_0", com.quataro.jwb.R.layout.view_wechat_bind);
      sKeys.put("layout/view_wechat_notify_function_0", com.quataro.jwb.R.layout.view_wechat_notify_function);
      sKeys.put("layout/view_weekly_report_share_0", com.quataro.jwb.R.layout.view_weekly_report_share);
    }
  }
}
