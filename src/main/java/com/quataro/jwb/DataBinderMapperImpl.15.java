package com.quataro.jwb;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Extends the androidx DataBinderMapper. The part shown here only holds the table that turns a
 * layout key string into the int id of a layout resource.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Nested static holder. The JVM initializes a nested class on its first active use, not when the
   * outer class loads. So sKeys is created only the first time InnerLayoutIdLookup is touched, not
   * when DataBinderMapperImpl itself is loaded.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The capacity of 588 is rounded up by HashMap to the next power of two, 1024 buckets. With
     * the default load factor of 0.75, the map resizes only after 768 entries. The 500 puts below
     * therefore fit without a rehash, with 268 entries of headroom. The final modifier fixes only
     * the reference; the map's contents stay mutable. HashMap is not synchronized, so all puts
     * must finish before any other thread reads. A key that is absent gives null from get().
     * Unboxing that null to int throws NullPointerException, so a miss has to be checked before
     * the value is used as an int.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<>(588);

    // Fills the lookup table that maps layout keys to their layout resource ids.
    private static void internalPopulateLayoutIdLookup0() {
      // Keys follow the pattern "layout/" + resource name + "_0". For example,
      // "layout/activity_container_0" maps to R.layout.activity_container. Lookup is exact-string,
      // so a key missing the "layout/" prefix or the trailing "_0" finds nothing. Removing or
      // renaming a layout file breaks compilation at its R.layout reference. The string key on the
      // same line is never checked against the resource name, so a mismatch compiles and only
      // shows up as a missed lookup.
      sKeys.put("layout/activity_container_0", com.quataro.jwb.R.layout.activity_container);
      // Entries are kept in alphabetical order by resource name. HashMap ignores insertion order,
      // so this order only helps a reader spot duplicates and find where a new entry belongs.
      sKeys.put("layout/activity_invite_0", com.quataro.jwb.R.layout.activity_invite);
      sKeys.put("layout/activity_login_in_0", com.quataro.jwb.R.layout.activity_login_in);
      sKeys.put("layout/activity_main_0", com.quataro.jwb.R.layout.activity_main);
      sKeys.put("layout/activity_register_0", com.quataro.jwb.R.layout.activity_register);
      sKeys.put("layout/activity_scan_qrcode_0", com.quataro.jwb.R.layout.activity_scan_qrcode);
      sKeys.put("layout/activity_splash_0", com.quataro.jwb.R.layout.activity_splash);
      sKeys.put("layout/activity_webview_0", com.quataro.jwb.R.layout.activity_webview);
      // Both the key and the R.layout field keep the full multi-word name. Here
      // "bottom_dialog_customization" is one name, and its key is that name followed by "_0".
      sKeys.put("layout/bottom_dialog_customization_0", com.quataro.jwb.R.layout.bottom_dialog_customization);
      sKeys.put("layout/bottom_dialog_growth_share_0", com.quataro.jwb.R.layout.bottom_dialog_growth_share);
      sKeys.put("layout/bottom_sheet_lesson_detail_0", com.quataro.jwb.R.layout.bottom_sheet_lesson_detail);
      sKeys.put("layout/calendar_select_0", com.quataro.jwb.R.layout.calendar_select);
      sKeys.put("layout/card_notice_custom_edit_0", com.quataro.jwb.R.layout.card_notice_custom_edit);
      sKeys.put("layout/card_notice_dasai_edit_0", com.quataro.jwb.R.layout.card_notice_dasai_edit);
      sKeys.put("layout/card_notice_fangjia_edit_0", com.quataro.jwb.R.layout.card_notice_fangjia_edit);
      sKeys.put("layout/card_notice_huodong_edit_0", com.quataro.jwb.R.layout.card_notice_huodong_edit);
      sKeys.put("layout/card_notice_kaoshi_edit_0", com.quataro.jwb.R.layout.card_notice_kaoshi_edit);
      sKeys.put("layout/card_notice_tingke_edit_0", com.quataro.jwb.R.layout.card_notice_tingke_edit);
      sKeys.put("layout/contract_detail_0", com.quataro.jwb.R.layout.contract_detail);
      // Keys starting "layout/dialog_" run from here to the "div_item" entry. Each is still a
      // separate exact key, so the shared prefix has no effect on lookup.
      sKeys.put("layout/dialog_ai_load_0", com.quataro.jwb.R.layout.dialog_ai_load);
      sKeys.put("layout/dialog_buy_ai_0", com.quataro.jwb.R.layout.dialog_buy_ai);
      sKeys.put("layout/dialog_customization_0", com.quataro.jwb.R.layout.dialog_customization);
      sKeys.put("layout/dialog_esign_sign_link_0", com.quataro.jwb.R.layout.dialog_esign_sign_link);
      sKeys.put("layout/dialog_invoice_qrcode_0", com.quataro.jwb.R.layout.dialog_invoice_qrcode);
      sKeys.put("layout/dialog_leave_parent_0", com.quataro.jwb.R.layout.dialog_leave_parent);
      sKeys.put("layout/dialog_lesson_over_info_0", com.quataro.jwb.R.layout.dialog_lesson_over_info);
      sKeys.put("layout/dialog_multi_sign_leave_0", com.quataro.jwb.R.layout.dialog_multi_sign_leave);
      sKeys.put("layout/dialog_notice_team_stus_0", com.quataro.jwb.R.layout.dialog_notice_team_stus);
      sKeys.put("layout/dialog_quick_preview_0", com.quataro.jwb.R.layout.dialog_quick_preview);
      sKeys.put("layout/dialog_reservation_cancel_0", com.quataro.jwb.R.layout.dialog_reservation_cancel);
      sKeys.put("layout/dialog_reservation_log_sub_confirm_0", com.quataro.jwb.R.layout.dialog_reservation_log_sub_confirm);
      sKeys.put("layout/dialog_reservation_log_sub_detail_0", com.quataro.jwb.R.layout.dialog_reservation_log_sub_detail);
      // "layout/dialog_show_0" and "layout/dialog_show_share_0" are different strings and do not
      // collide. A shorter resource name that is a prefix of a longer one needs no special
      // handling.
      sKeys.put("layout/dialog_show_0", com.quataro.jwb.R.layout.dialog_show);
      sKeys.put("layout/dialog_show_share_0", com.quataro.jwb.R.layout.dialog_show_share);
      sKeys.put("layout/dialog_student_connect_ad_0", com.quataro.jwb.R.layout.dialog_student_connect_ad);
      sKeys.put("layout/dialog_student_delete_0", com.quataro.jwb.R.layout.dialog_student_delete);
      sKeys.put("layout/dialog_text_0", com.quataro.jwb.R.layout.dialog_text);
      sKeys.put("layout/dialog_update_0", com.quataro.jwb.R.layout.dialog_update);
      sKeys.put("layout/dialog_vip_expired_0", com.quataro.jwb.R.layout.dialog_vip_expired);
      sKeys.put("layout/dialog_wallet_log_comfirm_0", com.quataro.jwb.R.layout.dialog_wallet_log_comfirm);
      // A name that sorts between groups stays at its alphabetical place. Here "div_item_leave"
      // falls after the dialog entries and before the drawer entries.
      sKeys.put("layout/div_item_leave_0", com.quataro.jwb.R.layout.div_item_leave);
      sKeys.put("layout/drawer_growth_list_0", com.quataro.jwb.R.layout.drawer_growth_list);
      sKeys.put("layout/drawer_leave_list_0", com.quataro.jwb.R.layout.drawer_leave_list);
      sKeys.put("layout/drawer_sale_student_list_0", com.quataro.jwb.R.layout.drawer_sale_student_list);
      sKeys.put("layout/drawer_student_list_0", com.quataro.jwb.R.layout.drawer_student_list);
      sKeys.put("layout/filter_check_list_0", com.quataro.jwb.R.layout.filter_check_list);
      sKeys.put("layout/filter_esign_list_0", com.quataro.jwb.R.layout.filter_esign_list);
      sKeys.put("layout/filter_fadada_list_0", com.quataro.jwb.R.layout.filter_fadada_list);
      // Keys starting "layout/fragment_" run from here to just before the first "layout/item_"
      // entry. This is the largest block in the method.
      sKeys.put("layout/fragment_ai_review_gen_0", com.quataro.jwb.R.layout.fragment_ai_review_gen);
      sKeys.put("layout/fragment_ai_tag_manage_0", com.quataro.jwb.R.layout.fragment_ai_tag_manage);
      sKeys.put("layout/fragment_appoint_qrcode_0", com.quataro.jwb.R.layout.fragment_appoint_qrcode);
      sKeys.put("layout/fragment_base_setting_0", com.quataro.jwb.R.layout.fragment_base_setting);
      sKeys.put("layout/fragment_batch_detail_0", com.quataro.jwb.R.layout.fragment_batch_detail);
      sKeys.put("layout/fragment_branch_select_0", com.quataro.jwb.R.layout.fragment_branch_select);
      sKeys.put("layout/fragment_cal_list_by_teacher_0", com.quataro.jwb.R.layout.fragment_cal_list_by_teacher);
      sKeys.put("layout/fragment_calendar_0", com.quataro.jwb.R.layout.fragment_calendar);
      sKeys.put("layout/fragment_calendar_main_0", com.quataro.jwb.R.layout.fragment_calendar_main);
      sKeys.put("layout/fragment_change_team_select_0", com.quataro.jwb.R.layout.fragment_change_team_select);
      sKeys.put("layout/fragment_check_appoint_list_0", com.quataro.jwb.R.layout.fragment_check_appoint_list);
      sKeys.put("layout/fragment_check_list_0", com.quataro.jwb.R.layout.fragment_check_list);
      sKeys.put("layout/fragment_check_temp_list_0", com.quataro.jwb.R.layout.fragment_check_temp_list);
      sKeys.put("layout/fragment_choose_lesson_0", com.quataro.jwb.R.layout.fragment_choose_lesson);
      sKeys.put("layout/fragment_class_assistant_0", com.quataro.jwb.R.layout.fragment_class_assistant);
      sKeys.put("layout/fragment_clock_comment_edit_0", com.quataro.jwb.R.layout.fragment_clock_comment_edit);
      sKeys.put("layout/fragment_clock_date_list_0", com.quataro.jwb.R.layout.fragment_clock_date_list);
      sKeys.put("layout/fragment_clock_detail_0", com.quataro.jwb.R.layout.fragment_clock_detail);
      sKeys.put("layout/fragment_clock_edit_0", com.quataro.jwb.R.layout.fragment_clock_edit);
      sKeys.put("layout/fragment_clock_list_0", com.quataro.jwb.R.layout.fragment_clock_list);
      sKeys.put("layout/fragment_clock_multi_review_0", com.quataro.jwb.R.layout.fragment_clock_multi_review);
      sKeys.put("layout/fragment_clock_review_0", com.quataro.jwb.R.layout.fragment_clock_review);
      sKeys.put("layout/fragment_clock_student_detail_0", com.quataro.jwb.R.layout.fragment_clock_student_detail);
      sKeys.put("layout/fragment_clock_student_manage_0", com.quataro.jwb.R.layout.fragment_clock_student_manage);
      sKeys.put("layout/fragment_clock_topic_edit_0", com.quataro.jwb.R.layout.fragment_clock_topic_edit);
      sKeys.put("layout/fragment_coin_config_clock_0", com.quataro.jwb.R.layout.fragment_coin_config_clock);
      sKeys.put("layout/fragment_coin_config_homework_0", com.quataro.jwb.R.layout.fragment_coin_config_homework);
      sKeys.put("layout/fragment_coin_config_main_0", com.quataro.jwb.R.layout.fragment_coin_config_main);
      sKeys.put("layout/fragment_coin_config_pay_0", com.quataro.jwb.R.layout.fragment_coin_config_pay);
      sKeys.put("layout/fragment_coin_config_review_0", com.quataro.jwb.R.layout.fragment_coin_config_review);
      sKeys.put("layout/fragment_coin_config_sign_0", com.quataro.jwb.R.layout.fragment_coin_config_sign);
      sKeys.put("layout/fragment_coin_config_wx_connect_0", com.quataro.jwb.R.layout.fragment_coin_config_wx_connect);
      sKeys.put("layout/fragment_coin_detail_0", com.quataro.jwb.R.layout.fragment_coin_detail);
      sKeys.put("layout/fragment_coin_gift_exchange_0", com.quataro.jwb.R.layout.fragment_coin_gift_exchange);
      sKeys.put("layout/fragment_coin_multi_action_0", com.quataro.jwb.R.layout.fragment_coin_multi_action);
      sKeys.put("layout/fragment_coin_student_0", com.quataro.jwb.R.layout.fragment_coin_student);
      sKeys.put("layout/fragment_coin_sum_0", com.quataro.jwb.R.layout.fragment_coin_sum);
      sKeys.put("layout/fragment_config_change_sign_wipe_0", com.quataro.jwb.R.layout.fragment_config_change_sign_wipe);
      sKeys.put("layout/fragment_config_edit_holiday_0", com.quataro.jwb.R.layout.fragment_config_edit_holiday);
      sKeys.put("layout/fragment_config_holiday_list_0", com.quataro.jwb.R.layout.fragment_config_holiday_list);
      sKeys.put("layout/fragment_config_leave_0", com.quataro.jwb.R.layout.fragment_config_leave);
      sKeys.put("layout/fragment_config_leave_bind_0", com.quataro.jwb.R.layout.fragment_config_leave_bind);
      sKeys.put("layout/fragment_config_lesson_notice_0", com.quataro.jwb.R.layout.fragment_config_lesson_notice);
      sKeys.put("layout/fragment_config_lesson_notify_team_0", com.quataro.jwb.R.layout.fragment_config_lesson_notify_team);
      sKeys.put("layout/fragment_config_main_0", com.quataro.jwb.R.layout.fragment_config_main);
      sKeys.put("layout/fragment_config_renewal_0", com.quataro.jwb.R.layout.fragment_config_renewal);
      sKeys.put("layout/fragment_config_sign_in_0", com.quataro.jwb.R.layout.fragment_config_sign_in);
      sKeys.put("layout/fragment_config_student_self_sign_0", com.quataro.jwb.R.layout.fragment_config_student_self_sign);
      sKeys.put("layout/fragment_config_teacher_over_cal_0", com.quataro.jwb.R.layout.fragment_config_teacher_over_cal);
      sKeys.put("layout/fragment_contract_desc_0", com.quataro.jwb.R.layout.fragment_contract_desc);
      sKeys.put("layout/fragment_contract_discount_0", com.quataro.jwb.R.layout.fragment_contract_discount);
      sKeys.put("layout/fragment_contract_edit_admin_teacher_0", com.quataro.jwb.R.layout.fragment_contract_edit_admin_teacher);
      sKeys.put("layout/fragment_contract_income_0", com.quataro.jwb.R.layout.fragment_contract_income);
      sKeys.put("layout/fragment_contract_notify_0", com.quataro.jwb.R.layout.fragment_contract_notify);
      sKeys.put("layout/fragment_contract_pay_filter_0", com.quataro.jwb.R.layout.fragment_contract_pay_filter);
      sKeys.put("layout/fragment_contract_screening_0", com.quataro.jwb.R.layout.fragment_contract_screening);
      sKeys.put("layout/fragment_contract_select_0", com.quataro.jwb.R.layout.fragment_contract_select);
      sKeys.put("layout/fragment_course_0", com.quataro.jwb.R.layout.fragment_course);
      sKeys.put("layout/fragment_course_list_main_0", com.quataro.jwb.R.layout.fragment_course_list_main);
      sKeys.put("layout/fragment_course_new_0", com.quataro.jwb.R.layout.fragment_course_new);
      sKeys.put("layout/fragment_course_package_detail_0", com.quataro.jwb.R.layout.fragment_course_package_detail);
      sKeys.put("layout/fragment_course_package_list_0", com.quataro.jwb.R.layout.fragment_course_package_list);
      sKeys.put("layout/fragment_course_package_multi_set_show_on_student_0", com.quataro.jwb.R.layout.fragment_course_package_multi_set_show_on_student);
      sKeys.put("layout/fragment_course_package_new_0", com.quataro.jwb.R.layout.fragment_course_package_new);
      sKeys.put("layout/fragment_course_package_show_on_student_list_0", com.quataro.jwb.R.layout.fragment_course_package_show_on_student_list);
      sKeys.put("layout/fragment_course_select_list_0", com.quataro.jwb.R.layout.fragment_course_select_list);
      sKeys.put("layout/fragment_course_trans_0", com.quataro.jwb.R.layout.fragment_course_trans);
      sKeys.put("layout/fragment_customization_0", com.quataro.jwb.R.layout.fragment_customization);
      sKeys.put("layout/fragment_debug_0", com.quataro.jwb.R.layout.fragment_debug);
      sKeys.put("layout/fragment_direct_wipe_detail_0", com.quataro.jwb.R.layout.fragment_direct_wipe_detail);
      sKeys.put("layout/fragment_direct_wipe_edit_0", com.quataro.jwb.R.layout.fragment_direct_wipe_edit);
      sKeys.put("layout/fragment_direct_wipe_list_0", com.quataro.jwb.R.layout.fragment_direct_wipe_list);
      sKeys.put("layout/fragment_edit_member_0", com.quataro.jwb.R.layout.fragment_edit_member);
      sKeys.put("layout/fragment_erp_inv_add_change_0", com.quataro.jwb.R.layout.fragment_erp_inv_add_change);
      sKeys.put("layout/fragment_erp_inv_add_item_0", com.quataro.jwb.R.layout.fragment_erp_inv_add_item);
      sKeys.put("layout/fragment_erp_inv_change_detail_0", com.quataro.jwb.R.layout.fragment_erp_inv_change_detail);
      sKeys.put("layout/fragment_erp_inv_change_list_0", com.quataro.jwb.R.layout.fragment_erp_inv_change_list);
      sKeys.put("layout/fragment_erp_inv_config_list_0", com.quataro.jwb.R.layout.fragment_erp_inv_config_list);
      sKeys.put("layout/fragment_erp_inv_item_desc_0", com.quataro.jwb.R.layout.fragment_erp_inv_item_desc);
      sKeys.put("layout/fragment_erp_inv_item_detail_0", com.quataro.jwb.R.layout.fragment_erp_inv_item_detail);
      // "fragment_erp_inv_item_detail_header" and "fragment_erp_inv_item_detail" on the line
      // before are separate keys. The "_0" is appended after the whole name, so "..._detail_0" and
      // "..._detail_header_0" never match each other.
      sKeys.put("layout/fragment_erp_inv_item_detail_header_0", com.quataro.jwb.R.layout.fragment_erp_inv_item_detail_header);
      sKeys.put("layout/fragment_erp_inv_item_init_value_0", com.quataro.jwb.R.layout.fragment_erp_inv_item_init_value);
      sKeys.put("layout/fragment_erp_inv_item_list_0", com.quataro.jwb.R.layout.fragment_erp_inv_item_list);
      sKeys.put("layout/fragment_erp_inv_item_spec_edit_0", com.quataro.jwb.R.layout.fragment_erp_inv_item_spec_edit);
      sKeys.put("layout/fragment_erp_inv_item_spec_new_0", com.quataro.jwb.R.layout.fragment_erp_inv_item_spec_new);
      sKeys.put("layout/fragment_erp_inv_link_finance_0", com.quataro.jwb.R.layout.fragment_erp_inv_link_finance);
      sKeys.put("layout/fragment_erp_inv_main_view_pager_0", com.quataro.jwb.R.layout.fragment_erp_inv_main_view_pager);
      sKeys.put("layout/fragment_esign_contract_detail_0", com.quataro.jwb.R.layout.fragment_esign_contract_detail);
      sKeys.put("layout/fragment_esign_list_0", com.quataro.jwb.R.layout.fragment_esign_list);
      sKeys.put("layout/fragment_exam_add_0", com.quataro.jwb.R.layout.fragment_exam_add);
      sKeys.put("layout/fragment_exam_detail_0", com.quataro.jwb.R.layout.fragment_exam_detail);
      sKeys.put("layout/fragment_exam_edit_0", com.quataro.jwb.R.layout.fragment_exam_edit);
      sKeys.put("layout/fragment_exam_list_0", com.quataro.jwb.R.layout.fragment_exam_list);
      sKeys.put("layout/fragment_fadada_contract_detail_0", com.quataro.jwb.R.layout.fragment_fadada_contract_detail);
      sKeys.put("layout/fragment_fadada_list_0", com.quataro.jwb.R.layout.fragment_fadada_list);
      sKeys.put("layout/fragment_finance_detail_0", com.quataro.jwb.R.layout.fragment_finance_detail);
      sKeys.put("layout/fragment_finance_edit_0", com.quataro.jwb.R.layout.fragment_finance_edit);
      sKeys.put("layout/fragment_finance_list_0", com.quataro.jwb.R.layout.fragment_finance_list);
      sKeys.put("layout/fragment_growth_detail_0", com.quataro.jwb.R.layout.fragment_growth_detail);
      sKeys.put("layout/fragment_growth_edit_0", com.quataro.jwb.R.layout.fragment_growth_edit);
      sKeys.put("layout/fragment_growth_list_0", com.quataro.jwb.R.layout.fragment_growth_list);
      sKeys.put("layout/fragment_growth_multi_list_0", com.quataro.jwb.R.layout.fragment_growth_multi_list);
      sKeys.put("layout/fragment_growth_record_main_0", com.quataro.jwb.R.layout.fragment_growth_record_main);
      sKeys.put("layout/fragment_growth_set_edit_0", com.quataro.jwb.R.layout.fragment_growth_set_edit);
      sKeys.put("layout/fragment_growth_set_list_0", com.quataro.jwb.R.layout.fragment_growth_set_list);
      sKeys.put("layout/fragment_home_connect_0", com.quataro.jwb.R.layout.fragment_home_connect);
      sKeys.put("layout/fragment_homework_list_0", com.quataro.jwb.R.layout.fragment_homework_list);
      sKeys.put("layout/fragment_homework_post_list_0", com.quataro.jwb.R.layout.fragment_homework_post_list);
      sKeys.put("layout/fragment_income_0", com.quataro.jwb.R.layout.fragment_income);
      sKeys.put("layout/fragment_income_course_0", com.quataro.jwb.R.layout.fragment_income_course);
      sKeys.put("layout/fragment_invoice_list_0", com.quataro.jwb.R.layout.fragment_invoice_list);
      sKeys.put("layout/fragment_ks_detail_0", com.quataro.jwb.R.layout.fragment_ks_detail);
      sKeys.put("layout/fragment_ks_statue_0", com.quataro.jwb.R.layout.fragment_ks_statue);
      sKeys.put("layout/fragment_l2_detail_0", com.quataro.jwb.R.layout.fragment_l2_detail);
      sKeys.put("layout/fragment_l3_contract_list_0", com.quataro.jwb.R.layout.fragment_l3_contract_list);
      sKeys.put("layout/fragment_l3_contract_refund_0", com.quataro.jwb.R.layout.fragment_l3_contract_refund);
      sKeys.put("layout/fragment_leave_0", com.quataro.jwb.R.layout.fragment_leave);
      sKeys.put("layout/fragment_leave_list_0", com.quataro.jwb.R.layout.fragment_leave_list);
      sKeys.put("layout/fragment_leave_notify_0", com.quataro.jwb.R.layout.fragment_leave_notify);
      sKeys.put("layout/fragment_leave_treated_0", com.quataro.jwb.R.layout.fragment_leave_treated);
      sKeys.put("layout/fragment_leave_untreated_0", com.quataro.jwb.R.layout.fragment_leave_untreated);
      sKeys.put("layout/fragment_lesson_add_for_student_0", com.quataro.jwb.R.layout.fragment_lesson_add_for_student);
      sKeys.put("layout/fragment_lesson_buy_0", com.quataro.jwb.R.layout.fragment_lesson_buy);
      sKeys.put("layout/fragment_lesson_coin_multi_0", com.quataro.jwb.R.layout.fragment_lesson_coin_multi);
      sKeys.put("layout/fragment_lesson_coin_single_0", com.quataro.jwb.R.layout.fragment_lesson_coin_single);
      sKeys.put("layout/fragment_lesson_detail_0", com.quataro.jwb.R.layout.fragment_lesson_detail);
      sKeys.put("layout/fragment_lesson_detail_remark_0", com.quataro.jwb.R.layout.fragment_lesson_detail_remark);
      sKeys.put("layout/fragment_lesson_edit_0", com.quataro.jwb.R.layout.fragment_lesson_edit);
      sKeys.put("layout/fragment_lesson_list_0", com.quataro.jwb.R.layout.fragment_lesson_list);
      sKeys.put("layout/fragment_lesson_multi_edit_0", com.quataro.jwb.R.layout.fragment_lesson_multi_edit);
      sKeys.put("layout/fragment_lesson_new_0", com.quataro.jwb.R.layout.fragment_lesson_new);
      sKeys.put("layout/fragment_lesson_select_repeat_0", com.quataro.jwb.R.layout.fragment_lesson_select_repeat);
      sKeys.put("layout/fragment_lesson_select_stu_0", com.quataro.jwb.R.layout.fragment_lesson_select_stu);
      sKeys.put("layout/fragment_lesson_select_teacher_0", com.quataro.jwb.R.layout.fragment_lesson_select_teacher);
      sKeys.put("layout/fragment_lesson_student_add_to_team_0", com.quataro.jwb.R.layout.fragment_lesson_student_add_to_team);
      sKeys.put("layout/fragment_lesson_trans_0", com.quataro.jwb.R.layout.fragment_lesson_trans);
      sKeys.put("layout/fragment_managed_student_list_0", com.quataro.jwb.R.layout.fragment_managed_student_list);
      sKeys.put("layout/fragment_managed_teacher_set_0", com.quataro.jwb.R.layout.fragment_managed_teacher_set);
      sKeys.put("layout/fragment_member_available_0", com.quataro.jwb.R.layout.fragment_member_available);
      sKeys.put("layout/fragment_member_detail_0", com.quataro.jwb.R.layout.fragment_member_detail);
      sKeys.put("layout/fragment_member_list_0", com.quataro.jwb.R.layout.fragment_member_list);
      // A version suffix is part of the resource name itself. "fragment_member_list_v2" becomes
      // "layout/fragment_member_list_v2_0", and a lookup with "layout/fragment_member_list_0"
      // returns the entry on the line above, not this one.
      sKeys.put("layout/fragment_member_list_v2_0", com.quataro.jwb.R.layout.fragment_member_list_v2);
      sKeys.put("layout/fragment_mine_0", com.quataro.jwb.R.layout.fragment_mine);
      sKeys.put("layout/fragment_modify_room_0", com.quataro.jwb.R.layout.fragment_modify_room);
      sKeys.put("layout/fragment_multi_sign_0", com.quataro.jwb.R.layout.fragment_multi_sign);
      sKeys.put("layout/fragment_need_renewal_report_detail_0", com.quataro.jwb.R.layout.fragment_need_renewal_report_detail);
      sKeys.put("layout/fragment_new_many_team_0", com.quataro.jwb.R.layout.fragment_new_many_team);
      sKeys.put("layout/fragment_new_room_0", com.quataro.jwb.R.layout.fragment_new_room);
      sKeys.put("layout/fragment_notice_detail_0", com.quataro.jwb.R.layout.fragment_notice_detail);
      sKeys.put("layout/fragment_notice_main_0", com.quataro.jwb.R.layout.fragment_notice_main);
      sKeys.put("layout/fragment_notice_new_0", com.quataro.jwb.R.layout.fragment_notice_new);
      sKeys.put("layout/fragment_notice_new_student_list_0", com.quataro.jwb.R.layout.fragment_notice_new_student_list);
      sKeys.put("layout/fragment_notice_send_statue_head_view_0", com.quataro.jwb.R.layout.fragment_notice_send_statue_head_view);
      sKeys.put("layout/fragment_notice_team_select_0", com.quataro.jwb.R.layout.fragment_notice_team_select);
      sKeys.put("layout/fragment_one_student_sign_in_dialog_0", com.quataro.jwb.R.layout.fragment_one_student_sign_in_dialog);
      // These three names share the stem "fragment_only_". Each still needs its own full key,
      // since the map does no partial matching.
      sKeys.put("layout/fragment_only_list_view_and_refresh_0", com.quataro.jwb.R.layout.fragment_only_list_view_and_refresh);
      sKeys.put("layout/fragment_only_recycler_view_0", com.quataro.jwb.R.layout.fragment_only_recycler_view);
      sKeys.put("layout/fragment_only_recycler_view_and_refresh_0", com.quataro.jwb.R.layout.fragment_only_recycler_view_and_refresh);
      sKeys.put("layout/fragment_pas_cal_invoice_list_0", com.quataro.jwb.R.layout.fragment_pas_cal_invoice_list);
      sKeys.put("layout/fragment_pas_invoice_list_0", com.quataro.jwb.R.layout.fragment_pas_invoice_list);
      sKeys.put("layout/fragment_pas_pay_code_0", com.quataro.jwb.R.layout.fragment_pas_pay_code);
      sKeys.put("layout/fragment_pay_filter_0", com.quataro.jwb.R.layout.fragment_pay_filter);
      sKeys.put("layout/fragment_pay_list_0", com.quataro.jwb.R.layout.fragment_pay_list);
      sKeys.put("layout/fragment_pay_result_0", com.quataro.jwb.R.layout.fragment_pay_result);
      sKeys.put("layout/fragment_pay_teacher_percent_0", com.quataro.jwb.R.layout.fragment_pay_teacher_percent);
      sKeys.put("layout/fragment_preview_0", com.quataro.jwb.R.layout.fragment_preview);
      sKeys.put("layout/fragment_pwa_zhaoshen_0", com.quataro.jwb.R.layout.fragment_pwa_zhaoshen);
      sKeys.put("layout/fragment_quick_preview_branch_type_0", com.quataro.jwb.R.layout.fragment_quick_preview_branch_type);
      sKeys.put("layout/fragment_referral_0", com.quataro.jwb.R.layout.fragment_referral);
      sKeys.put("layout/fragment_referral_detail_0", com.quataro.jwb.R.layout.fragment_referral_detail);
      sKeys.put("layout/fragment_referral_list_0", com.quataro.jwb.R.layout.fragment_referral_list);
      // Both the "v3" marker and any words after it belong to the resource name. The key is built
      // by appending "_0" to "fragment_referral_other_student_list_v3" as a whole.
      sKeys.put("layout/fragment_referral_other_student_list_v3_0", com.quataro.jwb.R.layout.fragment_referral_other_student_list_v3);
      sKeys.put("layout/fragment_referral_post_0", com.quataro.jwb.R.layout.fragment_referral_post);
      sKeys.put("layout/fragment_referral_student_list_v2_0", com.quataro.jwb.R.layout.fragment_referral_student_list_v2);
      sKeys.put("layout/fragment_referral_student_list_v3_0", com.quataro.jwb.R.layout.fragment_referral_student_list_v3);
      sKeys.put("layout/fragment_referral_v3_0", com.quataro.jwb.R.layout.fragment_referral_v3);
      sKeys.put("layout/fragment_reservation_log_check_fragment_0", com.quataro.jwb.R.layout.fragment_reservation_log_check_fragment);
      sKeys.put("layout/fragment_reservation_log_detail_0", com.quataro.jwb.R.layout.fragment_reservation_log_detail);
      sKeys.put("layout/fragment_reservation_log_list_0", com.quataro.jwb.R.layout.fragment_reservation_log_list);
      sKeys.put("layout/fragment_reservation_log_sub_list_0", com.quataro.jwb.R.layout.fragment_reservation_log_sub_list);
      sKeys.put("layout/fragment_reservation_view_pager_0", com.quataro.jwb.R.layout.fragment_reservation_view_pager);
      sKeys.put("layout/fragment_review_all_0", com.quataro.jwb.R.layout.fragment_review_all);
      sKeys.put("layout/fragment_review_detail_0", com.quataro.jwb.R.layout.fragment_review_detail);
      sKeys.put("layout/fragment_review_detail_v2_0", com.quataro.jwb.R.layout.fragment_review_detail_v2);
      sKeys.put("layout/fragment_review_edit_0", com.quataro.jwb.R.layout.fragment_review_edit);
      sKeys.put("layout/fragment_review_rate_list_0", com.quataro.jwb.R.layout.fragment_review_rate_list);
      sKeys.put("layout/fragment_review_template_list_0", com.quataro.jwb.R.layout.fragment_review_template_list);
      sKeys.put("layout/fragment_room_list_0", com.quataro.jwb.R.layout.fragment_room_list);
      sKeys.put("layout/fragment_sale_base_config_0", com.quataro.jwb.R.layout.fragment_sale_base_config);
      sKeys.put("layout/fragment_sale_config_custom_0", com.quataro.jwb.R.layout.fragment_sale_config_custom);
      sKeys.put("layout/fragment_sale_level_change_0", com.quataro.jwb.R.layout.fragment_sale_level_change);
      sKeys.put("layout/fragment_sale_market_show_0", com.quataro.jwb.R.layout.fragment_sale_market_show);
      sKeys.put("layout/fragment_sale_market_statistic_0", com.quataro.jwb.R.layout.fragment_sale_market_statistic);
      sKeys.put("layout/fragment_sale_market_zhaosheng_code_0", com.quataro.jwb.R.layout.fragment_sale_market_zhaosheng_code);
      sKeys.put("layout/fragment_sale_market_zhaosheng_config_0", com.quataro.jwb.R.layout.fragment_sale_market_zhaosheng_config);
      sKeys.put("layout/fragment_sale_pay_code_0", com.quataro.jwb.R.layout.fragment_sale_pay_code);
      sKeys.put("layout/fragment_sale_pay_list_0", com.quataro.jwb.R.layout.fragment_sale_pay_list);
      sKeys.put("layout/fragment_sale_select_student_0", com.quataro.jwb.R.layout.fragment_sale_select_student);
      sKeys.put("layout/fragment_sale_statistic_loss_0", com.quataro.jwb.R.layout.fragment_sale_statistic_loss);
      sKeys.put("layout/fragment_sale_statistic_market_0", com.quataro.jwb.R.layout.fragment_sale_statistic_market);
      sKeys.put("layout/fragment_sale_statistic_mine_0", com.quataro.jwb.R.layout.fragment_sale_statistic_mine);
      sKeys.put("layout/fragment_sale_statistic_pay_rank_0", com.quataro.jwb.R.layout.fragment_sale_statistic_pay_rank);
      sKeys.put("layout/fragment_sale_statistic_rank_0", com.quataro.jwb.R.layout.fragment_sale_statistic_rank);
      sKeys.put("layout/fragment_sale_statistic_topic_0", com.quataro.jwb.R.layout.fragment_sale_statistic_topic);
      sKeys.put("layout/fragment_sale_student_detail_0", com.quataro.jwb.R.layout.fragment_sale_student_detail);
      sKeys.put("layout/fragment_sale_student_edit_0", com.quataro.jwb.R.layout.fragment_sale_student_edit);
      sKeys.put("layout/fragment_sale_student_list_0", com.quataro.jwb.R.layout.fragment_sale_student_list);
      sKeys.put("layout/fragment_sale_teacher_transfer_select_0", com.quataro.jwb.R.layout.fragment_sale_teacher_transfer_select);
      sKeys.put("layout/fragment_sale_today_work_0", com.quataro.jwb.R.layout.fragment_sale_today_work);
      sKeys.put("layout/fragment_sale_topic_edit_0", com.quataro.jwb.R.layout.fragment_sale_topic_edit);
      sKeys.put("layout/fragment_score_add_0", com.quataro.jwb.R.layout.fragment_score_add);
      sKeys.put("layout/fragment_score_list_0", com.quataro.jwb.R.layout.fragment_score_list);
      sKeys.put("layout/fragment_score_type_add_0", com.quataro.jwb.R.layout.fragment_score_type_add);
      sKeys.put("layout/fragment_search_0", com.quataro.jwb.R.layout.fragment_search);
      sKeys.put("layout/fragment_show_join_0", com.quataro.jwb.R.layout.fragment_show_join);
      sKeys.put("layout/fragment_show_list_0", com.quataro.jwb.R.layout.fragment_show_list);
      sKeys.put("layout/fragment_sign_in_main_0", com.quataro.jwb.R.layout.fragment_sign_in_main);
      sKeys.put("layout/fragment_sign_up_branch_0", com.quataro.jwb.R.layout.fragment_sign_up_branch);
      sKeys.put("layout/fragment_sign_up_person_0", com.quataro.jwb.R.layout.fragment_sign_up_person);
      sKeys.put("layout/fragment_single_student_review_0", com.quataro.jwb.R.layout.fragment_single_student_review);
      sKeys.put("layout/fragment_sms_send_admin_0", com.quataro.jwb.R.layout.fragment_sms_send_admin);
      sKeys.put("layout/fragment_stars_statistic_0", com.quataro.jwb.R.layout.fragment_stars_statistic);
      sKeys.put("layout/fragment_statistic_0", com.quataro.jwb.R.layout.fragment_statistic);
      sKeys.put("layout/fragment_statistic_v2_0", com.quataro.jwb.R.layout.fragment_statistic_v2);
      sKeys.put("layout/fragment_student_0", com.quataro.jwb.R.layout.fragment_student);
      sKeys.put("layout/fragment_student_arrange_lesson_0", com.quataro.jwb.R.layout.fragment_student_arrange_lesson);
      sKeys.put("layout/fragment_student_ks_list_0", com.quataro.jwb.R.layout.fragment_student_ks_list);
      sKeys.put("layout/fragment_student_lesson_list_0", com.quataro.jwb.R.layout.fragment_student_lesson_list);
      sKeys.put("layout/fragment_student_list_0", com.quataro.jwb.R.layout.fragment_student_list);
      sKeys.put("layout/fragment_student_list_in_team_0", com.quataro.jwb.R.layout.fragment_student_list_in_team);
      sKeys.put("layout/fragment_student_new_0", com.quataro.jwb.R.layout.fragment_student_new);
      sKeys.put("layout/fragment_student_review_0", com.quataro.jwb.R.layout.fragment_student_review);
      sKeys.put("layout/fragment_student_select_0", com.quataro.jwb.R.layout.fragment_student_select);
      sKeys.put("layout/fragment_student_self_sign_0", com.quataro.jwb.R.layout.fragment_student_self_sign);
      sKeys.put("layout/fragment_student_simple_single_select_0", com.quataro.jwb.R.layout.fragment_student_simple_single_select);
      sKeys.put("layout/fragment_student_track_0", com.quataro.jwb.R.layout.fragment_student_track);
      sKeys.put("layout/fragment_sub_course_select_0", com.quataro.jwb.R.layout.fragment_sub_course_select);
      sKeys.put("layout/fragment_tag_detail_0", com.quataro.jwb.R.layout.fragment_tag_detail);
      sKeys.put("layout/fragment_tag_multi_set_0", com.quataro.jwb.R.layout.fragment_tag_multi_set);
      sKeys.put("layout/fragment_teacher_complaint_add_0", com.quataro.jwb.R.layout.fragment_teacher_complaint_add);
      sKeys.put("layout/fragment_teacher_complaint_detail_0", com.quataro.jwb.R.layout.fragment_teacher_complaint_detail);
      sKeys.put("layout/fragment_teacher_complaint_list_0", com.quataro.jwb.R.layout.fragment_teacher_complaint_list);
      sKeys.put("layout/fragment_teacher_multi_select_list_0", com.quataro.jwb.R.layout.fragment_teacher_multi_select_list);
      sKeys.put("layout/fragment_teacher_pwa_share_0", com.quataro.jwb.R.layout.fragment_teacher_pwa_share);
      sKeys.put("layout/fragment_teacher_review_0", com.quataro.jwb.R.layout.fragment_teacher_review);
      sKeys.put("layout/fragment_team_detail_0", com.quataro.jwb.R.layout.fragment_team_detail);
      sKeys.put("layout/fragment_team_list_0", com.quataro.jwb.R.layout.fragment_team_list);
      sKeys.put("layout/fragment_team_select_0", com.quataro.jwb.R.layout.fragment_team_select);
      sKeys.put("layout/fragment_team_select_add_student_0", com.quataro.jwb.R.layout.fragment_team_select_add_student);
      sKeys.put("layout/fragment_team_special_list_0", com.quataro.jwb.R.layout.fragment_team_special_list);
      sKeys.put("layout/fragment_to_face_sign_0", com.quataro.jwb.R.layout.fragment_to_face_sign);
      sKeys.put("layout/fragment_today_sign_0", com.quataro.jwb.R.layout.fragment_today_sign);
      sKeys.put("layout/fragment_track_add_0", com.quataro.jwb.R.layout.fragment_track_add);
      sKeys.put("layout/fragment_track_list_0", com.quataro.jwb.R.layout.fragment_track_list);
      sKeys.put("layout/fragment_trial_detail_0", com.quataro.jwb.R.layout.fragment_trial_detail);
      sKeys.put("layout/fragment_trial_list_0", com.quataro.jwb.R.layout.fragment_trial_list);
      sKeys.put("layout/fragment_user_info_set_0", com.quataro.jwb.R.layout.fragment_user_info_set);
      sKeys.put("layout/fragment_video_list_0", com.quataro.jwb.R.layout.fragment_video_list);
      sKeys.put("layout/fragment_view_pager_0", com.quataro.jwb.R.layout.fragment_view_pager);
      sKeys.put("layout/fragment_wallet_add_log_0", com.quataro.jwb.R.layout.fragment_wallet_add_log);
      sKeys.put("layout/fragment_wallet_charge_0", com.quataro.jwb.R.layout.fragment_wallet_charge);
      sKeys.put("layout/fragment_wallet_detail_0", com.quataro.jwb.R.layout.fragment_wallet_detail);
      sKeys.put("layout/fragment_wallet_list_0", com.quataro.jwb.R.layout.fragment_wallet_list);
      sKeys.put("layout/fragment_wallet_list_select_0", com.quataro.jwb.R.layout.fragment_wallet_list_select);
      sKeys.put("layout/fragment_wallet_log_detail_0", com.quataro.jwb.R.layout.fragment_wallet_log_detail);
      sKeys.put("layout/fragment_wallet_log_list_0", com.quataro.jwb.R.layout.fragment_wallet_log_list);
      sKeys.put("layout/fragment_wallet_online_charge_0", com.quataro.jwb.R.layout.fragment_wallet_online_charge);
      sKeys.put("layout/fragment_wallet_wait_pay_list_0", com.quataro.jwb.R.layout.fragment_wallet_wait_pay_list);
      sKeys.put("layout/fragment_web_scan_0", com.quataro.jwb.R.layout.fragment_web_scan);
      sKeys.put("layout/fragment_wechat_notify_0", com.quataro.jwb.R.layout.fragment_wechat_notify);
      sKeys.put("layout/fragment_week_view_0", com.quataro.jwb.R.layout.fragment_week_view);
      sKeys.put("layout/fragment_weekly_report_detail_0", com.quataro.jwb.R.layout.fragment_weekly_report_detail);
      sKeys.put("layout/fragment_zhaoshen_show_list_0", com.quataro.jwb.R.layout.fragment_zhaoshen_show_list);
      // Keys starting "layout/item_" begin here and run to the end of the method.
      sKeys.put("layout/item_ai_tag_0", com.quataro.jwb.R.layout.item_ai_tag);
      sKeys.put("layout/item_all_order_0", com.quataro.jwb.R.layout.item_all_order);
      sKeys.put("layout/item_all_order_child_0", com.quataro.jwb.R.layout.item_all_order_child);
      sKeys.put("layout/item_arrange_lesson_0", com.quataro.jwb.R.layout.item_arrange_lesson);
      sKeys.put("layout/item_audio_0", com.quataro.jwb.R.layout.item_audio);
      sKeys.put("layout/item_audition_0", com.quataro.jwb.R.layout.item_audition);
      sKeys.put("layout/item_batch_0", com.quataro.jwb.R.layout.item_batch);
      sKeys.put("layout/item_branch_0", com.quataro.jwb.R.layout.item_branch);
      sKeys.put("layout/item_branch_set_0", com.quataro.jwb.R.layout.item_branch_set);
      sKeys.put("layout/item_check_appoint_list_0", com.quataro.jwb.R.layout.item_check_appoint_list);
      sKeys.put("layout/item_check_list_0", com.quataro.jwb.R.layout.item_check_list);
      sKeys.put("layout/item_check_temp_list_0", com.quataro.jwb.R.layout.item_check_temp_list);
      sKeys.put("layout/item_class_room_0", com.quataro.jwb.R.layout.item_class_room);
      sKeys.put("layout/item_clock_add_image_0", com.quataro.jwb.R.layout.item_clock_add_image);
      sKeys.put("layout/item_clock_add_video_0", com.quataro.jwb.R.layout.item_clock_add_video);
      sKeys.put("layout/item_clock_audio_0", com.quataro.jwb.R.layout.item_clock_audio);
      sKeys.put("layout/item_clock_comment_0", com.quataro.jwb.R.layout.item_clock_comment);
      sKeys.put("layout/item_clock_date_0", com.quataro.jwb.R.layout.item_clock_date);
      sKeys.put("layout/item_clock_image_0", com.quataro.jwb.R.layout.item_clock_image);
      sKeys.put("layout/item_clock_list_0", com.quataro.jwb.R.layout.item_clock_list);
      sKeys.put("layout/item_clock_post_0", com.quataro.jwb.R.layout.item_clock_post);
      sKeys.put("layout/item_clock_rank_student_0", com.quataro.jwb.R.layout.item_clock_rank_student);
      sKeys.put("layout/item_clock_student_0", com.quataro.jwb.R.layout.item_clock_student);
      sKeys.put("layout/item_clock_student_manage_0", com.quataro.jwb.R.layout.item_clock_student_manage);
      sKeys.put("layout/item_clock_topic_0", com.quataro.jwb.R.layout.item_clock_topic);
      sKeys.put("layout/item_coin_config_review_0", com.quataro.jwb.R.layout.item_coin_config_review);
      sKeys.put("layout/item_coin_desc_0", com.quataro.jwb.R.layout.item_coin_desc);
      sKeys.put("layout/item_coin_list_0", com.quataro.jwb.R.layout.item_coin_list);
      sKeys.put("layout/item_coin_student_list_0", com.quataro.jwb.R.layout.item_coin_student_list);
      sKeys.put("layout/item_config_holiday_0", com.quataro.jwb.R.layout.item_config_holiday);
      sKeys.put("layout/item_config_team_notice_0", com.quataro.jwb.R.layout.item_config_team_notice);
      sKeys.put("layout/item_conflict_0", com.quataro.jwb.R.layout.item_conflict);
      sKeys.put("layout/item_conflict_header_0", com.quataro.jwb.R.layout.item_conflict_header);
      sKeys.put("layout/item_contract_pay_list_0", com.quataro.jwb.R.layout.item_contract_pay_list);
      sKeys.put("layout/item_contract_select_list_0", com.quataro.jwb.R.layout.item_contract_select_list);
      sKeys.put("layout/item_course_list_0", com.quataro.jwb.R.layout.item_course_list);
      sKeys.put("layout/item_course_package_0", com.quataro.jwb.R.layout.item_course_package);
      sKeys.put("layout/item_course_package_select_0", com.quataro.jwb.R.layout.item_course_package_select);
      sKeys.put("layout/item_course_select_list_0", com.quataro.jwb.R.layout.item_course_select_list);
      sKeys.put("layout/item_customization_0", com.quataro.jwb.R.layout.item_customization);
      sKeys.put("layout/item_direct_wipe_cal_0", com.quataro.jwb.R.layout.item_direct_wipe_cal);
      sKeys.put("layout/item_direct_wipe_edit_0", com.quataro.jwb.R.layout.item_direct_wipe_edit);
      sKeys.put("layout/item_drawer_layout_0", com.quataro.jwb.R.layout.item_drawer_layout);
      sKeys.put("layout/item_erp_inv_change_in_all_0", com.quataro.jwb.R.layout.item_erp_inv_change_in_all);
      sKeys.put("layout/item_erp_inv_change_in_item_0", com.quataro.jwb.R.layout.item_erp_inv_change_in_item);
      sKeys.put("layout/item_erp_inv_item_init_value_0", com.quataro.jwb.R.layout.item_erp_inv_item_init_value);
      sKeys.put("layout/item_erp_inv_item_spec_0", com.quataro.jwb.R.layout.item_erp_inv_item_spec);
      sKeys.put("layout/item_erp_inv_item_spec_edit_0", com.quataro.jwb.R.layout.item_erp_inv_item_spec_edit);
      sKeys.put("layout/item_erp_inv_item_spec_value_0", com.quataro.jwb.R.layout.item_erp_inv_item_spec_value);
      sKeys.put("layout/item_esign_contract_list_0", com.quataro.jwb.R.layout.item_esign_contract_list);
      sKeys.put("layout/item_esign_contract_mini_0", com.quataro.jwb.R.layout.item_esign_contract_mini);
      sKeys.put("layout/item_exam_list_0", com.quataro.jwb.R.layout.item_exam_list);
      sKeys.put("layout/item_exam_score_list_0", com.quataro.jwb.R.layout.item_exam_score_list);
      sKeys.put("layout/item_face_sign_cal_0", com.quataro.jwb.R.layout.item_face_sign_cal);
      sKeys.put("layout/item_fadada_contract_list_0", com.quataro.jwb.R.layout.item_fadada_contract_list);
      sKeys.put("layout/item_finance_list_0", com.quataro.jwb.R.layout.item_finance_list);
      sKeys.put("layout/item_finance_select_0", com.quataro.jwb.R.layout.item_finance_select);
      sKeys.put("layout/item_growth_list_0", com.quataro.jwb.R.layout.item_growth_list);
      sKeys.put("layout/item_growth_multi_list_0", com.quataro.jwb.R.layout.item_growth_multi_list);
      sKeys.put("layout/item_growth_set_0", com.quataro.jwb.R.layout.item_growth_set);
      sKeys.put("layout/item_homework_0", com.quataro.jwb.R.layout.item_homework);
      sKeys.put("layout/item_homework_post_0", com.quataro.jwb.R.layout.item_homework_post);
      sKeys.put("layout/item_income_course_0", com.quataro.jwb.R.layout.item_income_course);
      sKeys.put("layout/item_inv_item_list_0", com.quataro.jwb.R.layout.item_inv_item_list);
      sKeys.put("layout/item_invoice_0", com.quataro.jwb.R.layout.item_invoice);
      sKeys.put("layout/item_invoice_list_0", com.quataro.jwb.R.layout.item_invoice_list);
      sKeys.put("layout/item_ks_0", com.quataro.jwb.R.layout.item_ks);
      sKeys.put("layout/item_ks_detail_0", com.quataro.jwb.R.layout.item_ks_detail);
      sKeys.put("layout/item_ks_student_0", com.quataro.jwb.R.layout.item_ks_student);
      sKeys.put("layout/item_ks_target_0", com.quataro.jwb.R.layout.item_ks_target);
      sKeys.put("layout/item_kw_student_extension_0", com.quataro.jwb.R.layout.item_kw_student_extension);
      sKeys.put("layout/item_kw_student_shrink_0", com.quataro.jwb.R.layout.item_kw_student_shrink);
      // Short names are handled like any other. "item_kx" maps from "layout/item_kx_0", with
      // nothing added beyond the "layout/" prefix and the "_0" suffix.
      sKeys.put("layout/item_kx_0", com.quataro.jwb.R.layout.item_kx);
      sKeys.put("layout/item_l2_contract_0", com.quataro.jwb.R.layout.item_l2_contract);
      sKeys.put("layout/item_l2_contract_list_0", com.quataro.jwb.R.layout.item_l2_contract_list);
      sKeys.put("layout/item_l3_contract_0", com.quataro.jwb.R.layout.item_l3_contract);
      sKeys.put("layout/item_l3_contract_mini_0", com.quataro.jwb.R.layout.item_l3_contract_mini);
      sKeys.put("layout/item_l3_contract_other_nature_list_0", com.quataro.jwb.R.layout.item_l3_contract_other_nature_list);
      sKeys.put("layout/item_l4_contract_history_0", com.quataro.jwb.R.layout.item_l4_contract_history);
      sKeys.put("layout/item_leave_dealt_0", com.quataro.jwb.R.layout.item_leave_dealt);
      sKeys.put("layout/item_leave_list_0", com.quataro.jwb.R.layout.item_leave_list);
      sKeys.put("layout/item_leave_untreated_0", com.quataro.jwb.R.layout.item_leave_untreated);
      sKeys.put("layout/item_lesson_detail_appoint_log_0", com.quataro.jwb.R.layout.item_lesson_detail_appoint_log);
      sKeys.put("layout/item_lesson_list_0", com.quataro.jwb.R.layout.item_lesson_list);
      sKeys.put("layout/item_lesson_list_for_sign_in_0", com.quataro.jwb.R.layout.item_lesson_list_for_sign_in);
      sKeys.put("layout/item_lesson_log_list_0", com.quataro.jwb.R.layout.item_lesson_log_list);
      sKeys.put("layout/item_lesson_student_0", com.quataro.jwb.R.layout.item_lesson_student);
      sKeys.put("layout/item_lesson_student_add_to_team_0", com.quataro.jwb.R.layout.item_lesson_student_add_to_team);
      sKeys.put("layout/item_lesson_trial_list_0", com.quataro.jwb.R.layout.item_lesson_trial_list);
      sKeys.put("layout/item_managed_student_0", com.quataro.jwb.R.layout.item_managed_student);
      sKeys.put("layout/item_member_available_0", com.quataro.jwb.R.layout.item_member_available);
      sKeys.put("layout/item_member_list_0", com.quataro.jwb.R.layout.item_member_list);
      sKeys.put("layout/item_member_list_multi_select_0", com.quataro.jwb.R.layout.item_member_list_multi_select);
      sKeys.put("layout/item_mine_banner_img_0", com.quataro.jwb.R.layout.item_mine_banner_img);
      sKeys.put("layout/item_multi_sign_0", com.quataro.jwb.R.layout.item_multi_sign);
      sKeys.put("layout/item_need_renewal_detail_0", com.quataro.jwb.R.layout.item_need_renewal_detail);
      sKeys.put("layout/item_notice_0", com.quataro.jwb.R.layout.item_notice);
      sKeys.put("layout/item_notice_detail_pic_0", com.quataro.jwb.R.layout.item_notice_detail_pic);
      sKeys.put("layout/item_notice_send_statue_0", com.quataro.jwb.R.layout.item_notice_send_statue);
      sKeys.put("layout/item_notice_team_select_0", com.quataro.jwb.R.layout.item_notice_team_select);
      sKeys.put("layout/item_one_by_one_team_0", com.quataro.jwb.R.layout.item_one_by_one_team);
      sKeys.put("layout/item_one_line_txt_0", com.quataro.jwb.R.layout.item_one_line_txt);
      sKeys.put("layout/item_only_txt_0", com.quataro.jwb.R.layout.item_only_txt);
      sKeys.put("layout/item_pas_cal_invoice_list_0", com.quataro.jwb.R.layout.item_pas_cal_invoice_list);
      sKeys.put("layout/item_pas_invoice_list_0", com.quataro.jwb.R.layout.item_pas_invoice_list);
      sKeys.put("layout/item_pay_list_0", com.quataro.jwb.R.layout.item_pay_list);
      sKeys.put("layout/item_pay_result_0", com.quataro.jwb.R.layout.item_pay_result);
      sKeys.put("layout/item_pay_service_0", com.quataro.jwb.R.layout.item_pay_service);
      sKeys.put("layout/item_pay_teacher_percent_0", com.quataro.jwb.R.layout.item_pay_teacher_percent);
      sKeys.put("layout/item_pwa_zhaoshen_read_0", com.quataro.jwb.R.layout.item_pwa_zhaoshen_read);
      sKeys.put("layout/item_quick_group_0", com.quataro.jwb.R.layout.item_quick_group);
      sKeys.put("layout/item_quick_item_0", com.quataro.jwb.R.layout.item_quick_item);
      sKeys.put("layout/item_quick_preview_type_0", com.quataro.jwb.R.layout.item_quick_preview_type);
      sKeys.put("layout/item_referral_list_0", com.quataro.jwb.R.layout.item_referral_list);
      sKeys.put("layout/item_referral_other_student_v3_0", com.quataro.jwb.R.layout.item_referral_other_student_v3);
      sKeys.put("layout/item_referral_student_0", com.quataro.jwb.R.layout.item_referral_student);
      sKeys.put("layout/item_referral_student_v2_0", com.quataro.jwb.R.layout.item_referral_student_v2);
      sKeys.put("layout/item_referral_student_v3_0", com.quataro.jwb.R.layout.item_referral_student_v3);
      sKeys.put("layout/item_renewal_report_list_0", com.quataro.jwb.R.layout.item_renewal_report_list);
      sKeys.put("layout/item_reply_0", com.quataro.jwb.R.layout.item_reply);
      sKeys.put("layout/item_reservation_dialog_cancel_log_sub_0", com.quataro.jwb.R.layout.item_reservation_dialog_cancel_log_sub);
      sKeys.put("layout/item_reservation_log_detail_cancel_list_0", com.quataro.jwb.R.layout.item_reservation_log_detail_cancel_list);
      sKeys.put("layout/item_reservation_log_detail_list_0", com.quataro.jwb.R.layout.item_reservation_log_detail_list);
      sKeys.put("layout/item_reservation_log_detail_list_for_select_0", com.quataro.jwb.R.layout.item_reservation_log_detail_list_for_select);
      sKeys.put("layout/item_reservation_log_list_0", com.quataro.jwb.R.layout.item_reservation_log_list);
      sKeys.put("layout/item_reservation_log_sub_list_0", com.quataro.jwb.R.layout.item_reservation_log_sub_list);
      sKeys.put("layout/item_review_0", com.quataro.jwb.R.layout.item_review);
      sKeys.put("layout/item_review_add_0", com.quataro.jwb.R.layout.item_review_add);
      sKeys.put("layout/item_review_add_image_0", com.quataro.jwb.R.layout.item_review_add_image);
      sKeys.put("layout/item_review_add_video_0", com.quataro.jwb.R.layout.item_review_add_video);
      sKeys.put("layout/item_review_full_0", com.quataro.jwb.R.layout.item_review_full);
      sKeys.put("layout/item_review_header_0", com.quataro.jwb.R.layout.item_review_header);
      sKeys.put("layout/item_review_image_0", com.quataro.jwb.R.layout.item_review_image);
      sKeys.put("layout/item_review_item_0", com.quataro.jwb.R.layout.item_review_item);
      sKeys.put("layout/item_review_rate_list_0", com.quataro.jwb.R.layout.item_review_rate_list);
      sKeys.put("layout/item_review_reply_0", com.quataro.jwb.R.layout.item_review_reply);
      sKeys.put("layout/item_review_score_0", com.quataro.jwb.R.layout.item_review_score);
      sKeys.put("layout/item_review_template_0", com.quataro.jwb.R.layout.item_review_template);
      sKeys.put("layout/item_review_topic_0", com.quataro.jwb.R.layout.item_review_topic);
      sKeys.put("layout/item_sale_loss_channel_0", com.quataro.jwb.R.layout.item_sale_loss_channel);
      sKeys.put("layout/item_sale_market_statistic_pay_0", com.quataro.jwb.R.layout.item_sale_market_statistic_pay);
      sKeys.put("layout/item_sale_market_statistic_student_0", com.quataro.jwb.R.layout.item_sale_market_statistic_student);
      sKeys.put("layout/item_sale_statistic_rank_0", com.quataro.jwb.R.layout.item_sale_statistic_rank);
      sKeys.put("layout/item_sale_student_detail_tip_0", com.quataro.jwb.R.layout.item_sale_student_detail_tip);
      sKeys.put("layout/item_sale_student_list_0", com.quataro.jwb.R.layout.item_sale_student_list);
      sKeys.put("layout/item_sale_student_list_filter_0", com.quataro.jwb.R.layout.item_sale_student_list_filter);
      sKeys.put("layout/item_sale_teacher_transfer_0", com.quataro.jwb.R.layout.item_sale_teacher_transfer);
      sKeys.put("layout/item_sale_today_progress_0", com.quataro.jwb.R.layout.item_sale_today_progress);
      sKeys.put("layout/item_sale_today_student_0", com.quataro.jwb.R.layout.item_sale_today_student);
      sKeys.put("layout/item_sale_today_tip_0", com.quataro.jwb.R.layout.item_sale_today_tip);
      sKeys.put("layout/item_sale_topic_0", com.quataro.jwb.R.layout.item_sale_topic);
      sKeys.put("layout/item_sale_topic_list_0", com.quataro.jwb.R.layout.item_sale_topic_list);
      sKeys.put("layout/item_score_add_0", com.quataro.jwb.R.layout.item_score_add);
      sKeys.put("layout/item_score_list_0", com.quataro.jwb.R.layout.item_score_list);
      // A name that already ends in a digit still takes its own "_0". "item_score_type_1" gives
      // "layout/item_score_type_1_0", so only the final "_0" is the added suffix. Stripping at the
      // first digit would give the wrong name.
      sKeys.put("layout/item_score_type_1_0", com.quataro.jwb.R.layout.item_score_type_1);
      // The same rule applies to "item_score_type_2", whose key is "layout/item_score_type_2_0".
      // Keys for the two score-type layouts differ only in that digit.
      sKeys.put("layout/item_score_type_2_0", com.quataro.jwb.R.layout.item_score_type_2);
      sKeys.put("layout/item_search_0", com.quataro.jwb.R.layout.item_search);
      sKeys.put("layout/item_show_join_0", com.quataro.jwb.R.layout.item_show_join);
      sKeys.put("layout/item_show_list_0", com.quataro.jwb.R.layout.item_show_list);
      sKeys.put("layout/item_sign_head_0", com.quataro.jwb.R.layout.item_sign_head);
      sKeys.put("layout/item_sign_in_0", com.quataro.jwb.R.layout.item_sign_in);
      sKeys.put("layout/item_sign_student_0", com.quataro.jwb.R.layout.item_sign_student);
      sKeys.put("layout/item_stars_statistic_0", com.quataro.jwb.R.layout.item_stars_statistic);
      sKeys.put("layout/item_statics_course_0", com.quataro.jwb.R.layout.item_statics_course);
      sKeys.put("layout/item_statics_income_0", com.quataro.jwb.R.layout.item_statics_income);
      sKeys.put("layout/item_statistic_teacher_review_0", com.quataro.jwb.R.layout.item_statistic_teacher_review);
      sKeys.put("layout/item_student_coin_lesson_0", com.quataro.jwb.R.layout.item_student_coin_lesson);
      sKeys.put("layout/item_student_detail_team_tag_0", com.quataro.jwb.R.layout.item_student_detail_team_tag);
      sKeys.put("layout/item_student_list_0", com.quataro.jwb.R.layout.item_student_list);
      sKeys.put("layout/item_student_list_filter_course_0", com.quataro.jwb.R.layout.item_student_list_filter_course);
      sKeys.put("layout/item_student_list_filter_grade_0", com.quataro.jwb.R.layout.item_student_list_filter_grade);
      sKeys.put("layout/item_student_list_filter_tag_0", com.quataro.jwb.R.layout.item_student_list_filter_tag);
      sKeys.put("layout/item_student_list_filter_teacher_0", com.quataro.jwb.R.layout.item_student_list_filter_teacher);
      sKeys.put("layout/item_student_list_in_team_0", com.quataro.jwb.R.layout.item_student_list_in_team);
      sKeys.put("layout/item_student_public_lesson_0", com.quataro.jwb.R.layout.item_student_public_lesson);
      sKeys.put("layout/item_student_select_list_0", com.quataro.jwb.R.layout.item_student_select_list);
      sKeys.put("layout/item_student_select_new_lesson_0", com.quataro.jwb.R.layout.item_student_select_new_lesson);
      sKeys.put("layout/item_student_select_only_name_in_lesson_0", com.quataro.jwb.R.layout.item_student_select_only_name_in_lesson);
      // This is the 500th put in the method, counting from the first entry. That count stays below
      // the 768-entry resize threshold that follows from the capacity of 588. Adding entries past
      // that point still works but triggers a rehash while the table is being filled.
      sKeys.put("layout/item_student_selected_0", com.quataro.jwb.R.layout.item_student_selected);
    }
  }
}
